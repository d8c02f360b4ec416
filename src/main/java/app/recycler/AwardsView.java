package app.recycler;

/**
 * The awards screen as AwardsFragment declares itself; it is the awards list's listener.
 */
public interface AwardsView extends AwardsListener {
}
