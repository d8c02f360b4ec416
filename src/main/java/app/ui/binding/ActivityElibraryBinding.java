/*
 * Abstract binding base holding the toolbar include and book list passed in by its subclass, with
 * abstract setters for viewModel, title and adapter.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.ELibraryAdapter;
import app.viewmodel.CourseViewModel;

/**
 * Binding for layout activity_elibrary: its views (the book list rvELibrary) and the variables viewModel, title, adapter.
 */
public abstract class ActivityElibraryBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public final androidx.recyclerview.widget.RecyclerView rvELibrary;
    public CourseViewModel mViewModel;
    public String mTitle;
    public ELibraryAdapter mAdapter;

    /**
     * The toolbar comes before the list in the arguments, as in the field order.
     */
    public ActivityElibraryBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, androidx.recyclerview.widget.RecyclerView rvELibrary) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.rvELibrary = rvELibrary;
    }

    /**
     * Subclasses implement these setters; the getters below return what they stored in mViewModel,
     * mTitle and mAdapter, or null before any store.
     */
    public abstract void setViewModel(CourseViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(ELibraryAdapter adapter);

    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public ELibraryAdapter getAdapter() {
        return this.mAdapter;
    }
}
