/*
 * Binds the profile screen: seven strings go into seven private text views and an adapter onto the
 * profile menu list, while the icons, background, images and main layout are only exposed as
 * fields. Each setter stores its value, sets its own bit (0x1 name, 0x2 email, 0x4 subtitle, 0x8
 * phone, 0x10 identifier, 0x20 subtitle label, 0x40 identifier label, 0x80 adapter) under the
 * instance lock, sends a property change and requests a rebind. executeBindings then writes only
 * the views whose bit, or the full-rebind bit 0x100, is set; the getters return the stored values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ProfileAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_profile: its views and the variables name, email, subtitle, phone, identifier, subtitleLabel, identifierLabel, adapter.
 */
public class ActivityProfileBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivBackground;
    public final ImageView ivChangePassword;
    public final ImageView ivLogout;
    public final ImageView ivRating;
    public final ImageView ivShare;
    public final ImageView profileImage;
    public final RelativeLayout rlMain;
    public final ImageView thumbImage;
    public final androidx.recyclerview.widget.RecyclerView profileMenu;
    /**
     * Last values given to the setters, null until set; executeBindings reads them after taking
     * the flags.
     */
    public String mName;
    public String mEmail;
    public String mSubtitle;
    public String mPhone;
    public String mIdentifier;
    public String mSubtitleLabel;
    public String mIdentifierLabel;
    public ProfileAdapter mAdapter;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Private views for tv_name through tv_identifier_label, slots 10 to 16; within this class
     * only executeBindings writes to them, driven by the setters.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots in the 18-entry mapped array; there is no include table, so mapBindings gets null
        // for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.iv_change_password, 3);
        sViewsWithIds.put(R.id.iv_logout, 4);
        sViewsWithIds.put(R.id.iv_rating, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.profile_image, 7);
        sViewsWithIds.put(R.id.rl_main, 8);
        sViewsWithIds.put(R.id.thumb_image, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_email, 11);
        sViewsWithIds.put(R.id.tv_subtitle, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.tv_identifier, 14);
        sViewsWithIds.put(R.id.tv_subtitle_label, 15);
        sViewsWithIds.put(R.id.tv_identifier_label, 16);
        sViewsWithIds.put(R.id.rv_profile_menu, 17);
    }


    /**
     * Maps the root's views into an 18-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityProfileBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 18, null, sViewsWithIds));
    }

    /**
     * Zero observable field slots: every variable is a plain field, which is why onFieldChange
     * returns false.
     */
    private ActivityProfileBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.ivBack = (ImageView) bindings[1];
        this.ivBackground = (ImageView) bindings[2];
        this.ivChangePassword = (ImageView) bindings[3];
        this.ivLogout = (ImageView) bindings[4];
        this.ivRating = (ImageView) bindings[5];
        this.ivShare = (ImageView) bindings[6];
        this.profileImage = (ImageView) bindings[7];
        this.rlMain = (RelativeLayout) bindings[8];
        this.thumbImage = (ImageView) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView16 = (TextView) bindings[16];
        this.profileMenu = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the same value again still marks the bit and rebinds, because no equality check is
     * made.
     */
    public void setName(String name) {
        this.mName = name;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setEmail(String email) {
        this.mEmail = email;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setIdentifier(String identifier) {
        this.mIdentifier = identifier;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setSubtitleLabel(String subtitleLabel) {
        this.mSubtitleLabel = subtitleLabel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setIdentifierLabel(String identifierLabel) {
        this.mIdentifierLabel = identifierLabel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setAdapter(ProfileAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each mask is one variable bit plus 0x100. Example: after setPhone alone the flags are
        // 0x8 and only 0x8 & 0x108 is nonzero, so only tv_phone's view is rewritten; after
        // invalidateAll (0x100) all eight branches run.
        if ((dirtyFlags & 0x101L) != 0L) {
            this.mboundView10.setText(this.mName);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            this.mboundView11.setText(this.mEmail);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            this.mboundView12.setText(this.mSubtitle);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            this.mboundView13.setText(this.mPhone);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.mboundView14.setText(this.mIdentifier);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.mboundView15.setText(this.mSubtitleLabel);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.mboundView16.setText(this.mIdentifierLabel);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            // A null adapter is passed through as is, which detaches any adapter the list had.
            this.profileMenu.setAdapter(this.mAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's flags count, as there is no included binding to ask.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, dropping any bits already pending; 0x100 alone still makes
        // every branch run.
        synchronized (this) {
            this.mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The getters return the stored fields even before a rebind has pushed them to the views.
     */
    public String getName() {
        return this.mName;
    }

    public String getEmail() {
        return this.mEmail;
    }

    public String getSubtitle() {
        return this.mSubtitle;
    }

    public String getPhone() {
        return this.mPhone;
    }

    public String getIdentifier() {
        return this.mIdentifier;
    }

    public String getSubtitleLabel() {
        return this.mSubtitleLabel;
    }

    public String getIdentifierLabel() {
        return this.mIdentifierLabel;
    }

    public ProfileAdapter getAdapter() {
        return this.mAdapter;
    }
}
