package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.StudentProfile;
import androidx.databinding.DataBindingComponent;
import app.recycler.ProgressAdapter;
import app.recycler.QualificationAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_personal_details under the name FragmentStudentBindingImpl; the fields are declared in FragmentStudentBinding.
 */
public class FragmentStudentBindingImpl extends FragmentStudentBinding {
    public static final SparseIntArray sViewsWithIds;
    // The student's details in the order of the layout, then the qualification and progress lists.
    private final TextView[] details = new TextView[15];
    private final RecyclerView qualificationList;
    private final RecyclerView progressList;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.tv_first_name, 2);
        sViewsWithIds.put(R.id.tv_middle_name, 3);
        sViewsWithIds.put(R.id.tv_last_name, 4);
        sViewsWithIds.put(R.id.tv_dob, 5);
        sViewsWithIds.put(R.id.tv_sex, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(R.id.tv_mobile, 8);
        sViewsWithIds.put(R.id.tv_short_name, 9);
        sViewsWithIds.put(R.id.tv_semester, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_city, 12);
        sViewsWithIds.put(R.id.tv_taluka, 13);
        sViewsWithIds.put(R.id.tv_district, 14);
        sViewsWithIds.put(R.id.tv_state, 15);
        sViewsWithIds.put(R.id.tv_pincode, 16);
        sViewsWithIds.put(R.id.rv_qualification, 17);
        sViewsWithIds.put(R.id.rv_current_progress, 18);
    }

    public FragmentStudentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 19, null, sViewsWithIds));
    }

    private FragmentStudentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1]);
        System.arraycopy(bindings, 2, this.details, 0, 15);
        this.qualificationList = (RecyclerView) bindings[17];
        this.progressList = (RecyclerView) bindings[18];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(QualificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(3);
        l();
    }

    public void setCurrentProgressAdapter(ProgressAdapter currentProgressAdapter) {
        this.mCurrentProgressAdapter = currentProgressAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(17);
        l();
    }

    public void setStudentProfile(Object studentProfile) {
        this.mStudentProfile = studentProfile;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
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
        if ((dirtyFlags & 0xAL) != 0L) {
            StudentProfile p = (StudentProfile) this.mStudentProfile;
            String[] values = p == null ? new String[15] : new String[]{p.getStudFirstName(), p.getStudMiddleName(), p.getStudLastName(), p.getDob(), p.getSex(),
                    p.getEmailId(), p.getPMobile(), p.getShortName(), p.getSemester(), p.getPermanentAddress(), p.getCity(), p.getTalukaName(),
                    p.getDistrictName(), p.getStateName(), p.getPermanentPincode()};
            for (int i = 0; i < 15; i++) {
                this.details[i].setText(values[i]);
            }
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            this.qualificationList.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.progressList.setAdapter(this.mCurrentProgressAdapter);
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
            this.mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
