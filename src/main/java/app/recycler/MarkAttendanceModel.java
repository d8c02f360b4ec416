package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.portal.model.StudentAttendance;
import app.ui.binding.SelectItemBinding;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

/**
 * Rows of the mark-attendance list, one student each; coming from "update", each row has a tick box
 * whose ticking sets the student's isChecked, which Submit reads (the marking mode has no Submit, so
 * no tick box). update() hands in the rows, the screen they come from and the listener.
 */
public final class MarkAttendanceModel extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public String from;
    public Object listener;

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectItemBinding binding = ((RowHolder) holder).binding;
        StudentAttendance student = (StudentAttendance) items.get(position);
        binding.item = student;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.executePendingBindings();
        binding.cbSelect.setVisibility("update".equals(from) ? View.VISIBLE : View.GONE);
        binding.cbSelect.setOnCheckedChangeListener(null);
        binding.cbSelect.setChecked(student.isChecked);
        binding.cbSelect.setOnCheckedChangeListener((box, checked) -> student.isChecked = checked);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_student, parent, false);
        RowHolder holder = new RowHolder(row);
        holder.binding = new SelectItemBinding(null, row, (CheckBox) row.findViewById(R.id.cb_select), (CardView) row, (TextView) row.findViewById(R.id.tv_attendance),
                (TextView) row.findViewById(R.id.tv_c_code), (TextView) row.findViewById(R.id.tv_reg_no), (TextView) row.findViewById(R.id.tv_roll_no),
                (TextView) row.findViewById(R.id.tv_semester_name), (TextView) row.findViewById(R.id.tv_stud_name));
        return holder;
    }

    public final void update(ArrayList items, String from, Object listener) {
        this.items = items;
        this.from = from;
        this.listener = listener;
        notifyDataSetChanged();
    }

    /** Shows a newly assigned list. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        SelectItemBinding binding;

        RowHolder(View row) {
            super(row);
        }
    }
}
