package recycler;

import app.recycler.BannerAdapter;

/**
 * The banners list adapter under the name BannerActivity's field (sheetHelper) gives it.
 */
public class SheetHelper extends BannerAdapter {
}
