package recycler;

import app.recycler.StudentSearchAdapter;

/**
 * The student search result list under the name the student search screen uses; see
 * StudentSearchAdapter.
 */
public final class StreamSource extends StudentSearchAdapter {
}
