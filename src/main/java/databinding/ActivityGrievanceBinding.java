package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.GrievanceAddViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_grievance: the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class ActivityGrievanceBinding extends androidx.databinding.n_2 {
    public final RecyclerView recyclerView;
    public final Button addButton;
    public final IncludedToolbarBinding includeToolbar;
    public final EmptyStateBinding noDataLayout;
    public String title;
    public GrievanceAddViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1, 4}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.add_button, 3);
    }

    public ActivityGrievanceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGrievanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(3, root, component);
        this.recyclerView = (RecyclerView) bindings[2];
        this.addButton = (Button) bindings[3];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            this.includeToolbar.v = this;
        }
        this.noDataLayout = (EmptyStateBinding) bindings[4];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(82);
        l();
    }

    public void setViewModel(GrievanceAddViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(90);
        l();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's loadingState (observed field 1, bit 0x20) and messageState (field 2, bit 0x40):
            // the empty state with its message only while the flag says there are no grievances, the list otherwise
            androidx.databinding.ObservableField flagField = this.viewModel != null ? this.viewModel.loadingState : null;
            p(1, flagField);
            boolean noData = flagField != null && Boolean.FALSE.equals(flagField.get());
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.messageState : null;
            p(2, messageField);
            this.noDataLayout.e.setVisibility(noData ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        this.noDataLayout.d();
        if (this.includeToolbar != null) {
            this.includeToolbar.d();
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar != null && this.includeToolbar.f() || this.noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.g();
        }
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }
}
