/*
 * The example's fragment, with one injected field of its own.
 */
package example;

import dagger.android.DaggerFragment;
import javax.inject.Inject;

public class ExampleFragment extends DaggerFragment {
  @Inject String name;
}
