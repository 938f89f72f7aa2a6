/*
 * The example's activity, with one injected field of its own.
 */
package example;

import dagger.android.DaggerActivity;
import javax.inject.Inject;

public class ExampleActivity extends DaggerActivity {
  @Inject String name;
}
