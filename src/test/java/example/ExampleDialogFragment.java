/*
 * The example's dialog fragment, with one injected field of its own.
 */
package example;

import dagger.android.DaggerDialogFragment;
import javax.inject.Inject;

public class ExampleDialogFragment extends DaggerDialogFragment {
  @Inject String name;
}
