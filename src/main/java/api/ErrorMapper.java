package api;

import com.google.gson.Gson;
import retrofit2.Response;
import app.model.BaseResponse;
import okhttp3.ResponseBody;

/**
 * Turns the body of a failed HTTP reply into the BaseResponse the callbacks show. The ERP answers
 * errors with the same JSON as any reply (status and message); a body that is empty or not that
 * JSON, or that has no message, gives a response whose message is "HTTP " and the status code
 * (e.g. "HTTP 502"). The callers use several names.
 */
public class ErrorMapper {

    public BaseResponse map(Response response) {
        BaseResponse result = null;
        ResponseBody body = response.errorBody();
        try {
            if (body != null) {
                result = new Gson().fromJson(body.charStream(), BaseResponse.class);
            }
        } catch (RuntimeException e) {
            result = null;
        } finally {
            if (body != null) {
                body.close();
            }
        }
        if (result == null) {
            result = new BaseResponse();
        }
        if (result.getMessage() == null || result.getMessage().isEmpty()) {
            result.setMessage("HTTP " + response.code());
        }
        return result;
    }

    public BaseResponse parseError(Response response) {
        return map(response);
    }

    public BaseResponse mapError(Response response) {
        return map(response);
    }

    public BaseResponse toResponse(Response response) {
        return map(response);
    }

    public BaseResponse parse(Response response) {
        return map(response);
    }
}
