/*
 * Describes one discussion forum as Gson maps it (number, title, description, message count and
 * date), and it can be written with Java serialization. The number and the count are boxed
 * Integers, so a missing key leaves them null rather than zero, and unboxing them can throw.
 * getForumId and getForumNo return the same field. equals and hashCode cover all five fields in
 * one order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderUtils;
import app.util.StringUtils;
import java.io.Serializable;

public final class DiscussionForumData implements Serializable {

    @SerializedName("FORUM_NO")
    private Integer forumNo = null;
    @SerializedName("FORUM")
    private String forum = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("MESSAGE_COUNT")
    private Integer messageCount = null;
    @SerializedName("ForumDate")
    private String forumDate = null;

    public final String getDescription() {
        return this.description;
    }

    public final String getForum() {
        return this.forum;
    }

    public final String getForumDate() {
        return this.forumDate;
    }

    public final Integer getForumId() {
        return this.forumNo;
    }

    public final Integer getForumNo() {
        return this.forumNo;
    }

    public final Integer getMessageCount() {
        return this.messageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionForumData)) {
            return false;
        }
        DiscussionForumData discussionForumData = (DiscussionForumData) obj;
        // Integers compare by value, because areEqual calls equals on non-null values rather than
        // comparing references.
        if (!Intrinsics.areEqual(this.forumNo, discussionForumData.forumNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forum, discussionForumData.forum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, discussionForumData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCount, discussionForumData.messageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forumDate, discussionForumData.forumDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.forumNo;
        int i = 0;
        // A fold with multiplier 31 and nulls as 0; forumNo 2 with every other field null gives 2
        // * 31^4 = 1,847,042.
        int hashCode = ((((((((num == null ? 0 : num.hashCode()) * 31) + (this.forum == null ? 0 : this.forum.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.messageCount == null ? 0 : this.messageCount.hashCode())) * 31);
        String str = this.forumDate;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Integer num = this.forumNo;
        String str = this.forum;
        String str2 = this.description;
        Integer num2 = this.messageCount;
        String str3 = this.forumDate;
        StringBuilder sb = new StringBuilder("DiscussionForumData(forumNo=");
        sb.append(num);
        sb.append(", forum=");
        sb.append(str);
        sb.append(", description=");
        // The last helper call receives the date and the closing bracket and returns the finished
        // string.
        StringBuilderUtils.appendStringAndValue(sb, str2, ", messageCount=", num2, ", forumDate=");
        return StringUtils.appendAndBuild(sb, str3, ")");
    }
}
