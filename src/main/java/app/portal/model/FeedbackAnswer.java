package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackAnswer implements java.io.Serializable {
    private String answerId;
    private Object optionText;
    private String questionId;

    public String getAnswerId() {
        return this.answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public void setOptionText(Object optionText) {
        this.optionText = optionText;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
    public String answerText;
    public boolean checked;
    public String optionLabel;
    public String optionValue;
    public boolean selected;
    public String text;

    public FeedbackAnswer() {
    }

    /** The Kotlin default-arguments constructor: every field keeps its default. */
    public FeedbackAnswer(int defaults) {
    }
}
