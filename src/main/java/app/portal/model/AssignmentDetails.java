/*
 * Holds one assignment record as Gson reads it from JSON, each field bound to the key named in its
 * SerializedName annotation, with getters for the dates, topic, question, answer and checked
 * value. equals and hashCode walk all nine fields in the same order, so two records are equal only
 * when every field matches, nulls included, and equal records always hash alike. toString prints
 * every field.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetails {
  /**
   * Every value here, flags included, is kept as the raw JSON string, and nothing in this class
   * converts it to a boolean or number.
   */
  @SerializedName("isChecked")
  private String checked;
  @SerializedName("isDisplayMark")
  private String displayMark;
  @SerializedName("AS_NO")
  private String asNo;
  @SerializedName("ASSIGNDATE")
  private String assignDate;
  /**
   * Bound to the JSON key "LastDate"; the getter keeps the field's own name, getLateDate.
   */
  @SerializedName("LastDate")
  private String lateDate;

  @SerializedName("AssignmentTopic")
  private String assignmentTopic;
  /**
   * The key spelling must match the server's JSON exactly, or Gson leaves this field null.
   */
  @SerializedName("AssignmentQueston")
  private String assignmentQuestion;

  @SerializedName("Assignment_Answer")
  private String assignmentAnswer;
  @SerializedName("Reply_Date")
  private String replyDate;

  /**
   * These nulls equal Java's defaults; Gson calls this no-argument constructor and then overwrites
   * each field whose key appears in the JSON.
   */
  public AssignmentDetails() {
    checked = null;
    displayMark = null;
    asNo = null;
    assignDate = null;
    lateDate = null;
    assignmentTopic = null;
    assignmentAnswer = null;
    assignmentQuestion = null;
  }

  public final String getAssignDate() {
    return assignDate;
  }

  public final String getAssignmentQuestion() {
    return assignmentQuestion;
  }

  public final String getAssignmentAnswer() {
    return assignmentAnswer;
  }

  public final String getAssignmentTopic() {
    return assignmentTopic;
  }

  public final String getLateDate() {
    return lateDate;
  }

  public final String getReplyDate() {
    return replyDate;
  }

  @Override
  public final boolean equals(Object other) {
    // A same-instance check returns before any field comparison.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof AssignmentDetails)) {
      return false;
    }

    AssignmentDetails otherDesc = (AssignmentDetails) other;
    // Intrinsics.areEqual is null-safe: two nulls count as equal, a null against a value counts as
    // different, and the first mismatch returns false.
    if (!Intrinsics.areEqual(checked, otherDesc.checked)) {
      return false;
    }
    if (!Intrinsics.areEqual(displayMark, otherDesc.displayMark)) {
      return false;
    }
    if (!Intrinsics.areEqual(asNo, otherDesc.asNo)) {
      return false;
    }
    if (!Intrinsics.areEqual(assignDate, otherDesc.assignDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(lateDate, otherDesc.lateDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(assignmentTopic, otherDesc.assignmentTopic)) {
      return false;
    }

    if (!Intrinsics.areEqual(assignmentQuestion, otherDesc.assignmentQuestion)) {
      return false;
    }

    if (!Intrinsics.areEqual(assignmentAnswer, otherDesc.assignmentAnswer)) {
      return false;
    }

    if (!Intrinsics.areEqual(replyDate, otherDesc.replyDate)) {
      return false;
    }

    return true;
  }

  public final String getChecked() {
    return checked;
  }

  @Override
  public final int hashCode() {
    // Folds each field with multiplier 31, a null adding 0; for example, if only replyDate is "1"
    // (hash 49), every earlier term is 0 and the result is 49, while larger values wrap silently
    // on int overflow.
    int result = checked == null ? 0 : checked.hashCode();
    result = result * 31 + (displayMark == null ? 0 : displayMark.hashCode());
    result = result * 31 + (asNo == null ? 0 : asNo.hashCode());
    result = result * 31 + (assignDate == null ? 0 : assignDate.hashCode());
    result = result * 31 + (lateDate == null ? 0 : lateDate.hashCode());
    result = result * 31 + (assignmentTopic == null ? 0 : assignmentTopic.hashCode());
    result = result * 31 + (assignmentQuestion == null ? 0 : assignmentQuestion.hashCode());
    result = result * 31 + (assignmentAnswer == null ? 0 : assignmentAnswer.hashCode());
    result = result * 31 + (replyDate != null ? replyDate.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    final String checkedValue = checked;
    final String displayMarkValue = displayMark;
    final String asNoValue = asNo;
    final String assignDateValue = assignDate;
    final String lateDateValue = lateDate;
    final String topicValue = assignmentTopic;
    final String questionValue = assignmentQuestion;
    final String answerValue = assignmentAnswer;
    final String replyDateValue = replyDate;
    // Labels here differ from field names in places (the prefix is AssignDesc and the answer
    // prints as assignmentReply), so search log output by these labels.
    return "AssignDesc(isChecked="
        + checkedValue
        + ", isDisplayMark="
        + displayMarkValue
        + ", asNO="
        + asNoValue
        + ", assignDate="
        + assignDateValue
        + ", lateDate="
        + lateDateValue
        + ", assignmentTopic="
        + topicValue
        + ", assignmentQuestion="
        + questionValue
        + ", assignmentReply="
        + answerValue
        + ", replyDate="
        + replyDateValue
        + ")";
  }
}
