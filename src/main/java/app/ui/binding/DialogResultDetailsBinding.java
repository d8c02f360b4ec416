/*
 * Finds the result-details dialog's close button and its date, description, marks and title texts
 * when the binding is built. The binding has no variables, so what those texts show is set from
 * outside through the public fields. executeBindings only resets the pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_result_details: its views.
 */
public class DialogResultDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final Button closeButton;
    public final TextView dateText;
    public final TextView descriptionText;
    public final TextView marksText;
    public final TextView titleText;
    /**
     * Slots 1 to 5 follow the constructor's casts in order. For example, R.id.marks_text goes to
     * slot 4 and becomes marksText.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.description_text, 3);
        sViewsWithIds.put(R.id.marks_text, 4);
        sViewsWithIds.put(R.id.title_text, 5);
    }


    public DialogResultDetailsBinding(DataBindingComponent component, View root) {
        // The mapping covers slot 0 for the root plus five ids, six in all. The count must stay
        // one more than the highest slot in sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private DialogResultDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.closeButton = (Button) bindings[1];
        this.dateText = (TextView) bindings[2];
        this.descriptionText = (TextView) bindings[3];
        this.marksText = (TextView) bindings[4];
        this.titleText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Taking and zeroing mDirtyFlags inside one synchronized block means a flag raised by
        // another thread's invalidateAll is never lost between the read and the reset.
        long dirtyFlags;
        synchronized (this) {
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
            // After this and before the next rebind, hasPendingBindings reports true.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is no change to
        // react to and false is returned.
        return false;
    }
}
