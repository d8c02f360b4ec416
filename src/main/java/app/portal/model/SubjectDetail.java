package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectDetail implements java.io.Serializable {
    private String value1;
    private String value2;
    private String value3;
    private String value4;

    public String getValue1() {
        return this.value1;
    }

    public String getValue2() {
        return this.value2;
    }

    public String getValue3() {
        return this.value3;
    }

    public String getValue4() {
        return this.value4;
    }
}
