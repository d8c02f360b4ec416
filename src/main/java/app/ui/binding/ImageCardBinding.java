/*
 * Binds a card layout to one LectureNote: the topic, subject, unit and upload date go into four
 * text views, while the image view is only looked up. The note is read from the item field in
 * executeBindings(), and the texts are written when bit 0x1 or 0x2 of mDirtyFlags is set. No
 * observable fields are registered, so onFieldChange() never marks anything dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.melmetra.renrerix.R;
import app.portal.model.LectureNote;

public final class ImageCardBinding extends ImageCardBindingBase {

    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Only the image view is found by id, at slot 5; the card and the four text views take
        // slots 0 to 4.
        viewIdsMap.put(R.id.ivView, 5);
    }

    public ImageCardBinding(Object component, View root, CardView containerView, ImageView ivView, TextView tvSubject, TextView tvUploadDate, TextView tvTopicName, TextView tvUnitName) {
        super(component, root, containerView, ivView, tvSubject, tvUploadDate, tvTopicName, tvUnitName);
    }

    public ImageCardBinding(Object component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, viewIdsMap));
    }

    private ImageCardBinding(Object component, View root, Object[] views) {
        this(component, root, (CardView) views[0], (ImageView) views[5], (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        // Overwritten at once by invalidateAll(), which assigns 0x2.
        mDirtyFlags = -1L;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Item bits are 0x1 and 0x2; 0x2 is the full-rebind bit from invalidateAll().
        LectureNote note = item;
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String topicName;
        String subject;
        String unitName;
        String uploadDate;
        // A null note with dirty bits takes the else branch, so all four texts are set to null and
        // the card is cleared instead of keeping the previous note.
        if (itemDirtyFlags != 0L && note != null) {
            topicName = note.getTopicName();
            subject = note.getSubject();
            unitName = note.getUnitName();
            uploadDate = note.getCreatedDate();
        } else {
            topicName = null;
            subject = null;
            unitName = null;
            uploadDate = null;
        }
        if (itemDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(tvSubject, subject);
            TextViewBindingAdapter.setText(tvUploadDate, uploadDate);
            TextViewBindingAdapter.setText(tvTopicName, topicName);
            TextViewBindingAdapter.setText(tvUnitName, unitName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The layout has no included bindings, so only this binding's own flags count.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: any pending bits are replaced by the full-rebind bit,
            // which falls inside the 0x3 mask of executeBindings().
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
