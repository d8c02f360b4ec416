/*
 * Declares no methods; TestScoreAdapter keeps an instance in its listener field.
 */
package app.recycler;

public interface TestScoreListener {}
