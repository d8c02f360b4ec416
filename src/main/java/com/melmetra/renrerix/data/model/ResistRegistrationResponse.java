package com.melmetra.renrerix.data.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResistRegistrationResponse implements java.io.Serializable {

    /** One resit course row; the resit adapter shows it as a checkable exam record. */
    public static class StudCourseData extends app.portal.model.ResitCourse {
    }
}
