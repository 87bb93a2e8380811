/*
 * Concrete backup-settings binding. mapBindings fills a five-slot array from the layout, and the
 * private constructor casts each slot to its view type and hands the views to BackupBinding. The
 * dirty flag only tracks whether a rebind is pending, since no values are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.adrcotfas.goodtime.R;

public class BackupSettingsBinding extends BackupBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout and the ids take slots 1 to 4. The private constructor
        // reorders them into the parent's parameter order: export_backup 2, export_csv 3, header
        // 1, import_backup 4.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.export_backup, 2);
        sViewsWithIds.put(R.id.export_csv, 3);
        sViewsWithIds.put(R.id.import_backup, 4);
    }
    // views
    private final LinearLayout mRoot;

    public BackupSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BackupSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, replacing the all-ones starting value.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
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
