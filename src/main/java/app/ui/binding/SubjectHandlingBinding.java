/*
 * Binds the subject-handling screen: the included toolbar, nine detail texts, the subject list and
 * a search button. These are found through twelve mapped slots when the binding is created. The
 * setters for title, view model and adapter each store a value, set a dirty bit and request a
 * rebind. executeBindings applies only the title, passing it to the toolbar; the view model and
 * adapter are kept for the getters.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.SubjectHandlingAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_subject_handling: its views and the variables title, viewModel, adapter.
 */
public class SubjectHandlingBinding extends androidx.databinding.ViewDataBinding {
    public final TextView branchText;
    public final TextView courseText;
    public final TextView departmentText;
    /**
     * The toolbar include sits in slot 1; it is checked for null when attached but used directly
     * in the other methods.
     */
    public final IncludedToolbarBinding includeToolbar;
    public final TextView recordText;
    public final TextView sectionText;
    public final TextView semesterText;
    public final TextView sessionText;
    public final TextView subjectText;
    public final androidx.recyclerview.widget.RecyclerView subjectList;
    public final View searchButton;
    public String mTitle;
    public Object mViewModel;
    public SubjectHandlingAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x1 for the title, 0x2 for the view model, 0x4 for the adapter and 0x8 for
     * everything.
     */
    public long mDirtyFlags = -1L;

    static {
        // Passed to mapBindings below as the includes for the 12-slot layout.
        sIncludes = new android.support.v4.media.session.i_2(12);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 hold the mapped views; slot 0 is the root and slot 1 the toolbar include.
        sViewsWithIds.put(R.id.branch_text, 2);
        sViewsWithIds.put(R.id.course_text, 3);
        sViewsWithIds.put(R.id.department_text, 4);
        sViewsWithIds.put(R.id.record_text, 5);
        sViewsWithIds.put(R.id.section_text, 6);
        sViewsWithIds.put(R.id.semester_text, 7);
        sViewsWithIds.put(R.id.session_text, 8);
        sViewsWithIds.put(R.id.subject_text, 9);
        sViewsWithIds.put(R.id.subject_list, 10);
        sViewsWithIds.put(R.id.search_button, 11);
    }


    public SubjectHandlingBinding(DataBindingComponent component, View root) {
        // Twelve slots: the root, the toolbar include and the ten ids listed above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private SubjectHandlingBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.branchText = (TextView) bindings[2];
        this.courseText = (TextView) bindings[3];
        this.departmentText = (TextView) bindings[4];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        this.recordText = (TextView) bindings[5];
        this.sectionText = (TextView) bindings[6];
        this.semesterText = (TextView) bindings[7];
        this.sessionText = (TextView) bindings[8];
        this.subjectText = (TextView) bindings[9];
        this.subjectList = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.searchButton = (View) bindings[11];
        if (this.includeToolbar != null) {
            // Registering the toolbar as a contained binding ties its lifecycle to this screen's
            // binding.
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind sets the toolbar title even if setTitle is
        // never called.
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

    public void setAdapter(SubjectHandlingAdapter adapter) {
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
            // The flags are read and zeroed under the lock, so a setter called during binding is
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the title bit plus the invalidate bit. Setting only the view model (0x2) or the
        // adapter (0x4) clears its bit here without touching any view; the adapter is not attached
        // to subjectList by this method.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        // Runs the toolbar's pending bindings right away, so a title just passed to it shows in
        // this same pass.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A toolbar with pending work keeps the whole screen reported as not yet bound.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so both it and this screen rebind in full.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public SubjectHandlingAdapter getAdapter() {
        return this.mAdapter;
    }
}
