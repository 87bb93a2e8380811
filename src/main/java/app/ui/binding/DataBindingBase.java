/*
 * Holds the image, title and description views shared by the intro item bindings, which the test
 * holds through this base type. Subclasses pass the views they found straight in, with their
 * component and field count going up to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
    public final TextView miDescription;
    public final ImageView miImage;
    public final TextView miTitle;

    protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mi_description
        , ImageView mi_image
        , TextView mi_title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miDescription = mi_description;
        this.miImage = mi_image;
        this.miTitle = mi_title;
    }
}
