package com.melmetra.renrerix.data.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CurrentProgressDetails implements java.io.Serializable {
    @json.ColumnAlias("SECTION")
    private String section;
    @json.ColumnAlias("COUNT")
    private String count;

    public String getSection() {
        return this.section;
    }

    public String getCount() {
        return this.count;
    }
}
