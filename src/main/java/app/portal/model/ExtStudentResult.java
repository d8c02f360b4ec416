/*
 * Read-only holder of five values, each bound to an explicit reply key and none with a setter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Summary of an external result (ExamMarks "extStudentResult"): grade point averages, credits and
 * the overall result text.
 */
public class ExtStudentResult implements Serializable {
    /**
     * The grade point averages and credits stay as text, so nothing here parses or rounds them. A
     * key missing from the reply leaves its field null.
     */
    @SerializedName("SGPA")
    private String sgpa;
    @SerializedName("CGPA")
    private String cgpa;
    @SerializedName("TotalCredits")
    private String totalCredits;
    @SerializedName("EarnedCredits")
    private String earnedCredits;
    @SerializedName("Result")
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
