/*
 * Declares no methods; TechnicalSkillAdapter keeps an instance in its listener field.
 */
package app.recycler;

public interface TechnicalSkillCallback {}
