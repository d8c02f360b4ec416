/*
 * Declares no methods and serves as the type of AttachmentAdapter's listener field.
 */
package app.recycler;

public interface FilePathListener {
}
