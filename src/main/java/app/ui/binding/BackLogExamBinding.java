/*
 * Binds the backlog exam screen. mapBindings fills an eight-slot array with the root, an optional
 * toolbar include in slot 1 and six id-mapped views in slots 2 to 7. The three setters each store
 * a variable, set its dirty bit and request a rebind. executeBindings then passes the title to the
 * toolbar and the adapter to the RecyclerView when their bit or the invalidate bit is set. Every
 * use of the toolbar is null-checked, so a layout without it binds too.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_back_log_exam: the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class BackLogExamBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout footerLayout;
    public final Spinner spinnerSemester;
    public final RecyclerView recyclerView;
    public final CheckBox checkAll;
    public final Button payButton;
    public final Button receiptButton;
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public BaseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x2 is the title, 0x4 the view model, 0x8 the adapter and 0x10 a full invalidate. No
     * mask in executeBindings tests 0x4, so the view model is only stored.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_layout, 2);
        sViewsWithIds.put(R.id.spinner_semester, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.check_all, 5);
        sViewsWithIds.put(R.id.pay_button, 6);
        sViewsWithIds.put(R.id.receipt_button, 7);
    }

    public BackLogExamBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private BackLogExamBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.footerLayout = (LinearLayout) bindings[2];
        this.spinnerSemester = (Spinner) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        this.checkAll = (CheckBox) bindings[5];
        this.payButton = (Button) bindings[6];
        this.receiptButton = (Button) bindings[7];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        // Without a toolbar in the layout, slot 1 is null and nothing is attached.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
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
        // Mask 0x12 means title or invalidate. For example, after setTitle the flags are 0x2, and
        // 0x2 & 0x12 is nonzero, so the toolbar receives the new title.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // Mask 0x18 means adapter or invalidate. Setting only the view model (0x4) touches neither
        // view.
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // Flushes the toolbar's own pending bindings in the same pass, so a new title shows
        // without waiting for another frame.
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which both masks contain, so a full invalidate reapplies the title and
            // the adapter. The toolbar is invalidated as well.
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as unhandled.
        return false;
    }
}
