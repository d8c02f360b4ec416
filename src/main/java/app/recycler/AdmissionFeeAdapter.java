/*
 * Shows a list of admission fee entries, one item_detail row each. onCreateViewHolder inflates the
 * data-binding layout and keeps the binding in a DetailViewHolder, and onBindViewHolder hands the
 * row's AdmissionFeeData to that binding, so a recycled row is refilled without looking its views
 * up again.
 */
package app.recycler;

import app.portal.model.AdmissionFeeData;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.ItemDetailBindingBase;
import app.util.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

public final class AdmissionFeeAdapter extends RecyclerView.Adapter {

    /**
     * The constructor leaves this null, so it must be assigned before the list asks for its count.
     * Each element is cast to AdmissionFeeData when bound.
     */
    public ArrayList items;

    public AdmissionFeeAdapter() {

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemDetailBindingBase binding_base = ((DetailViewHolder) holder).binding;
        AdmissionFeeData admissionFeeData = (AdmissionFeeData) (this.items.get(position));
        ((ItemDetailBinding) binding_base).setItem(admissionFeeData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDetailBindingBase binding = (ItemDetailBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_detail, parent, false);
        parent.getContext();
        DetailViewHolder viewHolderTmp = new DetailViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
