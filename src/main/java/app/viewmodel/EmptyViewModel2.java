/*
 * A BaseViewModel subclass with no state or behaviour of its own.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;

public final class EmptyViewModel2 extends BaseViewModel {
    public EmptyViewModel2() {
    }
}
