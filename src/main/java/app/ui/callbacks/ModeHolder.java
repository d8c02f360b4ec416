/*
 * Holder that extends BaseHolder and keeps the integer mode passed to its constructor.
 */
package app.ui.callbacks;

import app.holder.BaseHolder;

public final class ModeHolder extends BaseHolder {
    public final int mode;
    public ModeHolder(int i)
    {
        this.mode = i;
    }
}
