package app.portal.model;

// An attachment of a lecture note (CourseContentResponse "attachments").
public class BuildOptions2 extends LectureAttachment {
}
