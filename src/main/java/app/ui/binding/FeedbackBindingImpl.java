/*
 * Binds the feedback screen on top of ActivityFeedbackBinding. The constructor passes the submit
 * button, item list, two spinners and toolbar include from their mapped slots to the superclass.
 * Each of the three setters stores its value, raises one dirty bit and requests a rebind.
 * executeBindings pushes the title into the toolbar and the subject adapter into the list when
 * their bits or the full-refresh bit are set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_feedback: the variables viewModel, title, subjectAdapter.
 */
public class FeedbackBindingImpl extends app.databinding.ActivityFeedbackBinding {
    public Object viewModel;
    public Object subjectAdapter;
    public static final SparseIntArray sViewsWithIds;
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Bits are 0x8 subject adapter, 0x20 title, 0x40 view model and 0x80 full refresh;
     * invalidateAll sets 0x80 in place of the -1 start value.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.item_list, 3);
        sViewsWithIds.put(R.id.first_spinner, 4);
        sViewsWithIds.put(R.id.second_spinner, 5);
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
    }


    public FeedbackBindingImpl(DataBindingComponent component, View root) {
        // The seven slots hold 0 root, 1 toolbar include, then 2 to 5 the button, list and two
        // spinners.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private FeedbackBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (android.widget.Button) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.Spinner) bindings[4], (android.widget.Spinner) bindings[5], (ToolbarBinding) bindings[1]);
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setSubjectAdapter(Object subjectAdapter) {
        this.subjectAdapter = subjectAdapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0xa0 means title or full refresh; the toolbar's own bindings run only on such a
        // pass, right after its title is set.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
            executeBindingsOn(this.toolbarLayout);
        }
        // Mask 0x88 means adapter or full refresh; subjectAdapter must be a RecyclerView.Adapter
        // or the cast throws, and null clears the list's adapter.
        if ((dirtyFlags & 0x88L) != 0L) {
            this.itemList.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.subjectAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Looks only at this binding's own bits, not at the toolbar include's pending bindings.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Object getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public Object getSubjectAdapter() {
        return this.subjectAdapter;
    }
}
