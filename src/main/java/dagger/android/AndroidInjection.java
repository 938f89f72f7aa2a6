/*
 * Injects an Activity with its application's injector, and a Fragment with the injector of its
 * nearest parent fragment that has one, else of its activity if that has one, else of the
 * application.
 */
package dagger.android;

import android.app.Activity;
import android.app.Fragment;

public final class AndroidInjection {
  private AndroidInjection() {}

  public static void inject(Activity activity) {
    injector(activity.getApplication()).inject(activity);
  }

  public static void inject(Fragment fragment) {
    Object host = fragment.getParentFragment();
    while (host != null && !(host instanceof HasAndroidInjector)) {
      host = ((Fragment) host).getParentFragment();
    }
    if (host == null) {
      Activity activity = fragment.getActivity();
      host = activity instanceof HasAndroidInjector ? activity : activity.getApplication();
    }
    injector(host).inject(fragment);
  }

  private static AndroidInjector<Object> injector(Object host) {
    return ((HasAndroidInjector) host).androidInjector();
  }
}
