package model;

// A file of an earlier assignment reply as the reply sheet reads it; the details' rows (Attachments) are such files.
public interface AssignmentFile {
    String getFileName();
}
