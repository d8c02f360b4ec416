package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.renrerix.R;
import recycler.NotificationAdapter;

/**
 * Binding for layout send_notification_list under the name SendNotificationListBindingImpl; the fields are declared in SendNotificationListBinding.
 */
public class SendNotificationListBindingImpl extends SendNotificationListBinding {
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView4;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_select, 1);
        sViewsWithIds.put(R.id.btn_done, 2);
        sViewsWithIds.put(R.id.rv_users, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public SendNotificationListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private SendNotificationListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (Button) bindings[2], (RecyclerView) bindings[3]);
        this.mboundView4 = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(NotificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(3);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.rvUsers.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.mboundView4.setText(this.mTitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
