/*
 * Receives the date chosen in a DatePickerDialog and writes it into the TextView the listener was
 * built for, then reacts according to kind and activity type. Kind 0 serves ApplyLeaveActivity
 * with day/month/year text and may call onDatesSelected; kind 1, which the two-argument
 * constructor always sets, serves CompOffLeaveActivity with a yyyy-MM-dd date and a working-date
 * check through the repository's apiClient; other kinds serve StudentOdLeaveActivity with
 * zero-padded dates, OD details loading and date validation. The activity field is cast to the
 * type its kind expects, so a mismatched pair throws ClassCastException.
 */
package app.ui.callbacks;

import app.jobs.StringFormatter;
import app.portal.model.Attachment;

import app.ui.binding.CompOffApplyBinding;
import app.ui.binding.FormBinding;
import app.ui.binding.StudentOdBinding;
import app.ui.observers.BaseViewModel;
import app.user.ProfileViewModel;
import app.viewmodel.CompOffCallback;
import app.viewmodel.CompOffLeaveViewModel;
import app.viewmodel.ReceiveKey;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener2 implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final TextView textView;
    public final BaseActivity activity;
    public DateSetListener2(CompOffLeaveActivity compOffLeaveActivity, TextView textView) {
        this.kind = 1;
        this.activity = compOffLeaveActivity;
        this.textView = textView;
    }
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        String str;
        switch (this.kind) {
            case 0:
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) this.activity;
                TextView textView = this.textView;
                int i2 = ApplyLeaveActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(textView, "$textView");
                Intrinsics.checkNotNullParameter(applyLeaveActivity, "this$0");
                // the picker's month is zero-based
                int monthNumber = month + 1;
                // No zero padding here: day 5 with month index 2 becomes 5/3/ followed by the
                // year.
                textView.setText(day + "/" + monthNumber + "/" + year);
                // For a half-day leave errorFour is given the same text, so both fields hold the
                // one picked date.
                if (((FormBinding) applyLeaveActivity.getBinding()).optionGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
                    ((FormBinding) applyLeaveActivity.getBinding()).errorFour.setText(day + "/" + monthNumber + "/" + year);
                }
                // onDatesSelected runs only once errorTwo and errorFour both hold text; filling
                // just one of them leaves it uncalled.
                if (connectNotifier.StringBuilderUtils.textLength(((FormBinding) applyLeaveActivity.getBinding()).errorTwo, "getText(...)") > 0 && connectNotifier.StringBuilderUtils.textLength(((FormBinding) applyLeaveActivity.getBinding()).errorFour, "getText(...)") > 0) {
                    applyLeaveActivity.onDatesSelected();
                }
                break;
            case 1:
                CompOffLeaveActivity compOffLeaveActivity = (CompOffLeaveActivity) this.activity;
                TextView textView2 = this.textView;
                int i3 = CompOffLeaveActivity.INITIAL_INDEX3;
                Intrinsics.checkNotNullParameter(compOffLeaveActivity, "this$0");
                Intrinsics.checkNotNullParameter(textView2, "$textView");
                Calendar calendar = Calendar.getInstance();
                // Calendar.set takes the zero-based month as given, so no +1 is needed before
                // formatting.
                calendar.set(year, month, day);
                CompOffApplyBinding formBinding = compOffLeaveActivity.applyBinding;
                Intrinsics.checkNotNull(formBinding);
                // clearFields runs before the new date is shown; applyBinding must already be set
                // or checkNotNull throws.
                compOffLeaveActivity.clearFields(formBinding);
                // The pattern pads month and day to two digits: month index 2 and day 5 give
                // -03-05 after the year.
                textView2.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime()));
                CompOffLeaveViewModel compOffLeaveViewModel = (CompOffLeaveViewModel) compOffLeaveActivity.getViewModel();
                Attachment attachment = ((CompOffLeaveViewModel) compOffLeaveActivity.getViewModel()).employee;
                if (attachment != null) {
                    str = attachment.getId();
                } else {
                    str = null;
                }
                // Throws when the view model has no employee or the employee has no id, before any
                // network work starts.
                Intrinsics.checkNotNull(str);
                // The date sent is read back from the view, so it is the yyyy-MM-dd text set just
                // above.
                String string = textView2.getText().toString();
                Intrinsics.checkNotNullParameter(string, "workingDate");
                // Offline, only setConnected(false) is recorded and no request is made; online,
                // checkWorkingDate with the employee id and this date runs through the repository
                // with a CompOffCallback of mode 1.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    compOffLeaveViewModel.setConnected(true);
                    CompOffCallback callback = new CompOffCallback(compOffLeaveViewModel, 1);
                    ProfileViewModel profileViewModel = compOffLeaveViewModel.repository;
                    profileViewModel.getClass();
                    profileViewModel.execute(profileViewModel.apiClient.checkWorkingDate(str, string), callback);
                    break;
                } else {
                    compOffLeaveViewModel.setConnected(false);
                    break;
                }
            default:
                StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) this.activity;
                TextView textView3 = this.textView;
                int i4 = StudentOdLeaveActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(textView3, "$textView");
                Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                // Integer.parseInt(String.valueOf(day)) gives back day itself; days below 10 get a
                // leading zero, so 7 becomes 07 while 12 stays 12.
                if (Integer.parseInt(String.valueOf(day)) < 10) {
                    str = strings.StringUtils.concat("0", day);
                } else {
                    str = String.valueOf(day);
                }
                String string2 = str;
                int monthNumber2 = month + 1;
                // The same padding for the one-based month: month index 8 gives 9, written 09, and
                // index 10 gives 11.
                if (Integer.parseInt(String.valueOf(monthNumber2)) < 10) {
                    str = strings.StringUtils.concat("0", monthNumber2);
                } else {
                    str = String.valueOf(monthNumber2);
                }
                String string3 = str;
                textView3.setText(string2 + "/" + string3 + "/" + year);
                // For a Normal OD the to date mirrors the picked date; other OD types leave
                // toDateText alone.
                if (Intrinsics.areEqual(((StudentOdBinding) studentOdLeaveActivity.getBinding()).odTypeText.getText(), "Normal OD")) {
                    ((StudentOdBinding) studentOdLeaveActivity.getBinding()).toDateText.setText(string2 + "/" + string3 + "/" + year);
                }
                // OD details load only when this listener writes fromDateText, that field is
                // non-empty and an employee is set; the request takes the employee number, the
                // StringFormatter text of the employee and the from date.
                if (connectNotifier.StringBuilderUtils.textLength(((StudentOdBinding) studentOdLeaveActivity.getBinding()).fromDateText, "getText(...)") > 0 && Intrinsics.areEqual(textView3, ((StudentOdBinding) studentOdLeaveActivity.getBinding()).fromDateText) && studentOdLeaveActivity.employee != null) {
                    ReceiveKey receiveKey = (ReceiveKey) studentOdLeaveActivity.getViewModel();
                    Attachment attachment2 = studentOdLeaveActivity.employee;
                    Intrinsics.checkNotNull(attachment2);
                    receiveKey.loadOdDetails(String.valueOf(attachment2.getNumber()), StringFormatter.format(studentOdLeaveActivity.employee), ((StudentOdBinding) studentOdLeaveActivity.getBinding()).fromDateText.getText().toString());
                }
                // When both dates are present and validateDates returns anything but ok, its text
                // is shown and the date just picked is erased, so the user has to choose again;
                // validateDates is called a second time to get that message.
                if (connectNotifier.StringBuilderUtils.textLength(((StudentOdBinding) studentOdLeaveActivity.getBinding()).fromDateText, "getText(...)") > 0 && connectNotifier.StringBuilderUtils.textLength(((StudentOdBinding) studentOdLeaveActivity.getBinding()).toDateText, "getText(...)") > 0 && !Intrinsics.areEqual(studentOdLeaveActivity.validateDates(), "ok")) {
                    View root = ((StudentOdBinding) studentOdLeaveActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    studentOdLeaveActivity.showMessage(root, studentOdLeaveActivity.validateDates());
                    textView3.setText("");
                    break;
                }
                break;
        }
    }
    public DateSetListener2(TextView textView, BaseActivity baseActivity, int i) {
        this.kind = i;
        this.textView = textView;
        this.activity = baseActivity;
    }
}
