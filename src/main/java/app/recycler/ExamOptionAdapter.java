/*
 * Binds SemesterGrades items into item_semester_details rows through data binding, with one holder
 * type and no click handling.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.SemesterGrades;
import app.ui.binding.ItemSemesterBinding;
import app.ui.binding.ItemSemesterDetailsBinding;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for SemesterGrades rows. items must be non-null before getItemCount() is called.
 */
public final class ExamOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<SemesterGrades> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemSemesterBinding itemSemesterBinding = ((ExamOptionViewHolder) holder).binding;
        SemesterGrades semesterGrades = this.items.get(i);
        // The holder's binding is declared as ItemSemesterBinding but is cast to
        // ItemSemesterDetailsBinding, so a binding of another type throws ClassCastException here.
        ItemSemesterDetailsBinding itemSemesterDetailsBinding = (ItemSemesterDetailsBinding) itemSemesterBinding;
        itemSemesterDetailsBinding.semesterGrades = semesterGrades;
        // The bit is ORed in under the binding's own lock after semesterGrades is assigned and
        // before b(18) and l() are called.
        synchronized (itemSemesterDetailsBinding) {
            itemSemesterDetailsBinding.dirtyFlags |= 1;
        }
        itemSemesterDetailsBinding.b(18);
        itemSemesterDetailsBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflated without attaching to parent, because the RecyclerView attaches the row itself.
        ItemSemesterBinding itemSemesterBinding = (ItemSemesterBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_semester_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemSemesterBinding, "inflate(...)");
        parent.getContext();
        // The holder is built from the binding's e and keeps the binding for onBindViewHolder.
        ExamOptionViewHolder examOptionViewHolder = new ExamOptionViewHolder(itemSemesterBinding.e);
        examOptionViewHolder.binding = itemSemesterBinding;
        return examOptionViewHolder;
    }
}
