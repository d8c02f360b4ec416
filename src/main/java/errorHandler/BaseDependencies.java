package errorHandler;

/** BaseDependencies under the name some repositories use. */
public class BaseDependencies extends dependencies.BaseDependencies {
}
