/*
 * The example's component, written by hand where generated code would stand. Each level builds
 * its DispatchingAndroidInjector through DispatchingAndroidInjector_Factory, binding only what it
 * hosts, and fills androidInjector through the *_MembersInjector classes: the application binds
 * the activity by Class, the activity binds the fragment by name, and the fragment binds the
 * dialog fragment by name.
 */
package example;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DaggerDialogFragment_MembersInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import javax.inject.Provider;

final class ExampleComponent implements AndroidInjector<ExampleApplication> {
  @Override
  public void inject(ExampleApplication application) {
    DaggerApplication_MembersInjector.create(() -> dispatcher(
        singletonMap(ExampleActivity.class, bind(this::injectActivity)), emptyMap()))
        .injectMembers(application);
    application.name = "application";
  }

  private void injectActivity(ExampleActivity activity) {
    DaggerActivity_MembersInjector.create(() -> dispatcher(
        emptyMap(), singletonMap(ExampleFragment.class.getName(), bind(this::injectFragment))))
        .injectMembers(activity);
    activity.name = "activity";
  }

  private void injectFragment(ExampleFragment fragment) {
    DaggerFragment_MembersInjector.create(() -> dispatcher(
        emptyMap(), singletonMap(ExampleDialogFragment.class.getName(), bind(this::injectDialog))))
        .injectMembers(fragment);
    fragment.name = "fragment";
  }

  private void injectDialog(ExampleDialogFragment dialog) {
    DaggerDialogFragment_MembersInjector.create(() -> dispatcher(emptyMap(), emptyMap()))
        .injectMembers(dialog);
    dialog.name = "dialog fragment";
  }

  private static DispatchingAndroidInjector<Object> dispatcher(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> byClass,
      Map<String, Provider<AndroidInjector.Factory<?>>> byName) {
    return DispatchingAndroidInjector_Factory.<Object>create(() -> byClass, () -> byName).get();
  }

  private static <T> Provider<AndroidInjector.Factory<?>> bind(AndroidInjector<T> injector) {
    return () -> (AndroidInjector.Factory<T>) instance -> injector;
  }
}
