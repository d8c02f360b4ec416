package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout layout_no_data: shows the message variable in its text view.
 */
public class LayoutNoDataBinding extends EmptyStateBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 1);
    }

    public LayoutNoDataBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private LayoutNoDataBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        if ((dirtyFlags & 0x3L) != 0L) {
            this.messageText.setText(this.message);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
