package app.ui.actions;

/**
 * The listener handed to the profile background image request (RequestBuilder.listener). Its one
 * implementation, ProfileActionListener, overrides nothing, so the request has nothing to report.
 */
public interface ActionListener {
}
