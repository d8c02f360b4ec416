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
        b(26);
        l();
    }

    public void setAdapter(ForumMessageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(27);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        b(90);
        l();
    }

    @Override
    public void c() {
        if (this.toolbarLayout != null) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if (this.rvForumMessages != null && this.rvForumMessages.getAdapter() != this.mAdapter) {
            this.rvForumMessages.setAdapter(this.mAdapter);
        }
        super.c();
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
