package db;

import java.util.List;

/** A table the sign-in fills with a list from the API and the sign-out empties. */
public interface ClearableStore {
    void insertAll(List list);

    void clear();

    void deleteAll();
}
