/*
 * Injects an instance through the injector factory bound to its own class: first by Class in one
 * map, else by class name in the other. The factory is taken from its provider at each call.
 */
package dagger.android;

import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;

public final class DispatchingAndroidInjector<T> implements AndroidInjector<T> {
  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithClassKeys;

  private final Map<String, Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithStringKeys;

  @Inject
  DispatchingAndroidInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithClassKeys,
      Map<String, Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithStringKeys) {
    this.injectorFactoriesWithClassKeys = injectorFactoriesWithClassKeys;
    this.injectorFactoriesWithStringKeys = injectorFactoriesWithStringKeys;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void inject(T instance) {
    Class<?> type = instance.getClass();
    Provider<AndroidInjector.Factory<?>> provider = injectorFactoriesWithClassKeys.get(type);
    if (provider == null) {
      provider = injectorFactoriesWithStringKeys.get(type.getName());
    }
    if (provider == null) {
      throw new IllegalArgumentException("No injector factory bound for " + type.getName());
    }
    ((AndroidInjector.Factory<T>) provider.get()).create(instance).inject(instance);
  }
}
