/*
 * Binds the student search screen: an included toolbar, a hint TextView and the student list, with
 * an EditText and a button wired straight to the view model. The four setters each store a
 * variable, set their own dirty bit and request a rebind. executeBindings passes the adapter to
 * ListRowAdapter.showList on every pass. It updates the toolbar title and the hint only when their
 * bit, or the 0x40 bit from invalidateAll, is set. Typing pushes the text into
 * StudentSearchViewModel.searchText, and the search button calls searchWithMinLength.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.StudentAdapter;
import binding.ActivityStudentListBindingBase;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_list under the name ActivityStudentListBinding; the fields are declared in ActivityStudentListBindingBase.
 */
public class ActivityStudentListBinding extends ActivityStudentListBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * The hint view from slot 2, reached only through this binding.
     */
    private final TextView mboundView2;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 2);
    }

    public ActivityStudentListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityStudentListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount 1; slot 1 holds the included toolbar's own binding.
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        this.mboundView2 = (TextView) bindings[2];
        if (this.toolbarLayout != null) {
            // Links the toolbar binding to this one as its container.
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        // the name field is two-way bound to viewModel.searchText; its search button runs viewModel.searchWithMinLength()
        ((android.widget.EditText) root.findViewById(R.id.et_search)).addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            // Runs after every edit. The text is copied only once a view model is set, and
            // mViewModel is typed Object, so it is cast to StudentSearchViewModel here.
            public void afterTextChanged(android.text.Editable text) {
                if (mViewModel != null) ((app.viewmodel.StudentSearchViewModel) mViewModel).searchText.set(text.toString());
            }
        });
        // As with the watcher, a click before setViewModel does nothing.
        root.findViewById(R.id.btn_search).setOnClickListener(v -> {
            if (mViewModel != null) ((app.viewmodel.StudentSearchViewModel) mViewModel).searchWithMinLength();
        });
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setHint(String hint) {
        this.mHint = hint;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    public void setAdapter(StudentAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Called on every pass, whatever the flags, so the list is handed the adapter again even
        // when only the title or the hint changed.
        app.recycler.ListRowAdapter.showList(getRoot(), this.mAdapter);
        // 0x48 is the title bit 0x8 plus the 0x40 set by invalidateAll. After setTitle the flags
        // hold 0x8, and 0x8 & 0x48 = 0x8, so the toolbar title is written.
        if ((dirtyFlags & 0x48L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // 0x60 is the hint bit 0x20 plus 0x40, so the hint is written after setHint or after
        // invalidateAll.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mboundView2.setText(this.mHint);
        }
        // The toolbar's own pending bindings run after its title is set in this pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the toolbar binding also counts as pending here.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 alone meets both the title and the hint masks; the toolbar is invalidated too,
            // so the whole tree rebinds on the next pass.
            this.mDirtyFlags = 0x40L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
