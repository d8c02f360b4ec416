package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The request
// the warden decides, with its dates, statuses and attachment (AttachmentInfo).
public class StudentRequestDetails extends AttachmentInfo implements java.io.Serializable {
}
