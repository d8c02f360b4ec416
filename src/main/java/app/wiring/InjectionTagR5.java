/*
 * Empty type; a null of it reaches ActivityInjector for TrainingAndWorkshopActivity.
 */
package app.wiring;

public abstract class InjectionTagR5 implements TrainingAndWorkshopArgument {}
