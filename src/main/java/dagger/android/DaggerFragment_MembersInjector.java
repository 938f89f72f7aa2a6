/*
 * Writes a DispatchingAndroidInjector into a DaggerFragment's androidInjector field, taking it
 * from the provider passed to create each time injectMembers runs; the static
 * injectAndroidInjector holds the single assignment so both paths share it.
 */
package dagger.android;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DaggerFragment_MembersInjector implements MembersInjector<DaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    // Calling injectMembers twice on the same fragment calls get() twice and leaves only the
    // second result in the field.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<DaggerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerFragment_MembersInjector(androidInjectorProvider);
  }

  @InjectedFieldSignature("dagger.android.DaggerFragment.androidInjector")
  public static void injectAndroidInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
