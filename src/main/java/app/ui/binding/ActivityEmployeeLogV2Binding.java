package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ExamRegistrationAdapter;
import app.viewmodel.ExamViewModel2;
import com.melmetra.renrerix.R;

/**
 * Data binding: the variables handler, text, state.
 */
public class ActivityEmployeeLogV2Binding extends androidx.databinding.n_2 {
    public ExamRegistrationAdapter handler;
    public String text;
    public ExamViewModel2 state;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }


    public ActivityEmployeeLogV2Binding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ActivityEmployeeLogV2Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setHandler(ExamRegistrationAdapter handler) {
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        b(3);
        l();
    }

    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        b(82);
        l();
    }

    public void setState(ExamViewModel2 state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.mboundView1.setText(this.text);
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
            this.dirtyFlags = 0x100L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ExamRegistrationAdapter getHandler() {
        return this.handler;
    }

    public String getText() {
        return this.text;
    }

    public ExamViewModel2 getState() {
        return this.state;
    }
}
