package app.portal.model;

import com.google.gson.annotations.SerializedName;
import com.melmetra.renrerix.data.model.ApplyLeave;
import com.melmetra.renrerix.data.model.SanctionLeave;
import java.util.LinkedHashMap;
import java.util.List;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveResponse extends BaseResponse {
    @SerializedName("sanctionLeaveList")
    private List<SanctionLeave> sanctionLeaveList;
    @SerializedName("applyLeaveList")
    private List<ApplyLeave> applyLeaveList;
    @SerializedName("leaveTypes")
    private List<LeaveType> leaveTypes;
    @SerializedName("holidays")
    private List<Holiday> holidays;

    public List<SanctionLeave> getSanctionLeaveList() {
        return this.sanctionLeaveList;
    }

    public List<ApplyLeave> getApplyLeaveList() {
        return this.applyLeaveList;
    }

    /** The leave types by name, in the order the server sent them; null when none were sent. */
    public LinkedHashMap<String, LeaveType> getLeaveTypes() {
        if (this.leaveTypes == null) return null;
        LinkedHashMap<String, LeaveType> byName = new LinkedHashMap<>();
        for (LeaveType type : this.leaveTypes) byName.put(type.getValue(), type);
        return byName;
    }

    public List<Holiday> getHolidays() {
        return this.holidays;
    }

    public static class Holiday implements java.io.Serializable {
        /** yyyy-MM-dd */
        @SerializedName("date")
        private String date;

        public String getDate() {
            return this.date;
        }
    }
}
