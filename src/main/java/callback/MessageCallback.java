package callback;

import android.view.View;
import app.portal.model.BaseResponse;
import app.portal.model.UserMessagesResponse;
import app.recycler.ChatAdapter;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import databinding.ActivitySendMessageBinding;
import entity.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chat screen's observers; kind picks the stream: 0 the signed-in user (whose messages show as
 * sent; the conversation with the receiver is then asked for, as MessageFragment asks for the user's messages), 1 and 3 a reply carrying the conversation, which replaces the shown messages, 2 and 4 a
 * reply whose message is shown; 3's send answer and 2's (a failed send's) show only on the screen whose send is still waiting,
 * and a successful answer also adds the sent message to the chat (once) and empties the Message box.
 */
public final class MessageCallback extends Lambda implements Function1 {
    public final SendMessageActivity activity;
    public final int kind;

    public MessageCallback(SendMessageActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        View root = activity.getBinding().getRoot();
        switch (kind) {
            case 0:
                if (o != null) {
                    activity.user = (Attachment) o;
                    if (o instanceof app.portal.model.Attachment) {
                        activity.attachment = (app.portal.model.Attachment) o;
                    }
                    activity.N().setSession(activity.user);
                    if (activity.recipient != null) {
                        activity.getViewModel().fetchCourses(1, String.valueOf(activity.user.getUserId()), activity.recipient.getUserId());
                    }
                }
                break;
            case 1:
            case 3:
                if (o instanceof UserMessagesResponse && ((UserMessagesResponse) o).getUserMessages() != null) {
                    ChatAdapter adapter = activity.N();
                    adapter.getMessages().clear();
                    adapter.getMessages().addAll(((UserMessagesResponse) o).getUserMessages());
                    adapter.refresh();
                    ((ActivitySendMessageBinding) activity.getBinding()).messagesList.scrollToPosition(adapter.getMessages().size() - 1);
                } else if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null && (kind == 1 || activity.userMessage != null)) {
                    if (kind == 3 && ((BaseResponse) o).isSuccess()) {
                        ChatAdapter adapter = activity.N();
                        adapter.getMessages().add(activity.userMessage);
                        activity.userMessage = null;
                        adapter.refresh();
                        ((ActivitySendMessageBinding) activity.getBinding()).messagesList.scrollToPosition(adapter.getMessages().size() - 1);
                        ((ActivitySendMessageBinding) activity.getBinding()).etMessage.setText("");
                    }
                    activity.showSnackbar(root, ((BaseResponse) o).getMessage());
                }
                break;
            default:
                if (o instanceof BaseResponse && ((BaseResponse) o).getMessage() != null && (kind == 4 || activity.userMessage != null)) {
                    activity.showSnackbar(root, ((BaseResponse) o).getMessage());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
