/*
 * Binds the chart dashboard. Four adapters go onto four RecyclerViews, a title goes onto an
 * included toolbar, and the user type from a UserSession decides whether the leave card is shown.
 * It uses the same dirty-bit scheme as the plain dashboard, with 512 as the full-rebind bit. It
 * adds two includes, an update view and a toolbar, which are invalidated and flushed along with
 * it. onFieldChange recognises only local id 0, the update view, and turns it into bit 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnViewClickListener;
import androidx.databinding.DataBindingComponent;
import app.portal.model.UserSession;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.ClassScheduleAdapter;
import app.recycler.MenuAdapter;
import app.viewmodel.HomeViewModel;

import W1.SliderLayout;
import com.melmetra.renrerix.R;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.ColumnChartView;

public final class DashboardChartBinding extends DashboardChartBindingBase implements OnViewClickListener {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 7, the list that receives upcomingAdapter.
     */
    public final RecyclerView mboundView7;
    /** The title toolbar (the base class's toolbar is the update panel the screen wires). */
    public final IncludedToolbarBinding toolbar;
    public final com.google.android.material.datepicker.B_2 mClickCallback;
    /**
     * Pending-change bits, copied and cleared under the lock at the start of executeBindings.
     */
    public long mDirtyFlags;

    public DashboardChartBinding(DataBindingComponent bindingComponent, View view) {
        // Uses 21 slots: the includes sit at 1 and 8, id-mapped views at 9 to 20, and tagged views
        // in the remaining slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private DashboardChartBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ColumnChartView) bindings[19], (CardView) bindings[3], (CardView) bindings[18], (UpdateViewBinding) bindings[8], (CircleImageView) bindings[9], (RecyclerView) bindings[6], (RecyclerView) bindings[5], (RecyclerView) bindings[4], (SliderLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[16]);
        // Assigned here from include slot 1 rather than by the base constructor.
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        // Starts all-ones until invalidateAll below narrows it to 512.
        this.mDirtyFlags = -1;
        this.cardLeaveView.setTag(null);
        ViewDataBinding updateView = this.updateViewBinding;
        if (updateView != null) {
            setContainedBinding(updateView);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[7];
        this.mboundView7 = recyclerView;
        recyclerView.setTag(null);
        this.menuRecycler.setTag(null);
        this.scheduleRecycler.setTag(null);
        this.leaveRecycler.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        setRootTag(view);
        // executeBindings attaches this to the leave card only on a full rebind.
        this.mClickCallback = new com.google.android.material.datepicker.B_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MenuAdapter upcomingAdapter = this.upcomingAdapter;
        UserSession userSession = this.userSession;
        ClassScheduleAdapter classScheduleAdapter = this.scheduleAdapter;
        MenuAdapter menuAdapter = this.menuAdapter;
        String title = this.title;
        BalanceLeaveAdapter balanceLeaveAdapter = this.balanceLeaveAdapter;
        // Mask 516 is bit 4 plus the full-rebind bit 512.
        long sessionFlags = dirtyFlags & 516;
        int userType;
        boolean isTypeOne;
        if (sessionFlags != 0) {
            userType = userSession != null ? userSession.getUserType() : 0;
            isTypeOne = userType == 1;
            if (sessionFlags != 0) {
                // Bit 4096 means "not type 1" and gates the type-3 test, so that test runs only
                // when the session was read again.
                dirtyFlags = isTypeOne ? dirtyFlags | 8192 : dirtyFlags | 4096;
            }
        } else {
            userType = 0;
            isTypeOne = false;
        }
        int typeThreeVisibility = 0;
        if ((dirtyFlags & 4096) != 0) {
            boolean isTypeThree = userType == 3;
            if ((dirtyFlags & 4096) != 0) {
                dirtyFlags = isTypeThree ? dirtyFlags | 2048 : dirtyFlags | 1024;
            }
            // Example: type 3 gives VISIBLE, any other type that is not 1 gives GONE, and
            // a null session counts as type 0.
            typeThreeVisibility = isTypeThree ? View.VISIBLE : View.GONE;
        }
        // The leave card is visible for user types 1 and 3 only.
        long visibilityFlags = dirtyFlags & 516;
        int leaveCardVisibility = 0;
        // If the session was not read again, this value is not written, because the setVisibility
        // below uses the same 516 mask.
        if (visibilityFlags != 0 && !isTypeOne) {
            leaveCardVisibility = typeThreeVisibility;
        }
        if ((dirtyFlags & 512) != 0) {
            this.cardLeaveView.setOnClickListener(this.mClickCallback);
        }
        if (visibilityFlags != 0) {
            this.cardLeaveView.setVisibility(leaveCardVisibility);
        }
        // Each adapter and title mask pairs one bit with 512: 2 for upcoming, 16 for menu, 8 for
        // schedule, 256 for leave balances and 128 for the title.
        if ((dirtyFlags & 514) != 0) {
            this.mboundView7.setAdapter(upcomingAdapter);
        }
        if ((dirtyFlags & 528) != 0) {
            this.menuRecycler.setAdapter(menuAdapter);
        }
        if ((dirtyFlags & 520) != 0) {
            this.scheduleRecycler.setAdapter(classScheduleAdapter);
        }
        if ((dirtyFlags & 768) != 0) {
            this.leaveRecycler.setAdapter(balanceLeaveAdapter);
        }
        if ((dirtyFlags & 640) != 0) {
            this.toolbar.setTitle(title);
        }
        // Both includes are flushed in this pass, after the toolbar has received the title above.
        executeBindingsOn(this.updateViewBinding);
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only if the update view has nothing pending.
        return this.updateViewBinding.hasPendingBindings() || this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 lies in every mask, so the next pass rewrites all bound views.
            this.mDirtyFlags = 512;
        }
        // A full rebind also invalidates the includes.
        this.updateViewBinding.invalidateAll();
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void onInternalClick(int sourceId, View view) {
        if (this.homeViewModel != null) {
            HomeViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The update-view include receives this screen's owner.
        this.updateViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local id 0, the update-view include, is handled; its field id 0 sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        UpdateViewBinding updateViewBinding = (UpdateViewBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    static {
        // Sized to the 21 slots that mapBindings uses.
        android.support.v4.media.session.i_2 includes = new android.support.v4.media.session.i_2(21);
        sIncludes = includes;
        includes.U(2, new int[]{8}, new int[]{R.layout.update_view}, new String[]{"update_view"});
        // The toolbar is the included toolbar layout, in slot 1.
        includes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Id-mapped views fill slots 9 to 20. Slot 19 is the column chart and 18 its card, both
        // handed to the base constructor.
        sparseIntArray.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.cl_second, 10);
        sViewsWithIds.put(R.id.guid_line_card, 11);
        sViewsWithIds.put(R.id.slider, 12);
        sViewsWithIds.put(R.id.tv_college_name, 13);
        sViewsWithIds.put(R.id.ll_leave_layout, 14);
        sViewsWithIds.put(R.id.tv_bal_leave, 15);
        sViewsWithIds.put(R.id.tv_lbl_today_schedule, 16);
        sViewsWithIds.put(R.id.cv_menu, 17);
        sViewsWithIds.put(R.id.cv_attendance_chart, 18);
        sViewsWithIds.put(R.id.attendance_chart, 19);
        sViewsWithIds.put(R.id.cv_upcoming, 20);
    }
}
