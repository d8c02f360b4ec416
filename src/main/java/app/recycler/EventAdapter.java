package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;
import app.portal.model.Event;
import app.refs.SessionTask;
import app.ui.binding.ItemEventBinding;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * Events: name, dates and place, with an active switch. A row click opens the event
 * (ClickDispatcher kind 9); turning the switch stores the event's new active state through the
 * events screen (app.ui.click.ClickDispatcher kind 2).
 */
public class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public EventClickListener listener;

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EventViewHolder eventViewHolder = (EventViewHolder) holder;
        ItemEventBinding binding = eventViewHolder.binding;
        Event event = (Event) items.get(position);
        binding.titleText.setText(event.getEventName());
        binding.subtitleText.setText(event.getEventFromDate() + " - " + event.getEventToDate() + "  " + event.getEventTime());
        binding.detailText.setText(event.getEventLocation());
        Ref.ObjectRef eventRef = new Ref.ObjectRef();
        eventRef.element = event;
        eventViewHolder.itemView.setOnClickListener(new ClickDispatcher(this, eventRef, 9));
        SessionTask switchRef = new SessionTask();
        switchRef.value = event;
        // The state is restored before the listener is set, so restoring reports nothing.
        binding.activeSwitch.setOnClickListener(null);
        binding.activeSwitch.setChecked(Boolean.TRUE.equals(event.getIsActive()));
        binding.activeSwitch.setOnClickListener(new app.ui.click.ClickDispatcher(2, switchRef, eventViewHolder, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEventBinding binding = (ItemEventBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_event, parent, false);
        EventViewHolder holder = new EventViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
