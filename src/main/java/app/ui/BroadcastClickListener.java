package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;

import app.portal.model.UserInfo;
import app.ui.listeners.MessageListener;

/**
 * A tapped user of a message list (the message tab 1, the contact screen 0) opens the conversation
 * with them: SendMessageActivity gets the user as its "INFO" extra.
 */
public class BroadcastClickListener implements MessageListener {
    public final Object screen;
    public final int kind;

    public BroadcastClickListener(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onUserSelected(UserInfo user) {
        Context context = screen instanceof Fragment ? ((Fragment) screen).requireActivity() : (Context) screen;
        Intent intent = new Intent(context, SendMessageActivity.class);
        intent.putExtra("INFO", user);
        context.startActivity(intent);
    }
}
