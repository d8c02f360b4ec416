// Stand-in for the R8 outline class j7.o0_2 under the renamed package app.jobs: n turns a value into the JSON
// text the server takes (new Gson().toJson(x), with the app's Gson).
package app.jobs;

public class o0_2 extends j7.o0_2 {
    public static String n(Object value) {
        return T4.AliasNaming.gson().toJson(value);
    }
}
