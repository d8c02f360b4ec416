/*
 * Wraps the JSON array under "NoticeUsers_Type" as a list of NoticeUser, in a BaseResponse
 * subclass.
 */
package app.portal.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class NoticeUsers extends BaseResponse {
  @SerializedName("NoticeUsers_Type")
  private List<NoticeUser> noticeUsers;

  public final List<NoticeUser> getNoticeUsers() {
    return noticeUsers;
  }
}
