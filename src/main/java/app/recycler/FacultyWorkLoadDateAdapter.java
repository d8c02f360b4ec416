/*
 * Binds FacultyWorkLoadDateModel rows into item_faculty_work_load_date_wise layouts held by
 * SectionViewHolder. onCreateViewHolder inflates the layout and stores its binding on the new
 * holder. onBindViewHolder writes the row's model into the binding's workload field, sets dirty
 * bit 1 under the binding's monitor, then calls b(18) and l(). The adapter keeps no state besides
 * items.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.FacultyWorkLoadDateModel;

import app.ui.binding.FacultyWorkLoadDateBinding;
import app.ui.binding.FacultyWorkLoadDateBindingImpl;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public class FacultyWorkLoadDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the caller assigns it; getItemCount throws NullPointerException before then.
     */
    public ArrayList<FacultyWorkLoadDateModel> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        FacultyWorkLoadDateBinding binding = ((SectionViewHolder) viewHolder).binding;
        FacultyWorkLoadDateModel model = items.get(i);
        // The cast needs the generated implementation class; any other FacultyWorkLoadDateBinding
        // subclass throws ClassCastException here.
        FacultyWorkLoadDateBindingImpl bindingImpl = (FacultyWorkLoadDateBindingImpl) binding;
        bindingImpl.workload = model;
        // The flag is set inside the binding's monitor, before the two calls that follow.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_faculty_work_load_date_wise, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        FacultyWorkLoadDateBinding binding = (FacultyWorkLoadDateBinding) inflate;
        SectionViewHolder baseViewHolder = new SectionViewHolder(binding.e);
        baseViewHolder.binding = binding;
        return baseViewHolder;
    }
}
