package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class InterviewResponse implements java.io.Serializable {
    private Acceptance acceptance;

    public Acceptance getAcceptance() {
        return this.acceptance;
    }

    /** The student's answer to an interview call ("True" once accepted). */
    public static class Acceptance implements java.io.Serializable {
        private String accepted;

        public String getAccepted() {
            return this.accepted;
        }
    }
}
