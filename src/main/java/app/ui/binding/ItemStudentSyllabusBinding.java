/*
 * Holds the views of a syllabus row. mapBindings puts seven views by id into slots 1 to 7, with
 * the root at slot 0, and the constructor copies them into typed final fields. After that it tags
 * the root and sets one dirty bit. executeBindings only clears the flags, so every value in these
 * views is written by the code that holds the fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_syllabus: its views.
 */
public class ItemStudentSyllabusBinding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final LinearLayout descriptionLayout;
    public final TextView descriptionText;
    public final ImageView downloadImageview;
    public final TextView syllabusNameText;
    public final TextView topicText;
    public final TextView unitText;
    /**
     * Id-to-slot map for seven views. Any slot numbering change must keep the array size in the
     * first constructor one past the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 1);
        sViewsWithIds.put(R.id.description_layout, 2);
        sViewsWithIds.put(R.id.description_text, 3);
        sViewsWithIds.put(R.id.download_imageview, 4);
        sViewsWithIds.put(R.id.syllabus_name_text, 5);
        sViewsWithIds.put(R.id.topic_text, 6);
        sViewsWithIds.put(R.id.unit_text, 7);
    }


    public ItemStudentSyllabusBinding(DataBindingComponent component, View root) {
        // 8 equals the root plus the seven mapped views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ItemStudentSyllabusBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // Each cast must match the view type in the layout. descriptionLayout is a LinearLayout
        // and downloadImageview is an ImageView, and a mismatch throws ClassCastException at
        // construction.
        this.dateText = (TextView) bindings[1];
        this.descriptionLayout = (LinearLayout) bindings[2];
        this.descriptionText = (TextView) bindings[3];
        this.downloadImageview = (ImageView) bindings[4];
        this.syllabusNameText = (TextView) bindings[5];
        this.topicText = (TextView) bindings[6];
        this.unitText = (TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; hasPendingBindings then stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are zeroed here and no view is written, so a pass changes nothing on
            // screen.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
