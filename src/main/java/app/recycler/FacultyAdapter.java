/*
 * Lists FacultyDetails rows. Each bind hands the details to the row binding and makes the row's
 * container clickable through an ItemClickListener built from this adapter, the position and the
 * code 5. onCreateViewHolder stores the parent's context, and getContext returns it or throws if
 * no row exists yet.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;

import app.portal.model.FacultyDetails;
import app.ui.binding.FacultyBindingBase;
import app.ui.binding.ItemFacultyBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.ui.click.ItemClickListener;
import util.StringBuilderUtils;

public final class FacultyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of FacultyDetails. It must be set before display, since getItemCount reads it with
     * no null check.
     */
    public ArrayList items;
    public Context context;
    public int mode;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FacultyViewHolder facultyViewHolder = (FacultyViewHolder) holder;
        FacultyBindingBase binding = facultyViewHolder.binding;
        FacultyDetails facultyDetails = (FacultyDetails) items.get(position);
        ItemFacultyBinding itemDashboardBinding = (ItemFacultyBinding) binding;
        itemDashboardBinding.facultyDetails = facultyDetails;
        // Bit 1 is ORed in under the binding's lock, so other pending bits are kept and a block
        // locked on the same binding cannot race this write.
        synchronized (itemDashboardBinding) {
            itemDashboardBinding.dirtyFlags |= 1L;
        }
        itemDashboardBinding.b(18);
        itemDashboardBinding.l();
        // Built anew on every bind, so a recycled row's container reports its current position.
        facultyViewHolder.binding.container.setOnClickListener(new ItemClickListener(this, position, 5));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_faculty, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        FacultyBindingBase itemDashboardBinding = (FacultyBindingBase) inflate;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        FacultyViewHolder facultyViewHolder = new FacultyViewHolder(itemDashboardBinding.e);
        facultyViewHolder.binding = itemDashboardBinding;
        return facultyViewHolder;
    }

    /**
     * Throws UninitializedPropertyAccessException, with the name mContext, until
     * onCreateViewHolder has run at least once.
     */
    public final Context getContext() {
        Context context;
        context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        return context;
    }
}
