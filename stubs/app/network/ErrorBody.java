// Bridge: readable alias of retrofit2.Response as the error response of an HttpException; implemented by W7.Y_2.
package app.network;

public interface ErrorBody {
    int code();

    okhttp3.ResponseBody errorBody();
}
