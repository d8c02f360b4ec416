package app.portal.model;

// Model written for the data layer: a photocopy course row (PhotoCopySubject) as the course list returns it.
public class PhotoCopyExamRegistration extends PhotoCopySubject {
}
