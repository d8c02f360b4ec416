package app.ui;

/**
 * Holds a reference to an IdCardOwner.
 */
public final class IdCardHolder {
    public final IdCardOwner owner;

    public IdCardHolder(IdCardOwner owner) {
        this.owner = owner;
    }
}
