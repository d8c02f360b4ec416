// Bridge: readable alias of com.google.gson.Gson (toJson/fromJson, and fromJson with the class first, as its
// callers pass it), handing on to a new Gson.
package json;

import com.google.gson.Gson;

public class JsonSerializer {
    public String toJson(Object src) {
        return new Gson().toJson(src);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }
}
