/*
 * Base binding for a timer row. It holds the bound TimerItem and the text, overlay and root views,
 * and requires subclasses to implement setItem.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.common.main.ui.TimerItem;

public abstract class TimerBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setItem and read when its bindings execute.
     */
    protected TimerItem mItem;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final View overlay;
    public final ConstraintLayout root;
    public final TextView valueText;
    public final TextView labelText;

    protected TimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primary_text
        , TextView secondary_text
        , Guideline textEndGuideline
        , Guideline textStartGuideline
        , Guideline guideline3
        , View overlay
        , ConstraintLayout root
        , TextView valueText
        , TextView labelText
        ) {
        // The three guidelines are accepted but not stored. Only the six views below are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primary_text;
        this.secondaryText = secondary_text;
        this.overlay = overlay;
        this.root = root;
        this.valueText = valueText;
        this.labelText = labelText;
    }
    /**
     * TimerOverlayBinding implements this by storing the item, marking it dirty and scheduling a
     * rebind.
     */
    public abstract void setItem(TimerItem item);
}
