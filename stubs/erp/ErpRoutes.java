// ERP stand-in server: the route table (ErpApi path -> handler) and the few handlers that compute more
// than a filtered list, such as sign-in, features and password change.
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes of the ERP stand-in server. Paths are those of api/ErpApi.java, without the leading slash.
 *
 * <p>list(path, spec): spec is "Key&lt;collection?filter; ...". Key is the wire name of the model's
 * field: "Key" answers a list, "Key!" one object (the first match), "." merges the first match into
 * the answer itself, "#Key" the number of matches. The filter "reqField=recordKey,..." keeps the
 * records whose recordKey equals the request's reqField ('text=key compares with a constant).
 *
 * <p>save(path, collection, key, renames): stores the request's fields as a record, plus the copies
 * named by "reqField&gt;recordKey,..." ("'text&gt;recordKey" sets a constant, "a+b&gt;recordKey" stores
 * both values as a list); a JSON object sent as a field is spread into the record. A request carrying
 * an existing key value updates that record instead; a new record gets a fresh key.
 *
 * <p>update(path, collection, filter, renames): sets fields on the records the filter selects.
 */
final class ErpRoutes {

    private ErpRoutes() {
    }

    static Map<String, ErpServer.Handler> table() {
        Map<String, ErpServer.Handler> t = new LinkedHashMap<>();
        // ── start path (jobs 1-9)
        t.put("initial/authV4", ErpRoutes::authenticate);
        t.put("initial/appFeatures_V2", (s, r) -> dashboard(s, s.user(r.get("uano")), false));
        t.put("initial/studentSessionInfo", (s, r) -> {
            JsonObject u = s.user(r.get("regno"));
            if (u == null) throw new ErpServer.Fail(400, "Student not found");
            return dashboard(s, u, true);
        });
        t.put("initial/userLogin", ErpRoutes::userLogin);
        t.put("initial/userLogout", (s, r) -> {
            for (JsonObject log : s.find("loginLog", "log_Id=LoginId", r)) log.addProperty("_logout", LocalDate.now().toString());
            return ErpServer.base(true, "Logout Successfully");
        });
        t.put("initial/changeV2", ErpRoutes::changePassword);
        t.put("initial/parentReg", ErpRoutes::registerParent);
        t.put("initial/get", (s, r) -> {
            JsonObject u = s.user(r.get("id"));
            boolean ok = u != null && r.get("dob").equals(ErpServer.str(u, "_dob"));
            return ErpServer.base(ok, ok ? "User found" : "No record found");
        });
        list(t, "initial/registeredCourses", "Sessions<sessions?id=_idNo; RegisterCourse<registeredCourses?id=_idNo");

        // ── dashboards, profile, notices (jobs 10-13)
        list(t, "Banner/getBannerImage", "BannerList<banners?uatype=_uaTypes");
        list(t, "Schedule/student_todays_schedule", "TodaysStudentClassSchedule<classes?id=_idNo,@today=_day");
        list(t, "Schedule/faculty_todays_schedule", "TodaysFacultyClassSchedule<classes?userid=_uaNo,@today=_day");
        list(t, "information/getUserPhoto", ".<photos?id=_id");
        list(t, "information/getCollegeLogo", ".<collegeLogo");
        list(t, "AdminDashboard/GetStudFacultyTotalCount", "#studentCount<students; #facultyCount<staff");
        list(t, "information/staffV2", ".<staff?id=_uaNo");
        list(t, "information/studV3", ".<students?idno=_idNo");
        list(t, "information/studIdCard", ".<students?id=_idNo");
        list(t, "Notification/GetNotification", "NotificationList<notifications?uano=_uaNo");
        list(t, "notice/Get_Notice_User_Wise", "NoticeList<notices?user_type=_uaTypes");

        // ── attendance, timetable, exams (jobs 14-22)
        t.put("attendance/att", (s, r) -> attendance(s, r.get("id")));
        list(t, "attendance/attsub", "records<attendanceMarks?id=STUDID,sub=COURSENO,sessionno=SESSIONNO");
        t.put("Attendance/getStudentPercentageDetails", (s, r) -> {
            JsonObject u = s.user(r.get("UA_NO"));
            return attendance(s, u == null ? "-" : ErpServer.str(u, "idNo"));
        });
        t.put("Attendance/StudentDetailsForMarkAttSvce_V2", ErpRoutes::classStudents);
        t.put("Attendance/SetMarkAttSvce_V2", ErpRoutes::markAttendance);
        t.put("Attendance/SetMarkAttQRCode_V2", ErpRoutes::markAttendance);
        list(t, "FacultyCalender/GetFacultyCourse_V2", "FacultyCourseList<facultyCourses?uaNo=_uaNo; HolidayList<holidays");
        list(t, "FacultyCalender/GetAttendanceSession_V2", "SessionList<attSessions");
        list(t, "FacultyCalender/GetAttendanceConfigData", "SessionList<attSessions?sessionno=SESSIONNO");
        list(t, "Attendance/GetClassTypeSvce", "ClassTypeList<classTypes");
        list(t, "schedule/student", "ClassTables<timetable?id=_idNo,sessionno=_sessionNo");
        list(t, "schedule/faculty", "ClassTables<timetable?id=_uaNo");
        list(t, "exam/session", "Sessions<sessions?id=_idNo,type=_examType");
        list(t, "ExamStudent/InternalMark", "InternalMark<internalMarks?IDNO=_idNo,SESSIONNO=_sessionNo");
        list(t, "exam/ext", "Result<results?id=_idNo,no=_sessionNo,sem=_semesterNo; StudentInfo!<examStudentInfo?id=_idNo");
        list(t, "ExamStudent/GetIntermediateGrade", "GetIntermediate<grades?IDNO=_idNo,SESSIONNO=_sessionNo");
        list(t, "ExamStudent/RevalStatusonStudentlogin", "GetRevalResultDeatils<revalResults?IDNO=_idNo,SESSIONNO=_sessionNo; StudentInfo!<examStudentInfo?IDNO=_idNo");
        list(t, "Information/student360Search", ".<students?search_keyword=_keys");
        list(t, "exam/GetStudentExamTimeTableV3", "ExamTimeTable<examTimetable?idno=_idNo,session_no=_sessionNo");

        // ── fees (jobs 23-25); orders are recorded, never marked paid here
        list(t, "fees/GetSemesterV2", "Semester<feeSemesters?idno=_idNo; StudentInfo!<examStudentInfo?idno=_idNo");
        list(t, "fees/GetRecieptTypeV2", "receiptType<receiptTypes");
        t.put("fees/GetFeesDetailsV3", ErpRoutes::feeDetails);
        t.put("pg/orders", ErpRoutes::paymentOrder);
        t.put("paytm/generateTransactionToken", (s, r) -> {
            recordOrder(s, r);
            JsonObject info = new JsonObject();
            info.addProperty("resultCode", "0000");
            info.addProperty("resultMsg", "Token generated; payment pending");
            JsonObject body = new JsonObject();
            body.addProperty("txnToken", "txn-" + s.newId());
            body.add("resultInfo", info);
            JsonObject o = new JsonObject();
            o.addProperty("ORDER_ID", r.get("ORDER_ID"));
            o.addProperty("payt_STATUS", "PENDING");
            o.add("body", body);
            return o;
        });
        t.put("OnlinePayment/InsertOnlinePayDcrTemp", (s, r) -> recordOrder(s, r));
        t.put("OnlinePayment/InsertInstallmentPayDcrTemp", (s, r) -> recordOrder(s, r));
        t.put("OnlinePayment/InsertPartialPayDcrTemp", (s, r) -> recordOrder(s, r));
        list(t, "OnlinePayment/getAllPaymentDetails", "AllPaymentDataList<feeDemands?IDNO");
        list(t, "OnlinePayment/getPaidReceiptData", "PaidReceiptDataList<feeReceipts?IDNO");

        list(t, "OnlinePayment/GetStudentInfo", "StudentInfo!<feeStudents?IDNO");
        list(t, "OnlinePayment/GetReceiptCode", "ReceiptCodeList<receiptCodes");
        list(t, "OnlinePayment/GetSemesterDetails", "SemesterDetailsList<feeSemesters?IDNO=_idNo");
        list(t, "OnlinePayment/getInstallmentData", "FeesInstallmentList<installments?IDNO,SEMNO=SEMESTERNO,RECCODE=RECIPTCODE");
        list(t, "SemesterAdmission/GetStudentDetails", ".<feeStudents?IDNO");

        // ── hall ticket (job 21)
        list(t, "GetHallTIcketReport/GethallTicketDetails", "Sessions<sessions?IDNO=_idNo,'4=_examType; GetStudentHallTicketDetails<sessions?IDNO=_idNo,'4=_examType");
        list(t, "GetHallTIcketReport/CheckActivity", "studentHallTicket<hallTickets?IDNO,SESSIONNO");
        list(t, "GetHallTIcketReport/exam_hallticket", "studentHallTicket<hallTickets?IDNO,SESSIONNO,SEMESTERNO");

        // ── OD / exemption leave (job 45)
        list(t, "OD/GetStudentLeaves", "studentWiseLeave<odLeaves?idno,sessionNo");
        save(t, "OD/InsertStudentLeaveDetails", "odLeaves", "holidayNo", "FILE_NAME>FileName,'Pending>approvalStatus");
        save(t, "OD/UpdateStudentLeaveDetails", "odLeaves", "holidayNo", "FILE_NAME>FileName");

        // ── courses, announcements (jobs 34-35, 44, 79)
        list(t, "Announcement/getBranchList", "listBranch<branches?COURSENO=_courseNo");
        list(t, "Announcement/getSemesterList", "listSemester<semesters?COURSENO=_courseNo");
        list(t, "Announcement/getSectionList", "listSection<sections?COURSENO=_courseNo");
        list(t, "Initial/getTeacherCourse", "courses<teacherCourses?UANO=_uaNo,SESSIONNO");
        save(t, "Announcement/announcement", "announcements", "AN_NO", "STARTDATE>CREATEDATE");
        list(t, "Announcement/getStudentAnnouncementList", "AnnouncementRList<announcements?COURSENO,SEMESTERNO,SECTIONNO");
        list(t, "StudentAnnouncement/Get_Student_Announcement_List", "viewannouncement<announcements?courseno=COURSENO,sessionno=SESSIONNO");

        // ── grievance (job 49)
        list(t, "GrievanceApplication/getStudentPersonalDetails", ".<grievanceApplicants?STUD_IDNO=applicantId");
        list(t, "GrievanceApplication/getGrievancetType", "grievanceTypes<grievanceTypes");
        save(t, "GrievanceApplication/submitGrievanceApplication", "grievances", "GR_GAID", "GRIV_ID>_idNo,GRIEVANCE>grievance,GR_APPLICATION_DATE>applicationDate,STATUS>status");
        list(t, "GrievanceApplication/getGrievanceList", "grievanceList<grievances?STUD_IDNO=_idNo");

        // ── events, notices, banners (jobs 50-55)
        list(t, "CollegeEvent/getEvent", "events<events?date=_date,uaType=_uaTypes");
        list(t, "CollegeEvent/getEventMaster", "events<eventTypes");
        save(t, "CollegeEvent/CreateEventMaster", "eventTypes", "EventId", "EventTypeName>EventName");
        save(t, "CollegeEvent/CreateEvent", "events", "EventId", "");
        update(t, "CollegeEvent/ActiveInactiveEvent", "events", "eventId=EventId", "isActive>IsActive");
        save(t, "Notice/Create_Notice", "notices", "NoticeId", "");
        save(t, "Banner/uploadBannerImage", "banners", "id", "FILE_NAME>title,UA_NO>_uaNo,'1>status");
        update(t, "Banner/deleteBannerImage", "banners", "id", "status");

        // ── staff: log, pay slip, service book, leave, comp-off (jobs 66-73)
        list(t, "hrms/log", "EmployeeLogs<employeeLogs?id=_uaNo");
        list(t, "hrms/logDetail", "EmployeeLogs<employeeLogs?id=_uaNo,month=_month,year=_year");
        list(t, "HRMS/month_year", "PayMonth<payMonths?id=_uaNo");
        list(t, "hrms/slip_svce", "PaySlip!<paySlips?id=_uaNo,mon_year=Month");
        list(t, "hrms/sbook", ".<serviceBooks?id=_uaNo");
        list(t, "leave/getv2", "sanctionLeaveList<leaveBalances?id=_uaNo; leaveTypes<leaveBalances?id=_uaNo; applyLeaveList<leaves?id=_uaNo");
        ErpServer.Handler leaves = t.get("leave/getv2");
        t.put("leave/getv2", (s, r) -> {
            // LeaveResponse.holidays: the stored holidays, dated yyyy-MM-dd as the apply screen compares them
            JsonObject o = leaves.handle(s, r);
            JsonArray holidays = new JsonArray();
            for (JsonObject h : s.records("holidays")) {
                String[] d = String.valueOf(ErpServer.str(h, "HolidayDate")).split("/");
                if (d.length != 3) continue;
                JsonObject x = new JsonObject();
                x.addProperty("date", d[2] + "-" + d[1] + "-" + d[0]);
                holidays.add(x);
            }
            o.add("holidays", holidays);
            return o;
        });
        t.put("leave/checkHoliday", ErpRoutes::leaveDays);
        save(t, "leave/apply_v3", "leaves", "Letrno", "file_name>Attachment,EmpId>_uaNo,AuthorisedId>_approver,LeaveDays>NoOfDays,LeaveReason>Reason,'Pending>Status");
        list(t, "LeaveApproval/PendingLeaveget", "LeaveApprovalLeave<leaves?UA_NO=_approver,'Pending=Status");
        list(t, "LeaveApproval/LeaveDetailsbyid", "LeaveApprovalInfo!<leaves?Letrno");
        update(t, "LeaveApproval/LeaveApprove", "leaves", "LETRNO=Letrno", "status>Status,REMARKS>Remarks");
        list(t, "CompReq/get", "CompRequestList<compRequests?IdNo=_uaNo");
        t.put("CompReq/checkValidDate", ErpRoutes::checkWorkingDate);
        save(t, "CompReq/ApplyComp", "compRequests", "RNO", "IdNo>_uaNo,Working_Date>WorkingDate,EXPIRY_DATE>ExpiryDate,INTIME>InTime,OUTTIME>OutTime,WORKHR>WorkingHour,NO_OF_DAYS>NoofDay,'Pending>status");
        // ── T&P career profile (jobs 60-63): records keep the request's own field names
        list(t, "TNPCategory/BasicInformationData", ".<tnpProfiles?Idno=IdNo");
        list(t, "TNPCategory/GetProjectTBL", "ProjectTable<projects?Idno=IDNO");
        save(t, "TNPCategory/InsertUpdateProjectWithAttachment", "projects", "P_ID", "ID>P_ID");
        list(t, "TNPCategory/GetCertificateTBL", "CertificateTable<certificates?Idno=IDNO");
        list(t, "TNPCategory/GetCertificateById", "CertificateById!<certificates?Id=C_ID");
        save(t, "TNPCategory/InsertUpdateCertificatesWithAttachment", "certificates", "C_ID", "ID>C_ID,CERTIFIEDBY>CERTIFIED_BY,FILE_NAME>UPLOAD_RELEVANT_DOCUMENT");

        // ── exam-hall attendance (job 82)
        list(t, "ExamAtten/GetBlock", "GetBlock<examBlocks");
        list(t, "ExamAtten/GetFloor", "GetFloor<examFloors");
        list(t, "ExamAtten/GetRoom", "GetRoom<examRooms?FloorNo=_floorNo,BlockNo=_blockNo");
        list(t, "ExamAtten/GetSlot", "GetSlot<examSlots?ExamDate=_examDate");
        list(t, "ExamAtten/StudentList", "GetStudentList<examSeats?ExamDate=_examDate,RoomNo=_roomNo,Slotno=_slotNo");
        list(t, "ExamAtten/PendingStudentList", "GetStudentList<examSeats?ExamDate=_examDate,RoomNo=_roomNo,Slotno=_slotNo,'0=ATTENDANCE");
        update(t, "ExamAtten/BulkMarkAtt", "examSeats", "REGNO,ExamDate=_examDate", "'1>ATTENDANCE");

        // ── staff calendar, faculty lists, check-in (jobs 64, 66, 74-76)
        list(t, "FacultyCalender/GetFacultyCalenderData_V2", "HolidayList<holidays; FacultyCourseList<facultyCourses?uaNo=_uaNo");
        list(t, "FacultyDetails/GetFacultyList_v2", "list<staff");
        list(t, "FacultyDetails/GetFacultyList", "list<staff");
        list(t, "FacultyDetails/GetAllSessions_v2", "SessionList<allSessions");
        list(t, "FacultyDetails/GetDepartmentDetails_v2", "DepartmentList<departments");
        list(t, "FacultyDetails/GetFacultyDeptWise_v2", "FacultyDeptWiseList<staff?deptno=DEPTNO");
        list(t, "Leave/GetLocationMapped", "BiometricCheckins<locations");
        save(t, "Leave/SaveBiometricpunch", "punches", "PUNCHNO", "");

        // ── messages and notices to send (jobs 53-54)
        list(t, "Chat/GetBroadCastMessage", "userMessages<messages?'2=type");
        list(t, "Chat/GetMsguser", "msgUserInfo<msgUsers?userType=UaType,BranchNo=_branchNo,SemesterNo=_semesterNo");
        list(t, "Chat/GetUserMessage", "userMessages<messages?idno_form=_pair,idno_to=_pair,msgtype=type");
        save(t, "Chat/sendBroadcast", "messages", "MSGNO", "FromId+ToId>_pair,FromId>fromId,ToId>toId,FromName>fromName,ToName>toName,SubjectText>title,MessageText>message,'2>type");
        save(t, "Chat/SaveMessage", "messages", "MSGNO", "FromId+ToId>_pair,FromId>fromId,ToId>toId,FromName>fromName,ToName>toName,SubjectText>title,MessageText>message,MessageType>type");
        list(t, "Notice/get_User", "NoticeUsers_Type<noticeUserTypes");
        list(t, "Notice/get_Departments_Notice", "NoticeUsers_Type<departments");
        list(t, "notice/getNotifictionFilter", "colleges<colleges; filterOptions<noticeUserTypes");
        list(t, "Notice/get_Students_Notice", "NoticeUsers_Type<msgUsers?'2=UaType,branchno=_branchNo,semesterno=_semesterNo");
        list(t, "Notice/get_Users_Notice", "NoticeUsers_Type<msgUsers?user_type=UaType,deptno=_deptNo");
        return t;
    }

    // ── generic handlers ────────────────────────────────────────────────────

    static void list(Map<String, ErpServer.Handler> t, String path, String spec) {
        t.put(path, (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            boolean any = false;
            for (String part : spec.split(";")) {
                String[] kc = part.trim().split("<", 2);
                String key = kc[0];
                String[] cf = kc[1].split("\\?", 2);
                List<JsonObject> found = s.find(cf[0], today(cf.length > 1 ? cf[1] : ""), r);
                any |= !found.isEmpty();
                if (key.equals(".")) {
                    if (!found.isEmpty()) for (Map.Entry<String, JsonElement> e : ErpServer.wire(found.get(0)).entrySet()) o.add(e.getKey(), e.getValue());
                } else if (key.startsWith("#")) {
                    o.addProperty(key.substring(1), found.size());
                } else if (key.endsWith("!")) {
                    o.add(key.substring(0, key.length() - 1), found.isEmpty() ? null : ErpServer.wire(found.get(0)));
                } else {
                    o.add(key, ErpServer.wire(found));
                }
            }
            o.addProperty("Message", any ? "Record found" : "No Record Found");
            return o;
        });
    }

    /** "@today=key" compares key with today's day name (MONDAY...). */
    private static String today(String filter) {
        return filter.replace("@today", "'" + LocalDate.now().getDayOfWeek());
    }

    static void save(Map<String, ErpServer.Handler> t, String path, String coll, String key, String renames) {
        t.put(path, (s, r) -> {
            JsonObject rec = null;
            String idField = key;
            for (String p : renames.split(",")) if (p.endsWith(">" + key)) idField = p.substring(0, p.length() - key.length() - 1);
            String id = r.get(idField);
            if (!id.isEmpty() && !id.equals("0")) {
                for (JsonObject old : s.records(coll)) if (id.equals(ErpServer.str(old, key))) rec = old;
            }
            boolean created = rec == null;
            if (created) {
                rec = new JsonObject();
                s.records(coll).add(rec);
            }
            fill(rec, renames, r);
            if (created) rec.addProperty(key, s.newId());
            JsonObject o = ErpServer.base(true, created ? "Saved Successfully" : "Updated Successfully");
            o.addProperty(key, ErpServer.str(rec, key));
            return o;
        });
    }

    static void update(Map<String, ErpServer.Handler> t, String path, String coll, String filter, String renames) {
        t.put(path, (s, r) -> {
            List<JsonObject> found = s.find(coll, filter, r);
            if (found.isEmpty() || r.get(filter.split("[=,]")[0]).isEmpty()) throw new ErpServer.Fail(400, "Record not found");
            for (JsonObject rec : found) fill(rec, "!" + renames, r);
            return ErpServer.base(true, "Updated Successfully");
        });
    }

    /** Copies request fields into the record; a leading "!" copies only the renamed ones. */
    private static void fill(JsonObject rec, String renames, ErpServer.Req r) {
        boolean onlyNamed = renames.startsWith("!");
        Map<String, String> names = new LinkedHashMap<>();
        for (String p : renames.replaceFirst("^!", "").split(",")) {
            if (p.isEmpty()) continue;
            String[] ab = p.split(">", 2);
            names.put(ab[0], ab.length > 1 ? ab[1] : ab[0]);
        }
        if (!onlyNamed) {
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                String v = e.getValue();
                if (v.startsWith("{")) {
                    try {
                        for (Map.Entry<String, JsonElement> j : JsonParser.parseString(v).getAsJsonObject().entrySet()) rec.add(j.getKey(), j.getValue());
                        continue;
                    } catch (RuntimeException notJson) {
                        // kept as text
                    }
                }
                rec.addProperty(e.getKey(), v);
            }
        }
        for (Map.Entry<String, String> e : names.entrySet()) {
            if (e.getKey().contains("+")) {
                JsonArray both = new JsonArray();
                for (String f : e.getKey().split("\\+")) both.add(r.get(f));
                rec.add(e.getValue(), both);
                continue;
            }
            String v = e.getKey().startsWith("'") ? e.getKey().substring(1) : r.params.containsKey(e.getKey()) ? r.params.get(e.getKey()) : ErpServer.str(rec, e.getKey());
            if (v != null) rec.addProperty(e.getValue(), v);
        }
    }

    // ── computed handlers ───────────────────────────────────────────────────

    /** Sign-in: unknown user or wrong password is an HTTP 400 error; a locked account answers its message. */
    private static JsonObject authenticate(ErpServer s, ErpServer.Req r) {
        JsonObject u = null;
        for (JsonObject x : s.records("users")) {
            if (r.get("username").equalsIgnoreCase(ErpServer.str(x, "userName"))) u = x;
        }
        if (u == null || !r.get("password").equals(ErpServer.str(u, "_password"))) {
            throw new ErpServer.Fail(400, "Invalid Username or Password");
        }
        if (u.has("_locked") && u.get("_locked").getAsBoolean()) {
            return ErpServer.base(false, "Your Account is Lock");
        }
        JsonObject o = dashboard(s, u, true);
        o.addProperty("Message", "Login Successfully");
        return o;
    }

    /** DashboardResponse for a user: UserInfo, the features of the user's type, sessions, courses, children. */
    private static JsonObject dashboard(ErpServer s, JsonObject u, boolean withUser) {
        JsonObject o = ErpServer.base(true, "");
        o.addProperty("IsFirstLogin", u == null || !u.has("_firstLogin") || u.get("_firstLogin").getAsBoolean());
        List<JsonObject> update = s.records("appUpdate");
        if (!update.isEmpty()) o.add("AppUpdate", ErpServer.wire(update.get(0)));
        if (u == null) return o;
        ErpServer.Req q = new ErpServer.Req("GET", "");
        q.params.put("uaType", String.valueOf(ErpServer.str(u, "uaType")));
        q.params.put("idNo", u.has("idNo") ? ErpServer.str(u, "idNo") : "");
        o.add("Feature", ErpServer.wire(s.find("features", "uaType=_uaTypes", q)));
        if (!withUser) return o;
        o.add("UserInfo", ErpServer.wire(u));
        if (u.has("_children")) {
            JsonArray kids = new JsonArray();
            for (JsonElement k : u.getAsJsonArray("_children")) kids.add(ErpServer.wire(s.user(k.getAsString())));
            o.add("ChildList", kids);
            if (kids.size() == 1) q.params.put("idNo", u.getAsJsonArray("_children").get(0).getAsString());
        }
        JsonArray ext = new JsonArray();
        JsonArray internal = new JsonArray();
        for (JsonObject x : s.find("sessions", "idNo=_idNo", q)) {
            ("1".equals(ErpServer.str(x, "ExamType")) ? internal : ext).add(ErpServer.wire(x));
        }
        if (!q.get("idNo").isEmpty()) {
            o.add("ExternalSession", ext);
            o.add("InternalSession", internal);
            o.add("StudentCourse", ErpServer.wire(s.find("courses", "idNo=_idNo", q)));
        }
        return o;
    }

    /** AttendanceResponse: per registered course, present/total/percentage counted from the stored marks. */
    private static JsonObject attendance(ErpServer s, String idNo) {
        JsonArray records = new JsonArray();
        for (JsonObject c : s.records("courses")) {
            if (!ErpServer.matches(c, "'" + idNo + "=_idNo", null)) continue;
            int[] pt = count(s, idNo, ErpServer.str(c, "CourseNo"));
            JsonObject o = new JsonObject();
            o.addProperty("session", ErpServer.str(c, "_sessionName"));
            o.addProperty("courseNo", ErpServer.str(c, "CourseNo"));
            o.addProperty("courseName", ErpServer.str(c, "CourseName"));
            o.addProperty("courseCode", ErpServer.str(c, "CourseCode"));
            o.addProperty("present", pt[0]);
            o.addProperty("total", pt[1]);
            o.addProperty("percentage", pt[1] == 0 ? 0 : pt[0] * 100 / pt[1]);
            records.add(o);
        }
        JsonObject o = ErpServer.base(true, records.size() == 0 ? "No Record Found" : "Record found");
        int[] all = count(s, idNo, null);
        o.addProperty("percentage", all[1] == 0 ? 0 : all[0] * 100 / all[1]);
        o.add("records", records);
        // attendanceList: the month-by-month percentages of the student's marks ("Dec-2026"), oldest first
        java.util.Map<String, int[]> months = new java.util.TreeMap<>();
        for (JsonObject m : s.records("attendanceMarks")) {
            String[] d = String.valueOf(ErpServer.str(m, "ATT_DATE")).split("/");
            if (!idNo.equals(ErpServer.str(m, "STUDID")) || d.length != 3) continue;
            int[] pt = months.computeIfAbsent(d[2] + d[1], k -> new int[2]);
            pt[1]++;
            if (present(m)) pt[0]++;
        }
        JsonArray monthly = new JsonArray();
        for (java.util.Map.Entry<String, int[]> e : months.entrySet()) {
            JsonObject mo = new JsonObject();
            mo.addProperty("month", java.time.Month.of(Integer.parseInt(e.getKey().substring(4))).getDisplayName(
                    java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + "-" + e.getKey().substring(0, 4));
            mo.addProperty("percentage", e.getValue()[0] * 100 / e.getValue()[1]);
            monthly.add(mo);
        }
        o.add("attendanceList", monthly);
        return o;
    }

    private static boolean present(JsonObject mark) {
        return java.util.Arrays.asList("P", "1", "PRESENT", "TRUE").contains(String.valueOf(ErpServer.str(mark, "ATTE_STATUS")).toUpperCase());
    }

    private static int[] count(ErpServer s, String idNo, String courseNo) {
        int present = 0;
        int total = 0;
        for (JsonObject m : s.records("attendanceMarks")) {
            if (!idNo.equals(ErpServer.str(m, "STUDID")) || courseNo != null && !courseNo.equals(ErpServer.str(m, "COURSENO"))) continue;
            total++;
            if (present(m)) present++;
        }
        return new int[] {present, total};
    }

    /** ClassDetailsResponse.StudentList: the students registered for the course, with their percentage. */
    private static JsonObject classStudents(ErpServer s, ErpServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject c : s.find("courses", "COURSENO=CourseNo", r)) {
            for (JsonElement id : c.getAsJsonArray("_idNo")) {
                JsonObject u = s.user(id.getAsString());
                List<JsonObject> infos = s.find("examStudentInfo", "'" + id.getAsString() + "=_idNo", r);
                JsonObject info = infos.isEmpty() ? new JsonObject() : infos.get(0);
                int[] pt = count(s, id.getAsString(), r.get("COURSENO"));
                JsonObject o = new JsonObject();
                o.addProperty("idNo", id.getAsString());
                o.addProperty("studentName", ErpServer.str(info, "StudentName"));
                o.addProperty("regNo", u == null ? null : ErpServer.str(u, "regNo"));
                o.addProperty("rollNo", ErpServer.str(info, "RollNo"));
                o.addProperty("percentage", pt[1] == 0 ? 0 : pt[0] * 100 / pt[1]);
                o.addProperty("status", "P");
                list.add(o);
            }
        }
        JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "Record found");
        o.add("StudentList", list);
        return o;
    }

    /** Stores one mark per student (STUDID and ATTE_STATUS may list several, comma-separated); a re-mark replaces it. */
    private static JsonObject markAttendance(ErpServer s, ErpServer.Req r) {
        String[] ids = r.get("STUDID").split(",");
        String[] marks = r.get("ATTE_STATUS").split(",");
        if (r.get("STUDID").isEmpty() || r.get("COURSENO").isEmpty()) throw new ErpServer.Fail(400, "Student and course are required");
        List<JsonObject> all = s.records("attendanceMarks");
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i].trim();
            all.removeIf(m -> id.equals(ErpServer.str(m, "STUDID")) && r.get("COURSENO").equals(ErpServer.str(m, "COURSENO"))
                    && r.get("ATT_DATE").equals(ErpServer.str(m, "ATT_DATE")) && r.get("PERIOD").equals(ErpServer.str(m, "PERIOD")));
            JsonObject m = new JsonObject();
            m.addProperty("STUDID", id);
            m.addProperty("COURSENO", r.get("COURSENO"));
            m.addProperty("SESSIONNO", r.get("SESSIONNO"));
            m.addProperty("ATT_DATE", r.get("ATT_DATE"));
            m.addProperty("PERIOD", r.get("PERIOD"));
            m.addProperty("ATTE_STATUS", (i < marks.length ? marks[i] : marks[marks.length - 1]).trim());
            m.addProperty("TOPIC_COVERED", r.get("TOPIC_COVERED"));
            m.addProperty("UANO", r.get("UANO"));
            all.add(m);
        }
        return ErpServer.base(true, "Attendance Mark Successfully.");
    }

    /** Sign-in log: answers the LoginId the app keeps for the logout. */
    private static JsonObject userLogin(ErpServer s, ErpServer.Req r) {
        JsonObject u = s.user(r.get("ua_name"));
        for (JsonObject x : s.records("users")) {
            if (u == null && r.get("ua_name").equals(ErpServer.str(x, "_password"))) u = x;
        }
        if (u == null) throw new ErpServer.Fail(400, "Invalid user");
        JsonObject log = new JsonObject();
        log.addProperty("LoginId", s.newId());
        log.addProperty("_uaNo", ErpServer.str(u, "uaNo"));
        log.addProperty("_device", r.get("visitor_device"));
        s.records("loginLog").add(log);
        JsonObject o = ErpServer.base(true, "Login Successfully");
        o.addProperty("LoginId", ErpServer.str(log, "LoginId"));
        return o;
    }

    private static JsonObject changePassword(ErpServer s, ErpServer.Req r) {
        JsonObject u = s.user(r.get("id"));
        if (u == null) return ErpServer.base(false, "User not found");
        if (!r.get("current").equals(ErpServer.str(u, "_password"))) return ErpServer.base(false, "Current password is wrong");
        if (r.get("new").isEmpty()) return ErpServer.base(false, "New password is empty");
        u.addProperty("_password", r.get("new"));
        u.addProperty("_firstLogin", false);
        u.addProperty("termsAccepted", true);
        return ErpServer.base(true, "Password Changed Successfully");
    }

    /** Parent registration by the mobile number and date of birth stored for a parent. */
    private static JsonObject registerParent(ErpServer s, ErpServer.Req r) {
        for (JsonObject u : s.records("users")) {
            if (r.get("mobileno").equals(ErpServer.str(u, "mobileNo")) && r.get("dob").equals(ErpServer.str(u, "_dob"))) {
                JsonObject o = new JsonObject();
                o.addProperty("UaID", ErpServer.str(u, "uaNo"));
                o.addProperty("IsFirstLog", !u.has("_firstLogin") || u.get("_firstLogin").getAsBoolean());
                o.addProperty("UaType", ErpServer.str(u, "uaType"));
                return o;
            }
        }
        throw new ErpServer.Fail(400, "No parent found for this mobile number and date of birth");
    }

    /** FeesPaid: the receipts of one semester and receipt type, with the totals summed from them. */
    private static JsonObject feeDetails(ErpServer s, ErpServer.Req r) {
        List<JsonObject> fees = s.find("feeDetails", "idno=_idNo,semesterno=_semesterNo,ReciptCode=_receiptCode", r);
        double total = 0;
        double paid = 0;
        for (JsonObject f : fees) {
            total += Double.parseDouble(ErpServer.str(f, "_total"));
            paid += Double.parseDouble(ErpServer.str(f, "_paid"));
        }
        JsonObject o = ErpServer.base(true, fees.isEmpty() ? "No Record Found" : "");
        o.addProperty("TotalAmt", amount(total));
        o.addProperty("PaidAmt", amount(paid));
        o.addProperty("BalanaceAmt", amount(total - paid));
        o.add("FeesDetails", ErpServer.wire(fees));
        return o;
    }

    /** Records a payment order as unpaid; only ErpServer.markPaymentPaid changes that. */
    private static JsonObject recordOrder(ErpServer s, ErpServer.Req r) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) rec.addProperty(e.getKey(), e.getValue());
        rec.addProperty("PAY_STATUS", "N");
        s.records("payments").add(rec);
        return ErpServer.base(true, "Order Recorded");
    }

    /** Cashfree-style order (createPaymentOrder_new): recorded with status ACTIVE (unpaid). */
    private static JsonObject paymentOrder(ErpServer s, ErpServer.Req r) {
        JsonObject rec = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject().deepCopy() : new JsonObject();
        if (!rec.has("order_id")) rec.addProperty("order_id", "order_" + s.newId());
        rec.addProperty("order_status", "ACTIVE");
        rec.addProperty("payment_session_id", "session_" + s.newId());
        s.records("payments").add(rec);
        return rec.deepCopy();
    }

    /** LeaveSummary: days between FromDate and ToDate (dd/MM/yyyy or yyyy-MM-dd), less stored holidays. */
    private static JsonObject leaveDays(ErpServer s, ErpServer.Req r) {
        LocalDate from = date(r.get("FromDate"));
        LocalDate to = date(r.get("ToDate"));
        if (from == null || to == null || to.isBefore(from)) throw new ErpServer.Fail(400, "Invalid dates");
        long days = ChronoUnit.DAYS.between(from, to) + 1;
        boolean holiday = false;
        for (JsonObject h : s.records("holidays")) {
            LocalDate d = date(ErpServer.str(h, "HolidayDate"));
            if (d != null && !d.isBefore(from) && !d.isAfter(to)) {
                holiday = true;
                if ("1".equals(r.get("CalculateHoliday"))) days--;
            }
        }
        if (!r.get("FnAn").isEmpty() && !r.get("FnAn").equals("0") && days == 1) {
            JsonObject o = ErpServer.base(true, "");
            o.addProperty("TotalDays", "0.5");
            o.addProperty("HolidayExists", holiday ? "1" : "0");
            return o;
        }
        JsonObject o = ErpServer.base(true, "");
        o.addProperty("TotalDays", String.valueOf(days));
        o.addProperty("HolidayExists", holiday ? "1" : "0");
        JsonObject u = s.user(r.get("Idno"));
        if (u != null && u.has("_joiningDate")) o.add("JoiningDate", u.get("_joiningDate"));
        return o;
    }

    /** WorkingDay: a comp-off date is valid when it is a Sunday or a stored holiday. */
    private static JsonObject checkWorkingDate(ErpServer s, ErpServer.Req r) {
        LocalDate d = date(r.get("WorkingDate"));
        if (d == null) throw new ErpServer.Fail(400, "Invalid date");
        boolean sunday = d.getDayOfWeek().getValue() == 7;
        boolean holiday = false;
        for (JsonObject h : s.records("holidays")) holiday |= d.equals(date(ErpServer.str(h, "HolidayDate")));
        boolean valid = sunday || holiday;
        JsonObject o = ErpServer.base(true, "");
        o.addProperty("WorkingDate", r.get("WorkingDate"));
        o.addProperty("ExpiryDate", valid ? d.plusDays(90).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) : "");
        o.addProperty("IS_SUNDAY", sunday ? 1 : 0);
        o.addProperty("IS_HOLIDAY", holiday ? 1 : 0);
        o.addProperty("IsValid", valid ? 1 : 0);
        o.addProperty("status", valid ? "1" : "0");
        o.addProperty("message", valid ? "Valid working date" : "Date is not a holiday or Sunday");
        return o;
    }

    private static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static LocalDate date(String text) {
        if (text == null || text.isEmpty()) return null;
        for (String f : new String[] {"dd/MM/yyyy", "yyyy-MM-dd", "dd-MM-yyyy", "dd-MMM-yyyy", "MM/dd/yyyy"}) {
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern(f, java.util.Locale.ENGLISH));
            } catch (RuntimeException next) {
                // try the next form
            }
        }
        return null;
    }
}
