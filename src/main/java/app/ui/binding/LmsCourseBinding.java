/*
 * Abstract binding for the LMS course screen. It holds the refresh button, the subject name text
 * and the included toolbar binding, with title and adapter variables whose setters a subclass
 * supplies. The getters read mTitle and mAdapter, which this class never assigns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import app.recycler.LmsCourseAdapter;

/**
 * Binding for layout activity_lmscourse: its views and the variables title, adapter.
 */
public abstract class LmsCourseBinding extends androidx.databinding.ViewDataBinding {
    public final Button refreshButton;
    public final TextView tvSubjectName;
    public final IncludedToolbarBinding viewBar;
    public String mTitle;
    public LmsCourseAdapter mAdapter;

    public LmsCourseBinding(Object component, View root, int localFieldCount, Button refreshButton, TextView tvSubjectName, IncludedToolbarBinding viewBar) {
        super(component, root, localFieldCount);
        this.refreshButton = refreshButton;
        this.tvSubjectName = tvSubjectName;
        this.viewBar = viewBar;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(LmsCourseAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public LmsCourseAdapter getAdapter() {
        return this.mAdapter;
    }
}
