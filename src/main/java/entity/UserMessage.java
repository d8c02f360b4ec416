package entity;

// Model written for the data layer: fields and accessors are the ones callers use.
public class UserMessage extends app.portal.model.UserMessage {
}
