/*
 * Binds the second student search screen: a criteria label and selector, a placeholder, a search
 * field area with input and button, a submit button, a text view and an included toolbar. The
 * setters for title (0x1), view model (0x2) and adapter (0x4) set dirty bits under the lock and
 * request a rebind; invalidateAll sets 0x8. executeBindings reads and clears the bits. On mask 0x9
 * it sets the toolbar title, and on mask 0xc it hands the adapter to the recycler_view list. It
 * then runs the toolbar's bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_v2_student_search: its views and the variables title, viewModel, adapter.
 */
public class StudentSearchV2Binding extends androidx.databinding.ViewDataBinding {
    public final TextView criteriaLabel;
    public final LinearLayout placeholderLayout;
    public final Button searchButton;
    public final LinearLayout searchFieldLayout;
    public final EditText searchInput;
    public final TextView spiCriteria;
    public final Button submitButton;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvSearch;

    /** spiCriteria under the name the search observer uses: the chosen criterion. */
    public final TextView getSearchField() {
        // Returns the same view object as spiCriteria, so both names read and change one view.
        return this.spiCriteria;
    }
    public String mTitle;
    public Object mViewModel;
    public Object mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set until the constructor's invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        // The size 10 equals the mapBindings slot count: the root, the toolbar and eight id-mapped
        // views in slots 2 to 9.
        sIncludes = new android.support.v4.media.session.i_2(10);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.criteria_label, 2);
        sViewsWithIds.put(R.id.placeholder_layout, 3);
        sViewsWithIds.put(R.id.search_button, 4);
        sViewsWithIds.put(R.id.search_field_layout, 5);
        sViewsWithIds.put(R.id.search_input, 6);
        sViewsWithIds.put(R.id.spi_criteria, 7);
        // btn_submit backs submitButton, while search_button backs searchButton.
        sViewsWithIds.put(R.id.btn_submit, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
    }


    public StudentSearchV2Binding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private StudentSearchV2Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.criteriaLabel = (TextView) bindings[2];
        this.placeholderLayout = (LinearLayout) bindings[3];
        this.searchButton = (Button) bindings[4];
        this.searchFieldLayout = (LinearLayout) bindings[5];
        this.searchInput = (EditText) bindings[6];
        this.spiCriteria = (TextView) bindings[7];
        this.submitButton = (Button) bindings[8];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.tvSearch = (TextView) bindings[9];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first bind, so a title or adapter already set on the base data reaches the
        // views.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * Accepts any Object. executeBindings casts it to a RecyclerView adapter, so a value of
     * another type fails there with a ClassCastException, not here.
     */
    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear under one lock, so a concurrent setter keeps its bit for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the title bit 0x1 plus the refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // 0xc is the adapter bit 0x4 plus 0x8. The list is not a mapped slot, so it is looked up
        // on the root at each such pass. A null mAdapter is cast and set as null.
        if ((dirtyFlags & 0xcL) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // Runs after the title is pushed, so the toolbar shows it in the same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8. That bit is in both masks, so the title and the
            // adapter are both reapplied.
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public Object getAdapter() {
        return this.mAdapter;
    }
}
