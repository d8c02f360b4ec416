package app.portal.model;

import app.json.ColumnAlias;
import java.util.List;

/**
 * Reply wrapping the list of announcement details, which is null when the key is missing.
 */
public final class AnnouncementViewResponse extends BaseResponse {

    @ColumnAlias("viewannouncement")
    private List<AnnouncementDetail> viewAnnouncement = null;

    public final List<AnnouncementDetail> getViewAnnouncements() {
        return viewAnnouncement;
    }
}
