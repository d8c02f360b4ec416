/*
 * Binds Competition entries to item_competition_list rows and sends card taps to a
 * ClickDispatcher. onCreateViewHolder inflates the binding and stores it on a
 * CompetitionViewHolder. onBindViewHolder casts that binding to the concrete class, sets the
 * competition, raises dirty bit 1 and calls b and l, and only then wires the click. The caller
 * must set items before the first layout, since getItemCount dereferences it directly.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;
import app.helpers.StringBuilderUtils;
import app.portal.model.Competition;
import app.ui.binding.ItemCompetitionListBinding;
import app.ui.binding.ItemCompetitionListBindingBase;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class CompetitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to Competition at bind time; an unset list throws a NullPointerException
     * as soon as the count is requested.
     */
    public ArrayList items;
    public CompetitionsView listener;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CompetitionViewHolder holder2 = (CompetitionViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Competition competition = (Competition) obj;
        // The cast assumes the inflated layout produced ItemCompetitionListBinding, the class that
        // holds the competition field.
        ItemCompetitionListBinding itemCompetitionListBinding = (ItemCompetitionListBinding) holder2.binding;
        itemCompetitionListBinding.competition = competition;
        // Bit 1 is raised under the binding's monitor before b and l are called.
        synchronized (itemCompetitionListBinding) {
            itemCompetitionListBinding.dirtyFlags |= 1;
        }
        itemCompetitionListBinding.b(18);
        itemCompetitionListBinding.l();
        // The dispatcher receives this adapter and the bound competition with selector 7, and it
        // replaces the previous listener when the row is recycled.
        holder2.binding.card.setOnClickListener(new ClickDispatcher(this, competition, 7));
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated with attachToParent false, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_competition_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemCompetitionListBindingBase itemCompetitionListBindingBase = (ItemCompetitionListBindingBase) inflated;
        recyclerView.getContext();
        CompetitionViewHolder competitionViewHolder = new CompetitionViewHolder(itemCompetitionListBindingBase.e);
        competitionViewHolder.binding = itemCompetitionListBindingBase;
        return competitionViewHolder;
    }
}
