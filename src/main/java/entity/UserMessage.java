package entity;

// Model written for the data layer: fields and accessors are the ones callers use.
public class UserMessage extends app.portal.model.UserMessage {
    public UserMessage() {
    }

    /** A message built on the device (flags as in the base class). */
    public UserMessage(int flags) {
        super(flags);
    }
}
