/*
 * Prints results rather than asserting anything. It inflates the timer overlay under the app
 * theme, feeds it one item and forces the pass. It then inflates the fragment container and
 * reports the class of its included toolbar binding and of that binding's toolbar view.
 */
package app.ui.binding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.main.ui.TimerItem;

import com.apps.adrcotfas.goodtime.R;

// What a caller does: inflate layouts, bind them, hand the timer overlay an item. Run: mvn test -Dtest=BindingExample
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() {
        LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        TimerOverlayBinding timer = new TimerOverlayBinding(null, inflater.inflate(R.layout.timer_overlay, null));
        timer.setItem(new TimerItem("Work", System.currentTimeMillis(), 4));
        // Runs the bindings now instead of waiting for the rebind posted to the main looper, so
        // the texts read below are already filled in.
        timer.executePendingBindings();
        System.out.println("timer overlay: time " + timer.primaryText.getText() + ", count " + timer.secondaryText.getText()
            + ", name " + timer.labelText.getText() + ", date " + timer.valueText.getText());

        FragmentContainerBinding container =
            new FragmentContainerBinding(null, inflater.inflate(R.layout.fragment_container, null));
        // The container has nothing of its own to fill, but this pass also runs the included
        // toolbar binding.
        container.executePendingBindings();
        System.out.println("fragment container: toolbar binding " + container.toolbarBinding.getClass().getSimpleName()
            + " with " + container.toolbarBinding.toolbar.getClass().getName());
    }
}
