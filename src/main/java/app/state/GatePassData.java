package app.state;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GatePassData implements java.io.Serializable {
}
