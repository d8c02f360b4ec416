package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackAnswer implements java.io.Serializable {
    private String answerId;
    private String questionId;

    public String getAnswerId() {
        return this.answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
    public Object answerText;
    public Object checked;
    public Object optionLabel;
    public Object optionValue;
    public Object selected;
    public Object text;
}
