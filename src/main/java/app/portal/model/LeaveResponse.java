package app.portal.model;

import com.melmetra.renrerix.data.model.ApplyLeave;
import com.melmetra.renrerix.data.model.SanctionLeave;
import java.util.LinkedHashMap;
import java.util.List;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveResponse extends BaseResponse {
    @T4.b_2("sanctionLeaveList")
    private List<SanctionLeave> sanctionLeaveList;
    @T4.b_2("applyLeaveList")
    private List<ApplyLeave> applyLeaveList;
    @T4.b_2("leaveTypes")
    private List<LeaveType> leaveTypes;
    @T4.b_2("holidays")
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
        @T4.b_2("date")
        private String date;

        public String getDate() {
            return this.date;
        }
    }
}
