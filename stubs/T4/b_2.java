// Bridge: obfuscated name of com.google.gson.annotations.SerializedName (T4.b_2): the JSON key of a model field.
// Gson reads only its own @SerializedName, so T4.AliasNaming (a FieldNamingStrategy) hands this name to Gson.
package T4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
