package data;

/** The stored user's access (data.DataSourceHolder) under the name this package's callers use. */
public interface DataStore extends DataSourceHolder {
}
