package app.portal.model;

// One row of the academic ongoing-activities list (OngoingActivityAdapter, OngoingActivityBinding); its
// click handler reads it as the AcademicCourse it is.
public class OngoingActivity extends AcademicCourse {
}
