/*
 * Connects the date-wise faculty workload screen's views to a title, a list adapter and a view
 * model, plus an included toolbar binding. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind; executeBindings then takes the flags under the lock and
 * pushes only the values whose bits are set. Two view model observables, registered as local
 * fields 0 and 1, feed the error view and set bits 0x1 and 0x2 when they change. The toolbar
 * binding is contained, so pending checks, invalidation and execution all pass on to it.
 */
package databinding;

import adapter.DateWiseAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.FacultyWorkloadBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_faculty_workload_date_wise under the name FacultyWorkloadBindingImpl; the fields are declared in FacultyWorkloadBinding.
 */
public class FacultyWorkloadBindingImpl extends FacultyWorkloadBinding {
    /**
     * Passed to mapBindings as its includes argument; its toolbar layout entry lines up with slot
     * 1, which the constructor casts to IncludedToolbarBinding.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Slots 2 to 14 hold the plain views; with the root at 0 and the toolbar at 1 that makes
        // the 15 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.department_text, 3);
        sViewsWithIds.put(R.id.layout_error, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.name_label, 6);
        sViewsWithIds.put(R.id.session_text, 7);
        sViewsWithIds.put(R.id.tv_college, 8);
        sViewsWithIds.put(R.id.tv_department, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.tv_mobile, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_selelct_date, 13);
        sViewsWithIds.put(R.id.tv_session, 14);
    }

    public FacultyWorkloadBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private FacultyWorkloadBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two view model observables that
        // executeBindings registers under ids 0 and 1.
        super(component, root, 2, (TextView) bindings[2], (TextView) bindings[3], (View) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (IncludedToolbarBinding) bindings[1], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
        // Registering the toolbar as a contained binding lets it be driven together with this one.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x20, which the view model mask 0xa3 in executeBindings includes.
     */
    public void setViewModel(FacultyWorkloadDateWiseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * Bit 0x40 is tested through mask 0xc0, which also covers the invalidate bit 0x80, so either a
     * new title or invalidateAll pushes the title to the toolbar.
     */
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    /**
     * Bit 0x10 is tested on its own, so the adapter is attached only after this setter; the 0x80
     * set by invalidateAll does not reattach it.
     */
    public void setAdapter(DateWiseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // For example, after setTitle alone the flags are 0x40, and 0x40 & 0xc0 is 0x40, so the
        // title is written while the adapter and view model blocks are skipped.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Finds the RecyclerView by id on each pass, since no field holds it.
        if ((dirtyFlags & 0x10L) != 0L) {
            ((RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter(this.mAdapter);
        }
        // the error view shows the view model's message (toDateText) while fromDateText is false
        if ((dirtyFlags & 0xa3L) != 0L && this.mViewModel != null) {
            // Mask 0xa3 joins both observable changes (0x1, 0x2), a new view model (0x20) and
            // invalidateAll (0x80); with no view model nothing is registered or written.
            // updateRegistration ties local ids 0 and 1 to the current view model's fields so a
            // later change in either reaches onFieldChange. A null fromDateText is not equal to
            // Boolean.FALSE, so it hides the error view.
            updateRegistration(0, this.mViewModel.fromDateText);
            updateRegistration(1, this.mViewModel.toDateText);
            ((TextView) this.layoutError).setText((CharSequence) this.mViewModel.toDateText.get());
            this.layoutError.setVisibility(Boolean.FALSE.equals(this.mViewModel.fromDateText.get()) ? View.VISIBLE : View.GONE);
        }
        // Runs the toolbar's own pending bindings after this binding's, including any title set
        // just above.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reports pending work when the toolbar has some, even if this binding's own flags are
        // clear.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 0x80, which the title and view model masks include but the
            // adapter mask does not.
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Local field 0 (fromDateText) maps to bit 0x1 and any other id, here only 1
            // (toDateText), to 0x2; returning true tells the framework the change needs a rebind.
            this.mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }
}
