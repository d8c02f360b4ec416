// Bridge: readable alias of retrofit2.HttpException (code/statusCode, body); see W7.s_2.
package app.network;

public class HttpException extends W7.s_2 {
    public final int code;
    public final int statusCode;
    public final ErrorBody body;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.code = a;
        this.statusCode = a;
        this.body = b;
    }
}
