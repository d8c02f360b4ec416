/*
 * Holds one fee structure row parsed from JSON by Gson. It mixes string amounts (fees, credit fee,
 * course fee), a nullable Integer fee type, and primitive double and int fields. Only equals,
 * hashCode and toString read the fields here. equals and hashCode use all seven fields in the same
 * order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure {
  @SerializedName("FEES")
  private String fees;

  /**
   * Integer rather than int, so a missing or null FEESTYPE stays null instead of becoming 0.
   */
  @SerializedName("FEESTYPE")
  private Integer feesType;

  @SerializedName("CREDITFEE")
  private String creditFee;

  @SerializedName("COURSEFEE")
  private String courseFee;

  /**
   * Primitive doubles stay 0.0 when the key is absent.
   */
  @SerializedName("CERTIFICATEFEES")
  private double certificateFees;

  @SerializedName("PROCESSINGFEES")
  private double processingFees;

  @SerializedName("FEESTRUCTURE_TYPE")
  private int feeStructureType;

  public FeesStructure() {
    fees = null;
    feesType = null;
    creditFee = null;
    courseFee = null;
    certificateFees = 0.0D;
    processingFees = 0.0D;
    feeStructureType = 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FeesStructure)) {
      return false;
    }

    FeesStructure struct = (FeesStructure) other;

    if (!Intrinsics.areEqual(fees, struct.fees)) {
      return false;
    }
    if (!Intrinsics.areEqual(feesType, struct.feesType)) {
      return false;
    }
    if (!Intrinsics.areEqual(creditFee, struct.creditFee)) {
      return false;
    }
    if (!Intrinsics.areEqual(courseFee, struct.courseFee)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode below, so equal objects hash alike.
    if (Double.compare(certificateFees, struct.certificateFees) != 0) {
      return false;
    }
    if (Double.compare(processingFees, struct.processingFees) != 0) {
      return false;
    }

    if (feeStructureType != struct.feeStructureType) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Nullable fields add 0 when null; the primitives go through Double.hashCode and
    // Integer.hashCode, and the latter is just the int value.
    int result = fees == null ? 0 : fees.hashCode();
    result = result * 31 + (feesType == null ? 0 : feesType.hashCode());
    result = result * 31 + (creditFee == null ? 0 : creditFee.hashCode());
    result = result * 31 + (courseFee != null ? courseFee.hashCode() : 0);
    result = result * 31 + Double.hashCode(certificateFees);
    result = result * 31 + Double.hashCode(processingFees);
    result = result * 31 + Integer.hashCode(feeStructureType);
    return result;
  }

  @Override
  public final String toString() {
    // Values are concatenated directly, so a null string prints as "null" and a double prints in
    // the form 0.0.
    return "FeesStructure(fees="
        + fees
        + ", feesType="
        + feesType
        + ", creditFee="
        + creditFee
        + ", courseFee="
        + courseFee
        + ", certificateFees="
        + certificateFees
        + ", processingFees="
        + processingFees
        + ", feeStructureType="
        + feeStructureType
        + ")";
  }
}
