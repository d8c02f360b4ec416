/*
 * Maps the OD leave form's fifteen binding slots to typed view fields and an optional included
 * toolbar, and binds only the toolbar title. Three of the slots also go to StudentOdBinding's
 * constructor, and slot 8 is held both there and as tvOdType. setTitle and setViewModel store
 * their variable, set a dirty bit and request a rebind. executeBindings writes the title to the
 * toolbar when bit 0x2 or the 0x8 from invalidateAll is set, then runs the toolbar's own bindings.
 * Each use of the toolbar checks it for null first.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.ReceiveKey;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_od_leave: the toolbar include, its views and the variables title, viewModel.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class ActivityStudentOdLeaveBinding extends StudentOdBinding {
    public final EditText attachmentInput;
    public final View attachmentRow;
    public final TextView attachmentView;
    public final EditText etDateSelector;
    public final View layoutNormalOd;
    public final TextView tvCategory;
    public final TextView tvOdType;
    public final TextView tvSession;
    public final ImageView removeAttachment;
    public final IncludedToolbarBinding includeToolbar;
    public final EditText reasonInput;
    public final View submitButton;
    public String title;
    public ReceiveKey viewModel;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_input, 2);
        sViewsWithIds.put(R.id.attachment_row, 3);
        sViewsWithIds.put(R.id.attachment_view, 4);
        sViewsWithIds.put(R.id.et_date_selector, 5);
        sViewsWithIds.put(R.id.layout_normal_od, 6);
        sViewsWithIds.put(R.id.tv_category, 7);
        sViewsWithIds.put(R.id.tv_od_type, 8);
        sViewsWithIds.put(R.id.tv_session, 9);
        sViewsWithIds.put(R.id.from_date_text, 10);
        sViewsWithIds.put(R.id.to_date_text, 11);
        sViewsWithIds.put(R.id.remove_attachment, 12);
        sViewsWithIds.put(R.id.reason_input, 13);
        sViewsWithIds.put(R.id.submit_button, 14);
    }

    public ActivityStudentOdLeaveBinding(DataBindingComponent component, View root) {
        // Fifteen slots: 0 is the root, 1 the toolbar include, and 2 to 14 the ids listed above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStudentOdLeaveBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 10, 8 and 11 (from-date, OD type and to-date text views) go to StudentOdBinding;
        // localFieldCount is 1.
        super(component, root, 1, (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[11]);
        this.attachmentInput = (EditText) bindings[2];
        this.attachmentRow = (View) bindings[3];
        this.attachmentView = (TextView) bindings[4];
        this.etDateSelector = (EditText) bindings[5];
        this.layoutNormalOd = (View) bindings[6];
        this.tvCategory = (TextView) bindings[7];
        this.tvOdType = (TextView) bindings[8];
        this.tvSession = (TextView) bindings[9];
        this.removeAttachment = (ImageView) bindings[12];
        this.reasonInput = (EditText) bindings[13];
        this.submitButton = (View) bindings[14];
        // Null when the layout has no toolbar include; the null checks below depend on that.
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first pass.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x2 marks the title.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(ReceiveKey viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            this.dirtyFlags = 0L;
        }
        // 0xa is the title bit 0x2 plus 0x8. With only the view model bit 0x4 set, 0x4 & 0xa = 0,
        // so the title is left as it is.
        if ((dirtyFlags & 0xaL) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // Runs the toolbar's pending bindings, including a title just set.
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Without a toolbar, only this binding's own flags decide.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone meets the title mask, so the next pass writes the current title again.
            this.dirtyFlags = 0x8L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never requests a rebind.
        return false;
    }
}
