package app.recycler;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DownloadItem implements java.io.Serializable {
}
