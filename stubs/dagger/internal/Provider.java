/*
 * Stand-in for the injection runtime, which is not taken here: supplies a value on each get().
 */
package dagger.internal;

public interface Provider<T> {
  T get();
}
