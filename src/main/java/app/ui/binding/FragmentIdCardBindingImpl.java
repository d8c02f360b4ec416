/*
 * Resolves the ID card layout's views by id, hands the header and image views to the parent and
 * keeps the three text views itself. On each bind it copies the card's name, registration number
 * and course into those text views. setIdCard stores the card and marks it dirty, and
 * executeBindings does the copy when that bit or the full-rebind bit is set. The image views are
 * only exposed as fields; nothing here fills them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.IdentityCard;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_id_card under the name FragmentIdCardBindingImpl; the fields are declared in FragmentIdCardBinding.
 */
public class FragmentIdCardBindingImpl extends FragmentIdCardBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 card changed, 0x2 full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds the name, registration number and course views in that order, matching slots 6, 7 and
     * 8, because executeBindings writes them by index.
     */
    private final TextView[] cardTexts;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.iv_card_background, 2);
        sViewsWithIds.put(R.id.iv_college_logo, 3);
        sViewsWithIds.put(R.id.iv_profile_photo, 4);
        sViewsWithIds.put(R.id.iv_qr_code, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_reg_no, 7);
        sViewsWithIds.put(R.id.tv_course, 8);
    }

    public FragmentIdCardBindingImpl(DataBindingComponent component, View root) {
        // Nine slots are filled: the root in slot 0 and the eight mapped views in slots 1 to 8.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds));
    }

    private FragmentIdCardBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        this.cardTexts = new TextView[] {(TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]};
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setIdCard(IdentityCard idCard) {
        this.mIdCard = idCard;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x3 covers both bits. With no card set, the texts keep what they showed before,
        // because a null card is skipped rather than blanking them.
        if ((dirtyFlags & 0x3L) != 0L && this.mIdCard != null) {
            this.cardTexts[0].setText(this.mIdCard.getStudentName());
            this.cardTexts[1].setText(this.mIdCard.getRegNo());
            this.cardTexts[2].setText(this.mIdCard.getCourse());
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
            // Sets only the full-rebind bit, which the card mask includes, so the next pass
            // rewrites all three texts if a card is present.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
