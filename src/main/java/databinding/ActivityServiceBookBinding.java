package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import tabs.TabLayout;

/**
 * Binding for layout activity_service_book: its views.
 */
public class ActivityServiceBookBinding extends app.ui.binding.TabBinding {
    public static final SparseIntArray sViewsWithIds;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public long mDirtyFlags = -1L;
    /** The selected tab's entries (variable listModel). */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
    }


    public ActivityServiceBookBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityServiceBookBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, null, (TabLayout) bindings[1], (app.ui.binding.ToolbarBinding) bindings[2]);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        if (this.toolbarInclude != null) {
            this.toolbarInclude.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            this.recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mListModel);
        }
    }

    @Override
    public void setListModel(Object listModel) {
        super.setListModel(listModel);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
