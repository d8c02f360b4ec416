/*
 * Binds an attendance screen to a StudentAttendance record, a MarkAttendanceModel list adapter, a
 * title and a SeatingViewModel, with a toolbar include and an empty-state include. Base-class
 * setters and the observable changes reported to onFieldChange set bits in mDirtyFlags, and
 * requestRebind later leads to executeBindings. That method takes a copy of the bits, clears them
 * and writes only the views whose mask overlaps them. Bit 256, set by invalidateAll, is in every
 * mask, so a full rebind rewrites everything. The includes are invalidated, given the lifecycle
 * owner and flushed together with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import app.portal.model.StudentAttendance;
import app.recycler.MarkAttendanceModel;
import app.viewmodel.SeatingViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.renrerix.R;

public final class AttendanceBinding extends AttendanceBindingBase {
    /**
     * Passed to mapBindings together with sViewsWithIds, and filled once in the static block.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps view ids to slots in the bindings array, and these slot numbers match the casts in the
     * constructor. For example, btn_submit goes to slot 17, which is the Button handed first to
     * the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 3, which receives the course code.
     */
    public final TextView mboundView3;
    /**
     * Slot 4, which receives the semester name.
     */
    public final TextView mboundView4;
    /**
     * Slot 6, the list that receives the MarkAttendanceModel adapter and is shown or hidden from
     * hasData.
     */
    public final RecyclerView mboundView6;
    /**
     * Bit set of pending changes. executeBindings reads and clears it under the binding's lock, so
     * a concurrent setter's bit is kept for the next pass rather than lost.
     */
    public long mDirtyFlags;

    public AttendanceBinding(DataBindingComponent bindingComponent, View view) {
        // Lays the inflated tree out into 20 slots. Slots 0 to 6 are tagged views, 7 and 8 hold
        // the toolbar and empty-state includes, and 9 to 19 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private AttendanceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[17], (CheckBox) bindings[16], (EditText) bindings[9], (FloatingActionButton) bindings[18], (LinearLayout) bindings[10], (EmptyStateBinding) bindings[8], (LinearLayout) bindings[14], (IncludedToolbarBinding) bindings[7], (TextView) bindings[2], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[11]);
        // Starts all-ones so that nothing counts as clean until invalidateAll below narrows the
        // flags to 256.
        this.mDirtyFlags = -1;
        ViewDataBinding emptyState = this.emptyStateBinding;
        if (emptyState != null) {
            // Makes this binding the container of the empty-state include.
            setContainedBinding(emptyState);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        TextView textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[4];
        this.mboundView4 = textView2;
        textView2.setTag(null);
        ((RelativeLayout) bindings[5]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[6];
        this.mboundView6 = recyclerView;
        recyclerView.setTag(null);
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.tvTotalAbsent.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets bits for the next pass, and those bits are never lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StudentAttendance studentAttendance = this.studentAttendance;
        MarkAttendanceModel markAttendanceModel = this.markAttendanceModel;
        String title = this.title;
        SeatingViewModel seatingViewModel = this.seatingViewModel;
        String cCode;
        String semesterName;
        String courseName;
        // Mask 272 is 256 plus 16. A null record leaves all three strings null, which clears the
        // three text views.
        if ((dirtyFlags & 272) != 0 && studentAttendance != null) {
            cCode = studentAttendance.getCCode();
            semesterName = studentAttendance.getSemesterName();
            courseName = studentAttendance.getCourseName();
        } else {
            courseName = null;
            cCode = null;
            semesterName = null;
        }
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // Mask 394 covers bits 2, 8, 128 and 256. The code below splits it into 386 for the
        // visibility work and 392 for the message.
        if ((dirtyFlags & 394) != 0) {
            long dataFlags = dirtyFlags & 386;
            if (dataFlags != 0) {
                androidx.databinding.ObservableField hasDataField = seatingViewModel != null ? seatingViewModel.hasData : null;
                // Re-registers the field under local id 1 on each pass. A later change then
                // reaches onFieldChange and sets bit 2, and since 2 is part of 386, visibility is
                // recomputed.
                updateRegistration(1, hasDataField);
                // A null field or a null value unboxes to false, so the screen falls back to the
                // empty state.
                boolean hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                boolean noData = !hasData;
                if (dataFlags != 0) {
                    dirtyFlags = hasData ? dirtyFlags | 4096 : dirtyFlags | 2048;
                }
                if ((dirtyFlags & 386) != 0) {
                    dirtyFlags = noData ? dirtyFlags | 1024 : dirtyFlags | 512;
                }
                // The list is shown when there is data, the empty state otherwise.
                listVisibility = hasData ? View.VISIBLE : View.GONE;
                // noDataVisibility starts at 0 (VISIBLE) and becomes 8 (GONE) only when data is
                // present. Example: hasData true gives a VISIBLE list and a GONE empty state.
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                // The visibility write below uses the same 386 mask, so this value is never
                // applied.
                listVisibility = 0;
            }
            if ((dirtyFlags & 392) != 0) {
                androidx.databinding.ObservableField messageField = seatingViewModel != null ? seatingViewModel.noDataMessage : null;
                // Local id 3 is turned into bit 8 by onFieldChange, and bit 8 lies inside 392.
                updateRegistration(3, messageField);
                noDataMessage = messageField != null ? (String) messageField.get() : null;
            } else {
                noDataMessage = null;
            }
        } else {
            noDataVisibility = 0;
            listVisibility = 0;
            noDataMessage = null;
        }
        // The two values are always opposite, so after this write exactly one of the list and the
        // empty state is visible.
        if ((dirtyFlags & 386) != 0) {
            this.emptyStateBinding.getRoot().setVisibility(noDataVisibility);
            this.mboundView6.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 392) != 0) {
            this.emptyStateBinding.setMessage(noDataMessage);
        }
        if ((dirtyFlags & 272) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, cCode);
            TextViewBindingAdapter.setText(this.mboundView4, semesterName);
            TextViewBindingAdapter.setText(this.tvTotalAbsent, courseName);
        }
        if ((dirtyFlags & 288) != 0) {
            this.mboundView6.setAdapter(markAttendanceModel);
        }
        if ((dirtyFlags & 320) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // The includes are flushed after their title and message have been handed over above, so
        // the new values show in this same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.emptyStateBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first; after that, pending work in either
            // include also counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return this.emptyStateBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 lies in every mask tested by executeBindings, so the next pass rewrites all
            // bound views.
            this.mDirtyFlags = 256;
        }
        this.toolbarBinding.invalidateAll();
        this.emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their lifecycle-aware bindings follow this screen.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps registration ids to bits: 0 (toolbar) to 1, 1 (hasData) to 2, 2 (empty state) to 4
        // and 3 (message) to 8. Only field id 0 marks a bit and returns true.
        boolean changed = false;
        if (localFieldId == 0) {
            IncludedToolbarBinding includedToolbarBinding = (IncludedToolbarBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    changed = true;
                }
            }
            return changed;
        } else if (localFieldId == 1) {
            androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        } else if (localFieldId == 2) {
            EmptyStateBinding emptyStateBinding = (EmptyStateBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    changed = true;
                }
            }
            return changed;
        } else if (localFieldId != 3) {
            // Any other local id reports no change.
            return false;
        } else {
            androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                    changed = true;
                }
            }
            return changed;
        }
    }

    static {
        // Sized to the same 20 slots that mapBindings uses.
        android.support.v4.media.session.i_2 includes = new android.support.v4.media.session.i_2(20);
        sIncludes = includes;
        includes.U(1, new int[]{7}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sIncludes.U(5, new int[]{8}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edt_search, 9);
        sViewsWithIds.put(R.id.ll_count, 10);
        sViewsWithIds.put(R.id.tv_total_student, 11);
        sViewsWithIds.put(R.id.tv_total_present, 12);
        sViewsWithIds.put(R.id.tv_total_absent, 13);
        sViewsWithIds.put(R.id.ll_update, 14);
        sViewsWithIds.put(R.id.tv_total_absent_update, 15);
        sViewsWithIds.put(R.id.cb_select_all, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
        sViewsWithIds.put(R.id.fab_scanner, 18);
        sViewsWithIds.put(R.id.fb_pending, 19);
    }
}
