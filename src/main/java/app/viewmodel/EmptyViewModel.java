/*
 * A BaseViewModel that adds no fields or methods, only the inherited ones.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
