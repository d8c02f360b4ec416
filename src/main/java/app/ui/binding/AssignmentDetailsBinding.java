package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_assignment_details: its views.
 */
public class AssignmentDetailsBinding extends androidx.databinding.n_2 {
    public final TextView assignDateView;
    public final LinearLayout attachmentsLayout;
    public final TextView lateDateView;
    public final TextView questionView;
    public final LinearLayout replyLayout;
    public final TextView statusText;
    public final TextView topicView;
    public final View val;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assign_date_view, 1);
        sViewsWithIds.put(R.id.attachments_layout, 2);
        sViewsWithIds.put(R.id.late_date_view, 3);
        sViewsWithIds.put(R.id.question_view, 4);
        sViewsWithIds.put(R.id.reply_layout, 5);
        sViewsWithIds.put(R.id.status_text, 6);
        sViewsWithIds.put(R.id.topic_view, 7);
        sViewsWithIds.put(R.id.val, 8);
    }


    public AssignmentDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 9, null, sViewsWithIds));
    }

    private AssignmentDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.assignDateView = (TextView) bindings[1];
        this.attachmentsLayout = (LinearLayout) bindings[2];
        this.lateDateView = (TextView) bindings[3];
        this.questionView = (TextView) bindings[4];
        this.replyLayout = (LinearLayout) bindings[5];
        this.statusText = (TextView) bindings[6];
        this.topicView = (TextView) bindings[7];
        this.val = (View) bindings[8];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
