package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class HallTicketStatus implements java.io.Serializable {
    public boolean available;
    public String message;
}
