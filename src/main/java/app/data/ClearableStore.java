package app.data;

/** db.ClearableStore under the name this package's callers use. */
public interface ClearableStore extends db.ClearableStore {
}
