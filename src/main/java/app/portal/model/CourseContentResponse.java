package app.portal.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for course content. Each section can be null when its key is absent, so callers must check
 * before iterating.
 */
public final class CourseContentResponse {
    @T4.b_2("selectsessions")
    private List<BuildOptions> selectSessions;

    @T4.b_2("courses")
    private List<LmsSession> courseList;

    @T4.b_2("viewLecNotes")
    private List<LectureNote> lectureNotesList;

    @T4.b_2("viewsyllabus")
    private List<Syllabus> syllabusList;

    @T4.b_2("viewLibrary")
    private List<LibraryBook> libraryList;

    @T4.b_2("ElibraryData")
    private ConfigTagT elibraryData;

    @T4.b_2("LectureNotesData")
    private TableSource lectureNotesData;

    @T4.b_2("attachments")
    private List<BuildOptions2> attachments;

    @T4.b_2("Assign")
    private List<Assignment> assignments;

    @T4.b_2("details")
    private ELibraryDetails details;

    @T4.b_2("files")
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

    public final List<LibraryBook> getELibrary() {
        return this.libraryList;
    }

    /** The sessions (BuildOptions) of a session answer, else the course rows (LmsSession) of a course answer. */
    public final List getCourses() {
        return this.selectSessions != null ? this.selectSessions : this.courseList;
    }

    public final List<Syllabus> getSyllabus() {
        return this.syllabusList;
    }

    /**
     * This replaces the attachments list with the given list itself, not a copy, so later changes
     * to the caller's list show up here.
     */
    public final void setAttachments(ArrayList arrayList) {
        this.attachments = arrayList;
    }
}
