package dependencies;

/** BaseDependencies under the name some callers use. */
public class BaseDependencies extends base.BaseDependencies {
}
