/*
 * Shows notifications, giving each row's data-binding layout its NotificationData and rendering
 * the message as HTML. A link button appears only when the notification has a non-blank link. Its
 * click goes to an ItemClickListener that carries the adapter, the row position and selector 12.
 */
package app.recycler;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import databinding.ItemNotificationBinding;
import databinding.ItemNotificationBindingImpl;
import app.ui.click.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import model.NotificationData;
import text.StringUtils;
import app.ui.ProfileHolder;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class NotificationAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public ProfileHolder listener;



    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) holder;
        ItemNotificationBinding binding = notificationViewHolder.binding;
        ItemNotificationBindingImpl bindingImpl = (ItemNotificationBindingImpl) binding;
        // setItem feeds the layout's binding expressions; the message is then set separately as
        // parsed HTML so its markup is styled.
        bindingImpl.setItem((NotificationData) items.get(position));
        notificationViewHolder.binding.tvMessage.setText(Html.fromHtml(((NotificationData) items.get(position)).getMessage(), 63));
        // Both outcomes set visibility explicitly because holders are reused: a row that showed a
        // link must hide the button when it is rebound to a notification without one.
        if (((NotificationData) items.get(position)).getLink() != null) {
            String link = ((NotificationData) items.get(position)).getLink();
            Intrinsics.checkNotNull(link);
            if (!StringUtils.isBlank(link)) {
                notificationViewHolder.binding.btnLink.setVisibility(View.VISIBLE);
                // The listener gets the position captured at bind time rather than the item, and
                // returning here skips the GONE branch below.
                notificationViewHolder.binding.btnLink.setOnClickListener(new ItemClickListener(this, position, 12));
                return;
            }
        }
        notificationViewHolder.binding.btnLink.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_notification, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemNotificationBinding notificationBinding = (ItemNotificationBinding) inflated;
        NotificationViewHolder notificationViewHolder = new NotificationViewHolder(notificationBinding.e);
        notificationViewHolder.binding = notificationBinding;
        return notificationViewHolder;
    }
}
