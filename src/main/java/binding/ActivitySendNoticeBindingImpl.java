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
import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.IncludedToolbarBinding;
import recycler.NotificationAdapter;

/**
 * Binding for layout send_notification_list under the name ActivitySendNoticeBindingImpl; the fields are declared in ActivitySendNoticeBinding.
 */
public abstract class ActivitySendNoticeBindingImpl extends ActivitySendNoticeBinding {
    public long mDirtyFlags = -1L;

    public ActivitySendNoticeBindingImpl(Object component, View root, int localFieldCount, android.widget.CheckBox allSelect, RadioButton allUsersRadio, LinearLayout attachmentLayout, TextView attachmentNameText, TextView branchText, Button btnDone, Button btnSend, Button btnUserList, View clear, TextView collegeText, TextView dateText, TextView degreeText, TextView departmentText, TextView deptTypeText, EditText descriptionInput, EditText etLink, EditText etMessage, EditText etTitle, View filePick, View layoutFilter, View layoutStudentFilter, EditText linkInput, RadioButton rbAffiliatedCollege, RadioButton rbFaculty, RadioButton rbHod, RadioButton rbNonTeaching, RadioButton rbStudent, RadioGroup rgUserType, RecyclerView rvUsers, TextView selectedCountText, LinearLayout selectedUsersLayout, TextView selectedUsersText, TextView semesterText, TextView spiBranch, TextView spiCollege, TextView spiDegree, TextView spiSemester, SwitchCompat swFilter, EditText titleInput, IncludedToolbarBinding toolbarLayout, TextView tvAttachment, TextView tvDate, TextView tvDepartment, TextView tvUserType, LinearLayout userTypeLayout, TextView userTypeText) {
        super(component, root, localFieldCount, allSelect, allUsersRadio, attachmentLayout, attachmentNameText, branchText, btnDone, btnSend, btnUserList, clear, collegeText, dateText, degreeText, departmentText, deptTypeText, descriptionInput, etLink, etMessage, etTitle, filePick, layoutFilter, layoutStudentFilter, linkInput, rbAffiliatedCollege, rbFaculty, rbHod, rbNonTeaching, rbStudent, rgUserType, rvUsers, selectedCountText, selectedUsersLayout, selectedUsersText, semesterText, spiBranch, spiCollege, spiDegree, spiSemester, swFilter, titleInput, toolbarLayout, tvAttachment, tvDate, tvDepartment, tvUserType, userTypeLayout, userTypeText);
    }
}
