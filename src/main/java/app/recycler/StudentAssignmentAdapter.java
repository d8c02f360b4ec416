/*
 * Lists a student's assignments with subject, creation date, due date and status, colouring the
 * status green when StringUtils.equals matches it to ACTIVE and red otherwise. A submit icon and a
 * divider are shown only when the result is "1". Every bind attaches two AssignmentClickListener
 * instances: kind 0 on the row opens its details and kind 1 on the icon submits it. Both read this
 * adapter's listener field.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.AssignmentListener;

import com.melmetra.renrerix.R;

import compat.ColorResolver;
import databinding.ItemStudentAssignmentBinding;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.Assignment;
import text.StringUtils;
import util.StringBuilderUtils;

import java.util.ArrayList;

public class StudentAssignmentAdapter extends RecyclerView.Adapter {


    public ArrayList items;
    /**
     * Supplies the activity that AssignmentClickListener uses; must be set before any row is
     * tapped, otherwise the click throws.
     */
    public AssignmentListener listener;

    /**
     * Captured in onCreateViewHolder for colour lookups; RecyclerView creates a holder before
     * binding it, so the field is set by the time onBindViewHolder reads it.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentAssignmentViewHolder studentAssignmentViewHolder = (StudentAssignmentViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Assignment assignment = (Assignment) obj;
        ItemStudentAssignmentBinding binding = studentAssignmentViewHolder.binding;
        binding.tvSubject.setText(assignment.getSubject());
        binding.tvCreateDate.setText(assignment.getCreateDate());
        binding.tvDueDate.setText(assignment.getDueDate());
        // The status text is set the same way in both branches; only the colour depends on whether
        // it matches ACTIVE.
        if (StringUtils.equals(assignment.getStatus(), "ACTIVE", true)) {
            binding.tvStatus.setText(assignment.getStatus());
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            binding.tvStatus.setTextColor(ColorResolver.getColor(context, R.color.color_green));
        } else {
            binding.tvStatus.setText(assignment.getStatus());
            Context context2 = this.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            binding.tvStatus.setTextColor(ColorResolver.getColor(context2, R.color.colorRed));
        }
        // Only an exact "1" shows the submit icon and divider; both are hidden otherwise, which
        // also resets rows reused from a shown state.
        if (Intrinsics.areEqual(assignment.getResult(), "1")) {
            binding.ivSubmit.setVisibility(View.VISIBLE);
            binding.viewDivider.setVisibility(View.VISIBLE);
        } else {
            binding.ivSubmit.setVisibility(View.GONE);
            binding.viewDivider.setVisibility(View.GONE);
        }
        // New listeners are made on each bind so a recycled row acts on the assignment it now
        // displays; kinds 0 and 1 select the details and submit paths of AssignmentClickListener.
        AssignmentClickListener assignmentClickListener = new AssignmentClickListener(this, assignment, 0);
        binding.layoutItem.setOnClickListener(assignmentClickListener);
        AssignmentClickListener assignmentClickListener2 = new AssignmentClickListener(this, assignment, 1);
        binding.ivSubmit.setOnClickListener(assignmentClickListener2);

    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_student_assignment, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemStudentAssignmentBinding studentAssignmentBinding = (ItemStudentAssignmentBinding) inflated;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;

        StudentAssignmentViewHolder studentAssignmentViewHolder = new StudentAssignmentViewHolder(studentAssignmentBinding.e);
        studentAssignmentViewHolder.binding = studentAssignmentBinding;
        return studentAssignmentViewHolder;
    }




}
