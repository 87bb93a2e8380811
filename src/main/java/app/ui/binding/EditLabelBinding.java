/*
 * Base binding for the record-editing form, keeping every view it is handed as a public final
 * field for the concrete binding to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class EditLabelBinding extends ViewDataBinding {
    public final EditText duration;
    public final TextView date;
    public final TextView time;
    public final TextView header;
    public final Chip labelChip;
    public final ImageView labelDrawable;
    public final TextView save;

    protected EditLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText duration
        , TextView date
        , TextView time
        , TextView header
        , Chip label_chip
        , ImageView label_drawable
        , TextView save
        ) {
        // Fields follow parameter order. A subclass must pass views in exactly this sequence,
        // since swapped TextView arguments would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.date = date;
        this.time = time;
        this.header = header;
        this.labelChip = label_chip;
        this.labelDrawable = label_drawable;
        this.save = save;
    }
}
