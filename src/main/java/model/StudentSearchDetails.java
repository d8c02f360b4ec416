package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentSearchDetails extends com.melmetra.renrerix.data.model.StudentSearchDetails {
}
