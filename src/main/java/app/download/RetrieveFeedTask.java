package app.download;

import api.FilePathHelper;

/** FilePathHelper (downloads a file into Downloads) under the name the job profile list uses. */
public final class RetrieveFeedTask extends FilePathHelper {
}
