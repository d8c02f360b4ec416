/*
 * Holds the admin dashboard's views, the included update panel's binding and two menu adapters,
 * and moves adapter changes onto the two lists through the dirty-flag cycle. Each adapter or
 * view-model setter stores its value, sets its own bit, notifies and asks for a rebind.
 * executeBindings then attaches the adapters whose own bit or the full-rebind bit is set, and it
 * binds the update panel on every pass. The greeting and the counts are written straight to views
 * when set, outside that cycle, and the search click only acts once a view model is set. The
 * constructor runs invalidateAll last because invalidateAll reaches into the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.MenuAdapter;
import app.viewmodel.HomeViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_admin_dashboard: its views and the variables adapter, upcomingAdapter, viewModel.
 */
public class FragmentAdminDashboardBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView menuRecyclerView;
    public final RecyclerView upcomingRecyclerView;
    public final TextView profileView;
    public final UpdateViewBinding updateLayout;
    public final TextView greetingView;
    public final TextView idText;
    public final com.daimajia.slider.library.SliderLayout slider;
    public final View progress;
    public final android.widget.ImageView profileImage;
    // Variables the admin dashboard's observers set: the session, the counts and the leave balances.
    public app.portal.model.Attachment attachment;
    private app.portal.model.StudentFacultyCountResponse countValue;
    public app.recycler.BalanceLeaveAdapter balanceLeaveAdapter;
    public MenuAdapter mAdapter;
    public MenuAdapter mUpcomingAdapter;
    public HomeViewModel mViewModel;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 adapter, 0x2 upcoming adapter, 0x4 view model, 0x8 full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // The update panel is included in the scrolled column (binding_11) under the root scroll view.
        sIncludes = new android.support.v4.media.session.i_2(12);
        sIncludes.U(11, new int[]{1}, new int[]{R.layout.update_view}, new String[]{"update_view"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_recycler_view, 2);
        sViewsWithIds.put(R.id.profile_view, 3);
        sViewsWithIds.put(R.id.greeting_view, 4);
        sViewsWithIds.put(R.id.id_text, 5);
        sViewsWithIds.put(R.id.slider, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.profile_image, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.upcoming_recycler_view, 10);
    }


    public FragmentAdminDashboardBinding(DataBindingComponent component, View root) {
        // Slots 0 to 11 are filled, so the size is 12; slot 1 receives the included panel's
        // binding, which the constructor casts to UpdateViewBinding.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentAdminDashboardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.menuRecyclerView = (RecyclerView) bindings[2];
        this.upcomingRecyclerView = (RecyclerView) bindings[10];
        this.profileView = (TextView) bindings[3];
        this.updateLayout = (UpdateViewBinding) bindings[1];
        this.greetingView = (TextView) bindings[4];
        this.idText = (TextView) bindings[5];
        this.slider = (com.daimajia.slider.library.SliderLayout) bindings[6];
        this.progress = (View) bindings[7];
        this.profileImage = (android.widget.ImageView) bindings[8];
        // The search view starts the student search once the view model is bound, as the other dashboards' cards do.
        ((View) bindings[9]).setOnClickListener(v -> { if (this.mViewModel != null) HomeViewModel.onSearchClick(v); });
        if (this.updateLayout != null) {
            // Ties the included panel's binding to this one so they are bound together.
            setContainedBinding(this.updateLayout);
        }
        ((View) bindings[0]).setTag(null);
        ((View) bindings[11]).setTag(null);
        // Links this binding to the root view after the mapping tags on the root and on the
        // scrolled column have been cleared.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The greeting has no field of its own, so this reads the view back and returns whatever text
     * the view shows now, including text set by other code.
     */
    public String getGreeting() {
        return String.valueOf(this.greetingView.getText());
    }

    public void setGreeting(String greeting) {
        this.greetingView.setText(greeting);
    }

    public app.portal.model.StudentFacultyCountResponse getCountValue() {
        return this.countValue;
    }

    /** The student and faculty totals, shown in the view the dashboard makes visible with them. */
    public void setCountValue(app.portal.model.StudentFacultyCountResponse countValue) {
        // Sets the text at once on the calling thread and sets no dirty bit; countValue must not
        // be null, because both counts are read from it to fill the two placeholders of the format
        // string.
        this.countValue = countValue;
        ((TextView) this.progress).setText(this.progress.getContext().getString(R.string.student_faculty_count, countValue.getStudentCount(), countValue.getFacultyCount()));
    }

    public void setAdapter(MenuAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setUpcomingAdapter(MenuAdapter upcomingAdapter) {
        this.mUpcomingAdapter = upcomingAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setViewModel(HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x9 joins the adapter bit with the full-rebind bit. After setAdapter alone the
        // flags are 0x1, so only this list is updated, since 0x1 & 0xa is 0. After invalidateAll
        // they are 0x8, and both lists take their adapters.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.menuRecyclerView.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.upcomingRecyclerView.setAdapter(this.mUpcomingAdapter);
        }
        // Binds the included panel on every pass, whatever the flags say.
        executeBindingsOn(this.updateLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included panel counts as pending here too.
        if (this.updateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        // A full rebind here also forces a full rebind of the included panel.
        this.updateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public MenuAdapter getAdapter() {
        return this.mAdapter;
    }

    public MenuAdapter getUpcomingAdapter() {
        return this.mUpcomingAdapter;
    }

    public HomeViewModel getViewModel() {
        return this.mViewModel;
    }
}
