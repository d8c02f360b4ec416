// Bridge: readable alias of com.google.gson.annotations.SerializedName; T4.AliasNaming hands it to Gson.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ColumnAlias {
    String value();
}
