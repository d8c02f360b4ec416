package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RevaluationSubject implements java.io.Serializable {
    @SerializedName("FEES")
    private Double fee;
    private int selected;

    public Double getFee() {
        return this.fee;
    }

    public int getSelected() {
        return this.selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
