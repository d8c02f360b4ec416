package G5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResultAdapter;

/**
 * Binding for layout activity_result under the name ActivityResultBindingImpl; the fields are declared in ActivityResultBinding.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView2;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.renrerix.R.id.f, 1);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_r, 2);
    }

    public ActivityResultBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, null, sViewsWithIds));
    }

    private ActivityResultBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1]);
        this.mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setR(String R) {
        this.R = R;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        b(82);
        l();
    }

    public void setP(ResultAdapter P) {
        this.P = P;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            this.mboundView2.setText(this.R);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
