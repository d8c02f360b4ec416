package models;

// Model written for the data layer: fields and accessors are the ones callers use.
public class JobDetailsModel implements java.io.Serializable {
}
