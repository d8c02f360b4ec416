/*
 * Empty type; ActivityInjectorTwo passes a null of it to PipelineBuilder for LMSCourseActivity.
 */
package app.wiring;

public abstract class InjectionTagA4 implements ModeSevenKey {}
