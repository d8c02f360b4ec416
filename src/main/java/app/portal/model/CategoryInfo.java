package app.portal.model;

/**
 * Model for a category row, holding a code and its description, plus the fields from BaseResponse.
 */
public final class CategoryInfo extends BaseResponse {
    @T4.b_2("TP_CATEGORY")
    private String tpCategory;

    @T4.b_2("CATEGORY_DISCRIPTION")
    private String categoryDescription;

    public final String getCategoryDescription() {
        return this.categoryDescription;
    }

    public final String getTpCategory() {
        return this.tpCategory;
    }
}
