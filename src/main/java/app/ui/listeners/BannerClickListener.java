package app.ui.listeners;

import app.portal.model.ClassScheduleItem;

/**
 * The banners screen as BannerAdapter reports to it: a banner's switch asks for a new status.
 */
public interface BannerClickListener {
    void updateStatus(ClassScheduleItem item, int status);
}
