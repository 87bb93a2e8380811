/*
 * Base binding for the backup settings screen that keeps the two export rows and the import text
 * view as public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BackupBinding extends ViewDataBinding {
    public final LinearLayout exportBackup;
    public final LinearLayout exportCsv;
    public final TextView importBackup;

    protected BackupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout export_backup
        , LinearLayout export_csv
        , TextView header
        , TextView import_backup
        ) {
        // The header view is accepted but not kept, so callers can reach only the three assigned
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.exportBackup = export_backup;
        this.exportCsv = export_csv;
        this.importBackup = import_backup;
    }
}
