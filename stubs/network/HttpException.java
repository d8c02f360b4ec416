// Bridge: readable alias of retrofit2.HttpException (code, errorBody); see W7.s_2.
package network;

public class HttpException extends app.network.HttpStatusException {
    public final ErrorBody errorBody;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.errorBody = b;
    }
}
