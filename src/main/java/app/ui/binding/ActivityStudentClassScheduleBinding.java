/*
 * Binds the student class schedule layout. mapBindings walks the root into six slots using the
 * toolbar include and four id-mapped views, and the private constructor hands those slots to
 * ActivityStudentClassScheduleBindingBase. Each of the three setters records one dirty bit (title
 * 0x20, adapter 0x10, view model 0x40) and schedules a rebind, and invalidateAll sets 0x80. Two of
 * the view model's observable fields, registered as local fields 0 and 1, set 0x1 and 0x2 through
 * onFieldChange. executeBindings tests each group of views against its own mask, so a pass
 * rewrites just the groups whose mask meets a set bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ClassScheduleAdapter2;
import binding.ActivityStudentClassScheduleBindingBase;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_student_class_schedule under the name ActivityStudentClassScheduleBinding; the fields are declared in ActivityStudentClassScheduleBindingBase.
 */
public class ActivityStudentClassScheduleBinding extends ActivityStudentClassScheduleBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x80; each
     * access holds the lock on this binding.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_registration_no, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ll_registration_no, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }

    public ActivityStudentClassScheduleBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStudentClassScheduleBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that executeBindings fills with errorMessage and
        // loading.
        super(component, root, 2, (EditText) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TabLayout) bindings[5], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x20 belongs to the title; together with invalidateAll's 0x80 it forms the mask
            // 0xa0 in executeBindings.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 marks a new view model. Both the errorMessage block (0x41) and the loading
            // block (0x42) test it, so both re-register against the new instance.
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(ClassScheduleAdapter2 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x10 belongs to the adapter; together with 0x80 it forms the mask 0x90 that
            // reattaches the list's adapter.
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
        // For example, after setTitle alone the flags are 0x20, and 0x20 & 0xa0 = 0x20 selects
        // this block; a change to loading (0x2) does not.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // the chosen day's lectures show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.schedule_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            // the view model's errorMessage: the day without classes says so
            androidx.databinding.ObservableField errorMessage = ((app.viewmodel.ClassScheduleViewModel) this.mViewModel).errorMessage;
            // Registering at local field 0 makes a later change to errorMessage call onFieldChange
            // with id 0, which sets 0x1 and reruns this block; with a new view model, the
            // registration moves to that model's field.
            updateRegistration(0, errorMessage);
            ((android.widget.TextView) getRoot().findViewById(R.id.error_message)).setText((CharSequence) errorMessage.get());
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // the view model's loading: true lists the chosen day's lectures, false shows errorMessage instead
            androidx.databinding.ObservableField loading = ((app.viewmodel.ClassScheduleViewModel) this.mViewModel).loading;
            updateRegistration(1, loading);
            // safeUnbox turns a null Boolean into false, so an unset loading hides the list and
            // shows the error text.
            boolean listed = androidx.databinding.ViewDataBinding.safeUnbox((Boolean) loading.get());
            // The two views always get opposite visibilities, so each pass shows one of the list
            // and the message and hides the other.
            getRoot().findViewById(R.id.schedule_list).setVisibility(listed ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.error_message).setVisibility(listed ? View.GONE : View.VISIBLE);
        }
        // Runs last, so the toolbar binding applies a title set in this same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x80, which meets the title and adapter masks but neither view-model mask;
            // those two blocks rerun only after setViewModel or a field change.
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1 are registered; any higher id returns false, so no rebind is
        // scheduled.
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Id 0 (errorMessage) sets 0x1 and id 1 (loading) sets 0x2. Returning true lets
            // ViewDataBinding request the rebind, which is why there is no requestRebind call
            // here.
            this.mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }
}
