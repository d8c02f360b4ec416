// Bridge: readable alias of retrofit2.HttpException; see W7.s_2.
package app.network;

public class HttpStatusException extends HttpException {
    public HttpStatusException(retrofit2.Response<?> response) {
        super(response);
    }
}
