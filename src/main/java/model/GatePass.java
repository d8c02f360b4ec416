package model;

// Model written for the data layer: fields and accessors are the ones callers use. A gate pass
// request row: the student, dates and status come from StudentInfo (its id is the request id).
public class GatePass extends app.portal.model.StudentInfo implements java.io.Serializable {
}
