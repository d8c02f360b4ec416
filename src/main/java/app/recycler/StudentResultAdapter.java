/*
 * Lists StudentResultModel rows through the generated ItemListStudentResultBinding. Each holder's
 * binding receives the shared StudentResultListener once, and the row's result on every bind.
 * onCreateViewHolder inflates item_list_student_result, installs the listener on the binding
 * (dirty bit 1, then b(48) and l()) and wraps it in a ListStudentResultViewHolder.
 * onBindViewHolder writes the result (dirty bit 2, then b(18) and l()). listener must be set
 * before the first holder is created, and items before the count is read.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.StudentResultModel;

import app.ui.binding.ItemListStudentResultBinding;
import app.ui.binding.ListStudentResultBindingBase;

import app.ui.listener.StudentResultListener;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class StudentResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public StudentResultListener listener;
    public ArrayList<StudentResultModel> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ListStudentResultBindingBase binding = ((ListStudentResultViewHolder) viewHolder).binding;
        StudentResultModel model = items.get(i);
        ItemListStudentResultBinding bindingImpl = (ItemListStudentResultBinding) binding;
        // Only the result changes per row. The listener set at creation stays on a recycled
        // holder, so assigning this.listener later does not reach holders that already exist.
        bindingImpl.result = model;
        synchronized (bindingImpl) {
            // Uses bit 2, distinct from the bit 1 set for the listener at creation.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_list_student_result, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ListStudentResultBindingBase listStudentResultBindingBase = (ListStudentResultBindingBase) binding;
        StudentResultListener listener = this.listener;
        // Throws UninitializedPropertyAccessException if the caller has not set listener before
        // rows are created.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ItemListStudentResultBinding bindingImpl = (ItemListStudentResultBinding) listStudentResultBindingBase;
        bindingImpl.listener = listener;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(48);
        bindingImpl.l();
        ListStudentResultViewHolder baseViewHolder = new ListStudentResultViewHolder(listStudentResultBindingBase.e);
        baseViewHolder.binding = listStudentResultBindingBase;
        return baseViewHolder;
    }
}
