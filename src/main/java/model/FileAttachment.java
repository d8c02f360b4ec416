package model;

import java.io.File;

// Model written for the data layer: a file the user picked to attach to a new event, kept with
// the name shown for it; fields and accessors are the ones callers use.
public class FileAttachment implements java.io.Serializable {
    public File file;
    private String name;

    public FileAttachment() {}

    public FileAttachment(int flags) {}

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
