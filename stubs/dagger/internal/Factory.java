/*
 * Stand-in for the injection runtime, which is not taken here: a Provider that builds its value.
 */
package dagger.internal;

public interface Factory<T> extends Provider<T> {}
