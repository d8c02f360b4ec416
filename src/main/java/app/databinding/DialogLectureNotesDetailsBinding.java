package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_lecture_notes_details: the note's description and its attachment list.
 */
public class DialogLectureNotesDetailsBinding extends app.ui.binding.LectureNotesBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final android.widget.TextView tvDescription;
    public final View llAttachments;
    public final androidx.recyclerview.widget.RecyclerView rvAttachments;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_description, 1);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.ll_attachments, 2);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.rv_attachments, 3);
    }


    public DialogLectureNotesDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private DialogLectureNotesDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.tvDescription = (android.widget.TextView) bindings[1];
        this.llAttachments = (View) bindings[2];
        this.rvAttachments = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static DialogLectureNotesDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return new DialogLectureNotesDetailsBinding(null, inflater.inflate(com.melmetra.renrerix.R.layout.dialog_lecture_notes_details, null, false));
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
