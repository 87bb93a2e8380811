/*
 * Base binding for a screen with a container layout and an included toolbar, holding the toolbar's
 * own binding as a child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final ToolbarBinding toolbarBinding;

    protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragment
        , LinearLayout container
        , ToolbarBinding toolbar_binding
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbarBinding = toolbar_binding;
        // Marks this binding as the container of the toolbar binding. The fragment frame passed in
        // is not kept.
        setContainedBinding(this.toolbarBinding);
    }
}
