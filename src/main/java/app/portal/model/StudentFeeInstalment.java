package app.portal.model;

import serialization.ColumnAlias;

/**
 * Read-only row holding one fee instalment of a student. Every column is kept as a String, so
 * amounts and dates need parsing by the caller.
 */
public final class StudentFeeInstalment {

    @ColumnAlias("STUDNAME")
    private String studName = null;

    @ColumnAlias("ROLLNO")
    private String rollNo = null;

    @ColumnAlias("COLLEGE_NAME")
    private String collegeName = null;

    @ColumnAlias("ENROLLNO")
    private String enrollNo = null;

    @ColumnAlias("REGNO")
    private String regNo = null;

    @ColumnAlias("IDNO")
    private String idNo = null;

    @ColumnAlias("DEGREENO")
    private String degreeNo = null;

    @ColumnAlias("SEMESTERNO")
    private String semesterNo = null;

    @ColumnAlias("EMAILID")
    private String emailId = null;

    @ColumnAlias("STUDENTMOBILE")
    private String studentMobile = null;

    @ColumnAlias("DEGREENAME")
    private String degreeName = null;

    @ColumnAlias("SHORTNAME")
    private String shortName = null;

    @ColumnAlias("BRANCH_NAME")
    private String branchName = null;

    @ColumnAlias("TOTAL_INSTALMENT")
    private String totalInstalment = null;

    @ColumnAlias("RECIPTCODE")
    private String reciptCode = null;

    /**
     * Defaults to "0" rather than null, so a row lacking this column still yields a parseable
     * number.
     */
    @ColumnAlias("INSTALMENT_NO")
    private String instalmentNo = "0";

    /**
     * Same "0" default as instalmentNo; the two aliases are distinct columns and both are kept.
     */
    @ColumnAlias("INSTALL_NO")
    private String installNo = "0";

    @ColumnAlias("DUE_DATE")
    private String dueDate = null;

    @ColumnAlias("INSTALL_AMOUNT")
    private String installAmount = null;

    @ColumnAlias("TOTAL_AMOUNT")
    private String totalAmount = null;

    @ColumnAlias("RECON")
    private String recon = null;

    @ColumnAlias("DEMAND_NO")
    private String demandNo = null;

    /**
     * Defaults to "0"; getDcrNo returns "0" rather than null when the column is absent.
     */
    @ColumnAlias("DCR_NO")
    private String dcrNo = "0";

    @ColumnAlias("SESSION_NO")
    private String sessionNo = null;

    @ColumnAlias("REWNO")
    private String rewNo = null;

    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final String getDemandNo() {
        return this.demandNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getAmount() {
        return this.installAmount;
    }

    public final String getInstallmentNo() {
        return this.installNo;
    }

    public final String getInstalmentNo() {
        return this.instalmentNo;
    }

    public final String getReceiptCode() {
        return this.reciptCode;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalInstalment() {
        return this.totalInstalment;
    }
}
