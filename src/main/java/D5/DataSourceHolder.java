package D5;

/** The stored user's access (data.DataSourceHolder) under the name this package's callers use. */
public interface DataSourceHolder extends data.DataSourceHolder {
}
