package app.viewmodel;

import app.ui.observers.BaseViewModel;

/** The slot-master view model the map binds; no screen reads anything of its own from it. */
public final class ExportKey extends BaseViewModel {
}
