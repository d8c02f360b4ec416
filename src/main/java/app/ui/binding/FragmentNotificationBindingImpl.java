/*
 * Binds the notification screen by pushing values straight to views: the adapter goes to the list
 * and the title to the heading as soon as they are set, while the dirty-flag cycle has nothing to
 * bind. Setting a view model subscribes to its reload trigger. Each NotificationResponse the
 * trigger delivers replaces the items of a NotificationAdapter and redraws the list, and swapping
 * the model moves the subscription to the new one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_notification under the name FragmentNotificationBindingImpl; the fields are declared in FragmentNotificationBinding.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    /**
     * Holds the subscription on the current view model's reload trigger, or null when there is
     * none; it is kept so it can be removed later.
     */
    private androidx.lifecycle.Observer<Object> mReloadObserver;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_notification, 2);
    }
    private final android.widget.TextView tvTitle;
    private final androidx.recyclerview.widget.RecyclerView rvNotification;

    public FragmentNotificationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private FragmentNotificationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.rvNotification = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        super.setAdapter(adapter);
        // Applied at once rather than in executeBindings; a null adapter detaches the list.
        rvNotification.setAdapter(adapter);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        // Written to the heading at once on the calling thread.
        tvTitle.setText(title);
    }

    /** The notifications the view model receives fill the list. */
    @Override
    public void setViewModel(app.viewmodel.SendNoticeViewModel viewModel) {
        // Runs before super.setViewModel, while mViewModel still holds the old model, so the old
        // observer can be removed; passing null therefore drops the subscription and adds none.
        if (viewModel != mViewModel && mViewModel != null && mReloadObserver != null) {
            mViewModel.reloadTrigger.removeObserver(mReloadObserver);
            mReloadObserver = null;
        }
        // Passing the same model again keeps the existing observer instead of adding a second one.
        if (viewModel != null && viewModel != mViewModel) {
            mReloadObserver = response -> {
                // Deliveries of other types, or an adapter of another class, are ignored. The
                // adapter is read when a delivery arrives, so setAdapter may be called before or
                // after setViewModel.
                if (response instanceof app.portal.model.NotificationResponse && mAdapter instanceof app.recycler.NotificationAdapter) {
                    app.recycler.NotificationAdapter list = (app.recycler.NotificationAdapter) mAdapter;
                    // Replaces the items with a copy, so later changes to the response's own list
                    // do not reach the adapter.
                    list.items = new java.util.ArrayList<>(((app.portal.model.NotificationResponse) response).getNotifications());
                    list.notifyDataSetChanged();
                }
            };
            // observeForever is not tied to a lifecycle, so the observer stays until a later
            // setViewModel call removes it.
            viewModel.reloadTrigger.observeForever(mReloadObserver);
        }
        super.setViewModel(viewModel);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
