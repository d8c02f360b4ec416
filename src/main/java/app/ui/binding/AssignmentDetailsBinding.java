/*
 * Maps the assignment details screen's views from twelve binding slots and binds two of its
 * variables: the toolbar title and the RecyclerView's adapter. setTitle, setViewModel and
 * setAdapter each store a value, set their own bit and request a rebind. executeBindings clears
 * the flags under the lock. It applies the title when bit 0x2 or the 0x10 from invalidateAll is
 * set, and the adapter when 0x8 or 0x10 is set. The toolbar include may be absent, so every use of
 * it is null-checked; this class writes nothing to the text views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_assignment_details: the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class AssignmentDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final TextView assignDateView;
    public final LinearLayout attachmentsLayout;
    public final TextView lateDateView;
    public final TextView questionView;
    public final LinearLayout replyLayout;
    public final TextView statusText;
    public final TextView topicView;
    public final View val;
    public final RecyclerView recyclerView;
    public final Button replyButton;
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public BaseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(12);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assign_date_view, 2);
        sViewsWithIds.put(R.id.attachments_layout, 3);
        sViewsWithIds.put(R.id.late_date_view, 4);
        sViewsWithIds.put(R.id.question_view, 5);
        sViewsWithIds.put(R.id.reply_layout, 6);
        sViewsWithIds.put(R.id.status_text, 7);
        sViewsWithIds.put(R.id.topic_view, 8);
        sViewsWithIds.put(R.id.val, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.reply_button, 11);
    }

    public AssignmentDetailsBinding(DataBindingComponent component, View root) {
        // Slot 0 is the root, slot 1 the toolbar include, and slots 2 to 11 the ids mapped above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private AssignmentDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount is 1; no observable field is registered, so onFieldChange always returns
        // false.
        super(component, root, 1);
        this.assignDateView = (TextView) bindings[2];
        this.attachmentsLayout = (LinearLayout) bindings[3];
        this.lateDateView = (TextView) bindings[4];
        this.questionView = (TextView) bindings[5];
        this.replyLayout = (LinearLayout) bindings[6];
        this.statusText = (TextView) bindings[7];
        this.topicView = (TextView) bindings[8];
        this.val = (View) bindings[9];
        this.recyclerView = (RecyclerView) bindings[10];
        this.replyButton = (Button) bindings[11];
        // Null for a layout without the toolbar include.
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x2 marks the title.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x8 marks the adapter.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            this.dirtyFlags = 0L;
        }
        // 0x12 = 0x2 | 0x10. setTitle alone leaves 0x2, and 0x2 & 0x12 = 0x2, so the title is
        // written when a toolbar exists.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x18 = 0x8 | 0x10. A null adapter is passed on as is, which detaches any adapter the
        // RecyclerView currently has.
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // Runs the toolbar's pending bindings after its title is set in this pass.
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Without a toolbar, only this binding's own flags decide.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 alone meets both masks, so the next pass writes the current title and adapter
            // again.
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of this binding is observed, so a field change never requests a rebind.
        return false;
    }
}
