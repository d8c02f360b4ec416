/*
 * Binds the attendance marking screen: a title into the included toolbar, a lecture adapter onto
 * the lecture list, and, from a view model, which of the lecture list and the included empty-state
 * layout shows, plus the message in that layout. Setters mark a bit (0x4 adapter, 0x8 title, 0x10
 * view model) and request a rebind; change notices from the view model's two observed fields mark
 * 0x40 or 0x80 through onFieldChange. executeBindings swaps the flags out under the lock, applies
 * the matching branches, then rebinds both included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.AttendanceRequest;
import app.viewmodel.ClassRecordViewModel;
import com.melmetra.renrerix.R;
import d6.MaterialCalendarView;

/**
 * Binding for layout activity_mark_attendance under the name ActivityMarkAttendanceBinding; the fields are declared in MarkAttendanceBinding.
 * sessionDropdown and tvSession are the one session chooser, tv_session.
 */
public class ActivityMarkAttendanceBinding extends MarkAttendanceBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // mapBindings fills a 20-slot array: 1 the toolbar binding, 19 the empty-state binding
        // included in the view tagged binding_18, and the ids below at their listed slots.
        sIncludes = new android.support.v4.media.session.i_2(20);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // the empty-state layout is included inside the scrolled content (tagged binding_18), above the lectures
        sIncludes.U(18, new int[]{19}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 2);
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.holiday_layout, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.national_holiday_view, 6);
        sViewsWithIds.put(R.id.option_group, 7);
        sViewsWithIds.put(R.id.rb_attendance_type, 8);
        sViewsWithIds.put(R.id.tv_course, 10);
        sViewsWithIds.put(R.id.tv_course_name, 11);
        sViewsWithIds.put(R.id.tv_holiday_name, 12);
        sViewsWithIds.put(R.id.tv_school, 13);
        sViewsWithIds.put(R.id.tv_selection, 14);
        sViewsWithIds.put(R.id.tv_session, 15);
        sViewsWithIds.put(R.id.type_group, 16);
        sViewsWithIds.put(R.id.rv_lectures, 17);
    }

    public ActivityMarkAttendanceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    /** The chosen day's lectures (variable adapter). */
    public final androidx.recyclerview.widget.RecyclerView rvLectures;
    /**
     * Included empty-state binding from slot 19; it is linked as a contained binding and is
     * rebound, invalidated and checked for pending work along with the toolbar.
     */
    public final EmptyStateBinding noDataLayout;

    /**
     * Three observable field slots; executeBindings registers slots 1 and 2.
     */
    private ActivityMarkAttendanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 3, (MaterialCalendarView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (RadioGroup) bindings[7], (RadioButton) bindings[8], (TextView) bindings[15], (IncludedToolbarBinding) bindings[1], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (RadioGroup) bindings[16]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        this.rvLectures = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.noDataLayout = (EmptyStateBinding) bindings[19];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ClassRecordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(AttendanceRequest adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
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
        if ((dirtyFlags & 0x28L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            this.rvLectures.setAdapter(this.adapter);
        }
        // 0xF0 covers a new view model (0x10), a full rebind (0x20) and a change in either field
        // (0x40, 0x80), since each of these can change the visibility or the message.
        if ((dirtyFlags & 0xF0L) != 0L) {
            // the view model's loading (observed field 1, bit 0x40) and errorMessage (field 2, bit 0x80):
            // the empty state with its message only while the day has no lecture, the lectures otherwise
            androidx.databinding.ObservableField hasDataField = this.viewModel != null ? this.viewModel.loading : null;
            // updateRegistration points slot 1 at the current view model's field, so after
            // setViewModel the old model's field no longer marks this binding dirty.
            updateRegistration(1, hasDataField);
            // safeUnbox turns a null field or a null value into false, so with no view model the
            // empty state shows, the list hides and the message is null.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.errorMessage : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.rvLectures.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.toolbarLayout);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 alone; every branch mask includes it, so a full rebind reapplies the title, the
            // adapter and both view model fields.
            this.dirtyFlags = 0x20L;
        }
        this.toolbarLayout.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the loading field changes, the notice arrives as (1, field, 0), bit 0x40 is set
        // and returning true requests a rebind, where 0x40 & 0xF0 re-evaluates visibility; other
        // ids or a nonzero fieldId are ignored.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x40L : 0x80L;
            }
            return true;
        }
        return false;
    }
}
