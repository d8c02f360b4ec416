package E5;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitCourseItem implements java.io.Serializable {
}
