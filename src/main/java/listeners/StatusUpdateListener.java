package listeners;

import app.ui.listeners.BannerClickListener;

/**
 * The banners screen as BannerActivity declares itself; it is the banner list's listener.
 */
public interface StatusUpdateListener extends BannerClickListener {
}
