/*
 * Forwards a successful result to a Callback's onSuccess. The classId set at construction chooses
 * the type the value is cast to before delivery. invoke switches on classId, casts the value,
 * checks it for null and calls onSuccess. deliverBaseResponse and deliverExamMarks hold the
 * check-and-deliver step shared by groups of ids. Ids 0 to 28 map to listed types, and any other
 * id falls to the SlotResponse branch. A value whose type does not match its id's cast throws
 * ClassCastException before the callback runs.
 */
package app.user;

import callback.Callback;
import app.portal.model.AdminStudentResponse;
import app.portal.model.BaseResponse;
import app.portal.model.CourseRegistrationResponse;
import app.portal.model.DashboardResponse;
import app.portal.model.Employee;
import app.portal.model.EmployeeServiceBookResponse;
import app.portal.model.ExamMarks;
import app.portal.model.LeaveListResponse;
import app.portal.model.OdLeaveTypeResponse;
import app.portal.model.OdSessionResponse;
import app.portal.model.PhotoCopyDetailsResponse;
import app.portal.model.ProfileImage;
import app.portal.model.ProjectListResponse;
import app.portal.model.ProjectResponse;
import app.portal.model.RegisterResponse;
import app.portal.model.SlotResponse;
import app.portal.model.StudentInformation;
import app.portal.model.StudentResultResponse;
import app.portal.model.TeacherCourseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

public final class ResponseContinuation2 extends Lambda implements Function1 {
    /**
     * The single target for every branch's onSuccess call; it is set once in the constructor.
     */
    public final Callback $callback;
    // Selects which response type this shared success handler delivers.
    public final int classId;

    /**
     * The id is fixed here, so each instance serves one response type for its whole life.
     */
    public ResponseContinuation2(int i, Callback callback) {
        // The Lambda base is told the function takes one argument, matching Function1.invoke.
        super(1);
        classId = i;
        $callback = callback;
    }

    public final void deliverBaseResponse(BaseResponse baseResponse) {
        // checkNotNull throws a NullPointerException on null, so onSuccess never runs with a null
        // BaseResponse.
        Intrinsics.checkNotNull(baseResponse);
        this.$callback.onSuccess(baseResponse);
    }

    /**
     * Serves six ids (14, 15, 16, 19, 20 and 21); ids 17 and 18, which fall between them, deliver
     * other types.
     */
    public final void deliverExamMarks(ExamMarks examMarks) {
        Intrinsics.checkNotNull(examMarks);
        this.$callback.onSuccess(examMarks);
    }

    @Override
    public final Object invoke(Object obj) {
        // The id and callback are copied into locals once, before the switch reads them.
        int i = this.classId;
        Object obj2 = obj;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.$callback;
        // Each branch checks the value with Intrinsics.checkNotNull before onSuccess, so onSuccess receives only
        // checked results.
        switch (i) {
            // Ids 0 and 5 both cast to Employee and behave the same.
            case 0:
            case 5:
                Employee employee = (Employee) obj2;
                Intrinsics.checkNotNull(employee);
                callback.onSuccess(employee);
                break;
            case 1:
                PhotoCopyDetailsResponse photoCopyDetailsResponse = (PhotoCopyDetailsResponse) obj2;
                Intrinsics.checkNotNull(photoCopyDetailsResponse);
                callback.onSuccess(photoCopyDetailsResponse);
                break;
            // Ids 2, 3 and 8 go through the shared BaseResponse helper rather than inline code.
            case 2:
            case 3:
            case 8:
                deliverBaseResponse((BaseResponse) obj2);
                break;
            // Ids 4 and 7 both deliver a ProfileImage.
            case 4:
            case 7:
                ProfileImage profileImage = (ProfileImage) obj2;
                Intrinsics.checkNotNull(profileImage);
                callback.onSuccess(profileImage);
                break;
            case 6:
                // Only id 6 delivers StudentInformation.
                StudentInformation studentInformation = (StudentInformation) obj2;
                Intrinsics.checkNotNull(studentInformation);
                callback.onSuccess(studentInformation);
                break;
            // Ids 9 and 10 deliver the single-project and project-list types respectively.
            case 9:
                ProjectResponse projectResponse = (ProjectResponse) obj2;
                Intrinsics.checkNotNull(projectResponse);
                callback.onSuccess(projectResponse);
                break;
            case 10:
                ProjectListResponse projectListResponse = (ProjectListResponse) obj2;
                Intrinsics.checkNotNull(projectListResponse);
                callback.onSuccess(projectListResponse);
                break;
            // Ids 11 and 12 split course registration and register results into separate types.
            case 11:
                CourseRegistrationResponse courseRegistrationResponse = (CourseRegistrationResponse) obj2;
                Intrinsics.checkNotNull(courseRegistrationResponse);
                callback.onSuccess(courseRegistrationResponse);
                break;
            case 12:
                RegisterResponse registerResponse = (RegisterResponse) obj2;
                Intrinsics.checkNotNull(registerResponse);
                callback.onSuccess(registerResponse);
                break;
            case 13:
                // For id 13 the raw okhttp3 body is passed on unread, leaving consumption to the
                // callback.
                ResponseBody responseBody = (ResponseBody) obj2;
                Intrinsics.checkNotNull(responseBody);
                callback.onSuccess(responseBody);
                break;
            // For example, an instance built with id 19 casts the value to ExamMarks and calls
            // deliverExamMarks.
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
                deliverExamMarks((ExamMarks) obj2);
                break;
            case 17:
                // Id 17 delivers a StudentResultResponse and id 18 an EmployeeServiceBookResponse.
                StudentResultResponse studentResultResponse = (StudentResultResponse) obj2;
                Intrinsics.checkNotNull(studentResultResponse);
                callback.onSuccess(studentResultResponse);
                break;
            case 18:
                EmployeeServiceBookResponse employeeServiceBookResponse = (EmployeeServiceBookResponse) obj2;
                Intrinsics.checkNotNull(employeeServiceBookResponse);
                callback.onSuccess(employeeServiceBookResponse);
                break;
            // Ids 22 and 23 share the dashboard type.
            case 22:
            case 23:
                DashboardResponse dashboardResponse = (DashboardResponse) obj2;
                Intrinsics.checkNotNull(dashboardResponse);
                callback.onSuccess(dashboardResponse);
                break;
            // Ids 24 to 28 each map to one distinct type, from teacher courses through OD
            // sessions.
            case 24:
                TeacherCourseResponse teacherCourseResponse = (TeacherCourseResponse) obj2;
                Intrinsics.checkNotNull(teacherCourseResponse);
                callback.onSuccess(teacherCourseResponse);
                break;
            case 25:
                AdminStudentResponse adminStudentResponse = (AdminStudentResponse) obj2;
                Intrinsics.checkNotNull(adminStudentResponse);
                callback.onSuccess(adminStudentResponse);
                break;
            case 26:
                LeaveListResponse leaveListResponse = (LeaveListResponse) obj2;
                Intrinsics.checkNotNull(leaveListResponse);
                callback.onSuccess(leaveListResponse);
                break;
            case 27:
                OdLeaveTypeResponse odLeaveTypeResponse = (OdLeaveTypeResponse) obj2;
                Intrinsics.checkNotNull(odLeaveTypeResponse);
                callback.onSuccess(odLeaveTypeResponse);
                break;
            case 28:
                OdSessionResponse odSessionResponse = (OdSessionResponse) obj2;
                Intrinsics.checkNotNull(odSessionResponse);
                callback.onSuccess(odSessionResponse);
                break;
            // Any id not listed above, such as 29, 100 or -1, casts the value to SlotResponse.
            default:
                SlotResponse slotResponse = (SlotResponse) obj2;
                Intrinsics.checkNotNull(slotResponse);
                callback.onSuccess(slotResponse);
                break;
        }
        // The Kotlin Unit singleton satisfies Function1's return type.
        return unit;
    }
}
