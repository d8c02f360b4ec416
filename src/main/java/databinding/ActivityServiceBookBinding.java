/*
 * Binds the service book screen on top of a superclass whose fields it uses: title, mListModel,
 * tabModel, toolbarInclude and headerInclude. This class adds the RecyclerView and keeps its own
 * dirty bits. The overridden setters let the superclass take the value first, then set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears the flags under the object's lock, then
 * sets the adapter and the toolbar title. When a tab model is present, it also sets the list and
 * empty-state visibility and the message. Changes to the tab model's two observed fields reach the
 * binding through onFieldChange.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_service_book: its views; the title shows on the toolbar, and the tab
 * model shows the selected tab's rows, or its message when the tab is empty (loading false).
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
        // Slot 3 is the RecyclerView this class keeps; slot 1 is the tab layout handed to the
        // superclass.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{2, 4}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
    }


    public ActivityServiceBookBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityServiceBookBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (app.ui.binding.EmptyStateBinding) bindings[4], (TabLayout) bindings[1], (app.ui.binding.ToolbarBinding) bindings[2]);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        setContainedBinding(this.headerInclude);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            this.recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mListModel);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.toolbarInclude.setTitle(this.title);
        }
        // Mask 0x19 is invalidateAll's 0x1, onFieldChange's 0x8 and setTabModel's 0x10. With no
        // tab model the step is skipped, and visibility stays as it was.
        if ((dirtyFlags & 0x19L) != 0L && this.tabModel != null) {
            updateRegistration(0, this.tabModel.observableLoading);
            updateRegistration(1, this.tabModel.observableMessage);
            // safeUnbox turns a null value into false, so an unset loading flag hides the list and
            // shows the empty state with the tab's message.
            boolean listed = androidx.databinding.ViewDataBinding.safeUnbox((Boolean) this.tabModel.observableLoading.get());
            this.recyclerView.setVisibility(listed ? View.VISIBLE : View.GONE);
            this.headerInclude.getRoot().setVisibility(listed ? View.GONE : View.VISIBLE);
            this.headerInclude.setMessage((String) this.tabModel.observableMessage.get());
        }
        executeBindingsOn(this.toolbarInclude);
        executeBindingsOn(this.headerInclude);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setTabModel(app.viewmodel.SearchViewModel tabModel) {
        super.setTabModel(tabModel);
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setListModel(Object listModel) {
        super.setListModel(listModel);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Only this binding's own flags count; the includes' pending work is not checked here.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x1, which all three masks include, so the first pass runs every step.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets 0x8 for any slot and field id, so a change to either observed field reruns the
        // whole visibility-and-message step. Returning true makes the base class request a rebind.
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
}
