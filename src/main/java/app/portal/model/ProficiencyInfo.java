/*
 * Holds a proficiency number and name that Gson reads from the PROFNO and PROFICIENCY keys. Both
 * are null until set, on top of BaseResponse.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class ProficiencyInfo extends BaseResponse {
   @SerializedName("PROFNO")
   private String profNo;
   @SerializedName("PROFICIENCY")
   private String proficiency;

   {
      profNo = null;
      proficiency = null;
   }

   public final String getProfNo() {
      return profNo;
   }

   public final String getProficiency() {
      return proficiency;
   }
}
