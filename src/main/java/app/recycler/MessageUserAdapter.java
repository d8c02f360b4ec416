/*
 * Lists users by name and mobile number, in one of two modes the caller sets through mode. Mode
 * "1" hides the checkbox and sends row taps to a ClickDispatcher with the user. Mode "2" shows the
 * checkbox ticked from the user's selected flag and reports changes through an
 * ExamRegistrationClickListener for the position. Any other mode, null included, sets neither the
 * checkbox nor a click listener, so a recycled row keeps whatever it had before.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;
import app.helpers.StringBuilderUtils;
import app.portal.model.UserInfo;
import app.ui.binding.ItemMessageUserListBinding;
import app.ui.listeners.MessageListener;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public class MessageUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to UserInfo at bind time; the list must be set before the count is read.
     */
    public ArrayList items;
    public MessageListener listener;
    public String mode;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row; mode "1" opens on click, mode "2" allows selection
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageUserViewHolder holder2 = (MessageUserViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        UserInfo userInfo = (UserInfo) obj;
        ItemMessageUserListBinding itemMessageUserListBinding = holder2.binding;
        itemMessageUserListBinding.nameText.setText(userInfo.getName());
        itemMessageUserListBinding.mobileText.setText(userInfo.getMobileNo());
        // areEqual accepts null, so a null mode is simply not "1" and goes on to the "2" check.
        boolean isModeOne = Intrinsics.areEqual(this.mode, "1");
        CheckBox checkBox = itemMessageUserListBinding.checkBox;
        // Mode "1" hides the checkbox and opens the user when the row is tapped.
        if (isModeOne) {
            checkBox.setVisibility(View.GONE);
            // Selector 17 is passed with this adapter and the user, and it replaces any listener a
            // recycled row carried.
            holder2.itemView.setOnClickListener(new ClickDispatcher(this, userInfo, 17));
        } else if (Intrinsics.areEqual(this.mode, "2")) {
            checkBox.setVisibility(View.VISIBLE);
            // The old listener is cleared before setChecked, so restoring this user's tick does
            // not fire the listener left from the row's previous position.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(userInfo.selected);
            // The new listener is attached after the state is set, with this bind's position and
            // selector 3.
            checkBox.setOnCheckedChangeListener(new ExamRegistrationClickListener(this, position, 3));
        }
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_message_user_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemMessageUserListBinding itemMessageUserListBinding = (ItemMessageUserListBinding) inflated;
        recyclerView.getContext();
        MessageUserViewHolder messageUserViewHolder = new MessageUserViewHolder(itemMessageUserListBinding.e);
        messageUserViewHolder.binding = itemMessageUserListBinding;
        return messageUserViewHolder;
    }
}
