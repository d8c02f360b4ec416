/*
 * Holds the result download screen's toolbar binding, which is fixed at construction, and its
 * title and adapter variables. Subclasses must store what setTitle and setAdapter receive in
 * mTitle and mAdapter, because the getters return those fields as they are, null until set.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.ResultDownloadAdapter;

/**
 * Binding for layout activity_result_download: its views and the variables title, adapter.
 */
public abstract class ActivityResultDownloadBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding layoutToolbar;
    public String mTitle;
    public ResultDownloadAdapter mAdapter;

    public ActivityResultDownloadBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding layoutToolbar) {
        super(component, root, localFieldCount);
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(ResultDownloadAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public ResultDownloadAdapter getAdapter() {
        return this.mAdapter;
    }
}
