/*
 * Shows search results as list rows and hands a tapped student back to the SearchListener as a
 * registration number and an ID. A row may be either a map keyed by field name or a
 * StudentSearchDetail, and binding and clicking each branch on that type.
 */
package app.recycler;

import app.ui.binding.ItemListRowBinding;

import listener.SearchListener;

/**
 * Students found by a search, one student a row.
 */
public class StudentSearchAdapter extends ListRowAdapter<Object> {
    /**
     * The click handler calls this without a null check, so it must be set before any row is
     * tapped.
     */
    public SearchListener listener;

    @Override
    protected final void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object item, int position) {
        // Map rows carry more fields, so they fill all three text slots, while the object form
        // leaves the third one empty.
        if (item instanceof java.util.Map) {
            java.util.Map row = (java.util.Map) item;
            binding.show(named(row.get("StudentName"), row.get("RegNo")), line("Course", row.get("Course"), "Semester", row.get("Semester")),
                    line("College", row.get("SubcollegeName"), "E-mail", row.get("EmailID"), "Mobile", row.get("MobileNo")));
        } else {
            app.portal.model.StudentSearchDetail student = (app.portal.model.StudentSearchDetail) item;
            binding.show(named(student.getStudentName(), student.getRegNo()), line("Course", student.getCourse()), null);
        }
        // A row click opens the student: the V2 search sends plain JSON rows, the name search StudentSearchDetail.
        holder.itemView.setOnClickListener(v -> {
            if (item instanceof java.util.Map) {
                // String.valueOf turns a missing key into the text "null" rather than passing a
                // null argument.
                listener.search(String.valueOf(((java.util.Map) item).get("RegNo")), String.valueOf(((java.util.Map) item).get("IDNO")));
            } else {
                listener.search(((app.portal.model.StudentSearchDetail) item).getRegNo(), ((app.portal.model.StudentSearchDetail) item).getIdNo());
            }
        });
    }
}
