package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: the grievance of a list row (model.GrievanceData), under the
// name the row's click uses; the screen it opens reads it as GrievanceData.
public class GrievanceReceiveReply extends model.GrievanceData {
    // a reply and its date, when the list is the replies the details page shows
    @SerializedName("REPLY")
    private String reply;
    @SerializedName("REPLY_DATE")
    private String replyDate;

    public String getReply() {
        return this.reply;
    }

    public String getReplyDate() {
        return this.replyDate;
    }
}
