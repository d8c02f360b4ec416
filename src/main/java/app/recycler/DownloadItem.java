package app.recycler;

/**
 * A file row that is downloaded on click (app.click.ClickDispatcher action 10): its URL and the
 * screen that lists it.
 */
public class DownloadItem {
    public final String fileUrl;
    public final Object listener;

    public DownloadItem(String fileUrl, Object listener) {
        this.fileUrl = fileUrl;
        this.listener = listener;
    }
}
