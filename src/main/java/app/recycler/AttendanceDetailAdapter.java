/*
 * Lists AttendanceRecord entries as numbered rows with a title, a subtitle and a status label and
 * icon. The row number is the 1-based position, and the status code picks the text and the icon.
 * Holders are SessionTask objects that carry the row binding from creation to bind.
 */
package app.recycler;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.AttendanceRecord;
import app.ui.binding.ItemAttendanceDetailBinding;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class AttendanceDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before layout, since getItemCount() reads it without a null check. Elements are
     * cast to AttendanceRecord.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SessionTask sessionTask = (SessionTask) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        AttendanceRecord attendanceRecord = (AttendanceRecord) obj;
        // Position 0 shows as "1", so numbering follows list order, not anything stored in the
        // record.
        String valueOf = String.valueOf(i + 1);
        ItemAttendanceDetailBinding binding = sessionTask.binding;
        binding.indexText.setText(valueOf);
        binding.titleText.setText(attendanceRecord.getTitle());
        binding.subtitleText.setText(attendanceRecord.getSubtitle());
        // Status codes: "1" present, "0" absent, "2" exempted
        boolean a0 = StringsKt.equals(attendanceRecord.getStatus(), "1", false);
        // The comparisons are exact and case-sensitive; any other code, including null, sets
        // neither the text nor the icon.
        ImageView imageView = binding.statusIcon;
        TextView textView = binding.statusText;
        if (a0) {
            textView.setText("Present");
            imageView.setImageResource(ResourceIds.drawable.ic_correct);
        } else if (StringsKt.equals(attendanceRecord.getStatus(), "0", false)) {
            textView.setText("Absent");
            imageView.setImageResource(ResourceIds.drawable.ic_wrong);
        } else if (StringsKt.equals(attendanceRecord.getStatus(), "2", false)) {
            // Exempted reuses the tick icon, so only the label tells it apart from Present.
            textView.setText("Exempted");
            imageView.setImageResource(ResourceIds.drawable.ic_correct);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_attendance_detial, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAttendanceDetailBinding itemAttendanceDetailBinding = (ItemAttendanceDetailBinding) inflated;
        // The holder type is SessionTask, and onBindViewHolder() casts to it, so holders for this adapter must
        // always come from here.
        SessionTask sessionTask = new SessionTask(itemAttendanceDetailBinding.e);
        sessionTask.binding = itemAttendanceDetailBinding;
        return sessionTask;
    }
}
