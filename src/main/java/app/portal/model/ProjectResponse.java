package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ProjectResponse implements java.io.Serializable {
    private ProjectDetails project;

    public ProjectDetails getProject() {
        return this.project;
    }
}
