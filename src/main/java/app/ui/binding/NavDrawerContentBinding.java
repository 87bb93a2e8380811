/*
 * Concrete drawer binding whose root is a NestedScrollView. mapBindings fills an eight-slot array,
 * and the private constructor casts and routes the slots into NavDrawerBinding. A single dirty
 * flag then only records whether a rebind is pending, since no values are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.apps.adrcotfas.goodtime.R;
import com.google.android.material.navigation.NavigationView;

public class NavDrawerContentBinding extends NavDrawerBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upgrade, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.separator1, 5);
        sViewsWithIds.put(R.id.separator2, 6);
        // Slots 0 and 1 have no id entry. The root takes slot 0, and the ConstraintLayout in slot
        // 1 is resolved without an id, which is why its tag is cleared below.
        sViewsWithIds.put(R.id.navigation_view, 7);
    }

    public NavDrawerContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavDrawerContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Routes the slots: image 4, scroll view 0, navigation view 7, content layout 1,
        // separators 5 and 6, title 3, upgrade 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (NestedScrollView) bindings[0]
            , (NavigationView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[5]
            , (View) bindings[6]
            , (LinearLayout) bindings[3]
            , (View) bindings[2]
            );
        this.scrollView.setTag(null);
        // Clears the tags of both views that were resolved without an id entry.
        this.contentLayout.setTag(null);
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
