// Bridge: readable alias of retrofit2.HttpException (code, response); the last of the chain from W7.s_2, so it
// is the class W7.s_2.of() throws.
package http;

public class HttpException extends network.HttpError {
    public final Response response;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.response = b;
    }
}
