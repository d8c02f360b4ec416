package app.state;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ToggleModel implements java.io.Serializable {
}
