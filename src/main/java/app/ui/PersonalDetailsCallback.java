/*
 * Builds a ProfileUpdateHandler from the fragment and index once, then hands every value given to
 * invoke on to it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The PersonalDetailsFragment observers (ProfileUpdateHandler) under the name the fragment uses. */
public final class PersonalDetailsCallback extends Lambda implements Function1 {
    public final ProfileUpdateHandler observer;

    public PersonalDetailsCallback(PersonalDetailsFragment fragment, int index) {
        super(1);
        this.observer = new ProfileUpdateHandler(fragment, index);
    }

    @Override
    public final Object invoke(Object value) {
        observer.invoke(value);
        // Unit comes back whatever the wrapped handler returned, so its result never reaches
        // callers.
        return kotlin.Unit.INSTANCE;
    }
}
