package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_faculty_workload_dept_wise: its views.
 */
public class FacultyWorkloadBinding2 extends androidx.databinding.n_2 {
    public final EditText collegeField;
    public final EditText departmentField;
    public final EditText facultyField;
    public final View layoutError;
    public final LinearLayout listContainer;
    public final LinearLayout llMain;
    public final EditText sessionField;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvCollege;
    public final TextView tvDept;
    public final TextView tvFaculty;
    public final TextView tvSession;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(13);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.college_field, 2);
        sViewsWithIds.put(R.id.department_field, 3);
        sViewsWithIds.put(R.id.faculty_field, 4);
        sViewsWithIds.put(R.id.layout_error, 5);
        sViewsWithIds.put(R.id.list_container, 6);
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.session_field, 8);
        sViewsWithIds.put(R.id.tv_college, 9);
        sViewsWithIds.put(R.id.tv_dept, 10);
        sViewsWithIds.put(R.id.tv_faculty, 11);
        sViewsWithIds.put(R.id.tv_session, 12);
    }


    public FacultyWorkloadBinding2(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 13, sIncludes, sViewsWithIds));
    }

    private FacultyWorkloadBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.collegeField = (EditText) bindings[2];
        this.departmentField = (EditText) bindings[3];
        this.facultyField = (EditText) bindings[4];
        this.layoutError = (View) bindings[5];
        this.listContainer = (LinearLayout) bindings[6];
        this.llMain = (LinearLayout) bindings[7];
        this.sessionField = (EditText) bindings[8];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.tvCollege = (TextView) bindings[9];
        this.tvDept = (TextView) bindings[10];
        this.tvFaculty = (TextView) bindings[11];
        this.tvSession = (TextView) bindings[12];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
