package app.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResultData implements java.io.Serializable {
    private String data;

    public String getData() {
        return this.data;
    }
}
