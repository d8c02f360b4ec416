package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdLeaveTypeResponse implements java.io.Serializable {
    private java.util.List<OptionItem> leaveTypes;

    public java.util.List<OptionItem> getLeaveTypes() {
        return this.leaveTypes;
    }
}
