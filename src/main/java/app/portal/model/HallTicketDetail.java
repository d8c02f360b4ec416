package app.portal.model;

// Model written for the data layer: a hall-ticket session row, the HallTicketSession that the hall ticket screen
// takes from the row's tap.
public class HallTicketDetail extends com.melmetra.renrerix.data.model.HallTicketSession {
}
