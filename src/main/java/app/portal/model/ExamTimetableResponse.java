package app.portal.model;

// Model written for the data layer: the exam timetable reply under the name ErpApi declares;
// the screens read it as ExamTimeTableResponse.
public class ExamTimetableResponse extends ExamTimeTableResponse {
}
