/*
 * Stand-in for the injection runtime, which is not taken here: fills the injected members of an
 * existing instance.
 */
package dagger;

public interface MembersInjector<T> {
  void injectMembers(T instance);
}
