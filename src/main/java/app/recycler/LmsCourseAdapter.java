/*
 * Shows LMS sessions in item_lms_course rows. onCreateViewHolder inflates the row and stores its
 * binding on the holder. onBindViewHolder sets mItem, marks it dirty and requests a rebind, then
 * attaches the tap handler to the row root, so the whole row responds. items must be set before
 * display, because getItemCount reads its size.
 */
package app.recycler;

import app.ui.click.ItemClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.LmsCourseListener;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemLmsCourseBinding;
import app.ui.binding.ItemLmsCourseBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.portal.model.LmsSession;

/**
 * Adapter for LMS sessions; tapping a row reports its adapter position to the listener through
 * ItemClickListener.
 */
public final class LmsCourseAdapter extends RecyclerView.Adapter<LmsCourseViewHolder> {

    /**
     * Indexed by adapter position; the index a tap reports points into this list.
     */
    public ArrayList<LmsSession> items;
    public LmsCourseListener listener;

    @Override
    public LmsCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_lms_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemLmsCourseBinding binding = (ItemLmsCourseBinding) inflated;
        LmsCourseViewHolder holder = new LmsCourseViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(LmsCourseViewHolder holder, int position) {
        ItemLmsCourseBinding binding = holder.binding;
        LmsSession session = this.items.get(position);
        ItemLmsCourseBindingImpl bindingImpl = (ItemLmsCourseBindingImpl) binding;
        bindingImpl.mItem = session;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
        // The position is captured at bind time. If items are reordered or removed without
        // notifying the adapter, a tap reports the index the row had when it was last bound.
        holder.binding.getRoot().setOnClickListener(new ItemClickListener(this, position, 10));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
