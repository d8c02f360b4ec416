package app.ui;

/**
 * Holds a reference to the notice screen that owns the notice list.
 */
public final class IdCardHolder {
    public final NoticeFragment owner;

    public IdCardHolder(NoticeFragment owner) {
        this.owner = owner;
    }
}
