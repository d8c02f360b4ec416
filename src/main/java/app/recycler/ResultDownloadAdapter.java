package app.recycler;

/**
 * The result list under the name the result download screen uses; see ResultAdapter.
 */
public final class ResultDownloadAdapter extends ResultAdapter {
}
