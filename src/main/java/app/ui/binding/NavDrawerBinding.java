/*
 * Base binding for the navigation drawer content, keeping four of the eight views it is given as
 * public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerBinding extends ViewDataBinding {
    public final NestedScrollView scrollView;
    public final NavigationView navigationView;
    public final ConstraintLayout contentLayout;
    public final View upgradeView;

    /**
     * Subclasses must match this parameter order, since the three plain View parameters accept
     * each other's views without a compile error.
     */
    protected NavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , NestedScrollView scrollView
        , NavigationView navigationView
        , ConstraintLayout content_layout
        , View separator1
        , View separator2
        , LinearLayout title
        , View upgrade
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.navigationView = navigationView;
        this.contentLayout = content_layout;
        // The view passed as upgrade is exposed as upgradeView. The image view, both separators
        // and the title are not stored.
        this.upgradeView = upgrade;
    }
}
