/*
 * Abstract base holding the announcement screen's toolbar include and its three binding variables.
 * Subclasses implement the setters, which store the value and schedule a rebind, while the getters
 * here just return what was last stored.
 */
package binding;

import android.view.View;
import app.recycler.AnnouncementAdapter;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_student_announcement: its views and the variables title, viewModel, adapter.
 */
public abstract class ActivityStudentAnnouncementBindingBase extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    /**
     * Kept as Object; the subclass shown casts it to ExamViewModel when binding.
     */
    public Object mViewModel;
    public AnnouncementAdapter mAdapter;

    public ActivityStudentAnnouncementBindingBase(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public abstract void setAdapter(AnnouncementAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public AnnouncementAdapter getAdapter() {
        return this.mAdapter;
    }
}
