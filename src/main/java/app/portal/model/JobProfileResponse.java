package app.portal.model;

import com.melmetra.renrerix.data.model.JobProfileList;
import com.melmetra.renrerix.data.model.RoundDetailData;
import java.util.List;
import model.DataSource;

// Model written for the data layer: fields and accessors are the ones callers use.
public class JobProfileResponse implements java.io.Serializable {
    private List<JobProfileList> items;
    private DataSource score;
    private DataSource threshold;
    private List<RoundDetailData> roundDetails;
    private InterviewOffer interviewOffer;

    public List<JobProfileList> getItems() {
        return this.items;
    }

    /** The job profile list, as request 0 publishes it. */
    public List<JobProfileList> g() {
        return this.items;
    }

    public DataSource getScore() {
        return this.score;
    }

    public DataSource getThreshold() {
        return this.threshold;
    }

    public List<RoundDetailData> getRoundDetails() {
        return this.roundDetails;
    }

    public InterviewOffer getInterviewOffer() {
        return this.interviewOffer;
    }
}
