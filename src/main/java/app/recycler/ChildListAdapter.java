/*
 * Lists UserSession entries, one row each, with every row sharing one LoginActivityHolder
 * listener. onCreateViewHolder gives the listener to each row binding once, when the row is made.
 * onBindViewHolder gives it the session at the current position. Each step ORs in its own
 * dirtyFlags bit, 1 for the listener and 2 for the session, so neither update clears the other.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.UserSession;
import app.ui.binding.ItemChildListBinding;
import app.ui.binding.ItemCourseDetailBinding;
import app.ui.callbacks.LoginActivityHolder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public class ChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LoginActivityHolder listener;
    /**
     * Raw list that must hold only UserSession and be set before display, because getItemCount
     * reads it with no null check.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CourseDetailViewHolder courseDetailViewHolder = (CourseDetailViewHolder) holder;
        UserSession userSession = (UserSession) items.get(position);
        // The holder stores the binding as ItemCourseDetailBinding, so it is cast back to
        // ItemChildListBinding on each bind.
        ItemChildListBinding itemChildListBinding = (ItemChildListBinding) courseDetailViewHolder.binding;
        itemChildListBinding.session = userSession;
        synchronized (itemChildListBinding) {
            itemChildListBinding.dirtyFlags |= 2L;
        }
        itemChildListBinding.b(86);
        itemChildListBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_child_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ItemCourseDetailBinding courseDetailBinding = (ItemCourseDetailBinding) binding;
        ItemChildListBinding itemChildListBinding = (ItemChildListBinding) courseDetailBinding;
        // listener must be set before the first row is created, or this throws
        // UninitializedPropertyAccessException naming listener.
        LoginActivityHolder loginActivityHolder = this.listener;
        if (loginActivityHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        itemChildListBinding.listener = loginActivityHolder;
        synchronized (itemChildListBinding) {
            itemChildListBinding.dirtyFlags |= 1L;
        }
        itemChildListBinding.b(48);
        itemChildListBinding.l();
        CourseDetailViewHolder courseDetailViewHolder = new CourseDetailViewHolder(courseDetailBinding.e);
        courseDetailViewHolder.binding = courseDetailBinding;
        return courseDetailViewHolder;
    }
}
