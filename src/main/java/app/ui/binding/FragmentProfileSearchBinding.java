/*
 * Binds a profile screen: five text variables fill a photo view and four text views, and an
 * adapter fills the menu list. Each setter stores its value, sets its own dirty bit, notifies and
 * requests a rebind. executeBindings then refreshes only the views whose bit, or the full-rebind
 * bit from invalidateAll, is set. The photo arrives as Base64 text and is decoded into a bitmap
 * during the bind, and a second setDetails overload turns a details object into text first.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ProfileSearchAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_profile: its views and the variables photo, name, email, details, designation, adapter.
 */
public class FragmentProfileSearchBinding extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rlMain;
    public final RecyclerView profileMenu;
    public String mPhoto;
    public String mName;
    public String mEmail;
    public String mDetails;
    public String mDesignation;
    public ProfileSearchAdapter mAdapter;
    public static final SparseIntArray sViewsWithIds;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Bits: 0x1 photo, 0x2 name, 0x4 email, 0x8 details, 0x10 designation, 0x20 adapter, 0x40 full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers match the suffixes of the bound-view fields; slot 0 is the root, so 8 slots
        // are filled in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.tv_photo, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_email, 4);
        sViewsWithIds.put(R.id.tv_details, 5);
        sViewsWithIds.put(R.id.tv_designation, 6);
        sViewsWithIds.put(R.id.rv_profile_menu, 7);
    }


    public FragmentProfileSearchBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private FragmentProfileSearchBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.rlMain = (RelativeLayout) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.profileMenu = (RecyclerView) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setPhoto(String photo) {
        this.mPhoto = photo;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setName(String name) {
        this.mName = name;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setEmail(String email) {
        this.mEmail = email;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    /** The details line from a record's training details, as text. */
    public void setDetails(app.portal.model.TrainingDetails details) {
        // The null check keeps a null object as null text, because String.valueOf on a null object
        // would give the four letters "null"; a non-null object shows its toString.
        setDetails(details == null ? null : String.valueOf(details));
    }

    public void setDetails(String details) {
        this.mDetails = details;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setDesignation(String designation) {
        this.mDesignation = designation;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setAdapter(ProfileSearchAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each mask pairs a variable's bit with the full-rebind bit 0x40. For example, after
        // setName alone the flags are 0x2, so only the 0x42 test passes and only the name view is
        // rewritten.
        if ((dirtyFlags & 0x41L) != 0L) {
            // the photo comes as Base64 text: shown as the picture it holds
            byte[] bytes = this.mPhoto == null ? new byte[0] : java.util.Base64.getMimeDecoder().decode(this.mPhoto);
            // The MIME decoder skips line breaks and other characters outside the Base64 alphabet
            // and throws IllegalArgumentException on text that is still invalid. BitmapFactory
            // returns null for bytes it cannot decode, including the empty array used for a null
            // photo, so the view is cleared rather than left with the old picture.
            this.mboundView2.setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            this.mboundView3.setText(this.mName);
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            this.mboundView4.setText(this.mEmail);
        }
        if ((dirtyFlags & 0x48L) != 0L) {
            this.mboundView5.setText(this.mDetails);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            this.mboundView6.setText(this.mDesignation);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // A null adapter detaches the list.
            this.profileMenu.setAdapter(this.mAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which every mask in executeBindings includes, so all
            // six views are rewritten on the next pass.
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getPhoto() {
        return this.mPhoto;
    }

    public String getName() {
        return this.mName;
    }

    public String getEmail() {
        return this.mEmail;
    }

    public String getDetails() {
        return this.mDetails;
    }

    public String getDesignation() {
        return this.mDesignation;
    }

    public ProfileSearchAdapter getAdapter() {
        return this.mAdapter;
    }
}
