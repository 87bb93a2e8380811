/*
 * Turns an included layout's resource id into its binding: only the toolbar layout yields an
 * AppBarBinding, and any other id gives null.
 */
package androidx.databinding;

import android.view.View;

import app.ui.binding.AppBarBinding;

import com.apps.adrcotfas.goodtime.R;

public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch(layoutId) {
            case R.layout.toolbar:
                return new AppBarBinding(component, view);
        }
        return null;
    }
}
