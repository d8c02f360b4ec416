/*
 * Holds one branch record that Gson reads from JSON, mapping the keys BranchNo, BranchName and
 * SchemeNo onto three nullable strings. The getters are read-only, and equals, hashCode and
 * toString work on the value of all three fields, so two records with the same strings compare
 * equal and fall into the same hash set or map slot.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BranchDetails {
      /**
       * Stays null until Gson finds the BranchNo key. No setter or constructor takes these fields,
       * so only reflection sets them.
       */
      @SerializedName("BranchNo")
      private String branchNo = null;

      @SerializedName("BranchName")
      private String branchName = null;

      @SerializedName("SchemeNo")
      private String schemeNo = null;

      public final String getBranchName() {
            return branchName;
      }

      public final String getBranchNo() {
            return branchNo;
      }

      public final String getSchemeNo() {
            return schemeNo;
      }

      @Override
      public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BranchDetails)) return false;

            BranchDetails data = (BranchDetails) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a key
            // missing on both sides still matches.
            if (!Intrinsics.areEqual(this.branchNo, data.branchNo)) return false;
            if (!Intrinsics.areEqual(this.branchName, data.branchName)) return false;
            if (!Intrinsics.areEqual(this.schemeNo, data.schemeNo)) return false;
            return true;
      }

      @Override
      public final int hashCode() {
            String str1 = this.branchNo;
            // Each field is folded in as (running total + field hash) * 31, with null counting as
            // 0. For branchNo "1" and the rest null: 49*31=1519, then 1519*31=47089, then nothing
            // is added.
            int result = (str1 == null ? 0 : str1.hashCode()) * 31;
            String str2 = this.branchName;
            result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.schemeNo;
            result += (str3 != null ? str3.hashCode() : 0);
            return result;
      }

      @Override
      public final String toString() {
            String str1 = this.branchNo;
            String str2 = this.branchName;
            String str3 = this.schemeNo;
            StringBuilder sb = new StringBuilder("BranchDetails(branchNo=");
            sb.append(str1);
            sb.append(", branchName=");
            sb.append(str2);
            sb.append(", SchemeNo=");
            sb.append(str3);
            sb.append(")");
            return sb.toString();
      }
}
