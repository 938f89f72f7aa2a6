/*
 * Builds DispatchingAndroidInjector instances from two maps of injector-factory providers, one
 * keyed by Class and one by String. create stores providers for both maps; each get() resolves
 * both and passes them to newInstance, which calls the constructor directly. The type parameter T
 * only flows through to the result type and is not checked at runtime.
 */
package dagger.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DispatchingAndroidInjector_Factory<T> implements Factory<DispatchingAndroidInjector<T>> {
  /**
   * Each map value is itself a provider of a factory, one level below the provider that yields the
   * whole map.
   */
  private final Provider<Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithClassKeysProvider;

  private final Provider<Map<String, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithStringKeysProvider;

  private DispatchingAndroidInjector_Factory(
      Provider<Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithClassKeysProvider,
      Provider<Map<String, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithStringKeysProvider) {
    this.injectorFactoriesWithClassKeysProvider = injectorFactoriesWithClassKeysProvider;
    this.injectorFactoriesWithStringKeysProvider = injectorFactoriesWithStringKeysProvider;
  }

  @Override
  public DispatchingAndroidInjector<T> get() {
    // The class-keyed map is fetched before the string-keyed one, matching the constructor's
    // argument order.
    return newInstance(
        injectorFactoriesWithClassKeysProvider.get(),
        injectorFactoriesWithStringKeysProvider.get());
  }

  public static <T> DispatchingAndroidInjector_Factory<T> create(
      Provider<Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithClassKeysProvider,
      Provider<Map<String, javax.inject.Provider<AndroidInjector.Factory<?>>>> injectorFactoriesWithStringKeysProvider) {
    return new DispatchingAndroidInjector_Factory<T>(
        injectorFactoriesWithClassKeysProvider, injectorFactoriesWithStringKeysProvider);
  }

  public static <T> DispatchingAndroidInjector<T> newInstance(
      Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithClassKeys,
      Map<String, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactoriesWithStringKeys) {
    // Both maps are passed on exactly as received; newInstance lets callers whose maps are already
    // built skip the providers.
    return new DispatchingAndroidInjector<T>(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
  }
}
