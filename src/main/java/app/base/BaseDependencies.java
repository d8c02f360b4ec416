package app.base;

/** BaseDependencies under the name some repositories use. */
public class BaseDependencies extends base.BaseDependencies {
}
