/*
 * Lists DashFeesCollegeDetails rows in item_fee_master_list layouts held by FeeMasterViewHolder.
 * Creation inflates the layout and stores the binding on the holder. Each bind writes the row into
 * the binding's collegeDetails field, sets dirty bit 1 under the binding's monitor, then calls
 * b(18) and l(). items is public and null until the caller assigns it.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.DashFeesCollegeDetails;

import app.ui.binding.FeeMasterBinding;
import app.ui.binding.FeeMasterBindingImpl;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class FeeMasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<DashFeesCollegeDetails> items;

    @Override
    public final int getItemCount() {
        // Throws NullPointerException if items has not been assigned.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        FeeMasterBinding binding = ((FeeMasterViewHolder) viewHolder).binding;
        final DashFeesCollegeDetails model = items.get(i);
        // Throws ClassCastException if the inflated binding is not a FeeMasterBindingImpl.
        FeeMasterBindingImpl fee=(FeeMasterBindingImpl) binding;
        fee.collegeDetails=model;
        synchronized (fee){
            fee.dirtyFlags|=0x1L;
        }
        fee.b(18);
        fee.l();

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_fee_master_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        FeeMasterBinding optionsBinding = (FeeMasterBinding) binding;
        FeeMasterViewHolder optionViewHolder = new FeeMasterViewHolder(optionsBinding.e);
        optionViewHolder.binding = optionsBinding;
        return optionViewHolder;
    }
}
