package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
// An entry of SessionForActivity: the session an activity runs in.
public class SessionTask extends SessionInfo {
}
