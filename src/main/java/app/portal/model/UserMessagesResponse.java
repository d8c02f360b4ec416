/*
 * Gson-filled response pairing the users in msgUserInfo with the messages in userMessages; each
 * list is null when its key is missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class UserMessagesResponse extends BaseResponse {

    @SerializedName("msgUserInfo")
    private List<UserInfo> msgUserInfo = null;

    @SerializedName("userMessages")
    private List<UserMessage> userMessages = null;

    public final List<UserInfo> getMsgUserInfo() {
        return msgUserInfo;
    }

    public final List<UserMessage> getUserMessages() {
        return userMessages;
    }
}
