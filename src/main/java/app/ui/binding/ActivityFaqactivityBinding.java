/*
 * Drives the FAQ screen. It handles a toolbar title, a question list fed by an adapter, and an
 * empty-state panel whose visibility and message follow two observable fields of the course view
 * model. Setters each mark one dirty bit, and changes to the observed fields arrive through
 * onFieldChange and mark their own bits. executeBindings clears the flags and reapplies only the
 * groups whose bits are set. Both included layouts are child bindings, so pending checks,
 * invalidation and binding passes reach them as well as this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.FaqAdapter;
import app.viewmodel.CourseDataViewModel;
import binding.FaqBindingBase;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_faqactivity under the name ActivityFaqactivityBinding; the fields are declared in FaqBindingBase.
 */
public class ActivityFaqactivityBinding extends FaqBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    // The question list, which shows the recycler adapter.
    public final androidx.recyclerview.widget.RecyclerView rvFaq;
    /**
     * Child binding of the included layout_no_data layout at slot 3; its root is shown or hidden
     * and it receives the message text.
     */
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // back_button goes to slot 2; the toolbar and the empty-state include occupy slots 1 and
        // 3.
        sViewsWithIds.put(R.id.back_button, 2);
    }

    public ActivityFaqactivityBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFaqactivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register; the view model fields
        // use ids 1 and 2, so it must stay above 2.
        super(component, root, 3, (Button) bindings[2], (IncludedToolbarBinding) bindings[1]);
        // Found by id rather than taken from the slot array, because rv_faq is not among the
        // registered ids.
        this.rvFaq = root.findViewById(R.id.rv_faq);
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[3];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Title bit is 0x20.
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setRecyclerAdapter(FaqAdapter recyclerAdapter) {
        this.recyclerAdapter = recyclerAdapter;
        synchronized (this) {
            // Adapter bit is 0x10.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setState(CourseDataViewModel state) {
        this.state = state;
        synchronized (this) {
            // 0x40 makes the next pass re-read both fields from the new view model and move the
            // registrations to them.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xa0 is the title bit 0x20 plus the full-invalidation bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarBinding.setTitle(this.title);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.rvFaq.setAdapter(this.recyclerAdapter);
        }
        // 0x3c0 gathers 0x40 (new view model), 0x80 (invalidation) and the field-change bits 0x100
        // and 0x200, so any of them redoes the whole empty-state block.
        if ((dirtyFlags & 0x3c0L) != 0L) {
            // the view model's sessionState (observed field 1, bit 0x100) and courseState (field 2, bit 0x200):
            // the empty state with its message only while the flag says there are no questions, the list otherwise
            androidx.databinding.ObservableField flagField = this.state != null ? this.state.sessionState : null;
            // Re-registering on every such pass moves the listener to the current view model's
            // field, or drops it when that is null. Later changes to the field then reach
            // onFieldChange with id 1.
            updateRegistration(1, flagField);
            // Only Boolean.FALSE counts here: a null state, null field, null value or TRUE all
            // leave noData false, so the list stays visible.
            boolean noData = flagField != null && Boolean.FALSE.equals(flagField.get());
            androidx.databinding.ObservableField messageField = this.state != null ? this.state.courseState : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.rvFaq.setVisibility(noData ? View.GONE : View.VISIBLE);
            // The message is set even while the panel is hidden, so it is already current when the
            // flag turns FALSE.
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        // Pending work in either child binding also counts.
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x80 alone matches all three masks in executeBindings.
            this.dirtyFlags = 0x80L;
        }
        this.toolbarBinding.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only reports with field id 0 from the two registered fields count. For example, a change
        // on localFieldId 2 sets 0x200, which 0x3c0 picks up on the next pass. Returning true lets
        // the base class schedule that rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x100L : 0x200L;
            }
            return true;
        }
        return false;
    }
}
