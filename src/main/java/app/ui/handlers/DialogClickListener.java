/*
 * A single DialogInterface.OnClickListener serves many dialogs by picking its behaviour from an
 * integer action code fixed when it is built. onClick casts target to the type that the chosen
 * case expects and then acts on it. The cases open the location settings or app-details settings
 * screen, go back or finish the screen, clear the stored session and return to login, submit
 * course registration, reload exam seating, or set a profile user id. The instance has no mutable
 * state, so a listener always repeats the same behaviour, and the action code and target type must
 * agree or the cast fails.
 */
package app.ui.handlers;

import app.data.ClearableStore;
import app.data.DataSourceHolder;
import scanner.ActivityHolder;
import app.portal.model.ActivityStatus2;
import app.portal.model.Attachment;
import app.portal.model.CourseRegistration;
import app.portal.model.CourseSummary;
import app.recycler.MarkAttendanceModel;
import app.ui.TechnicalSkillFragment;
import app.user.AppComponents;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.SeatingViewModel;
import app.viewmodel.SemesterViewModel;

import connectNotifier.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.renrerix.ui.utility.GpsTracker;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;

import java.util.ArrayList;

/**
 * Both fields are final, so one instance can be attached to several dialogs and each click repeats
 * the same branch.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
  // Selects which dialog behaviour onClick runs; target is the object it acts on.
  public final int action;
  /**
   * Must be an instance of the type the selected case casts to; a mismatch throws
   * ClassCastException inside onClick, and a null target fails the not-null check that each named
   * case runs.
   */
  public final Object target;

  /**
   * The constructor takes target before action, the reverse of the field order, so callers must
   * not swap the two arguments.
   */
  public DialogClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    // Codes 0 to 23 each have their own branch, and every other value, negative ones included,
    // falls to default, which treats target as an ActivityHolder.
    switch (this.action) {
      case 0:
        GpsTracker gpsTracker = (GpsTracker) this.target;
        String str = GpsTracker.TAG;
        Intrinsics.checkNotNullParameter(gpsTracker, "this$0");
        // Starts the activity through the tracker's stored context rather than an Activity, and
        // leaves the dialog to close by itself.
        gpsTracker.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        return;
      case 1:
        Activity activity = (Activity) this.target;
        Intrinsics.checkNotNullParameter(activity, "$context");
        // The dialog is cancelled before the settings screen opens so it is not left showing
        // behind it.
        dialogInterface.cancel();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts("package", name, null) yields a package-scheme URI naming this app, so the
        // settings screen opens on this app's own details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return;
      case 2:
        ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) this.target;
        Intrinsics.checkNotNullParameter(applyLeaveActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        // The dialog is cancelled first, then the screen is closed the same way the system back
        // button would close it.
        applyLeaveActivity.onBackPressed();
        return;
      case 3:
        ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) this.target;
        int i2 = ApproveLeaveDetailsActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
        // Goes back without closing the dialog explicitly, unlike cases 2 and 5.
        approveLeaveDetailsActivity.onBackPressed();
        return;
      case 4:
        AttendanceActivity attendanceActivity = (AttendanceActivity) this.target;
        int i3 = AttendanceActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
        // Opens the system location settings screen, and the dialog is not dismissed here.
        attendanceActivity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        return;
      case 5:
        AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity) this.target;
        int i4 = AwardsAndRecogActivity.defaultValue;
        Intrinsics.checkNotNullParameter(awardsAndRecogActivity, "this$0");
        dialogInterface.dismiss();
        awardsAndRecogActivity.onBackPressed();
        return;
      case 6:
        BannerActivity bannerActivity = (BannerActivity) this.target;
        int i5 = BannerActivity.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(bannerActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent2.setData(Uri.fromParts("package", bannerActivity.getPackageName(), null));
        // The settings intent goes through the activity's imagePickerLauncher instead of
        // startActivity, so that launcher's result handling runs when the user comes back.
        bannerActivity.imagePickerLauncher.launch(intent2);
        return;
      case 7:
        ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) this.target;
        int i6 = ChangePasswordActivity.INITIAL_INDEX3;
        Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
        // Logout sequence: the four stores held by settingsRepository are cleared first, then the
        // session keys are overwritten.
        RepositoryViewModel repositoryViewModel = (RepositoryViewModel) changePasswordActivity.getViewModel();
        AppComponents appComponents = repositoryViewModel.settingsRepository;
        ((DataSourceHolder) appComponents.dataSourceHolder).clear();
        ((ClearableStore) appComponents.clearableStore).clear();
        appComponents.cacheStore.clear();
        appComponents.secondaryStore.clear();
        // The token is reset to an empty string and the three id keys to "0", and the apply() call
        // afterwards persists these values.
        repositoryViewModel.getEditor().putString("token", "");
        repositoryViewModel.getEditor().putString("ua_type", "0");
        repositoryViewModel.getEditor().putString("id", "0");
        repositoryViewModel.getEditor().putString("id_no", "0");
        repositoryViewModel.getEditor().apply();
        // LoginActivity is started and this screen finished, so pressing back from login cannot
        // return to the password screen.
        changePasswordActivity.startActivity(new Intent(changePasswordActivity, LoginActivity.class));
        changePasswordActivity.finish();
        return;
      case 8:
        CompetitionsActivity competitionsActivity = (CompetitionsActivity) this.target;
        int i7 = CompetitionsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
        dialogInterface.dismiss();
        competitionsActivity.onBackPressed();
        return;
      case 9:
        CourseRegistrationActivity courseRegistrationActivity = (CourseRegistrationActivity) this.target;
        int i8 = CourseRegistrationActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(courseRegistrationActivity, "this$0");
        // The two if blocks below are independent. If semesterCount is 2 and pageIndex is 0, only
        // the submission tagged "2" runs. If both are positive, two submissions are sent, tagged
        // "2" then "3". If neither is positive, nothing is sent, and the screen still finishes.
        if (((SemesterViewModel) courseRegistrationActivity.getViewModel()).semesterCount > 0) {
          CourseRegistration courseRegistration = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).currentUser;
          // currentUser, its course config and student details, and selectedSemester must all be
          // non-null here, or Intrinsics.checkNotNull throws before anything is submitted.
          Intrinsics.checkNotNull(courseRegistration);
          ActivityStatus2 courseConfig = courseRegistration.getCourseConfig();
          CourseRegistration courseRegistration2 = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).currentUser;
          Intrinsics.checkNotNull(courseRegistration2);
          CourseSummary studentDetails = courseRegistration2.getStudentDetails();
          SemesterViewModel semesterViewModel = (SemesterViewModel) courseRegistrationActivity.getViewModel();
          Attachment selectedSemester = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).selectedSemester;
          Intrinsics.checkNotNull(selectedSemester);
          String valueOf = String.valueOf(selectedSemester.getId());
          Intrinsics.checkNotNull(courseConfig);
          String valueOf2 = String.valueOf(courseConfig.getStatusId());
          String valueOf3 = String.valueOf(courseConfig.getStatusName());
          Intrinsics.checkNotNull(studentDetails);
          // The arguments are passed in this order: semester id, the literal tag, status id,
          // status name, credits, code, total, and a string built from the selected semester.
          semesterViewModel.submitDegreeSemester(valueOf, "2", valueOf2, valueOf3, String.valueOf(studentDetails.getCredits()), String.valueOf(studentDetails.getCode()), String.valueOf(studentDetails.getTotal()), StringBuilderUtils.build(((SemesterViewModel) courseRegistrationActivity.getViewModel()).selectedSemester));
        }
        // This repeats the block above with tag "3", gated on pageIndex instead of semesterCount.
        if (((SemesterViewModel) courseRegistrationActivity.getViewModel()).pageIndex > 0) {
          CourseRegistration courseRegistration3 = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).currentUser;
          Intrinsics.checkNotNull(courseRegistration3);
          ActivityStatus2 courseConfig2 = courseRegistration3.getCourseConfig();
          CourseRegistration courseRegistration4 = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).currentUser;
          Intrinsics.checkNotNull(courseRegistration4);
          CourseSummary studentDetails2 = courseRegistration4.getStudentDetails();
          SemesterViewModel semesterViewModel2 = (SemesterViewModel) courseRegistrationActivity.getViewModel();
          Attachment selectedSemester2 = ((SemesterViewModel) courseRegistrationActivity.getViewModel()).selectedSemester;
          Intrinsics.checkNotNull(selectedSemester2);
          String valueOf4 = String.valueOf(selectedSemester2.getId());
          Intrinsics.checkNotNull(courseConfig2);
          String valueOf5 = String.valueOf(courseConfig2.getStatusId());
          String valueOf6 = String.valueOf(courseConfig2.getStatusName());
          Intrinsics.checkNotNull(studentDetails2);
          semesterViewModel2.submitDegreeSemester(valueOf4, "3", valueOf5, valueOf6, String.valueOf(studentDetails2.getCredits()), String.valueOf(studentDetails2.getCode()), String.valueOf(studentDetails2.getTotal()), StringBuilderUtils.build(((SemesterViewModel) courseRegistrationActivity.getViewModel()).selectedSemester));
        }
        // The dialog is dismissed and the activity finished whether or not either submission ran.
        dialogInterface.dismiss();
        courseRegistrationActivity.finish();
        return;
      case 10:
        DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) this.target;
        Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        // A new DirectGatePassApprovalActivity is started and the current one finished, replacing
        // the screen with a fresh instance.
        directGatePassApprovalActivity.startActivity(new Intent(directGatePassApprovalActivity, DirectGatePassApprovalActivity.class));
        directGatePassApprovalActivity.finish();
        return;
      case 11:
        EventCreationActivity eventCreationActivity = (EventCreationActivity) this.target;
        int i9 = EventCreationActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(eventCreationActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent3.setData(Uri.fromParts("package", eventCreationActivity.getPackageName(), null));
        // Uses attachmentLauncher, so that launcher's result handling runs on return from the
        // settings screen.
        eventCreationActivity.attachmentLauncher.launch(intent3);
        return;
      case 12:
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) this.target;
        int i10 = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(facultyTakeAttendanceActivity, "this$0");
        // The same location-settings jump as case 4, again leaving the dialog open.
        facultyTakeAttendanceActivity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        return;
      case 13:
        FeedbackQuestionsActivity feedbackQuestionsActivity = (FeedbackQuestionsActivity) this.target;
        int i11 = FeedbackQuestionsActivity.initialValue;
        Intrinsics.checkNotNullParameter(feedbackQuestionsActivity, "this$0");
        // The activity is finished outright rather than going back, and the dialog is not
        // dismissed first.
        feedbackQuestionsActivity.finish();
        return;
      case 14:
        GrievanceAddActivity grievanceAddActivity = (GrievanceAddActivity) this.target;
        Intrinsics.checkNotNullParameter(grievanceAddActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        grievanceAddActivity.onBackPressed();
        return;
      case 15:
        GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity) this.target;
        int i12 = GrievanceReceiveActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(grievanceReceiveActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.dismiss();
        grievanceReceiveActivity.onBackPressed();
        return;
      case 16:
        LanguagesActivity languagesActivity = (LanguagesActivity) this.target;
        int i13 = LanguagesActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(languagesActivity, "this$0");
        dialogInterface.dismiss();
        languagesActivity.onBackPressed();
        return;
      case 17:
        MarkExamAttendanceActivity markExamAttendanceActivity = (MarkExamAttendanceActivity) this.target;
        int i14 = MarkExamAttendanceActivity.DEFAULT_SELECTION;
        Intrinsics.checkNotNullParameter(markExamAttendanceActivity, "this$0");
        // The adapter's rows are replaced with a new empty list and refreshed before reloading, so
        // old seating rows are cleared while the new load runs.
        MarkAttendanceModel adapter = markExamAttendanceActivity.getAdapter();
        ArrayList arrayList = new ArrayList();
        String str2 = markExamAttendanceActivity.fromScreen;
        // fromScreen must be non-null, otherwise the check throws before the adapter is touched.
        Intrinsics.checkNotNullParameter(str2, "from");
        adapter.items = arrayList;
        adapter.from = str2;
        adapter.refresh();
        ((SeatingViewModel) markExamAttendanceActivity.getViewModel()).loadSeating(markExamAttendanceActivity.examDate, markExamAttendanceActivity.floorNumber, markExamAttendanceActivity.blockNumber, markExamAttendanceActivity.roomNumber, markExamAttendanceActivity.slotNumber);
        dialogInterface.dismiss();
        return;
      case 18:
        RequestGatePassActivity requestGatePassActivity = (RequestGatePassActivity) this.target;
        int i15 = RequestGatePassActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(requestGatePassActivity, "this$0");
        dialogInterface.dismiss();
        // onBackPressed is followed by an explicit finish, so the screen closes even if its back
        // handling would not finish it.
        requestGatePassActivity.onBackPressed();
        requestGatePassActivity.finish();
        return;
      case 19:
        RoundDetailsActivity roundDetailsActivity = (RoundDetailsActivity) this.target;
        int i16 = RoundDetailsActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(roundDetailsActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        dialogInterface.cancel();
        Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent4.setData(Uri.fromParts("package", roundDetailsActivity.getPackageName(), null));
        // Uses filePickerLauncher, so that launcher's result handling runs after the settings
        // screen returns.
        roundDetailsActivity.filePickerLauncher.launch(intent4);
        return;
      case 20:
        TandPApplicationActivity tandPApplicationActivity = (TandPApplicationActivity) this.target;
        int i17 = TandPApplicationActivity.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(tandPApplicationActivity, "this$0");
        // Goes back without dismissing the dialog.
        tandPApplicationActivity.onBackPressed();
        return;
      case 21:
        TestScoreActivity testScoreActivity = (TestScoreActivity) this.target;
        int i18 = TestScoreActivity.INITIAL_INDEX2;
        Intrinsics.checkNotNullParameter(testScoreActivity, "this$0");
        dialogInterface.dismiss();
        testScoreActivity.onBackPressed();
        return;
      case 22:
        TrainingAndWorkshopActivity trainingAndWorkshopActivity = (TrainingAndWorkshopActivity) this.target;
        int i19 = TrainingAndWorkshopActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(trainingAndWorkshopActivity, "this$0");
        dialogInterface.dismiss();
        trainingAndWorkshopActivity.onBackPressed();
        return;
      case 23:
        TechnicalSkillFragment technicalSkillFragment = (TechnicalSkillFragment) this.target;
        int i20 = TechnicalSkillFragment.initialIndex;
        Intrinsics.checkNotNullParameter(technicalSkillFragment, "this$0");
        ProfileViewModel profileViewModel = (ProfileViewModel) technicalSkillFragment.getViewModel();
        Attachment attachment = technicalSkillFragment.userInfo;
        Intrinsics.checkNotNull(attachment);
        // userInfo must be non-null. Its id is converted to a string and set as the profile view
        // model's user id before the dialog closes.
        profileViewModel.setUserId(String.valueOf(attachment.getId()));
        dialogInterface.dismiss();
        return;
      default:
        ((ActivityHolder) this.target).activity.finish();
        return;
    }
  }
}
