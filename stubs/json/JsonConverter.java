// Bridge: readable alias of com.google.gson.Gson (toJson/fromJson); members from S4.n_2.
package json;

public class JsonConverter extends S4.n_2 {
}
