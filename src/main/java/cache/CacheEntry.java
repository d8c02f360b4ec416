package cache;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CacheEntry implements java.io.Serializable {
}
