/*
 * Holds a type, key and value triple read from JSON by Gson, with value equality over all three
 * fields; it is Serializable, so it can be passed where Java serialization is used.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data item.
 */
public final class DataItem implements Serializable {

    @SerializedName("Type")
    private String type = null;
    @SerializedName("Key")
    private String key = null;
    @SerializedName("Value")
    private String value = null;

    public final String getKey() {
        return key;
    }

    public final String getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataItem)) {
            return false;
        }

        DataItem dataItem = (DataItem) other;

        // Each comparison uses Intrinsics.areEqual, so a null field only matches null in the other
        // item.
        if (!Intrinsics.areEqual(type, dataItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, dataItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, dataItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash over type, key and value in that order; for example, with type and key null and
        // value "a", the total stays 0 through both multiplies and then adds 97, giving 97.
        int result = 0;

        result += (type == null ? 0 : type.hashCode());
        result *= 31;
        result += (key == null ? 0 : key.hashCode());
        result *= 31;
        result += (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String str = type;
        String str2 = key;
        return "Data(type=" + str + ", key=" + str2 + ", value=" + value + ")";
    }
}
