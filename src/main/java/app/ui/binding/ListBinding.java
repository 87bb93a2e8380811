/*
 * Base binding for a list screen that exposes its root layout, RecyclerView and progress bar as
 * public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , ImageView operationImage
        , RecyclerView recycler_view
        , ProgressBar progress_bar
        ) {
        // The operation image is accepted but not kept, so only three of the four views are
        // reachable from this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.recyclerView = recycler_view;
        this.progressBar = progress_bar;
    }
}
