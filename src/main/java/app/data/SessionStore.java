package app.data;

/** The stored user's access (data.DataSourceHolder) under the name this package's callers use. */
public interface SessionStore extends data.DataSourceHolder {
}
