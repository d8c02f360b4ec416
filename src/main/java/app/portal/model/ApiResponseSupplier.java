package app.portal.model;

/**
 * Supplier for p6.b_2. Every call returns a new, empty BaseResponse.
 */
public final class ApiResponseSupplier implements p6.b_2 {

    @Override
    public final Object get() {
        return new BaseResponse();
    }
}
