/*
 * Pairs a question's fixed text and identifiers, which only getters expose, with public fields
 * that screens may change while the question is answered.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackQuestion implements java.io.Serializable {
    private String question;
    private String questionId;
    private String questionNo;
    private String questionType;

    public String getQuestion() {
        return this.question;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public String getQuestionNo() {
        return this.questionNo;
    }

    public String getQuestionType() {
        return this.questionType;
    }
    /**
     * Starts with no value, so a bound view sees null until an answer is set. The options list
     * starts as null and selectedAnswer as 0.
     */
    public androidx.databinding.ObservableField answerField = new androidx.databinding.ObservableField();
    public java.util.List<FeedbackAnswer> options;
    public int selectedAnswer;
}
