/*
 * Holds one fee-structure record: fee amounts as strings, a nullable fee type, two double charges
 * and two int codes. Gson fills the fields from their annotated keys; missing doubles and ints
 * stay 0 and missing objects stay null. equals, hashCode and toString cover the first seven fields
 * in declaration order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure2 {

    @SerializedName("FEES")
    private String fees;

    /**
     * Integer rather than int, so a missing FEESTYPE stays null and can be told apart from 0.
     */
    @SerializedName("FEESTYPE")
    private Integer feesType;

    @SerializedName("CREDITFEE")
    private String creditFee;

    @SerializedName("COURSEFEE")
    private String courseFee;

    @SerializedName("CERTIFICATEFEES")
    private double certificateFees;

    @SerializedName("PROCESSINGFEES")
    private double processingFees;

    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType;

    /**
     * The constructor does not set this field; it starts at the Java default 0 until Gson writes
     * it.
     */
    @SerializedName("PAYMENT_GATEWAY")
    private int paymentGateway;

    public FeesStructure2() {
        this.fees = null;
        this.feesType = null;
        this.creditFee = null;
        this.courseFee = null;
        this.certificateFees = 0.0D;
        this.processingFees = 0.0D;
        this.feeStructureType = 0;
    }

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return feeStructureType;
    }

    public final int getPaymentGateway() {
        return this.paymentGateway;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    /**
     * Strings and the Integer go through the null-safe Intrinsics.areEqual. The doubles use
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which are the same rules
     * Double.hashCode follows.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeesStructure2)) {
            return false;
        }
        FeesStructure2 other = (FeesStructure2) object;
        if (!Intrinsics.areEqual(this.fees, other.fees)) {
            return false;
        } else if (!Intrinsics.areEqual(this.feesType, other.feesType)) {
            return false;
        } else if (!Intrinsics.areEqual(this.creditFee, other.creditFee)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseFee, other.courseFee)) {
            return false;
        } else if (Double.compare(this.certificateFees, other.certificateFees) != 0) {
            return false;
        } else if (Double.compare(this.processingFees, other.processingFees) != 0) {
            return false;
        } else {
            return this.feeStructureType == other.feeStructureType;
        }
    }

    /**
     * Folds the four nullable fields as a 31-based polynomial with null as 0. It then mixes in
     * each double's Double.hashCode and finally adds feeStructureType without a further multiply.
     * Example: all reference fields null, both doubles 0.0 and type 2 gives 0, then 0, then 0,
     * then 2.
     */
    public final int hashCode() {
        String value = this.fees;
        int courseFeeHash = 0;
        int feesHash;
        if (value != null) {
            feesHash = value.hashCode();
        } else {
            feesHash = 0;
        }

        Integer type = this.feesType;
        int feesTypeHash;
        if (type != null) {
            feesTypeHash = type.hashCode();
        } else {
            feesTypeHash = 0;
        }

        value = this.creditFee;
        int creditFeeHash;
        if (value != null) {
            creditFeeHash = value.hashCode();
        } else {
            creditFeeHash = 0;
        }

        value = this.courseFee;
        if (value != null) {
            courseFeeHash = value.hashCode();
        }

        int result = (courseFeeHash + (creditFeeHash + (feesTypeHash + feesHash * 31) * 31) * 31) * 31;
        result = (Double.hashCode(this.certificateFees) + result) * 31;
        result = (Double.hashCode(this.processingFees) + result) * 31;
        return Integer.hashCode(this.feeStructureType) + result;
    }

    /**
     * Prints the seven fields under the label FeesStructure(; the doubles appear through
     * StringBuilder.append, for example 12.5 or 0.0.
     */
    public final String toString() {
        String fees = this.fees;
        Integer feesType = this.feesType;
        String creditFee = this.creditFee;
        String courseFee = this.courseFee;
        double certificateFees = this.certificateFees;
        double processingFees = this.processingFees;
        int feeStructureType = this.feeStructureType;
        StringBuilder builder = new StringBuilder("FeesStructure(fees=");
        builder.append(fees);
        builder.append(", feesType=");
        builder.append(feesType);
        builder.append(", creditFee=");
        B.a_2.n(builder, creditFee, ", courseFee=", courseFee, ", certificateFees=");
        builder.append(certificateFees);
        builder.append(", processingFees=");
        builder.append(processingFees);
        builder.append(", feeStructureType=");
        return j7.o0_2.r(builder, feeStructureType, ")");
    }
}
