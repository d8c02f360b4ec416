/*
 * Binds the student information details screen: three RecyclerViews, a heading TextView and an
 * included toolbar, all found through the include and view-id tables at construction. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits under the lock, pushes only the changed values to the views and finishes with
 * the toolbar's own bindings. invalidateAll sets bit 0x100, which every check in executeBindings
 * includes, so a full rebind refreshes every bound view.
 */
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
public class InformationDetailsBinding extends androidx.databinding.ViewDataBinding {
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
    /**
     * View id to slot: the contact list is 2, the other list 3, the personal list 4 and tv_heading
     * 5. Slot 0 is the root and slot 1 holds the included toolbar binding.
     */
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
        // Six slots cover the root, the toolbar and the four id-mapped views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private InformationDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.contactDetailsList = (RecyclerView) bindings[2];
        this.otherDetailsList = (RecyclerView) bindings[3];
        this.personalDetailsList = (RecyclerView) bindings[4];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.mboundView5 = (TextView) bindings[5];
        // The toolbar binding is registered as contained only when it was found.
        // hasPendingBindings and invalidateAll call into it without a check, so the layout must
        // include it.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their values even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * All eight setters follow one pattern: store the value, OR in a private bit, notify and
     * request a rebind. The bits are title 0x1, detailType 0x2, uaType 0x4, detailsAdapter 0x8,
     * heading 0x10, personal 0x20, contact 0x40 and other 0x80. The lock keeps this
     * read-modify-write of the flags from racing executeBindings.
     */
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setDetailType(Object detailType) {
        this.mDetailType = detailType;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setUaType(Object uaType) {
        this.mUaType = uaType;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setDetailsAdapter(ProfileDetailsAdapter detailsAdapter) {
        this.mDetailsAdapter = detailsAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setHeading(String heading) {
        this.mHeading = heading;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setPersonalAdapter(ProfileDetailsAdapter personalAdapter) {
        this.mPersonalAdapter = personalAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setContactAdapter(ProfileDetailsAdapter contactAdapter) {
        this.mContactAdapter = contactAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setOtherAdapter(ProfileDetailsAdapter otherAdapter) {
        this.mOtherAdapter = otherAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter that runs during binding leaves its
            // bit for the next pass instead of having it cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x101L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.contactDetailsList.setAdapter(this.mDetailsAdapter);
        }
        // Example: setHeading alone leaves flags at 0x10. 0x10 & 0x110 is nonzero, so the text is
        // set, while 0x10 & 0x102 is zero, so visibility is not recomputed.
        if ((dirtyFlags & 0x110L) != 0L) {
            this.mboundView5.setText(this.mHeading);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            // GONE only when detailType is an Integer equal to 103. Integer.equals is false for a
            // Long 103, a String or null, and each of those leaves the heading VISIBLE.
            this.mboundView5.setVisibility(Integer.valueOf(103).equals(this.mDetailType) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.personalDetailsList.setAdapter(this.mPersonalAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            // This step runs after the detailsAdapter step, so when both bits are set the contact
            // list ends up with mContactAdapter.
            this.contactDetailsList.setAdapter(this.mContactAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.otherDetailsList.setAdapter(this.mOtherAdapter);
        }
        // Always runs the toolbar's pending bindings, including the title just pushed to it.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports pending work when the included toolbar has unexecuted bindings, even if
        // this binding's own flags are zero.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing into them, since 0x100 alone already
            // satisfies every check.
            this.mDirtyFlags = 0x100L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
