/*
 * Declares, as a Retrofit service interface, every HTTP call the app makes to the portal backend,
 * grouped by area from sign-in and attendance through exams, leave, gate passes, fees, placement
 * records, academic content, grievances, messaging and feedback. Retrofit builds the
 * implementation at run time and turns each annotated method into one request: most POST
 * form-encoded fields, a few send GET queries, multipart parts or a converter-serialised body, and
 * one takes its whole URL from the caller. No method keeps state; each returns an RxJava 2 Single
 * that sends nothing until subscribed and sends its request again on each further subscription.
 * With the RxJava 2 call adapter, a non-2xx status ends the Single with an HttpException instead
 * of a parsed model. Several fee areas split one payment over separate temp-entry, DCR-entry and
 * fail-log calls, and the order of those calls is left to the callers. The two default methods end
 * in an error without sending any request.
 */
package api;

import app.portal.model.AcademicActivityResponse;
import app.portal.model.AcademicDashboardResponse;
import app.portal.model.AdminStudentResponse;
import app.portal.model.AllDegreesResponse;
import app.portal.model.AllSemestersResponse;
import app.portal.model.AllSessionsResponse;
import app.portal.model.ApiResponse;
import app.portal.model.ApiResult;
import app.portal.model.AnnouncementListResponse;
import app.portal.model.AnnouncementViewResponse;
import app.portal.model.AssignmentDetailResponse;
import app.portal.model.AssignmentResultResponse;
import app.portal.model.AttendanceDashboardResponse;
import app.portal.model.AttendanceQrResponse;
import app.portal.model.AttendanceResponse;
import app.portal.model.AttendanceStatisticsResponse;
import app.portal.model.AwardRecognitions;
import app.portal.model.BannerResponse;
import model.BaseResponse;
import app.portal.model.BranchListResponse;
import app.portal.model.CatSemesterResponse;
import app.portal.model.CcavenueResponse;
import app.portal.model.CertificateResponse;
import app.portal.model.ClassDetailsResponse;
import app.portal.model.ClassSchedule;
import app.portal.model.CollegeListResponse;
import app.portal.model.CollegeSessionResponse;
import app.portal.model.CollegeSessionWiseResponse;
import app.portal.model.CompRequests;
import app.portal.model.CompetitionResponse;
import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.CourseContentResponse;
import app.portal.model.CourseRegistration;
import app.portal.model.CourseRegistrationResponse;
import app.portal.model.CoursesResponse;
import app.portal.model.DashFeesCollegeList;
import app.portal.model.DashboardFeesDetailsResponse;
import app.portal.model.DashboardResponse;
import app.portal.model.DashboardSummary;
import app.portal.model.DegreeBranchResponse;
import app.portal.model.DepartmentResponse;
import app.portal.model.Employee;
import app.portal.model.EmployeeServiceBookResponse;
import app.portal.model.EventListData;
import app.portal.model.ExamMarks;
import app.portal.model.ExamStudentDetailsResponse;
import app.portal.model.ExamTimetableResponse;
import app.portal.model.FacultyCalendar;
import app.portal.model.FacultyDeptWiseResponse;
import app.portal.model.FacultyListResponse;
import app.portal.model.FacultySubjectResponse;
import app.portal.model.FacultyWorkloadDeptWiseResponse;
import app.portal.model.FeedbackResponse;
import app.portal.model.FeedbackSubmission;
import app.portal.model.FeesPaid;
import app.portal.model.ForgotPasswordOtp;
import app.portal.model.ForumResponse;
import app.portal.model.GatePassRequest;
import app.portal.model.GrievanceDetails;
import app.portal.model.GrievanceReply;
import app.portal.model.GrievanceTypeResponse;
import app.portal.model.HallTicketResponse;
import app.portal.model.HostelGatePassResponse;
import app.portal.model.IntermediateGradeResponse;
import app.portal.model.InterviewResponse;
import app.portal.model.JobProfileResponse;
import app.portal.model.LanguageListResponse;
import app.portal.model.LeaveApproval;
import app.portal.model.LeaveListResponse;
import app.portal.model.LeaveResponse;
import app.portal.model.LeaveSummary;
import app.portal.model.NoticeFilterResponse;
import app.portal.model.NoticeUserResponse;
import app.portal.model.NoticeUsers;
import app.portal.model.NotificationResponse;
import app.portal.model.OdLeaveTypeResponse;
import app.portal.model.OdSessionResponse;
import app.portal.model.OdTypeResponse;
import app.portal.model.PayMonthYearResponse;
import app.portal.model.PaymentConfig;
import app.portal.model.PaymentOrder2;
import app.portal.model.PaymentOrderResponse;
import app.portal.model.PaymentStatusResponse;
import app.portal.model.PhotoCopyDetailsResponse;
import app.portal.model.ProfileImage;
import app.portal.model.ProgressResponse;
import app.portal.model.ProjectListResponse;
import app.portal.model.ProjectResponse;
import app.portal.model.QualificationsResponse;
import app.portal.model.RegisterResponse;
import app.portal.model.RegulationListResponse;
import app.portal.model.ReplyResponse;
import app.portal.model.ResitSubjectResponse;
import app.portal.model.ResumeResponse;
import app.portal.model.RoomAllocationResponse;
import app.portal.model.SearchResultResponse;
import app.portal.model.SectionListResponse;
import app.portal.model.SectionListResponse2;
import app.portal.model.SemesterDetailsResponse;
import app.portal.model.SemesterFeesResponse;
import app.portal.model.SemesterRegConfigResponse;
import app.portal.model.SessionForActivityResponse;
import app.portal.model.SlotResponse;
import app.portal.model.ScholarshipResponse;
import app.portal.model.StudentDetails;
import app.portal.model.StudentFacultyCountResponse;
import app.portal.model.StudentFeeResponse;
import app.portal.model.StudentFeesData;
import app.portal.model.StudentInformation;
import app.portal.model.StudentProfile;
import app.portal.model.StudentResultResponse;
import app.portal.model.StudentSummary;
import app.portal.model.SubjectOffered;
import app.portal.model.TeacherCourseResponse;
import app.portal.model.TechSkillResponse;
import app.portal.model.TestScoreResponse;
import app.portal.model.UserLocation;
import app.portal.model.UserMessagesResponse;
import app.portal.model.WorkExperienceResponse;
import app.portal.model.WorkingDay;

import app.payment.AttendanceRequest;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Every method returns Single parameterised by the expected response type. Paths have no leading
 * slash, so Retrofit resolves each one against the path of the configured base URL, not against
 * the host root. A leading slash would drop any path segment the base URL carries. Letter case in
 * each path is sent exactly as written, so "attendance/..." and "Attendance/..." below are not
 * interchangeable on the client side.
 */
public interface ErpApi {

    // ── Authentication & Auth ───────────────────────────────────────────────
    @FormUrlEncoded @POST("initial/authV4")
    Single<DashboardResponse> authenticateUser(@Field("username") String username,
                                         @Field("password") String password);

    /**
     * Posts ua_name with the client's network and device details. Retrofit form-encodes each
     * String field and leaves out any field whose argument is null instead of sending it empty, so
     * a caller that lacks one of these values changes the form's key set, not just a value.
     */
    @FormUrlEncoded @POST("initial/userLogin")
    Single<BaseResponse> getUserDetail(@Field("ua_name") String uaName,
                            @Field("ipaddress") String ipAddress,
                            @Field("mac_address") String macAddress,
                            @Field("visitor_id") String visitorId,
                            @Field("visitor_pc_details") String visitorPcDetails,
                            @Field("visitor_device") String visitorDevice);

    /**
     * Posts ua_name with the key log_Id in exactly this mixed case. Form keys go out as written in
     * the annotation, so any other spelling would reach the server as a different field.
     */
    @FormUrlEncoded @POST("initial/userLogout")
    Single<BaseResponse> logout(@Field("ua_name") String uaName,
                             @Field("log_Id") String logId);

    /**
     * Posts id and reg to initial/register and binds the plain BaseResponse, while registerParent
     * below binds a dedicated RegisterResponse. The two registration calls therefore cannot share
     * a handler typed on one model.
     */
    @FormUrlEncoded @POST("initial/register")
    Single<BaseResponse> registerUser(@Field("id") String id,
                               @Field("reg") String reg);

    /**
     * Posts mobileno and dob. The dob value travels as whatever text the caller formats, because
     * nothing in this layer converts or checks dates.
     */
    @FormUrlEncoded @POST("initial/parentReg")
    Single<RegisterResponse> registerParent(@Field("mobileno") String mobileNo,
                                      @Field("dob") String dob);

    /**
     * Sends the form fields id, current and new. The Java parameter cannot be named new, which is
     * a Java keyword, but the key on the wire is still "new", taken from the annotation.
     */
    @FormUrlEncoded @POST("initial/changeV2")
    Single<BaseResponse> changePassword(@Field("id") String id,
                                 @Field("current") String current,
                                 @Field("new") String newPassword);

    /**
     * Posts id and dob to initial/get. getUserDetail, without the trailing s, posts to
     * initial/userLogin, so that one letter is all that picks the endpoint.
     */
    @FormUrlEncoded @POST("initial/get")
    Single<BaseResponse> getUserDetails(@Field("id") String id,
                                 @Field("dob") String dob);

    /**
     * Posts the single id field to registeredCourses and binds CourseRegistrationResponse. That
     * model is separate from the CourseRegistration returned by getSemesterData in the academic
     * block.
     */
    @FormUrlEncoded @POST("initial/registeredCourses")
    Single<CourseRegistrationResponse> fetchCourse(@Field("id") String id);

    /**
     * Posts uano and binds DashboardResponse, the same model as authenticateUser and
     * getStudentSessionInfo. One parser therefore serves three requests that are keyed
     * differently: username and password, uano, and regno.
     */
    @FormUrlEncoded @POST("initial/appFeatures_V2")
    Single<DashboardResponse> getAppFeatures(@Field("uano") String uano);

    /**
     * Posts regno in lower case, while most exam and fee calls use upper-case keys such as IDNO or
     * REGNO. Each call keeps its own casing, which is sent unchanged.
     */
    @FormUrlEncoded @POST("initial/studentSessionInfo")
    Single<DashboardResponse> getStudentSessionInfo(@Field("regno") String regno);

    // ── Forgot Password ─────────────────────────────────────────────────────
    @FormUrlEncoded @POST("ForgotPassword/VerifyOtp")
    Single<BaseResponse> verifyOtp(@Field("UserUaNo") String userUaNo,
                            @Field("OTP") String otp);

    /**
     * Sends seven fields. IS_RESENT is a Java boolean, which Retrofit writes as the text "true" or
     * "false" through String.valueOf, so the flag is always present. The String fields drop out of
     * the form when null.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/sendotpforgotpassv2_New")
    Single<ForgotPasswordOtp> sendForgotPasswordOtp(
                                                         @Field("IsUserNamePwd") String isUserNamePwd,
                                                         @Field("IsEmailMobile") String isEmailMobile,
                                                         @Field("EmailIdMobileNo") String emailIdMobileNo,
                                                         @Field("IS_RESENT") boolean isResent,
                                                         @Field("PageName") String pageName,
                                                         @Field("isMultiuser") String isMultiuser,
                                                         @Field("isMultiuser_UANO") String isMultiuserUano
    );


    /**
     * Posts the new password together with OTP, UserUaNo and UserUaName to UpdatePassword. It
     * shares ForgotPasswordOtp as its reply model with sendForgotPasswordOtp and with the
     * SendUsername overload of verifyOtp.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/UpdatePassword")
    Single<ForgotPasswordOtp> resetPassword(
         @Field("IsUserNamePwd") String isUserNamePwd,
         @Field("IsEmailMobile") String isEmailMobile,
         @Field("EmailIdMobileNo") String emailIdMobileNo,
         @Field("UserUaNo") String userUaNo,
         @Field("UserUaName") String userUaName,
         @Field("NewPassword") String newPassword,
         @Field("OTP") String otp
    );

    /**
     * Overloads verifyOtp. The two-argument form above posts UserUaNo and OTP to VerifyOtp and
     * binds BaseResponse, while this five-argument form posts to SendUsername and binds
     * ForgotPasswordOtp. The number of arguments at the call site alone decides which request goes
     * out.
     */
    @FormUrlEncoded @POST("ForgotPassword/SendUsername")
    Single<ForgotPasswordOtp> verifyOtp(
        @Field("IsUserNamePwd") String isUserNamePwd,
        @Field("IsEmailMobile") String isEmailMobile,
        @Field("EmailIdMobileNo") String emailIdMobileNo,
        @Field("UserUaNo") String userUaNo,
        @Field("UserUaName") String userUaName
    );

    // ── Attendance ──────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("attendance/getFacultyDegreeinfo")
    Single<ClassDetailsResponse> loadDetails(@Field("UA_NO") String uaNo,
                                            @Field("SessionNo") String sessionNo);

    /**
     * Posts only UA_NO under the capital "Attendance/" prefix, while loadDetails just above uses
     * lower-case "attendance/". Both bind ClassDetailsResponse.
     */
    @FormUrlEncoded @POST("Attendance/GetClassTypeSvce")
    Single<ClassDetailsResponse> getAttendanceDetails(@Field("UA_NO") String uaNo);

    /**
     * Posts twenty-four String fields that mark attendance. Arguments are positional, so swapping
     * two of them compiles and silently sends each value under the other's key. The last two here
     * are COLLEGE_NO then COURSE_TYPE, the reverse of their order in saveClassRecord.
     */
    @FormUrlEncoded @POST("Attendance/SetMarkAttSvce_V2")
    Single<ClassDetailsResponse> updateClassRecord(
            @Field("SESSIONNO") String sessionNo,
            @Field("UANO") String uano,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchNo,
            @Field("STUDID") String studId,
            @Field("ATTE_STATUS") String atteStatus,
            @Field("ATT_DATE") String attDate,
            @Field("CURDATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classType,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionNo,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subId,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String atteLtime,
            @Field("SLOTNO") String slotNo,
            @Field("CONUM") String conum,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Sends the first twenty-two keys of updateClassRecord, then COURSE_TYPE and COLLEGE_NO in
     * that order, then LATITUDE, LONGITUDE, RADIUS and VALIDTIME as caller-formatted text. Code
     * moving between the two methods must reorder its trailing arguments, because the compiler
     * cannot tell one String from another.
     */
    @FormUrlEncoded @POST("Attendance/SetMarkAttQRCode_V2")
    Single<ClassDetailsResponse> saveClassRecord(
            @Field("SESSIONNO") String sessionNo,
            @Field("UANO") String uano,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchNo,
            @Field("STUDID") String studId,
            @Field("ATTE_STATUS") String atteStatus,
            @Field("ATT_DATE") String attDate,
            @Field("CURDATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classType,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionNo,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subId,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String atteLtime,
            @Field("SLOTNO") String slotNo,
            @Field("CONUM") String conum,
            @Field("COURSE_TYPE") String courseType,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("LATITUDE") String latitude,
            @Field("LONGITUDE") String longitude,
            @Field("RADIUS") String radius,
            @Field("VALIDTIME") String validTime
    );

    /**
     * Posts nine fields to getTopicsCovered_V2. The college key here is COLLEGE_ID, not the
     * COLLEGE_NO the two marking calls send, and UA_NO replaces their UANO.
     */
    @FormUrlEncoded
    @POST("Attendance/getTopicsCovered_V2")
    Single<ClassDetailsResponse> getClassRecord(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseNo,
            @Field("BATCHNO") String batchNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("COLLEGE_ID") String collegeId,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Posts UA_NO alone to GetAttendanceStatus. The reply is again ClassDetailsResponse, the model
     * shared by most calls in this block.
     */
    @FormUrlEncoded @POST("Attendance/GetAttendanceStatus")
    Single<ClassDetailsResponse> getSessionDetails(@Field("UA_NO") String uaNo);

    /**
     * Posts twelve fields, among them SCHEMETYPE and ALT_COURSE_NO, which no other attendance call
     * sends. SLOTNO and ATT_DATE use the same key spelling as the marking calls.
     */
    @FormUrlEncoded @POST("Attendance/StudentDetailsForMarkAttSvce_V2")
    Single<ClassDetailsResponse> submitCourse(
            @Field("SESSIONNO") String sessionNo,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMETYPE") String schemeType,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("BATCHNO") String batchNo,
            @Field("SLOTNO") String slotNo,
            @Field("ATT_DATE") String attDate,
            @Field("ALT_COURSE_NO") String altCourseNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Posts UA_NO alone and is the only attendance call bound to AttendanceStatisticsResponse.
     */
    @FormUrlEncoded @POST("Attendance/getStudentPercentageDetails")
    Single<AttendanceStatisticsResponse> getStudentPercentageDetails(@Field("UA_NO") String uaNo);

    /**
     * Posts a lower-case id to lower-case "attendance/att" and binds AttendanceResponse.
     * getSubjectAttendance reuses that model.
     */
    @FormUrlEncoded @POST("attendance/att")
    Single<AttendanceResponse> getStudentAttendance(@Field("id") String id);

    /**
     * Adds sub and sessionno to the id field of getStudentAttendance. A null sub or sessionno is
     * left out of the form by Retrofit, not sent as an empty value.
     */
    @FormUrlEncoded @POST("attendance/attsub")
    Single<AttendanceResponse> getSubjectAttendance(@Field("id") String id,
                                              @Field("sub") String sub,
                                              @Field("sessionno") String sessionNo);

    /**
     * Posts twenty-one fields with the keys CUR_DATE, CLASS_TYPE and COLLEGE_ID, where the marking
     * calls use CURDATE, CLASSTYPE and COLLEGE_NO. It adds ATT_NO and STUDENT_ID, which they lack.
     * Coordinates and radius travel as text in whatever format the caller produces.
     */
    @FormUrlEncoded @POST("Attendance/UpdateMarkAttByQRCode")
    Single<AttendanceQrResponse> updateMarkAttendanceByQr(
            @Field("ATT_NO") String attNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("UA_NO") String uaNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String ccode,
            @Field("BATCHNO") String batchNo,
            @Field("SUBID") String subId,
            @Field("ATT_DATE") String attDate,
            @Field("CUR_DATE") String curDate,
            @Field("PERIOD") String period,
            @Field("CLASS_TYPE") String classType,
            @Field("SECTIONNO") String sectionNo,
            @Field("SLOTNO") String slotNo,
            @Field("COLLEGE_ID") String collegeId,
            @Field("LATITUDE") String latitude,
            @Field("LONGITUDE") String longitude,
            @Field("RADIUS") String radius,
            @Field("VALIDTIME") String validTime,
            @Field("STUDENT_ID") String studentId
    );

    /**
     * Under the FacultyCalender prefix the key is uaNo in camel case, unlike UA_NO under
     * Attendance. Each key goes out exactly as annotated.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceSession_V2")
    Single<ClassDetailsResponse> getAttendanceSessions(
            @Field("uaNo") String uaNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Posts uaNo and a lower-case sessionno and binds ClassDetailsResponse, like
     * getAttendanceSessions.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceConfigData")
    Single<ClassDetailsResponse> getAttendanceConfigDetailsWithLoading(
            @Field("uaNo") String uaNo,
            @Field("sessionno") String sessionNo
    );

    // ── Notices & Events ─────────────────────────────────────────────────────
    @GET("CollegeEvent/getEvent")
    Single<EventListData> getEvents(@Query("date") String date,
                             @Query("uaType") String uaType);

    /**
     * A GET with no parameters, so Retrofit appends no query string. The reply is parsed into
     * EventListData, the same model as getEvents.
     */
    @GET("CollegeEvent/getEventMaster")
    Single<EventListData> getAllEvents();

    /**
     * Posts EventTypeName. The Java parameter's casing, eventTypename, has no effect because only
     * the annotation value is sent.
     */
    @FormUrlEncoded @POST("CollegeEvent/CreateEventMaster")
    Single<BaseResponse> addEventType(@Field("EventTypeName") String eventTypename);


    /**
     * A GET whose uaNo, eventId and isActive go in the query string, with the boolean written as
     * "true" or "false". A null uaNo or eventId drops that parameter from the URL.
     */
    @GET("CollegeEvent/ActiveInactiveEvent")
    Single<BaseResponse> searchEvents(@Query("uaNo") String uaNo,
                                            @Query("eventId") String eventId,
                                            @Query("isActive") boolean isActive);

    /** A user's participation in an event, with remarks; IsParticipate is "true" or "false". */
    @FormUrlEncoded @POST("CollegeEvent/EventParticipation")
    Single<BaseResponse> submitParticipation(@Field("Remarks") String remarks,
                                          @Field("EventId") String eventId,
                                          @Field("IsParticipate") boolean isParticipate);

    /**
     * Builds a multipart/form-data body of ten named text parts, each a RequestBody carrying the
     * media type its caller chose, followed by files. The list holds ready-made MultipartBody.Part
     * values that bring their own form names and file names. Each element becomes its own part, so
     * an empty list adds no files.
     */
    @retrofit2.http.Multipart
    @POST("CollegeEvent/CreateEvent")
    Single<BaseResponse> createEvent(
            @retrofit2.http.Part("EventId") okhttp3.RequestBody eventId,
            @retrofit2.http.Part("EventName") okhttp3.RequestBody eventName,
            @retrofit2.http.Part("EventDescription") okhttp3.RequestBody eventDesc,
            @retrofit2.http.Part("EventDate") okhttp3.RequestBody eventDate,
            @retrofit2.http.Part("UaNo") okhttp3.RequestBody uaNo,
            @retrofit2.http.Part("eventFromDate") okhttp3.RequestBody fromDate,
            @retrofit2.http.Part("eventToDate") okhttp3.RequestBody toDate,
            @retrofit2.http.Part("eventLocation") okhttp3.RequestBody location,
            @retrofit2.http.Part("eventTime") okhttp3.RequestBody time,
            @retrofit2.http.Part("IsActive") okhttp3.RequestBody isActive,
            @retrofit2.http.Part java.util.List<okhttp3.MultipartBody.Part> files
    );

    // Notices & Events ─────────────────────────────────────────────────────

    // ── Exams ───────────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("ExamStudent/GetStudentDetails")
    Single<ExamStudentDetailsResponse> getExamStudentDetails(@Field("IDNO") String idno);

    /**
     * Posts IDNO and SESSIONNO and binds ExamMarks. The revaluation status, hall ticket session
     * and exam session calls parse into the same model.
     */
    @FormUrlEncoded @POST("ExamStudent/InternalMark")
    Single<ExamMarks> getInternalMarks(@Field("IDNO") String idno,
                                 @Field("SESSIONNO") String sessionNo);

    /**
     * ActivityNo is a primitive int, sent as decimal text (activity 12 goes out as "12") and
     * therefore always present. A null IDNO String, by contrast, is omitted.
     */
    @FormUrlEncoded @POST("ExamStudent/CheckActivity")
    Single<ExamStudentDetailsResponse> checkExamActivity(@Field("IDNO") String idno,
                                               @Field("ActivityNo") int activityNo);

    /**
     * Posts IDNO alone to CalculateRegularExamFees and binds ExamStudentDetailsResponse, the model
     * most calls in this block share.
     */
    @FormUrlEncoded @POST("ExamStudent/CalculateRegularExamFees")
    Single<ExamStudentDetailsResponse> getExamRegistrationStatus(@Field("IDNO") String idno);

    /**
     * Posts IDNO, SESSIONNO, DEGREENO, BRANCHNO and SCHEMENO to ExamRegistration. All five are
     * Strings, so the caller's argument order must follow this declaration.
     */
    @FormUrlEncoded @POST("ExamStudent/ExamRegistration")
    Single<ExamStudentDetailsResponse> createExamFeeOrder(@Field("IDNO") String idno,
                                          @Field("SESSIONNO") String sessionNo,
                                          @Field("DEGREENO") String degreeNo,
                                          @Field("BRANCHNO") String branchNo,
                                          @Field("SCHEMENO") String schemeNo);

    /**
     * Posts ten fields to OnlineEntryForDCR: IDNO, RECIPT, PAYID, TRANSID, PAYMENTMODE, CASHBOOK,
     * PAY_STATUS, AMOUNT, MESSAGE and ORGNO. The backlog, revaluation, photocopy and resit DCR
     * calls post the same keys in the same order, so one argument list fits all five.
     */
    @FormUrlEncoded @POST("ExamStudent/OnlineEntryForDCR")
    Single<ExamStudentDetailsResponse> saveTransaction(@Field("IDNO") String idno,
                                                      @Field("RECIPT") String recipt,
                                                      @Field("PAYID") String payId,
                                                      @Field("TRANSID") String transId,
                                                      @Field("PAYMENTMODE") String paymentMode,
                                                      @Field("CASHBOOK") String cashbook,
                                                      @Field("PAY_STATUS") String payStatus,
                                                      @Field("AMOUNT") String amount,
                                                      @Field("MESSAGE") String message,
                                                      @Field("ORGNO") String orgNo);

    /**
     * Posts seven fields to OnlineEntryForTemp: IDNO, SESSIONNO, SEMESTERNO, ORDER_ID,
     * PAYSERVICETYPE, RECIEPT_CODE and MESSAGE. The backlog, revaluation, photocopy and resit temp
     * calls repeat these keys in this order.
     */
    @FormUrlEncoded @POST("ExamStudent/OnlineEntryForTemp")
    Single<BaseResponse> updateExamFeePayment(@Field("IDNO") String idno,
                                       @Field("SESSIONNO") String sessionNo,
                                       @Field("SEMESTERNO") String semesterNo,
                                       @Field("ORDER_ID") String orderId,
                                       @Field("PAYSERVICETYPE") String payServiceType,
                                       @Field("RECIEPT_CODE") String receiptCode,
                                       @Field("MESSAGE") String message);

    /**
     * Posts IDNO, SESSIONNO, COURSENO and STATUS to ExamInsert and binds only BaseResponse.
     * COURSENO is a single String field, so the caller supplies its whole value as one piece of
     * text.
     */
    @FormUrlEncoded @POST("ExamStudent/ExamInsert")
    Single<BaseResponse> getExamCourses(@Field("IDNO") String idno,
                             @Field("SESSIONNO") String sessionNo,
                             @Field("COURSENO") String courseNo,
                             @Field("STATUS") String status);

    /**
     * Posts six fields to PaymentFaillogEntry: IDNO, RECIPT, PAYMENTMODE, AMOUNT, STATUS and
     * PAYID. The backlog, online payment, revaluation and photocopy fail-log calls send the same
     * six keys in the same order.
     */
    @FormUrlEncoded @POST("ExamStudent/PaymentFaillogEntry")
    Single<ExamStudentDetailsResponse> getTransactionStatus(@Field("IDNO") String idno,
                                      @Field("RECIPT") String recipt,
                                      @Field("PAYMENTMODE") String paymentMode,
                                      @Field("AMOUNT") String amount,
                                      @Field("STATUS") String status,
                                      @Field("PAYID") String payId);

    /**
     * Posts IDNO and SESSIONNO and binds IntermediateGradeResponse, a model no other call here
     * returns.
     */
    @FormUrlEncoded @POST("ExamStudent/GetIntermediateGrade")
    Single<IntermediateGradeResponse> getIntermediateGrades(@Field("IDNO") String idno,
                                                     @Field("SESSIONNO") String sessionNo);

    /**
     * Adds SEMESTERNO to the IDNO and SESSIONNO pair and binds ExamMarks.
     */
    @FormUrlEncoded @POST("ExamStudent/RevalStatusonStudentlogin")
    Single<ExamMarks> getRevalStatusOnLogin(@Field("IDNO") String idno,
                                      @Field("SESSIONNO") String sessionNo,
                                      @Field("SEMESTERNO") String semesterNo);

    /**
     * Posts eleven fields that create the exam registration demand.
     * backlogExamRegistrationDemandCreate and submitResitPayment post the identical key list in
     * the same order, so only the path prefix separates the three. EXAM_FEES and COURSENOS are
     * caller-formatted text.
     */
    @FormUrlEncoded @POST("ExamStudent/ExamRegistrationDemandCreate")
    Single<BaseResponse> createExamRegistrationDemand(@Field("SESSIONNO") String sessionNo,
                                           @Field("SCHEMENO") String schemeNo,
                                           @Field("SEMESTERNO") String semesterNo,
                                           @Field("COURSENOS") String courseNos,
                                           @Field("EXAM_FEES") String examFees,
                                           @Field("ORDER_ID") String orderId,
                                           @Field("IPADDRESS") String ipAddress,
                                           @Field("IDNO") String idno,
                                           @Field("REGNO") String regNo,
                                           @Field("UA_NO") String uaNo,
                                           @Field("COLLEGE_CODE") String collegeCode);

    // ── Exam Attendance ──────────────────────────────────────────────────────
    @POST("ExamAtten/GetFloor")
    Single<RoomAllocationResponse> getFloors();

    @POST("ExamAtten/GetBlock")
    Single<RoomAllocationResponse> getProfile();

    /**
     * Posts ExamDate, FloorNo and BlockNo. The date goes out as the caller's text, with no
     * formatting in this layer.
     */
    @FormUrlEncoded @POST("ExamAtten/GetRoom")
    Single<RoomAllocationResponse> getExamRooms(@Field("ExamDate") String examDate,
                                          @Field("FloorNo") String floorNo,
                                          @Field("BlockNo") String blockNo);

    /**
     * Posts ExamDate alone and binds RoomAllocationResponse, the model every ExamAtten read call
     * shares.
     */
    @FormUrlEncoded @POST("ExamAtten/GetSlot")
    Single<RoomAllocationResponse> getSlots(@Field("ExamDate") String examDate);

    /**
     * Posts five fields. The slot key is "Slotno" here and in getExamAttendanceList, while the
     * marking calls send "SLOTNO", so the same value travels under differently cased keys.
     */
    @FormUrlEncoded @POST("ExamAtten/StudentList")
    Single<RoomAllocationResponse> loadSeating(@Field("ExamDate") String examDate,
                                                @Field("FloorNo") String floorNo,
                                                @Field("BlockNo") String blockNo,
                                                @Field("RoomNo") String roomNo,
                                                @Field("Slotno") String slotno);

    /**
     * Sends the same five keys as loadSeating, posted to PendingStudentList.
     */
    @FormUrlEncoded @POST("ExamAtten/PendingStudentList")
    Single<RoomAllocationResponse> getExamAttendanceList(@Field("ExamDate") String examDate,
                                                    @Field("FloorNo") String floorNo,
                                                    @Field("BlockNo") String blockNo,
                                                    @Field("RoomNo") String roomNo,
                                                    @Field("Slotno") String slotno);

    /**
     * Posts ExamDate, REGNO and SLOTNO to MarkAtt. bulkMarkExamAttendance takes the identical
     * three keys and differs only in its path.
     */
    @FormUrlEncoded @POST("ExamAtten/MarkAtt")
    Single<BaseResponse> markExamAttendance(@Field("ExamDate") String examDate,
                                 @Field("REGNO") String regNo,
                                 @Field("SLOTNO") String slotNo);

    /**
     * Posts the same three String keys as markExamAttendance, to BulkMarkAtt. REGNO is one String
     * here as well.
     */
    @FormUrlEncoded @POST("ExamAtten/BulkMarkAtt")
    Single<BaseResponse> bulkMarkExamAttendance(@Field("ExamDate") String examDate,
                                     @Field("REGNO") String regNo,
                                     @Field("SLOTNO") String slotNo);

    // ── Hall Ticket ──────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("GetHallTIcketReport/CheckActivity")
    Single<HallTicketResponse> getHallTicketStatus(@Field("IDNO") String idno,
                                             @Field("SESSIONNO") String sessionNo,
                                             @Field("SEMESTERNO") String semesterNo,
                                             @Field("ACTIVITYNO") String activityNo);

    /**
     * Posts IDNO alone to GethallTicketDetails and binds ExamMarks.
     */
    @FormUrlEncoded @POST("GetHallTIcketReport/GethallTicketDetails")
    Single<ExamMarks> getHallTicketSessions(@Field("IDNO") String idno);

    /**
     * Sends the same single IDNO field and binds the same ExamMarks model as
     * getHallTicketSessions, but posts to the path with the _STJOE suffix.
     */
    @FormUrlEncoded @POST("GetHallTIcketReport/GethallTicketDetails_STJOE")
    Single<ExamMarks> getInstituteHallTicketDetails(@Field("IDNO") String idno);

    /**
     * getHallTicket and getHallTicketPdf take nine fields; getHallTicketPdf's are in the order the
     * hall ticket download sends them.
     */
    @FormUrlEncoded @POST("GetHallTIcketReport/exam_hallticket")
    Single<HallTicketResponse> getHallTicket(@Field("SESSIONNO") String sessionNo,
                                       @Field("BRANCHNO") String branchNo,
                                       @Field("DEGREENO") String degreeNo,
                                       @Field("SEMESTERNO") String semesterNo,
                                       @Field("IDNO") String idno,
                                       @Field("UA_FULLNAME") String uaFullname,
                                       @Field("EXAMNO") String examNo,
                                       @Field("COLLEGEID") String collegeId,
                                       @Field("SECTIONNO") String sectionNo);

    /**
     * The student's hall tickets, as the hall ticket screen asks for them: the same path and fields
     * as getHallTicket, in the screen's order.
     */
    @FormUrlEncoded @POST("GetHallTIcketReport/exam_hallticket")
    Single<HallTicketResponse> getHallTickets(@Field("SESSIONNO") String sessionNo,
                                        @Field("EXAMNO") String examNo,
                                        @Field("DEGREENO") String degreeNo,
                                        @Field("SEMESTERNO") String semesterNo,
                                        @Field("BRANCHNO") String branchNo,
                                        @Field("IDNO") String idno,
                                        @Field("COLLEGEID") String collegeId,
                                        @Field("UA_FULLNAME") String uaFullname,
                                        @Field("SECTIONNO") String sectionNo);

    @FormUrlEncoded @POST("GetHallTIcketReport/exam_hallticket_pdf")
    Single<ResponseBody> getHallTicketPdf(@Field("SESSIONNO") String sessionNo,
                                    @Field("SEMESTERNO") String semesterNo,
                                    @Field("SCHEMENO") String schemeNo,
                                    @Field("EXAMNO") String examNo,
                                    @Field("DEGREENO") String degreeNo,
                                    @Field("IDNO") String idno,
                                    @Field("BRANCHNO") String branchNo,
                                    @Field("UA_TYPE") String uaType,
                                    @Field("EXAMTYPE") String examType);

    // ── Leave Management ─────────────────────────────────────────────────────
    @FormUrlEncoded @POST("leave/getv2")
    Single<LeaveResponse> getLeaveV2(@Field("id") String id);

    /**
     * Posts eight fields to leave/checkHoliday. The keys mix cases (Idno, FromDate, stno,
     * CollegeNo) and each is sent exactly as annotated.
     */
    @FormUrlEncoded @POST("leave/checkHoliday")
    Single<LeaveSummary> getLeaveSummary(@Field("Idno") String idno,
                                   @Field("FromDate") String fromDate,
                                   @Field("ToDate") String toDate,
                                   @Field("LeaveType") String leaveType,
                                   @Field("FnAn") String fnAn,
                                   @Field("stno") String stno,
                                   @Field("CalculateHoliday") String calculateHoliday,
                                   @Field("CollegeNo") String collegeNo);

    /**
     * Builds a multipart body with two named text parts and one file part. If the file Part is
     * null, Retrofit skips it and the request carries only the two text parts.
     */
    @Multipart
    @POST("leave/apply_v3")
    Single<BaseResponse> applyLeave(
            @Part("leava_data") RequestBody leaveData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Posts UA_NO and binds LeaveApproval, the model also returned by getLeaveDetails.
     */
    @FormUrlEncoded @POST("LeaveApproval/PendingLeaveget")
    Single<LeaveApproval> getPendingLeaves(@Field("UA_NO") String uaNo);

    /**
     * Posts the key Letrno in this casing, while updateLeaveStatus sends LETRNO. Each reaches the
     * server as written.
     */
    @FormUrlEncoded @POST("LeaveApproval/LeaveDetailsbyid")
    Single<LeaveApproval> getLeaveDetails(@Field("Letrno") String letrno);

    /**
     * Posts LETRNO, UA_NO, status and REMARKS. status is the one lower-case key among the four.
     */
    @FormUrlEncoded @POST("LeaveApproval/LeaveApprove")
    Single<BaseResponse> updateLeaveStatus(@Field("LETRNO") String letrno,
                                   @Field("UA_NO") String uaNo,
                                   @Field("status") String status,
                                   @Field("REMARKS") String remarks);

    /**
     * Posts UA_IDNO and LOCID under capital "Leave/". LOCID is an int, so it is always present as
     * decimal text, and 0 goes out as "0" rather than being dropped.
     */
    @FormUrlEncoded @POST("Leave/SaveBiometricpunch")
    Single<BaseResponse> markAttendance(@Field("UA_IDNO") String uaIdno,
                                         @Field("LOCID") int locId);

    /**
     * Posts IDNO to GetLocationMapped and binds UserLocation. It shares the capital "Leave/"
     * prefix with markAttendance.
     */
    @FormUrlEncoded @POST("Leave/GetLocationMapped")
    Single<UserLocation> submitAttendance(@Field("IDNO") String idno);

    // ── Gate Pass ────────────────────────────────────────────────────────────
    @POST("HostelGatePasss/saveUpdateGatePass")
    Single<BaseResponse> saveGatePass(@Body GatePassRequest request);

    /**
     * Multipart form of approveGatePass, with gate_pass_data and file_name as text parts plus one
     * file Part. The form-encoded overload below has different parameter types and a different
     * path, so the argument types at the call site decide which endpoint is hit.
     */
    @Multipart
    @POST("HostelGatePasss/approveGatePass")
    Single<BaseResponse> approveGatePass(
            @Part("gate_pass_data") RequestBody gatePassData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * All three fields are ints and each is always sent as decimal text, with no way to omit one
     * by passing null. The key here is orgID, while loadGatePass sends orgId.
     */
    @FormUrlEncoded @POST("HostelGatePasss/getHostelInitialData")
    Single<HostelGatePassResponse> getHostelInitialData(@Field("idNo") int idNo,
                                                  @Field("orgID") int orgID,
                                                  @Field("hostelNo") int hostelNo);

    /**
     * Form-encoded overload of approveGatePass that posts to directUpdateApproval. uaNo is an int
     * and always sent; approve, remark and recId are Strings that drop out of the form when null.
     */
    @FormUrlEncoded @POST("HostelGatePasss/directUpdateApproval")
    Single<BaseResponse> approveGatePass(@Field("uaNo") int uaNo,
                                       @Field("approve") String approve,
                                       @Field("remark") String remark,
                                       @Field("recId") String recId);


    /** Withdraws the student's own gate pass request. */
    @FormUrlEncoded @POST("HostelGatePasss/cancelGatePass")
    Single<BaseResponse> cancelGatePass(@Field("gatePassRequestNo") int gatePassRequestNo);

    /**
     * Sends gatePassRequestNo as an int, the same key cancelGatePass uses, and binds
     * HostelGatePassResponse.
     */
    @FormUrlEncoded @POST("HostelGatePasss/getGatePassByNumber")
    Single<HostelGatePassResponse> fetchGatePassData(
        @Field("gatePassRequestNo") int gatePassRequestNo
    );

    /**
     * Sends idNo, usertype and purpose as ints, always present, and the three dates and status as
     * Strings that drop out when null. toDate comes before fromDate in the parameter list, so a
     * call written in from-to order sends the two dates swapped.
     */
    @FormUrlEncoded @POST("HostelGatePasss/getAllGatePaas")
    Single<HostelGatePassResponse> getAllGatePasses(
        @Field("idNo") int idNo,
        @Field("usertype") int usertype,
        @Field("toDate") String toDate,
        @Field("fromDate") String fromDate,
        @Field("applyDate") String applyDate,
        @Field("purpose") int purpose,
        @Field("status") String status
    );

    /**
     * Works like getAllGatePasses but keyed on uaNo instead of idNo and usertype. toDate again
     * precedes fromDate among the parameters.
     */
    @FormUrlEncoded @POST("HostelGatePasss/getAllRequests")
    Single<HostelGatePassResponse> getAllRequests(
        @Field("uaNo") int uaNo,
        @Field("toDate") String toDate,
        @Field("fromDate") String fromDate,
        @Field("applyDate") String applyDate,
        @Field("purpose") int purpose,
        @Field("status") String status
    );

    /**
     * Sends three int fields: uaNo, hgpId and orgId. Like the other gate-pass reads, it binds
     * HostelGatePassResponse.
     */
    @FormUrlEncoded @POST("HostelGatePasss/showStudentRequestDetails")
    Single<HostelGatePassResponse> loadGatePass(
        @Field("uaNo") int uaNo,
        @Field("hgpId") int hgpId,
        @Field("orgId") int orgId
    );

    @FormUrlEncoded @POST("HostelGatePasss/hostelGatePassReport")
    Single<ResponseBody> getHostelGatePassReport(@Field("GATEPASSNO") int gatePassNo);

    // Hostel & Gate Pass ────────────────────────────────────────────────────

    // ── HRMS ─────────────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("hrms/log")
    Single<Employee> getAttendanceLog(@Field("id") String id,
                                   @Field("from") String from,
                                   @Field("to") String to);

    /**
     * Posts id and mon_year to hrms/slip_svce and binds Employee. The one-argument getPaySlip
     * below posts to HRMS/month_year and binds PayMonthYearResponse, so whether a month-year
     * string is passed selects the endpoint.
     */
    @FormUrlEncoded @POST("hrms/slip_svce")
    Single<Employee> getPaySlip(@Field("id") String id,
                             @Field("mon_year") String monYear);

    /**
     * The one-argument getPaySlip, under the capital "HRMS/" prefix while its neighbours use
     * lower-case "hrms/".
     */
    @FormUrlEncoded @POST("HRMS/month_year")
    Single<PayMonthYearResponse> getPaySlip(@Field("id") String id);

    /**
     * Posts id to hrms/sbook and binds EmployeeServiceBookResponse.
     */
    @FormUrlEncoded @POST("hrms/sbook")
    Single<EmployeeServiceBookResponse> search(@Field("id") String id);

    /**
     * Posts id with month and year as two separate Strings, where getPaySlip sends them combined
     * as mon_year.
     */
    @FormUrlEncoded @POST("hrms/logDetail")
    Single<Employee> getAttendanceLogDetail(@Field("id") String id,
                                     @Field("month") String month,
                                     @Field("year") String year);

    // ── Fees Management ──────────────────────────────────────────────────────
    @FormUrlEncoded @POST("fees/GetFeesDetailsV3")
    Single<FeesPaid> getFeeDetails(@Field("idno") String idno,
                               @Field("semesterno") String semesterno,
                               @Field("ReciptCode") String reciptCode);

    @FormUrlEncoded @POST("fees/GetFeesReceiptDownload")
    Single<ResponseBody> downloadFeesReceipt(@Field("IDNO") String idno,
                                    @Field("DCRNO") String dcrNo);

    /**
     * A parameterless GET. getReceiptList below sends the very same request and parses the same
     * reply into ReceiptListResponse instead of FeesPaid.
     */
    @GET("fees/GetRecieptTypeV2")
    Single<FeesPaid> getReceiptTypes();

    /** The same receipt types, as the collection report reads them. */
    @GET("fees/GetRecieptTypeV2")
    Single<app.portal.model.ReceiptListResponse> getReceiptList();

    /**
     * Posts a lower-case idno to GetSemesterV2 and binds FeesPaid, like getFeeDetails and
     * getReceiptTypes.
     */
    @FormUrlEncoded @POST("fees/GetSemesterV2")
    Single<FeesPaid> getSemesterReceiptTypes(@Field("idno") String idno);

    /**
     * Posts IDNO, SEMESTERNO and SESSIONNO under the SemesterAdmission prefix, even though it sits
     * among the fees calls. It binds StudentFeeResponse, also used by getStudentInstallMent and
     * bindGroups.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetFeesDetailsV2")
    Single<StudentFeeResponse> getFeesDetailsV2(@Field("IDNO") String idno,
                                         @Field("SEMESTERNO") String semesterNo,
                                         @Field("SESSIONNO") String sessionNo);

    // ── Placement & TNP ──────────────────────────────────────────────────────
    @FormUrlEncoded @POST("TNPCategory/GetCurrentProgress")
    Single<ProgressResponse> getCurrentProgress(@Field("IDNO") String idno,
                                          @Field("SEMESTERNO") String semesterNo);

    /**
     * Posts Idno and binds StudentProfile.
     */
    @FormUrlEncoded @POST("TNPCategory/BasicInformationData")
    Single<StudentProfile> getBasicInformationData(@Field("Idno") String idno);

    /**
     * A one-String overload of getHallTicket that posts IdNo to TNPCategory/GetLanguageTbl and
     * binds LanguageListResponse. The nine-String form posts to the hall ticket path, so the
     * argument count alone decides the endpoint.
     */
    @FormUrlEncoded @POST("TNPCategory/GetLanguageTbl")
    Single<LanguageListResponse> getHallTicket(@Field("IdNo") String idNo);

    @POST("TNPCategory/LanguageAndProficiencyDropDown")
    Single<LanguageListResponse> getLanguageList();

    /**
     * Posts nine String fields, with Read, Write and Speak as separate text keys. The
     * OrganizationId and IsAdmin pair recurs in most TNPCategory saves, and every key, the
     * proficiency key included, is sent exactly as annotated.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateLanguageDetails")
    Single<BaseResponse> insertUpdateLanguage(@Field("Id") String id,
                                       @Field("Idno") String idno,
                                       @Field("LANGUAGE") String language,
                                       @Field("PROFICIECNY") String proficiency,
                                       @Field("OrganizationId") String orgId,
                                       @Field("IsAdmin") String isAdmin,
                                       @Field("Read") String read,
                                       @Field("Write") String write,
                                       @Field("Speak") String speak);

    /**
     * Posts IdNo and binds JobProfileResponse. getCompDetail, getRoundDetails and
     * getStudentLastQualDetailByIDNO return the same model.
     */
    @FormUrlEncoded @POST("TNPCategory/GetJobProfileTbl")
    Single<JobProfileResponse> getJobProfileData(@Field("IdNo") String idNo);

    /**
     * Posts IdNo and binds TechSkillResponse, the model getTechSkillsTBL returns as well.
     */
    @FormUrlEncoded @POST("TNPCategory/GetTechSkillDropDownData")
    Single<TechSkillResponse> getTechSkillDropDownData(@Field("IdNo") String idNo);

    /**
     * Posts Idno and binds QualificationsResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetExamDetails")
    Single<QualificationsResponse> getExamDetails(@Field("Idno") String idno);

    /**
     * Posts IdNo and binds TestScoreResponse, the model the two drop-down calls and fetchUserInfo
     * below share.
     */
    @FormUrlEncoded @POST("TNPCategory/GetTestScoreTbl")
    Single<TestScoreResponse> getTestScore(@Field("IdNo") String idNo);

    /**
     * A field-less POST sent with an empty body to GetQualificationDropDown.
     */
    @POST("TNPCategory/GetQualificationDropDown")
    Single<TestScoreResponse> fetchQualifications();

    /**
     * A field-less POST with an empty body. The path GetTetsScoreExamDropDown is sent exactly as
     * annotated.
     */
    @POST("TNPCategory/GetTetsScoreExamDropDown")
    Single<TestScoreResponse> fetchTestScores();

    /**
     * Posts Id and binds TestScoreResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/TestScoreById")
    Single<TestScoreResponse> fetchUserInfo(@Field("Id") String id);

    /**
     * Posts eight String fields. The record keys are upper-case ID and IDNO here, while the
     * neighbouring saves send Id and Idno.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateTestScoreDetails")
    Single<BaseResponse> submitTestScore(@Field("ID") String id,
                                        @Field("IDNO") String idno,
                                        @Field("Exam") String exam,
                                        @Field("QualificationStatus") String qualificationStatus,
                                        @Field("Year") String year,
                                        @Field("TestScore") String testScore,
                                        @Field("OrganizationId") String orgId,
                                        @Field("IsAdmin") String isAdmin);

    /**
     * Posts Gap and IsGap as text together with Id, Idno, OrganizationId and IsAdmin.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertExamDetails")
    Single<BaseResponse> saveRemarks(@Field("Id") String id,
                                    @Field("Idno") String idno,
                                    @Field("Gap") String gap,
                                    @Field("IsGap") String isGap,
                                    @Field("OrganizationId") String orgId,
                                    @Field("IsAdmin") String isAdmin);

    /**
     * Posts Idno and binds CertificateResponse, the model getCertificateById also returns.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCertificateTBL")
    Single<CertificateResponse> getCertifications(@Field("Idno") String idno);

    /**
     * Posts Id alone.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCertificateById")
    Single<CertificateResponse> getCertificateById(@Field("Id") String id);

    /**
     * Builds a multipart body of eleven named text parts, then an unnamed file Part that supplies
     * its own form name and file name. A null file Part is skipped, leaving FILE_NAME and the
     * other text parts in the request.
     */
    @Multipart
    @POST("TNPCategory/InsertUpdateCertificatesWithAttachment")
    Single<BaseResponse> insertUpdateCertificate(
            @Part("ID") RequestBody id,
            @Part("IDNO") RequestBody idno,
            @Part("TITLE") RequestBody title,
            @Part("CERTIFIEDBY") RequestBody certifiedBy,
            @Part("GRADE") RequestBody grade,
            @Part("FROMDATE") RequestBody fromDate,
            @Part("TODATE") RequestBody toDate,
            @Part("CURRENTLY_WORKING1") RequestBody currentlyWorking1,
            @Part("OrganizationId") RequestBody orgId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Posts Idno and binds ProjectListResponse, a model separate from the ProjectResponse that
     * fetchProject returns.
     */
    @FormUrlEncoded @POST("TNPCategory/GetProjectTBL")
    Single<ProjectListResponse> getProjectList(@Field("Idno") String idno);

    /**
     * Posts Id alone.
     */
    @FormUrlEncoded @POST("TNPCategory/GetProjectById")
    Single<ProjectResponse> fetchProject(@Field("Id") String id);

    /**
     * Builds a multipart body of fourteen named text parts and one file Part. Part names such as
     * "PROJECT_DOMIAN" and "Attachmenttble" go out exactly as annotated, and renaming one here
     * would change the part the server receives.
     */
    @Multipart
    @POST("TNPCategory/InsertUpdateProjectWithAttachment")
    Single<BaseResponse> addProject(
            @Part("ID") RequestBody id,
            @Part("IDNO") RequestBody idno,
            @Part("PROJECT_TITLE") RequestBody title,
            @Part("PROJECT_DOMIAN") RequestBody domain,
            @Part("GUIDE_SUPERVISOR_NAME") RequestBody guide,
            @Part("START_DATE") RequestBody startDate,
            @Part("END_DATE") RequestBody endDate,
            @Part("CURRENTLY_WORKING") RequestBody currentlyWorking,
            @Part("DESCRIPTION") RequestBody description,
            @Part("OrganizationId") RequestBody orgId,
            @Part("Hr") RequestBody hr,
            @Part("CompLoc") RequestBody compLoc,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("Attachmenttble") RequestBody attachTable,
            @Part MultipartBody.Part file
    );

    /**
     * Posts six String fields. SkillNo and ProfNo travel as text, so any numeric id is turned into
     * text by the caller.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateTechSkillsDetails")
    Single<BaseResponse> saveSkill(@Field("Id") String id,
                                            @Field("Idno") String idno,
                                            @Field("SkillNo") String skillNo,
                                            @Field("ProfNo") String profNo,
                                            @Field("OrganizationId") String orgId,
                                            @Field("IsAdmin") String isAdmin);

    /**
     * Posts IdNo to GetTechnicalSkillsTBL.
     */
    @FormUrlEncoded @POST("TNPCategory/GetTechnicalSkillsTBL")
    Single<TechSkillResponse> getTechSkillsTBL(@Field("IdNo") String idNo);

    /**
     * Builds a multipart body with the IDNO text part and a file Part. Unlike uploadFile, it sends
     * no FILE_NAME part.
     */
    @Multipart
    @POST("TNPCategory/UploadResume")
    Single<BaseResponse> uploadResume(
            @Part("IDNO") RequestBody idno,
            @Part MultipartBody.Part file
    );

    @FormUrlEncoded @POST("TNPCategory/DownloadResume")
    Single<ResponseBody> downloadResume(@Field("REGNO") String regNo);

    /**
     * Posts a lower-case idno and binds AwardRecognitions. The level drop-down and
     * getAwardDataById return the same model.
     */
    @FormUrlEncoded @POST("TNPCategory/GetAwardsLevelTbl")
    Single<AwardRecognitions> getAwardRecognitions(@Field("idno") String idno);

    /**
     * A field-less POST with an empty body. Its CompetitionResponse model is shared with the
     * competition list and look-up calls.
     */
    @POST("TNPCategory/GetParticipationDropDown")
    Single<CompetitionResponse> getParticipationDropDown();

    /**
     * A field-less POST bound to ApiResult, the model getTrainingAndWorkshop and
     * getTrainingDetails also return.
     */
    @POST("TNPCategory/GetCategoryDropDown")
    Single<ApiResult> getTrainingCategories();

    /**
     * Posts ApplicationType, IdNo and the description under the key "Discription", sent as
     * annotated.
     */
    @FormUrlEncoded @POST("TNPCategory/CreateCategory")
    Single<BaseResponse> createCategory(@Field("ApplicationType") String applicationType,
                                     @Field("IdNo") String idNo,
                                     @Field("Discription") String description);

    /**
     * A field-less POST bound to AwardRecognitions.
     * getAwardAndRecognitionLevelDropDownDataForCompetition sends this identical request and
     * parses the reply into CompetitionResponse.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<AwardRecognitions> getAwardAndRecognitionLevelDropDownData();

    /**
     * Posts Id alone.
     */
    @FormUrlEncoded @POST("TNPCategory/AwardDataById")
    Single<AwardRecognitions> getAwardDataById(@Field("Id") String id);

    /**
     * Posts eight String fields. DATE_OF_AWARD is the caller's text, because this layer does no
     * date formatting.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateAwardDetails")
    Single<BaseResponse> insertUpdateAwardDetails(@Field("Id") String id,
                                       @Field("Idno") String idno,
                                       @Field("AWARD_TITLE") String title,
                                       @Field("DATE_OF_AWARD") String date,
                                       @Field("GIVEN_BY") String givenBy,
                                       @Field("LEVEL") String level,
                                       @Field("OrganizationId") String orgId,
                                       @Field("IsAdmin") String isAdmin);

    /**
     * Posts Idno to GetCompititionTbl, with the path sent exactly as annotated.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCompititionTbl")
    Single<CompetitionResponse> getCompetitions(@Field("Idno") String idno);

    /**
     * Sends the same empty-body POST as getAwardAndRecognitionLevelDropDownData, but binds the
     * reply to CompetitionResponse.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<CompetitionResponse> getAwardAndRecognitionLevelDropDownDataForCompetition();

    /**
     * Posts Id alone.
     */
    @FormUrlEncoded @POST("TNPCategory/CompititionById")
    Single<CompetitionResponse> getCompetitionById(@Field("Id") String id);

    /**
     * Posts eleven String fields, with From_Date and To_Date in from-to order, unlike the
     * gate-pass list calls.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateCompititionsDetails")
    Single<BaseResponse> submitCompetition(@Field("Id") String id,
                                              @Field("Idno") String idno,
                                              @Field("Competition_Title") String title,
                                              @Field("Organized_By") String organizedBy,
                                              @Field("Level") String level,
                                              @Field("From_Date") String fromDate,
                                              @Field("To_Date") String toDate,
                                              @Field("Project_Title") String projectTitle,
                                              @Field("Participation_Status") String participationStatus,
                                              @Field("OrganizationId") String orgId,
                                              @Field("IsAdmin") String isAdmin);

    /**
     * Posts Idno and binds CatSemesterResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCatSemisterData")
    Single<CatSemesterResponse> getCatSemesterData(@Field("Idno") String idno);

    /**
     * Posts five String fields. The reply type is written fully qualified as
     * app.portal.model.AccessState because that class is not among the imports.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertStudentDetails")
    Single<app.portal.model.AccessState> saveConsent(@Field("IdNo") String idNo,
                                       @Field("Regno") String regno,
                                       @Field("RegStatus") String regStatus,
                                       @Field("OrganizationId") String orgId,
                                       @Field("ConfirmStatus") String confirmStatus);

    /**
     * Posts IDNO and binds ConfirmationStatusResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetConfirmationStatusByIdno")
    Single<ConfirmationStatusResponse> getConfirmationStatusByIdno(@Field("IDNO") String idno);

    /**
     * Posts IdNo and binds ApiResult.
     */
    @FormUrlEncoded @POST("TNPCategory/GetTrainingTbl")
    Single<ApiResult> getTrainingAndWorkshop(@Field("IdNo") String idNo);

    /**
     * Posts Id to TrainningById, with the path sent as annotated.
     */
    @FormUrlEncoded @POST("TNPCategory/TrainningById")
    Single<ApiResult> getTrainingDetails(@Field("Id") String id);

    /**
     * Posts nine String fields. CATEGORY is text like every other field here, so the caller
     * supplies it already formatted.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateTrainingAndWorkshopDetails")
    Single<BaseResponse> submitTraining(@Field("Id") String id,
                                              @Field("Idno") String idno,
                                              @Field("TRAINING_TITLE") String title,
                                              @Field("Organized_By") String organizedBy,
                                              @Field("CATEGORY") String category,
                                              @Field("From_Date") String fromDate,
                                              @Field("To_Date") String toDate,
                                              @Field("OrganizationId") String orgId,
                                              @Field("IsAdmin") String isAdmin);

    /**
     * Posts IDNO and binds ResumeResponse, a parsed model, while downloadResume returns raw bytes.
     */
    @FormUrlEncoded @POST("TNPCategory/GetBuildResumeTbl")
    Single<ResumeResponse> generateResume(@Field("IDNO") String idno);

    /**
     * Builds a multipart body with IDNO, SCHEDULENO and FILE_NAME as text parts plus one file
     * Part, which is skipped when null.
     */
    @Multipart @POST("TNPCategory/UploadResumeDetails")
    Single<BaseResponse> uploadFile(
            @Part("IDNO") RequestBody idno,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Posts WORKEXPNO. The Java parameter is named worknum, but only the annotated key is sent.
     */
    @FormUrlEncoded @POST("TNPCategory/GetStudentWorkExDetails")
    Single<WorkExperienceResponse> getWorkExperienceById(@Field("WORKEXPNO") String worknum);

    /**
     * Posts Idno and binds WorkExperienceResponse, shared with the work-experience master and
     * position-type calls.
     */
    @FormUrlEncoded @POST("TNPCategory/BindWorkExperienceList")
    Single<WorkExperienceResponse> getWorkExperience(@Field("Idno") String idno);

    /**
     * Posts IDNO and SCHEDULENO and binds InterviewResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetInterViewDateAndStatusAPI")
    Single<InterviewResponse> fetchJobDetail(@Field("IDNO") String idno,
                                              @Field("SCHEDULENO") String scheduleNo);

    /**
     * Posts COMPID and SCHEDULENO and binds JobProfileResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCompDeatailData")
    Single<JobProfileResponse> getCompDetail(@Field("COMPID") String compId,
                                       @Field("SCHEDULENO") String scheduleNo);

    /**
     * Posts IDNO and SCHEDULENO to GetRoundDeatailData.
     */
    @FormUrlEncoded @POST("TNPCategory/GetRoundDeatailData")
    Single<JobProfileResponse> getRoundDetails(@Field("IDNO") String idno,
                                        @Field("SCHEDULENO") String scheduleNo);

    /**
     * Builds a multipart body of six text parts, FILEPATH and FILE_NAME among them, plus one file
     * Part that Retrofit skips when it is null.
     */
    @Multipart @POST("TNPCategory/UploadOfferleterandUpdateStatus")
    Single<BaseResponse> submitRoundStatus(@Part("IDNO") RequestBody idno,
                                               @Part("STUDCONFIRM") RequestBody studConfirm,
                                               @Part("SCHEDULENO") RequestBody scheduleNo,
                                               @Part("REMARK") RequestBody remark,
                                               @Part("FILEPATH") RequestBody filePath,
                                               @Part("FILE_NAME") RequestBody fileName,
                                               @Part MultipartBody.Part file);

    /**
     * Posts IDNO and SCHEDULENO and binds JobProfileResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/StudLastQualificationByIdno")
    Single<JobProfileResponse> getStudentLastQualDetailByIDNO(@Field("IDNO") String idno,
                                                    @Field("SCHEDULENO") String scheduleNo);

    /**
     * A field-less POST sent with an empty body.
     */
    @POST("TNPCategory/GetWorkExperienceDropDown")
    Single<WorkExperienceResponse> getWorkExperienceMasters();

    /**
     * Posts JobNo alone.
     */
    @FormUrlEncoded @POST("TNPCategory/GetPositionType")
    Single<WorkExperienceResponse> getPositionType(@Field("JobNo") String jobNo);

    /**
     * Builds a multipart body of twenty named text parts and a file Part. The last nineteen part
     * names match updateWorkExperienceWithAttachment in the same order; the two calls differ only
     * in the first part, Idno here and WORKEXPNO there, and in their paths.
     */
    @Multipart
    @POST("TNPCategory/InsertworkExperienceWithAttachment")
    Single<BaseResponse> insertWorkExperienceWithAttachment(
            @Part("Idno") RequestBody idno,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody complId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cmpLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummery,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody currency,
            @Part("OrganizationId") RequestBody orgId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * The update counterpart of the insert call, with WORKEXPNO in first place instead of Idno.
     * Code switching from insert to update must pass the record number, not the student's number,
     * as the first argument.
     */
    @Multipart
    @POST("TNPCategory/UpdateWorkExperienceWithAttachment")
    Single<BaseResponse> updateWorkExperienceWithAttachment(
            @Part("WORKEXPNO") RequestBody worknum,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody complId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cmpLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummery,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody currency,
            @Part("OrganizationId") RequestBody orgId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );
    // Placement & TNP ────────────────────────────────────────────────────

    // ── Backlog Exams ────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogExamRegistration")
    Single<ApiResponse> backlogExamRegistration(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("DEGREENO") String degreeno,
        @Field("BRANCHNO") String branchno,
        @Field("SCHEMENO") String schemeNo,
        @Field("SEMESTERNO") String semesterno
    );

    /**
     * Posts IDNO and binds ApiResponse, the model most backlog calls return.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogGetStudentDetails")
    Single<ApiResponse> backlogGetStudentDetails(@Field("IDNO") String idno);

    /**
     * Posts IDNO alone to GetSemesterno.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/GetSemesterno")
    Single<ApiResponse> getExamSubjects(@Field("IDNO") String idno);

    /**
     * Sends three fields. SEMESTER_NO, with an underscore, differs from the SEMESTERNO key the
     * other backlog calls send, and ActivityNo is an int that is always present.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/CheckActivity")
    Single<ApiResponse> checkBacklogActivity(
        @Field("IDNO") String idno,
        @Field("SEMESTER_NO") String semesterNo,
        @Field("ActivityNo") int activityNo
    );

    /**
     * Posts IDNO and SEMESTERNO to CalculateRegularExamFees under the backlog prefix, which is a
     * different endpoint from the ExamStudent one.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/CalculateRegularExamFees")
    Single<ApiResponse> calculateBacklogExamFees(
        @Field("IDNO") String idno,
        @Field("SEMESTERNO") String semesterno
    );

    /**
     * Overloads getCourseDetails. These four Strings post to BacklogExamInsert and bind
     * CompetitionResponse, while the three-String form posts to RevaluationRegitration and binds
     * CoursesResponse, so the argument count picks the endpoint.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogExamInsert")
    Single<CompetitionResponse> getCourseDetails(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseNo,
        @Field("STATUS") String status
    );

    /**
     * Posts eleven fields whose keys and order are identical to createExamRegistrationDemand.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogExamRegistrationDemandCreate")
    Single<BaseResponse> backlogExamRegistrationDemandCreate(
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("SEMESTERNO") String semesterno,
        @Field("COURSENOS") String courseNos,
        @Field("EXAM_FEES") String examFees,
        @Field("ORDER_ID") String orderId,
        @Field("IPADDRESS") String ipAddress,
        @Field("IDNO") String idno,
        @Field("REGNO") String regno,
        @Field("UA_NO") String uano,
        @Field("COLLEGE_CODE") String collegeCode
    );

    @FormUrlEncoded @POST("BacklogExamStudent/BacklogRegistration_Report_pdf")
    Single<ResponseBody> getBacklogRegistrationReportPdf(
        @Field("IDNO") String idno,
        @Field("SEMESTERNO") String semesterno,
        @Field("DECRNO") String decrNo,
        @Field("COLLEGEID") String collegeId
    );

    /**
     * Posts ten fields, the same DCR key set and order as saveTransaction.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogOnlineEntryForDCR")
    Single<ApiResponse> backlogOnlineEntryForDCR(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYID") String payid,
        @Field("TRANSID") String transid,
        @Field("PAYMENTMODE") String paymentmode,
        @Field("CASHBOOK") String cashbook,
        @Field("PAY_STATUS") String payStatus,
        @Field("AMOUNT") String amount,
        @Field("MESSAGE") String message,
        @Field("ORGNO") String orgno
    );

    /**
     * Posts seven fields, the same temp-entry keys and order as updateExamFeePayment.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogOnlineEntryForTemp")
    Single<BaseResponse> backlogOnlineEntryForTemp(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SEMESTERNO") String semesterno,
        @Field("ORDER_ID") String orderId,
        @Field("PAYSERVICETYPE") String paymentServiceType,
        @Field("RECIEPT_CODE") String recieptCode,
        @Field("MESSAGE") String message
    );

    /**
     * Posts six fields, the same fail-log keys and order as getTransactionStatus.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/BacklogPaymentFaillogEntry")
    Single<ApiResponse> backlogPaymentFaillogEntry(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("AMOUNT") String amount,
        @Field("STATUS") String status,
        @Field("PAYID") String payId
    );

    /**
     * Posts a lower-case id to OD/GetODLeaveType. getODTypes sends the same key to another path
     * and model.
     */
    @FormUrlEncoded @POST("OD/GetODLeaveType")
    Single<OdLeaveTypeResponse> getODLeaveType(@Field("id") String id);

    /**
     * Posts id and binds OdTypeResponse.
     */
    @FormUrlEncoded @POST("OD/GetODTypes")
    Single<OdTypeResponse> getODTypes(@Field("id") String id);

    /**
     * Posts idno and binds OdSessionResponse.
     */
    @FormUrlEncoded @POST("OD/GetODSession")
    Single<OdSessionResponse> getODSession(@Field("idno") String idno);

    /**
     * Posts SESSIONNO, IDNO and DATE and binds SlotResponse. The date is the caller's text.
     */
    @FormUrlEncoded @POST("OD/GetSlot")
    Single<SlotResponse> getODSlot(
        @Field("SESSIONNO") String sessionno,
        @Field("IDNO") String idno,
        @Field("DATE") String date
    );

    /**
     * Builds a multipart body of thirteen named text parts and one file Part. slotNos is a single
     * text part, so the caller encodes whatever slot values it sends into that one part.
     */
    @Multipart @POST("OD/InsertStudentLeaveDetails")
    Single<BaseResponse> insertStudentLeaveDetails(
        @Part("sessionNo") RequestBody sessionNo,
        @Part("idno") RequestBody idno,
        @Part("regno") RequestBody regno,
        @Part("academic_Leave_Name") RequestBody academicLeaveName,
        @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
        @Part("slotNos") RequestBody slotNos,
        @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
        @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
        @Part("uano_Tran") RequestBody uanoTran,
        @Part("odType") RequestBody odType,
        @Part("college_code") RequestBody collegeCode,
        @Part("orgId") RequestBody orgId,
        @Part("FILE_NAME") RequestBody fileName,
        @Part MultipartBody.Part file
    );

    /**
     * Sends the same thirteen text parts as insertStudentLeaveDetails, in the same order, with
     * holidayNo added just before the file. Code adapted from an insert call must supply that
     * extra argument in that position.
     */
    @Multipart @POST("OD/UpdateStudentLeaveDetails")
    Single<BaseResponse> updateStudentLeaveDetails(
        @Part("sessionNo") RequestBody sessionNo,
        @Part("idno") RequestBody idno,
        @Part("regno") RequestBody regno,
        @Part("academic_Leave_Name") RequestBody academicLeaveName,
        @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
        @Part("slotNos") RequestBody slotNos,
        @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
        @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
        @Part("uano_Tran") RequestBody uanoTran,
        @Part("odType") RequestBody odType,
        @Part("college_code") RequestBody collegeCode,
        @Part("orgId") RequestBody orgId,
        @Part("FILE_NAME") RequestBody fileName,
        @Part("holidayNo") RequestBody holidayNo,
        @Part MultipartBody.Part file
    );

    /**
     * Posts sessionNo and idno and binds LeaveListResponse.
     */
    @FormUrlEncoded @POST("OD/GetStudentLeaves")
    Single<LeaveListResponse> getOdLeaveList(
        @Field("sessionNo") String sessionNo,
        @Field("idno") String idno
    );


    /**
     * Posts search_by, then search_keyword. searchStudents sends the same two keys to
     * student360Search_V2 but takes the keyword as its first parameter, so the argument order
     * differs between the two calls.
     */
    @FormUrlEncoded @POST("Information/student360Search")
    Single<StudentInformation> findStudents(@Field("search_by") String by, @Field("search_keyword") String keyword);

    /**
     * Posts id to lower-case "information/studIdCard", while findStudents uses "Information/".
     */
    @FormUrlEncoded @POST("information/studIdCard")
    Single<StudentInformation> studIdCard(@Field("id") String id);

    /**
     * Sends the same request as getStudentInformation: both post idno to information/studV3 and
     * bind StudentInformation.
     */
    @FormUrlEncoded @POST("information/studV3")
    Single<StudentInformation> getProfileById(@Field("idno") String idno);

    /**
     * An identical request to getProfileById under a second method name.
     */
    @FormUrlEncoded @POST("information/studV3")
    Single<StudentInformation> getStudentInformation(@Field("idno") String idno);

    /**
     * Overload of getProfile. With two Strings it posts ua_type and id to getUserPhoto and binds
     * ProfileImage, while the no-argument form posts an empty body to ExamAtten/GetBlock.
     */
    @FormUrlEncoded @POST("information/getUserPhoto")
    Single<ProfileImage> getProfile(
        @Field("ua_type") String userType,
        @Field("id") String userId
    );

    /**
     * Sends the same two keys as getProfile(String, String) to getCollegeLogo, also bound to
     * ProfileImage.
     */
    @FormUrlEncoded @POST("information/getCollegeLogo")
    Single<ProfileImage> fetchProfile(
        @Field("ua_type") String userType,
        @Field("id") String userId
    );

    /**
     * Posts id to staffV2 and binds Employee, the model the HRMS calls return too.
     */
    @FormUrlEncoded @POST("information/staffV2")
    Single<Employee> getProfileByUaNo(@Field("id") String id);

    /**
     * A field-less POST sent with an empty body and bound to SearchResultResponse.
     */
    @POST("Information/SearchCriteriaDDL")
    Single<SearchResultResponse> getStudentSearchData();

    /**
     * Posts CRITERIA and binds SearchResultResponse.
     */
    @FormUrlEncoded @POST("Information/SearchByCriteria")
    Single<SearchResultResponse> getSearchOptions(@Field("CRITERIA") String criteria);

    /**
     * Takes the keyword first and the search field second, the reverse of findStudents' parameter
     * order. The keys on the wire are the same.
     */
    @FormUrlEncoded @POST("Information/student360Search_V2")
    Single<SearchResultResponse> searchStudents(
        @Field("search_keyword") String keyword,
        @Field("search_by") String by
    );



    /**
     * A GET with sessionno in the query string. A null value drops the parameter, so the URL then
     * has no query at all.
     */
    @GET("AdminDashboard/getSemesterForDashboard")
    Single<AcademicDashboardResponse> getSemesterForDashboard(@Query("sessionno") String sessionno);

    /**
     * A parameterless GET to getSessionForDashboard, bound to AcademicDashboardResponse like the
     * two neighbouring dashboard calls.
     */
    @GET("AdminDashboard/getSessionForDashboard")
    Single<AcademicDashboardResponse> getDashboard();

    /**
     * Posts sessionno and semesterNo, whose casing differs from each other and is sent as
     * annotated.
     */
    @FormUrlEncoded @POST("AdminDashboard/getAcademicExamDashboard")
    Single<AcademicDashboardResponse> getAcademicExamDashboard(
        @Field("sessionno") String sessionno,
        @Field("semesterNo") String semesterNo
    );

    /**
     * A parameterless GET bound to StudentFacultyCountResponse.
     */
    @GET("AdminDashboard/GetStudFacultyTotalCount")
    Single<StudentFacultyCountResponse> getHomeData();

    /**
     * Posts AttFilter with FromDate and ToDate as the caller's text.
     */
    @FormUrlEncoded @POST("AdminDashboard/getAttendanceDashboardDetails")
    Single<AttendanceDashboardResponse> getAttendanceDashboardDetails(
        @Field("AttFilter") String attFilter,
        @Field("FromDate") String fromDate,
        @Field("ToDate") String toDate
    );

    /**
     * Posts sessionno and activityno to SendActivityBasedNotification and binds only BaseResponse.
     */
    @FormUrlEncoded @POST("AdminDashboard/SendActivityBasedNotification")
    Single<BaseResponse> updateAcademicStatus(
        @Field("sessionno") String sessionno,
        @Field("activityno") String activityno
    );

    /**
     * A parameterless GET bound to AcademicActivityResponse.
     */
    @GET("AdminDashboard/getAcademicActivity")
    Single<AcademicActivityResponse> getAcademicActivity();

    /**
     * A GET with CollegeId in the query string, dropped when null.
     */
    @GET("AdminDashboard/getDegreeBranch")
    Single<DegreeBranchResponse> getDegreeBranch(@Query("CollegeId") String collegeId);

    /**
     * Overload of getCollegeList. This one-String form sends a GET with sessionId in the query and
     * binds CollegeListResponse, while the two-String form posts sessionno and ua_no to
     * FacultyDetails and binds CollegeSessionWiseResponse.
     */
    @GET("AdminDashboard/getCollegeList")
    Single<CollegeListResponse> getCollegeList(@Query("sessionId") String sessionId);

    /**
     * A parameterless GET. getFeeMasterData sends this identical request.
     */
    @GET("AdminDashboard/getCollegeSession")
    Single<CollegeSessionResponse> getCollegeSessions();

    /** The fee master screen's sessions and semesters: the same request as getCollegeSessions. */
    @GET("AdminDashboard/getCollegeSession")
    Single<CollegeSessionResponse> getFeeMasterData();

    /**
     * Posts five fields. The receipt key here is recieptCode in lower camel case, as annotated.
     */
    @FormUrlEncoded @POST("AdminDashboard/getDashFeesDetails")
    Single<DashboardFeesDetailsResponse> getDashFeesDetails(
        @Field("collegeId") String collegeId,
        @Field("branchNo") String branchNo,
        @Field("degreeNo") String degreeNo,
        @Field("sessionId") String sessionId,
        @Field("recieptCode") String recieptCode
    );

    /**
     * Overload of getFeeDetails. This two-String form posts semesterNo and sessionId to
     * getDashFeesDetailsAllCollege and binds DashFeesCollegeList, while the three-String form
     * posts to fees/GetFeesDetailsV3 and binds FeesPaid.
     */
    @FormUrlEncoded @POST("AdminDashboard/getDashFeesDetailsAllCollege")
    Single<DashFeesCollegeList> getFeeDetails(
        @Field("semesterNo") String semesterNo,
        @Field("sessionId") String sessionId
    );

    /**
     * A GET under lower-case "admindashboard/" with idNo in the query string.
     */
    @GET("admindashboard/getStudentDetails")
    Single<AdminStudentResponse> getStudentDetails(@Query("idNo") String idNo);
    // Admin Dashboard & Information ────────────────────────────────────────

    // ── Online Payments & Scholarships ───────────────────────────────────────
    @FormUrlEncoded @POST("paytm/getPgDetails")
    Single<PaymentConfig> getPgDetails(@Field("orgId") String orgId,
                                 @Field("activityName") String activityName,
                                 @Field("payId") String payId,
                                 @Field("degreeNo") String degreeNo,
                                 @Field("collegeId") String collegeId);

    /**
     * The reply is bound to app.payment.AttendanceRequest (the request the gateway screen gets). Its shape must match this endpoint's JSON.
     */
    @FormUrlEncoded @POST("paytm/getPgDetailsV2")
    Single<AttendanceRequest> buildOnlinePaymentRequestModel(@Field("orgId") String orgId,
                                   @Field("activityNo") String activityNo,
                                   @Field("payId") String payId,
                                   @Field("degreeNo") String degreeNo,
                                   @Field("collegeId") String collegeId,
                                   @Field("receiptCode") String receiptCode);

    /**
     * Posts eight String fields to generateTransactionToken. TXN_AMOUNT and IS_LIVE are text,
     * formatted by the caller, and the reply is parsed into PaymentStatusResponse.
     */
    @FormUrlEncoded @POST("paytm/generateTransactionToken")
    Single<PaymentStatusResponse> initiateTransaction(@Field("MID") String mid,
                                                 @Field("WEBSITE") String website,
                                                 @Field("CUST_ID") String custId,
                                                 @Field("ORDER_ID") String orderId,
                                                 @Field("TXN_AMOUNT") String txnAmount,
                                                 @Field("CALLBACK_URL") String callbackUrl,
                                                 @Field("MKEY") String mKey,
                                                 @Field("IS_LIVE") String isLive);

    /**
     * The key "IS_Live" has mixed case, unlike IS_LIVE in initiateTransaction.
     */
    @FormUrlEncoded @POST("PayTm/generateTransactionRequestCCavenue")
    Single<CcavenueResponse> generateTransactionRequestCCavenue(@Field("ORDER_ID") String orderId,
                                                      @Field("IDNO") String idno,
                                                      @Field("RECIEPT_TYPE") String recieptType,
                                                      @Field("IS_Live") String isLive);

    // The full request URL and the client credentials are supplied by the caller.
    @POST
    Single<PaymentOrderResponse> createOrder(
        @Url String url,
        @Header("x-client-id") String clientId,
        @Header("x-client-secret") String clientSecret,
        @Header("x-api-version") String apiVersion,
        @Body PaymentOrder2 paymentOrder
    );

    /**
     * Posts IDNO and ORGNO. Every OnlinePayment read call in this run binds StudentFeesData, while
     * the insert calls bind BaseResponse.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetStudentInfo")
    Single<StudentFeesData> getStudentInfo(@Field("IDNO") String idno,
                                     @Field("ORGNO") String orgno);

    /**
     * Posts IDNO alone to GetReceiptCode.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetReceiptCode")
    Single<StudentFeesData> fetchReceiptTypes(@Field("IDNO") String idno);

    /**
     * Posts IDNO, SEMNO and RECCODE. The next three calls send these same three keys to different
     * paths.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetApplicableFees")
    Single<StudentFeesData> fetchPaidFees(@Field("IDNO") String idno,
                                        @Field("SEMNO") String semno,
                                        @Field("RECCODE") String reccode);

    /**
     * Sends the same three keys as fetchPaidFees, posted to CheckInstallment.
     */
    @FormUrlEncoded @POST("OnlinePayment/CheckInstallment")
    Single<StudentFeesData> getOnlinePaymentDetails(@Field("IDNO") String idno,
                                       @Field("SEMNO") String semno,
                                       @Field("RECCODE") String reccode);


    /**
     * Sends the same three keys, posted to getInstallmentData.
     */
    @FormUrlEncoded @POST("OnlinePayment/getInstallmentData")
    Single<StudentFeesData> fetchInstallments(@Field("IDNO") String idno,
                                         @Field("SEMNO") String semno,
                                         @Field("RECCODE") String reccode);

    /**
     * Sends the same three keys, posted to StudentFeesDetails.
     */
    @FormUrlEncoded @POST("OnlinePayment/StudentFeesDetails")
    Single<StudentFeesData> fetchFeeDetails(@Field("IDNO") String idno,
                                            @Field("SEMNO") String semno,
                                            @Field("RECCODE") String reccode);

    /**
     * Posts IDNO alone to getPaidReceiptData.
     */
    @FormUrlEncoded @POST("OnlinePayment/getPaidReceiptData")
    Single<StudentFeesData> fetchPreviousReceipt(@Field("IDNO") String idno);

    /**
     * Posts IDNO alone to getAllPaymentDetails.
     */
    @FormUrlEncoded @POST("OnlinePayment/getAllPaymentDetails")
    Single<StudentFeesData> fetchPaymentDetails(@Field("IDNO") String idno);

    /**
     * Posts IDNO to OnlinePayment/GetSemesterDetails. SemesterAdmission has its own
     * GetSemesterDetails, which getSemesterAdmissionDetails reaches with an extra MODE field.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetSemesterDetails")
    Single<StudentFeesData> fetchFeeHeads(@Field("IDNO") String idno);

    /**
     * Posts seven fields. The receipt key here is lower-case reciept_code, where the exam temp
     * calls send RECIEPT_CODE, and each spelling is sent as written.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertOnlinePayDcrTemp")
    Single<BaseResponse> insertOnlinePayDcrTemp(@Field("IDNO") String idno,
                                         @Field("SESSIONNO") String sessionno,
                                         @Field("SEMESTERNO") String semesterno,
                                         @Field("ORDER_ID") String orderId,
                                         @Field("PAYSERVICETYPE") String paymentServiceType,
                                         @Field("reciept_code") String recieptCode,
                                         @Field("MESSAGE") String message);

    /**
     * Posts ten fields that differ from the exam DCR calls in three ways: ORDER_ID stands where
     * they send PAYID, AMOUNT comes before PAY_STATUS, and the last key is ORGID rather than
     * ORGNO.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertOnlinePayDcrTempToDcr")
    Single<BaseResponse> insertOnlinePayDcrTempToDcr(@Field("IDNO") String idno,
                                              @Field("RECIPT") String recipt,
                                              @Field("ORDER_ID") String orderId,
                                              @Field("TRANSID") String transid,
                                              @Field("PAYMENTMODE") String paymentMode,
                                              @Field("CASHBOOK") String cashbook,
                                              @Field("AMOUNT") String amount,
                                              @Field("PAY_STATUS") String payStatus,
                                              @Field("MESSAGE") String message,
                                              @Field("ORGID") String orgId);

    /**
     * Posts six fields with the same keys and order as the exam fail-log calls, to
     * OnlinePayment/LogPaymentFaillogEntry.
     */
    @FormUrlEncoded @POST("OnlinePayment/LogPaymentFaillogEntry")
    Single<BaseResponse> submitExamPayment(@Field("IDNO") String idno,
                                         @Field("RECIPT") String recipt,
                                         @Field("PAYMENTMODE") String paymentMode,
                                         @Field("AMOUNT") String amount,
                                         @Field("STATUS") String status,
                                         @Field("PAYID") String payId);

    /**
     * Posts seven fields. INSTALLNO has no underscore here, while createPaymentOrder sends
     * INSTALL_NO.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertInstallmentPayTempToDCR")
    Single<BaseResponse> insertInstallmentPayTempToDCR(@Field("IDNO") String idno,
                                                @Field("RECIEPT_CODE") String recieptCode,
                                                @Field("ORDER_ID") String orderId,
                                                @Field("TRANSID") String transid,
                                                @Field("AMOUNT") String amount,
                                                @Field("INSTALLNO") String installNo,
                                                @Field("MESSAGE") String message);

    /**
     * Posts nine fields to InsertInstallmentPayDcrTemp, including DM_NO and the lower-case
     * reciept_code key.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertInstallmentPayDcrTemp")
    Single<BaseResponse> createPaymentOrder(@Field("IDNO") String idno,
                                              @Field("DM_NO") String dmNo,
                                              @Field("SEMESTERNO") String semesterno,
                                              @Field("ORDER_ID") String orderId,
                                              @Field("AMOUNT") String amount,
                                              @Field("reciept_code") String recieptCode,
                                              @Field("UANO") String uano,
                                              @Field("MESSAGE") String message,
                                              @Field("INSTALL_NO") String installNo);

    /**
     * Posts seven fields and, unlike its neighbours, sends no IDNO.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertPartialPayDcrTemp")
    Single<BaseResponse> insertPartialPayDcrTemp(@Field("DM_NO") String dmNo,
                                          @Field("SEMESTERNO") String semesterno,
                                          @Field("ORDER_ID") String orderId,
                                          @Field("AMOUNT") String amount,
                                          @Field("RECIEPT_CODE") String recieptCode,
                                          @Field("UANO") String uano,
                                          @Field("MESSAGE") String message);

    /**
     * Posts IDNO, SEMESTERNO and RECIEPT_CODE and binds ScholarshipResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetScholarshipDetails")
    Single<ScholarshipResponse> getScholarshipDetails(@Field("IDNO") String idno,
                                               @Field("SEMESTERNO") String semesterno,
                                               @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Posts twelve fields, including both SESSIONNO and SESSIONNO1 as well as SEMREGFLAG and
     * GROUPIDS. submitFeePayment sends these same keys plus DM_NO and AMOUNT.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertOnlinePaymentDCR")
    Single<BaseResponse> submitSemesterPayment(@Field("IDNO") String idno,
                                         @Field("SESSIONNO") String sessionno,
                                         @Field("SEMESTERNO") String semesterno,
                                         @Field("ORDER_ID") String orderId,
                                         @Field("RECIEPT_CODE") String recieptCode,
                                         @Field("PAYSERVICETYPE") String paymentServiceType,
                                         @Field("UANO") String uano,
                                         @Field("SEMREGFLAG") String semRegFlag,
                                         @Field("SESSIONNO1") String sessionno1,
                                         @Field("SCHEMENO") String schemeNo,
                                         @Field("GROUPIDS") String groupids,
                                         @Field("MESSAGE") String message);

    /**
     * Posts fourteen fields: the twelve of submitSemesterPayment with DM_NO and AMOUNT inserted
     * after IDNO, which shifts every later positional argument by two.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertInstallmentOnlinePaymentDCR")
    Single<BaseResponse> submitFeePayment(@Field("IDNO") String idno,
                                                @Field("DM_NO") String dmNo,
                                                @Field("AMOUNT") String amount,
                                                @Field("SESSIONNO") String sessionno,
                                                @Field("SEMESTERNO") String semesterno,
                                                @Field("ORDER_ID") String orderId,
                                                @Field("RECIEPT_CODE") String recieptCode,
                                                @Field("PAYSERVICETYPE") String paymentServiceType,
                                                @Field("UANO") String uano,
                                                @Field("SEMREGFLAG") String semRegFlag,
                                                @Field("SESSIONNO1") String sessionno1,
                                                @Field("SCHEMENO") String schemeNo,
                                                @Field("GROUPIDS") String groupids,
                                                @Field("MESSAGE") String message);

    /**
     * Posts ten fields in the same key order as insertOnlinePayDcrTempToDcr, except that PAYID
     * stands where that call sends ORDER_ID.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertDCRTempToDCR")
    Single<BaseResponse> submitNormalPayment(@Field("IDNO") String idno,
                                     @Field("RECIPT") String recipt,
                                     @Field("PAYID") String payId,
                                     @Field("TRANSID") String transId,
                                     @Field("PAYMENTMODE") String paymentMode,
                                     @Field("CASHBOOK") String cashbook,
                                     @Field("AMOUNT") String amount,
                                     @Field("PAY_STATUS") String payStatus,
                                     @Field("MESSAGE") String message,
                                     @Field("ORGID") String orgId);

    /**
     * Posts seven fields. Compared with insertInstallmentPayTempToDCR, it sends RECIPT and PAYID
     * where that call sends RECIEPT_CODE and ORDER_ID.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertInstallmentDCRTempToDCR")
    Single<BaseResponse> submitInstallment(@Field("IDNO") String idno,
                                                @Field("RECIPT") String recipt,
                                                @Field("PAYID") String payId,
                                                @Field("TRANSID") String transId,
                                                @Field("AMOUNT") String amount,
                                                @Field("INSTALLNO") String installNo,
                                                @Field("MESSAGE") String message);


    /**
     * Posts IDNO, SEMESTERNO and RECIEPT_CODE and binds StudentFeeResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentInstallMent")
    Single<StudentFeeResponse> getStudentInstallMent(@Field("IDNO") String idno,
                                               @Field("SEMESTERNO") String semesterno,
                                               @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Posts SEMESTERNO and SCHEMENO with no student id and binds StudentFeeResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/BindGroups")
    Single<StudentFeeResponse> bindGroups(@Field("SEMESTERNO") String semesterno,
                                    @Field("SCHEMENO") String schemeNo);

    /**
     * Posts IDNO, UA_TYPE and PAGE_LINK to GetSeesionForActivity, with the path sent as annotated.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSeesionForActivity")
    Single<SessionForActivityResponse> getSeesionForActivity(@Field("IDNO") String idno,
                                                       @Field("UA_TYPE") String uaType,
                                                       @Field("PAGE_LINK") String pageLink);

    /**
     * Posts IDNO and MODE. getAdmissionDetails sends the same two keys to GetStudentDetails and
     * binds StudentSummary instead.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSemesterDetails")
    Single<SemesterDetailsResponse> getSemesterAdmissionDetails(@Field("IDNO") String idno,
                                                        @Field("MODE") String mode);

    /**
     * Sends the same IDNO and MODE keys as getSemesterAdmissionDetails, to a different path.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentDetails")
    Single<StudentSummary> getAdmissionDetails(@Field("IDNO") String idno,
                                       @Field("MODE") String mode);

    /**
     * Posts IDNO, SEMESTERNO and RECIEPT_CODE and binds StudentDetails.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentDiscountDetails")
    Single<StudentDetails> getStudentDiscountDetails(@Field("IDNO") String idno,
                                           @Field("SEMESTERNO") String semesterno,
                                           @Field("RECIEPT_CODE") String recieptCode);

    /**
     * Posts IDNO alone and binds SemesterRegConfigResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSemRegConfiguration")
    Single<SemesterRegConfigResponse> getSemRegConfiguration(@Field("IDNO") String idno);

    /**
     * Posts IDNO and SEMESTERNO and binds SemesterFeesResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetFeesDetailsReceipt")
    Single<SemesterFeesResponse> getFeesDetailsReceipt(@Field("IDNO") String idno,
                                             @Field("SEMESTERNO") String semesterno);

    // Payment & Scholarships ────────────────────────────────────────────

    // ── Revaluation & Photocopy ──────────────────────────────────────────────
    @FormUrlEncoded @POST("RevaluationRegitration/GetStudentDetails")
    Single<CoursesResponse> fetchSessionData(@Field("IDNO") String idno);

    /**
     * ActivityNo is an int, always sent as decimal text. The reply is CoursesResponse, the same as
     * fetchSessionData.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/CheckActivity")
    Single<CoursesResponse> getSessionData(@Field("IDNO") String idno,
                                           @Field("ActivityNo") int activityNo);

    /**
     * The three-String getCourseDetails, which posts IDNO, SESSIONNO and OPERATION_FLAG for
     * revaluation. The four-String overload goes to the backlog path.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/GetCourseDetailsForRevaluation")
    Single<CoursesResponse> getCourseDetails(@Field("IDNO") String idno,
                                                 @Field("SESSIONNO") String sessionno,
                                                 @Field("OPERATION_FLAG") String operationFlag);

    /**
     * Posts thirteen fields. submitPhotoCopyPayment sends the same thirteen keys in the same order
     * to PhotoCopyRegistration/ExamInsert, so only the path differs.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/ExamInsert")
    Single<BaseResponse> submitRevaluationPayment(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("COURSENO") String courseNo,
        @Field("IPADDRESS") String ipAddress,
        @Field("SEMESTERNO") String semesterno,
        @Field("COLLEGECODE") String collegeCode,
        @Field("UANO") String uano,
        @Field("GRADES") String grades,
        @Field("CCODE") String ccode,
        @Field("APPTYPE") String appType,
        @Field("EXISTSMARK") String existsMark,
        @Field("USERTYPE") String userType
    );

    /**
     * The ten-argument updatePaymentStatus, which sends the DCR key set and binds CoursesResponse.
     * A seven-argument overload follows with the temp-entry keys and a BaseResponse reply, so the
     * number of arguments picks the endpoint.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/OnlineEntryForDCR")
    Single<CoursesResponse> updatePaymentStatus(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYID") String payId,
        @Field("TRANSID") String transId,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("CASHBOOK") String cashbook,
        @Field("PAY_STATUS") String payStatus,
        @Field("AMOUNT") String amount,
        @Field("MESSAGE") String message,
        @Field("ORGNO") String orgNo
    );

    /**
     * Sends the six fail-log keys and binds BaseResponse.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/PaymentFaillogEntry")
    Single<BaseResponse> getPaymentStatus(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("AMOUNT") String amount,
        @Field("STATUS") String status,
        @Field("PAYID") String payId
    );

    /**
     * The seven-argument updatePaymentStatus, which sends the temp-entry keys to
     * OnlineEntryForTemp.
     */
    @FormUrlEncoded @POST("RevaluationRegitration/OnlineEntryForTemp")
    Single<BaseResponse> updatePaymentStatus(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SEMESTERNO") String semesterno,
        @Field("ORDER_ID") String orderId,
        @Field("PAYSERVICETYPE") String payServiceType,
        @Field("RECIEPT_CODE") String recieptCode,
        @Field("MESSAGE") String message
    );

    /**
     * Posts IDNO. The reply type is written fully qualified because StudentDetailsResponse is not
     * among the imports.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/GetStudentDetails")
    Single<app.portal.model.StudentDetailsResponse> fetchSemesterData(@Field("IDNO") String idno);

    /**
     * Sends ActivityNo as an int, always present, and binds PhotoCopyDetailsResponse.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/CheckActivity")
    Single<PhotoCopyDetailsResponse> getPhotoCopySubjects(@Field("IDNO") String idno,
                                           @Field("ActivityNo") int activityNo);

    /**
     * Posts three Strings, including OPERATION_FLAG, with the same keys as the revaluation course
     * lookup.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/GetCourseDetailsForPhotocopy")
    Single<PhotoCopyDetailsResponse> getRegistrationDetails(@Field("IDNO") String idno,
                                                 @Field("SESSIONNO") String sessionno,
                                                 @Field("OPERATION_FLAG") String operationFlag);

    /**
     * Sends the same thirteen keys as submitRevaluationPayment.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/ExamInsert")
    Single<BaseResponse> submitPhotoCopyPayment(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("COURSENO") String courseNo,
        @Field("IPADDRESS") String ipAddress,
        @Field("SEMESTERNO") String semesterno,
        @Field("COLLEGECODE") String collegeCode,
        @Field("UANO") String uano,
        @Field("GRADES") String grades,
        @Field("CCODE") String ccode,
        @Field("APPTYPE") String appType,
        @Field("EXISTSMARK") String existsMark,
        @Field("USERTYPE") String userType
    );

    /**
     * Sends the DCR key set and binds PhotoCopyDetailsResponse.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/OnlineEntryForDCR")
    Single<PhotoCopyDetailsResponse> photoCopyOnlineEntryForDCR(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYID") String payId,
        @Field("TRANSID") String transId,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("CASHBOOK") String cashbook,
        @Field("PAY_STATUS") String payStatus,
        @Field("AMOUNT") String amount,
        @Field("MESSAGE") String message,
        @Field("ORGNO") String orgNo
    );

    /**
     * Sends the six fail-log keys.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/PaymentFaillogEntry")
    Single<BaseResponse> photoCopyPaymentFaillogEntry(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("AMOUNT") String amount,
        @Field("STATUS") String status,
        @Field("PAYID") String payId
    );

    /**
     * Sends the seven temp-entry keys.
     */
    @FormUrlEncoded @POST("PhotoCopyRegistration/OnlineEntryForTemp")
    Single<BaseResponse> updateFeePaymentStatus(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SEMESTERNO") String semesterno,
        @Field("ORDER_ID") String orderId,
        @Field("PAYSERVICETYPE") String payServiceType,
        @Field("RECIEPT_CODE") String recieptCode,
        @Field("MESSAGE") String message
    );

    // Revaluation & Photocopy ──────────────────────────────────────────────

    // ── Academic Management ──────────────────────────────────────────────────
    @FormUrlEncoded @POST("Initial/getTeacherCourse")
    Single<TeacherCourseResponse> getStudentCourses(@Field("SESSIONNO") String sessionno,
                                             @Field("UANO") String uano,
                                             @Field("USERTYPE") int userType);

    /**
     * Posts collegeId, usertype and idno to SelectCourse/get_session and binds
     * CourseContentResponse, a model many LMS calls below share.
     */
    @FormUrlEncoded @POST("SelectCourse/get_session")
    Single<CourseContentResponse> getLmsCourses(@Field("collegeId") String collegeId,
                                               @Field("usertype") String usertype,
                                               @Field("idno") String idno);

    /**
     * Posts sessionno, usertype and uano to Get_Course.
     */
    @FormUrlEncoded @POST("SelectCourse/Get_Course")
    Single<CourseContentResponse> getCourseList(@Field("sessionno") String sessionno,
                                        @Field("usertype") String usertype,
                                        @Field("uano") String uano);

    /**
     * Posts four lower-case String fields and binds FacultySubjectResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultySubjectHandling_v2")
    Single<FacultySubjectResponse> getFacultySubjectHandling(@Field("sessionno") String sessionno,
                                                    @Field("schemeno") String schemeno,
                                                    @Field("semesterno") String semesterno,
                                                    @Field("sectionno") String sectionno);

    /**
     * Posts sessionno, ua_no and date and binds DashboardSummary.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyWorkloadDateWise_v2")
    Single<DashboardSummary> getFacultyWorkloadDateWise(@Field("sessionno") String sessionno,
                                                 @Field("ua_no") String uano,
                                                 @Field("date") String date);

    /**
     * Posts sessionno, ua_no and the key depatno, as annotated.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyWorkloadDeptWise_v2")
    Single<FacultyWorkloadDeptWiseResponse> getFacultyWorkload(@Field("sessionno") String sessionno,
                                                            @Field("ua_no") String uano,
                                                            @Field("depatno") String depatno);

    /**
     * The two-String overload of getCollegeList, which posts a form to FacultyDetails and does not
     * send a GET query.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllCollegeSessionWise_v2")
    Single<CollegeSessionWiseResponse> getCollegeList(@Field("sessionno") String sessionno,
                                                    @Field("ua_no") String uano);

    /**
     * Posts collegeid and binds AllDegreesResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllDegree_v2")
    Single<AllDegreesResponse> getCourses(@Field("collegeid") String collegeid);

    /**
     * Posts collegeid and degreeno and binds BranchListResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllBranch_v2")
    Single<BranchListResponse> getBranches(@Field("collegeid") String collegeid,
                                   @Field("degreeno") String degreeno);

    /**
     * Posts id and binds SectionListResponse, a model separate from the SectionListResponse2 the
     * Announcement calls return.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllSection_v2")
    Single<SectionListResponse> getAllSection(@Field("id") String id);

    /**
     * Overload of getSemesterList. This one-String form posts id to FacultyDetails, while the
     * three-String form posts to Announcement/getSemesterList and binds SectionListResponse2.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllSemester_v2")
    Single<AllSemestersResponse> getSemesterList(@Field("id") String id);

    /**
     * Posts degreeno and the key detpno, as annotated.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllRegulation_v2")
    Single<RegulationListResponse> getAllRegulation(@Field("degreeno") String degreeno,
                                       @Field("detpno") String detpno);

    /**
     * Sends the same request as fetchWorkloadData: both post id to GetAllSessions_v2 and bind
     * AllSessionsResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllSessions_v2")
    Single<AllSessionsResponse> getWorkload(@Field("id") String id);

    /**
     * An identical request to getWorkload under a second method name.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetAllSessions_v2")
    Single<AllSessionsResponse> fetchWorkloadData(@Field("id") String id);

    /**
     * Posts id to GetDepartmentDetails_v2 and binds DepartmentResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetDepartmentDetails_v2")
    Single<DepartmentResponse> fetchWorkloadDetails(@Field("id") String id);

    /**
     * Posts deptno and binds FacultyDeptWiseResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyDeptWise_v2")
    Single<FacultyDeptWiseResponse> getFacultyDeptWise(@Field("deptno") String deptno);

    /**
     * Posts id to GetFacultyList_v2. getFacultyListDetails sends it to the unversioned
     * GetFacultyList, and both bind FacultyListResponse.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyList_v2")
    Single<FacultyListResponse> getFacultyList(@Field("id") String id);

    /**
     * The unversioned GetFacultyList path, with the same key and model as getFacultyList.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyList")
    Single<FacultyListResponse> getFacultyListDetails(@Field("id") String id);

    /**
     * Posts six fields with the keys SessinNo and SchemaType exactly as annotated. Month and Year
     * are separate Strings.
     */
    @FormUrlEncoded @POST("FacultyCalender/GetFacultyCalenderData_V2")
    Single<FacultyCalendar> getAttendanceConfigWithLoading(@Field("uaNo") String uaNo,
                                          @Field("SessinNo") String sessinNo,
                                          @Field("SchemaType") String schemaType,
                                          @Field("Month") String month,
                                          @Field("Year") String year,
                                          @Field("COURSE_TYPE") String courseType);

    /**
     * Posts eight fields, including DayNo and TpLanFlag, and binds FacultyCalendar.
     */
    @FormUrlEncoded @POST("FacultyCalender/GetFacultyCourse_V2")
    Single<FacultyCalendar> saveSchema(@Field("uaNo") String uaNo,
                                     @Field("SessinNo") String sessinNo,
                                     @Field("DayNo") String dayNo,
                                     @Field("AttDate") String attDate,
                                     @Field("TpLanFlag") String tpLanFlag,
                                     @Field("SchemaType") String schemaType,
                                     @Field("DegreeNo") String degreeNo,
                                     @Field("COURSE_TYPE") String courseType);

    /**
     * Posts sessionno, uaNo and courseno and binds ForumResponse.
     */
    @FormUrlEncoded @POST("Discussion/Get_Disscussion_ForumList")
    Single<ForumResponse> getDiscussionForums(@Field("sessionno") String sessionno,
                                        @Field("uaNo") String uaNo,
                                        @Field("courseno") String courseno);

    /**
     * Posts five fields. PostDate is caller-formatted text.
     */
    @FormUrlEncoded @POST("Discussion/Send_Messages_For_Forum")
    Single<BaseResponse> postForumMessage(@Field("SessionNo") String sessionNo,
                                       @Field("ForumNo") String forumNo,
                                       @Field("ua_No") String uaNo,
                                       @Field("Message") String message,
                                       @Field("PostDate") String postDate);

    /**
     * Posts ForumNo and binds ForumResponse, like the forum list call.
     */
    @FormUrlEncoded @POST("Discussion/Get_Messages_By_ForumNo")
    Single<ForumResponse> getForumDetails(@Field("ForumNo") String forumNo);

    /**
     * Posts five fields. COMMANDTYPE is free text chosen by the caller.
     */
    @FormUrlEncoded @POST("CourseRegistration/GetOfferedSubject")
    Single<SubjectOffered> sendCommand(@Field("IDNO") String idno,
                                     @Field("SESSIONNO") String sessionNo,
                                     @Field("SEMESTERNO") String semesterNo,
                                     @Field("SCHEMENO") String schemeNo,
                                     @Field("COMMANDTYPE") String commandType);

    /**
     * PAGENO and UA_TYPE are boxed Integers. A null drops that field from the form, while a value
     * goes out as decimal text, which differs from the primitive int fields elsewhere that are
     * always sent.
     */
    @FormUrlEncoded @POST("CourseRegistration/CourseRegConfiguration")
    Single<CourseRegistration> getSemesterData(@Field("IDNO") String idno,
                                           @Field("PAGENO") Integer pageno,
                                           @Field("UA_TYPE") Integer uaType);

    /**
     * Posts thirteen fields whose Java names differ from the keys they fill: admtype fills
     * SEMESTERNO, program fills SCHEMENO, specialisations fills COURSENOS, ssrno fills UANO,
     * auditType fills AUDITCOURSENO and groupingType fills SECTIONNOS. Only the annotation decides
     * what the server receives.
     */
    @FormUrlEncoded @POST("CourseRegistration/InsertRegisteredSubject")
    Single<BaseResponse> submitCourseRegistration(@Field("SESSIONNO") String sessionId,
                                          @Field("IDNO") String idno,
                                          @Field("SEMESTERNO") String admtype,
                                          @Field("SCHEMENO") String program,
                                          @Field("COURSENOS") String specialisations,
                                          @Field("REGNO") String regno,
                                          @Field("ROLLNO") String rollno,
                                          @Field("UANO") String ssrno,
                                          @Field("COLLEGECODE") String collegeCode,
                                          @Field("AUDITCOURSENO") String auditType,
                                          @Field("REGISTERED") String registered,
                                          @Field("SECTIONNOS") String groupingType,
                                          @Field("IPADDRESS") String ipAddress);

    /**
     * Posts nine fields to InsertUpdateLoginAttempt, with LOGIN_ATTEMPT sent as text.
     */
    @FormUrlEncoded @POST("CourseRegistration/InsertUpdateLoginAttempt")
    Single<BaseResponse> submitDegreeSemester(@Field("IDNO") String idno,
                                           @Field("COURSE_PATTERN") String coursePattern,
                                           @Field("SCHEMENO") String schemeNo,
                                           @Field("SESSIONNO") String sessionno,
                                           @Field("DEGREENO") String degreeNo,
                                           @Field("BRANCHNO") String branchNo,
                                           @Field("SEMESTERNO") String semesterNo,
                                           @Field("UA_NO") String uano,
                                           @Field("LOGIN_ATTEMPT") String loginAttempt);

    /**
     * Posts sessionno, uaNo, courseno and noteno.
     */
    @FormUrlEncoded @POST("StudLectureNotes/Get_Single_LectureNotes")
    Single<CourseContentResponse> getLectureNoteDetails(@Field("sessionno") String sessionno,
                                              @Field("uaNo") String uaNo,
                                              @Field("courseno") String courseno,
                                              @Field("noteno") String noteno);

    /**
     * Posts sessionno, uaNo and courseno.
     */
    @FormUrlEncoded @POST("StudLectureNotes/Get_LectureNotes_List")
    Single<CourseContentResponse> getLectureNotesList(@Field("sessionno") String sessionno,
                                            @Field("uaNo") String uaNo,
                                            @Field("courseno") String courseno);

    /**
     * This overloads getAnnouncements with three String arguments. The four-argument
     * version below goes to a different path and model.
     */
    @FormUrlEncoded @POST("StudentAnnouncement/Get_Student_Announcement_List")
    Single<AnnouncementViewResponse> getAnnouncements(@Field("sessionno") String sessionno,
                                                                    @Field("uaNo") String uaNo,
                                                                    @Field("courseno") String courseno);

    /**
     * Posts sessionno, courseno and uaNo, with courseno placed before uaNo, unlike the
     * lecture-note calls.
     */
    @FormUrlEncoded @POST("LmsAssignment/Get_AssignmentList_By_Uano")
    Single<CourseContentResponse> getAssignments(@Field("sessionno") String sessionno,
                                                @Field("courseno") String courseno,
                                                @Field("uaNo") String uaNo);

    /**
     * Posts asno, sessionno, courseno and lower-case uano to Display_Single_Student_Result and
     * binds AssignmentResultResponse.
     */
    @FormUrlEncoded @POST("LmsAssignment/Display_Single_Student_Result")
    Single<AssignmentResultResponse> submitAssignment(
        @Field("asno") String asno,
        @Field("sessionno") String sessionno,
        @Field("courseno") String courseno,
        @Field("uano") String uano
    );
    /**
     * Posts asno and binds AssignmentDetailResponse.
     */
    @FormUrlEncoded @POST("LmsAssignment/Get_Detail_Of_AssignmentNo")
    Single<AssignmentDetailResponse> getAssignmentDetail(@Field("asno") String asno);

    /**
     * Builds a multipart body of five named text parts plus files. Each element of the ArrayList
     * becomes its own part, so an empty list sends the text parts alone.
     */
    @Multipart
    @POST("LmsAssignment/AssignmentReply")
    Single<BaseResponse> assignmentReply(
            @Part("AS_NO") RequestBody asNo,
            @Part("UA_NO") RequestBody uaNo,
            @Part("IDNO") RequestBody idNo,
            @Part("DESCRIPTION") RequestBody description,
            @Part("STATUS") RequestBody status,
            @Part java.util.ArrayList<MultipartBody.Part> files
    );

    /**
     * Posts sessionno, uano and courseno, with uano in lower case.
     */
    @FormUrlEncoded @POST("ViewSyllabus/Get_Syllabus_List")
    Single<CourseContentResponse> getSyllabus(@Field("sessionno") String sessionno,
                                        @Field("uano") String uano,
                                        @Field("courseno") String courseno);

    /**
     * Posts four fields, including bookno.
     */
    @FormUrlEncoded @POST("ViewElibrary/Get_Single_Elibrary")
    Single<CourseContentResponse> getBookDetails(@Field("sessionno") String sessionno,
                                          @Field("uano") String uano,
                                          @Field("courseno") String courseno,
                                          @Field("bookno") String bookno);

    /**
     * Posts sessionno, uano and courseno to Get_Elibrary_List.
     */
    @FormUrlEncoded @POST("ViewElibrary/Get_Elibrary_List")
    Single<CourseContentResponse> getELibraryDetails(@Field("sessionno") String sessionno,
                                        @Field("uano") String uano,
                                        @Field("courseno") String courseno);

    /**
     * Posts seven fields, queno among them.
     */
    @FormUrlEncoded @POST("AskQuestionToFaculty/AskQuestionFaculty")
    Single<BaseResponse> askQuestionToFaculty(@Field("sessionno") String sessionno,
                                       @Field("courseno") String courseno,
                                       @Field("subject") String subject,
                                       @Field("question") String question,
                                       @Field("idno") String idno,
                                       @Field("queno") String queno,
                                       @Field("uano") String uano);

    /**
     * Posts sessionno, courseno and idno and binds ReplyResponse.
     */
    @FormUrlEncoded @POST("AskQuestionToFaculty/Get_AskedQuestionFacultyList")
    Single<ReplyResponse> fetchCourseData(@Field("sessionno") String sessionno,
                                            @Field("courseno") String courseno,
                                            @Field("idno") String idno);

    /**
     * Sends ActivityNo as an int, always present, and binds ResitSubjectResponse, the model of the
     * first four resit calls.
     */
    @FormUrlEncoded @POST("Resit/CheckActivity")
    Single<ResitSubjectResponse> getResitRegistration(@Field("IDNO") String idno,
                                          @Field("ActivityNo") int activityNo);

    /**
     * Posts IDNO to Resit/GetStudentDetails.
     */
    @FormUrlEncoded @POST("Resit/GetStudentDetails")
    Single<ResitSubjectResponse> getResitSubjects(@Field("IDNO") String idno);

    /**
     * Posts IDNO to Resit/CalculateRegularExamFees, a resit endpoint separate from the ExamStudent
     * and backlog ones with the same final segment.
     */
    @FormUrlEncoded @POST("Resit/CalculateRegularExamFees")
    Single<ResitSubjectResponse> calculateResitExamFees(@Field("IDNO") String idno);

    /**
     * Posts six fields to GetSubjectDeatils, with the path sent as annotated.
     */
    @FormUrlEncoded @POST("Resit/GetSubjectDeatils")
    Single<ResitSubjectResponse> submitResitRequest(@Field("IDNO") String idno,
                                         @Field("SESSIONNO") String sessionno,
                                         @Field("DEGREENO") String degreeno,
                                         @Field("BRANCHNO") String branchno,
                                         @Field("SCHEMENO") String schemeNo,
                                         @Field("SEMESTERNO") String semesterno);

    /**
     * Sends the same eleven demand keys, in the same order, as createExamRegistrationDemand.
     */
    @FormUrlEncoded @POST("Resit/ExamRegistrationDemandCreate")
    Single<BaseResponse> submitResitPayment(
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("SEMESTERNO") String semesterno,
        @Field("COURSENOS") String courseNos,
        @Field("EXAM_FEES") String examFees,
        @Field("ORDER_ID") String orderId,
        @Field("IPADDRESS") String ipAddress,
        @Field("IDNO") String idno,
        @Field("REGNO") String regno,
        @Field("UA_NO") String uano,
        @Field("COLLEGE_CODE") String collegeCode
    );

    /**
     * Overloads submitFeedback. This thirteen-String form posts to Resit/ExamInsert, the
     * six-argument form with ints posts to Feedback/FinalSubmitFeedback, and the one-argument form
     * sends a FeedbackSubmission body to saveFeedBackV2.
     */
    @FormUrlEncoded @POST("Resit/ExamInsert")
    Single<BaseResponse> submitFeedback(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseNo,
        @Field("SEMESTERNO") String semesterno,
        @Field("EXAMNO") String examNo,
        @Field("SUBEXAMNO") String subExamNo,
        @Field("UANO") String uano,
        @Field("SUBEXAMNAME") String subExamName,
        @Field("EXAMNAME") String examName,
        @Field("EXISTSMARK") String existsMark,
        @Field("STUDENTREQUEST") String studentRequest,
        @Field("FEES") String fees,
        @Field("COURSEAPPLY") String courseApply
    );

    /**
     * Sends the DCR key set and binds ExamStudentDetailsResponse.
     */
    @FormUrlEncoded @POST("Resit/OnlineEntryForDCR")
    Single<ExamStudentDetailsResponse> submitExamFees(
        @Field("IDNO") String idno,
        @Field("RECIPT") String recipt,
        @Field("PAYID") String payId,
        @Field("TRANSID") String transId,
        @Field("PAYMENTMODE") String paymentMode,
        @Field("CASHBOOK") String cashbook,
        @Field("PAY_STATUS") String payStatus,
        @Field("AMOUNT") String amount,
        @Field("MESSAGE") String message,
        @Field("ORGNO") String orgNo
    );

    /**
     * Sends the seven temp-entry keys.
     */
    @FormUrlEncoded @POST("Resit/OnlineEntryForTemp")
    Single<BaseResponse> submitPayment(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("SEMESTERNO") String semesterno,
        @Field("ORDER_ID") String orderId,
        @Field("PAYSERVICETYPE") String payServiceType,
        @Field("RECIEPT_CODE") String recieptCode,
        @Field("MESSAGE") String message
    );

    /**
     * Posts ten fields, including BACKCOURSENOS and ROLLNO, under the backlog prefix.
     */
    @FormUrlEncoded @POST("BacklogExamStudent/Insert_Fail_Backlog_list")
    Single<BaseResponse> insertFailBacklogList(
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("SEMESTERNO") String semesterno,
        @Field("BACKCOURSENOS") String backCourseNos,
        @Field("IPADDRESS") String ipAddress,
        @Field("IDNO") String idno,
        @Field("REGNO") String regno,
        @Field("ROLLNO") String rollno,
        @Field("UA_NO") String uano,
        @Field("COLLEGE_CODE") String collegeCode
    );

    /**
     * Posts id to lower-case "schedule/faculty".
     */
    @FormUrlEncoded @POST("schedule/faculty")
    Single<ClassSchedule> getFacultySchedule(@Field("id") String id);

    /**
     * Sends usertype and dayno as ints, always present in the form.
     */
    @FormUrlEncoded @POST("Schedule/faculty_todays_schedule")
    Single<ClassSchedule> getStaffSchedule(
        @Field("userid") String userid,
        @Field("usertype") int usertype,
        @Field("dayno") int dayno
    );

    /**
     * The two-String getStudentSchedule, which posts to lower-case "schedule/student". The
     * one-String overload posts to "Schedule/student_todays_schedule".
     */
    @FormUrlEncoded @POST("schedule/student")
    Single<ClassSchedule> getStudentSchedule(
        @Field("id") String id,
        @Field("sessionno") String sessionno
    );

    /**
     * The one-String overload, which sends only id.
     */
    @FormUrlEncoded @POST("Schedule/student_todays_schedule")
    Single<ClassSchedule> getStudentSchedule(@Field("id") String id);
    // Academic Management ──────────────────────────────────────────────────

    // ── Grievance ────────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("GrievanceApplication/getGrievanceApplicationNo")
    Single<GrievanceDetails> getGrievanceApplicationNo(
        @Field("GRIV_ID") String grivId,
        @Field("STUD_IDNO") String studIdno
    );

    /**
     * Posts STUD_IDNO and binds GrievanceDetails.
     */
    @FormUrlEncoded @POST("GrievanceApplication/getStudentPersonalDetails")
    Single<GrievanceDetails> getGrievanceDetails(@Field("STUD_IDNO") String studIdno);

    /**
     * A parameterless GET. GrievanceTypeResponse is also the model of getGrievances and
     * postGrievanceFeedback.
     */
    @GET("GrievanceApplication/getGrievancetType")
    Single<GrievanceTypeResponse> fetchGrievanceData();

    /**
     * Posts eleven String fields. GR_APPLICATION_DATE is caller-formatted text.
     */
    @FormUrlEncoded @POST("GrievanceApplication/submitGrievanceApplication")
    Single<BaseResponse> addGrievance(
        @Field("GR_GAID") String grGaid,
        @Field("MOBILE_NO") String mobileNo,
        @Field("EMAIL_ID") String emailId,
        @Field("GR_APPLICATION_DATE") String grApplicationDate,
        @Field("GRIEVANCE") String grievance,
        @Field("GRCOMMITTEE_TYPE") String grCommitteeType,
        @Field("DEPT_ID") String deptId,
        @Field("STATUS") String status,
        @Field("GRIV_CODE") String grivCode,
        @Field("GRIV_ID") String grivId,
        @Field("UANO") String uano
    );

    /**
     * Posts STUD_IDNO to getGrievanceList.
     */
    @FormUrlEncoded @POST("GrievanceApplication/getGrievanceList")
    Single<GrievanceTypeResponse> getGrievances(@Field("STUD_IDNO") String studIdno);

    /**
     * Posts GAID and REPLY_ID and binds GrievanceReply.
     */
    @FormUrlEncoded @POST("GrievReceiveReply/getGrievanceReplyDetails")
    Single<GrievanceReply> getGrievanceReplyDetails(
        @Field("GAID") String gaid,
        @Field("REPLY_ID") String replyId
    );

    /**
     * Posts STUD_IDNO to getGrievanceReply and binds GrievanceTypeResponse.
     */
    @FormUrlEncoded @POST("GrievReceiveReply/getGrievanceReply")
    Single<GrievanceTypeResponse> postGrievanceFeedback(@Field("STUD_IDNO") String studIdno);

    /**
     * Posts GAID, GR_REMARKS and GAT_ID.
     */
    @FormUrlEncoded @POST("GrievReceiveReply/forwardGrievanceApplication")
    Single<BaseResponse> forwardGrievance(
        @Field("GAID") String gaid,
        @Field("GR_REMARKS") String grRemarks,
        @Field("GAT_ID") String gatId
    );

    /**
     * Posts GAID, GAT_ID, GRCT_ID and GR_REMARKS.
     */
    @FormUrlEncoded @POST("GrievReceiveReply/saveGrievanceReply")
    Single<BaseResponse> submitGrievanceRemark(
        @Field("GAID") String gaid,
        @Field("GAT_ID") String gatId,
        @Field("GRCT_ID") String grctId,
        @Field("GR_REMARKS") String grRemarks
    );
    // Grievance ────────────────────────────────────────────────────────────

    // ── Exam Marks & Results ─────────────────────────────────────────────────
    @FormUrlEncoded @POST("exam/session")
    Single<ExamMarks> getSessions(@Field("id") String id,
                               @Field("type") int type);

    /**
     * Posts regno and binds StudentResultResponse.
     */
    @FormUrlEncoded @POST("exam/student_result")
    Single<StudentResultResponse> getStudentResult(@Field("regno") String regno);

    @FormUrlEncoded @POST("exam/getStudentResultReport")
    Single<ResponseBody> getStudentResultReport(
        @Field("SESSIONNO") String sessionno,
        @Field("SCHEMENO") String schemeNo,
        @Field("SEMESTERNO") String semesterno,
        @Field("IDNO") String idno,
        @Field("COLLEGE_CODE") String collegeCode,
        @Field("DEGREE") String degree,
        @Field("BRANCH") String branch
    );

    /**
     * Posts id, no and sem and binds ExamMarks.
     */
    @FormUrlEncoded @POST("exam/ext")
    Single<ExamMarks> getExamExt(@Field("id") String id,
                           @Field("no") String no,
                           @Field("sem") String sem);

    /**
     * Posts idno and session_no and binds ExamTimetableResponse.
     */
    @FormUrlEncoded @POST("exam/GetStudentExamTimeTableV3")
    Single<ExamTimetableResponse> getStudentExamTimeTable(@Field("idno") String idno,
                                             @Field("session_no") String sessionNo);

    /**
     * Returns the raw ResponseBody, buffered in memory. It posts under ExamStudent even though it
     * sits among the exam/ calls.
     */
    @FormUrlEncoded @POST("ExamStudent/ExamRegistration_Report_pdf")
    Single<ResponseBody> getExamRegistrationReportPdf(
        @Field("IDNO") String idno,
        @Field("SESSIONNO") String sessionno,
        @Field("DEGREENO") String degreeno,
        @Field("BRANCHNO") String branchno,
        @Field("SCHEMENO") String schemeNo,
        @Field("COLLEGEID") String collegeId
    );
    // Exam Marks & Results ─────────────────────────────────────────────────

    // ── Announcements & Communication ────────────────────────────────────────
    @FormUrlEncoded @POST("Notice/get_User")
    Single<NoticeUsers> getUserTypes(@Field("id") String id);

    /**
     * Posts user_type and deptno and binds NoticeUsers.
     */
    @FormUrlEncoded @POST("Notice/get_Users_Notice")
    Single<NoticeUsers> getUserList(
        @Field("user_type") String userType,
        @Field("deptno") String deptno
    );

    /**
     * Posts id and binds NoticeUsers.
     */
    @FormUrlEncoded @POST("Notice/get_Departments_Notice")
    Single<NoticeUsers> getDepartments(@Field("id") String id);

    /**
     * Sends four int fields, each always present as decimal text.
     */
    @FormUrlEncoded @POST("Notice/get_Students_Notice")
    Single<NoticeUsers> getStudentList(
        @Field("college_id") int collegeId,
        @Field("degreeno") int degreeno,
        @Field("branchno") int branchno,
        @Field("semesterno") int semesterno
    );

    /**
     * Sends two ints under lower-case "notice/".
     */
    @FormUrlEncoded @POST("notice/Get_Notice_User_Wise")
    Single<NoticeUserResponse> fetchNotifications(
        @Field("user_type") int userType,
        @Field("userno") int userno
    );

    /**
     * Builds a multipart body with json_data as a text part, whose media type the caller sets,
     * plus FILE_NAME and one file Part.
     */
    @Multipart
    @POST("Notice/Create_Notice")
    Single<BaseResponse> sendNotice(
            @Part("json_data") RequestBody jsonData,
            @Part("FILE_NAME") RequestBody FILE_NAME,
            @Part MultipartBody.Part file
    );

    /**
     * Posts IDNO and binds UserMessagesResponse.
     */
    @FormUrlEncoded @POST("Chat/GetBroadCastMessage")
    Single<UserMessagesResponse> getBroadCastMessage(@Field("IDNO") String idno);

    /**
     * Posts seven String fields, msgtype among them. fetchCourses sends msgtype as an int instead.
     */
    @FormUrlEncoded @POST("Chat/GetMsguser")
    Single<UserMessagesResponse> submitUserAccount(
        @Field("idno") String idno,
        @Field("DegreeNo") String degreeNo,
        @Field("BranchNo") String branchNo,
        @Field("SemesterNo") String semesterNo,
        @Field("SectionNo") String sectionNo,
        @Field("userType") String userType,
        @Field("msgtype") String msgtype
    );

    /**
     * Sends FromId, ToId and MessageType as ints, always present. sendBroadcast posts the same
     * seven keys with every value as a String.
     */
    @FormUrlEncoded @POST("Chat/SaveMessage")
    Single<BaseResponse> sendMessage(
        @Field("FromId") int fromId,
        @Field("ToId") int toId,
        @Field("MessageType") int messageType,
        @Field("SubjectText") String subjectText,
        @Field("MessageText") String messageText,
        @Field("ToName") String toName,
        @Field("FromName") String fromName
    );

    /**
     * Posts idno_form and idno_to as Strings and msgtype as an int.
     */
    @FormUrlEncoded @POST("Chat/GetUserMessage")
    Single<UserMessagesResponse> fetchCourses(
        @Field("idno_form") String idnoForm,
        @Field("idno_to") String idnoTo,
        @Field("msgtype") int msgtype
    );

    /**
     * Posts the same seven keys as sendMessage but takes every value as a String, so an omitted id
     * drops out of the form instead of being sent.
     */
    @FormUrlEncoded @POST("Chat/sendBroadcast")
    Single<BaseResponse> sendBroadcast(
        @Field("FromId") String fromId,
        @Field("ToId") String toId,
        @Field("MessageType") String messageType,
        @Field("SubjectText") String subjectText,
        @Field("MessageText") String messageText,
        @Field("ToName") String toName,
        @Field("FromName") String fromName
    );

    /**
     * Posts fourteen fields. ATTACHMENT is a plain form field, not a file part. The two-String
     * createAnnouncement overload below goes to getBranchList.
     */
    @FormUrlEncoded @POST("Announcement/announcement")
    Single<BaseResponse> createAnnouncement(
        @Field("UA_NO") String uaNo,
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseno,
        @Field("STARTDATE") String startdate,
        @Field("EXPDATE") String expdate,
        @Field("SUBJECT") String subject,
        @Field("DESCRIPTION") String description,
        @Field("ATTACHMENT") String attachment,
        @Field("STATUS") String status,
        @Field("COLLEGE_CODE") String collegeCode,
        @Field("AN_NO") String anNo,
        @Field("BRANCHNO") String branchno,
        @Field("SECTIONNO") String sectionNo,
        @Field("SEMESTERNO") String semesterno
    );

    /**
     * Two-String overload of createAnnouncement that posts SESSIONNO and COURSENO to getBranchList
     * and binds SectionListResponse2.
     */
    @FormUrlEncoded @POST("Announcement/getBranchList")
    Single<SectionListResponse2> createAnnouncement(
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseno
    );

    /**
     * The three-String getSemesterList, which posts to Announcement and binds
     * SectionListResponse2.
     */
    @FormUrlEncoded @POST("Announcement/getSemesterList")
    Single<SectionListResponse2> getSemesterList(
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseno,
        @Field("SCHEMENO") String schemeNo
    );

    /**
     * Posts SESSIONNO, COURSENO and SEMESTERNO and binds SectionListResponse2.
     */
    @FormUrlEncoded @POST("Announcement/getSectionList")
    Single<SectionListResponse2> getSections(
        @Field("SESSIONNO") String sessionno,
        @Field("COURSENO") String courseno,
        @Field("SEMESTERNO") String semesterno
    );

    /**
     * The four-String getAnnouncements, which posts to getStudentAnnouncementList and binds
     * AnnouncementListResponse.
     */
    @FormUrlEncoded @POST("Announcement/getStudentAnnouncementList")
    Single<AnnouncementListResponse> getAnnouncements(
        @Field("COURSENO") String courseno,
        @Field("IDNO") String idno,
        @Field("SEMESTERNO") String semesterno,
        @Field("SECTIONNO") String sectionno
    );

    /**
     * A field-less POST with an empty body to lower-case "notice/", with the path spelled as
     * annotated.
     */
    @POST("notice/getNotifictionFilter")
    Single<NoticeFilterResponse> getNoticeFilters();

    /**
     * Posts uano and binds NotificationResponse.
     */
    @FormUrlEncoded @POST("Notification/GetNotification")
    Single<NotificationResponse> getNotification(@Field("uano") String uano);

    // Announcements & Communication ───────────────────────────────────────

    // ── Compensation, Feedback & Other Services ──────────────────────────────
    @FormUrlEncoded @POST("CompReq/get")
    Single<CompRequests> getCompRequests(@Field("IdNo") String idNo);

    /**
     * Posts IdNo and WorkingDate and binds WorkingDay.
     */
    @FormUrlEncoded @POST("CompReq/checkValidDate")
    Single<WorkingDay> checkWorkingDate(@Field("IdNo") String idNo,
                                @Field("WorkingDate") String workingDate);

    /**
     * Posts eight fields. The date key here is Working_Date, while checkWorkingDate sends
     * WorkingDate.
     */
    @FormUrlEncoded @POST("CompReq/ApplyComp")
    Single<BaseResponse> applyCompOffLeave(@Field("IdNo") String idNo,
                            @Field("Working_Date") String workingDate,
                            @Field("EXPIRY_DATE") String expiryDate,
                            @Field("Reason") String reason,
                            @Field("NO_OF_DAYS") String noOfDays,
                            @Field("INTIME") String intime,
                            @Field("OUTTIME") String outtime,
                            @Field("WORKHR") String workhr);

    /**
     * Sends SESSIONNO, IDNO, EXAMNO and CTID as ints that are always present. COLLEGE_CODE and
     * ORGANIZATIONID are Strings that drop out when null.
     */
    @FormUrlEncoded @POST("Feedback/FinalSubmitFeedback")
    Single<BaseResponse> submitFeedback(@Field("SESSIONNO") int sessionno,
                                      @Field("IDNO") int idno,
                                      @Field("COLLEGE_CODE") String collegeCode,
                                      @Field("EXAMNO") int examno,
                                      @Field("ORGANIZATIONID") String organizationid,
                                      @Field("CTID") int ctid);

    /**
     * Sends five int fields and binds FeedbackResponse.
     */
    @FormUrlEncoded @POST("Feedback/getFeedBackType")
    Single<FeedbackResponse> getSchedule(@Field("degreeno") int degreeno,
                                      @Field("branchno") int branchno,
                                      @Field("semesterno") int semesterno,
                                      @Field("college_id") int college_id,
                                      @Field("sessionno") int sessionno);

    /**
     * Sends four int fields.
     */
    @FormUrlEncoded @POST("Feedback/getFeedBackSession")
    Single<FeedbackResponse> getFeedBackSession(@Field("degreeno") int degreeno,
                                         @Field("branchno") int branchno,
                                         @Field("semesterno") int semesterno,
                                         @Field("college_id") int college_id);

    /**
     * Sends idno as a String and the other three fields as ints.
     */
    @FormUrlEncoded @POST("Feedback/getOverallPercentage")
    Single<FeedbackResponse> getSubjects(@Field("idno") String idno,
                                       @Field("sessionNo") int sessionNo,
                                       @Field("semesterNo") int semesterNo,
                                       @Field("schemeNo") int schemeNo);

    /**
     * Sends five int fields.
     */
    @FormUrlEncoded @POST("Feedback/GetFeedbackSubmitStatus")
    Single<FeedbackResponse> getFeedbackSubmitStatus(@Field("SESSIONNO") int sessionno,
                                               @Field("IDNO") int idno,
                                               @Field("CTID") int ctid,
                                               @Field("UANO") int uano,
                                               @Field("COURSENO") int courseNo);

    /**
     * Sends no form. The FeedbackSubmission is serialised by the converter the Retrofit instance
     * is built with, and a null argument fails the call with IllegalArgumentException instead of
     * sending an empty body.
     */
    @POST("Feedback/saveFeedBackV2")
    Single<BaseResponse> submitFeedback(@Body FeedbackSubmission feedbackSubmission);

    /**
     * Posts uaIdno and binds FeedbackResponse.
     */
    @FormUrlEncoded @POST("Feedback/getSchemeSemester")
    Single<FeedbackResponse> filterSchedule(@Field("uaIdno") String uaIdno);

    /**
     * Sends five int fields, feedBackId among them.
     */
    @FormUrlEncoded @POST("Feedback/getCourseListStatusV2")
    Single<FeedbackResponse> getCourseListStatusV2(@Field("sessionNo") int sessionNo,
                                            @Field("idno") int idno,
                                            @Field("semesterNo") int semesterNo,
                                            @Field("schemeNo") int schemeNo,
                                            @Field("feedBackId") int feedBackId);

    /**
     * Sends idno as a String and the other fields as ints.
     */
    @FormUrlEncoded @POST("Feedback/getFeedbackQuationsV2")
    Single<FeedbackResponse> getFeedbackQuestions(@Field("ctid") int ctid,
                                            @Field("subid") int subid,
                                            @Field("semesterno") int semesterno,
                                            @Field("idno") String idno,
                                            @Field("uano") int uano,
                                            @Field("courseNo") int courseNo);

    /**
     * Posts uatype and binds BannerResponse.
     */
    @FormUrlEncoded @POST("Banner/getBannerImage")
    Single<BannerResponse> getBanners(@Field("uatype") String uatype);

    /**
     * Posts id and status and binds BannerResponse.
     */
    @FormUrlEncoded @POST("Banner/deleteBannerImage")
    Single<BannerResponse> updateBannerStatus(@Field("id") String id,
                                          @Field("status") String status);

    /**
     * Builds a multipart body with UA_NO and FILE_NAME as text parts plus one file Part.
     */
    @Multipart
    @POST("Banner/uploadBannerImage")
    Single<BannerResponse> uploadBanner(@Part("UA_NO") RequestBody uaNo,
                                                  @Part("FILE_NAME") RequestBody fileName,
                                                  @Part MultipartBody.Part file);

    // Compensation, Feedback & Other Services ──────────────────────────────

    // Two calls the app makes have no endpoint in this API. They fail at once, the way a refused
    // request fails, so the callers' error paths run: the sign-in goes on without the push token,
    // and the leave screen reports that the leave could not be deleted.
    default Single<BaseResponse> updateToken(String userId, String token) {
        // The exception is created when updateToken is called and reaches onError as soon as the
        // caller subscribes. Neither argument is read, no request is built, and no scheduler is
        // needed.
        return io.reactivex.Single.error(new UnsupportedOperationException("no push-token endpoint in ErpApi"));
    }

    /**
     * Like updateToken, it returns a new failed Single on every call and never reads leaveId.
     */
    default Single<BaseResponse> deleteLeave(String leaveId) {
        // The caller receives the UnsupportedOperationException itself, not an HttpException, so
        // error handling that checks for HTTP status codes finds none.
        return io.reactivex.Single.error(new UnsupportedOperationException("no leave-delete endpoint in ErpApi"));
    }
}
