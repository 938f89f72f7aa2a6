/*
 * An Application that injects itself on create with the injector that applicationInjector
 * returns, and hands its androidInjector on to the activities and fragments it hosts.
 */
package dagger.android;

import android.app.Application;
import javax.inject.Inject;

public abstract class DaggerApplication extends Application implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  protected abstract AndroidInjector<? extends DaggerApplication> applicationInjector();

  @Override
  @SuppressWarnings("unchecked")
  public void onCreate() {
    super.onCreate();
    ((AndroidInjector<DaggerApplication>) applicationInjector()).inject(this);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
