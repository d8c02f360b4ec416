package com.melmetra.renrerix.data.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ForumResponse implements java.io.Serializable {
    // The course's discussion forums (Discussion/Get_Disscussion_ForumList), the rows ForumListAdapter shows.
    @SerializedName("forumList")
    private java.util.ArrayList<app.portal.model.DiscussionForumData> forumList;

    public final java.util.ArrayList<app.portal.model.DiscussionForumData> getForumList() {
        return forumList;
    }

    // A forum's messages (Discussion/Get_Messages_By_ForumNo), the rows ForumMessageAdapter shows.
    @SerializedName("messages")
    private java.util.ArrayList<model.ForumMessageData> messages;

    public final java.util.ArrayList<model.ForumMessageData> getMessages() {
        return messages;
    }
}
