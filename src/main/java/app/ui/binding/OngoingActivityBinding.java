package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.OngoingActivity;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_ongoing_activity: the variables ongoingActivity.
 */
public class OngoingActivityBinding extends ItemOngoingActivityBinding {
    public OngoingActivity ongoingActivity;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public OngoingActivityBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private OngoingActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setOngoingActivity(OngoingActivity ongoingActivity) {
        this.ongoingActivity = ongoingActivity;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L && this.ongoingActivity != null) {
            ((android.widget.TextView) this.e.findViewById(R.id.tv_course_name)).setText(this.ongoingActivity.getCourseName());
            ((android.widget.TextView) this.e.findViewById(R.id.tv_session)).setText(this.ongoingActivity.getSessionName());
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
            this.dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public OngoingActivity getOngoingActivity() {
        return this.ongoingActivity;
    }
}
