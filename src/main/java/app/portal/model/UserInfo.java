/*
 * Describes one user entry (id, name, mobile number and type) mapped by Gson and writable with
 * Java serialization, plus a public selected flag that starts false.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class UserInfo implements Serializable {

    @SerializedName("Idno")
    private String idno = null;
    @SerializedName("Name")
    private String name = null;
    @SerializedName("MobileNo")
    private String mobileNo = null;
    @SerializedName("UaType")
    private String uaType = null;

    public boolean selected = false;

    /**
     * Delegates to the int constructor, which runs the field initializers.
     */
    public UserInfo() {
        this(0);
    }

    // The argument is not used.
    public UserInfo(int i) {}

    public final String getUaType() {
        return uaType;
    }

    public final String getIdno() {
        return this.idno;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getName() {
        return this.name;
    }

    public final void setIdno(String str) {
        this.idno = str;
    }

    public final void setName(String str) {
        this.name = str;
    }
}
