/*
 * The example's application, injected on create by the component that applicationInjector
 * returns.
 */
package example;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import javax.inject.Inject;

public class ExampleApplication extends DaggerApplication {
  @Inject String name;

  @Override
  protected AndroidInjector<ExampleApplication> applicationInjector() {
    return new ExampleComponent();
  }
}
