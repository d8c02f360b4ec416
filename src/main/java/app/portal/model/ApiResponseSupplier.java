package app.portal.model;

import dagger.internal.Factory;

/**
 * Supplier for Factory. Every call returns a new, empty BaseResponse.
 */
public final class ApiResponseSupplier implements Factory {

    @Override
    public final Object get() {
        return new BaseResponse();
    }
}
