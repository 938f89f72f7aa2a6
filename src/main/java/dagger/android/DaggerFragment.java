/*
 * A Fragment that is injected on attach by its nearest host with an injector, and hands its
 * androidInjector on to the fragments it hosts.
 */
package dagger.android;

import android.app.Fragment;
import android.content.Context;
import javax.inject.Inject;

public class DaggerFragment extends Fragment implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onAttach(Context context) {
    AndroidInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
