package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.ProfileDetailsAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_information_details: its views and the variables title, detailType, uaType, detailsAdapter, heading, personalAdapter, contactAdapter, otherAdapter.
 */
public class InformationDetailsBinding extends androidx.databinding.n_2 {
    public final RecyclerView contactDetailsList;
    public final RecyclerView otherDetailsList;
    public final RecyclerView personalDetailsList;
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public Object mDetailType;
    public Object mUaType;
    public ProfileDetailsAdapter mDetailsAdapter;
    public String mHeading;
    public ProfileDetailsAdapter mPersonalAdapter;
    public ProfileDetailsAdapter mContactAdapter;
    public ProfileDetailsAdapter mOtherAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView5;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_details_list, 2);
        sViewsWithIds.put(R.id.other_details_list, 3);
        sViewsWithIds.put(R.id.personal_details_list, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
    }


    public InformationDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 6, sIncludes, sViewsWithIds));
    }

    private InformationDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.contactDetailsList = (RecyclerView) bindings[2];
        this.otherDetailsList = (RecyclerView) bindings[3];
        this.personalDetailsList = (RecyclerView) bindings[4];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.mboundView5 = (TextView) bindings[5];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(26);
        l();
    }

    public void setDetailType(Object detailType) {
        this.mDetailType = detailType;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(0);
        l();
    }

    public void setUaType(Object uaType) {
        this.mUaType = uaType;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(0);
        l();
    }

    public void setDetailsAdapter(ProfileDetailsAdapter detailsAdapter) {
        this.mDetailsAdapter = detailsAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        b(0);
        l();
    }

    public void setHeading(String heading) {
        this.mHeading = heading;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(0);
        l();
    }

    public void setPersonalAdapter(ProfileDetailsAdapter personalAdapter) {
        this.mPersonalAdapter = personalAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        b(0);
        l();
    }

    public void setContactAdapter(ProfileDetailsAdapter contactAdapter) {
        this.mContactAdapter = contactAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(0);
        l();
    }

    public void setOtherAdapter(ProfileDetailsAdapter otherAdapter) {
        this.mOtherAdapter = otherAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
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
        if ((dirtyFlags & 0x101L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.contactDetailsList.setAdapter(this.mDetailsAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.mboundView5.setText(this.mHeading);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            this.mboundView5.setVisibility(Integer.valueOf(103).equals(this.mDetailType) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.personalDetailsList.setAdapter(this.mPersonalAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.contactDetailsList.setAdapter(this.mContactAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.otherDetailsList.setAdapter(this.mOtherAdapter);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0x100L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getDetailType() {
        return this.mDetailType;
    }

    public Object getUaType() {
        return this.mUaType;
    }

    public ProfileDetailsAdapter getDetailsAdapter() {
        return this.mDetailsAdapter;
    }

    public String getHeading() {
        return this.mHeading;
    }

    public ProfileDetailsAdapter getPersonalAdapter() {
        return this.mPersonalAdapter;
    }

    public ProfileDetailsAdapter getContactAdapter() {
        return this.mContactAdapter;
    }

    public ProfileDetailsAdapter getOtherAdapter() {
        return this.mOtherAdapter;
    }
}
