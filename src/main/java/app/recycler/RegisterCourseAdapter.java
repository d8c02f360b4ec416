/*
 * Lists SubjectRegistration rows and sets no click listener itself. Rows are inflated as
 * ItemResultBinding but bound as ItemRegisterCourseBinding, so the inflated object must also be of
 * that class or the bind cast throws.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.SubjectRegistration;
import app.ui.binding.ItemRegisterCourseBinding;
import app.ui.binding.ItemResultBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class RegisterCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of SubjectRegistration. It must be set before display, as getItemCount reads it
     * with no null check.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResultViewHolder resultViewHolder = (ResultViewHolder) holder;
        SubjectRegistration subjectRegistration = (SubjectRegistration) items.get(position);
        ItemRegisterCourseBinding itemRegisterCourseBinding = (ItemRegisterCourseBinding) resultViewHolder.binding;
        itemRegisterCourseBinding.registration = subjectRegistration;
        // Bit 1 is ORed in under the binding's lock, so pending flags set elsewhere are kept.
        synchronized (itemRegisterCourseBinding) {
            itemRegisterCourseBinding.dirtyFlags |= 1L;
        }
        itemRegisterCourseBinding.b(18);
        itemRegisterCourseBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_register_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemResultBinding itemResultBinding = (ItemResultBinding) inflate;
        ResultViewHolder resultViewHolder = new ResultViewHolder(itemResultBinding.e);
        resultViewHolder.binding = itemResultBinding;
        return resultViewHolder;
    }
}
