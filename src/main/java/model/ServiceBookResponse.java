package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ServiceBookResponse implements java.io.Serializable {
    private List list;

    public List getList() {
        return this.list;
    }
}
