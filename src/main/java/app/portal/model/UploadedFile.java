package app.portal.model;

/**
 * Four nullable strings; uploadDate is kept as raw text with no date parsing here.
 */
public final class UploadedFile extends BaseResponse {
   @T4.b_2("FileName")
   private String fileName;
   @T4.b_2("UploadDate")
   private String uploadDate;
   @T4.b_2("Mode")
   private String mode;
   @T4.b_2("FileUrl")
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
