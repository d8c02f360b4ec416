/*
 * Binds an ongoing activity row. setOngoingActivity stores the activity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings writes the course and session names into the row's
 * tv_course_name and tv_session text views. The constructor maps only the root and calls
 * invalidateAll, whose bit 0x2 lets the first pass write as soon as an activity is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.OngoingActivity;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_ongoing_activity: the variables ongoingActivity.
 */
public class OngoingActivityBinding extends ItemOngoingActivityBinding {
    public OngoingActivity ongoingActivity;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public OngoingActivityBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private OngoingActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setOngoingActivity(OngoingActivity ongoingActivity) {
        this.ongoingActivity = ongoingActivity;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Announces the change under property id 18 so any listeners on this binding hear of the
        // new activity.
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Both bits are in mask 0x3, so the write happens after an invalidation or after a new
        // activity is set. With a null activity nothing is written and the two views keep their
        // earlier text. The views are looked up by id on each pass because none is kept in a
        // field.
        if ((dirtyFlags & 0x3L) != 0L && this.ongoingActivity != null) {
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_course_name)).setText(this.ongoingActivity.getCourseName());
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_session)).setText(this.ongoingActivity.getSessionName());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public OngoingActivity getOngoingActivity() {
        return this.ongoingActivity;
    }
}
