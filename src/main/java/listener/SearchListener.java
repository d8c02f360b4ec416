package listener;

/**
 * The student search screens, which the search result list keeps as its listener: a picked
 * student is searched by registration and id number.
 */
public interface SearchListener {
    void search(String regNo, String idNo);
}
