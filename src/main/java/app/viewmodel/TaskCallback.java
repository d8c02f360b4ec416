package app.viewmodel;

/** The request callback that app.user.ErrorReplyHandlerE reports a failed request to: a callback.Callback. */
public interface TaskCallback extends callback.Callback {
}
