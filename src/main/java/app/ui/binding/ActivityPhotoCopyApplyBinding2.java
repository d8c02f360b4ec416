package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.PhotoCopyApplyAdapter;
import app.viewmodel.PaymentViewModel2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_photo_copy_apply: the variables viewModel, title, adapter.
 */
public class ActivityPhotoCopyApplyBinding2 extends androidx.databinding.n_2 {
    public PaymentViewModel2 viewModel;
    public String title;
    public PhotoCopyApplyAdapter adapter;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public ActivityPhotoCopyApplyBinding2(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ActivityPhotoCopyApplyBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(PaymentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    public void setAdapter(PhotoCopyApplyAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mboundView1.setText(this.title);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public PaymentViewModel2 getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public PhotoCopyApplyAdapter getAdapter() {
        return this.adapter;
    }
}
