/*
 * Holds one branch-and-department row that Gson fills from the upper-case keys BRANCHNO, DEPTNO,
 * DEPTCODE, DEPTNAME, SHORTNAME and LONGNAME. Only longName has a getter, so other code can read
 * just that value. Equals, hashCode and toString still cover all six fields. Two rows are equal
 * only when every field matches, with null matching null.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BranchInfo {
      /**
       * All six fields start null and only Gson reflection writes them. A key absent from the JSON
       * leaves its field null.
       */
      @SerializedName("BRANCHNO")
      private String branchNo = null;

      @SerializedName("DEPTNO")
      private String deptNo = null;

      @SerializedName("DEPTCODE")
      private String deptCode = null;

      @SerializedName("DEPTNAME")
      private String deptName = null;

      @SerializedName("SHORTNAME")
      private String shortName = null;

      @SerializedName("LONGNAME")
      private String longName = null;

      public final String getLongName() {
            return longName;
      }

      @Override
      public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BranchInfo)) return false;

            BranchInfo data = (BranchInfo) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // areEqual lets two null values match.
            if (!Intrinsics.areEqual(this.branchNo, data.branchNo)) return false;
            if (!Intrinsics.areEqual(this.deptNo, data.deptNo)) return false;
            if (!Intrinsics.areEqual(this.deptCode, data.deptCode)) return false;
            if (!Intrinsics.areEqual(this.deptName, data.deptName)) return false;
            if (!Intrinsics.areEqual(this.shortName, data.shortName)) return false;
            if (!Intrinsics.areEqual(this.longName, data.longName)) return false;
            return true;
      }

      @Override
      public final int hashCode() {
            String str1 = this.branchNo;
            // Uses the same fold as the other models: multiply by 31 after each field except the
            // last, with null adding 0. A row with every field null hashes to 0, and int overflow
            // simply wraps.
            int result = (str1 == null ? 0 : str1.hashCode()) * 31;
            String str2 = this.deptNo;
            result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.deptCode;
            result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.deptName;
            result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.shortName;
            result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.longName;
            result += (str6 != null ? str6.hashCode() : 0);
            return result;
      }

      @Override
      public final String toString() {
            String str1 = this.branchNo;
            String str2 = this.deptNo;
            String str3 = this.deptCode;
            String str4 = this.deptName;
            String str5 = this.shortName;
            String str6 = this.longName;
            // Output is labelled AllBranchesModel(...) and lists the six fields in declaration
            // order, printing null for missing ones.
            StringBuilder sb = new StringBuilder("AllBranchesModel(branchNo=");
            sb.append(str1);
            sb.append(", deptNo=");
            sb.append(str2);
            sb.append(", deptCode=");
            sb.append(str3);
            sb.append(", deptName=");
            sb.append(str4);
            sb.append(", shortName=");
            sb.append(str5);
            sb.append(", longName=");
            sb.append(str6);
            sb.append(")");
            return sb.toString();
      }
}
