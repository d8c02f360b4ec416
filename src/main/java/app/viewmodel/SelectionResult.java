package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
/**
 * Outcome of gathering a course registration's selection: the selected batch and course ids (each
 * followed by "$"), whether the selection is valid and why not, and the elective and global credit
 * and choice totals gathered so far.
 */
public class SelectionResult implements java.io.Serializable {
    private final String batchIds;
    private final String courseIds;
    private final boolean valid;
    private final String message;
    private final double electiveCredits;
    private final int electiveChoices;
    private final double globalCredits;
    private final int globalChoices;

    public SelectionResult(String batchIds, String courseIds, boolean valid, String message,
            double electiveCredits, int electiveChoices, double globalCredits, int globalChoices) {
        this.batchIds = batchIds;
        this.courseIds = courseIds;
        this.valid = valid;
        this.message = message;
        this.electiveCredits = electiveCredits;
        this.electiveChoices = electiveChoices;
        this.globalCredits = globalCredits;
        this.globalChoices = globalChoices;
    }

    public String getBatchIds() {
        return this.batchIds;
    }

    public String getCourseIds() {
        return this.courseIds;
    }

    public boolean isValid() {
        return this.valid;
    }

    public String getMessage() {
        return this.message;
    }
}
