/*
 * Carries one category code and its description read from JSON by Gson; both keys must match the
 * JSON spelling exactly as written.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryInfo extends BaseResponse {
    @SerializedName("TP_CATEGORY")
    private String tpCategory;

    @SerializedName("CATEGORY_DISCRIPTION")
    private String categoryDescription;

    public final String getCategoryDescription() {
        return this.categoryDescription;
    }

    public final String getTpCategory() {
        return this.tpCategory;
    }
}
