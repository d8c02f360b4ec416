package app.user;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExtStudentResult implements java.io.Serializable {
}
