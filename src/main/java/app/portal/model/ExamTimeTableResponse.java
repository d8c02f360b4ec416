package app.portal.model;

import com.google.gson.annotations.SerializedName;
import com.melmetra.renrerix.data.model.ExamTimeTableList;
import java.util.List;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamTimeTableResponse extends BaseResponse {
    @SerializedName("ExamTimeTable")
    private List<ExamTimeTableList> list;

    public List<ExamTimeTableList> getList() {
        return this.list;
    }
}
