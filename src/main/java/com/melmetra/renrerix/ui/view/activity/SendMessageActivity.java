/*
 * Runs a one-to-one chat screen: onCreate binds the chat adapter as list model, titles the toolbar
 * with the name from the serializable "INFO" extra and builds the recipient from it, then hands
 * five MessageCallback instances, indices 0 to 4, to e of the state, response, message,
 * submit-result and error live data. Send-button clicks go to ClickDispatcher index 6. While
 * resumed, a broadcast receiver listens for the SEND action and appends each incoming message from
 * another sender to the adapter's list, refreshing it and scrolling to the newest row. onDestroy
 * unregisters the last receiver.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import entity.Attachment;
import entity.MessagePayload;
import app.portal.model.UserInfo;
import entity.UserMessage;

import databinding.ActivitySendMessageBinding;

import app.recycler.ChatAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import callback.CallbackWrapper;
import app.ui.callbacks.ClickDispatcher;
import callback.MessageCallback;

import app.viewmodel.CourseViewModel2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.Objects;

public final class SendMessageActivity extends BaseActivity<CourseViewModel2, ActivitySendMessageBinding> {
    public static final int DEFAULT_ID;

    public ChatAdapter chatMessageAdapter;

    public Attachment user;

    public UserInfo info;

    public UserMessage message;
    /** The sender, the receiver and the message being sent, as the send button reads them. */
    public app.portal.model.Attachment attachment;
    public app.portal.model.MessageRecipient recipient;
    public app.portal.model.UserMessage userMessage;

    public BroadcastReceiver messageReceiver;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Returns chatMessageAdapter, or throws Kotlin's UninitializedPropertyAccessException while it
     * is null, so every caller, the receiver included, needs the field set first.
     */
    public final ChatAdapter N() {
        ChatAdapter chatAdapter = chatMessageAdapter;
        if (chatAdapter != null) {
            return chatAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chatMessageAdapter");
            return null;
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_message;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CourseViewModel2) new ViewModelProvider(this, getViewModelFactory())
                .get(CourseViewModel2.class);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setListModel(N());


        // Without this extra, the title is not set and recipient stays null for the send button.
        if ((info = (UserInfo) this.getIntent().getSerializableExtra("INFO")) != null) {
            getBinding().setTitle(info.getName());
            recipient = new app.portal.model.MessageRecipient(info); // the receiver the send button reads
        }


        ((DataSourceHolder) getViewModel().repository.service).getStateLiveData().e(this, new CallbackWrapper(15, new MessageCallback(this, 0)));
        getViewModel().responseLiveData.e(this, new CallbackWrapper(15, new MessageCallback(this, 1)));
        getViewModel().messageLiveData.e(this, new CallbackWrapper(15, new MessageCallback(this, 2)));
        getViewModel().submitResult.e(this, new CallbackWrapper(15, new MessageCallback(this, 3)));
        getViewModel().errorMessage.e(this, new CallbackWrapper(15, new MessageCallback(this, 4)));

        getBinding().btnSend.setOnClickListener(new ClickDispatcher(this, 6));

    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws, for instance IllegalArgumentException, when the receiver is
        // not registered; the exception is caught and only its message printed, so destruction
        // carries on.
        try {
            unregisterReceiver(messageReceiver);
        } catch (Exception e) {
            String s = e.getMessage();
            System.out.println(s);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new receiver is created and registered on every resume, replacing the previous one;
        // the last one is unregistered in onDestroy.
        if (messageReceiver != null) {
            unregisterReceiver(messageReceiver);
        }
        // The receiver reads user and N() when a broadcast arrives, not when it is registered.
        messageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                Log.d("MESSAGE", "onReceive: message recive ");
                // A missing "message" extra yields null, and the intent is then ignored.
                MessagePayload m = (MessagePayload) intent.getSerializableExtra("message");

                // only messages from other senders are appended
                if (m != null && m.getSenderId() != null && Integer.parseInt(m.getSenderId()) != Integer.parseInt(Objects.requireNonNull(user.getId()))) {

                    // A fresh UserMessage is built from the payload's fields; the receiver id is
                    // parsed like the sender id, so a null or non-numeric value throws here.
                    message = new UserMessage(0);

                    message.setSenderId(Integer.parseInt(Objects.requireNonNull(Objects.requireNonNull(m.getSenderId()))));
                    message.setReceiverId(Integer.parseInt(Objects.requireNonNull(Objects.requireNonNull(m.getReceiverId()))));
                    message.setText(m.getText());
                    message.setDateTime(m.getDateTime());
                    message.setSentAt(m.getSentAt());

                    message.prepare();
                    message.setMessageType(m.getMessageType());

                    ChatAdapter chatAdapter = N();
                    UserMessage message2 = message;
                    Intrinsics.checkNotNull(message2);
                    chatAdapter.setSession(Objects.requireNonNull(user));
                    chatAdapter.getMessages().add(message2);
                    chatAdapter.refresh();

                    // Scrolls to the last index, size minus one: with 5 messages in the list it
                    // moves to position 4.
                    int itemSize = (-1) + N().getMessages().size();
                    getBinding().messagesList.scrollToPosition(itemSize);
                    N().refresh();

                }

            }
        };
        // On API 33 and above a runtime receiver must declare its export state; not exported
        // limits delivery to this app's own broadcasts, as ContextCompat does below API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(messageReceiver, new IntentFilter("android.intent.action.SEND"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            ContextCompat.registerReceiver(this, messageReceiver, new IntentFilter("android.intent.action.SEND"), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }
}
