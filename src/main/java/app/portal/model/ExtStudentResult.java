package app.portal.model;

import app.portal.annotation.ColumnAlias;
import java.io.Serializable;

/**
 * Summary of an external result (ExamMarks "extStudentResult"): grade point averages, credits and
 * the overall result text.
 */
public class ExtStudentResult implements Serializable {
    @ColumnAlias("SGPA")
    private String sgpa;
    @ColumnAlias("CGPA")
    private String cgpa;
    @ColumnAlias("TotalCredits")
    private String totalCredits;
    @ColumnAlias("EarnedCredits")
    private String earnedCredits;
    @ColumnAlias("Result")
    private String result;

    public String getSgpa() {
        return sgpa;
    }

    public String getCgpa() {
        return cgpa;
    }

    public String getTotalCredits() {
        return totalCredits;
    }

    public String getEarnedCredits() {
        return earnedCredits;
    }

    public String getResult() {
        return result;
    }
}
