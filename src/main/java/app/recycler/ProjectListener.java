/*
 * Declares no methods; ProjectAdapter keeps an instance in its listener field.
 */
package app.recycler;

public interface ProjectListener {}
