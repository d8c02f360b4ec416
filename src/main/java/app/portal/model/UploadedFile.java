/*
 * Describes one uploaded file as Gson reads it from the FileName, UploadDate, Mode and FileUrl
 * keys. All four fields are null until set and each has a getter. The class defines no equals or
 * hashCode of its own.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class UploadedFile extends BaseResponse {
   @SerializedName("FileName")
   private String fileName;
   @SerializedName("UploadDate")
   private String uploadDate;
   @SerializedName("Mode")
   private String mode;
   @SerializedName("FileUrl")
   private String fileUrl;

   {
      fileName = null;
      uploadDate = null;
      mode = null;
      fileUrl = null;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getFileUrl() {
      return this.fileUrl;
   }

   public final String getMode() {
      return this.mode;
   }

   public final String getUploadDate() {
      return this.uploadDate;
   }
}
