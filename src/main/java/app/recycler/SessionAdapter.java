/*
 * Shows semester sessions as cards that share one SessionListener. The listener is bound once when
 * each holder is created, while the session is rebound on every bind, so listener must be assigned
 * before the first row is created. Holders that already exist keep the listener they were created
 * with if the field changes later. setSessions replaces the whole list and redraws every row.
 */
package app.recycler;

import app.layout.LayoutInflaterHelper;
import app.portal.model.SemesterSession;
import app.ui.binding.ItemCardSessionBinding;
import app.ui.binding.ItemCardSessionListBinding;
import app.ui.listener.SessionListener;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SessionAdapter extends RecyclerView.Adapter {
    /**
     * Must be non-null before layout; setSessions assigns it and also triggers a refresh.
     */
    public ArrayList sessions;
    public SessionListener listener;

    /**
     * Swaps in the new list and calls notifyDataSetChanged so every visible row rebinds; a null
     * list fails the parameter check.
     */
    public final void setSessions(ArrayList sessionList) {
        Intrinsics.checkNotNullParameter(sessionList, "sessionList");
        this.sessions = sessionList;
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflaterHelper.from(parent, "parent"), R.layout.item_card_session_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemCardSessionBinding itemCardSessionBinding = (ItemCardSessionBinding) inflated;
        SessionListener sessionListener = this.listener;
        // A missing listener throws UninitializedPropertyAccessException at holder creation,
        // before any row is shown.
        if (sessionListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ItemCardSessionListBinding itemCardSessionListBinding = (ItemCardSessionListBinding) itemCardSessionBinding;
        itemCardSessionListBinding.listener = sessionListener;
        // Flag 1 marks the listener variable dirty; the session uses flag 2 in onBindViewHolder,
        // so the two are tracked separately.
        synchronized (itemCardSessionListBinding) {
            itemCardSessionListBinding.dirtyFlags |= 1;
        }
        itemCardSessionListBinding.notifyPropertyChanged(48);
        itemCardSessionListBinding.requestRebind();
        CardViewHolder cardViewHolder = new CardViewHolder(itemCardSessionBinding.e);
        cardViewHolder.binding = itemCardSessionBinding;
        return cardViewHolder;
    }

    @Override
    public final int getItemCount() {
        return this.sessions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemCardSessionBinding itemCardSessionBinding = ((CardViewHolder) viewHolder).binding;
        SemesterSession session = (SemesterSession) this.sessions.get(position);
        // The binding is cast to its list-layout subclass to reach the session variable; any other
        // layout binding would throw ClassCastException.
        ItemCardSessionListBinding itemCardSessionListBinding = (ItemCardSessionListBinding) itemCardSessionBinding;
        itemCardSessionListBinding.session = session;
        synchronized (itemCardSessionListBinding) {
            itemCardSessionListBinding.dirtyFlags |= 2;
        }
        itemCardSessionListBinding.notifyPropertyChanged(18);
        itemCardSessionListBinding.requestRebind();
    }
}
