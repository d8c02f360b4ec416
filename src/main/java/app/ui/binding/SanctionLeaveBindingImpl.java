package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_sanction_leave under the name SanctionLeaveBindingImpl; the fields are declared in SanctionLeaveBinding.
 */
public class SanctionLeaveBindingImpl extends SanctionLeaveBinding {
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView2;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_leave_card, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public SanctionLeaveBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, null, sViewsWithIds));
    }

    private SanctionLeaveBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[1]);
        this.mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(3);
        l();
    }

    public void setLeaveCardAdapter(Object leaveCardAdapter) {
        this.mLeaveCardAdapter = leaveCardAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        b(0);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.mboundView2.setText(this.mTitle);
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
