/*
 * Lists lectures in item_student_class_schedule rows. Each bind hands the Lecture to the row
 * binding and gives the row a fresh ConfigTagI adapter filled with that lecture's detail list, so
 * the nested list shows the current lecture even after the row is recycled.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.portal.model.Lecture;
import app.ui.binding.ItemStudentClassScheduleBinding;
import app.ui.binding.ItemStudentClassScheduleBindingBase;
import app.util.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

public final class ClassScheduleAdapter2 extends RecyclerView.Adapter {

    public ArrayList items;

    public ClassScheduleAdapter2() {
        super();
        // Starts empty, so the adapter reports zero rows until a caller fills or replaces the
        // list.
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Lecture lecture;
        ConfigTagI configTagI;
        ScheduleViewHolder3 scheduleViewHolder = (ScheduleViewHolder3) holder;
        ItemStudentClassScheduleBindingBase binding_base = scheduleViewHolder.binding;
        Lecture lecture2 = (Lecture) (this.items.get(position));
        ((ItemStudentClassScheduleBinding) binding_base).setLecture(lecture2);
        // Each lecture row hosts a nested list of its details.
        configTagI = new ConfigTagI();
        lecture = (Lecture) (this.items.get(position));
        List detailList = lecture.getDetailList();
        // The detail list is cast to ArrayList, so getDetailList must return an ArrayList or the
        // bind fails with ClassCastException. The nested adapter holds the same list object, not a
        // copy.
        configTagI.items = (ArrayList) detailList;
        configTagI.notifyDataSetChanged();
        ((ItemStudentClassScheduleBinding) scheduleViewHolder.binding).setDetails(configTagI);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStudentClassScheduleBindingBase binding = (ItemStudentClassScheduleBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_student_class_schedule, parent, false);
        ScheduleViewHolder3 viewHolderTmp = new ScheduleViewHolder3(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
