/*
 * Declares the class schedule screen's binding: the included toolbar binding and the tab strip,
 * both passed in by a subclass, plus the viewModel, title and adapter variables. Subclasses must
 * implement the three setters. The getters only read back the public fields, so each returns null
 * until something assigns it.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.ClassScheduleAdapter2;
import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_class_schedule: its views and the variables viewModel, title, adapter.
 */
public abstract class ClassScheduleBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding appBar;
    public final TabLayout tabLayout;
    public ClassScheduleViewModel viewModel;
    public String title;
    public ClassScheduleAdapter2 adapter;

    /**
     * Views are handed in already resolved rather than looked up here, so the subclass that maps
     * the layout decides what appBar and tabLayout hold.
     */
    public ClassScheduleBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding appBar, TabLayout tabLayout) {
        super(component, root, localFieldCount);
        this.appBar = appBar;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(ClassScheduleViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(ClassScheduleAdapter2 adapter);

    public ClassScheduleViewModel getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public ClassScheduleAdapter2 getAdapter() {
        return this.adapter;
    }
}
