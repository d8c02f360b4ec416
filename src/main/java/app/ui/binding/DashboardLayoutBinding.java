/*
 * Concrete binding for the faculty dashboard fragment. The constructor maps 14 slots of the
 * inflated tree to fields, attaches the included update view binding and sets the full-invalidate
 * bit. Eight setters each store a variable, set their own bit in mDirtyFlags and request a rebind,
 * while setGreeting writes straight into the greeting TextView. executeBindings attaches each of
 * three adapters to its RecyclerView only when that adapter's bit or the 0x100 full-invalidate bit
 * is set. The attachment and balanceLeaveAdapter fields are plain fields outside this flag cycle.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.ClassScheduleAdapter;
import app.recycler.MenuAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_faculty_dashboard: its views and the variables presetTransformer, presetIndicator, customAnimation, duration, viewModel, upcomingMenuAdapter, menuAdapter, todayClassScheduleAdapter.
 */
public class DashboardLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final View a;
    public final W1.SliderLayout bannerSlider;
    public final ImageView profileImage;
    public final TextView profileView;
    /**
     * Slot 5 holds the included update_view's binding, which the constructor registers as a
     * contained binding.
     */
    public final UpdateViewBinding promoLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout todayScheduleLayout;
    public final TextView todayScheduleTitle;
    public final TextView badge;
    public final TextView greetingView;
    public final RecyclerView upcomingRecyclerView;
    public final RecyclerView todayScheduleList;
    // Variables the staff dashboard's observers set: the session, its greeting and the leave balances.
    public app.portal.model.Attachment attachment;
    public app.recycler.BalanceLeaveAdapter balanceLeaveAdapter;
    /**
     * These variables are typed as Object, so any value is accepted and the getters return it as
     * stored.
     */
    public Object mPresetTransformer;
    public Object mPresetIndicator;
    public Object mCustomAnimation;
    public Object mDuration;
    public Object mViewModel;
    public MenuAdapter mUpcomingMenuAdapter;
    public MenuAdapter mMenuAdapter;
    public ClassScheduleAdapter mTodayClassScheduleAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        // Built for 14 slots, the same count passed to mapBindings.
        sIncludes = new android.support.v4.media.session.i_2(14);
        sIncludes.U(13, new int[]{5}, new int[]{R.layout.update_view}, new String[]{"update_view"});
        // Slots 1 to 4 and 6 to 12 come from this map; slot 0 is the root, slot 5 the include, and
        // slot 13 is not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a, 1);
        sViewsWithIds.put(R.id.banner_slider, 2);
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.profile_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.today_schedule_layout, 7);
        sViewsWithIds.put(R.id.today_schedule_title, 8);
        sViewsWithIds.put(R.id.badge, 9);
        sViewsWithIds.put(R.id.greeting_view, 10);
        sViewsWithIds.put(R.id.upcoming_recycler_view, 11);
        sViewsWithIds.put(R.id.today_schedule_list, 12);
    }


    /**
     * mapBindings fills a 14-slot array from the inflated tree.
     */
    public DashboardLayoutBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    private DashboardLayoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Passes zero observed fields, matching onFieldChange, which never reacts.
        super(component, root, 0);
        this.a = (View) bindings[1];
        this.bannerSlider = (W1.SliderLayout) bindings[2];
        this.profileImage = (ImageView) bindings[3];
        this.profileView = (TextView) bindings[4];
        this.promoLayout = (UpdateViewBinding) bindings[5];
        // The null check skips attaching the include when its slot is empty.
        if (this.promoLayout != null) {
            setContainedBinding(this.promoLayout);
        }
        this.recyclerView = (RecyclerView) bindings[6];
        this.todayScheduleLayout = (LinearLayout) bindings[7];
        this.todayScheduleTitle = (TextView) bindings[8];
        this.badge = (TextView) bindings[9];
        this.greetingView = (TextView) bindings[10];
        this.upcomingRecyclerView = (RecyclerView) bindings[11];
        this.todayScheduleList = (RecyclerView) bindings[12];
        ((View) bindings[13]).setTag(null);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after the tags mapBindings read on slots 13 and 0
        // have been cleared.
        setRootTag(root);
        // Sets 0x100 so the first pass attaches all three adapters, each null until a setter
        // supplies one.
        invalidateAll();
    }

    public void setPresetTransformer(Object presetTransformer) {
        this.mPresetTransformer = presetTransformer;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Reports property id 0 rather than an id of its own, as every setter here does except
        // setViewModel.
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setPresetIndicator(Object presetIndicator) {
        this.mPresetIndicator = presetIndicator;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setCustomAnimation(Object customAnimation) {
        this.mCustomAnimation = customAnimation;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setDuration(Object duration) {
        this.mDuration = duration;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        // setViewModel is the one setter that reports property id 90.
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * Bit 0x20 pairs with mask 0x120 in executeBindings.
     */
    public void setUpcomingMenuAdapter(MenuAdapter upcomingMenuAdapter) {
        this.mUpcomingMenuAdapter = upcomingMenuAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    /**
     * Bit 0x40 pairs with mask 0x140 in executeBindings.
     */
    public void setMenuAdapter(MenuAdapter menuAdapter) {
        this.mMenuAdapter = menuAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    /**
     * Bit 0x80 pairs with mask 0x180 in executeBindings.
     */
    public void setTodayClassScheduleAdapter(ClassScheduleAdapter todayClassScheduleAdapter) {
        this.mTodayClassScheduleAdapter = todayClassScheduleAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    /**
     * Writes the text at once instead of going through the dirty flags, so it takes effect without
     * a rebind and no later pass overwrites it. As a TextView call, it must run on the main
     * thread.
     */
    public void setGreeting(String greeting) {
        this.greetingView.setText(greeting);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a concurrent setter's bit
            // lands in the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // Each mask joins one adapter bit with 0x100. For example, after setMenuAdapter alone the
        // flags are 0x40. Then 0x40 & 0x120 = 0 skips the upcoming list, 0x40 & 0x140 = 0x40
        // attaches mMenuAdapter, and 0x40 & 0x180 = 0 skips the schedule list.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.upcomingRecyclerView.setAdapter(this.mUpcomingMenuAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.recyclerView.setAdapter(this.mMenuAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.todayScheduleList.setAdapter(this.mTodayClassScheduleAdapter);
        }
    }

    /**
     * Only this binding's own flags count; the included update view binding is not consulted.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x100, which every adapter mask includes, so the next pass
            // re-attaches all three adapters.
            this.mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Always returns false, so no field change schedules a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Object getPresetTransformer() {
        return this.mPresetTransformer;
    }

    public Object getPresetIndicator() {
        return this.mPresetIndicator;
    }

    public Object getCustomAnimation() {
        return this.mCustomAnimation;
    }

    public Object getDuration() {
        return this.mDuration;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public MenuAdapter getUpcomingMenuAdapter() {
        return this.mUpcomingMenuAdapter;
    }

    public MenuAdapter getMenuAdapter() {
        return this.mMenuAdapter;
    }

    public ClassScheduleAdapter getTodayClassScheduleAdapter() {
        return this.mTodayClassScheduleAdapter;
    }
}
