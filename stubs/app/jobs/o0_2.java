// Stand-in for the R8 outline class j7.o0_2 under the renamed package app.jobs: n gives the id number of a
// signed-in user (UA_IDNO of the biometric punch), else the JSON text the server takes (the app's Gson).
package app.jobs;

import com.google.gson.Gson;

public class o0_2 extends j7.o0_2 {
    public static String n(Object value) {
        // the signed-in user's id number, as the biometric punch sends it under UA_IDNO
        if (value instanceof app.portal.model.Attachment) {
            return String.valueOf(((app.portal.model.Attachment) value).getIdNo());
        }
        return new Gson().toJson(value);
    }
}
