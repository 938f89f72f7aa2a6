/*
 * Starts the example as Robolectric starts it and checks that each level is injected through the
 * injector of its host.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  /**
   * Robolectric's setup takes the activity through onCreate, so the returned activity has already
   * been injected by the application's dispatcher, which binds ExampleActivity by Class.
   */
  private static ExampleActivity activity() {
    return Robolectric.buildActivity(ExampleActivity.class).setup().get();
  }

  private static <F extends Fragment> F add(FragmentManager manager, F fragment) {
    // commitNow runs the transaction at once, so the fragment is attached, and injected in
    // onAttach, before add returns.
    manager.beginTransaction().add(fragment, "fragment").commitNow();
    return fragment;
  }

  private static ExampleFragment fragment() {
    return add(activity().getFragmentManager(), new ExampleFragment());
  }

  private static ExampleDialogFragment show(FragmentManager manager) {
    ExampleDialogFragment dialog = new ExampleDialogFragment();
    dialog.show(manager, "dialog");
    // show only queues a transaction; executing it here attaches the dialog, so its injection runs
    // or throws before show returns.
    manager.executePendingTransactions();
    return dialog;
  }

  @Test
  public void applicationIsInjectedOnCreate() {
    assertEquals("application", ((ExampleApplication) RuntimeEnvironment.getApplication()).name);
  }

  @Test
  public void activityIsInjectedOnCreate() {
    assertEquals("activity", activity().name);
  }

  @Test
  public void fragmentIsInjectedOnAttach() {
    assertEquals("fragment", fragment().name);
  }

  @Test
  public void fragmentUnderAPlainFragmentIsInjectedByTheActivity() {
    // A plain Fragment has no injector, so the lookup walks past it to the activity, whose
    // dispatcher binds ExampleFragment by name.
    Fragment plain = add(activity().getFragmentManager(), new Fragment());
    assertEquals("fragment", add(plain.getChildFragmentManager(), new ExampleFragment()).name);
  }

  @Test
  public void dialogFragmentShownFromFragmentIsInjectedByTheFragment() {
    assertEquals("dialog fragment", show(fragment().getChildFragmentManager()).name);
  }

  @Test
  public void dialogFragmentShownFromActivityIsNotBound() {
    // The activity binds only ExampleFragment, so its dispatcher finds no factory for the dialog
    // and throws with its class name.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> show(activity().getFragmentManager()));
    assertTrue(e.getMessage().contains(ExampleDialogFragment.class.getName()));
  }
}
