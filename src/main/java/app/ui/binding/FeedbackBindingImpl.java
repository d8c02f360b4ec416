package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_feedback: the variables viewModel, title, subjectAdapter.
 */
public class FeedbackBindingImpl extends androidx.databinding.n_2 {
    public Object viewModel;
    public String title;
    public Object subjectAdapter;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public FeedbackBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private FeedbackBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    public void setSubjectAdapter(Object subjectAdapter) {
        this.subjectAdapter = subjectAdapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        b(80);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.mboundView1.setText(this.title);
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
            this.dirtyFlags = 0x80L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public Object getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public Object getSubjectAdapter() {
        return this.subjectAdapter;
    }
}
