/*
 * Maps one attachment entry from JSON via Gson, pairing an attachment and its file name with the
 * student's replied attachment and file name, and implements AssignmentFile. equals and hashCode
 * cover all four fields in one order, so equal objects always share a hash.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import model.AssignmentFile;
import kotlin.jvm.internal.Intrinsics;

public final class Attachments implements AssignmentFile {
  @SerializedName("ATTACHMENT")
  private String attachment;

  @SerializedName("FILE_NAME")
  private String fileName;

  /**
   * The key spelling "STUD_REPLIED_ATTACHEMENT" must match the JSON exactly for Gson to fill this
   * field.
   */
  @SerializedName("STUD_REPLIED_ATTACHEMENT")
  private String studRepliedAttachment;

  @SerializedName("STUD_REPLIED_FILENAME")
  private String studRepliedFileName;

  /**
   * These nulls equal Java's defaults; Gson sets only the fields whose keys are present in the
   * JSON.
   */
  public Attachments() {
    attachment = null;
    fileName = null;
    studRepliedAttachment = null;
    studRepliedFileName = null;
  }

  public final String getFileName() {
    return fileName;
  }

  public final String getAttachment() {
    return attachment;
  }

  public final String getStudRepliedAttachment() {
    return studRepliedAttachment;
  }

  public final String getStudRepliedFileName() {
    return studRepliedFileName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Attachments)) {
      return false;
    }

    Attachments attach = (Attachments) other;

    // areEqual treats two nulls as equal, so two Attachments with no fields set are equal.
    if (!Intrinsics.areEqual(attachment, attach.attachment)) {
      return false;
    }

    if (!Intrinsics.areEqual(fileName, attach.fileName)) {
      return false;
    }

    if (!Intrinsics.areEqual(studRepliedAttachment, attach.studRepliedAttachment)) {
      return false;
    }

    if (!Intrinsics.areEqual(studRepliedFileName, attach.studRepliedFileName)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Example: with only fileName set to "a" (hash 97), the fold gives 0, then 97, then 97×31 =
    // 3007, then 3007×31 = 93217.
    int result = attachment == null ? 0 : attachment.hashCode();
    result = result * 31 + (fileName == null ? 0 : fileName.hashCode());
    result = result * 31 + (studRepliedAttachment == null ? 0 : studRepliedAttachment.hashCode());
    result = result * 31 + (studRepliedFileName != null ? studRepliedFileName.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    final String attachmentValue = attachment;
    final String fileNameValue = fileName;
    final String repliedAttachmentValue = studRepliedAttachment;
    final String repliedFileNameValue = studRepliedFileName;
    // The attachment field is printed under the label filePath.
    return "Attachments(filePath="
        + attachmentValue
        + ", fileName="
        + fileNameValue
        + ", studRepliedAttachement="
        + repliedAttachmentValue
        + ", studRepliedFileName="
        + repliedFileNameValue
        + ")";
  }
}
