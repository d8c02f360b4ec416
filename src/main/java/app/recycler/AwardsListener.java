package app.recycler;

/**
 * Declares no methods; AwardsAdapter stores one as its listener and the edit click casts it back
 * to the awards screen.
 */
public interface AwardsListener {
}
