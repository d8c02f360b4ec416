package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.InternalMarkData;
import app.ui.binding.ItemListRowBinding;

/**
 * Results of the selected session, one result record a row. d is the session's exam type; type 1
 * marks the rows as internal results.
 */
public class ResultAdapter extends ListRowAdapter<Object> {
    public Integer d;
    /**
     * The result screen that owns the list; rows report nothing to it.
     */
    public Object listener;

    /** The internal or external marks shown as the rows. */
    public java.util.ArrayList getInternalMarks() {
        return items;
    }

    public void setInternalMarks(java.util.ArrayList marks) {
        items = marks;
    }

    public java.util.ArrayList getExternalMarks() {
        return items;
    }

    public void setExternalMarks(java.util.ArrayList marks) {
        items = marks;
    }

    @Override
    protected void bind(ListRowViewHolder holder, ItemListRowBinding binding, Object result, int position) {
        boolean internal = d != null && d.intValue() == 1;
        if (result instanceof InternalMarkData) {
            binding.show(((InternalMarkData) result).getCourseName(), null, internal ? "Internal result" : null);
            // the course's marks below it, one head and value row per mark component
            ViewGroup row = (ViewGroup) binding.e;
            RecyclerView marks = row.findViewWithTag(MarkCompAdapter.class);
            if (marks == null) {
                marks = new RecyclerView(row.getContext());
                marks.setTag(MarkCompAdapter.class);
                marks.setLayoutManager(new LinearLayoutManager(row.getContext()));
                row.addView(marks);
            }
            MarkCompAdapter markCompAdapter = new MarkCompAdapter();
            markCompAdapter.items = (java.util.ArrayList) ((InternalMarkData) result).getMarkComponent();
            marks.setAdapter(markCompAdapter);
        } else {
            app.portal.model.ExternalMark mark = (app.portal.model.ExternalMark) result;
            binding.show(named(mark.getCourseName(), mark.getCourseCode()), line("Credits", mark.getCredits(), "Grade", mark.getGrade()), internal ? "Internal result" : null);
        }
    }
}
