package app.factory;

import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;

/**
 * A view model the map binds with no screen of its own; ComponentProvider builds it around the
 * dependency its provider hands in. getRollNo gives the roll number sent with a course
 * registration.
 */
public final class AuthKey extends BaseViewModel {
    public final Object repository;

    public AuthKey(Object repository) {
        this.repository = repository;
    }

    public static String getRollNo(UserSession session) {
        return session == null ? null : session.getRegNo();
    }
}
