package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AssignmentFile implements java.io.Serializable {
    private String fileName;

    public String getFileName() {
        return this.fileName;
    }
}
