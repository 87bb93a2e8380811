/*
 * Concrete labels-panel binding. mapBindings fills a seven-slot array, and the private constructor
 * casts and reorders the slots into LabelsBinding's parameters. invalidateAll, hasPendingBindings
 * and executeBindings share one dirty flag that only records a pending rebind, as nothing is bound
 * to data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.adrcotfas.goodtime.R;
import com.google.android.material.chip.ChipGroup;

public class LabelsViewBinding extends LabelsBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_label, 1);
        sViewsWithIds.put(R.id.edit_labels, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.empty_state, 4);
        sViewsWithIds.put(R.id.labels_view, 5);
        // Slot 0 is the root LinearLayout, so the ids run from 1 to 6.
        sViewsWithIds.put(R.id.labels, 6);
    }
    // views
    private final LinearLayout mRoot;

    public LabelsViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LabelsViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to the parent's parameters: edit_labels 2, empty_state 4,
        // header_label 1, labels 6, labels_view 5, progressBar 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ChipGroup) bindings[6]
            , (ScrollView) bindings[5]
            , (ProgressBar) bindings[3]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it
        // to 0.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nothing else is checked, since this binding has no child bindings.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
