/*
 * Declares the ID card screen's header and four image views and the card variable. A subclass
 * resolves the views and passes them up through the constructor, and it implements setIdCard so
 * that a new card schedules a rebind; getIdCard returns the card that setter last stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.portal.model.IdentityCard;

/**
 * Binding for layout fragment_id_card: its views and the variables idCard.
 */
public abstract class FragmentIdCardBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout headerLayout;
    public final ImageView ivCardBackground;
    public final ImageView ivCollegeLogo;
    public final ImageView ivProfilePhoto;
    public final ImageView ivQrCode;
    public IdentityCard mIdCard;

    /**
     * localFieldCount is the number of observable fields the subclass registers; the
     * implementation passes 0.
     */
    public FragmentIdCardBinding(Object component, View root, int localFieldCount, LinearLayout headerLayout, ImageView ivCardBackground, ImageView ivCollegeLogo, ImageView ivProfilePhoto, ImageView ivQrCode) {
        super(component, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.ivCardBackground = ivCardBackground;
        this.ivCollegeLogo = ivCollegeLogo;
        this.ivProfilePhoto = ivProfilePhoto;
        this.ivQrCode = ivQrCode;
    }

    public abstract void setIdCard(IdentityCard idCard);

    public IdentityCard getIdCard() {
        return this.mIdCard;
    }
}
