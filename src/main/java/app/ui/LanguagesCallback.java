/*
 * Builds a FragmentCallback from the fragment and index once, then hands every value given to
 * invoke on to it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The LanguagesFragment observers (FragmentCallback) under the name the fragment uses. */
public final class LanguagesCallback extends Lambda implements Function1 {
    public final FragmentCallback observer;

    public LanguagesCallback(LanguagesFragment fragment, int index) {
        super(1);
        this.observer = new FragmentCallback(fragment, index);
    }

    @Override
    public final Object invoke(Object value) {
        observer.invoke(value);
        // Unit comes back whatever the wrapped call returned.
        return kotlin.Unit.INSTANCE;
    }
}
