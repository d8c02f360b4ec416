/*
 * Upload record built through setters and serialized by Gson under camel-case keys. It has no
 * getters, so the values leave only through serialization or reflection. The id fields are boxed
 * Integers that start null, and by default Gson omits null fields, so an id left unset is not sent
 * at all.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class UploadDetails {
    @SerializedName("hgpId")
    private Integer hgpId= null;

    @SerializedName("idNo")
    private Integer idNo= null;

    @SerializedName("orgId")
    private Integer orgId= null;

    @SerializedName("uaNo")
    private Integer uaNo= null;

    @SerializedName("fileName")
    private String fileName= null;

    @SerializedName("filePath")
    private String filePath= null;

    @SerializedName("status")
    private String status= null;

    public UploadDetails() {
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public final void setHgpId(Integer num) {
        this.hgpId = num;
    }

    public final void setIdNo(Integer num) {
        this.idNo = num;
    }

    public final void setOrgId(Integer num) {
        this.orgId = num;
    }

    public final void setStatus(String str) {
        this.status = str;
    }

    public final void setUaNo(Integer num) {
        this.uaNo = num;
    }
}
