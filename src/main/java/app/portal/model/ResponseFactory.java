/*
 * Holds one shared ApiResponseSupplier; the private constructor blocks creating instances.
 */
package app.portal.model;

public final class ResponseFactory {

    public static final ApiResponseSupplier factory = new ApiResponseSupplier();

    private ResponseFactory() {
    }
}
