/*
 * Lists core subjects in course registration rows that are always shown ticked and cannot be
 * changed. Each bind passes the SubjectOfferedDetails to the row binding, then forces the checkbox
 * on and disabled and flags the model itself as selected. Because isSelect is written as a side
 * effect of binding, it becomes true for an item only once that item's row has been bound.
 * getItemCount reads items directly, so the list must be set first.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.SubjectOfferedDetails;
import app.ui.binding.ItemCourseRegistrationBinding;
import app.ui.binding.ItemCourseRegistrationBindingBase;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class CoreCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Typed list that is read by position on every bind; it has no null check.
     */
    public ArrayList<SubjectOfferedDetails> items;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row; core courses are always selected
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CourseRegistrationViewHolder courseRegistrationViewHolder = (CourseRegistrationViewHolder) holder;
        ItemCourseRegistrationBindingBase itemCourseRegistrationBindingBase = courseRegistrationViewHolder.binding;
        SubjectOfferedDetails subjectOfferedDetails = (SubjectOfferedDetails) this.items.get(position);
        // The cast assumes the base binding stored on the holder is the concrete class that holds
        // the subject field.
        ItemCourseRegistrationBinding itemCourseRegistrationBinding = (ItemCourseRegistrationBinding) itemCourseRegistrationBindingBase;
        itemCourseRegistrationBinding.subject = subjectOfferedDetails;
        // Bit 1 of dirtyFlags is raised under the binding's monitor before b and l are called.
        synchronized (itemCourseRegistrationBinding) {
            itemCourseRegistrationBinding.dirtyFlags |= 1;
        }
        itemCourseRegistrationBinding.b(18);
        itemCourseRegistrationBinding.l();
        // The checkbox is set on every bind because a recycled holder's checkbox keeps the state
        // left from the row it showed before.
        courseRegistrationViewHolder.binding.checkBox.setChecked(true);
        courseRegistrationViewHolder.binding.checkBox.setEnabled(false);
        ((SubjectOfferedDetails) this.items.get(position)).isSelect = true;
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_course_registration, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemCourseRegistrationBindingBase itemCourseRegistrationBindingBase = (ItemCourseRegistrationBindingBase) inflated;
        CourseRegistrationViewHolder courseRegistrationViewHolder = new CourseRegistrationViewHolder(itemCourseRegistrationBindingBase.e);
        courseRegistrationViewHolder.binding = itemCourseRegistrationBindingBase;
        return courseRegistrationViewHolder;
    }
}
