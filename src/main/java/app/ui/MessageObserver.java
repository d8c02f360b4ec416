package app.ui;

import androidx.lifecycle.Observer;

/** The message fragment's observers (ResultObserver) under the name the fragment uses. */
public final class MessageObserver implements Observer<Object> {
    public final ResultObserver observer;

    public MessageObserver(MessageFragment fragment, int kind) {
        this.observer = new ResultObserver(fragment, kind);
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
