/*
 * Concrete editor binding. mapBindings walks the layout into an eight-slot array, and the private
 * constructor casts each slot and passes it to EditLabelBinding. The dirty flag only records
 * whether a rebind is pending, because no variables are bound and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.adrcotfas.goodtime.R;
import com.google.android.material.chip.Chip;

public class EditRecordBinding extends EditLabelBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.duration, 2);
        sViewsWithIds.put(R.id.edit_date, 3);
        // The date and time views come from the edit_date and edit_time ids at slots 3 and 4.
        sViewsWithIds.put(R.id.edit_time, 4);
        sViewsWithIds.put(R.id.label_drawable, 5);
        sViewsWithIds.put(R.id.label_chip, 6);
        sViewsWithIds.put(R.id.save, 7);
    }
    // views
    private final LinearLayout mRoot;

    public EditRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: duration 2, date 3, time 4, header
        // 1, chip 6, drawable 5, save 7.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (Chip) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root, which is kept privately rather than exposed.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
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
