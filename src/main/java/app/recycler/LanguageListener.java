/*
 * Declares no methods; LanguageAdapter keeps an instance in its listener field.
 */
package app.recycler;

public interface LanguageListener {}
