/*
 * Abstract base for the student class schedule layout. The constructor stores the registration
 * number input, the two containers, the tab strip and the toolbar include, all final and set once;
 * title, viewModel and adapter are mutable variables. Subclasses implement the setters, and the
 * getters return whatever was last stored, or null before any value is set.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.recycler.ClassScheduleAdapter2;
import app.ui.binding.IncludedToolbarBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_student_class_schedule: its views and the variables title, viewModel, adapter.
 */
public abstract class ActivityStudentClassScheduleBindingBase extends androidx.databinding.ViewDataBinding {
    public final EditText etRegistrationNo;
    public final LinearLayout llMain;
    public final LinearLayout llRegistrationNo;
    public final TabLayout tabLayout;
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    /**
     * Declared as Object, so nothing here limits which type a subclass expects.
     */
    public Object mViewModel;
    public ClassScheduleAdapter2 mAdapter;

    /**
     * The views arrive already cast, and nothing here checks them for null.
     */
    public ActivityStudentClassScheduleBindingBase(Object component, View root, int localFieldCount, EditText etRegistrationNo, LinearLayout llMain, LinearLayout llRegistrationNo, TabLayout tabLayout, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.etRegistrationNo = etRegistrationNo;
        this.llMain = llMain;
        this.llRegistrationNo = llRegistrationNo;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public abstract void setAdapter(ClassScheduleAdapter2 adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public ClassScheduleAdapter2 getAdapter() {
        return this.mAdapter;
    }
}
