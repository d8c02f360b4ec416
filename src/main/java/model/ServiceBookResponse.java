package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ServiceBookResponse implements java.io.Serializable {
    private java.util.List list;

    public java.util.List getList() {
        return this.list;
    }
}
