package app.data.repository;

import app.user.ValueForwarder;

/** A request step under the name its callers use (see ValueForwarder). */
public final class ConsumerAdapter extends ValueForwarder {
    public ConsumerAdapter(int index, Object target) {
        super(index, target);
    }
}
