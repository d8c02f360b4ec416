/*
 * Empty type; a null of it gives ActivityInjectorTwo mode 4, ImageViewActivity.
 */
package app.wiring;

public abstract class InjectionTagV2 {}
