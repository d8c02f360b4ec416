package app.recycler;

import app.portal.model.FacultyWorkloadDeptWiseModel;

import app.ui.binding.FacultyWorkLoadDeptBinding;
import app.ui.binding.FacultyWorkLoadDeptBindingImpl;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

/**
 * Department-wise faculty workload rows. items must be assigned before the count is read.
 */
public class FacultyWorkLoadDeptAdapter extends f_2 {

    public ArrayList<FacultyWorkloadDeptWiseModel> items;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void f(l_2 viewHolder, final int i) {
        FacultyWorkLoadDeptBinding binding =((FacultyWorkLoadDeptViewHolder) viewHolder). binding;
        final FacultyWorkloadDeptWiseModel model = items.get(i);
        FacultyWorkLoadDeptBindingImpl degree = (FacultyWorkLoadDeptBindingImpl) binding;
        degree.workload = model;
        synchronized (degree){
            // Bit 1 flags the workload field and is set while holding the binding's monitor.
            degree.dirtyFlags |=  1l;
        }
        degree.b(18);
        degree.l();
    }

    @Override
    public final l_2 h(RecyclerView recyclerView, int i) {
        n_2 inflate = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_faculty_work_load_dept_wise, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        FacultyWorkLoadDeptBinding binding = (FacultyWorkLoadDeptBinding) inflate;
        l_2 baseViewHolder = new FacultyWorkLoadDeptViewHolder(binding.e);
        ((FacultyWorkLoadDeptViewHolder) baseViewHolder).binding = binding;
        return baseViewHolder;
    }
}
