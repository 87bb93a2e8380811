/*
 * Base binding for a single-fragment screen that keeps only the included toolbar's binding and
 * registers it as contained. The fragment frame is not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleContainerBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarBinding;

    protected SingleContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragment
        , ToolbarBinding toolbar_binding
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbar_binding;
        setContainedBinding(this.toolbarBinding);
    }
}
