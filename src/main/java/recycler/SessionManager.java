package recycler;

import java.util.List;

/** The sign-in screen's list holder; the injector gives it an empty list of items. */
public class SessionManager {
    public List items;
}
