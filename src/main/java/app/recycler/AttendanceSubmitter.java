/*
 * Shows one row per student attendance record with a present checkbox, a time field and colour
 * cues. The list, edit mode, sort key and screen callback come in through setData or its two
 * delegates, submit and sendAttendance. onCreateViewHolder must run before any bind, because it
 * stores the parent's context and a fresh TimeInputFilter that binding reads. setData must run
 * before the RecyclerView counts rows, because items starts unset. Each bind resets the row from
 * its record, chooses colours and enabled state from the status, alert, attendance and lock flags,
 * then attaches new checkbox and text-change listeners built with the holder and this adapter.
 */
package app.recycler;

import app.portal.model.StudentAttendanceRecord;

import app.ui.binding.StudentMarkAttBinding;

import app.ui.click.AttendanceTextWatcher;

import app.ui.listener.AttendanceListener;

import app.helper.StringBuilderUtils;
import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceSubmitter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * setData keeps the caller's list reference, so changes the caller makes to that list show once
    * submit() redraws.
    */
   public ArrayList<StudentAttendanceRecord> items;
    public AttendanceListener listener;
    /**
     * Applies only to rows whose status is neither "1" nor "2" and whose lock flag is not "1";
     * those rows stay disabled whatever this says.
     */
    public boolean isEditable;
    /**
     * Set from the parent in onCreateViewHolder and read through getContext4, which throws while
     * it is still null.
     */
    public Context context;
    /**
     * Picks the record field that fills the name text: "1" the name, "2" the reg number, "3" the
     * roll number, anything else the name.
     */
    public String sortingFlag;
    /**
     * Replaced by a new filter on every onCreateViewHolder call; TimeInputFilter has no fields, so
     * every row can share the latest one.
     */
    public TimeInputFilter inputFilter;

    @Override
    public final int getItemCount() {
        // Throws NullPointerException if setData has not run yet, because items starts null.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        final StudentMarkAttViewHolder holder = ((StudentMarkAttViewHolder) viewHolder);
        final StudentAttendanceRecord record = items.get(i);
        StudentMarkAttBinding binding = holder.binding;
        CheckBox checkBox = binding.attendanceCheckBox;
        // Detaching the old listener first keeps the setChecked calls below from firing the
        // previous row's listener on a recycled holder.
        checkBox.setOnCheckedChangeListener(null);
        EditText editText = binding.timeEditText;
        TextView summaryStatus = binding.nameText;
        boolean equals;
        // StringsKt.equals with false compares case-sensitively and counts two nulls as equal, so
        // a null status takes the editable branch.
        if (!StringsKt.equals(items.get(i).getStatus(), "2", false)) {
            if (!StringsKt.equals(items.get(i).getStatus(), "1", false)) {
                // Red marks an alert student who is absent (alert flag "1" with attendance "0");
                // every other combination is black.
                if (StringsKt.equals(items.get(i).getAlertFlag(), "1", false)) {
                    if (StringsKt.equals(items.get(i).getAttendance(), "0", false)) {
                        summaryStatus.setTextColor(this.getContext4().getColor(ResourceIds.color.colorRed));
                    } else {
                        summaryStatus.setTextColor(this.getContext4().getColor(ResourceIds.color.black));
                    }
                } else {
                    summaryStatus.setTextColor(this.getContext4().getColor(ResourceIds.color.black));
                }
                // Any attendance other than "0", including null or "", ticks the box.
                equals = !StringsKt.equals(items.get(i).getAttendance(), "0", false);
                checkBox.setChecked(equals);
                checkBox.setEnabled(this.isEditable);
                checkBox.setClickable(this.isEditable);
                // Cleared here, then refilled from getTime() further down, after the input filter
                // is installed.
                editText.setText("");
                editText.setEnabled(this.isEditable);
                editText.setClickable(this.isEditable);
            } else {
                // Status "1" and status "2" render alike: a green name, a checkbox fixed to the
                // attendance value, and markAttendance(i, 2) sent on every bind to the listener,
                // which must be a FacultyTakeAttendanceActivity for the cast to succeed.
                summaryStatus.setTextColor(this.getContext4().getColor(ResourceIds.color.color_green));
                equals = !StringsKt.equals(items.get(i).getAttendance(), "0", false);
                checkBox.setChecked(equals);
                checkBox.setEnabled(false);
                checkBox.setClickable(false);
                ((FacultyTakeAttendanceActivity) this.getListener()).markAttendance(i, 2);
            }
        } else {
            summaryStatus.setTextColor(this.getContext4().getColor(ResourceIds.color.color_green));
            equals = !StringsKt.equals(items.get(i).getAttendance(), "0", false);
            checkBox.setChecked(equals);
            checkBox.setEnabled(false);
            checkBox.setClickable(false);
            ((FacultyTakeAttendanceActivity) this.getListener()).markAttendance(i, 2);
        }
        binding.serialText.setText(items.get(i).getSerialNo());
        String text = "";
        // A switch on a null String throws NullPointerException; setData rejects a null
        // sortingFlag, so this holds once data is set.
        switch (sortingFlag) {
            case "1": {
                text = stripHtml(items.get(i).getStudentName()); break;
            }
            case "2": {
                text = stripHtml(items.get(i).getRegNo());
                break;
            }
            case "3": {
                text = stripHtml(items.get(i).getRollNo());
                break;
            }
            default: {
                text = stripHtml(items.get(i).getStudentName());
                break;
            }
        }
        summaryStatus.setText(text);
        CharSequence charSequence;
        // An empty percentage blanks the view, so a recycled row shows no old value; any other
        // value is passed to StringUtils.r with a "%" argument.
        if (!Intrinsics.areEqual(items.get(i).getPercentage(), "")) {
            charSequence = StringUtils.r(items.get(i).getPercentage(), "%");
        }
        else {
            charSequence = "";
        }
        TextView textview = binding.percentageText;
        textview.setText(charSequence);
        editText.setInputType(32);
        editText.setFilters(new InputFilter[] { inputFilter });
        editText.setText(items.get(i).getTime());
        // Attached only after the checked state is set, so the bind itself never reports a change.
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(holder, this, i));
        editText.addTextChangedListener(new AttendanceTextWatcher(this, holder, 3));
        // Runs last, so a lock flag of "1" overrides isEditable and the status branches: both
        // inputs are disabled and the serial and percentage texts turn red. An empty flag skips
        // the check.
        if (items.get(i).getLockFlag().length() > 0) {
            if (Intrinsics.areEqual(items.get(i).getLockFlag(), "1")) {
                editText.setEnabled(false);
                checkBox.setEnabled(false);
                checkBox.setClickable(false);
                binding.serialText.setTextColor(this.getContext4().getColor(ResourceIds.color.colorRed));
                textview.setTextColor(this.getContext4().getColor(ResourceIds.color.colorRed));
            }
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_student_for_mark_att, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        StudentMarkAttBinding studentMarkAttBinding = (StudentMarkAttBinding) binding;
        inputFilter = new TimeInputFilter();
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        StudentMarkAttViewHolder studentViewHolder = new StudentMarkAttViewHolder(studentMarkAttBinding.e);
        studentViewHolder.binding=studentMarkAttBinding;
        return studentViewHolder;
    }

    /**
     * A null listener or sorting flag throws before any field changes. The list is kept as given
     * rather than copied, and it must be an ArrayList or the cast throws ClassCastException. The
     * whole list is redrawn afterwards.
     */
    public final void setData(List items, boolean isEditable, FacultyTakeAttendanceActivity onClickListener, String sortingFlag) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        Intrinsics.checkNotNullParameter(sortingFlag, "sortingFlag");
        this.items = (ArrayList) items;
        this.isEditable = isEditable;
        this.listener = onClickListener;
        this.sortingFlag = sortingFlag;
        super.notifyDataSetChanged();
    }

    /** The sort key the list was last submitted with (sortingFlag). */
    public final String getStatus() {
        return this.sortingFlag;
    }

    /** The shown records (items). */
    public final ArrayList<StudentAttendanceRecord> getRecords() {
        return this.items;
    }

    /** Redraws the list after it was sorted in place. */
    public final void submit() {
        super.notifyDataSetChanged();
    }

    /** setData under the names the attendance screen's handlers use. */
    public final void submit(List items, boolean isEditable, FacultyTakeAttendanceActivity onClickListener, String sortingFlag) {
        setData(items, isEditable, onClickListener, sortingFlag);
    }

    /**
     * Same effect as setData and the four-argument submit.
     */
    public final void sendAttendance(List items, boolean isEditable, FacultyTakeAttendanceActivity onClickListener, String sortingFlag) {
        setData(items, isEditable, onClickListener, sortingFlag);
    }

    /**
     * Throws UninitializedPropertyAccessException until onCreateViewHolder has stored a context;
     * the throw null after it is never reached.
     */
    public final Context getContext4() {
        Context context = this.context;
         if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
            return context;
    }

    /**
     * Same guard for the listener, which only setData assigns.
     */
    public final AttendanceListener getListener() {
        AttendanceListener attendanceListener = this.listener;
        if (attendanceListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        return attendanceListener;
    }

    /**
     * Turns HTML markup into plain text, e.g. "A &amp; B" becomes "A & B".
     */
    public static String stripHtml(String data) {
        // A null argument throws here instead of reaching Html.fromHtml.
        Intrinsics.checkNotNullParameter(data, "data");
        Spanned from = Html.fromHtml(data, 0);
        return from.toString();
    }
}
