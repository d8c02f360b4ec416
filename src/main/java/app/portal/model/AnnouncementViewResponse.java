package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply wrapping the list of announcement details, which is null when the key is missing.
 */
public final class AnnouncementViewResponse extends BaseResponse {

    @SerializedName("viewannouncement")
    private List<AnnouncementDetail> viewAnnouncement = null;

    public final List<AnnouncementDetail> getViewAnnouncements() {
        return viewAnnouncement;
    }
}
