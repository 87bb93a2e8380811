/*
 * Robolectric tests that inflate each app layout under the app theme and build its binding with a
 * null component. They check that each bound field is the very view findViewById returns, or is
 * the root or its first child where the field is a container. Two tests drive TimerOverlayBinding
 * with a TimerItem: one forces the pass and one lets the posted rebind run by idling the main
 * looper. The last test checks that an included toolbar binding shares its pending work with the
 * fragment binding that contains it.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.main.ui.TimerItem;

import com.apps.adrcotfas.goodtime.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    // 2021-01-02 11:30 UTC
    private static final long INSTANT = 1609587000000L;

    /**
     * Wraps the application context in AppTheme so themed attributes in the layouts resolve; with
     * no parent, inflate returns the layout's own root view.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null);
    }

    /**
     * Requires the same instance the tree holds under that id, not merely an equal view. Checking
     * for null first keeps a missing binding from passing when findViewById also finds nothing.
     */
    private static void assertView(View root, int id, View bound) {
        assertNotNull(bound);
        assertSame(root.findViewById(id), bound);
    }

    @Test
    public void appBarBindsToolbar() {
        View root = inflate(R.layout.toolbar);
        AppBarBinding binding = new AppBarBinding(null, root);
        // getRoot hands back exactly the view given to the constructor.
        assertSame(root, binding.getRoot());
        assertView(root, R.id.toolbar, binding.toolbar);
    }

    @Test
    public void containersBindIncludedAppBar() {
        View root = inflate(R.layout.fragment_container);
        FragmentContainerBinding fragment = new FragmentContainerBinding(null, root);
        assertSame(root, fragment.container);
        // An included layout gets its own binding object from DataBinderMapperImpl, whose only
        // case yields AppBarBinding for the toolbar layout.
        assertTrue(fragment.toolbarBinding instanceof AppBarBinding);
        // The include is the root's first child, and that child becomes the nested binding's root.
        assertSame(((ViewGroup) root).getChildAt(0), fragment.toolbarBinding.getRoot());
        // findViewById searches the whole tree from the outer root, so it reaches the toolbar
        // inside the include.
        assertView(root, R.id.toolbar, fragment.toolbarBinding.toolbar);

        root = inflate(R.layout.single_container_layout);
        SingleContainerLayoutBinding single = new SingleContainerLayoutBinding(null, root);
        assertTrue(single.toolbarBinding instanceof AppBarBinding);
        assertView(root, R.id.toolbar, single.toolbarBinding.toolbar);
    }

    @Test
    public void backupSettingsBindsViews() {
        View root = inflate(R.layout.backup_settings);
        BackupSettingsBinding binding = new BackupSettingsBinding(null, root);
        assertView(root, R.id.export_backup, binding.exportBackup);
        assertView(root, R.id.export_csv, binding.exportCsv);
        assertView(root, R.id.import_backup, binding.importBackup);
    }

    @Test
    public void editRecordBindsViews() {
        View root = inflate(R.layout.edit_record);
        EditRecordBinding binding = new EditRecordBinding(null, root);
        assertView(root, R.id.header, binding.header);
        assertView(root, R.id.duration, binding.duration);
        // Field names need not match ids: date and time come from edit_date and edit_time.
        assertView(root, R.id.edit_date, binding.date);
        assertView(root, R.id.edit_time, binding.time);
        assertView(root, R.id.label_drawable, binding.labelDrawable);
        assertView(root, R.id.label_chip, binding.labelChip);
        assertView(root, R.id.save, binding.save);
    }

    @Test
    public void introItemsBindViews() {
        View root = inflate(R.layout.intro_item);
        // Both intro bindings are held as DataBindingBase, so all three fields are read through
        // the shared base type.
        DataBindingBase plain = new IntroItemBinding(null, root);
        assertView(root, R.id.mi_image, plain.miImage);
        assertView(root, R.id.mi_title, plain.miTitle);
        assertView(root, R.id.mi_description, plain.miDescription);

        root = inflate(R.layout.intro_parallax_item);
        DataBindingBase parallax = new IntroParallaxItemBinding(null, root);
        assertView(root, R.id.mi_image, parallax.miImage);
        assertView(root, R.id.mi_title, parallax.miTitle);
        assertView(root, R.id.mi_description, parallax.miDescription);
    }

    @Test
    public void labelsBindsViews() {
        View root = inflate(R.layout.labels_view);
        LabelsViewBinding binding = new LabelsViewBinding(null, root);
        assertView(root, R.id.edit_labels, binding.editLabels);
        assertView(root, R.id.empty_state, binding.emptyState);
        assertView(root, R.id.labels, binding.labels);
        assertView(root, R.id.labels_view, binding.labelsView);
        assertView(root, R.id.progressBar, binding.progressBar);
    }

    @Test
    public void navDrawerBindsViews() {
        View root = inflate(R.layout.nav_drawer_content);
        NavDrawerContentBinding binding = new NavDrawerContentBinding(null, root);
        // The root is the scroll view and its first child is the content layout, so both are
        // checked by position rather than by id.
        assertSame(root, binding.scrollView);
        assertSame(((ViewGroup) root).getChildAt(0), binding.contentLayout);
        assertView(root, R.id.navigation_view, binding.navigationView);
        // upgradeView is bound from the id upgrade.
        assertView(root, R.id.upgrade, binding.upgradeView);
    }

    @Test
    public void listBindsViews() {
        View root = inflate(R.layout.list);
        // Held as ListBinding, the parent whose fields ListViewBinding fills from its slots.
        ListBinding binding = new ListViewBinding(null, root);
        assertSame(root, binding.root);
        assertView(root, R.id.recycler_view, binding.recyclerView);
        assertView(root, R.id.progress_bar, binding.progressBar);
    }

    @Test
    public void timerOverlayShowsItemAndHidesMissingName() {
        // Fixed so the formatted text does not vary by machine: 11:30 UTC plus two hours gives
        // 1:30 PM, and the date stays Jan 2, 2021 in US medium style.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        View root = inflate(R.layout.timer_overlay);
        TimerOverlayBinding binding = new TimerOverlayBinding(null, root);
        assertSame(root, binding.root);
        assertView(root, R.id.overlay, binding.overlay);

        binding.setItem(new TimerItem("Work", INSTANT, 3));
        // setItem only schedules a pass, and this runs it at once so the texts can be read.
        binding.executePendingBindings();
        // The value's time goes to primaryText, the count 3 becomes the text "3", the name goes to
        // labelText and the value's date goes to valueText.
        assertEquals("1:30 PM", binding.primaryText.getText().toString());
        assertEquals("3", binding.secondaryText.getText().toString());
        assertEquals("Work", binding.labelText.getText().toString());
        assertEquals(View.VISIBLE, binding.labelText.getVisibility());
        assertEquals("Jan 2, 2021", binding.valueText.getText().toString());

        // A null name turns the label INVISIBLE, which keeps its space in the layout, while the
        // date still shows and a zero count still prints as "0".
        binding.setItem(new TimerItem(null, INSTANT, 0));
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, binding.labelText.getVisibility());
        assertEquals(View.VISIBLE, binding.valueText.getVisibility());
        assertEquals("0", binding.secondaryText.getText().toString());
    }

    @Test
    public void pendingRebindRunsOnMainLooper() {
        TimerOverlayBinding binding = new TimerOverlayBinding(null, inflate(R.layout.timer_overlay));
        binding.setItem(new TimerItem("Rest", INSTANT, 7));
        // Pending here because setItem posted a rebind that has not run yet.
        assertTrue(binding.hasPendingBindings());
        // Robolectric holds posted work until the looper is idled, so this runs the rebind posted
        // by requestRebind without calling executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("7", binding.secondaryText.getText().toString());
    }

    @Test
    public void containerRunsIncludedToolbarBindings() {
        FragmentContainerBinding binding = new FragmentContainerBinding(null, inflate(R.layout.fragment_container));
        // A freshly built nested binding starts with its flags set.
        assertTrue(binding.toolbarBinding.hasPendingBindings());
        // Executing the outer binding is expected to run the included binding's pass as well.
        binding.executePendingBindings();
        assertFalse(binding.toolbarBinding.hasPendingBindings());

        binding.toolbarBinding.invalidateAll();
        // Invalidating the nested binding shows up as pending on the outer one.
        assertTrue(binding.hasPendingBindings());
        // Executing the nested binding forwards to its containing binding, so the outer pass runs
        // and clears both.
        binding.toolbarBinding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
