package app.recycler;

/** The sign-in screen's SessionManager under the name its injector builds it by. */
public class LoginSessionManager extends recycler.SessionManager {
}
