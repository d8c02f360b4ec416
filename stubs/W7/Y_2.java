// Bridge: obfuscated name of retrofit2.Response (W7.Y_2), the `response` of an HttpException (field W7.s_2.b)
// that the app hands to its ErrorMapper. retrofit2.Response is final, so this holds the real one. It also is
// the readable ErrorBody aliases (app.network.ErrorBody, network.ErrorBody, http.Response).
package W7;

import okhttp3.ResponseBody;

public final class Y_2 implements network.ErrorBody, http.Response {
    public final retrofit2.Response<?> response;

    public Y_2(retrofit2.Response<?> response) {
        this.response = response;
    }

    @Override
    public int code() {
        return response.code();
    }

    @Override
    public ResponseBody errorBody() {
        return response.errorBody();
    }
}
