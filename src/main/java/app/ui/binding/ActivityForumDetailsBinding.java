/*
 * Adds a forum message list and three variables, title, adapter and view model, on top of
 * ForumDetailsBinding. Each setter stores its value, ORs a bit into the inherited mDirtyFlags
 * under the instance lock, notifies and requests a rebind. executeBindings pushes the title and
 * adapter directly before handing control to the parent's pass. The getters return the stored
 * values unchanged.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.recycler.ForumMessageAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forum_details: the views of ForumDetailsBinding, the message list and
 * the variables title, adapter, viewModel.
 */
public class ActivityForumDetailsBinding extends ForumDetailsBinding {
    public String mTitle;
    public ForumMessageAdapter mAdapter;
    public Object mViewModel;
    /**
     * Not final and found by id, so it is null when the layout has no rv_forum_messages;
     * executeBindings checks for that before touching it.
     */
    public androidx.recyclerview.widget.RecyclerView rvForumMessages;

    public ActivityForumDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.rvForumMessages = root.findViewById(R.id.rv_forum_messages);
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setAdapter(ForumMessageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is set, but within this class mViewModel is read only by its getter.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No dirty bit is tested: the title, even a null one, goes to the toolbar on every pass.
        if (this.toolbarLayout != null) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Compared by reference, so repeated passes leave an adapter that is already attached in
        // place.
        if (this.rvForumMessages != null && this.rvForumMessages.getAdapter() != this.mAdapter) {
            this.rvForumMessages.setAdapter(this.mAdapter);
        }
        super.executeBindings();
    }

    public String getTitle() {
        return this.mTitle;
    }

    public ForumMessageAdapter getAdapter() {
        return this.mAdapter;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }
}
