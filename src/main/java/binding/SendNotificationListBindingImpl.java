/*
 * Builds the notification list binding from a layout root: mapBindings fills a 47-slot array from
 * the include table (slot 1, the toolbar) and the id table (slots 2 to 46), and the constructor
 * casts each slot to its view type and passes it up by position. Only the adapter and the title
 * are bound: their setters mark dirty bits, and executeBindings sets the list's adapter and the
 * toolbar's title when those bits or the full-rebind bit are set, then runs the toolbar binding.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import recycler.NotificationAdapter;

/**
 * Binding for layout send_notification_list under the name SendNotificationListBindingImpl; the fields are declared in ActivitySendNoticeBinding.
 */
public class SendNotificationListBindingImpl extends SendNotificationListBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 adapter, 0x4 title, 0x8 full rebind; all are set until the constructor's
     * invalidateAll leaves only 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(47);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the constructor reads for that view, so the order here and the
        // casts below must agree.
        sViewsWithIds.put(R.id.all_select, 2);
        sViewsWithIds.put(R.id.all_users_radio, 3);
        sViewsWithIds.put(R.id.attachment_layout, 4);
        sViewsWithIds.put(R.id.attachment_name_text, 5);
        sViewsWithIds.put(R.id.branch_text, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
        sViewsWithIds.put(R.id.btn_send, 8);
        sViewsWithIds.put(R.id.btn_user_list, 9);
        sViewsWithIds.put(R.id.clear, 10);
        sViewsWithIds.put(R.id.college_text, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.degree_text, 13);
        sViewsWithIds.put(R.id.department_text, 14);
        sViewsWithIds.put(R.id.dept_type_text, 15);
        sViewsWithIds.put(R.id.description_input, 16);
        sViewsWithIds.put(R.id.et_link, 17);
        sViewsWithIds.put(R.id.et_message, 18);
        sViewsWithIds.put(R.id.et_title, 19);
        sViewsWithIds.put(R.id.file_pick, 20);
        sViewsWithIds.put(R.id.layout_filter, 21);
        sViewsWithIds.put(R.id.layout_student_filter, 22);
        sViewsWithIds.put(R.id.link_input, 23);
        sViewsWithIds.put(R.id.rb_affiliated_college, 24);
        sViewsWithIds.put(R.id.rb_faculty, 25);
        sViewsWithIds.put(R.id.rb_hod, 26);
        sViewsWithIds.put(R.id.rb_non_teaching, 27);
        sViewsWithIds.put(R.id.rb_student, 28);
        sViewsWithIds.put(R.id.rg_user_type, 29);
        sViewsWithIds.put(R.id.rv_users, 30);
        sViewsWithIds.put(R.id.selected_count_text, 31);
        sViewsWithIds.put(R.id.selected_users_layout, 32);
        sViewsWithIds.put(R.id.selected_users_text, 33);
        sViewsWithIds.put(R.id.semester_text, 34);
        sViewsWithIds.put(R.id.spi_branch, 35);
        sViewsWithIds.put(R.id.spi_college, 36);
        sViewsWithIds.put(R.id.spi_degree, 37);
        sViewsWithIds.put(R.id.spi_semester, 38);
        sViewsWithIds.put(R.id.sw_filter, 39);
        sViewsWithIds.put(R.id.title_input, 40);
        sViewsWithIds.put(R.id.tv_attachment, 41);
        sViewsWithIds.put(R.id.tv_date, 42);
        sViewsWithIds.put(R.id.tv_department, 43);
        sViewsWithIds.put(R.id.tv_user_type, 44);
        sViewsWithIds.put(R.id.user_type_layout, 45);
        sViewsWithIds.put(R.id.user_type_text, 46);
    }

    public SendNotificationListBindingImpl(DataBindingComponent component, View root) {
        // 47 slots: 0 the root, 1 the toolbar include, 2 to 46 the views mapped above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 47, sIncludes, sViewsWithIds));
    }

    private SendNotificationListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the toolbar from slot 1
        // sits between the title input from slot 40 and the attachment text from slot 41; the
        // local field count is 1.
        super(component, root, 1, (android.widget.CheckBox) bindings[2], (RadioButton) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (Button) bindings[7], (Button) bindings[8], (Button) bindings[9], (View) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (EditText) bindings[16], (EditText) bindings[17], (EditText) bindings[18], (EditText) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22], (EditText) bindings[23], (RadioButton) bindings[24], (RadioButton) bindings[25], (RadioButton) bindings[26], (RadioButton) bindings[27], (RadioButton) bindings[28], (RadioGroup) bindings[29], (RecyclerView) bindings[30], (TextView) bindings[31], (LinearLayout) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (SwitchCompat) bindings[39], (EditText) bindings[40], (IncludedToolbarBinding) bindings[1], (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (LinearLayout) bindings[45], (TextView) bindings[46]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(NotificationAdapter adapter) {
        // mAdapter is inherited; storing it changes no view until the next executeBindings pass
        // sets it on rvUsers.
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the adapter bit plus the full-rebind bit; a null adapter is set unchanged.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.rvUsers.setAdapter(this.mAdapter);
        }
        // 0xc is the title bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Runs the toolbar's own bindings in this pass, so a title set above is applied now.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x8, which both update branches test, and the toolbar is
            // invalidated as well.
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered in this class, so no change is handled here.
        return false;
    }
}
