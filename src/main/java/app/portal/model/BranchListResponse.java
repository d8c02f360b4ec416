/*
 * Holds the branch list that Gson reads from the "BranchList" JSON key, on top of BaseResponse.
 * Equality, hashing and text output are all based on that one list.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BranchListResponse extends BaseResponse {
   @SerializedName("BranchList")
   private List<BranchInfo> branchList;

   {
      branchList = null;
   }

   public final List<BranchInfo> getBranchList() {
      return this.branchList;
   }

   public final String toString() {
      return "AllBranchesResponse(allBranchList=" + this.branchList + ")";
   }

   public final int hashCode() {
      return this.branchList == null ? 0 : this.branchList.hashCode();
   }

   /**
    * Only branchList is compared and the parent's equals is never called, so inherited state can
    * never make two responses unequal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BranchListResponse)) {
         return false;
      } else {
         BranchListResponse that = (BranchListResponse)other;
         return Intrinsics.areEqual(this.branchList, that.branchList);
      }
   }
}
