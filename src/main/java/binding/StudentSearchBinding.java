/*
 * Binds the student search screen: a mode switch, a search input, a hint text view and an included
 * toolbar, driven by four variables. Each setter stores its value, sets its own dirty bit under
 * the lock (title 0x1, view model 0x2, search hint 0x4, adapter 0x8) and asks for a rebind.
 * executeBindings clears the bits. Where a mask matches, it pushes the title into the toolbar and
 * the hint into the text view, then runs the toolbar's bindings. invalidateAll sets 0x10, which
 * lies in both masks, so a full refresh updates both views.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import recycler.StreamSource;

/**
 * Binding for layout activity_student_search: its views and the variables title, viewModel, searchHint, adapter.
 */
public class StudentSearchBinding extends androidx.databinding.ViewDataBinding {
    public final SwitchCompat modeSwitch;
    public final EditText searchInput;
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public Object mViewModel;
    public String mSearchHint;
    public StreamSource mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Kept private because only executeBindings writes to it; it receives mSearchHint.
     */
    private final TextView mboundView4;
    /**
     * All bits start set. The constructor's invalidateAll narrows them to 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        // Pairs slot 1 with the toolbar layout. That matches the IncludedToolbarBinding cast from
        // bindings[1] below. The size 5 equals the mapBindings slot count.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mode_switch, 2);
        sViewsWithIds.put(R.id.search_input, 3);
        // Slot 4 becomes mboundView4, the only id-mapped view that executeBindings writes to.
        sViewsWithIds.put(R.id.tv_search_hint, 4);
    }


    public StudentSearchBinding(DataBindingComponent component, View root) {
        // The five slots are the root, the toolbar and the three id-mapped views in slots 2 to 4.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private StudentSearchBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.modeSwitch = (SwitchCompat) bindings[2];
        this.searchInput = (EditText) bindings[3];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.mboundView4 = (TextView) bindings[4];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the title and hint reach their views even if no setter is
        // ever called.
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

    public void setSearchHint(String searchHint) {
        this.mSearchHint = searchHint;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setAdapter(StreamSource adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Read and clear happen together under the lock, so a setter racing with this pass leaves
        // its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x11 is the title bit 0x1 plus 0x10. After only setSearchHint (flags 0x4), this test
        // fails and the toolbar keeps its title.
        if ((dirtyFlags & 0x11L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            // 0x14 is the hint bit 0x4 plus 0x10. A null hint is passed to setText as is, and
            // TextView shows it as empty text.
            this.mboundView4.setText(this.mSearchHint);
        }
        // Comes after the toolbar title is set, so the toolbar binds the new value in this same
        // pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar makes this binding report pending too.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x10. That bit is in both masks, so nothing is
            // skipped.
            this.mDirtyFlags = 0x10L;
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

    public String getSearchHint() {
        return this.mSearchHint;
    }

    public StreamSource getAdapter() {
        return this.mAdapter;
    }
}
