package app.portal.model;

// Model written for the data layer: a session's colleges, which the collection screen reads as a
// CollegeSessionResponse (an empty session list).
public class CollegeListResponse extends CollegeSessionResponse {
}
