/*
 * Lists one day's FacultyDayWiseCourse entries, each row showing the course, a status line and a
 * Lock or Unlock button. onCreateViewHolder inflates the row and stores the parent's context.
 * onBindViewHolder reads that context through getContext for its colours, which works because
 * RecyclerView creates a holder before it binds one. Each bind also attaches a row click listener
 * built from this adapter and the position. clearData swaps in an empty list, resets the summary
 * fields and redraws.
 */
package app.recycler;

import app.portal.model.FacultyDayWiseCourse;
import app.ui.binding.FacultyCalendarBindingBase;
import app.ui.binding.ItemFacultyCalendarBinding;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.ui.click.ItemClickListener;
import kotlin.text.StringsKt;
import util.StringBuilderUtils;

public final class AttendanceRequest extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of FacultyDayWiseCourse. It must be assigned before the list is shown, since
     * getItemCount reads it with no null check.
     */
    public ArrayList courseList;
    public Context context;
    /**
     * The attendance settings of the listed day, set by the screen that fills the list
     * (MarkAttendanceHandler) and handed on when a course row opens attendance (ItemClickListener
     * type 4).
     */
    public String selectedDate;
    public String sessionNo;
    public String schemeType;
    public String degreeNo;
    public String collegeNo;
    public String courseType;
    public String teachingPlan;
    public String sortingFlag;
    /** The row layout (2 lists the day's courses). */
    public int viewType;

    @Override
    public final int getItemCount() {
        return courseList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FacultyCalendarViewHolder facultyCalendarViewHolder = (FacultyCalendarViewHolder) holder;
        FacultyCalendarBindingBase binding = facultyCalendarViewHolder.binding;
        FacultyDayWiseCourse course = (FacultyDayWiseCourse) courseList.get(position);
        ItemFacultyCalendarBinding itemFacultyCalendarBinding = (ItemFacultyCalendarBinding) binding;
        itemFacultyCalendarBinding.course = course;
        // Bit 1 is ORed in under the binding's own lock. Other pending bits stay set, and another
        // block locked on the same binding cannot lose this write.
        synchronized (itemFacultyCalendarBinding) {
            itemFacultyCalendarBinding.dirtyFlags |= 1L;
        }
        itemFacultyCalendarBinding.b(18);
        itemFacultyCalendarBinding.l();
        TextView view = facultyCalendarViewHolder.binding.statusView;
        // Status may carry HTML markup, which fromHtml renders as styled text instead of showing
        // the tags.
        Spanned fromHtml = Html.fromHtml(((FacultyDayWiseCourse) courseList.get(position)).getStatus());
        view.setText(fromHtml);
        String status = ((FacultyDayWiseCourse) courseList.get(position)).getStatus();
        // A null status throws here, after the status text above has already been set.
        Intrinsics.checkNotNull(status);
        // Lowercasing in Locale.ROOT keeps the match the same on every device locale. For example,
        // "Completed" becomes "completed", which contains "complete" and gets color_green, while
        // "Pending" gets colorOranges.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (StringsKt.contains(lowerCase, "complete", false)) {
            facultyCalendarViewHolder.binding.statusView.setTextColor(getContext().getColor(ResourceIds.color.color_green));
        } else {
            facultyCalendarViewHolder.binding.statusView.setTextColor(getContext().getColor(ResourceIds.color.colorOranges));
        }
        // "0" marks an unlocked entry
        if (Intrinsics.areEqual(((FacultyDayWiseCourse) courseList.get(position)).getLockStatus(), "0")) {
            // Only the exact string "0" gives the green Unlock label. Any other lock status, null
            // included, gives Lock in color_error.
            facultyCalendarViewHolder.binding.actionButton.setText("Unlock");
            facultyCalendarViewHolder.binding.actionButton.setTextColor(getContext().getColor(ResourceIds.color.color_green));
        } else {
            facultyCalendarViewHolder.binding.actionButton.setText("Lock");
            facultyCalendarViewHolder.binding.actionButton.setTextColor(getContext().getColor(ResourceIds.color.color_error));
        }
        // A fresh listener on each bind carries this row's current position, so a recycled view
        // does not act for the row it showed before.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 4));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_faculty_calender, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        FacultyCalendarBindingBase itemDashboardBinding = (FacultyCalendarBindingBase) inflate;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Stored for getContext and set again each time a row is created.
        this.context = context;
        FacultyCalendarViewHolder facultyCalendarViewHolder = new FacultyCalendarViewHolder(itemDashboardBinding.e);
        facultyCalendarViewHolder.binding = itemDashboardBinding;
        return facultyCalendarViewHolder;
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list a caller handed in
     * earlier is left untouched. count goes to 0 and status, title, date, time and room to empty
     * strings, while teacher, code and note keep their values.
     */
    public final void clearData() {
        this.courseList = new ArrayList();
        this.count = 0;
        this.status = "";
        this.title = "";
        this.date = "";
        this.time = "";
        this.room = "";
        notifyDataSetChanged();
    }

    public String status;
    public String title;
    public String date;
    public String time;
    public String room;
    public String teacher;
    public String code;
    public String note;
    /**
     * Integer, so it stays null until clearData sets it to 0.
     */
    public Integer count;

    /** The listed courses, as the row click reads them. */
    public final ArrayList getItems() {
        return courseList;
    }

    /** viewType, as the row click reads it. */
    public final Integer getAttendanceMode() {
        return viewType;
    }

    /**
     * Throws UninitializedPropertyAccessException naming context until a row has been created.
     * Binds follow creation, so calls from onBindViewHolder find it set.
     */
    public final Context getContext() {
        Context context;
        context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return context;
    }
}
