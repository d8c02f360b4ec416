/*
 * Builds the dependency graph and the activity injector that the application object holds. The
 * constructor turns an Application, a base URL string and a token into chains of
 * DoubleCheck-memoized providers. One chain runs from applicationContext through networkProvider,
 * retrofitProvider and apiServiceProvider; another joins session storage, an interceptor and
 * preferences in repositoryProvider and useCaseProvider; a third pairs networkProvider with the
 * token to feed the view model providers. Field initializers create 127 activity provider fields,
 * each from this component and an index, and buildActivityInjector registers them by activity
 * class in a new DispatchingAndroidInjector on every call.
 */
package app.wiring;

import android.app.Application;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.ImagePickerActivity;
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity;
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentViewActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.ProfileActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeExamScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ResultActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.renrerix.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import images.ImageUrls;
import core.AppModule;
import java.util.Collections;
import javax.inject.Provider;
import modules.AppModuleFactory;
import modules.DataModule;
import modules.DataModuleFactory;
import modules.DataModuleProviderFactory;
import modules.ImageUrlsFactory;
import modules.PairedProviderFactory;
import dispatch.Dispatcher;

/**
 * Dagger component that maps every activity to its injector factory and injects {@link MyApplication}.
 */
public final class AppComponent implements AndroidInjector<Object> {
  /**
   * Must stay declared above every provider field, because their initializers read it and Java
   * runs instance field initializers in textual order; moving it below them would break those
   * initializers.
   */
  public final AppComponent self = this;
  /**
   * Holds the same reference as self, so both names denote this one component.
   */
  public final AppComponent appComponent = this;
  /**
   * Kept from the first constructor argument, which also feeds networkProvider; the separate
   * coreModule argument feeds the retrofit and api service providers and is not stored. Field
   * initializers run before the constructor body, so this field is still null while the activity
   * providers below are being constructed.
   */
  public final AppModule appModule;

  /**
   * Each activity provider gets this component and an integer, and within one provider class the
   * integer is the only argument that differs. FactoryProviderOne, Two, Three and
   * ModulePresenterProvider each use every number from 0 to 29 exactly once, and
   * FactoryProviderFour uses 0 to 6, giving 127 fields. When these run, appModule and every
   * Provider field declared further down are still null in the component they receive.
   */
  public final FactoryProviderOne splashActivityProvider = new FactoryProviderOne(self, 8);
  public final FactoryProviderOne homeActivityProvider = new FactoryProviderOne(self, 19);
  /**
   * Numbering is per provider class, so this field sharing 0 with studentSearchActivityProvider, a
   * FactoryProviderOne, is no clash. Numbers 0, 11 and 22 are taken here, so the later
   * FactoryProviderTwo run skips them.
   */
  public final FactoryProviderTwo loginActivityProvider = new FactoryProviderTwo(self, 0);
  public final FactoryProviderTwo registerParentActivityProvider = new FactoryProviderTwo(self, 11);
  public final FactoryProviderTwo changePasswordActivityProvider = new FactoryProviderTwo(self, 22);
  /**
   * FactoryProviderThree takes 3, 14 and 25 in these three fields, and the later run for this
   * class skips exactly those numbers.
   */
  public final FactoryProviderThree classScheduleActivityProvider = new FactoryProviderThree(self, 3);
  public final FactoryProviderThree attendanceActivityProvider = new FactoryProviderThree(self, 14);
  public final FactoryProviderThree paySlipActivityProvider = new FactoryProviderThree(self, 25);
  /**
   * FactoryProviderFour has only seven fields; this one holds 6 and the run starting at
   * collectionMasterActivityProvider covers 0 to 5.
   */
  public final FactoryProviderFour feesActivityProvider = new FactoryProviderFour(self, 6);
  /**
   * These two hold ModulePresenterProvider numbers 10 and 21, which is why the later run jumps
   * from 9 to 11 and from 20 to 22.
   */
  public final ModulePresenterProvider studentSearchResultActivityProvider = new ModulePresenterProvider(self, 10);
  public final ModulePresenterProvider resultDownloadActivityProvider = new ModulePresenterProvider(self, 21);
  /**
   * FactoryProviderOne run filling 0 to 29 except 8 and 19, already held by splashActivityProvider
   * and homeActivityProvider. A new field of this class must not reuse a number held by another
   * field of the same class, or both would be built from identical arguments.
   */
  public final FactoryProviderOne studentSearchActivityProvider = new FactoryProviderOne(self, 0);
  public final FactoryProviderOne sendNoticeActivityProvider = new FactoryProviderOne(self, 1);
  public final FactoryProviderOne studentInformationDetailsActivityProvider = new FactoryProviderOne(self, 2);
  public final FactoryProviderOne sessionActivityProvider = new FactoryProviderOne(self, 3);
  public final FactoryProviderOne resultActivityProvider = new FactoryProviderOne(self, 4);
  public final FactoryProviderOne forgotPasswordActivityProvider = new FactoryProviderOne(self, 5);
  public final FactoryProviderOne registerCourseActivityProvider = new FactoryProviderOne(self, 6);
  public final FactoryProviderOne studentAnnouncementActivityProvider = new FactoryProviderOne(self, 7);
  public final FactoryProviderOne announcementActivityProvider = new FactoryProviderOne(self, 9);
  public final FactoryProviderOne courseActivityProvider = new FactoryProviderOne(self, 10);
  public final FactoryProviderOne createAnnouncementActivityProvider = new FactoryProviderOne(self, 11);
  public final FactoryProviderOne markAttendanceActivityProvider = new FactoryProviderOne(self, 12);
  public final FactoryProviderOne facultyTakeAttendanceActivityProvider = new FactoryProviderOne(self, 13);
  public final FactoryProviderOne employeeLogActivityProvider = new FactoryProviderOne(self, 14);
  public final FactoryProviderOne studentClassScheduleActivityProvider = new FactoryProviderOne(self, 15);
  public final FactoryProviderOne serviceBookActivityProvider = new FactoryProviderOne(self, 16);
  public final FactoryProviderOne facultyListActivityProvider = new FactoryProviderOne(self, 17);
  public final FactoryProviderOne bannerActivityProvider = new FactoryProviderOne(self, 18);
  public final FactoryProviderOne applyLeaveActivityProvider = new FactoryProviderOne(self, 20);
  public final FactoryProviderOne profileActivityProvider = new FactoryProviderOne(self, 21);
  public final FactoryProviderOne examTimeTableActivityProvider = new FactoryProviderOne(self, 22);
  public final FactoryProviderOne messageActivityProvider = new FactoryProviderOne(self, 23);
  public final FactoryProviderOne contactActivityProvider = new FactoryProviderOne(self, 24);
  public final FactoryProviderOne attendanceDetailActivityProvider = new FactoryProviderOne(self, 25);
  public final FactoryProviderOne sendBroadcastActivityProvider = new FactoryProviderOne(self, 26);
  public final FactoryProviderOne sendMessageActivityProvider = new FactoryProviderOne(self, 27);
  public final FactoryProviderOne sanctionLeaveActivityProvider = new FactoryProviderOne(self, 28);
  public final FactoryProviderOne holidayActivityProvider = new FactoryProviderOne(self, 29);
  /**
   * FactoryProviderTwo run covering 1 to 29 except 11 and 22, held by the registerParent and
   * changePassword providers above.
   */
  public final FactoryProviderTwo admissionActivityProvider = new FactoryProviderTwo(self, 1);
  public final FactoryProviderTwo photoCopyApplyActivityProvider = new FactoryProviderTwo(self, 2);
  public final FactoryProviderTwo revaluationApplyActivityProvider = new FactoryProviderTwo(self, 3);
  public final FactoryProviderTwo resitRegistrationActivityProvider = new FactoryProviderTwo(self, 4);
  public final FactoryProviderTwo examRegistrationActivityProvider = new FactoryProviderTwo(self, 5);
  public final FactoryProviderTwo paymentStatusActivityProvider = new FactoryProviderTwo(self, 6);
  public final FactoryProviderTwo studentOdLeaveActivityProvider = new FactoryProviderTwo(self, 7);
  public final FactoryProviderTwo studentOdLeaveListActivityProvider = new FactoryProviderTwo(self, 8);
  public final FactoryProviderTwo courseRegistrationActivityProvider = new FactoryProviderTwo(self, 9);
  public final FactoryProviderTwo courseRegInstructionActivityProvider = new FactoryProviderTwo(self, 10);
  public final FactoryProviderTwo forgotPassUsernameActivityProvider = new FactoryProviderTwo(self, 12);
  public final FactoryProviderTwo feedbackActivityProvider = new FactoryProviderTwo(self, 13);
  public final FactoryProviderTwo feedbackQuestionsActivityProvider = new FactoryProviderTwo(self, 14);
  public final FactoryProviderTwo lmsCourseActivityProvider = new FactoryProviderTwo(self, 15);
  public final FactoryProviderTwo lmsMenuActivityProvider = new FactoryProviderTwo(self, 16);
  public final FactoryProviderTwo lectureNotesActivityProvider = new FactoryProviderTwo(self, 17);
  public final FactoryProviderTwo syllabusActivityProvider = new FactoryProviderTwo(self, 18);
  public final FactoryProviderTwo eLibraryActivityProvider = new FactoryProviderTwo(self, 19);
  public final FactoryProviderTwo intermediateGradeActivityProvider = new FactoryProviderTwo(self, 20);
  public final FactoryProviderTwo studentHallTicketActivityProvider = new FactoryProviderTwo(self, 21);
  public final FactoryProviderTwo backLogExamActivityProvider = new FactoryProviderTwo(self, 23);
  public final FactoryProviderTwo faqActivityProvider = new FactoryProviderTwo(self, 24);
  public final FactoryProviderTwo forumActivityProvider = new FactoryProviderTwo(self, 25);
  public final FactoryProviderTwo forumDetailsActivityProvider = new FactoryProviderTwo(self, 26);
  public final FactoryProviderTwo revalResultActivityProvider = new FactoryProviderTwo(self, 27);
  public final FactoryProviderTwo assignmentActivityProvider = new FactoryProviderTwo(self, 28);
  public final FactoryProviderTwo assignmentDetailsActivityProvider = new FactoryProviderTwo(self, 29);
  /**
   * FactoryProviderThree run; together with the three fields above it covers every number from 0
   * to 29 once.
   */
  public final FactoryProviderThree approveLeaveActivityProvider = new FactoryProviderThree(self, 0);
  public final FactoryProviderThree approveLeaveDetailsActivityProvider = new FactoryProviderThree(self, 1);
  public final FactoryProviderThree qrCodeScannerActivityProvider = new FactoryProviderThree(self, 2);
  public final FactoryProviderThree qrAttendanceActivityProvider = new FactoryProviderThree(self, 4);
  public final FactoryProviderThree eventAllDetailActivityProvider = new FactoryProviderThree(self, 5);
  public final FactoryProviderThree eventDetailActivityProvider = new FactoryProviderThree(self, 6);
  public final FactoryProviderThree eventCreationActivityProvider = new FactoryProviderThree(self, 7);
  public final FactoryProviderThree onlinePaymentActivityProvider = new FactoryProviderThree(self, 8);
  public final FactoryProviderThree paymentDetailActivityProvider = new FactoryProviderThree(self, 9);
  public final FactoryProviderThree paymentPreviousDetailActivityProvider = new FactoryProviderThree(self, 10);
  public final FactoryProviderThree paymentGatewayActivityProvider = new FactoryProviderThree(self, 11);
  public final FactoryProviderThree imagePickerActivityProvider = new FactoryProviderThree(self, 12);
  public final FactoryProviderThree checkInOutActivityProvider = new FactoryProviderThree(self, 13);
  public final FactoryProviderThree subjectHandlingActivityProvider = new FactoryProviderThree(self, 15);
  public final FactoryProviderThree facultyWorkloadDateWiseActivityProvider = new FactoryProviderThree(self, 16);
  public final FactoryProviderThree facultyWorkloadDeptWiseActivityProvider = new FactoryProviderThree(self, 17);
  public final FactoryProviderThree gatePassActivityProvider = new FactoryProviderThree(self, 18);
  public final FactoryProviderThree requestGatePassActivityProvider = new FactoryProviderThree(self, 19);
  public final FactoryProviderThree gatePassApprovalListActivityProvider = new FactoryProviderThree(self, 20);
  public final FactoryProviderThree gatePassApprovalActivityProvider = new FactoryProviderThree(self, 21);
  public final FactoryProviderThree directGatePassApprovalActivityProvider = new FactoryProviderThree(self, 22);
  public final FactoryProviderThree imageViewActivityProvider = new FactoryProviderThree(self, 23);
  public final FactoryProviderThree grievanceActivityProvider = new FactoryProviderThree(self, 24);
  public final FactoryProviderThree grievanceAddActivityProvider = new FactoryProviderThree(self, 26);
  public final FactoryProviderThree grievanceDetailsActivityProvider = new FactoryProviderThree(self, 27);
  public final FactoryProviderThree grievanceReceiveActivityProvider = new FactoryProviderThree(self, 28);
  public final FactoryProviderThree feedbackNoteActivityProvider = new FactoryProviderThree(self, 29);
  /**
   * FactoryProviderFour run 0 to 5, completing its seven numbers with feesActivityProvider at 6.
   */
  public final FactoryProviderFour collectionMasterActivityProvider = new FactoryProviderFour(self, 0);
  public final FactoryProviderFour attendanceStatusActivityProvider = new FactoryProviderFour(self, 1);
  public final FactoryProviderFour feeMasterActivityProvider = new FactoryProviderFour(self, 2);
  public final FactoryProviderFour studentListActivityProvider = new FactoryProviderFour(self, 3);
  public final FactoryProviderFour studentDetailAdminActivityProvider = new FactoryProviderFour(self, 4);
  public final FactoryProviderFour trainingAndPlacementActivityProvider = new FactoryProviderFour(self, 5);
  /**
   * ModulePresenterProvider run 0 to 29 except 10 and 21; this is the last group registered by
   * buildActivityInjector.
   */
  public final ModulePresenterProvider jobProfileActivityProvider = new ModulePresenterProvider(self, 0);
  public final ModulePresenterProvider careerProfileActivityProvider = new ModulePresenterProvider(self, 1);
  public final ModulePresenterProvider tandPApplicationActivityProvider = new ModulePresenterProvider(self, 2);
  public final ModulePresenterProvider jobDetailsActivityProvider = new ModulePresenterProvider(self, 3);
  public final ModulePresenterProvider workExperienceDetailActivityProvider = new ModulePresenterProvider(self, 4);
  public final ModulePresenterProvider projectActivityProvider = new ModulePresenterProvider(self, 5);
  public final ModulePresenterProvider certificationsActivityProvider = new ModulePresenterProvider(self, 6);
  public final ModulePresenterProvider competitionsActivityProvider = new ModulePresenterProvider(self, 7);
  public final ModulePresenterProvider trainingAndWorkshopActivityProvider = new ModulePresenterProvider(self, 8);
  public final ModulePresenterProvider testScoreActivityProvider = new ModulePresenterProvider(self, 9);
  public final ModulePresenterProvider languagesActivityProvider = new ModulePresenterProvider(self, 11);
  public final ModulePresenterProvider awardsAndRecogActivityProvider = new ModulePresenterProvider(self, 12);
  public final ModulePresenterProvider roundDetailsActivityProvider = new ModulePresenterProvider(self, 13);
  public final ModulePresenterProvider academicOngoingActivityProvider = new ModulePresenterProvider(self, 14);
  public final ModulePresenterProvider academicExamDashboardActivityProvider = new ModulePresenterProvider(self, 15);
  public final ModulePresenterProvider termsAndConditionActivityProvider = new ModulePresenterProvider(self, 16);
  public final ModulePresenterProvider tokenExpireActivityProvider = new ModulePresenterProvider(self, 17);
  public final ModulePresenterProvider employeeLogV2ActivityProvider = new ModulePresenterProvider(self, 18);
  public final ModulePresenterProvider examAttendanceActivityProvider = new ModulePresenterProvider(self, 19);
  public final ModulePresenterProvider examRoomActivityProvider = new ModulePresenterProvider(self, 20);
  public final ModulePresenterProvider markExamAttendanceActivityProvider = new ModulePresenterProvider(self, 22);
  public final ModulePresenterProvider qrCodeExamScannerActivityProvider = new ModulePresenterProvider(self, 23);
  public final ModulePresenterProvider qrExamAttendanceActivityProvider = new ModulePresenterProvider(self, 24);
  public final ModulePresenterProvider ccAvenueActivityProvider = new ModulePresenterProvider(self, 25);
  public final ModulePresenterProvider studentSearchActivityV2Provider = new ModulePresenterProvider(self, 26);
  public final ModulePresenterProvider paymentViewActivityProvider = new ModulePresenterProvider(self, 27);
  public final ModulePresenterProvider leaveApplyWVActivityProvider = new ModulePresenterProvider(self, 28);
  public final ModulePresenterProvider compOffLeaveActivityProvider = new ModulePresenterProvider(self, 29);
  /**
   * Holds the constructor's Application as a factory, so networkProvider and sessionStoreProvider
   * can take it as an upstream input.
   */
  public final dagger.internal.Factory applicationContext;
  /**
   * Wrapped by DoubleCheck and passed to both retrofitProvider and authRepositoryProvider, so
   * those two share this one provider object and its cached result.
   */
  public final Provider networkProvider;
  /**
   * Passed both to apiServiceProvider and to the interceptor provider built in the constructor.
   */
  public final Provider retrofitProvider;
  /**
   * Built from coreModule and retrofitProvider; nothing else in this class takes it as input.
   */
  public final Provider apiServiceProvider;
  /**
   * Typed as a factory, not a String: the constructor's String parameter of the same name shadows
   * this field, so the repository line uses this.baseUrl to get the wrapped form.
   */
  public final dagger.internal.Factory baseUrl;
  /**
   * Built from dataModule with no upstream provider, and consumed only by repositoryProvider.
   */
  public final Provider preferencesProvider;
  /**
   * Built from applicationContext and used as one half of the interceptor chain that
   * repositoryProvider receives.
   */
  public final Provider sessionStoreProvider;
  /**
   * Built by Dispatcher from the module, the base URL factory, preferencesProvider and the
   * interceptor chain; the only provider here not created by one of the module factory classes.
   */
  public final Provider repositoryProvider;
  /**
   * Its sole upstream provider is repositoryProvider, so it sits at the deepest point of the data
   * chain.
   */
  public final Provider useCaseProvider;
  /**
   * Built from imageUrls, networkProvider and the token, and handed to four of the five view model
   * providers below.
   */
  public final Provider authRepositoryProvider;
  /**
   * Dashboard, profile, attendance and leave providers all take the same authRepositoryProvider
   * object and differ only by the index 3, 2, 0 or 1 given in the constructor.
   */
  public final Provider dashboardViewModelProvider;
  public final Provider profileViewModelProvider;
  public final Provider attendanceViewModelProvider;
  public final Provider leaveViewModelProvider;
  /**
   * Built from dataModule alone with index 0, so unlike the four above it has no link to
   * authRepositoryProvider or the token.
   */
  public final Provider paymentViewModelProvider;

  /**
   * Creates every shared provider in dependency order. DoubleCheck.provider defers calling the
   * wrapped factory until the first get, so creating the chain does not yet call any factory's
   * get. The statements must keep this order because each one reads a blank final field or local
   * assigned above, and reading such a field before assignment does not compile. application,
   * baseUrl and token are null-checked and throw NullPointerException; the four module arguments
   * are not.
   */
  public AppComponent(
      AppModule appModule, 
      ImageUrls imageUrls, 
      DataModule dataModule, 
      AppModule coreModule, 
      Application application,
      String baseUrl, 
      String token) {

    // Only this module is kept in a field; imageUrls, dataModule and coreModule stay reachable
    // solely through the factories built below.
    this.appModule = appModule;
    // Checked before wrapping; a null application throws before any Provider field is assigned.
    if (application == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // Must precede networkProvider and sessionStoreProvider, which both take it as input.
    this.applicationContext = InstanceFactory.create(application);
    // AppModuleFactory is given a module, one upstream provider and an index, here 2, with 1 and 0
    // on the next two lines. DoubleCheck makes the first get run the factory and every later get
    // return that same instance.
    this.networkProvider = DoubleCheck.provider(new AppModuleFactory(appModule, applicationContext, 2));
    // Uses coreModule rather than appModule; this code never compares the two, so callers may pass
    // the same module object for both.
    this.retrofitProvider = DoubleCheck.provider(new AppModuleFactory(coreModule, networkProvider, 1));
    // Last link of the first chain: apiServiceProvider is built from retrofitProvider, which is
    // built from networkProvider, which is built from applicationContext.
    this.apiServiceProvider = DoubleCheck.provider(new AppModuleFactory(coreModule, retrofitProvider, 0));
    // Here baseUrl is still the String parameter; after the next line the field holds it wrapped
    // as a factory.
    if (baseUrl == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.baseUrl = InstanceFactory.create(baseUrl);
    // Has no upstream provider, so it could move anywhere above the repository line, which is the
    // only line that reads it.
    this.preferencesProvider = DoubleCheck.provider(new DataModuleFactory(dataModule, 1));
    // Needs applicationContext, and the interceptor on the next line needs retrofitProvider, so
    // both earlier chains have to be in place first.
    this.sessionStoreProvider = DoubleCheck.provider(new DataModuleProviderFactory(dataModule, applicationContext, 1));
    // Kept as a local because only interceptorChainProvider receives it; nothing else in the
    // component holds it.
    Provider interceptorProvider = DoubleCheck.provider(new DataModuleProviderFactory(dataModule, retrofitProvider, 2));
    // PairedProviderFactory takes a module, two upstream providers and an index; index 0 here with
    // dataModule, index 1 at the auth repository line with imageUrls as the module.
    Provider interceptorChainProvider = DoubleCheck.provider(new PairedProviderFactory(dataModule, sessionStoreProvider, interceptorProvider, 0));
    // this.baseUrl is the factory field, not the String parameter of the same name that is in
    // scope here.
    this.repositoryProvider = DoubleCheck.provider(new Dispatcher(dataModule, this.baseUrl, preferencesProvider, interceptorChainProvider));
    // Built from dataModule with index 0, and from repositoryProvider, which itself reaches
    // preferences, the session store and the interceptor.
    this.useCaseProvider = DoubleCheck.provider(new DataModuleProviderFactory(dataModule, repositoryProvider, 0));
    // Checked only after most providers exist; a null token throws NullPointerException after
    // those providers have been created.
    if (token == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // Local because only authRepositoryProvider consumes it.
    dagger.internal.Factory tokenInstance = InstanceFactory.create(token);
    // Takes networkProvider, the same object retrofitProvider was built from, so both paths share
    // one memoized provider.
    this.authRepositoryProvider = DoubleCheck.provider(new PairedProviderFactory(imageUrls, networkProvider, tokenInstance, 1));
    // Index 3 here, then 2, 0 and 1 on the next three lines; all four take this same
    // authRepositoryProvider object.
    this.dashboardViewModelProvider = DoubleCheck.provider(new ImageUrlsFactory(imageUrls, authRepositoryProvider, 3));
    this.profileViewModelProvider = DoubleCheck.provider(new ImageUrlsFactory(imageUrls, authRepositoryProvider, 2));
    this.attendanceViewModelProvider = DoubleCheck.provider(new ImageUrlsFactory(imageUrls, authRepositoryProvider, 0));
    this.leaveViewModelProvider = DoubleCheck.provider(new ImageUrlsFactory(imageUrls, authRepositoryProvider, 1));
    // Index 0 of DataModuleFactory, the one preferencesProvider does not use, since that takes 1.
    this.paymentViewModelProvider = DoubleCheck.provider(new DataModuleFactory(dataModule, 0));
  }

  /**
   * Registers each of the 127 activity provider fields against its activity class and passes the
   * result to DispatchingAndroidInjector_Factory.newInstance as its class-keyed map. Each call
   * creates a new injector, but all of them use the same provider fields. The returned injector
   * dispatches by exact class: injecting an activity whose class is not registered here makes it
   * throw IllegalArgumentException.
   */
  public final DispatchingAndroidInjector<Object> buildActivityInjector() {
    // The 127 passed here equals the number of b calls below, one per provider field.
    C2.H_2 registryBuilder = S3.o_2.a(127);
    // Each b call pairs an activity class with its provider field; the first eleven follow the
    // eleven fields declared first, then the groups follow field declaration order.
    registryBuilder.b(SplashActivity.class, splashActivityProvider);
    registryBuilder.b(HomeActivity.class, homeActivityProvider);
    registryBuilder.b(LoginActivity.class, loginActivityProvider);
    registryBuilder.b(RegisterParentActivity.class, registerParentActivityProvider);
    registryBuilder.b(ChangePasswordActivity.class, changePasswordActivityProvider);
    registryBuilder.b(ClassScheduleActivity.class, classScheduleActivityProvider);
    registryBuilder.b(AttendanceActivity.class, attendanceActivityProvider);
    registryBuilder.b(PaySlipActivity.class, paySlipActivityProvider);
    registryBuilder.b(FeesActivity.class, feesActivityProvider);
    registryBuilder.b(StudentSearchResultActivity.class, studentSearchResultActivityProvider);
    registryBuilder.b(ResultDownloadActivity.class, resultDownloadActivityProvider);
    registryBuilder.b(StudentSearchActivity.class, studentSearchActivityProvider);
    registryBuilder.b(SendNoticeActivity.class, sendNoticeActivityProvider);
    registryBuilder.b(StudentInformationDetailsActivity.class, studentInformationDetailsActivityProvider);
    registryBuilder.b(SessionActivity.class, sessionActivityProvider);
    registryBuilder.b(ResultActivity.class, resultActivityProvider);
    registryBuilder.b(ForgotPasswordActivity.class, forgotPasswordActivityProvider);
    registryBuilder.b(RegisterCourseActivity.class, registerCourseActivityProvider);
    registryBuilder.b(StudentAnnouncementActivity.class, studentAnnouncementActivityProvider);
    registryBuilder.b(AnnouncementActivity.class, announcementActivityProvider);
    registryBuilder.b(CourseActivity.class, courseActivityProvider);
    registryBuilder.b(CreateAnnouncementActivity.class, createAnnouncementActivityProvider);
    registryBuilder.b(MarkAttendanceActivity.class, markAttendanceActivityProvider);
    registryBuilder.b(FacultyTakeAttendanceActivity.class, facultyTakeAttendanceActivityProvider);
    registryBuilder.b(EmployeeLogActivity.class, employeeLogActivityProvider);
    registryBuilder.b(StudentClassScheduleActivity.class, studentClassScheduleActivityProvider);
    registryBuilder.b(ServiceBookActivity.class, serviceBookActivityProvider);
    registryBuilder.b(FacultyListActivity.class, facultyListActivityProvider);
    registryBuilder.b(BannerActivity.class, bannerActivityProvider);
    registryBuilder.b(ApplyLeaveActivity.class, applyLeaveActivityProvider);
    registryBuilder.b(ProfileActivity.class, profileActivityProvider);
    registryBuilder.b(ExamTimeTableActivity.class, examTimeTableActivityProvider);
    registryBuilder.b(MessageActivity.class, messageActivityProvider);
    registryBuilder.b(ContactActivity.class, contactActivityProvider);
    registryBuilder.b(AttendanceDetailActivity.class, attendanceDetailActivityProvider);
    registryBuilder.b(SendBroadcastActivity.class, sendBroadcastActivityProvider);
    registryBuilder.b(SendMessageActivity.class, sendMessageActivityProvider);
    registryBuilder.b(SanctionLeaveActivity.class, sanctionLeaveActivityProvider);
    registryBuilder.b(HolidayActivity.class, holidayActivityProvider);
    registryBuilder.b(AdmissionActivity.class, admissionActivityProvider);
    registryBuilder.b(PhotoCopyApplyActivity.class, photoCopyApplyActivityProvider);
    registryBuilder.b(RevaluationApplyActivity.class, revaluationApplyActivityProvider);
    registryBuilder.b(ResitRegistrationActivity.class, resitRegistrationActivityProvider);
    registryBuilder.b(ExamRegistrationActivity.class, examRegistrationActivityProvider);
    registryBuilder.b(PaymentStatusActivity.class, paymentStatusActivityProvider);
    registryBuilder.b(StudentOdLeaveActivity.class, studentOdLeaveActivityProvider);
    registryBuilder.b(StudentOdLeaveListActivity.class, studentOdLeaveListActivityProvider);
    registryBuilder.b(CourseRegistrationActivity.class, courseRegistrationActivityProvider);
    registryBuilder.b(CourseRegInstructionActivity.class, courseRegInstructionActivityProvider);
    registryBuilder.b(ForgotPassUsernameActivity.class, forgotPassUsernameActivityProvider);
    registryBuilder.b(FeedbackActivity.class, feedbackActivityProvider);
    registryBuilder.b(FeedbackQuestionsActivity.class, feedbackQuestionsActivityProvider);
    registryBuilder.b(LMSCourseActivity.class, lmsCourseActivityProvider);
    registryBuilder.b(LMSMenuActivity.class, lmsMenuActivityProvider);
    registryBuilder.b(LectureNotesActivity.class, lectureNotesActivityProvider);
    registryBuilder.b(SyllabusActivity.class, syllabusActivityProvider);
    registryBuilder.b(ELibraryActivity.class, eLibraryActivityProvider);
    registryBuilder.b(IntermediateGradeActivity.class, intermediateGradeActivityProvider);
    registryBuilder.b(StudentHallTicketActivity.class, studentHallTicketActivityProvider);
    registryBuilder.b(BackLogExamActivity.class, backLogExamActivityProvider);
    registryBuilder.b(FAQActivity.class, faqActivityProvider);
    registryBuilder.b(ForumActivity.class, forumActivityProvider);
    registryBuilder.b(ForumDetailsActivity.class, forumDetailsActivityProvider);
    registryBuilder.b(RevalResultActivity.class, revalResultActivityProvider);
    registryBuilder.b(AssignmentActivity.class, assignmentActivityProvider);
    registryBuilder.b(AssignmentDetailsActivity.class, assignmentDetailsActivityProvider);
    registryBuilder.b(ApproveLeaveActivity.class, approveLeaveActivityProvider);
    registryBuilder.b(ApproveLeaveDetailsActivity.class, approveLeaveDetailsActivityProvider);
    registryBuilder.b(QRCodeScannerActivity.class, qrCodeScannerActivityProvider);
    registryBuilder.b(QRAttendanceActivity.class, qrAttendanceActivityProvider);
    registryBuilder.b(EventAllDetailActivity.class, eventAllDetailActivityProvider);
    registryBuilder.b(EventDetailActivity.class, eventDetailActivityProvider);
    registryBuilder.b(EventCreationActivity.class, eventCreationActivityProvider);
    registryBuilder.b(OnlinePaymentActivity.class, onlinePaymentActivityProvider);
    registryBuilder.b(PaymentDetailActivity.class, paymentDetailActivityProvider);
    registryBuilder.b(PaymentPreviousDetailActivity.class, paymentPreviousDetailActivityProvider);
    registryBuilder.b(PaymentGatewayActivity.class, paymentGatewayActivityProvider);
    registryBuilder.b(ImagePickerActivity.class, imagePickerActivityProvider);
    registryBuilder.b(CheckInOutActivity.class, checkInOutActivityProvider);
    registryBuilder.b(SubjectHandlingActivity.class, subjectHandlingActivityProvider);
    registryBuilder.b(FacultyWorkloadDateWiseActivity.class, facultyWorkloadDateWiseActivityProvider);
    registryBuilder.b(FacultyWorkloadDeptWiseActivity.class, facultyWorkloadDeptWiseActivityProvider);
    registryBuilder.b(GatePassActivity.class, gatePassActivityProvider);
    registryBuilder.b(RequestGatePassActivity.class, requestGatePassActivityProvider);
    registryBuilder.b(GatePassApprovalListActivity.class, gatePassApprovalListActivityProvider);
    registryBuilder.b(GatePassApprovalActivity.class, gatePassApprovalActivityProvider);
    registryBuilder.b(DirectGatePassApprovalActivity.class, directGatePassApprovalActivityProvider);
    registryBuilder.b(ImageViewActivity.class, imageViewActivityProvider);
    registryBuilder.b(GrievanceActivity.class, grievanceActivityProvider);
    registryBuilder.b(GrievanceAddActivity.class, grievanceAddActivityProvider);
    registryBuilder.b(GrievanceDetailsActivity.class, grievanceDetailsActivityProvider);
    registryBuilder.b(GrievanceReceiveActivity.class, grievanceReceiveActivityProvider);
    registryBuilder.b(FeedbackNoteActivity.class, feedbackNoteActivityProvider);
    registryBuilder.b(CollectionMasterActivity.class, collectionMasterActivityProvider);
    registryBuilder.b(AttendanceStatusActivity.class, attendanceStatusActivityProvider);
    registryBuilder.b(FeeMasterActivity.class, feeMasterActivityProvider);
    registryBuilder.b(StudentListActivity.class, studentListActivityProvider);
    registryBuilder.b(StudentDetailAdminActivity.class, studentDetailAdminActivityProvider);
    registryBuilder.b(TrainingAndPlacementActivity.class, trainingAndPlacementActivityProvider);
    registryBuilder.b(JobProfileActivity.class, jobProfileActivityProvider);
    registryBuilder.b(CareerProfileActivity.class, careerProfileActivityProvider);
    registryBuilder.b(TandPApplicationActivity.class, tandPApplicationActivityProvider);
    registryBuilder.b(JobDetailsActivity.class, jobDetailsActivityProvider);
    registryBuilder.b(WorkExperienceDetailActivity.class, workExperienceDetailActivityProvider);
    registryBuilder.b(ProjectActivity.class, projectActivityProvider);
    registryBuilder.b(CertificationsActivity.class, certificationsActivityProvider);
    registryBuilder.b(CompetitionsActivity.class, competitionsActivityProvider);
    registryBuilder.b(TrainingAndWorkshopActivity.class, trainingAndWorkshopActivityProvider);
    registryBuilder.b(TestScoreActivity.class, testScoreActivityProvider);
    registryBuilder.b(LanguagesActivity.class, languagesActivityProvider);
    registryBuilder.b(AwardsAndRecogActivity.class, awardsAndRecogActivityProvider);
    registryBuilder.b(RoundDetailsActivity.class, roundDetailsActivityProvider);
    registryBuilder.b(AcademicOngoingActivity.class, academicOngoingActivityProvider);
    registryBuilder.b(AcademicExamDashboardActivity.class, academicExamDashboardActivityProvider);
    registryBuilder.b(TermsAndConditionActivity.class, termsAndConditionActivityProvider);
    registryBuilder.b(TokenExpireActivity.class, tokenExpireActivityProvider);
    registryBuilder.b(EmployeeLogV2Activity.class, employeeLogV2ActivityProvider);
    registryBuilder.b(ExamAttendanceActivity.class, examAttendanceActivityProvider);
    registryBuilder.b(ExamRoomActivity.class, examRoomActivityProvider);
    registryBuilder.b(MarkExamAttendanceActivity.class, markExamAttendanceActivityProvider);
    registryBuilder.b(QRCodeExamScannerActivity.class, qrCodeExamScannerActivityProvider);
    registryBuilder.b(QRExamAttendanceActivity.class, qrExamAttendanceActivityProvider);
    registryBuilder.b(CCAvenueActivity.class, ccAvenueActivityProvider);
    registryBuilder.b(StudentSearchActivityV2.class, studentSearchActivityV2Provider);
    registryBuilder.b(PaymentViewActivity.class, paymentViewActivityProvider);
    registryBuilder.b(LeaveApplyWVActivity.class, leaveApplyWVActivityProvider);
    registryBuilder.b(CompOffLeaveActivity.class, compOffLeaveActivityProvider);
    // handlerTable is the value newInstance receives as its class-keyed map.
    S3.B_2 handlerTable = registryBuilder.a();
    // The empty second map means only the class keys registered above can be found. Adding an
    // activity therefore needs both a new provider field and a matching b call here.
    return DispatchingAndroidInjector_Factory.newInstance(handlerTable, Collections.emptyMap());
  }

  /**
   * The activity injector under the three names the subcomponents' inject methods call: it goes
   * into each activity's first injected field, as Dagger's injectAndroidInjector does.
   */
  public final DispatchingAndroidInjector<Object> baseDependency() {
    // Calls buildActivityInjector each time, so every call repeats all 127 registrations and
    // returns a distinct injector object.
    return buildActivityInjector();
  }

  /**
   * Despite the name, returns the activity injector, not anything built from preferencesProvider.
   */
  public final DispatchingAndroidInjector<Object> preferences() {
    return buildActivityInjector();
  }

  /**
   * Gives the same kind of result as baseDependency and preferences: a newly built activity
   * injector over the shared provider fields.
   */
  public final DispatchingAndroidInjector<Object> injector() {
    return buildActivityInjector();
  }

  /**
   * Accepts only a MyApplication: any other object fails the cast with ClassCastException, and
   * null passes the cast but then throws NullPointerException on the field write. Each call builds
   * a new injector and overwrites activityInjector, so after two calls the application holds the
   * second one.
   */
  @Override
  public final void inject(Object instance) {
    MyApplication injectee = (MyApplication) instance;
    injectee.activityInjector = this.buildActivityInjector();
  }
}
