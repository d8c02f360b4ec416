/*
 * Binds the student detail admin layout and keeps its four views and five variables in this class
 * rather than in a base class. mapBindings walks the root into five slots, which the private
 * constructor casts into the toolbar binding, the photo, the tab layout and the list. Title,
 * adapter and view model each set a dirty bit (0x1, 0x2, 0x8) and request a rebind, and
 * invalidateAll sets 0x4. The view model's two observable fields add 0x10 or 0x20 through
 * onFieldChange. The two student detail setters skip the dirty flags: one writes a summary
 * straight into the root through ListRowAdapter, and the other only stores its value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_student_detail_admin: its views and the variables title, adapter, viewModel,
 * studentSearchDetail, studentDetail.
 */
public class ActivityStudentDetailAdminBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbar;
    public final ImageView ivStudentPhoto;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;
    public String mTitle;
    public RecyclerView.Adapter mAdapter;
    public Object mViewModel;
    public Object mStudentSearchDetail;
    public Object mStudentDetail;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Begins with every bit set and is replaced by 0x4 in the constructor's invalidateAll; every
     * access holds this binding's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_student_photo, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }


    public ActivityStudentDetailAdminBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStudentDetailAdminBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which executeBindings uses for the view model's
        // inputState and outputState.
        super(component, root, 2);
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.ivStudentPhoto = (ImageView) bindings[2];
        this.tabLayout = (TabLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        // Makes the toolbar a child binding, so its rebind requests go through this binding; this
        // is skipped when slot 1 is empty.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // The property ids here (26 for title, 27 for adapter) differ from the 82 that the other
        // screens' setTitle uses, while the view model's id 90 matches theirs.
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setStudentSearchDetail(Object studentSearchDetail) {
        this.mStudentSearchDetail = studentSearchDetail;
        // A value of any other type throws ClassCastException here, after mStudentSearchDetail has
        // already been replaced.
        app.portal.model.StudentSearchDetail student = (app.portal.model.StudentSearchDetail) studentSearchDetail;
        // Shows the row at once instead of waiting for executeBindings. A null detail passes null;
        // otherwise the text is the result of named for the name and registration number, a
        // newline, and the result of line for Course.
        app.recycler.ListRowAdapter.showItem(getRoot(), student == null ? null : app.recycler.ListRowAdapter.named(student.getStudentName(), student.getRegNo()) + "\n" + app.recycler.ListRowAdapter.line("Course", student.getCourse()));
        // No dirty bit is set, so neither invalidateAll nor a later rebind replays this text.
        notifyPropertyChanged(0);
    }

    public void setStudentDetail(Object studentDetail) {
        this.mStudentDetail = studentDetail;
        // Only stores the value and notifies property 0; executeBindings never reads it.
        notifyPropertyChanged(0);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x5 is the title bit plus invalidateAll's 0x4, and 0x6 is the adapter bit plus 0x4.
        // For example, setAdapter alone leaves 0x2, which runs the adapter block but not the title
        // block.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.recyclerView.setAdapter(this.mAdapter);
        }
        // an empty tab shows the view model's message (outputState) while inputState is false
        if ((dirtyFlags & 0x3cL) != 0L && this.mViewModel != null) {
            app.viewmodel.RepositoryViewModel2 viewModel = (app.viewmodel.RepositoryViewModel2) this.mViewModel;
            // Registering at slots 0 and 1 makes later changes call onFieldChange with those ids,
            // so a change to either field reruns this block.
            updateRegistration(0, viewModel.inputState);
            updateRegistration(1, viewModel.outputState);
            android.widget.TextView error = getRoot().findViewById(R.id.layout_error);
            error.setText((CharSequence) viewModel.outputState.get());
            // Boolean.FALSE.equals treats a null inputState like true, so the message shows only
            // when inputState is exactly false and stays hidden when it is null or true.
            error.setVisibility(Boolean.FALSE.equals(viewModel.inputState.get()) ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending while this binding still has dirty bits or the toolbar still has unbound
        // changes.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Id 0 (inputState) sets 0x10 and any other id sets 0x20. Both bits lie inside the
            // 0x3c mask, and returning true lets ViewDataBinding schedule the rebind.
            this.mDirtyFlags |= localFieldId == 0 ? 0x10L : 0x20L;
        }
        return true;
    }

    public Object getStudentDetail() {
        return this.mStudentDetail;
    }
}
