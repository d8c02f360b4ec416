package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AppUpdateInfo implements java.io.Serializable {
    private boolean forceUpdate;
    private int versionCode;

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public int getVersionCode() {
        return this.versionCode;
    }
}
