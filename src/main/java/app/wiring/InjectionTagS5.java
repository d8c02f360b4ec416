/*
 * Empty type; a null of it reaches ActivityInjector for WorkExperienceDetailActivity.
 */
package app.wiring;

public abstract class InjectionTagS5 implements WorkExperienceDetailArgument {}
