package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_forum_list: its views.
 */
public class ItemForumListBinding extends androidx.databinding.n_2 {
    public final TextView tvDate;
    public final TextView tvDescription;
    public final TextView tvForum;
    public final TextView tvMessageCount;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.tv_forum, 3);
        sViewsWithIds.put(R.id.tv_message_count, 4);
    }


    public ItemForumListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private ItemForumListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.tvDate = (TextView) bindings[1];
        this.tvDescription = (TextView) bindings[2];
        this.tvForum = (TextView) bindings[3];
        this.tvMessageCount = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
