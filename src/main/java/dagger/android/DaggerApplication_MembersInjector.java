/*
 * Sets the androidInjector field of a DaggerApplication; injectMembers pulls a
 * DispatchingAndroidInjector from the provider given to create and delegates the assignment to
 * injectAndroidInjector.
 */
package dagger.android;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DaggerApplication_MembersInjector implements MembersInjector<DaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(DaggerApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<DaggerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerApplication_MembersInjector(androidInjectorProvider);
  }

  @InjectedFieldSignature("dagger.android.DaggerApplication.androidInjector")
  public static void injectAndroidInjector(DaggerApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A plain assignment with no checks: a null androidInjector is stored as is, and a null
    // instance throws NullPointerException. Callers that already hold an injector can call this
    // directly without a provider.
    instance.androidInjector = androidInjector;
  }
}
