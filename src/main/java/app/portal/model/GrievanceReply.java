/*
 * Carries one grievance and its reply as Gson reads them from JSON, with application, reply and
 * author details plus the Id, IsErrorInService and Message fields on the same object, all as
 * Strings. It implements Serializable, so it can be passed through Java serialization. Only
 * grievance, gtName and reply have getters. equals and hashCode both cover all fourteen fields in
 * one order, so equal replies always share a hash.
 */
package app.portal.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GrievanceReply implements Serializable {
  @SerializedName("GAID")
  private String gaId;

  @SerializedName("GR_APPLICATION_DATE")
  private String grApplicationDate;

  @SerializedName("GRIEVANCE")
  private String grievance;

  @SerializedName("REPLY")
  private String reply;

  @SerializedName("REPLY_UANO")
  private String replyUaNo;

  @SerializedName("REPLY_DATE")
  private String replyDate;

  @SerializedName("REPLY_BY")
  private String replyBy;

  @SerializedName("GRIEVANCE_BY")
  private String grievanceBy;

  @SerializedName("GT_NAME")
  private String gtName;

  /**
   * The field gtId is bound to the key "GRCT_ID".
   */
  @SerializedName("GRCT_ID")
  private String gtId;

  @SerializedName("grievReceiveReply")
  private String grievReceiveReply;

  @SerializedName("Id")
  private String id;

  /**
   * Kept as a string like every other field, and nothing here converts it to a boolean.
   */
  @SerializedName("IsErrorInService")
  private String isErrorInService;

  @SerializedName("Message")
  private String message;

  /**
   * These nulls equal Java's defaults; Gson then sets each field whose key is present.
   */
  public GrievanceReply() {
    gaId = null;
    grApplicationDate = null;
    grievance = null;
    reply = null;
    replyUaNo = null;
    replyDate = null;
    replyBy = null;
    grievanceBy = null;
    gtName = null;
    gtId = null;
    grievReceiveReply = null;
    id = null;
    isErrorInService = null;
    message = null;
  }

  public final String getGrievance() {
    return grievance;
  }

  public final String getGtName() {
    return gtName;
  }

  public final String getReply() {
    return reply;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GrievanceReply)) {
      return false;
    }

    // This local is named reply and shadows the field of the same name, so the field has to be
    // reached as this.reply.
    GrievanceReply reply = (GrievanceReply) other;

    // Each areEqual call is null-safe: two nulls match, a null against a value does not, and the
    // first mismatch returns false.
    if (!Intrinsics.areEqual(gaId, reply.gaId)) {
      return false;
    }

    if (!Intrinsics.areEqual(grApplicationDate, reply.grApplicationDate)) {
      return false;
    }

    if (!Intrinsics.areEqual(grievance, reply.grievance)) {
      return false;
    }

    // Without this., both arguments would read the other object's reply, and the check would
    // always pass.
    if (!Intrinsics.areEqual(this.reply, reply.reply)) {
      return false;
    }

    if (!Intrinsics.areEqual(replyUaNo, reply.replyUaNo)) {
      return false;
    }

    if (!Intrinsics.areEqual(replyDate, reply.replyDate)) {
      return false;
    }

    if (!Intrinsics.areEqual(replyBy, reply.replyBy)) {
      return false;
    }

    if (!Intrinsics.areEqual(grievanceBy, reply.grievanceBy)) {
      return false;
    }

    if (!Intrinsics.areEqual(gtName, reply.gtName)) {
      return false;
    }

    if (!Intrinsics.areEqual(gtId, reply.gtId)) {
      return false;
    }

    if (!Intrinsics.areEqual(grievReceiveReply, reply.grievReceiveReply)) {
      return false;
    }

    if (!Intrinsics.areEqual(id, reply.id)) {
      return false;
    }

    if (!Intrinsics.areEqual(isErrorInService, reply.isErrorInService)) {
      return false;
    }

    if (!Intrinsics.areEqual(message, reply.message)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Fourteen fields folded with multiplier 31, a null adding 0; for example, if only message is
    // "1" (hash 49), every earlier term is 0 and the result is 49.
    int result = gaId == null ? 0 : gaId.hashCode();
    result = result * 31 + (grApplicationDate == null ? 0 : grApplicationDate.hashCode());
    result = result * 31 + (grievance == null ? 0 : grievance.hashCode());
    // Here reply means the field, since no local shadows it in this method.
    result = result * 31 + (reply == null ? 0 : reply.hashCode());
    result = result * 31 + (replyUaNo == null ? 0 : replyUaNo.hashCode());
    result = result * 31 + (replyDate == null ? 0 : replyDate.hashCode());
    result = result * 31 + (replyBy == null ? 0 : replyBy.hashCode());
    result = result * 31 + (grievanceBy == null ? 0 : grievanceBy.hashCode());
    result = result * 31 + (gtName == null ? 0 : gtName.hashCode());
    result = result * 31 + (gtId == null ? 0 : gtId.hashCode());
    result = result * 31 + (grievReceiveReply == null ? 0 : grievReceiveReply.hashCode());
    result = result * 31 + (id == null ? 0 : id.hashCode());
    result = result * 31 + (isErrorInService == null ? 0 : isErrorInService.hashCode());
    result = result * 31 + (message != null ? message.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    final String gaIdValue = gaId;
    final String applicationDateValue = grApplicationDate;
    final String grievanceValue = grievance;
    final String replyValue = reply;
    final String replyUaNoValue = replyUaNo;
    final String replyDateValue = replyDate;
    final String replyByValue = replyBy;
    final String grievanceByValue = grievanceBy;
    final String gtNameValue = gtName;
    final String gtIdValue = gtId;
    final String receiveReplyValue = grievReceiveReply;
    final String idValue = id;
    final String errorInServiceValue = isErrorInService;
    final String messageValue = message;
    // Labels differ from field names in places: the prefix is GrievanceReplyDetails and replyDate
    // prints as replydate.
    return "GrievanceReplyDetails(gaId="
        + gaIdValue
        + ", grApplicationDate="
        + applicationDateValue
        + ", grievance="
        + grievanceValue
        + ", reply="
        + replyValue
        + ", replyUaNo="
        + replyUaNoValue
        + ", replydate="
        + replyDateValue
        + ", replyBy="
        + replyByValue
        + ", grievanceBy="
        + grievanceByValue
        + ", gtName="
        + gtNameValue
        + ", gtId="
        + gtIdValue
        + ", grievReceiveReply="
        + receiveReplyValue
        + ", id="
        + idValue
        + ", isErrorInService="
        + errorInServiceValue
        + ", message="
        + messageValue
        + ")";
  }
}
