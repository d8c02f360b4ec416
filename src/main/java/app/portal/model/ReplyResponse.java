/*
 * Wraps the reply list of ReplyItem objects, which stays null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ReplyResponse {

    @SerializedName("reply")
    private List<ReplyItem> reply;

    public final List<ReplyItem> getReply() {
        return this.reply;
    }
}
