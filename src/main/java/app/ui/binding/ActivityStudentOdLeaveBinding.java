package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_od_leave: its views.
 */
public class ActivityStudentOdLeaveBinding extends androidx.databinding.n_2 {
    public final EditText attachmentInput;
    public final View attachmentRow;
    public final TextView attachmentView;
    public final EditText etDateSelector;
    public final View layoutNormalOd;
    public final TextView tvCategory;
    public final TextView tvOdType;
    public final TextView tvSession;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_input, 1);
        sViewsWithIds.put(R.id.attachment_row, 2);
        sViewsWithIds.put(R.id.attachment_view, 3);
        sViewsWithIds.put(R.id.et_date_selector, 4);
        sViewsWithIds.put(R.id.layout_normal_od, 5);
        sViewsWithIds.put(R.id.tv_category, 6);
        sViewsWithIds.put(R.id.tv_od_type, 7);
        sViewsWithIds.put(R.id.tv_session, 8);
    }


    public ActivityStudentOdLeaveBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 9, null, sViewsWithIds));
    }

    private ActivityStudentOdLeaveBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.attachmentInput = (EditText) bindings[1];
        this.attachmentRow = (View) bindings[2];
        this.attachmentView = (TextView) bindings[3];
        this.etDateSelector = (EditText) bindings[4];
        this.layoutNormalOd = (View) bindings[5];
        this.tvCategory = (TextView) bindings[6];
        this.tvOdType = (TextView) bindings[7];
        this.tvSession = (TextView) bindings[8];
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
