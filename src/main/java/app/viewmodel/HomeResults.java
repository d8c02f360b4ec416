package app.viewmodel;

/** A view model that takes the answers of the home requests HomeCallback reports (HomeViewModel). */
public interface HomeResults {
    void postHomeResult(int kind, Object data);
}
