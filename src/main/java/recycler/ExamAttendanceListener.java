package recycler;

/**
 * Listener type the exam-attendance student list reports to (MarkExamAttendanceActivity); it
 * declares no methods itself.
 */
public interface ExamAttendanceListener {
}
