package app.recycler;

import app.portal.model.DashFeesCollegeDetails;

import app.ui.binding.FeeMasterBinding;
import app.ui.binding.FeeMasterBindingImpl;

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
 * Fee summary rows, one per college details entry. items must be set before the count is read.
 */
public final class FeeMasterAdapter extends f_2 {

    public ArrayList<DashFeesCollegeDetails> items;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void f(l_2 viewHolder, int i) {
        FeeMasterBinding binding = ((FeeMasterViewHolder) viewHolder).binding;
        final DashFeesCollegeDetails model = items.get(i);
        FeeMasterBindingImpl fee=(FeeMasterBindingImpl) binding;
        fee.collegeDetails=model;
        synchronized (fee){
            // Bit 1 flags the collegeDetails field and is set while holding the binding's monitor.
            fee.dirtyFlags|=0x1L;
        }
        fee.b(18);
        fee.l();

    }

    @Override
    public final l_2 h(RecyclerView recyclerView, int i) {
        n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_fee_master_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        FeeMasterBinding optionsBinding = (FeeMasterBinding) binding;
        FeeMasterViewHolder optionViewHolder = new FeeMasterViewHolder(optionsBinding.e);
        optionViewHolder.binding = optionsBinding;
        return optionViewHolder;
    }
}
