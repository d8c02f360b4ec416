package app.refs;

/** A value that lambdas share and may replace, read when they run. */
public final class SessionTask {
    public Object value;
}
