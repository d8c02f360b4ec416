package app.portal.model;

import serialization.ColumnAlias;

/**
 * Upload record; ids are boxed Integers so they can stay null when never set.
 */
public final class UploadDetails {
    @ColumnAlias("hgpId")
    private Integer hgpId= null;

    @ColumnAlias("idNo")
    private Integer idNo= null;

    @ColumnAlias("orgId")
    private Integer orgId= null;

    @ColumnAlias("uaNo")
    private Integer uaNo= null;

    @ColumnAlias("fileName")
    private String fileName= null;

    @ColumnAlias("filePath")
    private String filePath= null;

    /**
     * Status is a free string set by the caller; no values are checked here.
     */
    @ColumnAlias("status")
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
