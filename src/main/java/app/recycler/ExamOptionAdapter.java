package app.recycler;

import app.portal.model.SemesterGrades;
import app.ui.binding.ItemSemesterBinding;
import app.ui.binding.ItemSemesterDetailsBinding;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for SemesterGrades rows. items must be non-null before a() is called.
 */
public final class ExamOptionAdapter extends f_2 {
    public ArrayList<SemesterGrades> items;

    @Override // androidx.recyclerview.widget.f_2
    public final int a() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final void f(l_2 holder, int i) {
        // The cast holds because h below always returns an ExamOptionViewHolder with its binding
        // set.
        ItemSemesterBinding itemSemesterBinding = ((ExamOptionViewHolder) holder).binding;
        SemesterGrades semesterGrades = this.items.get(i);
        ItemSemesterDetailsBinding itemSemesterDetailsBinding = (ItemSemesterDetailsBinding) itemSemesterBinding;
        itemSemesterDetailsBinding.semesterGrades = semesterGrades;
        // The dirty bit is set while holding the binding's monitor.
        synchronized (itemSemesterDetailsBinding) {
            itemSemesterDetailsBinding.dirtyFlags |= 1;
        }
        itemSemesterDetailsBinding.b(18);
        itemSemesterDetailsBinding.l();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final l_2 h(RecyclerView parent, int i) {
        ItemSemesterBinding itemSemesterBinding = (ItemSemesterBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_semester_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemSemesterBinding, "inflate(...)");
        parent.getContext();
        ExamOptionViewHolder examOptionViewHolder = new ExamOptionViewHolder(itemSemesterBinding.e);
        examOptionViewHolder.binding = itemSemesterBinding;
        return examOptionViewHolder;
    }
}
