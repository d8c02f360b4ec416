/*
 * Handles a text chosen in one of SubjectHandlingActivity's dropdowns, with kind naming the
 * dropdown: session, record, course, branch, department, subject, section, and semester for any
 * kind above 6. Each chosen text is a key into the activity's matching LinkedHashMap, and the
 * looked-up model's number is stored on the activity. Session, record and course form a chain:
 * changing one clears the choices below it and loads the next list through SubjectRepository,
 * while course and department together trigger the subject list. Every branch calls
 * onSelectionChanged on the activity.
 */
package app.ui.callbacks;

import app.portal.model.AllSessionsModel;
import app.portal.model.BranchInfo;
import app.portal.model.CourseEntry;
import app.portal.model.Department;
import app.portal.model.DepartmentRecord;
import app.portal.model.SectionInfo;
import app.portal.model.SemesterEntry;
import app.portal.model.SubjectItem;

import app.ui.binding.SubjectHandlingBinding;
import app.ui.listener.TextCallback;
import app.ui.observers.BaseViewModel;
import app.user.SubjectRepository;
import app.viewmodel.SubjectHandlingListCallback;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectSelector implements TextCallback {
    public final int kind;
    public final SubjectHandlingActivity activity;

    public SubjectSelector(SubjectHandlingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSubjectSelected(String str) {
        SubjectHandlingActivity sub = this.activity;
        // kind tells which dropdown the selected text belongs to
        switch (this.kind) {
            case 0:
                // a different session clears every selection that depends on it
                if (sub.sessionNo != null && sub.selectedSession != null) {
                // Clearing happens only when a session was already stored and the new one has a
                // different session number; picking the same session again keeps the lower choices
                // but still reloads the record list.
                LinkedHashMap linkedHashMap = sub.sessionMap;
                Intrinsics.checkNotNull(linkedHashMap);
                // MapsKt.getValue throws NoSuchElementException when the text is not a key of
                // sessionMap, so the dropdown must offer only keys of this map.
                String newSessionNo = ((AllSessionsModel) MapsKt.getValue(linkedHashMap, str)).getSessionNo();
                AllSessionsModel currentSession = sub.selectedSession;
                Intrinsics.checkNotNull(currentSession);
                if (!Intrinsics.areEqual(newSessionNo, currentSession.getSessionNo())) {
                    ((SubjectHandlingBinding) sub.getBinding()).recordText.setText("");
                    // Branch text is cleared without a number field, since the branch case stores
                    // no number.
                    sub.recordNo = null;
                    ((SubjectHandlingBinding) sub.getBinding()).courseText.setText("");
                    sub.courseNo = null;
                    ((SubjectHandlingBinding) sub.getBinding()).branchText.setText("");
                    ((SubjectHandlingBinding) sub.getBinding()).subjectText.setText("");
                    sub.subjectNo = null;
                }
            }
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).sessionText.setText(str);
                LinkedHashMap linkedHashMap2 = sub.sessionMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                AllSessionsModel obj = (AllSessionsModel) MapsKt.getValue(linkedHashMap2, str);
                sub.selectedSession = obj;
                Intrinsics.checkNotNull(obj);
                sub.sessionNo = obj.getSessionNo();
                SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) sub.getViewModel();
                String str2 = sub.sessionNo;
                Intrinsics.checkNotNull(str2);
                // The token goes through connectNotifier.StringBuilderUtils.format before being
                // sent with the session number to getCollegeList.
                String formattedToken = connectNotifier.StringBuilderUtils.format(sub.token);
                // Offline, setConnected(false) is recorded and no record list is requested; the
                // new session stays stored either way.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    subjectHandlingViewModel.setConnected(true);
                    // The number passed to SubjectHandlingListCallback chooses how the response is handled:
                    // 1 for records, 2 for courses, 0 for branches.
                    SubjectHandlingListCallback callback = new SubjectHandlingListCallback(subjectHandlingViewModel, 1);
                    SubjectRepository repository = subjectHandlingViewModel.repository;
                    repository.getClass();
                    repository.execute(repository.apiClient.getCollegeList(str2, formattedToken), callback);
                } else {
                    subjectHandlingViewModel.setConnected(false);
                }
                return;
            case 1:
                // Same rule one level down: a different record number clears course, branch and
                // subject, while a first pick clears nothing.
                if (sub.recordNo != null && sub.selectedRecord != null) {
                LinkedHashMap linkedHashMap3 = sub.recordMap;
                Intrinsics.checkNotNull(linkedHashMap3);
                String newRecordNo = ((DepartmentRecord) MapsKt.getValue(linkedHashMap3, str)).getRecordNo();
                DepartmentRecord currentRecord = sub.selectedRecord;
                Intrinsics.checkNotNull(currentRecord);
                if (!Intrinsics.areEqual(newRecordNo, currentRecord.getRecordNo())) {
                    ((SubjectHandlingBinding) sub.getBinding()).courseText.setText("");
                    sub.courseNo = null;
                    ((SubjectHandlingBinding) sub.getBinding()).branchText.setText("");
                    ((SubjectHandlingBinding) sub.getBinding()).subjectText.setText("");
                    sub.subjectNo = null;
                }
            }
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).recordText.setText(str);
                LinkedHashMap linkedHashMap4 = sub.recordMap;
                Intrinsics.checkNotNull(linkedHashMap4);
                DepartmentRecord obj2 = (DepartmentRecord) MapsKt.getValue(linkedHashMap4, str);
                sub.selectedRecord = obj2;
                Intrinsics.checkNotNull(obj2);
                sub.recordNo = obj2.getRecordNo();
                DepartmentRecord selectedRecord = sub.selectedRecord;
                Intrinsics.checkNotNull(selectedRecord);
                // recordCode is kept next to recordNo, both taken from the same stored record.
                sub.recordCode = selectedRecord.getRecordCode();
                SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) sub.getViewModel();
                String str3 = sub.recordNo;
                Intrinsics.checkNotNull(str3);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    subjectHandlingViewModel2.setConnected(true);
                    SubjectHandlingListCallback callback2 = new SubjectHandlingListCallback(subjectHandlingViewModel2, 2);
                    SubjectRepository repository2 = subjectHandlingViewModel2.repository;
                    repository2.getClass();
                    // Courses are requested by record number alone.
                    repository2.execute(repository2.apiClient.getCourses(str3), callback2);
                } else {
                    subjectHandlingViewModel2.setConnected(false);
                }
                return;
            case 2:
                if (sub.courseNo != null && sub.selectedCourse != null) {
                LinkedHashMap linkedHashMap5 = sub.courseMap;
                Intrinsics.checkNotNull(linkedHashMap5);
                String newCourseNo = ((CourseEntry) MapsKt.getValue(linkedHashMap5, str)).getCourseNo();
                CourseEntry currentCourse = sub.selectedCourse;
                Intrinsics.checkNotNull(currentCourse);
                // A new course clears branch and subject but keeps the record and department
                // choices.
                if (!Intrinsics.areEqual(newCourseNo, currentCourse.getCourseNo())) {
                    ((SubjectHandlingBinding) sub.getBinding()).branchText.setText("");
                    ((SubjectHandlingBinding) sub.getBinding()).subjectText.setText("");
                    sub.subjectNo = null;
                }
            }
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).courseText.setText(str);
                LinkedHashMap linkedHashMap6 = sub.courseMap;
                Intrinsics.checkNotNull(linkedHashMap6);
                CourseEntry obj3 = (CourseEntry) MapsKt.getValue(linkedHashMap6, str);
                sub.selectedCourse = obj3;
                Intrinsics.checkNotNull(obj3);
                sub.courseNo = obj3.getCourseNo();
                SubjectHandlingViewModel subjectHandlingViewModel3 = (SubjectHandlingViewModel) sub.getViewModel();
                // Branches need both the record and course numbers; a course chosen while no
                // record is stored throws at this check.
                String str4 = sub.recordNo;
                Intrinsics.checkNotNull(str4);
                String str5 = sub.courseNo;
                Intrinsics.checkNotNull(str5);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    subjectHandlingViewModel3.setConnected(true);
                    SubjectHandlingListCallback callback3 = new SubjectHandlingListCallback(subjectHandlingViewModel3, 0);
                    SubjectRepository repository3 = subjectHandlingViewModel3.repository;
                    repository3.getClass();
                    repository3.execute(repository3.apiClient.getBranches(str4, str5), callback3);
                } else {
                    subjectHandlingViewModel3.setConnected(false);
                }
                String str6 = sub.departmentNo;
                // Subjects load from here only when a department is already chosen; with course
                // first and department second this call is skipped and the department case makes
                // it instead.
                if (str6 != null && str6.length() > 0) {
                    SubjectHandlingViewModel subjectHandlingViewModel4 = (SubjectHandlingViewModel) sub.getViewModel();
                    String str7 = sub.courseNo;
                    Intrinsics.checkNotNull(str7);
                    String str8 = sub.departmentNo;
                    Intrinsics.checkNotNull(str8);
                    subjectHandlingViewModel4.loadSubjects(str7, str8);
                }
                break;
            case 3:
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).branchText.setText(str);
                LinkedHashMap linkedHashMap7 = sub.branchMap;
                Intrinsics.checkNotNull(linkedHashMap7);
                // The branch text is only checked to be a key of branchMap; no branch number is
                // stored on the activity.
                Intrinsics.checkNotNull((BranchInfo) MapsKt.getValue(linkedHashMap7, str));
                break;
            case 4:
                if (sub.departmentNo != null && sub.selectedDepartment != null) {
                LinkedHashMap linkedHashMap8 = sub.departmentMap;
                Intrinsics.checkNotNull(linkedHashMap8);
                String newDepartmentNo = ((Department) MapsKt.getValue(linkedHashMap8, str)).getDeptNo();
                Department currentDepartment = sub.selectedDepartment;
                Intrinsics.checkNotNull(currentDepartment);
                // A new department clears only the subject, the one choice that depends on it.
                if (!Intrinsics.areEqual(newDepartmentNo, currentDepartment.getDeptNo())) {
                    ((SubjectHandlingBinding) sub.getBinding()).subjectText.setText("");
                    sub.subjectNo = null;
                }
            }
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).departmentText.setText(str);
                LinkedHashMap linkedHashMap9 = sub.departmentMap;
                Intrinsics.checkNotNull(linkedHashMap9);
                Department obj5 = (Department) MapsKt.getValue(linkedHashMap9, str);
                sub.selectedDepartment = obj5;
                Intrinsics.checkNotNull(obj5);
                sub.departmentNo = obj5.getDeptNo();
                String str9 = sub.courseNo;
                // Mirror of the course case: with courseNo stored, picking a department loads
                // subjects for the pair; without it nothing is requested.
                if (str9 != null && str9.length() > 0) {
                    SubjectHandlingViewModel subjectHandlingViewModel5 = (SubjectHandlingViewModel) sub.getViewModel();
                    String str10 = sub.courseNo;
                    Intrinsics.checkNotNull(str10);
                    String str11 = sub.departmentNo;
                    Intrinsics.checkNotNull(str11);
                    subjectHandlingViewModel5.loadSubjects(str10, str11);
                }
                break;
            case 5:
                int i = SubjectHandlingActivity.DEFAULT_VALUE;
                ((SubjectHandlingBinding) sub.getBinding()).subjectText.setText(str);
                // Here onSelectionChanged runs after the text is set, the reverse order of the
                // other cases.
                SubjectHandlingActivity.onSelectionChanged(sub);
                LinkedHashMap linkedHashMap11 = sub.subjectMap;
                Intrinsics.checkNotNull(linkedHashMap11);
                SubjectItem obj6 = (SubjectItem) MapsKt.getValue(linkedHashMap11, str);
                Intrinsics.checkNotNull(obj6);
                // Only the subject number is stored; no later choice depends on it, so nothing is
                // cleared.
                sub.subjectNo = obj6.getSubjectNo();
                break;
            case 6:
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).sectionText.setText(str);
                LinkedHashMap linkedHashMap12 = sub.sectionMap;
                Intrinsics.checkNotNull(linkedHashMap12);
                SectionInfo obj7 = (SectionInfo) MapsKt.getValue(linkedHashMap12, str);
                Intrinsics.checkNotNull(obj7);
                // Section, like subject and semester, stands outside the chain and clears nothing.
                sub.sectionNo = obj7.getSectionNo();
                break;
            // Any kind other than 0 to 6 lands here and is treated as the semester dropdown.
            default:
                SubjectHandlingActivity.onSelectionChanged(sub);
                ((SubjectHandlingBinding) sub.getBinding()).semesterText.setText(str);
                LinkedHashMap linkedHashMap13 = sub.semesterMap;
                Intrinsics.checkNotNull(linkedHashMap13);
                SemesterEntry obj8 = (SemesterEntry) MapsKt.getValue(linkedHashMap13, str);
                Intrinsics.checkNotNull(obj8);
                sub.semesterNo = obj8.getSemesterNo();
                break;
        }
    }
}
