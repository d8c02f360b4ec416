/*
 * Binds the dashboard layout. Three adapters go onto three RecyclerViews, a title goes onto the
 * Toolbar, and the user type from a UserSession decides whether the balance card is shown. Setters
 * set bits in mDirtyFlags, and executeBindings applies only the masked changes; bit 128, from
 * invalidateAll, is in every mask. No observables are registered, so onFieldChange never marks
 * anything. The card's listener is mClickCallback, built around this binding, and onInternalClick
 * opens student search through HomeViewModel when a homeViewModel is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.OnViewClickListener;
import androidx.databinding.DataBindingComponent;
import app.portal.model.UserSession;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.MenuAdapter;
import app.viewmodel.HomeViewModel;

import W1.SliderLayout;
import com.melmetra.renrerix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DashboardBinding extends DashboardBindingBase implements OnViewClickListener {
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView mboundView5;
    public final com.google.android.material.datepicker.B_2 mClickCallback;
    public long mDirtyFlags;

    public DashboardBinding(DataBindingComponent bindingComponent, View view) {
        // Uses 15 slots: 0 to 5 are tagged views and 6 to 14 are mapped from ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, sViewsWithIds));
    }

    private DashboardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CardView) bindings[2], (CircleImageView) bindings[6], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (SliderLayout) bindings[9], (Toolbar) bindings[1], (TextView) bindings[10]);
        this.mDirtyFlags = -1;
        this.balanceCard.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[5];
        this.mboundView5 = recyclerView;
        recyclerView.setTag(null);
        this.menuRecycler.setTag(null);
        this.leaveRecycler.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(view);
        // Created once per binding; executeBindings attaches it to the card on a full rebind.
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
        MenuAdapter menuAdapter = this.menuAdapter;
        UserSession userSession = this.userSession;
        MenuAdapter secondaryMenuAdapter = this.secondaryMenuAdapter;
        String title = this.title;
        BalanceLeaveAdapter balanceLeaveAdapter = this.balanceLeaveAdapter;
        // Mask 130 is bit 2 plus the full-rebind bit 128. Only when one of these is set is the
        // user type read again.
        long sessionFlags = dirtyFlags & 130;
        int userType;
        boolean isTypeOne;
        if (sessionFlags != 0) {
            userType = userSession != null ? userSession.getUserType() : 0;
            isTypeOne = userType == 1;
            if (sessionFlags != 0) {
                // Bit 1024 records "not type 1" in the local copy. It gates the type-3 test below,
                // so that test runs only when the session was read again.
                dirtyFlags = isTypeOne ? dirtyFlags | 2048 : dirtyFlags | 1024;
            }
        } else {
            userType = 0;
            isTypeOne = false;
        }
        int typeThreeVisibility = 0;
        if ((dirtyFlags & 1024) != 0) {
            boolean isTypeThree = userType == 3;
            if ((dirtyFlags & 1024) != 0) {
                dirtyFlags = isTypeThree ? dirtyFlags | 512 : dirtyFlags | 256;
            }
            // Example: type 3 gives VISIBLE, type 2 gives GONE. A null session reads as
            // type 0 and so hides the card.
            typeThreeVisibility = isTypeThree ? View.VISIBLE : View.GONE;
        }
        // The balance card is visible for user types 1 and 3 only.
        long visibilityFlags = dirtyFlags & 130;
        // For type 1 the type-3 test never runs and the card takes 0, which is VISIBLE. Every
        // other type takes typeThreeVisibility.
        int balanceCardVisibility = visibilityFlags != 0 && !isTypeOne ? typeThreeVisibility : 0;
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 128) != 0) {
            this.balanceCard.setOnClickListener(this.mClickCallback);
        }
        if (visibilityFlags != 0) {
            this.balanceCard.setVisibility(balanceCardVisibility);
        }
        // Each adapter mask pairs one bit with 128. An adapter is therefore set again only when
        // its own bit or a full rebind is pending.
        if ((dirtyFlags & 129) != 0) {
            this.mboundView5.setAdapter(menuAdapter);
        }
        if ((dirtyFlags & 132) != 0) {
            this.menuRecycler.setAdapter(secondaryMenuAdapter);
        }
        if ((dirtyFlags & 192) != 0) {
            this.leaveRecycler.setAdapter(balanceLeaveAdapter);
        }
        if ((dirtyFlags & 160) != 0) {
            this.toolbar.setTitle(title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no includes, so only this binding's own bits count.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 lies in every mask, so the next pass rewrites all bound views.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final void onInternalClick(int sourceId, View view) {
        // openStudentSearch is static and receives only the clicked view; the only condition is
        // that homeViewModel is set.
        if (this.homeViewModel != null) {
            HomeViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever recorded.
        return false;
    }

    static {
        // Fills slots 6 to 14. Slot 6 is the profile image, 9 the slider and 10 the college-name
        // TextView, all handed to the base constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_profile, 6);
        sViewsWithIds.put(R.id.cl_second, 7);
        sViewsWithIds.put(R.id.guid_line_card, 8);
        sViewsWithIds.put(R.id.slider, 9);
        sViewsWithIds.put(R.id.tv_college_name, 10);
        sViewsWithIds.put(R.id.ll_leave_layout, 11);
        sViewsWithIds.put(R.id.tv_bal_leave, 12);
        sViewsWithIds.put(R.id.cv_menu, 13);
        sViewsWithIds.put(R.id.cv_upcoming, 14);
    }
}
