/*
 * Binds FacultyWorkloadDeptWiseModel rows into item_faculty_work_load_dept_wise layouts held by
 * FacultyWorkLoadDeptViewHolder. onCreateViewHolder inflates the layout, creates the holder and
 * stores the binding on it. onBindViewHolder writes the row into the binding's workload field,
 * sets dirty bit 1 under the binding's monitor, then calls b(18) and l(). The only state is items,
 * which the caller must assign first.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.FacultyWorkloadDeptWiseModel;

import app.ui.binding.FacultyWorkLoadDeptBinding;
import app.ui.binding.FacultyWorkLoadDeptBindingImpl;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public class FacultyWorkLoadDeptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the caller assigns it; getItemCount throws NullPointerException before then.
     */
    public ArrayList<FacultyWorkloadDeptWiseModel> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        FacultyWorkLoadDeptBinding binding =((FacultyWorkLoadDeptViewHolder) viewHolder). binding;
        final FacultyWorkloadDeptWiseModel model = items.get(i);
        // Throws ClassCastException if the holder's binding is not a
        // FacultyWorkLoadDeptBindingImpl.
        FacultyWorkLoadDeptBindingImpl degree = (FacultyWorkLoadDeptBindingImpl) binding;
        degree.workload = model;
        synchronized (degree){
            degree.dirtyFlags |=  1l;
        }
        degree.b(18);
        degree.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_faculty_work_load_dept_wise, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        FacultyWorkLoadDeptBinding binding = (FacultyWorkLoadDeptBinding) inflate;
        // The binding is set on the holder straight after construction, so it is in place before
        // any bind reads it.
        RecyclerView.ViewHolder baseViewHolder = new FacultyWorkLoadDeptViewHolder(binding.e);
        ((FacultyWorkLoadDeptViewHolder) baseViewHolder).binding = binding;
        return baseViewHolder;
    }
}
