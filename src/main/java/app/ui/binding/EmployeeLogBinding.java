/*
 * Binds a log screen: a toolbar include titled from the title variable, a recycler view fed from
 * the adapter variable, and an empty-state include that takes the list's place whenever the view
 * model has a message or hint. Each setter sets one dirty bit and requests a rebind. The view
 * model's two observable fields are registered as local fields 1 and 2, so their changes come back
 * through onFieldChange as bits 0x20 and 0x40. executeBindings applies only the groups whose bits
 * are set, then runs the included bindings, so their new values show in the same pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.ScoreViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_employee_log (and item_employee_log): the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class EmployeeLogBinding extends androidx.databinding.ViewDataBinding {
    public final TextView fromDateText;
    public final TextView toDateText;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public final RecyclerView recyclerView;
    public final IncludedToolbarBinding includeToolbar;
    /**
     * Unlike includeToolbar, this is used without a null check in the constructor,
     * executeBindings, hasPendingBindings and invalidateAll. Every layout bound by this class must
     * therefore contain the no-data include.
     */
    public final EmptyStateBinding noDataLayout;
    public String title;
    public ScoreViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 title, 0x4 viewModel, 0x8 adapter, 0x10 full refresh, 0x20 the message field
     * changed, 0x40 the outputState field changed.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(8);
        // The include table pairs slot 1 with R.layout.toolbar and slot 7 with
        // R.layout.layout_no_data. The constructor reads those slots as the two included bindings.
        sIncludes.U(0, new int[]{1, 7}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_date_text, 2);
        sViewsWithIds.put(R.id.to_date_text, 3);
        sViewsWithIds.put(R.id.tv_from_date, 4);
        sViewsWithIds.put(R.id.tv_to_date, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public EmployeeLogBinding(DataBindingComponent component, View root) {
        // Eight slots: slot 0 for the root, 1 and 7 for the includes, and 2 to 6 for the ids
        // below.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private EmployeeLogBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Three local fields are reserved, and executeBindings uses ids 1 and 2 for the view
        // model's observable fields.
        super(component, root, 3);
        this.fromDateText = (TextView) bindings[2];
        this.toDateText = (TextView) bindings[3];
        this.tvFromDate = (TextView) bindings[4];
        this.tvToDate = (TextView) bindings[5];
        this.recyclerView = (RecyclerView) bindings[6];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        // The toolbar slot is null when the layout has no toolbar include, so every later use is
        // guarded.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[7];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Only the toolbar title depends on bit 0x2, so a new title leaves the list and the
            // empty state alone.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(ScoreViewModel viewModel) {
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
            this.dirtyFlags = 0L;
        }
        // 0x12 is the title bit plus the full-refresh bit. For example, setTitle alone leaves 0x2,
        // and 0x2 & 0x12 is not 0, so the title is pushed to the toolbar.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x18 is the adapter bit plus the full-refresh bit. The adapter can be set to null, which
        // detaches the list's adapter.
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // 0x74 is the full-refresh bit plus the viewModel bit and the two field bits. A new view
        // model (0x4) or a change to either field (0x20 or 0x40) re-evaluates the empty state.
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's message (observed field 1, bit 0x20, posted when no log came) and outputState (field 2,
            // bit 0x40, "Select to date" after a from date alone): the empty state with the one posted, the list otherwise
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.message : null;
            // Re-registering on every evaluation moves the listener to the current view model's
            // field. When the view model is null, the field is null and nothing stays observed
            // under id 1.
            updateRegistration(1, messageField);
            androidx.databinding.ObservableField hintField = this.viewModel != null ? this.viewModel.outputState : null;
            updateRegistration(2, hintField);
            // message wins whenever it holds a value, and outputState is used only when message is
            // null. For example, message null and outputState "x" give "x", while both null give
            // null.
            String message = messageField != null && messageField.get() != null ? (String) messageField.get() : hintField != null ? (String) hintField.get() : null;
            // The two visibilities are always opposite. A non-null message shows the empty state
            // and hides the list; null shows the list and hides the empty state.
            this.noDataLayout.getRoot().setVisibility(message != null ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(message != null ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(message);
        }
        // Runs after this binding's own writes, so the message and title set above reach the
        // included views in this same pass.
        executeBindingsOn(this.noDataLayout);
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
        // && binds tighter than ||, so this is true when the toolbar exists and has pending work,
        // or when the no-data include has pending work.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings() || this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Invalidating the includes too makes each of them redo all its own bindings on the
            // next pass, not just receive the values set here.
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 stands for a change to the whole observable. Changes to fields 1 and 2 with
        // any other id, and to any other local field, are ignored.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            // Returning true tells the base class the change matters, so a rebind is scheduled
            // with the new bit set.
            return true;
        }
        return false;
    }
}
