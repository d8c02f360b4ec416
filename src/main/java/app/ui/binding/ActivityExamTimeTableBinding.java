/*
 * Binds the exam timetable screen: a toolbar title and the adapter of a list. Each setter ORs one
 * dirty bit under the instance lock, notifies listeners and requests a rebind. executeBindings
 * then clears the flags and applies only the updates whose bits, or the full-invalidation bit 0x8,
 * are set. The toolbar is a child binding whose pending work, invalidation and pass are all driven
 * from here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.ExamTimeTableBindingBase;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_time_table under the name ActivityExamTimeTableBinding; the fields are declared in ExamTimeTableBindingBase.
 */
public class ActivityExamTimeTableBinding extends ExamTimeTableBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The list is the only registered id, at slot 2; the root takes slot 0 and the toolbar
        // slot 1, giving the three slots requested below.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityExamTimeTableBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityExamTimeTableBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Title bit is 0x4; the lock keeps the OR from racing the read-and-clear in
            // executeBindings.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Adapter bit is 0x10.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xc is the title bit 0x4 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarBinding.setTitle(this.title);
        }
        // 0x18 is the adapter bit 0x10 plus 0x8. For example, setAdapter alone leaves 0x10: 0x10 &
        // 0xc = 0 skips the toolbar, while 0x10 & 0x18 = 0x10 replaces the list's adapter.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.recyclerView.setAdapter(this.adapter);
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar makes the whole binding pending too.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches both masks, so assigning it loses nothing that was set earlier.
            this.dirtyFlags = 0x8L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
