/*
 * Binds both certification screens. mapBindings fills a twenty-slot array: the root, a toolbar
 * include in slot 1, seventeen id-mapped views in slots 2 to 18 and an optional layout_no_data
 * include in slot 19. The setters set bit 0x8 (adapter), 0x10 (view model) and 0x2 (title).
 * executeBindings applies the title and subscribes to the view model's loading and message with
 * the lifecycle owner. It recomputes the empty state when those emit or the binding is
 * invalidated. The empty state is optional and every use of it is null-checked.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.CertificateAdapter;
import app.viewmodel.CertificationsViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_certifications under the name CertificationsBindingImpl; the fields are declared in CertificationsBinding.
 */
public class CertificationsBindingImpl extends binding.CertificationsBindingImpl {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    private final EmptyStateBinding noDataLayout; // the tab's (fragment_certifications); the edit screen's activity_certifications has none

    static {
        sIncludes = new android.support.v4.media.session.i_2(20);
        sIncludes.U(0, new int[]{1, 19}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.et_attachment, 6);
        sViewsWithIds.put(R.id.et_company_name, 7);
        sViewsWithIds.put(R.id.et_details, 8);
        sViewsWithIds.put(R.id.et_job_title, 9);
        sViewsWithIds.put(R.id.et_location, 10);
        sViewsWithIds.put(R.id.et_title, 11);
        sViewsWithIds.put(R.id.iv_download, 12);
        sViewsWithIds.put(R.id.layout_attachment, 13);
        sViewsWithIds.put(R.id.ll_from_date, 14);
        sViewsWithIds.put(R.id.ll_to_date, 15);
        sViewsWithIds.put(R.id.ll_upload, 16);
        sViewsWithIds.put(R.id.tv_from_date, 17);
        sViewsWithIds.put(R.id.tv_to_date, 18);
    }

    public CertificationsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    private CertificationsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes 1 as the local field count. Slot 1 becomes the toolbar and slots 17 and 18 the
        // date labels.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (View) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (EditText) bindings[9], (EditText) bindings[10], (EditText) bindings[11], (ImageView) bindings[12], (View) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (IncludedToolbarBinding) bindings[1], (TextView) bindings[17], (TextView) bindings[18]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        // Slot 19 is null for a layout without layout_no_data, which is why this check and every
        // later use test it.
        this.noDataLayout = (EmptyStateBinding) bindings[19];
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(CertificateAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x8 falls in no mask that executeBindings tests. The adapter reaches the list
            // through showList, which runs on every pass.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setViewModel(CertificationsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        app.recycler.ListRowAdapter.showList(getRoot(), this.adapter);
        // Mask 0x22 means title or full invalidate. For example, after setTitle the flags are 0x2,
        // and 0x2 & 0x22 = 0x2, so the toolbar title is set.
        if ((dirtyFlags & 0x22L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Runs after a new view model is set, not after an invalidate alone (0x20 is outside
        // 0x10), and only when the view model is non-null. Each run registers both observers again
        // against the binding's lifecycle owner.
        if ((dirtyFlags & 0x10L) != 0L && this.viewModel != null) {
            // ViewModelCallback's observableLoading and observableMessage are LiveData (as CertificationsActivity observes them):
            // each value rebinds the empty state (bit 0x40)
            androidx.lifecycle.Observer<Object> rebind = value -> {
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                requestRebind();
            };
            this.viewModel.observableLoading.e(getLifecycleOwner(), rebind);
            this.viewModel.observableMessage.e(getLifecycleOwner(), rebind);
        }
        if (this.noDataLayout != null) {
            if ((dirtyFlags & 0x60L) != 0L) {
                // the empty state with the list's message only while observableLoading is false (a failed load), the list otherwise
                boolean noData = this.viewModel != null && Boolean.FALSE.equals(this.viewModel.observableLoading.d());
                this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
                getRoot().findViewById(R.id.recycler_view).setVisibility(noData ? View.GONE : View.VISIBLE);
                // The message value is cast to String. With no view model, the empty state's
                // message is set to null.
                this.noDataLayout.setMessage(this.viewModel != null ? (String) this.viewModel.observableMessage.d() : null);
            }
            executeBindingsOn(this.noDataLayout);
        }
        // The toolbar include is flushed on every pass, after the optional empty state.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending when own bits remain, when the toolbar has pending bindings, or when an existing
        // empty state does.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout != null && this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 enters the title and empty-state blocks (masks 0x22 and 0x60) but not
            // the observer block, so an invalidate on its own subscribes nothing.
            this.mDirtyFlags = 0x20L;
        }
        this.toolbarLayout.invalidateAll();
        if (this.noDataLayout != null) {
            this.noDataLayout.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Updates arrive through the LiveData observers rather than local field slots, so field
        // callbacks are reported as unhandled.
        return false;
    }
}
