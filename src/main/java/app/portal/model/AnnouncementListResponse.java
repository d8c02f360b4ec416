/*
 * Gson-filled response that carries the AnnouncementRList array as announcement reports; the list
 * stays null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AnnouncementListResponse extends BaseResponse {

    @SerializedName("AnnouncementRList")
    private List<AnnouncementReport> announcementList = null;

    public final List<AnnouncementReport> getAnnouncementList() {
        return announcementList;
    }
}
