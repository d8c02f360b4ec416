package app.portal.model;

/**
 * Holds only two string fields on top of BaseResponse; it has no equals or hashCode of its own
 * here.
 */
public final class ProficiencyInfo extends BaseResponse {
   @T4.b_2("PROFNO")
   private String profNo;
   @T4.b_2("PROFICIENCY")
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
