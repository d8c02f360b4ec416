// Bridge: readable alias of com.google.gson.Gson (toJson/fromJson, and fromJson with the class first, as its
// callers pass it), handing on to the app's Gson (T4.AliasNaming.gson()).
package json;

public class JsonSerializer {
    public String toJson(Object src) {
        return T4.AliasNaming.gson().toJson(src);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return T4.AliasNaming.gson().fromJson(json, type);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return T4.AliasNaming.gson().fromJson(json, type);
    }
}
