/*
 * Declares every view of the notice-sending layout as a final field, fixed by the single
 * constructor, plus the adapter and title variables that a subclass sets and binds. The
 * constructor takes the views as arguments after the three base arguments, in the same
 * alphabetical order as the fields, and copies each one to its field. It checks nothing and looks
 * up no views from the root itself.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import recycler.NotificationAdapter;

/**
 * Binding for layout send_notification_list: its views and the variables adapter, title.
 */
public abstract class ActivitySendNoticeBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.CheckBox allSelect;
    public final RadioButton allUsersRadio;
    public final LinearLayout attachmentLayout;
    public final TextView attachmentNameText;
    public final TextView branchText;
    public final Button btnDone;
    public final Button btnSend;
    public final Button btnUserList;
    /**
     * clear, filePick, layoutFilter and layoutStudentFilter are typed as plain View, so only View
     * methods such as visibility and click listeners are available on them without a cast.
     */
    public final View clear;
    public final TextView collegeText;
    public final TextView dateText;
    public final TextView degreeText;
    public final TextView departmentText;
    public final TextView deptTypeText;
    public final EditText descriptionInput;
    public final EditText etLink;
    public final EditText etMessage;
    public final EditText etTitle;
    public final View filePick;
    public final View layoutFilter;
    public final View layoutStudentFilter;
    public final EditText linkInput;
    public final RadioButton rbAffiliatedCollege;
    public final RadioButton rbFaculty;
    public final RadioButton rbHod;
    public final RadioButton rbNonTeaching;
    public final RadioButton rbStudent;
    public final RadioGroup rgUserType;
    public final RecyclerView rvUsers;
    public final TextView selectedCountText;
    public final LinearLayout selectedUsersLayout;
    public final TextView selectedUsersText;
    public final TextView semesterText;
    /**
     * The spi fields are typed as TextView, not Spinner, so only text and click handling are
     * available on them.
     */
    public final TextView spiBranch;
    public final TextView spiCollege;
    public final TextView spiDegree;
    public final TextView spiSemester;
    public final SwitchCompat swFilter;
    public final EditText titleInput;
    /**
     * The included toolbar is kept as its binding object, not as a View, so its views and title
     * are reached through that binding.
     */
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvAttachment;
    public final TextView tvDate;
    public final TextView tvDepartment;
    public final TextView tvUserType;
    public final LinearLayout userTypeLayout;
    public final TextView userTypeText;
    /**
     * Both variables stay null until a subclass setter stores them, and the getters return them as
     * they are.
     */
    public NotificationAdapter mAdapter;
    public String mTitle;

    /**
     * Forty-six views follow the three base arguments, in field order. Many share a type, so
     * swapping two arguments of the same type still compiles but binds the wrong view; call sites
     * must keep this exact order.
     */
    public ActivitySendNoticeBinding(Object component, View root, int localFieldCount, android.widget.CheckBox allSelect, RadioButton allUsersRadio, LinearLayout attachmentLayout, TextView attachmentNameText, TextView branchText, Button btnDone, Button btnSend, Button btnUserList, View clear, TextView collegeText, TextView dateText, TextView degreeText, TextView departmentText, TextView deptTypeText, EditText descriptionInput, EditText etLink, EditText etMessage, EditText etTitle, View filePick, View layoutFilter, View layoutStudentFilter, EditText linkInput, RadioButton rbAffiliatedCollege, RadioButton rbFaculty, RadioButton rbHod, RadioButton rbNonTeaching, RadioButton rbStudent, RadioGroup rgUserType, RecyclerView rvUsers, TextView selectedCountText, LinearLayout selectedUsersLayout, TextView selectedUsersText, TextView semesterText, TextView spiBranch, TextView spiCollege, TextView spiDegree, TextView spiSemester, SwitchCompat swFilter, EditText titleInput, IncludedToolbarBinding toolbarLayout, TextView tvAttachment, TextView tvDate, TextView tvDepartment, TextView tvUserType, LinearLayout userTypeLayout, TextView userTypeText) {
        // localFieldCount goes to the base unchanged, and this class registers no observed fields
        // of its own.
        super(component, root, localFieldCount);
        this.allSelect = allSelect;
        this.allUsersRadio = allUsersRadio;
        this.attachmentLayout = attachmentLayout;
        this.attachmentNameText = attachmentNameText;
        this.branchText = branchText;
        this.btnDone = btnDone;
        this.btnSend = btnSend;
        this.btnUserList = btnUserList;
        this.clear = clear;
        this.collegeText = collegeText;
        this.dateText = dateText;
        this.degreeText = degreeText;
        this.departmentText = departmentText;
        this.deptTypeText = deptTypeText;
        this.descriptionInput = descriptionInput;
        this.etLink = etLink;
        this.etMessage = etMessage;
        this.etTitle = etTitle;
        this.filePick = filePick;
        this.layoutFilter = layoutFilter;
        this.layoutStudentFilter = layoutStudentFilter;
        this.linkInput = linkInput;
        this.rbAffiliatedCollege = rbAffiliatedCollege;
        this.rbFaculty = rbFaculty;
        this.rbHod = rbHod;
        this.rbNonTeaching = rbNonTeaching;
        this.rbStudent = rbStudent;
        this.rgUserType = rgUserType;
        this.rvUsers = rvUsers;
        this.selectedCountText = selectedCountText;
        this.selectedUsersLayout = selectedUsersLayout;
        this.selectedUsersText = selectedUsersText;
        this.semesterText = semesterText;
        this.spiBranch = spiBranch;
        this.spiCollege = spiCollege;
        this.spiDegree = spiDegree;
        this.spiSemester = spiSemester;
        this.swFilter = swFilter;
        this.titleInput = titleInput;
        this.toolbarLayout = toolbarLayout;
        this.tvAttachment = tvAttachment;
        this.tvDate = tvDate;
        this.tvDepartment = tvDepartment;
        this.tvUserType = tvUserType;
        this.userTypeLayout = userTypeLayout;
        this.userTypeText = userTypeText;
    }

    /**
     * Implementations must store the adapter in mAdapter, which getAdapter returns unchanged.
     */
    public abstract void setAdapter(NotificationAdapter adapter);

    /**
     * Implementations must store the title in mTitle for getTitle to return it.
     */
    public abstract void setTitle(String title);

    public NotificationAdapter getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
