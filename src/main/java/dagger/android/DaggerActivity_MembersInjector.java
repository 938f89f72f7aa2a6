/*
 * Fills the androidInjector field of a DaggerActivity from a stored provider: create wraps the
 * provider, and injectMembers reads one value from it and passes that value to the static
 * injectAndroidInjector, which does the plain field write.
 */
package dagger.android;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    // get() runs on every call, so each injected activity receives whatever the provider returns
    // at that moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerActivity_MembersInjector(androidInjectorProvider);
  }

  @InjectedFieldSignature("dagger.android.DaggerActivity.androidInjector")
  public static void injectAndroidInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
