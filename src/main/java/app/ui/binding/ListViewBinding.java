/*
 * Binds the list layout by walking the inflated tree once, in four slots. The root goes into slot
 * 0 and the views whose ids are in sViewsWithIds go into slots 1 to 3; the slots are then cast
 * into ListBinding's fields. The layout has no variables, so a single dirty bit marks a pending
 * pass and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.adrcotfas.goodtime.R;

public class ListViewBinding extends ListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot. The root always takes slot 0, so this table starts at 1, and
        // the array size of 4 passed to mapBindings must reach slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.operationImage, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    public ListViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        // Clears whatever tag the root carried before setRootTag stores this binding in the tag.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone dirty bit; hasPendingBindings reports true until executeBindings resets
                // the flags to 0.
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
