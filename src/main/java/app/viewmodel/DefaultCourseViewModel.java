/*
 * Adds nothing to BaseViewModel; constructing it only runs the base constructor.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;

public final class DefaultCourseViewModel extends BaseViewModel {
    public DefaultCourseViewModel() {
        super();
    }
}
