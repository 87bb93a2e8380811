/*
 * Binds a TimerItem to an overlay row. setItem marks bit 0x1 and invalidateAll marks bit 0x2, and
 * either bit makes executeBindings read the item's name, value and count into four text views. The
 * value is shown twice: as a time in the primary text and as a date in the value text. The count
 * becomes the secondary text and the name becomes the label, which is hidden when the name is
 * null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.main.ui.TimerItem;
import app.common.main.ui.util.TimeFormat;

import com.apps.adrcotfas.goodtime.R;

public class TimerOverlayBinding extends TimerBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        // Slots 0 to 4 have no id entry. They hold the root and the four text views, which are
        // resolved without ids, so the constructor clears their tags.
        sViewsWithIds.put(R.id.overlay, 8);
    }

    public TimerOverlayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TimerOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Routes the slots: primary text 2, secondary 1, guidelines 5 to 7, overlay 8, root 0,
        // value text 4, label 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.root.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the item bit 0x1 that setItem sets.
                mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        String timerItemName = null;
        long timerItemValue = 0;
        int timerItemCount = 0;
        int labelVisibility = 0;
        boolean labelNull = false;
        String timerItemValueFormatTime = null;
        String timerItemValueFormatDate = null;
        String timerItemCountString = null;
        // The item is read before taking the lock. A setItem call after this point sets its bit
        // and requests its own rebind.
        TimerItem timerItem = mItem;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by setItem during this pass is
            // either seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stand: name null, value 0 and count 0. The label
                // is then hidden and the count text becomes "0".
                if (timerItem != null) {
                    // read timerItem.name
                    timerItemName = timerItem.name;
                    // read timerItem.value
                    timerItemValue = timerItem.value;
                    // read timerItem.count
                    timerItemCount = timerItem.count;
                }

                // read timerItem.name == null
                labelNull = (timerItemName) == (null);
                timerItemValueFormatDate = TimeFormat.formatDate(timerItemValue);
                timerItemValueFormatTime = TimeFormat.formatTime(timerItemValue);
                // For example, a count of 3 becomes "3".
                timerItemCountString = Integer.toString(timerItemCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(labelNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read timerItem.name == null ? View.INVISIBLE : View.VISIBLE
                labelVisibility = ((labelNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, timerItemValueFormatTime);
            TextViewBindingAdapter.setText(this.secondaryText, timerItemCountString);
            TextViewBindingAdapter.setText(this.valueText, timerItemValueFormatDate);
            TextViewBindingAdapter.setText(this.labelText, timerItemName);
            this.labelText.setVisibility(labelVisibility);
        }
    }
    @Override
    public void setItem(TimerItem item) {
        this.mItem = item;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit, so both reasons survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
