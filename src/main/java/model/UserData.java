package model;

// Model written for the data layer: the signed-in user as the screens' session observers read it
// (the stored session, model.Attachment, is one).
public abstract class UserData implements java.io.Serializable {
    public abstract String getUserId();

    public abstract int getUserType();
}
