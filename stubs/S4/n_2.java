// Bridge: obfuscated name of com.google.gson.Gson (S4.n_2): f = toJson. Gson is final, so this hands on to the
// app's Gson (T4.AliasNaming.gson(), which honours the renamed @SerializedName annotations).
package S4;

public class n_2 {
    public String f(Object src) {
        return T4.AliasNaming.gson().toJson(src);
    }

    public String toJson(Object src) {
        return T4.AliasNaming.gson().toJson(src);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return T4.AliasNaming.gson().fromJson(json, type);
    }

    /** fromJson with the class first, as the callers of JsonSerializer pass it */
    public <T> T fromJson(Class<T> type, String json) {
        return T4.AliasNaming.gson().fromJson(json, type);
    }
}
