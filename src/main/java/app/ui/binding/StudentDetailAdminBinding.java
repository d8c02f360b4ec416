package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import tabs.TabLayout;

/**
 * Binding for layout activity_student_detail_admin: its views and the variables studentDetail.
 */
public class StudentDetailAdminBinding extends androidx.databinding.n_2 {
    public final ImageView ivStudentPhoto;
    public final TabLayout tabLayout;
    public Object mStudentDetail;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_student_photo, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }


    public StudentDetailAdminBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, null, sViewsWithIds));
    }

    private StudentDetailAdminBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.ivStudentPhoto = (ImageView) bindings[1];
        this.tabLayout = (TabLayout) bindings[2];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setStudentDetail(Object studentDetail) {
        this.mStudentDetail = studentDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(0);
        l();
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
            this.mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public Object getStudentDetail() {
        return this.mStudentDetail;
    }
}
