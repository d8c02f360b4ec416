/*
 * Handles a date picked in the employee log screen's date dialogs: kind 0 sets the "from" date and
 * any other kind the "to" date. The picked year, month and day are written into the activity's
 * matching Calendar. That calendar is then formatted twice: with the API format into the date
 * string that loadLogs receives, and with the display format into the matching text view. Logs
 * reload through activity.loadLogs with the registration number and both date strings, but only
 * once the day adapter exists. A "from" date picked while the "to" field is empty marks the input
 * invalid and shows a hint instead of loading.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui.binding.EmployeeLogBinding;
import app.util.StringBuilderUtils;
import app.viewmodel.ScoreViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLogDateListener implements DatePickerDialog.OnDateSetListener {
   /**
    * 0 selects the "from" calendar; every other value, not just 1, selects the "to" calendar.
    */
   public final int kind;
   public final EmployeeLogActivity activity;

   public EmployeeLogDateListener(EmployeeLogActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      int kind = this.kind;
      EmployeeLogActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int requestCode = EmployeeLogActivity.REQUEST_CODE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         Calendar yearCalendar = activity.fromDateCalender;
         // The activity must create its "from" calendar before any date is picked; if it is still
         // null, an uninitialized-property exception is thrown before any field is set.
         if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
         }
         // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's month is
         // zero-based like Calendar's, so March arrives as 2 and is stored unchanged.
         yearCalendar.set(1, year);
         Calendar monthCalendar = activity.fromDateCalender;
         if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
         }
         monthCalendar.set(2, month);
         Calendar dayCalendar = activity.fromDateCalender;
         if (dayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
         }
         dayCalendar.set(5, dayOfMonth);
         SimpleDateFormat apiFormat = activity.apiDateFormat;
         Calendar apiCalendar = activity.fromDateCalender;
         if (apiCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
         }
         // fromDateString is updated before the reload check below, so loadLogs always gets the
         // newly picked date.
         activity.fromDateString = StringBuilderUtils.formatCalendar(apiCalendar, apiFormat, "format(...)");
         EmployeeLogBinding binding = (EmployeeLogBinding)activity.getBinding();
         DateFormat displayFormat = activity.displayDateFormat;
         Calendar displayCalendar = activity.fromDateCalender;
         if (displayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
         }
         String displayDate = displayFormat.format(displayCalendar.getTime());
         binding.tvFromDate.setText(displayDate);
         // An empty "to" field means the range is not complete yet: the input state becomes false
         // and the hint text goes to the output state, and nothing is loaded.
         if (StringBuilderUtils.textLength(((EmployeeLogBinding)activity.getBinding()).tvToDate, "getText(...)") == 0) {
            ScoreViewModel viewModel = (ScoreViewModel)activity.getViewModel();
            Boolean valid = Boolean.FALSE;
            viewModel.inputState.set(valid);
            ScoreViewModel messageViewModel = (ScoreViewModel)activity.getViewModel();
            String hint = activity.getString(ResourceIds.string.hint_select_to_date);
            messageViewModel.outputState.set(hint);
         } else if (activity.dayAdapter != null) {
            String regNo = activity.regNo;
            Intrinsics.checkNotNull(regNo);
            activity.loadLogs(regNo, activity.fromDateString, activity.toDateString);
         }
         return;
      }
      default: {
         int requestCode = EmployeeLogActivity.REQUEST_CODE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         Calendar yearCalendar = activity.toDateCalender;
         if (yearCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
         }
         yearCalendar.set(1, year);
         Calendar monthCalendar = activity.toDateCalender;
         if (monthCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
         }
         monthCalendar.set(2, month);
         Calendar dayCalendar = activity.toDateCalender;
         if (dayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
         }
         dayCalendar.set(5, dayOfMonth);
         SimpleDateFormat apiFormat = activity.apiDateFormat;
         Calendar apiCalendar = activity.toDateCalender;
         if (apiCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
         }
         activity.toDateString = StringBuilderUtils.formatCalendar(apiCalendar, apiFormat, "format(...)");
         EmployeeLogBinding binding = (EmployeeLogBinding)activity.getBinding();
         DateFormat displayFormat = activity.displayDateFormat;
         Calendar displayCalendar = activity.toDateCalender;
         if (displayCalendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
         }
         String displayDate = displayFormat.format(displayCalendar.getTime());
         binding.tvToDate.setText(displayDate);
         // Unlike the "from" case, the other field is not checked, so loading uses whatever
         // fromDateString currently holds.
         if (activity.dayAdapter != null) {
            String regNo = activity.regNo;
            Intrinsics.checkNotNull(regNo);
            activity.loadLogs(regNo, activity.fromDateString, activity.toDateString);
         }
         return;
      }
      }
   }
}
