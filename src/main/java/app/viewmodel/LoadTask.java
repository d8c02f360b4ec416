package app.viewmodel;

/** A request callback of a view model that the shared error handlers (ErrorHandlerLambda2) report to. */
public interface LoadTask extends callback.Callback {
}
