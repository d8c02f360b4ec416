package callbacks;

import app.holder.BaseHolder;

/**
 * The location-update callback CheckInOutActivity hands to requestLocationUpdates; holds only a
 * fixed mode value.
 */
public final class Announcement extends BaseHolder {
    public final int mode;

    public Announcement(int mode) {
        this.mode = mode;
    }
}
