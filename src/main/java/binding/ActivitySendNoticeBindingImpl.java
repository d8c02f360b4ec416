/*
 * Connects the send-notice form's views to its binding fields and applies the title variable to
 * the included toolbar. The static block fixes the slot each view lands in: slot 0 is the root,
 * slot 1 the toolbar include, and slots 2 to 31 the listed ids; the private constructor casts
 * those slots into the base class's fields. Setters record a dirty bit under the lock and request
 * a rebind. executeBindings later reads and clears the bits under the same lock, and each pass
 * ends by running the toolbar's own bindings.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.util.SparseIntArray;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import recycler.NotificationAdapter;

/**
 * Binding for layout activity_send_notice (the send-notice form); the fields are declared in
 * ActivitySendNoticeBinding. The screen and its observers name some views twice (spiCollege and
 * collegeText, etTitle and titleInput, tvUserType and userTypeText...): both names get the one view.
 * The list sheet (send_notification_list) binds through the subclass SendNotificationListBindingImpl.
 */
public class ActivitySendNoticeBindingImpl extends ActivitySendNoticeBinding {
    /**
     * Passed to mapBindings together with sViewsWithIds; its one entry names the toolbar layout at
     * slot 1, which the constructor casts to IncludedToolbarBinding.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; it is filled once, in the static block.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x8 before any binding
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(32);
        // The arguments are root slot 0, include slot 1, the toolbar layout and the tag "toolbar";
        // slot 1 is the one the constructor casts to IncludedToolbarBinding.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // These thirty ids are placed in this order, and the constructor's b[] indexes depend on
        // that order.
        int[] ids = {R.id.all_users_radio, R.id.attachment_layout, R.id.tv_attachment, R.id.spi_branch, R.id.btn_send, R.id.btn_user_list,
                R.id.clear, R.id.spi_college, R.id.tv_date, R.id.spi_degree, R.id.tv_department, R.id.et_message, R.id.et_link, R.id.et_title,
                R.id.file_pick, R.id.layout_filter, R.id.layout_student_filter, R.id.rb_affiliated_college, R.id.rb_faculty, R.id.rb_hod,
                R.id.rb_non_teaching, R.id.rb_student, R.id.rg_user_type, R.id.selected_count_text, R.id.selected_users_layout,
                R.id.selected_users_text, R.id.spi_semester, R.id.sw_filter, R.id.tv_user_type, R.id.user_type_layout};
        for (int i = 0; i < ids.length; i++) {
            // The offset of 2 is there because slots 0 and 1 hold the root and the toolbar.
            // all_users_radio lands in slot 2 and user_type_layout, the thirtieth id, in slot 31,
            // which is why mapBindings is asked for 32 slots.
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivitySendNoticeBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the root and returns the 32-slot array that the private constructor
        // unpacks.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivitySendNoticeBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // The argument order follows the long constructor's parameters. Several slots feed more
        // than one field: b[13] is both descriptionInput and etMessage, b[14] is etLink and
        // linkInput, b[15] is etTitle and titleInput, and b[12] is departmentText, deptTypeText
        // and tvDepartment. allSelect, btnDone and rvUsers get null here, so code that reaches
        // them through this binding must expect null.
        super(component, root, 1, null, (RadioButton) b[2], (LinearLayout) b[3], (TextView) b[4], (TextView) b[5], null, (Button) b[6], (Button) b[7],
                (View) b[8], (TextView) b[9], (TextView) b[10], (TextView) b[11], (TextView) b[12], (TextView) b[12], (EditText) b[13],
                (EditText) b[14], (EditText) b[13], (EditText) b[15], (View) b[16], (View) b[17], (View) b[18], (EditText) b[14],
                (RadioButton) b[19], (RadioButton) b[20], (RadioButton) b[21], (RadioButton) b[22], (RadioButton) b[23], (RadioGroup) b[24],
                null, (TextView) b[25], (LinearLayout) b[26], (TextView) b[27], (TextView) b[28], (TextView) b[5], (TextView) b[9],
                (TextView) b[11], (TextView) b[28], (SwitchCompat) b[29], (EditText) b[15], (IncludedToolbarBinding) b[1], (TextView) b[4],
                (TextView) b[10], (TextView) b[12], (TextView) b[30], (LinearLayout) b[31], (TextView) b[30]);
        // Registers the toolbar as a child binding, so its pending work is run and checked
        // together with this one's.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) b[0]).setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forwards every view exactly as given, with no mapping or casting, so a subclass can supply
     * its own views and nulls.
     */
    public ActivitySendNoticeBindingImpl(Object component, View root, int localFieldCount, android.widget.CheckBox allSelect, RadioButton allUsersRadio, LinearLayout attachmentLayout, TextView attachmentNameText, TextView branchText, Button btnDone, Button btnSend, Button btnUserList, View clear, TextView collegeText, TextView dateText, TextView degreeText, TextView departmentText, TextView deptTypeText, EditText descriptionInput, EditText etLink, EditText etMessage, EditText etTitle, View filePick, View layoutFilter, View layoutStudentFilter, EditText linkInput, RadioButton rbAffiliatedCollege, RadioButton rbFaculty, RadioButton rbHod, RadioButton rbNonTeaching, RadioButton rbStudent, RadioGroup rgUserType, RecyclerView rvUsers, TextView selectedCountText, LinearLayout selectedUsersLayout, TextView selectedUsersText, TextView semesterText, TextView spiBranch, TextView spiCollege, TextView spiDegree, TextView spiSemester, SwitchCompat swFilter, EditText titleInput, IncludedToolbarBinding toolbarLayout, TextView tvAttachment, TextView tvDate, TextView tvDepartment, TextView tvUserType, LinearLayout userTypeLayout, TextView userTypeText) {
        super(component, root, localFieldCount, allSelect, allUsersRadio, attachmentLayout, attachmentNameText, branchText, btnDone, btnSend, btnUserList, clear, collegeText, dateText, degreeText, departmentText, deptTypeText, descriptionInput, etLink, etMessage, etTitle, filePick, layoutFilter, layoutStudentFilter, linkInput, rbAffiliatedCollege, rbFaculty, rbHod, rbNonTeaching, rbStudent, rgUserType, rvUsers, selectedCountText, selectedUsersLayout, selectedUsersText, semesterText, spiBranch, spiCollege, spiDegree, spiSemester, swFilter, titleInput, toolbarLayout, tvAttachment, tvDate, tvDepartment, tvUserType, userTypeLayout, userTypeText);
    }

    /**
     * The flag is set inside synchronized so that a concurrent executeBindings cannot clear it
     * between its read and its reset; listeners are told of property id 3 before the rebind
     * request.
     */
    public void setAdapter(NotificationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Bit 0x4 is one of the two bits executeBindings tests before pushing the title, so a title
     * set before the first frame still reaches the toolbar.
     */
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called while bindings run leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xc is the title bit 0x4 plus the invalidate bit 0x8. After setTitle, 0x4 & 0xc = 0x4,
        // which is non-zero; invalidateAll's 0x8 passes the test as well.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Runs the toolbar's own pending bindings in the same pass, after its title has been set.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
