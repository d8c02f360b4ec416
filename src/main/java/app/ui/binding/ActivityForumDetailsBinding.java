package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ForumMessageAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forum_details: the variables title, adapter, viewModel.
 */
public class ActivityForumDetailsBinding extends androidx.databinding.n_2 {
    public String mTitle;
    public ForumMessageAdapter mAdapter;
    public Object mViewModel;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public ActivityForumDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ActivityForumDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(26);
        l();
    }

    public void setAdapter(ForumMessageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(27);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(90);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.mboundView1.setText(this.mTitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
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
