package adapters;

import app.portal.model.IntermediateGradeData;
import app.recycler.ListRowAdapter;
import app.recycler.ListRowViewHolder;
import app.ui.binding.ItemListRowBinding;

/**
 * Intermediate grades of the student, one grade record a row.
 */
public final class IntermediateGradeAdapter extends ListRowAdapter<Object> {
    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        IntermediateGradeData grade = (IntermediateGradeData) item;
        binding.show(grade.getCourseName(), grade.getSubName(), line("Credits", grade.getCredits(), "Grade", grade.getGrade()));
    }
}
