/*
 * Shows Syllabus entries in item_student_syllabus rows, setting each text view by hand instead of
 * through a bound variable. Name and description are parsed as HTML. The description block and the
 * download icon are shown or hidden for each item. Tapping the icon goes to ClickDispatcher with
 * the adapter, the item and action 22.
 */
package app.recycler;

import app.portal.model.Syllabus;
import app.text.StringUtils;
import app.ui.binding.ItemStudentSyllabusBinding;
import app.ui.callbacks.SyllabusActivityHolder;
import app.util.StringBuilderUtils;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public class StudentSyllabusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null before getItemCount runs, because each position indexes into it directly.
     */
    public ArrayList<Syllabus> items;
    public SyllabusActivityHolder listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        StudentSyllabusViewHolder studentSyllabusViewHolder = (StudentSyllabusViewHolder) holder;
        Syllabus syllabus = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(syllabus, "get(...)");
        Syllabus syllabus2 = syllabus;
        ItemStudentSyllabusBinding itemStudentSyllabusBinding = studentSyllabusViewHolder.binding;
        itemStudentSyllabusBinding.syllabusNameText.setText(Html.fromHtml(syllabus2.getSyllabusName(), 63));
        Spanned fromHtml = Html.fromHtml(syllabus2.getDescription(), 63);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
        // The parsed description is trimmed before display, but the raw string is still what
        // decides visibility below.
        itemStudentSyllabusBinding.descriptionText.setText(StringUtils.trim(fromHtml));
        itemStudentSyllabusBinding.topicText.setText(syllabus2.getTopicName());
        itemStudentSyllabusBinding.unitText.setText(syllabus2.getUnitName());
        // The created date is shown as the item's own string, without reformatting.
        itemStudentSyllabusBinding.dateText.setText(syllabus2.getCreatedDate());
        String description = syllabus2.getDescription();
        // A null or empty description hides the whole description block. Otherwise the block is
        // shown.
        if (description == null || description.length() == 0) {
            itemStudentSyllabusBinding.descriptionLayout.setVisibility(View.GONE);
        } else {
            itemStudentSyllabusBinding.descriptionLayout.setVisibility(View.VISIBLE);
        }
        String filePath = syllabus2.getFilePath();
        ImageView downloadImageview = itemStudentSyllabusBinding.downloadImageview;
        // Both branches set visibility because rows are reused, so a row without a file must hide
        // an icon that a previous item may have shown.
        if (filePath == null || filePath.length() == 0) {
            downloadImageview.setVisibility(View.GONE);
        } else {
            downloadImageview.setVisibility(View.VISIBLE);
            // The listener is replaced only when a file exists. A hidden icon can keep an older
            // row's listener, but it cannot be tapped while GONE.
            downloadImageview.setOnClickListener(new ClickDispatcher(this, syllabus2, 22));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemStudentSyllabusBinding itemStudentSyllabusBinding = (ItemStudentSyllabusBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_student_syllabus, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemStudentSyllabusBinding, "inflate(...)");
        // The holder is built from the binding's e and keeps the binding, which onBindViewHolder
        // uses for every view.
        StudentSyllabusViewHolder studentSyllabusViewHolder = new StudentSyllabusViewHolder(itemStudentSyllabusBinding.e);
        studentSyllabusViewHolder.binding = itemStudentSyllabusBinding;
        return studentSyllabusViewHolder;
    }
}
