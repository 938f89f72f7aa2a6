/*
 * Injects the members of an instance; its Factory creates the injector for a given instance.
 */
package dagger.android;

public interface AndroidInjector<T> {
  void inject(T instance);

  interface Factory<T> {
    AndroidInjector<T> create(T instance);
  }
}
