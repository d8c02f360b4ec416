/*
 * Lists projects in item_project_list rows. Each bind pushes the ProjectDetail into the generated
 * binding, marks it dirty and requests a rebind. It then attaches an AdapterItemClickListener
 * carrying that item to the row container. items must be set before display, because getItemCount
 * reads its size.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import clicks.AdapterItemClickListener;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemProjectListBinding;
import app.ui.binding.ItemProjectListBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.portal.model.ProjectDetail;

public final class ProjectAdapter extends RecyclerView.Adapter<ProjectViewHolder> {

    public ArrayList<ProjectDetail> items;
    public ProjectListener listener;

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_project_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemProjectListBinding binding = (ItemProjectListBinding) inflated;
        parent.getContext();
        ProjectViewHolder holder = new ProjectViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder holder, int position) {
        ProjectDetail Project = items.get(position);
        // A null entry in items throws a NullPointerException here, before it reaches the binding.
        Intrinsics.checkNotNullExpressionValue(Project, "get(...)");
        ItemProjectListBindingImpl bindingImpl = (ItemProjectListBindingImpl) holder.binding;
        bindingImpl.mItem = Project;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // Rebuilt on every bind, so a recycled row taps through to the project it now shows.
        holder.binding.container.setOnClickListener(new AdapterItemClickListener(this, Project, 20));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
