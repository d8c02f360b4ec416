package app.recycler;

import app.ui.binding.ItemListRowBinding;

import listener.StudentItemListener;

/**
 * Students of the selected class, one student a row.
 */
public final class StudentAdapter extends ListRowAdapter<Object> {
    public StudentItemListener itemListener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        app.portal.model.StudentSearchDetail student = (app.portal.model.StudentSearchDetail) item;
        binding.show(named(student.getStudentName(), student.getRegNo()), line("Course", student.getCourse()), null);
        // A row opens the student's details (StudentDetailAdminActivity reads "data" and "id_no").
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new android.content.Intent(v.getContext(), com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity.class)
                .putExtra("data", (java.io.Serializable) item).putExtra("id_no", ((app.portal.model.StudentSearchDetail) item).getIdNo())));
    }
}
