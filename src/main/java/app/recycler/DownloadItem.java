package app.recycler;

/**
 * A file row that is downloaded on click (app.click.ClickDispatcher action 10): its URL and the
 * screen that lists it.
 */
public interface DownloadItem {
    String getFileUrl();

    Object getListener();
}
