/*
 * Concrete binding for the announcement-creation form. Construction maps the inflated tree into a
 * 20-slot array once, casts each slot to its field, attaches the included toolbar binding and
 * schedules a first rebind. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies the title into the toolbar when the title bit or the full-invalidate
 * bit is set, and always lets the toolbar run its own bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.viewmodel.ExamViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_create_announcement: its views and the variables title, viewModel.
 */
public class CreateAnnouncementBinding extends androidx.databinding.ViewDataBinding {
    public final EditText branchInput;
    public final TextView branchText;
    public final Button btnSend;
    public final EditText dateInput;
    public final EditText etDescription;
    public final EditText etSubject;
    public final LinearLayout llMain;
    public final EditText messageInput;
    public final EditText sectionInput;
    public final TextView sectionText;
    public final TextView semesterText;
    public final EditText sessionInput;
    public final EditText titleInput;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvBranch;
    public final TextView tvCreatedDate;
    public final TextView tvExpDate;
    public final TextView tvSection;
    public final TextView tvSemester;
    public String mTitle;
    public ExamViewModel mViewModel;
    /**
     * Include description handed to mapBindings; its contents are filled in by the static block
     * below.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 19 come from here; slot 0 is
     * the root and slot 1 the included toolbar.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(20);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.branch_input, 2);
        sViewsWithIds.put(R.id.branch_text, 3);
        sViewsWithIds.put(R.id.btn_send, 4);
        sViewsWithIds.put(R.id.date_input, 5);
        sViewsWithIds.put(R.id.et_description, 6);
        sViewsWithIds.put(R.id.et_subject, 7);
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.message_input, 9);
        sViewsWithIds.put(R.id.section_input, 10);
        sViewsWithIds.put(R.id.section_text, 11);
        sViewsWithIds.put(R.id.semester_text, 12);
        sViewsWithIds.put(R.id.session_input, 13);
        sViewsWithIds.put(R.id.title_input, 14);
        sViewsWithIds.put(R.id.tv_branch, 15);
        sViewsWithIds.put(R.id.tv_created_date, 16);
        sViewsWithIds.put(R.id.tv_exp_date, 17);
        sViewsWithIds.put(R.id.tv_section, 18);
        sViewsWithIds.put(R.id.tv_semester, 19);
    }


    /**
     * mapBindings walks the root's tree and fills an array of 20 slots, one for each index the
     * private constructor reads.
     */
    public CreateAnnouncementBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    private CreateAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.branchInput = (EditText) bindings[2];
        this.branchText = (TextView) bindings[3];
        this.btnSend = (Button) bindings[4];
        this.dateInput = (EditText) bindings[5];
        this.etDescription = (EditText) bindings[6];
        this.etSubject = (EditText) bindings[7];
        this.llMain = (LinearLayout) bindings[8];
        this.messageInput = (EditText) bindings[9];
        this.sectionInput = (EditText) bindings[10];
        this.sectionText = (TextView) bindings[11];
        this.semesterText = (TextView) bindings[12];
        this.sessionInput = (EditText) bindings[13];
        this.titleInput = (EditText) bindings[14];
        // Slot 1 is cast to the included toolbar's binding object, not to a view.
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.tvBranch = (TextView) bindings[15];
        this.tvCreatedDate = (TextView) bindings[16];
        this.tvExpDate = (TextView) bindings[17];
        this.tvSection = (TextView) bindings[18];
        this.tvSemester = (TextView) bindings[19];
        // Links the toolbar binding to this one as its container; the null check skips this when
        // the slot is empty.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        // Clearing slot 0's tag removes the tag mapBindings used to find the root. setRootTag then
        // stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings copies the title, even a null
        // one, into the toolbar.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        // The lock keeps this bit from being lost if executeBindings reads and clears the flags at
        // the same moment.
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 26 before the rebind is queued.
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(ExamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 lies outside the 0x5 mask tested in executeBindings, so a view-model change
            // alone leaves the toolbar title as it is. For example, flags of 0x2 give 0x2 & 0x5 =
            // 0.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed under one lock. A setter that runs after this point
            // sets a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x5 joins the title bit 0x1 and the full-invalidate bit 0x4. For example, after
        // setTitle the flags are 0x1, and 0x1 & 0x5 = 0x1, so the toolbar gets the new title.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // This call sits outside the mask, so pending changes inside the toolbar binding are
        // applied on every pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when this binding has any bit set; otherwise the answer comes
            // from the toolbar binding.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR: earlier bits are dropped because 0x4 alone already forces
            // the title copy.
            this.mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so it re-runs all of its own bindings.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a change report from an observed field never schedules a rebind.
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public ExamViewModel getViewModel() {
        return this.mViewModel;
    }
}
