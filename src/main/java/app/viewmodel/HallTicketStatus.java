package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class HallTicketStatus implements java.io.Serializable {
    public String available;
    public String message;
}
