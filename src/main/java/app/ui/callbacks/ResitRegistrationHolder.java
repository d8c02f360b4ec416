/*
 * Pairs the resit registration screen with a list so both can be passed on together; it holds them
 * unchanged and does nothing else.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;

import java.util.List;

public final class ResitRegistrationHolder {
    public final ResitRegistrationActivity activity;
    public final List items;

    public ResitRegistrationHolder(ResitRegistrationActivity resitRegistrationActivity, List list) {
        this.activity = resitRegistrationActivity;
        this.items = list;
    }
}
