/*
 * Fills the personal-details layout from a student profile and attaches two lists to their
 * adapters. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and refreshes only the
 * views whose bits are set. The bits are 0x1 for the progress adapter, 0x2 for the profile, 0x4
 * for the qualification adapter and 0x8 for a full refresh, which invalidateAll sets from the
 * constructor so the first pass fills everything.
 */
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
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings returns. Slot 0
     * holds the root view, whose tag the constructor clears, so the mapped slots run from 1 to 18.
     */
    public static final SparseIntArray sViewsWithIds;
    private final TextView firstNameText;
    private final TextView middleNameText;
    private final TextView lastNameText;
    private final TextView dobText;
    private final TextView sexText;
    private final TextView emailText;
    private final TextView mobileText;
    private final TextView shortNameText;
    private final TextView semesterText;
    private final TextView addressText;
    private final TextView cityText;
    private final TextView talukaText;
    private final TextView districtText;
    private final TextView stateText;
    private final TextView pincodeText;
    private final RecyclerView qualificationList;
    private final RecyclerView progressList;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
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
        // 19 is the array size: the root plus the 18 mapped views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 19, null, sViewsWithIds));
    }

    private FragmentStudentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1]);
        this.firstNameText = (TextView) bindings[2];
        this.middleNameText = (TextView) bindings[3];
        this.lastNameText = (TextView) bindings[4];
        this.dobText = (TextView) bindings[5];
        this.sexText = (TextView) bindings[6];
        this.emailText = (TextView) bindings[7];
        this.mobileText = (TextView) bindings[8];
        this.shortNameText = (TextView) bindings[9];
        this.semesterText = (TextView) bindings[10];
        this.addressText = (TextView) bindings[11];
        this.cityText = (TextView) bindings[12];
        this.talukaText = (TextView) bindings[13];
        this.districtText = (TextView) bindings[14];
        this.stateText = (TextView) bindings[15];
        this.pincodeText = (TextView) bindings[16];
        this.qualificationList = (RecyclerView) bindings[17];
        this.progressList = (RecyclerView) bindings[18];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and requests a rebind, so the views are filled even if no
        // setter is ever called; with no profile set, every text view receives null.
        invalidateAll();
    }

    public void setAdapter(QualificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x4 only falls inside the 0xC mask, so this change refreshes the qualification
            // list and nothing else.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setCurrentProgressAdapter(ProgressAdapter currentProgressAdapter) {
        this.mCurrentProgressAdapter = currentProgressAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    public void setStudentProfile(Object studentProfile) {
        this.mStudentProfile = studentProfile;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a setter running during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xA is the profile bit (0x2) or a full refresh (0x8). Example: after setStudentProfile
        // alone the flags are 0x2, so 0x2 & 0xA passes, while 0x2 & 0xC and 0x2 & 0x9 are 0 and
        // both lists keep their adapters.
        if ((dirtyFlags & 0xAL) != 0L) {
            // The stored Object must be a StudentProfile or null, or the cast throws; null clears
            // every text view below.
            StudentProfile p = (StudentProfile) this.mStudentProfile;
            this.firstNameText.setText(p == null ? null : p.getStudFirstName());
            this.middleNameText.setText(p == null ? null : p.getStudMiddleName());
            this.lastNameText.setText(p == null ? null : p.getStudLastName());
            this.dobText.setText(p == null ? null : p.getDob());
            this.sexText.setText(p == null ? null : p.getSex());
            this.emailText.setText(p == null ? null : p.getEmailId());
            this.mobileText.setText(p == null ? null : p.getPMobile());
            this.shortNameText.setText(p == null ? null : p.getShortName());
            this.semesterText.setText(p == null ? null : p.getSemester());
            this.addressText.setText(p == null ? null : p.getPermanentAddress());
            this.cityText.setText(p == null ? null : p.getCity());
            this.talukaText.setText(p == null ? null : p.getTalukaName());
            this.districtText.setText(p == null ? null : p.getDistrictName());
            this.stateText.setText(p == null ? null : p.getStateName());
            this.pincodeText.setText(p == null ? null : p.getPermanentPincode());
        }
        // 0xC is the qualification adapter bit (0x4) or a full refresh.
        if ((dirtyFlags & 0xCL) != 0L) {
            this.qualificationList.setAdapter(this.mAdapter);
        }
        // 0x9 is the progress adapter bit (0x1) or a full refresh.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.progressList.setAdapter(this.mCurrentProgressAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only while bits wait for the next executeBindings, since this layout has no
            // included binding to ask.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }
}
