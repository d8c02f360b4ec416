/*
 * Wraps the list Gson reads from the BannerList key on top of the shared BaseResponse fields; both
 * getters hand back the same list reference, which is null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Banner response.
 */
public final class BannerResponse extends BaseResponse {
    @SerializedName("BannerList")
    private List<ClassScheduleItem> bannerList = null;

    public BannerResponse() {
        this(0);
    }

    public BannerResponse(int flags) {}

    public final List<ClassScheduleItem> getBannerList() {
        return bannerList;
    }

    /** getBannerList() under the name the admin dashboard reads. */
    public final List<ClassScheduleItem> banners() {
        return bannerList;
    }
}
