/*
 * Lists TrainingWorkshop rows. Each row is given to the row binding, and its action view clicks
 * through a ClickDispatcher built from this adapter, the workshop and the code 25. Rows are
 * inflated as ItemTrainingListBinding but bound as ItemSubjectHandlingFacultyBinding, so the
 * inflated object must be an instance of both.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.TrainingWorkshop;
import app.ui.binding.ItemSubjectHandlingFacultyBinding;
import app.ui.binding.ItemTrainingListBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.click2.ClickDispatcher;
import util.StringBuilderUtils;

public final class TrainingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of TrainingWorkshop that must be set before display. A null element fails the null
     * check on bind.
     */
    public ArrayList items;
    public TrainingItemListener listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WorkshopViewHolder workshopViewHolder = (WorkshopViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        TrainingWorkshop trainingWorkshop = (TrainingWorkshop) obj;
        ItemSubjectHandlingFacultyBinding itemSubjectHandlingFacultyBinding = (ItemSubjectHandlingFacultyBinding) workshopViewHolder.binding;
        itemSubjectHandlingFacultyBinding.trainingItem = trainingWorkshop;
        synchronized (itemSubjectHandlingFacultyBinding) {
            // Bit 1 is ORed in under the binding's lock, so other pending bits are kept.
            itemSubjectHandlingFacultyBinding.dirtyFlags |= 1L;
        }
        itemSubjectHandlingFacultyBinding.b(18);
        itemSubjectHandlingFacultyBinding.l();
        // A new dispatcher on each bind keeps the click tied to the workshop this row now shows.
        workshopViewHolder.binding.actionView.setOnClickListener(new ClickDispatcher(this, trainingWorkshop, 25));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_training_and_workshop_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemTrainingListBinding itemTrainingListBinding = (ItemTrainingListBinding) inflate;
        parent.getContext();
        WorkshopViewHolder workshopViewHolder = new WorkshopViewHolder(itemTrainingListBinding.e);
        workshopViewHolder.binding = itemTrainingListBinding;
        return workshopViewHolder;
    }
}
