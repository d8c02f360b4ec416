package app.base;

/** BaseDependencies under the name some repositories use; the repositories extend this one, so they pass for every name. */
public class BaseDependencies extends errorHandler.BaseDependencies {
}
