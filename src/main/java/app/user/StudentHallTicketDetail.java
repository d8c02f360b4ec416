package app.user;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentHallTicketDetail implements java.io.Serializable {
}
