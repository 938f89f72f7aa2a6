/*
 * An Activity that is injected on create with its application's injector, and hands its
 * androidInjector on to the fragments it hosts.
 */
package dagger.android;

import android.app.Activity;
import android.os.Bundle;
import javax.inject.Inject;

public class DaggerActivity extends Activity implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
