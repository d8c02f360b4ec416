/*
 * Gathers the list and detail shapes that course-content JSON answers can carry. Gson fills
 * whichever keys an answer holds and leaves the rest null, so any getter may return null.
 * getCourses chooses between two of these, sessions and course rows, and returns the result as one
 * raw list. Files and attachments also have setters, so callers can replace those lists after
 * parsing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class CourseContentResponse {
    @SerializedName("selectsessions")
    private List<BuildOptions> selectSessions;

    /**
     * courseList is read only through getCourses, and only when selectSessions is null.
     */
    @SerializedName("courses")
    private List<LmsSession> courseList;

    @SerializedName("viewLecNotes")
    private List<LectureNote> lectureNotesList;

    @SerializedName("viewsyllabus")
    private List<Syllabus> syllabusList;

    @SerializedName("viewLibrary")
    private List<LibraryBook> libraryList;

    @SerializedName("ElibraryData")
    private ConfigTagT elibraryData;

    @SerializedName("LectureNotesData")
    private TableSource lectureNotesData;

    @SerializedName("attachments")
    private List<BuildOptions2> attachments;

    @SerializedName("Assign")
    private List<Assignment> assignments;

    @SerializedName("details")
    private ELibraryDetails details;

    @SerializedName("files")
    private List<LectureAttachment> files;

    public final ELibraryDetails getDetails() {
        return this.details;
    }

    public final List<LectureAttachment> getFiles() {
        return this.files;
    }

    public final void setFiles(List<LectureAttachment> files) {
        this.files = files;
    }

    public final List<Assignment> getAssignments() {
        return this.assignments;
    }

    public final List<BuildOptions2> getAttachments() {
        return this.attachments;
    }

    public final ConfigTagT getElibraryData() {
        return this.elibraryData;
    }

    public final List<LectureNote> getLectureNotes() {
        return this.lectureNotesList;
    }

    public final TableSource getLectureNotesData() {
        return this.lectureNotesData;
    }

    /**
     * Returns the list read from the viewLibrary key.
     */
    public final List<LibraryBook> getELibrary() {
        return this.libraryList;
    }

    /** The sessions (BuildOptions) of a session answer, else the course rows (LmsSession) of a course answer. */
    public final List getCourses() {
        // A non-null selectSessions wins even when it is empty, so an answer holding both keys
        // never exposes its course rows here; callers must check the element type of the raw list.
        return this.selectSessions != null ? this.selectSessions : this.courseList;
    }

    public final List<Syllabus> getSyllabus() {
        return this.syllabusList;
    }

    public final void setAttachments(ArrayList arrayList) {
        this.attachments = arrayList;
    }
}
