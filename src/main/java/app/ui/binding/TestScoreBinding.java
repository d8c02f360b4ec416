package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_test_score: its views.
 */
public class TestScoreBinding extends androidx.databinding.n_2 {
    public final Spinner courseSpinner;
    public final Spinner examSpinner;
    public final EditText scoreInput;
    public final TextView tvOption;
    public final TextView tvQualification;
    public final TextView tvRemark;
    public final TextView tvYear;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_spinner, 1);
        sViewsWithIds.put(R.id.exam_spinner, 2);
        sViewsWithIds.put(R.id.score_input, 3);
        sViewsWithIds.put(R.id.tv_option, 4);
        sViewsWithIds.put(R.id.tv_qualification, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.tv_year, 7);
    }


    public TestScoreBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 8, null, sViewsWithIds));
    }

    private TestScoreBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.courseSpinner = (Spinner) bindings[1];
        this.examSpinner = (Spinner) bindings[2];
        this.scoreInput = (EditText) bindings[3];
        this.tvOption = (TextView) bindings[4];
        this.tvQualification = (TextView) bindings[5];
        this.tvRemark = (TextView) bindings[6];
        this.tvYear = (TextView) bindings[7];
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
