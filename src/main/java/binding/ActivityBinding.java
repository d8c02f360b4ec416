/*
 * Declares the forum layout's included toolbar and three variables, and leaves how title, adapter
 * and view model are stored and bound to a subclass. The getters only read the m-prefixed fields
 * that the subclass setters must fill.
 */
package binding;

import android.view.View;
import app.recycler.ForumListAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.ForumViewModel;

/**
 * Binding for layout activity_forum: its views and the variables title, adapter, viewmodel.
 */
public abstract class ActivityBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public ForumListAdapter mAdapter;
    public ForumViewModel mViewmodel;

    public ActivityBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    /**
     * Implementations must write mAdapter, which getAdapter returns; setViewmodel must likewise
     * write mViewmodel.
     */
    public abstract void setAdapter(ForumListAdapter adapter);

    public abstract void setViewmodel(ForumViewModel viewmodel);

    public String getTitle() {
        return this.mTitle;
    }

    public ForumListAdapter getAdapter() {
        return this.mAdapter;
    }

    public ForumViewModel getViewmodel() {
        return this.mViewmodel;
    }
}
