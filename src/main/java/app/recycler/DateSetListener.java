/*
 * Turns a date picked in a DatePickerDialog into state on one of several screens, with dialogType
 * choosing the screen. Each branch casts target to its screen type. It then does one of three
 * things: writes the date as text, stores its parts in fields, or sets a Calendar on the screen
 * and formats it twice, once into selectedDate and once into the visible text. The workload branch
 * also starts a data fetch through the screen's view model. DatePicker months arrive zero-based,
 * so branches that print or store a month number add 1, while branches that set a Calendar pass
 * the month unchanged.
 */
package app.recycler;

import app.strings.StringConcat;
import app.ui.binding.ActivityAwardsAndRecogBinding;
import app.ui.binding.ActivityForgotPasswordBinding;
import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.ActivityTestScoreBinding;
import app.ui.binding.FacultyWorkloadBinding;
import app.util.StringBuilderUtils;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;

import java.text.DateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single date callback serves several screens. target must match the type that dialogType's
 * branch casts to: 0 an ObservableField, 1 AwardsAndRecogActivity, 2 CreateAnnouncementActivity, 3
 * FacultyWorkloadDateWiseActivity, 4 ForgotPasswordActivity, 5 SendNoticeActivity, and any other
 * value TestScoreActivity.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    // selects which screen receives the picked date
    public final int dialogType;
    public final Object target;

    /**
     * Takes the target first and the branch number second. Nothing checks that they agree until
     * onDateSet casts, and a mismatch throws ClassCastException there.
     */
    public DateSetListener(Object obj, int i) {
        this.dialogType = i;
        this.target = obj;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int type = this.dialogType;
        Object obj = this.target;
        switch (type) {
            case 0:
                // Writes day, month and year into the field as one run of digits with no
                // separators.
                androidx.databinding.ObservableField date = (androidx.databinding.ObservableField) obj;
                Intrinsics.checkNotNullParameter(date, "$date");
                String valueOf = String.valueOf(dayOfMonth);
                // Days below 10 are built by StringConcat.concat with "0" in front of the number,
                // and the month below is handled the same way.
                if (dayOfMonth < 10) {
                    valueOf = StringConcat.concat("0", dayOfMonth);
                }
                int monthNumber = month + 1;
                String valueOf2 = String.valueOf(monthNumber);
                if (monthNumber < 10) {
                    valueOf2 = StringConcat.concat("0", monthNumber);
                }
                // For example, day 15 and zero-based month 10 give "15" and "11", followed
                // directly by the year's digits.
                date.set(valueOf + valueOf2 + year);
                return;
            case 1:
                AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity) obj;
                int awardsDefault = AwardsAndRecogActivity.defaultValue;
                Intrinsics.checkNotNullParameter(awardsAndRecogActivity, "this$0");
                // The activity must set up awardDateCalendar before the dialog fires, because each
                // read below throws UninitializedPropertyAccessException when it is null.
                Calendar calendar = awardsAndRecogActivity.awardDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based
                // like the picker's value, so month goes in unchanged.
                calendar.set(1, year);
                Calendar calendar2 = awardsAndRecogActivity.awardDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = awardsAndRecogActivity.awardDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                Calendar calendar4 = awardsAndRecogActivity.awardDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                // selectedDate uses apiDateFormat while the visible text uses displayDateFormat,
                // so the stored and shown strings can differ for the same day.
                awardsAndRecogActivity.selectedDate = StringBuilderUtils.formatDate(calendar4, awardsAndRecogActivity.apiDateFormat, "format(...)");
                ActivityAwardsAndRecogBinding activityAwardsAndRecogBinding = (ActivityAwardsAndRecogBinding) awardsAndRecogActivity.getBinding();
                DateFormat dateFormat = awardsAndRecogActivity.displayDateFormat;
                Calendar calendar5 = awardsAndRecogActivity.awardDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                    throw null;
                }
                activityAwardsAndRecogBinding.dateText.setText(dateFormat.format(calendar5.getTime()));
                return;
            case 2:
                CreateAnnouncementActivity createAnnouncementActivity = (CreateAnnouncementActivity) obj;
                int announcementIndex = CreateAnnouncementActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(createAnnouncementActivity, "this$0");
                // Unlike the Calendar branches, this stores month as 1 to 12, so picking the first
                // month stores 1.
                createAnnouncementActivity.year = year;
                createAnnouncementActivity.month = month + 1;
                createAnnouncementActivity.day = dayOfMonth;
                // Runs after all three fields are written, so the text reflects the full new date.
                createAnnouncementActivity.updateExpDateText();
                return;
            case 3:
                FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity = (FacultyWorkloadDateWiseActivity) obj;
                int workloadRequestCode = FacultyWorkloadDateWiseActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(facultyWorkloadDateWiseActivity, "this$0");
                // Same Calendar update as the awards branch but on selectDateCalender, which must
                // be initialized first.
                Calendar calendar6 = facultyWorkloadDateWiseActivity.selectDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar6.set(1, year);
                Calendar calendar7 = facultyWorkloadDateWiseActivity.selectDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar7.set(2, month);
                Calendar calendar8 = facultyWorkloadDateWiseActivity.selectDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                calendar8.set(5, dayOfMonth);
                DateFormat dateFormat2 = facultyWorkloadDateWiseActivity.dateFormat;
                Calendar calendar9 = facultyWorkloadDateWiseActivity.selectDateCalender;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectDateCalender");
                    throw null;
                }
                // The formatted date is stored as selectedDate and also shown as the text.
                facultyWorkloadDateWiseActivity.selectedDate = dateFormat2.format(calendar9.getTime());
                ((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).dateText.setText(facultyWorkloadDateWiseActivity.selectedDate);
                // If the text is empty after the date is set, the method stops here without
                // fetching. The view model's fromDateText becomes false and toDateText gets the
                // select_date prompt.
                if (StringBuilderUtils.getTextLength(((FacultyWorkloadBinding) facultyWorkloadDateWiseActivity.getBinding()).dateText, "getText(...)") == 0) {
                    ((FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel()).fromDateText.set(Boolean.FALSE);
                    ((FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel()).toDateText.set(facultyWorkloadDateWiseActivity.getString(R.string.select_date));
                    return;
                }
                // The error view is hidden before any fetch is attempted, even when the session
                // check below stops it.
                facultyWorkloadDateWiseActivity.hideErrorView();
                // Without a userSession or a departmentNo, the date is kept but nothing is
                // fetched.
                if (facultyWorkloadDateWiseActivity.userSession == null || facultyWorkloadDateWiseActivity.departmentNo == null) {
                    return;
                }
                FacultyWorkloadDateWiseViewModel facultyWorkloadDateWiseViewModel = (FacultyWorkloadDateWiseViewModel) facultyWorkloadDateWiseActivity.getViewModel();
                String collegeName = facultyWorkloadDateWiseActivity.departmentNo;
                Intrinsics.checkNotNull(collegeName);
                // uaNo must be non-null at this point, or checkNotNull throws
                // NullPointerException.
                String uaNo = facultyWorkloadDateWiseActivity.uaNo;
                Intrinsics.checkNotNull(uaNo);
                String sessionName = facultyWorkloadDateWiseActivity.selectedDate;
                Intrinsics.checkNotNull(sessionName);
                // Fetches with departmentNo, uaNo and the newly formatted date, in that order.
                facultyWorkloadDateWiseViewModel.fetchWorkload(collegeName, uaNo, sessionName);
                return;
            case 4:
                // Shows the date unpadded as day/month/year with a 1-based month, so day 7 of
                // zero-based month 0 shows "7/1/" followed by the year.
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) obj;
                int forgotPasswordCode = ForgotPasswordActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(forgotPasswordActivity, "this$0");
                ((ActivityForgotPasswordBinding) forgotPasswordActivity.getBinding()).dateText.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                return;
            case 5:
                // Uses the same unpadded day/month/year text as the forgot-password branch, on
                // this screen's dateText.
                SendNoticeActivity sendNoticeActivity = (SendNoticeActivity) obj;
                int noticeSelection = SendNoticeActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(sendNoticeActivity, "this$0");
                ((ActivitySendNoticeBinding) sendNoticeActivity.getBinding()).dateText.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                return;
            // Any dialogType outside 0 to 5 lands here, so an unexpected value is treated as the
            // test score screen.
            default:
                TestScoreActivity testScoreActivity = (TestScoreActivity) obj;
                int testScoreIndex = TestScoreActivity.INITIAL_INDEX2;
                Intrinsics.checkNotNullParameter(testScoreActivity, "this$0");
                // Same steps as the awards branch, on yearDateCalender, which must already be
                // initialized.
                Calendar calendar10 = testScoreActivity.yearDateCalender;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar10.set(1, year);
                Calendar calendar11 = testScoreActivity.yearDateCalender;
                if (calendar11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar11.set(2, month);
                Calendar calendar12 = testScoreActivity.yearDateCalender;
                if (calendar12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                calendar12.set(5, dayOfMonth);
                Calendar calendar13 = testScoreActivity.yearDateCalender;
                if (calendar13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                // The stored value uses isoFormat and the shown text uses displayFormat.
                testScoreActivity.selectedDate = StringBuilderUtils.formatDate(calendar13, testScoreActivity.isoFormat, "format(...)");
                ActivityTestScoreBinding activityTestScoreBinding = (ActivityTestScoreBinding) testScoreActivity.getBinding();
                DateFormat dateFormat3 = testScoreActivity.displayFormat;
                Calendar calendar14 = testScoreActivity.yearDateCalender;
                if (calendar14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
                    throw null;
                }
                activityTestScoreBinding.dateText.setText(dateFormat3.format(calendar14.getTime()));
                return;
        }
    }
}
