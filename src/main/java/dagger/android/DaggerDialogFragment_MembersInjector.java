/*
 * Supplies a DaggerDialogFragment's androidInjector field: the private constructor keeps the
 * provider, so instances come only from create, and injectMembers resolves the provider once per
 * call before writing the result through injectAndroidInjector.
 */
package dagger.android;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DaggerDialogFragment_MembersInjector implements MembersInjector<DaggerDialogFragment> {
  /**
   * Held unresolved so that the lookup waits until injectMembers runs rather than happening when
   * this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(DaggerDialogFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<DaggerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerDialogFragment_MembersInjector(androidInjectorProvider);
  }

  @InjectedFieldSignature("dagger.android.DaggerDialogFragment.androidInjector")
  public static void injectAndroidInjector(DaggerDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Overwrites any value already in the field.
    instance.androidInjector = androidInjector;
  }
}
