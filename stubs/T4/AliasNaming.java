// Bridge for Gson: a FieldNamingStrategy that gives Gson the JSON key written in the readable ColumnAlias
// aliases of @SerializedName, since Gson reads only its own. gson() is the Gson the app
// uses (Retrofit's GsonConverterFactory, JsonSerializer).
package T4;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Field;

public final class AliasNaming implements FieldNamingStrategy {
    private static Gson gson;

    public static synchronized Gson gson() {
        if (gson == null) {
            gson = new GsonBuilder().setFieldNamingStrategy(new AliasNaming()).create();
        }
        return gson;
    }

    @Override
    public String translateName(Field f) {
        annotation.ColumnAlias a1 = f.getAnnotation(annotation.ColumnAlias.class);
        if (a1 != null) return a1.value();
        json.ColumnAlias a2 = f.getAnnotation(json.ColumnAlias.class);
        if (a2 != null) return a2.value();
        app.json.ColumnAlias a4 = f.getAnnotation(app.json.ColumnAlias.class);
        if (a4 != null) return a4.value();
        app.portal.annotation.ColumnAlias a5 = f.getAnnotation(app.portal.annotation.ColumnAlias.class);
        if (a5 != null) return a5.value();
        app.portal.serialization.ColumnAlias a6 = f.getAnnotation(app.portal.serialization.ColumnAlias.class);
        if (a6 != null) return a6.value();
        app.portal.annotations.ColumnAlias a7 = f.getAnnotation(app.portal.annotations.ColumnAlias.class);
        if (a7 != null) return a7.value();
        return f.getName();
    }
}
