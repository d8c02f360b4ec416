// Bridge: readable alias of retrofit2.HttpException (code, body); see W7.s_2.
package network;

public class HttpError extends HttpException {
    public final ErrorBody body;

    public HttpError(retrofit2.Response<?> response) {
        super(response);
        this.body = b;
    }
}
