/*
 * Base binding for the labels panel that keeps five of the six views it receives as public fields.
 * The header label is accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class LabelsBinding extends ViewDataBinding {
    public final FrameLayout editLabels;
    public final TextView emptyState;
    public final ChipGroup labels;
    public final ScrollView labelsView;
    public final ProgressBar progressBar;

    protected LabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout edit_labels
        , TextView empty_state
        , TextView header_label
        , ChipGroup labels
        , ScrollView labels_view
        , ProgressBar progressBar
        ) {
        // A subclass must pass views in parameter order, because the two TextView parameters
        // accept each other's view without a compile error.
        super(_bindingComponent, _root, _localFieldCount);
        this.editLabels = edit_labels;
        this.emptyState = empty_state;
        this.labels = labels;
        this.labelsView = labels_view;
        this.progressBar = progressBar;
    }
}
