package app.viewmodel;

/** The request callback of a ClientViewModel request that app.user.SimpleAuthErrorCallback reports to: a callback.Callback. */
public interface ApiCallback extends callback.Callback {
}
