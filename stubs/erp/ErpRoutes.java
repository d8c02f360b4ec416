// ERP stand-in server: the route table (ErpApi path -> handler) and the handlers that compute more than
// a filtered list: sign-in, features, passwords, attendance, registrations, fees and (unpaid) payments.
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
 * field: "Key" answers a list, "Key?" a list left out when nothing matches, "Key!" one object (the first
 * match), "." merges the first match into the answer itself, "#Key" the number of matches. The filter
 * "reqField=recordKey,..." keeps the records whose recordKey equals the request's reqField ('text=key
 * compares with a constant).
 *
 * <p>save(path, collection, key, renames): stores the request's fields as a record, plus the copies
 * named by "reqField&gt;recordKey,..." ("'text&gt;recordKey" sets a constant, "a+b&gt;recordKey" stores
 * both values as a list); a JSON object sent as a field is spread into the record. A request carrying
 * an existing key value updates that record instead; a new record gets a fresh key.
 *
 * <p>update(path, collection, filter, renames): sets fields on the records the filter selects.
 *
 * <p>report(path, title, collection, filter): a PDF listing the selected records (downloads).
 * examFlow(...): the registration-and-payment endpoints shared by the exam, backlog, resit,
 * revaluation and photocopy registrations. Payment orders are stored unpaid; a DCR entry becomes a receipt
 * only for an order that ErpServer.markPaymentPaid (a test's call) marked paid.
 */
final class ErpRoutes {

    private ErpRoutes() {
    }

    static Map<String, ErpServer.Handler> table() {
        Map<String, ErpServer.Handler> t = new LinkedHashMap<>();
        // ── start path
        t.put("initial/authV4", ErpRoutes::authenticate);
        t.put("initial/appFeatures_V2", (s, r) -> {
            // the splash reads IsFirstLogin false as "terms not yet accepted" (SplashNavigationHandler mode 2)
            JsonObject u = s.user(r.get("uano")), o = dashboard(s, u, false);
            if (u != null) o.addProperty("IsFirstLogin", u.has("termsAccepted") && u.get("termsAccepted").getAsBoolean());
            return o;
        });
        t.put("initial/studentSessionInfo", (s, r) -> {
            JsonObject u = s.user(r.get("regno"));
            if (u == null) throw new ErpServer.Fail(400, "Student not found");
            return dashboard(s, u, true);
        });
        t.put("initial/userLogin", ErpRoutes::userLogin);
        t.put("initial/userLogout", (s, r) -> {
            for (JsonObject log : s.records("loginLog")) if (r.get("log_Id").equals(ErpServer.str(log, "LoginId"))) log.addProperty("_logout", LocalDate.now().toString());
            return ErpServer.base(true, "Logout Successfully");
        });
        t.put("initial/changeV2", ErpRoutes::changePassword);
        t.put("initial/parentReg", ErpRoutes::registerParent);
        t.put("initial/get", (s, r) -> {
            JsonObject u = s.user(r.get("id"));
            LocalDate dob = date(r.get("dob")); // the app sends the picked date as d/M/yyyy
            boolean ok = u != null && dob != null && dob.equals(date(ErpServer.str(u, "_dob")));
            return ErpServer.base(ok, ok ? "User found" : "No record found");
        });
        t.put("initial/register", (s, r) -> {
            JsonObject u = s.user(r.get("id"));
            boolean ok = u != null && r.get("reg").equalsIgnoreCase(ErpServer.str(u, "regNo"));
            return ErpServer.base(ok, ok ? "Registered Successfully" : "No student found with this id and registration number");
        });
        list(t, "initial/registeredCourses", "Sessions<sessions?id=_idNo; RegisterCourse<registeredCourses?id=_idNo");

        // ── dashboards, profile, notices
        list(t, "Banner/getBannerImage", "BannerList<banners?uatype=_uaTypes");
        list(t, "Schedule/student_todays_schedule", "TodaysStudentClassSchedule<classes?id=_idNo,@today=_day");
        list(t, "Schedule/faculty_todays_schedule", "TodaysFacultyClassSchedule<classes?userid=_uaNo,@today=_day");
        list(t, "information/getUserPhoto", ".<photos?id=_id");
        list(t, "information/getCollegeLogo", ".<collegeLogo");
        list(t, "AdminDashboard/GetStudFacultyTotalCount", "#studentCount<students; #facultyCount<staff");
        list(t, "information/staffV2", ".<staff?id=_uaNo");
        list(t, "information/studV3", ".<students?idno=_idNo");
        list(t, "information/studIdCard", ".<students?id=_idNo; IdentityCard!<idCards?id=_idNo");
        list(t, "Notification/GetNotification", "NotificationList<notifications?uano=_uaNo");
        ErpServer.Handler notes = t.get("Notification/GetNotification");
        t.put("Notification/GetNotification", (s, r) -> {
            // the app sends the signed-in user's mobile number in uano
            for (JsonObject u : s.records("users")) if (r.get("uano").equals(ErpServer.str(u, "mobile"))) r.params.put("uano", ErpServer.str(u, "uaNo"));
            return notes.handle(s, r);
        });
        list(t, "notice/Get_Notice_User_Wise", "NoticeList<notices?user_type=_uaTypes");

        // ── attendance, timetable, exams
        t.put("attendance/att", (s, r) -> {
            JsonObject u = s.user(r.get("id"));
            return attendance(s, u == null || !u.has("idNo") ? r.get("id") : ErpServer.str(u, "idNo"));
        });
        t.put("attendance/attsub", (s, r) -> {
            // one subject's marks, each a day: date, period and status (1 present, 0 absent); the
            // session comes as its number or as the name the subject-wise list gave
            JsonArray records = new JsonArray();
            for (JsonObject m : s.find("attendanceMarks", "id=STUDID,sub=COURSENO", r)) {
                boolean inSession = r.get("sessionno").equals(ErpServer.str(m, "SESSIONNO"));
                for (JsonObject c : s.find("courses", "sub=CourseNo", r)) inSession |= r.get("sessionno").equals(ErpServer.str(c, "_sessionName"));
                if (!inSession) continue;
                JsonObject o = new JsonObject();
                LocalDate day = date(ErpServer.str(m, "ATT_DATE"));
                o.addProperty("title", day == null ? ErpServer.str(m, "ATT_DATE") : day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))); // stored as d/M/yyyy or as the app's yyyy-MM-dd; any other form as stored
                o.addProperty("subtitle", "Period " + ErpServer.str(m, "PERIOD"));
                o.addProperty("status", present(m) ? "1" : "0");
                records.add(o);
            }
            JsonObject o = ErpServer.base(true, records.size() == 0 ? "No Record Found" : "Record found");
            o.add("records", records);
            return o;
        });
        t.put("Attendance/getStudentPercentageDetails", (s, r) -> {
            JsonObject u = s.user(r.get("UA_NO"));
            return attendance(s, u == null ? "-" : ErpServer.str(u, "idNo"));
        });
        t.put("Attendance/StudentDetailsForMarkAttSvce_V2", ErpRoutes::classStudents);
        t.put("Attendance/SetMarkAttSvce_V2", ErpRoutes::markAttendance);
        t.put("Attendance/SetMarkAttQRCode_V2", ErpRoutes::qrSession);
        list(t, "FacultyCalender/GetFacultyCourse_V2", "FacultyCourseList<facultyCourses?uaNo=_uaNo,COURSE_TYPE=_courseType,SessinNo=_sessionNo; HolidayList<holidays?SessinNo=SessionNo");
        ErpServer.Handler dayCourses = t.get("FacultyCalender/GetFacultyCourse_V2");
        t.put("FacultyCalender/GetFacultyCourse_V2", (s, r) -> {
            // each lecture carries the topic and the lecture type (LectTypeNo) of its QR sessions (its course, section and slot) on the asked day, and their status (AttendanceStatus) once it has marks (the app reads
            // a status on an unmarked lecture as all its students marked), over them those stored with its marks, each from the last that has one (a QR scan's mark keeps those of the mark it replaces,
            // else has none; a mark the faculty saved, one with a STATUS, gives its topic even when empty), and is Completed once those marks are stored, else Pending;
            // LockStatus 1 once those marks are locked (LOCK_FLAG 1), else 0
            JsonObject o = dayCourses.handle(s, r);
            for (JsonElement c : o.getAsJsonArray("FacultyCourseList")) {
                c.getAsJsonObject().addProperty("UaNoAlt", ErpServer.str(c.getAsJsonObject(), "UaNo")); // the UA_NO an Engage lecture's students are asked by: its own faculty's
                List<JsonObject> marks = s.find("attendanceMarks", "'" + ErpServer.str(c.getAsJsonObject(), "CourseNo") + "=COURSENO,AttDate=ATT_DATE,'"
                        + ErpServer.str(c.getAsJsonObject(), "SectionNo") + "=SECTIONNO,'" + ErpServer.str(c.getAsJsonObject(), "SlotNo") + "=SLOTNO", r);
                List<JsonObject> kept = s.find("qrSessions", "'" + ErpServer.str(c.getAsJsonObject(), "CourseNo") + "=courseNo,AttDate=_attDate,'"
                        + ErpServer.str(c.getAsJsonObject(), "SectionNo") + "=sectionNo,'" + ErpServer.str(c.getAsJsonObject(), "SlotNo") + "=slotNo", r);
                kept.addAll(marks);
                for (String[] k : new String[][] {{"TOPIC_COVERED", "TopicCovered", "_topicCovered"}, {"CLASSTYPE", "LectTypeNo", "classType"}, {"STATUS", "AttendanceStatus", "_status"}}) // "0": none picked
                    for (JsonObject m : marks.isEmpty() && k[0].equals("STATUS") ? marks : kept) { // no marks: no status
                        String v = ErpServer.str(m, m.has("attNo") ? k[2] : k[0]);
                        if (v != null && !v.matches("0?")) c.getAsJsonObject().addProperty(k[1], v);
                        else if (k[0].equals("TOPIC_COVERED") && !m.has("attNo") && m.has("STATUS") && !ErpServer.str(m, "STATUS").isEmpty()) c.getAsJsonObject().remove(k[1]); // a faculty's save (it sends a STATUS) empties it
                    }
                c.getAsJsonObject().addProperty("Status", marks.isEmpty() ? "Pending" : "Completed");
                c.getAsJsonObject().addProperty("LockStatus", marks.stream().anyMatch(m -> "1".equals(ErpServer.str(m, "LOCK_FLAG"))) ? "1" : "0");
            }
            return o;
        });
        t.put("FacultyCalender/GetAttendanceSession_V2", (s, r) -> {
            // the sessions, when the faculty has lectures of the asked course type
            List<JsonObject> sessions = s.find("facultyCourses", "uaNo=_uaNo,COURSE_TYPE=_courseType", r).isEmpty() ? List.of() : s.records("attSessions");
            JsonObject o = ErpServer.base(true, sessions.isEmpty() ? "No Record Found" : "Record found");
            o.add("SessionList", ErpServer.wire(sessions));
            return o;
        });
        list(t, "FacultyCalender/GetAttendanceConfigData", "AttConfigDetails<attConfigs?sessionno=_sessionNo");
        list(t, "Attendance/GetClassTypeSvce", "ClassTypeList<classTypes");
        list(t, "schedule/student", "ClassTables<timetable?id=_idNo,sessionno=_sessionNo");
        list(t, "schedule/faculty", "ClassTables<timetable?id=_uaNo");
        list(t, "exam/session", "Sessions<sessions?id=_idNo,type=_examType");
        list(t, "ExamStudent/InternalMark", "InternalMark<internalMarks?IDNO=_idNo,SESSIONNO=_sessionNo");
        list(t, "exam/ext", "Result<results?id=_idNo,no=_sessionNo,sem=_semesterNo; StudentInfo!<examStudentInfo?id=_idNo; ExternalMarks<externalMarks?id=_idNo,no=_sessionNo,sem=_semesterNo; extStudentResult!<extResults?id=_idNo,no=_sessionNo,sem=_semesterNo");
        list(t, "ExamStudent/GetIntermediateGrade", "GetIntermediate<grades?IDNO=_idNo,SESSIONNO=_sessionNo");
        list(t, "ExamStudent/RevalStatusonStudentlogin", "GetRevalResultDeatils<revalResults?IDNO=_idNo,SESSIONNO=_sessionNo; StudentInfo!<examStudentInfo?IDNO=_idNo");
        t.put("Information/student360Search", (s, r) -> {
            JsonObject o = searchStudents(s, r);
            o.add("StudentSearchDetails", o.remove("studentList"));
            return o;
        });
        list(t, "exam/GetStudentExamTimeTableV3", "ExamTimeTable<examTimetable?idno=_idNo,session_no=_sessionNo");

        // ── fees; orders are recorded, never marked paid here
        list(t, "fees/GetSemesterV2", "Semester<feeSemesters?idno=_idNo; receiptType<receiptTypes; StudentInfo!<examStudentInfo?idno=_idNo");
        list(t, "fees/GetRecieptTypeV2", "receiptType<receiptTypes");
        t.put("fees/GetFeesDetailsV3", ErpRoutes::feeDetails);
        t.put("pg/orders", ErpRoutes::paymentOrder);
        // The txnToken is invented here from "txn-" and a fresh id, and the answer is fixed at
        // resultCode 0000 and payt_STATUS PENDING. Paytm never issued this token, so a Paytm
        // checkout cannot complete with it. The order itself is stored unpaid through recordOrder.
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

        // ── hall ticket
        list(t, "GetHallTIcketReport/GethallTicketDetails", "Sessions<sessions?IDNO=_idNo,'4=_examType; GetStudentHallTicketDetails<sessions?IDNO=_idNo,'4=_examType");
        t.put("GetHallTIcketReport/GethallTicketDetails_STJOE", (s, r) -> {
            // the student's latest hall ticket, as a link ("Status") to its PDF
            JsonObject last = null;
            for (JsonObject h : s.find("hallTickets", "IDNO", r)) {
                if (last == null || Integer.parseInt(ErpServer.str(h, "SESSIONNO")) > Integer.parseInt(ErpServer.str(last, "SESSIONNO"))) last = h;
            }
            JsonObject o = ErpServer.base(last != null, last == null ? "Hall ticket not available" : "Record found");
            JsonArray links = new JsonArray();
            if (last != null) links.add(JsonParser.parseString("{Status:'{base}/GetHallTIcketReport/exam_hallticket_pdf?IDNO=" + r.get("IDNO")
                    + "&SESSIONNO=" + ErpServer.str(last, "SESSIONNO") + "&SEMESTERNO=" + ErpServer.str(last, "SEMESTERNO") + "'}"));
            o.add("GetStudentHallTicketDetailsSTJOE", links);
            return o;
        });
        list(t, "GetHallTIcketReport/CheckActivity", "studentHallTicket<hallTickets?IDNO,SESSIONNO; CheckActivityInfo!<examActivities?'hallticket=_kind");
        list(t, "GetHallTIcketReport/exam_hallticket", "studentHallTicket<hallTickets?IDNO,SESSIONNO,SEMESTERNO");

        // ── OD / exemption leave
        // the list screen sends the student's id as both fields (StudentOdLeaveListActivity.fetchLeaveList)
        list(t, "OD/GetStudentLeaves", "studentWiseLeave<odLeaves?idno");
        save(t, "OD/InsertStudentLeaveDetails", "odLeaves", "holidayNo", "FILE_NAME>FileName,'Pending>approvalStatus");
        save(t, "OD/UpdateStudentLeaveDetails", "odLeaves", "holidayNo", "FILE_NAME>FileName");
        for (String path : new String[] {"OD/InsertStudentLeaveDetails", "OD/UpdateStudentLeaveDetails"}) {
            ErpServer.Handler store = t.get(path);
            t.put(path, (s, r) -> {
                // the dates must make a period that no other request of the student's overlaps
                LocalDate from = date(r.get("academic_Holiday_Sdate"));
                LocalDate to = date(r.get("academic_Holiday_Edate"));
                if (from == null || to == null || to.isBefore(from)) return ErpServer.base(false, "Invalid dates");
                for (JsonObject l : s.find("odLeaves", "idno", r)) {
                    LocalDate f = date(ErpServer.str(l, "academic_Holiday_Sdate"));
                    LocalDate e = date(ErpServer.str(l, "academic_Holiday_Edate"));
                    if (!r.get("holidayNo").equals(ErpServer.str(l, "holidayNo")) && f != null && e != null && !from.isAfter(e) && !to.isBefore(f)) {
                        return ErpServer.base(false, "Leave already applied for these dates");
                    }
                }
                // the leave is stored with the names of its OD type and session, as the lists read them
                for (JsonObject o : s.records("odTypes")) if (r.get("odType").equals(ErpServer.str(o, "id"))) r.params.put("od_Name", ErpServer.str(o, "name"));
                for (JsonObject o : s.records("sessions")) if (r.get("sessionNo").equals(ErpServer.str(o, "SessionNo"))) r.params.put("sesssionName", ErpServer.str(o, "SessionName"));
                // a sent file is kept and stored as its address under ODLeave/, which this server answers (as the banner route does)
                if (r.files.containsKey("file")) {
                    JsonObject file = new JsonObject();
                    file.addProperty("_path", "ODLeave/" + r.get("FILE_NAME"));
                    file.addProperty("_data", java.util.Base64.getEncoder().encodeToString(r.files.get("file")));
                    s.records("pictures").add(file);
                    r.params.put("FILE_NAME", s.baseUrl() + ErpServer.str(file, "_path"));
                }
                return store.handle(s, r);
            });
        }

        // ── courses, announcements
        list(t, "Announcement/getBranchList", "listBranch<branches?COURSENO=_courseNo");
        list(t, "Announcement/getSemesterList", "listSemester<semesters?COURSENO=_courseNo");
        list(t, "Announcement/getSectionList", "listSection<sections?COURSENO=_courseNo");
        t.put("Initial/getTeacherCourse", (s, r) -> {
            // CourseCallback sends the user id (SESSIONNO) and the user's token (UANO)
            JsonObject u = s.user(r.get("UANO"));
            List<JsonObject> mine = s.find("teacherCourses", "'" + (u == null ? "-" : ErpServer.str(u, "uaNo")) + "=_uaNo", r);
            JsonObject o = ErpServer.base(true, mine.isEmpty() ? "No Record Found" : "Record found");
            o.add("courses", ErpServer.wire(mine));
            return o;
        });
        save(t, "Announcement/announcement", "announcements", "AN_NO", "STARTDATE>CREATEDATE");
        // StudentAnnouncementCallback sends the session's id number and semester as SEMESTERNO and SECTIONNO: the course, and the
        // semester and section of the user IDNO names, decide
        list(t, "Announcement/getStudentAnnouncementList", "AnnouncementRList<announcements?COURSENO,SEMESTERNO,SECTIONNO");
        ErpServer.Handler courseAnnouncements = t.get("Announcement/getStudentAnnouncementList");
        t.put("Announcement/getStudentAnnouncementList", (s, r) -> {
            JsonObject u = s.user(r.get("IDNO"));
            r.params.put("SEMESTERNO", ErpServer.str(u, "semesterId"));
            r.params.put("SECTIONNO", ErpServer.str(u, "sectionId"));
            return courseAnnouncements.handle(s, r);
        });
        // AnnouncementActivity sends as sessionno the user id CourseCallback gave CourseActivity (as for getTeacherCourse)
        list(t, "StudentAnnouncement/Get_Student_Announcement_List", "viewannouncement<announcements?courseno=COURSENO,uaNo=UA_NO");
        for (String[] route : new String[][] {{"Announcement/getStudentAnnouncementList", "AnnouncementRList"}, {"StudentAnnouncement/Get_Student_Announcement_List", "viewannouncement"}}) {
            ErpServer.Handler stored = t.get(route[0]);
            t.put(route[0], (s, r) -> {
                // an announcement is stored with STATUS 1 (as the faculty's form sends it); the list answers Active until its EXPDATE, then Expired
                JsonObject o = stored.handle(s, r);
                for (JsonElement a : o.getAsJsonArray(route[1])) {
                    LocalDate exp = date(ErpServer.str(a.getAsJsonObject(), "EXPDATE"));
                    a.getAsJsonObject().addProperty("STATUS", exp != null && LocalDate.now().isAfter(exp) ? "Expired" : "Active");
                }
                return o;
            });
        }

        // ── grievance
        list(t, "GrievanceApplication/getStudentPersonalDetails", ".<grievanceApplicants?STUD_IDNO=applicantId");
        list(t, "GrievanceApplication/getGrievancetType", "grievanceTypes<grievanceTypes");
        save(t, "GrievanceApplication/submitGrievanceApplication", "grievances", "GR_GAID", "UANO>_idNo,GRIEVANCE>grievance,GR_APPLICATION_DATE>applicationDate,STATUS>status");
        list(t, "GrievanceApplication/getGrievanceList", "grievanceList<grievances?STUD_IDNO=_idNo");

        // ── events, notices, banners
        list(t, "CollegeEvent/getEvent", "events<events?date=_date,uaType=_uaTypes");
        list(t, "CollegeEvent/getEventMaster", "eventTypes<eventTypes");
        save(t, "CollegeEvent/CreateEventMaster", "eventTypes", "EventId", "EventTypeName>EventName");
        save(t, "CollegeEvent/CreateEvent", "events", "EventId", "eventFromDate>EventFromDate,eventToDate>EventToDate,eventLocation>EventLocation,eventTime>EventTime");
        ErpServer.Handler saveEvent = t.get("CollegeEvent/CreateEvent");
        t.put("CollegeEvent/CreateEvent", (s, r) -> {
            // EventId carries the chosen event type: each event sent here is a new one
            r.params.put("EventTypeId", r.get("EventId"));
            r.params.remove("EventId");
            // stored as the seeded events are: dd/MM/yyyy, the event's date its first day
            for (String day : new String[] {"eventFromDate", "eventToDate"}) {
                if (date(r.get(day)) != null) r.params.put(day, date(r.get(day)).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            }
            r.params.put("EventDate", r.get("eventFromDate"));
            return saveEvent.handle(s, r);
        });
        update(t, "CollegeEvent/ActiveInactiveEvent", "events", "eventId=EventId", "isActive>IsActive");
        save(t, "CollegeEvent/EventParticipation", "eventParticipants", "Id", "");
        save(t, "Notice/Create_Notice", "notices", "NoticeId", "NoticeTitle>title,NoticeDetailMessage>description,Date>date");
        ErpServer.Handler saveNotice = t.get("Notice/Create_Notice");
        t.put("Notice/Create_Notice", (s, r) -> {
            // the notice comes as one JSON part: its fields are the record's
            JsonObject data = JsonParser.parseString(r.get("json_data").isEmpty() ? "{}" : r.get("json_data")).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : data.entrySet()) r.params.put(e.getKey(), e.getValue().getAsString());
            if (r.get("NoticeTitle").isEmpty()) return ErpServer.base(false, "Enter the notice title");
            return saveNotice.handle(s, r);
        });
        save(t, "Banner/uploadBannerImage", "banners", "id", "FILE_NAME>title,UA_NO>_uaNo,'1>status");
        ErpServer.Handler saveBanner = t.get("Banner/uploadBannerImage");
        t.put("Banner/uploadBannerImage", (s, r) -> {
            // the uploaded picture is served back under Banners/ (an image path the server answers)
            r.params.put("imageUrl", s.baseUrl() + "Banners/" + r.get("FILE_NAME"));
            JsonObject picture = new JsonObject();
            picture.addProperty("_path", "Banners/" + r.get("FILE_NAME"));
            picture.addProperty("_data", java.util.Base64.getEncoder().encodeToString(r.files.get("file")));
            s.records("pictures").add(picture);
            return saveBanner.handle(s, r);
        });
        update(t, "Banner/deleteBannerImage", "banners", "id", "status");

        // ── staff: log, pay slip, service book, leave, comp-off
        list(t, "hrms/log", "EmployeeLogs<employeeLogs?id=_uaNo");
        ErpServer.Handler log = t.get("hrms/log");
        t.put("hrms/log", (s, r) -> {
            // the days from "from" to "to"; with none the answer carries no list
            JsonObject o = log.handle(s, r);
            LocalDate from = date(r.get("from")), to = date(r.get("to")); // a date not sent is no bound
            JsonArray days = new JsonArray();
            for (JsonElement l : o.getAsJsonArray("EmployeeLogs")) {
                LocalDate d = date(ErpServer.str(l.getAsJsonObject(), "date"));
                if (d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) days.add(l);
            }
            if (days.size() > 0) o.add("EmployeeLogs", days);
            else o.remove("EmployeeLogs");
            return o;
        });
        list(t, "hrms/logDetail", "EmployeeLogs<employeeLogs?id=_uaNo,month=_month,year=_year");
        list(t, "HRMS/month_year", "PayMonth<payMonths?id=_uaNo");
        list(t, "hrms/slip_svce", "PaySlip!<paySlips?id=_uaNo,mon_year=Month");
        list(t, "hrms/sbook", ".<serviceBooks?id=_uaNo");
        ErpServer.Handler sbook = t.get("hrms/sbook");
        t.put("hrms/sbook", (s, r) -> {
            // a member with no record: each section of the service book an empty list
            JsonObject o = sbook.handle(s, r);
            if (s.find("serviceBooks", "id=_uaNo", r).isEmpty()) {
                for (String k : ("BasicInformation FamilyDetail EducationDetail TrainingDetail PreviousEmployer NomineeDetail MatterDetail LeaveDetail Publications"
                        + " Responsibilities PayRevision DepartmentExamination TrainingConducted SvceExperiences IncrementTermination Loan").split(" ")) o.add(k, new JsonArray());
            }
            return o;
        });
        list(t, "leave/getv2", "sanctionLeaveList<leaves?id=_uaNo; leaveTypes<leaveBalances?id=_uaNo; applyLeaveList<leaveCards?id=_uaNo");
        ErpServer.Handler leaves = t.get("leave/getv2");
        t.put("leave/getv2", (s, r) -> {
            // LeaveResponse.holidays: the restricted holidays (an Optional Leave's days), kept apart from the others,
            // dated yyyy-MM-dd as the apply screen compares them
            JsonObject o = leaves.handle(s, r);
            JsonArray holidays = new JsonArray();
            for (JsonObject h : s.records("restrictedHolidays")) {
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
        ErpServer.Handler apply = t.get("leave/apply_v3");
        t.put("leave/apply_v3", (s, r) -> {
            // the leave is listed under its type's name (LeaveName), that of the employee's leave type LNo,
            // with its dates as the ERP answers them (dd/MM/yyyy) and the applying employee's name
            JsonObject o = apply.handle(s, r);
            for (JsonObject l : s.records("leaves")) {
                if (!ErpServer.str(o, "Letrno").equals(ErpServer.str(l, "Letrno"))) continue;
                for (String day : new String[] {"FromDate", "ToDate"}) {
                    LocalDate sent = date(ErpServer.str(l, day));
                    if (sent != null) l.addProperty(day, sent.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                }
                l.addProperty("Empname", ErpServer.str(s.user(ErpServer.str(l, "_uaNo")), "name"));
                // IsAN "1" is an afternoon, "0" a forenoon; the approver reads a half day's half as LEAVE_FNAN
                if ("0".equals(ErpServer.str(l, "IsFullDayLeave"))) l.addProperty("LEAVE_FNAN", "1".equals(ErpServer.str(l, "IsAN")) ? "AN" : "FN");
                for (JsonObject b : s.records("leaveBalances")) {
                    if (java.util.Objects.equals(ErpServer.str(b, "LNo"), ErpServer.str(l, "LNo")) && java.util.Objects.equals(ErpServer.str(b, "_uaNo"), ErpServer.str(l, "_uaNo"))) {
                        l.addProperty("LeaveName", ErpServer.str(b, "value"));
                    }
                }
            }
            return o;
        });
        list(t, "LeaveApproval/PendingLeaveget", "LeaveApprovalLeave<leaves?UA_NO=_approver,'Pending=Status");
        list(t, "LeaveApproval/LeaveDetailsbyid", "LeaveApprovalInfo!<leaves?Letrno");
        update(t, "LeaveApproval/LeaveApprove", "leaves", "LETRNO=Letrno", "status>Status,REMARKS>Remarks");
        ErpServer.Handler approve = t.get("LeaveApproval/LeaveApprove");
        t.put("LeaveApproval/LeaveApprove", (s, r) -> {
            // the app sends its code letter (A, R, F); the leave lists keep the word
            r.params.put("status", Map.of("A", "Approved", "R", "Rejected", "F", "Forwarded").getOrDefault(r.get("status"), r.get("status")));
            return approve.handle(s, r);
        });
        list(t, "CompReq/get", "CompRequestList<compRequests?IdNo=_uaNo");
        t.put("CompReq/checkValidDate", ErpRoutes::checkWorkingDate);
        save(t, "CompReq/ApplyComp", "compRequests", "RNO", "IdNo>_uaNo,Working_Date>WorkingDate,EXPIRY_DATE>ExpiryDate,INTIME>InTime,OUTTIME>OutTime,WORKHR>WorkingHour,NO_OF_DAYS>NoofDay,'Pending>status");
        ErpServer.Handler applyComp = t.get("CompReq/ApplyComp");
        t.put("CompReq/ApplyComp", (s, r) -> {
            // the comp-off is listed with its date as the ERP answers it (dd/MM/yyyy), as an applied leave is
            JsonObject o = applyComp.handle(s, r);
            for (JsonObject c : s.find("compRequests", "'" + ErpServer.str(o, "RNO") + "=RNO", r)) {
                LocalDate sent = date(ErpServer.str(c, "WorkingDate"));
                if (sent != null) c.addProperty("WorkingDate", sent.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            }
            return o;
        });
        // ── T&P career profile: records keep the request's own field names
        list(t, "TNPCategory/BasicInformationData", ".<tnpProfiles?Idno=IdNo");
        list(t, "TNPCategory/GetProjectTBL", "ProjectTable<projects?Idno=IDNO");
        save(t, "TNPCategory/InsertUpdateProjectWithAttachment", "projects", "P_ID", "ID>P_ID");
        ErpServer.Handler saveProject = t.get("TNPCategory/InsertUpdateProjectWithAttachment");
        t.put("TNPCategory/InsertUpdateProjectWithAttachment", (s, r) -> {
            // a sent file is kept under TNPProject/, in a folder of its own (the upload's number), and stored by its name with its address
            if (r.files.containsKey("file")) {
                JsonObject file = new JsonObject();
                file.addProperty("_path", "TNPProject/" + s.records("pictures").size() + "/" + r.get("Attachmenttble"));
                file.addProperty("_data", java.util.Base64.getEncoder().encodeToString(r.files.get("file")));
                s.records("pictures").add(file);
                r.params.put("UPLOAD_RELEVANT_DOCUMENT", r.get("Attachmenttble"));
                r.params.put("ATTACHMENT_URL", s.baseUrl() + ErpServer.str(file, "_path"));
            }
            return saveProject.handle(s, r);
        });
        list(t, "TNPCategory/GetCertificateTBL", "CertificateTable<certificates?Idno=IDNO");
        list(t, "TNPCategory/GetCertificateById", "CertificateById!<certificates?Id=C_ID");
        save(t, "TNPCategory/InsertUpdateCertificatesWithAttachment", "certificates", "C_ID", "ID>C_ID,CERTIFIEDBY>CERTIFIED_BY,FROMDATE>FROM_DATE,TODATE>TO_DATE,FILE_NAME>UPLOAD_RELEVANT_DOCUMENT");
        ErpServer.Handler saveCertificate = t.get("TNPCategory/InsertUpdateCertificatesWithAttachment");
        t.put("TNPCategory/InsertUpdateCertificatesWithAttachment", (s, r) -> saveCertificate.handle(s, keepFile(s, r, "TNPCertificate/", "UPLOAD_RELEVANT_DOCUMENT_URL")));

        // ── exam-hall attendance
        list(t, "ExamAtten/GetBlock", "GetBlock<examBlocks");
        list(t, "ExamAtten/GetFloor", "GetFloor<examFloors");
        list(t, "ExamAtten/GetRoom", "GetRoom<examRooms?FloorNo=_floorNo,BlockNo=_blockNo");
        list(t, "ExamAtten/GetSlot", "GetSlot<examSlots?ExamDate=_examDate");
        list(t, "ExamAtten/StudentList", "GetStudentList<examSeats?ExamDate=_examDate,RoomNo=_roomNo,Slotno=_slotNo");
        list(t, "ExamAtten/PendingStudentList", "GetStudentList<examSeats?ExamDate=_examDate,RoomNo=_roomNo,Slotno=_slotNo,'Absent=ATTENDANCE");
        update(t, "ExamAtten/BulkMarkAtt", "examSeats", "REGNO,ExamDate=_examDate", "'Present>ATTENDANCE");

        // ── staff calendar, faculty lists, check-in
        list(t, "FacultyCalender/GetFacultyCalenderData_V2", "HolidayList<holidays; FacultyCourseList<facultyCourses?uaNo=_uaNo,COURSE_TYPE=_courseType,SessinNo=_sessionNo");
        ErpServer.Handler calendar = t.get("FacultyCalender/GetFacultyCalenderData_V2");
        t.put("FacultyCalender/GetFacultyCalenderData_V2", (s, r) -> {
            // AllCourseList: each day of the asked month on which the faculty has a class (classes._day), when it has lectures of the asked course type
            JsonObject o = calendar.handle(s, r);
            // the take-attendance calendar (SchemaType 0) gets its session's holidays; the holiday screen's (SchemaType 1) sends the college id as SessinNo
            if ("0".equals(r.get("SchemaType"))) o.add("HolidayList", ErpServer.wire(s.find("holidays", "SessinNo=SessionNo", r)));
            JsonArray days = new JsonArray();
            int month = Integer.parseInt(r.get("Month"));
            boolean typed = o.getAsJsonArray("FacultyCourseList").size() > 0;
            for (LocalDate d = LocalDate.of(Integer.parseInt(r.get("Year")), month, 1); typed && d.getMonthValue() == month; d = d.plusDays(1)) {
                for (JsonObject c : s.records("classes")) {
                    if (!r.get("uaNo").equals(ErpServer.str(c, "_uaNo")) || !c.get("_day").toString().contains(d.getDayOfWeek().toString())) continue;
                    JsonObject x = new JsonObject();
                    x.addProperty("courseDate", d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                    x.addProperty("dayNo", String.valueOf(d.getDayOfWeek().getValue()));
                    x.addProperty("schemaType", "1");
                    days.add(x);
                    break;
                }
            }
            o.add("AllCourseList", days);
            return o;
        });
        list(t, "FacultyDetails/GetFacultyList_v2", "list<staff");
        list(t, "FacultyDetails/GetFacultyList", "list<staff");
        for (String path : new String[] {"FacultyDetails/GetFacultyList_v2", "FacultyDetails/GetFacultyList"}) {
            ErpServer.Handler faculty = t.get(path);
            t.put(path, (s, r) -> {
                // FacultyDetails reads each one's e-mail, mobile and department (named by DEPTNO) as UA_EMAIL, UA_MOBILE and DEPTNAME
                JsonObject o = faculty.handle(s, r);
                for (JsonElement e : o.getAsJsonArray("list")) {
                    JsonObject f = e.getAsJsonObject();
                    f.add("UA_EMAIL", f.get("EmailId"));
                    f.add("UA_MOBILE", f.get("PhoneNo"));
                    for (JsonObject dept : s.find("departments", "'" + ErpServer.str(f, "DEPTNO") + "=DEPTNO", r)) f.add("DEPTNAME", dept.get("DEPTNAME"));
                }
                return o;
            });
        }
        list(t, "FacultyDetails/GetAllSessions_v2", "SessionList<allSessions");
        list(t, "FacultyDetails/GetDepartmentDetails_v2", "DepartmentList<departments");
        list(t, "FacultyDetails/GetFacultyDeptWise_v2", "FacultyDeptWiseList<staff?deptno=DEPTNO");
        list(t, "Leave/GetLocationMapped", "BiometricCheckins<locations");
        save(t, "Leave/SaveBiometricpunch", "punches", "PUNCHNO", "");
        ErpServer.Handler mapped = t.get("Leave/GetLocationMapped"), punch = t.get("Leave/SaveBiometricpunch");
        t.put("Leave/GetLocationMapped", (s, r) -> {
            // the check-in screen shows the user's latest punch (CheckInOutObserver kind 1)
            JsonObject o = mapped.handle(s, r);
            for (JsonObject p : s.records("punches")) if (r.get("IDNO").equals(ErpServer.str(p, "UA_IDNO"))) o.addProperty("LastPunch", ErpServer.str(p, "_time"));
            return o;
        });
        t.put("Leave/SaveBiometricpunch", (s, r) -> {
            r.params.put("_time", java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a")));
            return punch.handle(s, r);
        });

        // ── messages and notices to send
        list(t, "Chat/GetBroadCastMessage", "userMessages<messages?'2=type");
        list(t, "Chat/GetMsguser", "msgUserInfo<msgUsers?userType=UaType,BranchNo=_branchNo,SemesterNo=_semesterNo");
        list(t, "Chat/GetUserMessage", "userMessages<messages?idno_form=_pair,idno_to=_pair,msgtype=type");
        ErpServer.Handler userMessages = t.get("Chat/GetUserMessage");
        t.put("Chat/GetUserMessage", (s, r) -> { // recipient "0": all the user's messages (the message tabs)
            if ("0".equals(r.get("idno_to"))) r.params.remove("idno_to");
            return userMessages.handle(s, r);
        });
        save(t, "Chat/sendBroadcast", "messages", "MSGNO", "FromId+ToId>_pair,FromId>fromId,ToId>toId,FromName>fromName,ToName>toName,SubjectText>title,MessageText>message,'2>type");
        save(t, "Chat/SaveMessage", "messages", "MSGNO", "FromId+ToId>_pair,FromId>fromId,ToId>toId,FromName>fromIdNo,ToName>toType,SubjectText>title,MessageText>message,MessageType>type");
        ErpServer.Handler saveMessage = t.get("Chat/SaveMessage");
        t.put("Chat/SaveMessage", (s, r) -> { // the app sends the receiver's type as ToName and the sender's id number as FromName: names come from the user list
            JsonObject o = saveMessage.handle(s, r);
            for (JsonObject m : s.find("messages", "'" + o.get("MSGNO").getAsString() + "=MSGNO", r)) {
                m.addProperty("time", java.time.LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))); // the time it reached the server
                for (JsonObject u : s.records("msgUsers")) {
                    if (ErpServer.str(u, "Idno").equals(r.get("FromId"))) m.addProperty("fromName", ErpServer.str(u, "Name"));
                    if (ErpServer.str(u, "Idno").equals(r.get("ToId"))) m.addProperty("toName", ErpServer.str(u, "Name"));
                }
            }
            return o;
        });
        list(t, "Notice/get_User", "NoticeUsers_Type<noticeUserTypes");
        list(t, "Notice/get_Departments_Notice", "NoticeUsers_Type<noticeDepartments");
        list(t, "notice/getNotifictionFilter", "colleges<colleges; filterOptions<noticeUserTypes");
        list(t, "Notice/get_Students_Notice", "NoticeUsers_Type<msgUsers?'2=UaType,branchno=_branchNo,semesterno=_semesterNo");
        list(t, "Notice/get_Users_Notice", "NoticeUsers_Type<msgUsers?user_type=UaType,deptno=_deptNo");

        // ── forgot password by OTP: the OTP is kept on the user and checked on reset
        t.put("ForgotPassword/sendotpforgotpassv2_New", ErpRoutes::sendOtp);
        t.put("ForgotPassword/VerifyOtp", (s, r) -> {
            JsonObject u = s.user(r.get("UserUaNo"));
            boolean ok = u != null && !r.get("OTP").isEmpty() && r.get("OTP").equals(ErpServer.str(u, "_otp"));
            return ErpServer.base(ok, ok ? "OTP Verified" : "Invalid OTP");
        });
        t.put("ForgotPassword/SendUsername", (s, r) -> {
            JsonObject u = s.user(r.get("UserUaNo"));
            if (u == null) return ErpServer.base(false, "User not found");
            JsonObject o = ErpServer.base(true, "User name sent to " + r.get("EmailIdMobileNo"));
            o.addProperty("USER_NAME", ErpServer.str(u, "userName"));
            o.addProperty("UA_NO", ErpServer.str(u, "uaNo"));
            return o;
        });
        t.put("ForgotPassword/UpdatePassword", (s, r) -> {
            JsonObject u = s.user(r.get("UserUaNo"));
            if (u == null || r.get("OTP").isEmpty() || !r.get("OTP").equals(ErpServer.str(u, "_otp"))) return ErpServer.base(false, "Invalid OTP");
            if (r.get("NewPassword").isEmpty()) return ErpServer.base(false, "New password is empty");
            u.addProperty("_password", r.get("NewPassword"));
            u.remove("_otp");
            JsonObject o = ErpServer.base(true, "Password Updated Successfully");
            o.addProperty("USER_NAME", ErpServer.str(u, "userName"));
            return o;
        });

        // ── QR attendance by the student: the faculty's QR session must exist and be in time
        t.put("Attendance/UpdateMarkAttByQRCode", (s, r) -> {
            List<JsonObject> qr = s.find("qrSessions", "ATT_NO=attNo", r);
            if (qr.isEmpty() || r.get("ATT_NO").isEmpty()) return ErpServer.base(false, "Invalid QR Code");
            JsonObject q = qr.get(0);
            if (System.currentTimeMillis() > q.get("_posted").getAsLong() + 60000L * Long.parseLong(ErpServer.str(q, "validityMinutes"))) {
                return ErpServer.base(false, "QR Code For Mark Attendance is Expired");
            }
            if (s.find("courses", "'" + ErpServer.str(q, "courseNo") + "=CourseNo,STUDENT_ID=_idNo", r).isEmpty() || r.get("STUDENT_ID").isEmpty()) {
                return ErpServer.base(false, "You are not registered for this course");
            }
            JsonObject u = s.user(r.get("STUDENT_ID"));
            if (u != null && !ErpServer.matches(u, "'" + ErpServer.str(q, "sectionNo") + "=sectionId", r)) return ErpServer.base(false, "You are not registered for this section");
            ErpServer.Req m = new ErpServer.Req("POST", "");
            m.params.put("STUDID", ErpServer.str(s.user(r.get("STUDENT_ID")), "idNo"));
            m.params.put("ATTE_STATUS", "1"); // as the faculty's own save stores a present mark
            m.params.put("COURSENO", ErpServer.str(q, "courseNo"));
            m.params.put("SESSIONNO", ErpServer.str(q, "sessionNo"));
            m.params.put("ATT_DATE", ErpServer.str(q, "_attDate"));
            m.params.put("PERIOD", ErpServer.str(q, "period"));
            m.params.put("SECTIONNO", ErpServer.str(q, "sectionNo"));
            m.params.put("SLOTNO", ErpServer.str(q, "slotNo"));
            m.params.put("UANO", ErpServer.str(q, "uaNo"));
            return markAttendance(s, m);
        });

        // ── hall ticket, results and receipts as PDF
        report(t, "GetHallTIcketReport/exam_hallticket_pdf", "Hall Ticket", "hallTickets", "IDNO,SESSIONNO,SEMESTERNO");
        t.put("exam/student_result", (s, r) -> {
            JsonObject u = s.user(r.get("regno"));
            JsonArray list = new JsonArray();
            for (JsonObject x : s.find("sessions", "'" + (u == null ? "-" : ErpServer.str(u, "idNo")) + "=_idNo", r)) {
                JsonObject o = ErpServer.wire(x);
                for (JsonObject res : s.find("results", "'" + ErpServer.str(x, "SessionNo") + "=_sessionNo,'" + ErpServer.str(u, "idNo") + "=_idNo", r)) {
                    o.addProperty(ErpServer.str(res, "Key"), ErpServer.str(res, "Value"));
                }
                // with the student's fields the grade report is asked for with
                o.addProperty("IdNo", ErpServer.str(u, "idNo"));
                o.addProperty("CollegeCode", ErpServer.str(u, "collegeCode"));
                o.addProperty("DegreeNo", ErpServer.str(u, "degreeId"));
                o.addProperty("BranchNo", ErpServer.str(u, "branchId"));
                if (o.has("SGPA")) list.add(o);
            }
            JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "Record found");
            o.add("results", list);
            return o;
        });
        report(t, "exam/getStudentResultReport", "Grade Report", "results", "IDNO=_idNo,SESSIONNO=_sessionNo,SEMESTERNO=_semesterNo");
        report(t, "fees/GetFeesReceiptDownload", "Fee Receipt", "feeReceipts", "IDNO,DCRNO=DCR_NO");

        // ── online payment: orders are recorded unpaid; a DCR entry needs a paid order
        list(t, "OnlinePayment/StudentFeesDetails", "StudentFeesDetailsList?<feeHeads?IDNO,SEMNO=SEMESTERNO,RECCODE=RECIEPT_CODE");
        list(t, "OnlinePayment/GetApplicableFees", "ApplicableFeesDetailsList<feeHeads?IDNO,SEMNO=SEMESTERNO,RECCODE=RECIEPT_CODE");
        list(t, "OnlinePayment/CheckInstallment", "#INSTALLMENTCOUNT<installments?IDNO,SEMNO=SEMESTERNO,RECCODE=RECIPTCODE; FeesInstallmentList<installments?IDNO,SEMNO=SEMESTERNO,RECCODE=RECIPTCODE");
        list(t, "paytm/getPgDetailsV2", ".<pgConfig"); // one test-mode gateway for every college
        list(t, "paytm/getPgDetails", ".<pgConfig?collegeId");
        t.put("PayTm/generateTransactionRequestCCavenue", (s, r) -> {
            recordOrder(s, r);
            JsonObject o = ErpServer.base(true, "Order Recorded");
            // encVal is only the Base64 of the plain order_id, idno and receipt text. CCAvenue
            // expects a request encrypted with the merchant's working key, so the gateway cannot
            // read this value. The order is stored unpaid beforehand.
            o.addProperty("encVal", java.util.Base64.getEncoder().encodeToString(("order_id=" + r.get("ORDER_ID") + "&idno=" + r.get("IDNO")
                    + "&receipt=" + r.get("RECIEPT_TYPE")).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            o.addProperty("accessCode", ErpServer.str(s.records("pgConfig").get(0), "accessCode"));
            return o;
        });
        t.put("OnlinePayment/InsertOnlinePayDcrTempToDcr", (s, r) -> receipt(s, r, "ORDER_ID"));
        t.put("OnlinePayment/InsertInstallmentPayTempToDCR", (s, r) -> receipt(s, r, "ORDER_ID"));
        t.put("OnlinePayment/LogPaymentFaillogEntry", (s, r) -> failLog(s, r));

        // ── semester admission: fees from the semester's fee heads, less scholarships
        list(t, "SemesterAdmission/GetSemesterDetails", ".<semRegConfig?IDNO=_idNo");
        list(t, "SemesterAdmission/GetSemRegConfiguration", ".<semRegConfig?IDNO=_idNo");
        list(t, "SemesterAdmission/BindGroups", "Groupname<feeGroups?SEMESTERNO,SCHEMENO");
        list(t, "SemesterAdmission/GetFeesDetailsV2", "FeeDetails<semesterFees?IDNO,SEMESTERNO");
        list(t, "SemesterAdmission/GetStudentInstallMent", "studentinstallment<semInstallments?IDNO=_idNo,SEMESTERNO=_semesterNo,RECIEPT_CODE=_receiptCode");
        list(t, "SemesterAdmission/GetScholarshipDetails", "ScholarshipDetails<scholarships?IDNO,SEMESTERNO");
        list(t, "SemesterAdmission/GetSeesionForActivity", "SessionForActivity<examActivities?PAGE_LINK=_pageLink");
        list(t, "SemesterAdmission/GetFeesDetailsReceipt", "SemesterFeesDetails<feeReceipts?IDNO,SEMESTERNO");
        t.put("SemesterAdmission/GetStudentDiscountDetails", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            for (JsonObject x : s.find("feeStudents", "IDNO", r)) for (Map.Entry<String, JsonElement> e : ErpServer.wire(x).entrySet()) o.add(e.getKey(), e.getValue());
            double fee = sum(s.find("semesterFees", "IDNO,SEMESTERNO", r), "amount");
            double discount = sum(s.find("scholarships", "IDNO,SEMESTERNO", r), "AMOUNT");
            o.addProperty("APPLICATBLE_FEE", amount(fee));
            o.addProperty("DISCOUNT_FEES", amount(discount));
            o.addProperty("NET_PAYABLE", amount(fee - discount));
            List<JsonObject> demands = s.find("semInstallments", "IDNO=_idNo,SEMESTERNO=_semesterNo,RECIEPT_CODE=_receiptCode", r);
            if (!demands.isEmpty()) o.addProperty("DEMAND_NO", ErpServer.str(demands.get(0), "dmNo"));
            return o;
        });
        t.put("SemesterAdmission/InsertOnlinePaymentDCR", (s, r) -> recordOrder(s, r, "admission"));
        t.put("SemesterAdmission/InsertInstallmentOnlinePaymentDCR", (s, r) -> recordOrder(s, r, "admission"));
        t.put("SemesterAdmission/InsertDCRTempToDCR", (s, r) -> receipt(s, r, "PAYID"));
        t.put("SemesterAdmission/InsertInstallmentDCRTempToDCR", (s, r) -> receipt(s, r, "PAYID"));

        // ── exam, backlog, resit, revaluation and photocopy registration: one flow each
        examFlow(t, "ExamStudent/", "exam", "selectionState!", "registrationInfo!");
        list(t, "ExamStudent/GetStudentDetails", "registrationInfo!<examStudents?IDNO=studentId");
        // the regular exam fees, then the courses open for registration in the session
        list(t, "ExamStudent/CalculateRegularExamFees", "feesStructure!<examFees?'exam=_kind");
        list(t, "ExamStudent/ExamRegistration", "courses<examCourses?IDNO=_idNo,SESSIONNO,'exam=_kind");
        report(t, "ExamStudent/ExamRegistration_Report_pdf", "Exam Registration", "examRegistrations", "IDNO,SESSIONNO,'exam=_kind");
        examFlow(t, "BacklogExamStudent/Backlog", "backlog", "checkActivityInfo!", "examFeeInfo!");
        t.put("BacklogExamStudent/CheckActivity", t.remove("BacklogExamStudent/BacklogCheckActivity"));
        list(t, "BacklogExamStudent/CalculateRegularExamFees", "feesStructure!<examFees?'backlog=_kind");
        t.put("BacklogExamStudent/BacklogGetStudentDetails", (s, r) -> fees(s, r, "backlog", "examFeeInfo"));
        list(t, "BacklogExamStudent/GetSemesterno", "backLogSemesters<examCourses?IDNO=_idNo,'backlog=_kind");
        list(t, "BacklogExamStudent/BacklogExamRegistration", "courses<examCourses?IDNO=_idNo,SEMESTERNO,'backlog=_kind");
        applied(t, "BacklogExamStudent/BacklogExamRegistration", "courses", "backlog");
        save(t, "BacklogExamStudent/Insert_Fail_Backlog_list", "examRegistrations", "REG_ID", "BACKCOURSENOS>COURSENO,'backlog>_kind");
        report(t, "BacklogExamStudent/BacklogRegistration_Report_pdf", "Backlog Registration", "examRegistrations", "IDNO,'backlog=_kind");
        examFlow(t, "Resit/", "resit", "activityInfo!", "subjectInfo!");
        list(t, "Resit/GetStudentDetails", "courseList<examCourses?IDNO=_idNo,'resit=_kind; paymentConfig!<pgConfig");
        list(t, "Resit/GetSubjectDeatils", "courseList<examCourses?IDNO=_idNo,'resit=_kind; subjectInfo!<examCourses?IDNO=_idNo,'resit=_kind");
        examFlow(t, "RevaluationRegitration/", "reval", "result!", "course!");
        list(t, "RevaluationRegitration/GetStudentDetails", "course!<examStudents?IDNO=studentId");
        list(t, "RevaluationRegitration/GetCourseDetailsForRevaluation", "courses<examCourses?IDNO=_idNo,SESSIONNO,'reval=_kind");
        applied(t, "RevaluationRegitration/GetCourseDetailsForRevaluation", "courses", "reval");
        examFlow(t, "PhotoCopyRegistration/", "photocopy", "CheckActivityInfo!", "GetFees!");
        list(t, "PhotoCopyRegistration/GetStudentDetails", "GetPhotoCopyStudentDetails!<feeStudents?IDNO");
        list(t, "PhotoCopyRegistration/GetCourseDetailsForPhotocopy", "PhotoCopyExamRegistration<examCourses?IDNO=_idNo,SESSIONNO,'photocopy=_kind; GetFees!<examActivities?'photocopy=_kind");
        applied(t, "PhotoCopyRegistration/GetCourseDetailsForPhotocopy", "PhotoCopyExamRegistration", "photocopy");

        // ── elective course registration: credits counted from the stored registration
        t.put("CourseRegistration/CourseRegConfiguration", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            List<JsonObject> cfg = s.find("courseRegConfig", "IDNO=idNo", r);
            if (cfg.isEmpty()) return ErpServer.base(false, "Course registration is not started");
            JsonObject c = ErpServer.wire(cfg.get(0));
            int taken = 0;
            for (JsonObject x : s.find("courseRegistrations", "IDNO", r)) taken += (int) sum(s.find("offeredCourses", "'" + ErpServer.str(x, "COURSENO") + "=COURSENO", r), "CREDITS");
            c.addProperty("totalCredit", taken);
            o.add("CourseConfig", c);
            JsonObject credit = new JsonObject();
            credit.addProperty("creditLimit", c.get("maxCredit").getAsInt());
            credit.addProperty("creditsTaken", taken);
            o.add("GroupCredit", credit);
            o.add("CoursePattern", ErpServer.wire(s.find("coursePatterns", "IDNO", r)));
            JsonObject paid = new JsonObject();
            paid.addProperty("FeeSubmitted", s.find("feeReceipts", "IDNO", r).isEmpty() ? 0 : 1);
            o.add("FeesStatus", paid);
            for (JsonObject x : s.find("examStudentInfo", "IDNO=_idNo", r)) {
                JsonObject st = new JsonObject();
                String[][] names = {{"name", "StudentName"}, {"rollNumber", "RollNo"}, {"branch", "Branch"}, {"degree", "DegreeName"}, {"semester", "Semester"},
                        {"degreeNo", "_degreeNo"}, {"branchNo", "_branchNo"}, {"semesterNo", "_semesterNo"}};
                for (String[] n : names) st.addProperty(n[0], ErpServer.str(x, n[1]));
                // the academic year of the registration's session: "2026-27" of "2026-27 ODD"
                for (JsonObject y : s.find("sessions", "'" + ErpServer.str(c, "sessionNo") + "=SessionNo,IDNO=_idNo", r)) st.addProperty("academicYear", ErpServer.str(y, "SessionName").split(" ")[0]);
                o.add("StudentDetails", st);
            }
            return o;
        });
        t.put("CourseRegistration/GetOfferedSubject", (s, r) -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : s.find("offeredCourses", "SCHEMENO,COMMANDTYPE=SUBID", r)) { // COMMANDTYPE: the course type (1 core, 2 elective, 3 global, 4 value added)
                JsonObject x = ErpServer.wire(c);
                int reg = 0;
                for (JsonObject g : s.records("courseRegistrations")) if (x.get("COURSENO").getAsString().equals(ErpServer.str(g, "COURSENO"))) reg++;
                x.addProperty("REGISTERED", s.find("courseRegistrations", "IDNO,'" + ErpServer.str(c, "COURSENO") + "=COURSENO", r).isEmpty() ? 0 : 1);
                x.addProperty("AVAILABLESEATS", String.valueOf(Integer.parseInt(ErpServer.str(c, "INTAKE")) - reg));
                for (JsonObject g : s.find("courseRegConfig", "IDNO=idNo", r)) { // the student's elective credit and choice limits
                    x.addProperty("TOT_ELECTIVE_CREDIT", ErpServer.str(g, "electiveCredit"));
                    x.addProperty("TOT_ELECT_CHOICES", ErpServer.str(g, "electiveChoices"));
                }
                list.add(x);
            }
            JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "");
            o.add("CourseSubjectOffred", list);
            return o;
        });
        t.put("CourseRegistration/InsertRegisteredSubject", ErpRoutes::registerCourses);
        save(t, "CourseRegistration/InsertUpdateLoginAttempt", "coursePatterns", "IDNO", "COURSE_PATTERN>CoursePattren,LOGIN_ATTEMPT>LoginAttempt");

        // ── course feedback: questions per feedback type; answers stored, then a final submit
        list(t, "Feedback/getFeedBackSession", "sessions<allSessions");
        list(t, "Feedback/getFeedBackType", "feedbackTypes<feedbackTypes?sessionno");
        list(t, "Feedback/getSchemeSemester", "semesters<feeSemesters?uaIdno=_idNo");
        t.put("Feedback/getOverallPercentage", (s, r) -> {
            JsonObject o = attendance(s, r.get("idno"));
            o.addProperty("overallAttendance", ErpServer.str(o, "percentage"));
            return o;
        });
        t.put("Feedback/getCourseListStatusV2", (s, r) -> {
            // the student's courses of the asked session, each with whether its feedback was given and finally submitted
            JsonArray list = new JsonArray();
            for (JsonObject c : s.find("courses", "idno=_idNo", r)) {
                if (s.find("sessions", "sessionNo=SessionNo,'" + ErpServer.str(c, "_sessionName") + "=SessionName", r).isEmpty()) continue;
                List<JsonObject> given = s.find("feedbackAnswers", "idno,'" + ErpServer.str(c, "CourseNo") + "=courseno", r);
                JsonObject x = new JsonObject();
                x.addProperty("courseNo", Integer.parseInt(ErpServer.str(c, "CourseNo")));
                x.addProperty("courseName", ErpServer.str(c, "CourseName"));
                x.addProperty("subid", Integer.parseInt(ErpServer.str(c, "SubId")));
                x.addProperty("th_pr", 1);
                x.addProperty("uano", 0);
                for (JsonObject f : s.find("facultyCourses", "'" + ErpServer.str(c, "CourseNo") + "=CourseNo", r)) {
                    x.addProperty("uano", Integer.parseInt(ErpServer.str(f, "UaNo")));
                    x.addProperty("teacherNo", Integer.parseInt(ErpServer.str(f, "UaNo")));
                    for (JsonObject st : s.find("staff", "'" + ErpServer.str(f, "UaNo") + "=UA_NO", r)) x.addProperty("ua_FullName", ErpServer.str(st, "UA_FULLNAME"));
                }
                x.addProperty("status", !given.isEmpty());
                x.addProperty("fbStatus", given.isEmpty() ? "Pending" : "Given");
                x.addProperty("FinalSubmitStatus", !given.isEmpty() && given.get(0).has("_final") ? "1" : "0");
                int[] pt = count(s, r.get("idno"), ErpServer.str(c, "CourseNo"));
                x.addProperty("SubjectWisePercentage", String.format(java.util.Locale.ROOT, "%.2f", pt[1] == 0 ? 0.0 : pt[0] * 100.0 / pt[1]));
                list.add(x);
            }
            JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "");
            o.add("courseList", list);
            return o;
        });
        list(t, "Feedback/getFeedbackQuationsV2", "questions<feedbackQuestions?ctid=CTID");
        list(t, "Feedback/GetFeedbackSubmitStatus", "feedbackStatus!<feedbackAnswers?IDNO=idno,COURSENO=courseno,CTID=ctid");
        save(t, "Feedback/saveFeedBackV2", "feedbackAnswers", "FB_NO", "");
        ErpServer.Handler saveAnswers = t.get("Feedback/saveFeedBackV2");
        t.put("Feedback/saveFeedBackV2", (s, r) -> {
            // dated, under the course and feedback names the submit status reads back
            r.params.put("FeedbackDate", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            for (JsonObject c : s.find("courses", "courseno=CourseNo", r)) r.params.put("COURSENAME", ErpServer.str(c, "CourseName"));
            for (JsonObject f : s.find("feedbackTypes", "ctid=CTID", r)) r.params.put("FeedbackName", ErpServer.str(f, "FEEDBACK_NAME"));
            return saveAnswers.handle(s, r);
        });
        t.put("Feedback/FinalSubmitFeedback", (s, r) -> {
            List<JsonObject> answers = s.find("feedbackAnswers", "IDNO=idno,CTID=ctid", r);
            for (JsonObject c : s.find("courses", "IDNO=_idNo", r)) {
                if (s.find("sessions", "SESSIONNO=SessionNo,'" + ErpServer.str(c, "_sessionName") + "=SessionName", r).isEmpty()) continue; // a course of another session
                if (s.find("feedbackAnswers", "IDNO=idno,CTID=ctid,'" + ErpServer.str(c, "CourseNo") + "=courseno", r).isEmpty()) answers.clear();
            }
            if (answers.isEmpty() || r.get("IDNO").isEmpty()) return ErpServer.base(false, "Give the feedback of every course first");
            for (JsonObject a : answers) a.addProperty("_final", true);
            return ErpServer.base(true, "Feedback Submitted Successfully");
        });

        // ── LMS: per course and session
        list(t, "SelectCourse/get_session", "selectsessions<lmsSessions?idno=_idNo");
        t.put("SelectCourse/Get_Course", (s, r) -> {
            // a student gets the registered courses, staff the courses they teach
            JsonObject u = s.user(r.get("uano"));
            boolean student = u != null && u.has("idNo") && "2".equals(ErpServer.str(u, "uaType"));
            JsonObject o = ErpServer.base(true, "");
            JsonArray list = ErpServer.wire(student ? s.find("courses", "'" + ErpServer.str(u, "idNo") + "=_idNo", r) : s.find("teacherCourses", "uano=_uaNo,sessionno=SESSIONNO", r));
            for (JsonElement e : list) {
                // the LMS course row (LmsSession) reads these keys
                JsonObject x = e.getAsJsonObject();
                x.addProperty("COURSENO", x.has("CourseNo") ? ErpServer.str(x, "CourseNo") : ErpServer.str(x, "courseNo"));
                x.addProperty("COURSENAME", x.has("CourseName") ? ErpServer.str(x, "CourseName") : ErpServer.str(x, "courseName"));
                x.addProperty("SUBID", x.has("SubId") ? ErpServer.str(x, "SubId") : "1");
                x.addProperty("SessionNo", r.get("sessionno"));
            }
            o.add("courses", list);
            return o;
        });
        list(t, "StudLectureNotes/Get_LectureNotes_List", "viewLecNotes<lectureNotes?courseno=COURSENO,sessionno=SESSIONNO");
        list(t, "StudLectureNotes/Get_Single_LectureNotes", "LectureNotesData!<lectureNotes?noteno=NOTENO; attachments<lectureNoteFiles?noteno=NOTENO");
        list(t, "ViewElibrary/Get_Elibrary_List", "viewLibrary<eLibrary?courseno=COURSENO,sessionno=SESSIONNO");
        list(t, "ViewElibrary/Get_Single_Elibrary", "ElibraryData!<eLibrary?bookno=BOOKNO; details!<eLibrary?bookno=BOOKNO; files<eLibraryFiles?bookno=BOOKNO");
        list(t, "ViewSyllabus/Get_Syllabus_List", "viewsyllabus<syllabus?courseno=COURSENO,sessionno=SESSIONNO");
        list(t, "LmsAssignment/Get_AssignmentList_By_Uano", "Assign<assignments?courseno=COURSENO,sessionno=SESSIONNO");
        list(t, "LmsAssignment/Get_Detail_Of_AssignmentNo", "assignmentDetails!<assignments?asno=AS_NO; files<assignmentReplyFiles?asno=AS_NO,_asker=IDNO; attachments<assignmentAttachments?asno=AS_NO");
        ErpServer.Handler assignmentDetails = t.get("LmsAssignment/Get_Detail_Of_AssignmentNo");
        t.put("LmsAssignment/Get_Detail_Of_AssignmentNo", (s, r) -> {
            // the asker (named by the Bearer token) gets their own replies' files, one row each, and the last reply's answer and date
            r.params.put("_asker", r.headers.getOrDefault("authorization", "").replace("Bearer ", ""));
            JsonObject o = assignmentDetails.handle(s, r);
            for (JsonObject e : s.find("assignmentReplies", "asno=AS_NO,_asker=IDNO", r)) {
                o.getAsJsonObject("assignmentDetails").add("Assignment_Answer", e.get("DESCRIPTION"));
                o.getAsJsonObject("assignmentDetails").add("Reply_Date", e.get("Reply_Date"));
            }
            return o;
        });
        t.put("LmsAssignment/AssignmentReply", (s, r) -> {
            List<JsonObject> a = s.find("assignments", "AS_NO", r);
            if (a.isEmpty() || r.get("AS_NO").isEmpty()) return ErpServer.base(false, "Assignment not found");
            LocalDate last = date(ErpServer.str(a.get(0), "LastDate"));
            if (last != null && LocalDate.now().isAfter(last)) return ErpServer.base(false, "EXPIRED");
            JsonObject rec = new JsonObject();
            for (Map.Entry<String, String> e : r.params.entrySet()) rec.addProperty(e.getKey(), e.getValue());
            rec.addProperty("Reply_Date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            // each file the reply sent, as the details' files rows (Attachments) name it and point to it
            JsonArray files = new JsonArray();
            for (String name : r.fileNames.getOrDefault("files", List.of())) {
                JsonObject f = new JsonObject();
                f.addProperty("AS_NO", r.get("AS_NO"));
                f.addProperty("IDNO", r.get("IDNO"));
                f.addProperty("FILE_NAME", name);
                f.addProperty("STUD_REPLIED_ATTACHEMENT", s.baseUrl() + "Lms/" + name);
                s.records("assignmentReplyFiles").add(f);
                files.add(name);
            }
            rec.add("files", files);
            s.records("assignmentReplies").add(rec);
            return ErpServer.base(true, "Assignment Submitted Successfully");
        });
        t.put("LmsAssignment/Display_Single_Student_Result", (s, r) -> {
            // the student's last reply to the assignment: its date and answer, the marks it holds (status "1" once marked); no result before a reply
            JsonObject o = ErpServer.base(true, "");
            for (JsonObject e : s.find("assignmentReplies", "asno=AS_NO,uano=IDNO", r)) {
                JsonObject x = new JsonObject();
                for (JsonObject a : s.find("assignments", "asno=AS_NO", r)) x.add("title", a.get("SUBJECT"));
                x.add("date", e.get("Reply_Date"));
                x.add("description", e.get("DESCRIPTION"));
                x.add("marks", e.get("MARKS"));
                x.addProperty("status", e.has("MARKS") ? "1" : "0");
                o.add("result", x);
            }
            return o;
        });
        list(t, "Discussion/Get_Disscussion_ForumList", "forumList<forums?courseno=COURSENO,sessionno=SESSIONNO");
        ErpServer.Handler forumList = t.get("Discussion/Get_Disscussion_ForumList");
        t.put("Discussion/Get_Disscussion_ForumList", (s, r) -> {
            // each forum's message count, counted from its messages
            JsonObject o = forumList.handle(s, r);
            if (o.has("forumList")) for (JsonElement f : o.getAsJsonArray("forumList"))
                f.getAsJsonObject().addProperty("MESSAGE_COUNT", s.find("forumMessages", "'" + ErpServer.str(f.getAsJsonObject(), "ForumNo") + "=ForumNo", r).size());
            return o;
        });
        list(t, "Discussion/Get_Messages_By_ForumNo", "messages<forumMessages?ForumNo");
        save(t, "Discussion/Send_Messages_For_Forum", "forumMessages", "MSG_NO", "ua_No>UA_NO,Message>MESSAGE");
        ErpServer.Handler postMessage = t.get("Discussion/Send_Messages_For_Forum");
        t.put("Discussion/Send_Messages_For_Forum", (s, r) -> {
            // the poster's name, as the thread's rows (UA_FULLNAME) show it, from the user who posts
            JsonObject u = s.user(r.get("ua_No"));
            if (u != null) r.params.put("UA_FULLNAME", ErpServer.str(u, "name"));
            // stored as the thread's other rows read: dd/MM/yyyy, as a comp-off's date is
            LocalDate sent = date(r.get("PostDate").split(" ")[0]);
            if (sent != null) r.params.put("PostDate", sent.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            return postMessage.handle(s, r);
        });
        list(t, "AskQuestionToFaculty/Get_AskedQuestionFacultyList", "reply<questions?courseno=COURSENO,sessionno=SESSIONNO,idno=IDNO");
        save(t, "AskQuestionToFaculty/AskQuestionFaculty", "questions", "QUENO", "queno>QUENO,courseno>COURSENO,sessionno>SESSIONNO,idno>IDNO,subject>title,subject>htmlBody,question>body");

        // ── OD / exemption leave masters
        list(t, "OD/GetODLeaveType", "leaveTypes<odLeaveTypes");
        list(t, "OD/GetODTypes", "odTypes<odTypes");
        list(t, "OD/GetODSession", "sessions<sessions?idno=_idNo");
        list(t, "OD/GetSlot", "slots<odSlots");

        // ── hostel gate pass: requests stored Pending until the warden approves or rejects
        list(t, "HostelGatePasss/getHostelInitialData", "studentHostelDetails!<hostelStudents?idNo=_idNo; studentTypeDetailsList<studentTypes; purposeDetailsList<gatePassPurposes; hostelSessionDetails!<attSessions");
        save(t, "HostelGatePasss/saveUpdateGatePass", "gatePasses", "GatePassNo", "'PENDING>status,'PENDING>hodStatus,'PENDING>directorStatus,'PENDING>wardenStatus,OutDate>fromDate,InDate>toDate,Remarks>remarks");
        ErpServer.Handler savePass = t.get("HostelGatePasss/saveUpdateGatePass");
        t.put("HostelGatePasss/saveUpdateGatePass", (s, r) -> {
            LocalDate out = date(r.get("OutDate"));
            LocalDate in = date(r.get("InDate"));
            if (out == null || in == null) return ErpServer.base(false, "Enter the out and in dates");
            if (in.isBefore(out)) return ErpServer.base(false, "In date must not be before the out date");
            if (r.get("PurposeID").isEmpty()) return ErpServer.base(false, "Select the purpose");
            JsonObject o = savePass.handle(s, r);
            JsonObject rec = s.find("gatePasses", "'" + ErpServer.str(o, "GatePassNo") + "=GatePassNo", r).get(0);
            boolean created = ErpServer.str(o, "Message").equals("Saved Successfully"); // an edit keeps the day the pass was applied on
            if (created) rec.addProperty("applyDate", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            rec.addProperty("fromDate", out.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))); // as the ERP answers a pass's dates
            rec.addProperty("toDate", in.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            JsonObject u = s.user(r.get("IDNO"));
            rec.addProperty("_approver", u == null ? "" : String.valueOf(ErpServer.str(u, "_warden")));
            // as the warden's screens read a pass: its ids, the student and when it was first applied
            rec.addProperty("id", ErpServer.str(o, "GatePassNo"));
            rec.addProperty("requestId", ErpServer.str(o, "GatePassNo"));
            rec.addProperty("typeId", r.get("IDNO"));
            rec.addProperty("name", u == null ? "" : ErpServer.str(u, "name"));
            if (created) rec.addProperty("appliedDate", java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm:ss a", java.util.Locale.ENGLISH)));
            return o;
        });
        list(t, "HostelGatePasss/getAllGatePaas", "gatePassDetailList<gatePasses?idNo=IDNO,status,purpose=PurposeID");
        list(t, "HostelGatePasss/getAllRequests", "gatePassAllRequestList<gatePasses?uaNo=_approver,status,purpose=PurposeID");
        for (String path : new String[] {"HostelGatePasss/getAllGatePaas", "HostelGatePasss/getAllRequests"}) {
            ErpServer.Handler listPasses = t.get(path);
            t.put(path, (s, r) -> {
                // the screens filter by the status code P, A or R; passes carry the status word
                // purpose 0 and status 0 ask for all
                if (r.get("purpose").equals("0")) r.params.put("purpose", "");
                String code = r.get("status").equals("0") ? "" : r.get("status");
                r.params.put("status", code.equals("P") ? "PENDING" : code.equals("A") ? "APPROVED" : code.equals("R") ? "REJECTED" : code);
                return listPasses.handle(s, r);
            });
        }
        for (String[] path : new String[][] {{"HostelGatePasss/getAllGatePaas", "gatePassDetailList"}, {"HostelGatePasss/getAllRequests", "gatePassAllRequestList"}}) {
            ErpServer.Handler listPasses = t.get(path[0]);
            t.put(path[0], (s, r) -> {
                // the date filter ("" for none; MM/dd/yyyy from the lists, yyyy/MM/dd from the direct
                // approval screen) keeps the passes whose out date lies in it, applied on the apply date if one is sent
                DateTimeFormatter sent = DateTimeFormatter.ofPattern("[MM/dd/yyyy][yyyy/M/d]");
                LocalDate from = r.get("fromDate").isEmpty() ? LocalDate.MIN : LocalDate.parse(r.get("fromDate"), sent);
                LocalDate to = r.get("toDate").isEmpty() ? LocalDate.MAX : LocalDate.parse(r.get("toDate"), sent);
                LocalDate applied = r.get("applyDate").isEmpty() ? null : LocalDate.parse(r.get("applyDate"), sent);
                JsonObject o = listPasses.handle(s, r);
                JsonArray kept = new JsonArray();
                for (JsonElement e : o.getAsJsonArray(path[1])) {
                    LocalDate out = date(ErpServer.str(e.getAsJsonObject(), "fromDate"));
                    boolean inRange = out == null ? from == LocalDate.MIN && to == LocalDate.MAX : !out.isBefore(from) && !out.isAfter(to);
                    if (inRange && (applied == null || applied.equals(date(ErpServer.str(e.getAsJsonObject(), "applyDate"))))) kept.add(e);
                }
                o.add(path[1], kept);
                if (kept.size() == 0) o.addProperty("Message", "No Record Found");
                return o;
            });
        }
        list(t, "HostelGatePasss/getGatePassByNumber", "gatePassDetailByNumber!<gatePasses?gatePassRequestNo=GatePassNo; gatePassDetailList<gatePasses?gatePassRequestNo=GatePassNo");
        list(t, "HostelGatePasss/showStudentRequestDetails", "showStudentRequestDetails!<gatePasses?hgpId=GatePassNo,uaNo=_approver");
        t.put("HostelGatePasss/cancelGatePass", (s, r) -> {
            // the student may withdraw a request that is pending or approved
            List<JsonObject> found = s.find("gatePasses", "gatePassRequestNo=GatePassNo", r);
            if (found.isEmpty() || r.get("gatePassRequestNo").isEmpty()) return ErpServer.base(false, "Gate pass not found");
            if (!"PENDING".equals(ErpServer.str(found.get(0), "status")) && !"APPROVED".equals(ErpServer.str(found.get(0), "status"))) return ErpServer.base(false, "Gate pass is already " + ErpServer.str(found.get(0), "status"));
            found.get(0).addProperty("status", "CANCELLED");
            return ErpServer.base(true, "Gate Pass Cancelled");
        });
        update(t, "HostelGatePasss/directUpdateApproval", "gatePasses", "recId=GatePassNo,uaNo=_approver", "approve>status,approve>wardenStatus,remark>Remarks");
        ErpServer.Handler directPass = t.get("HostelGatePasss/directUpdateApproval");
        t.put("HostelGatePasss/directUpdateApproval", (s, r) -> {
            r.params.put("approve", passStatus(r.get("approve")));
            if (!r.get("approve").equals("APPROVED") && !r.get("approve").equals("REJECTED")) return ErpServer.base(false, "Select Approve or Reject");
            JsonObject o = null;
            for (String id : r.get("recId").split(",")) { // the ticked requests' ids, joined with commas
                r.params.put("recId", id.trim());
                o = directPass.handle(s, r);
            }
            return o;
        });
        t.put("HostelGatePasss/approveGatePass", (s, r) -> {
            JsonObject data = JsonParser.parseString(r.get("gate_pass_data").isEmpty() ? "{}" : r.get("gate_pass_data")).getAsJsonObject();
            ErpServer.Req q = new ErpServer.Req("POST", "");
            for (Map.Entry<String, JsonElement> e : data.entrySet()) q.params.put(e.getKey(), e.getValue().getAsString());
            q.params.put("file_name", r.get("file_name"));
            List<JsonObject> found = s.find("gatePasses", "hgpId=GatePassNo,recId=GatePassNo,uaNo=_approver", q);
            if (found.isEmpty() || q.get("hgpId").isEmpty() && q.get("recId").isEmpty()) return ErpServer.base(false, "Gate pass not found");
            // a sent file is kept and stored as its address under GatePass/, which this server answers (as the OD route does)
            JsonObject file = null;
            if (r.files.containsKey("file")) {
                file = new JsonObject();
                file.addProperty("_path", "GatePass/" + r.get("file_name"));
                file.addProperty("_data", java.util.Base64.getEncoder().encodeToString(r.files.get("file")));
                s.records("pictures").add(file);
            }
            for (JsonObject g : found) {
                g.addProperty("status", passStatus(q.get("approve").isEmpty() ? q.get("status") : q.get("approve")));
                g.addProperty("wardenStatus", ErpServer.str(g, "status"));
                g.addProperty("Remarks", q.get("remark"));
                if (file != null) {
                    g.addProperty("attachment", r.get("file_name"));
                    g.addProperty("filePath", s.baseUrl() + ErpServer.str(file, "_path"));
                }
            }
            return ErpServer.base(true, "Gate Pass Updated Successfully");
        });
        report(t, "HostelGatePasss/hostelGatePassReport", "Gate Pass", "gatePasses", "GATEPASSNO=GatePassNo");

        // ── grievance replies and forwarding
        t.put("GrievanceApplication/getGrievanceApplicationNo", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            o.addProperty("applicationNo", "GR/" + LocalDate.now().getYear() + "/" + (s.records("grievances").size() + 1));
            return o;
        });
        list(t, "GrievReceiveReply/getGrievanceReply", "grievanceList<grievanceReplies?STUD_IDNO=_idNo");
        list(t, "GrievReceiveReply/getGrievanceReplyDetails", ".<grievanceReplies?GAID,REPLY_ID=Id");
        t.put("GrievReceiveReply/saveGrievanceReply", (s, r) -> {
            List<JsonObject> g = s.find("grievances", "GAID=GR_GAID", r);
            if (g.isEmpty() || r.get("GAID").isEmpty()) return ErpServer.base(false, "Grievance not found");
            if (r.get("GR_REMARKS").trim().isEmpty()) return ErpServer.base(false, "Enter the remark");
            JsonObject rep = new JsonObject();
            rep.addProperty("Id", s.newId());
            rep.addProperty("GAID", r.get("GAID"));
            rep.addProperty("GRIEVANCE", ErpServer.str(g.get(0), "grievance"));
            rep.addProperty("GR_APPLICATION_DATE", ErpServer.str(g.get(0), "applicationDate"));
            rep.addProperty("REPLY", r.get("GR_REMARKS"));
            rep.addProperty("GRCT_ID", r.get("GRCT_ID"));
            rep.addProperty("REPLY_DATE", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            rep.addProperty("_idNo", ErpServer.str(g.get(0), "_idNo"));
            s.records("grievanceReplies").add(rep);
            g.get(0).addProperty("status", "Replied");
            return ErpServer.base(true, "Reply Saved Successfully");
        });
        update(t, "GrievReceiveReply/forwardGrievanceApplication", "grievances", "GAID=GR_GAID", "GAT_ID>forwardedTo,GR_REMARKS>remarks,'Forwarded>status");

        // ── T&P drives, rounds and offers
        t.put("TNPCategory/GetJobProfileTbl", (s, r) -> {
            JsonArray items = new JsonArray();
            for (JsonObject d : s.records("jobDrives")) {
                JsonObject x = ErpServer.wire(d);
                List<JsonObject> mine = s.find("jobApplications", "IdNo=IDNO,'" + ErpServer.str(d, "SCHEDULENO") + "=SCHEDULENO", r);
                x.addProperty("APPLY_STATUS", mine.isEmpty() ? "NOT-APPLIED" : ErpServer.str(mine.get(0), "STATUS"));
                items.add(x);
            }
            JsonObject o = ErpServer.base(true, items.size() == 0 ? "No Record Found" : "");
            o.add("items", items);
            return o;
        });
        list(t, "TNPCategory/GetCompDeatailData", "items<jobDrives?COMPID,SCHEDULENO");
        list(t, "TNPCategory/GetInterViewDateAndStatusAPI", "acceptance!<jobApplications?IDNO,SCHEDULENO");
        list(t, "TNPCategory/GetRoundDeatailData", "roundDetails<interviewRounds?IDNO,SCHEDULENO; interviewOffer!<jobApplications?IDNO,SCHEDULENO");
        list(t, "TNPCategory/StudLastQualificationByIdno", "score!<tnpGrades?IDNO; threshold!<jobDrives?SCHEDULENO; items<jobDrives?SCHEDULENO"); // the student's score (of the student's grade rows, the one whose status is "1", which is checked against the limits, else the first that carries a status) and the drive's limits (threshold), each as marks, second..fifth
        ErpServer.Handler lastQualification = t.get("TNPCategory/StudLastQualificationByIdno");
        t.put("TNPCategory/StudLastQualificationByIdno", (s, r) -> {
            JsonObject o = lastQualification.handle(s, r);
            for (JsonObject g : s.find("tnpGrades", "IDNO", r)) if (ErpServer.str(g, "status") != null) { o.add("score", ErpServer.wire(g)); break; }
            for (JsonObject g : s.find("tnpGrades", "IDNO", r)) if ("1".equals(ErpServer.str(g, "status"))) { o.add("score", ErpServer.wire(g)); break; }
            // every limit is answered; one the drive's record lacks or holds blank is one no score goes above
            if (o.get("threshold").isJsonObject()) for (String k : new String[] {"marks", "second", "third", "fourth", "fifth"}) {
                if (ErpServer.str(o.getAsJsonObject("threshold"), k) == null || ErpServer.str(o.getAsJsonObject("threshold"), k).isEmpty()) o.getAsJsonObject("threshold").addProperty(k, "Infinity");
            }
            return o;
        });
        t.put("TNPCategory/UploadResumeDetails", (s, r) -> {
            List<JsonObject> drive = s.find("jobDrives", "SCHEDULENO", r);
            if (drive.isEmpty() || r.get("SCHEDULENO").isEmpty()) return ErpServer.base(false, "Drive not found");
            LocalDate last = date(ErpServer.str(drive.get(0), "LAST_DATE"));
            if (last != null && LocalDate.now().isAfter(last)) return ErpServer.base(false, "Applications for this drive are closed");
            if (!s.find("jobApplications", "IDNO,SCHEDULENO", r).isEmpty()) return ErpServer.base(false, "You have already applied for this drive");
            JsonObject a = new JsonObject();
            a.addProperty("IDNO", r.get("IDNO"));
            a.addProperty("SCHEDULENO", r.get("SCHEDULENO"));
            a.addProperty("RESUME", r.get("FILE_NAME"));
            a.addProperty("STATUS", "APPLIED");
            a.addProperty("accepted", "False");
            s.records("jobApplications").add(a);
            return ErpServer.base(true, "Applied Successfully");
        });
        update(t, "TNPCategory/UploadOfferleterandUpdateStatus", "jobApplications", "IDNO,SCHEDULENO", "_intvSelect>INTVSELECT,_status>STATUS,REMARK>REMARK,FILE_NAME>OFFER_LETTER");
        ErpServer.Handler answerOffer = t.get("TNPCategory/UploadOfferleterandUpdateStatus");
        t.put("TNPCategory/UploadOfferleterandUpdateStatus", (s, r) -> {
            // the offer accepted (STUDCONFIRM 1) or declined, as the round details read it (INTVSELECT "True", STATUS "SELECTED")
            boolean accepted = "1".equals(r.get("STUDCONFIRM"));
            r.params.put("_intvSelect", accepted ? "True" : "False");
            r.params.put("_status", accepted ? "SELECTED" : "REJECTED");
            return answerOffer.handle(s, r);
        });
        list(t, "TNPCategory/GetCategoryDropDown", "list<tnpCategories");
        save(t, "TNPCategory/CreateCategory", "tnpApplications", "APP_NO", "ApplicationType>CATEGORY,Discription>DESCRIPTION,'Pending>STATUS");
        ErpServer.Handler createCategory = t.get("TNPCategory/CreateCategory");
        // only the types whose description box the app shows (2 Entrepreneurship, 4 Family Business, 5 Other) need one
        t.put("TNPCategory/CreateCategory", (s, r) -> List.of("2", "4", "5").contains(r.get("ApplicationType")) && r.get("Discription").trim().isEmpty()
                ? ErpServer.base(false, "Enter the description") : createCategory.handle(s, r));

        // ── career profile: edits refused once the profile's section is locked
        t.put("TNPCategory/GetCurrentProgress", (s, r) -> {
            JsonArray items = new JsonArray();
            String[][] parts = {{"Projects", "projects"}, {"Certifications", "certificates"}, {"Languages", "tnpLanguages"}, {"Technical Skills", "techSkills"},
                {"Awards", "awards"}, {"Competitions", "competitions"}, {"Training", "trainings"}, {"Test Scores", "testScores"}, {"Work Experience", "workExperiences"}};
            for (String[] p : parts) {
                JsonObject x = new JsonObject();
                x.addProperty("SECTION", p[0]);
                x.addProperty("COUNT", s.find(p[1], "'" + r.get("IDNO") + "=IDNO", r).size());
                items.add(x);
            }
            JsonObject o = ErpServer.base(true, "");
            o.add("CurrentProgress", items);
            return o;
        });
        list(t, "TNPCategory/GetConfirmationStatusByIdno", ".<tnpConfirm?IDNO");
        t.put("TNPCategory/InsertStudentDetails", (s, r) -> {
            List<JsonObject> found = s.find("tnpConfirm", "IdNo=IDNO", r);
            if (found.isEmpty() || r.get("IdNo").isEmpty()) return ErpServer.base(false, "Student not found");
            // the consent locks every section of the profile; the résumé is built after it (BuildResumeFragment)
            for (Map.Entry<String, JsonElement> e : found.get(0).deepCopy().entrySet()) {
                if (!e.getKey().equals("IDNO") && !e.getKey().equals("resumeLock")) found.get(0).addProperty(e.getKey(), r.get("ConfirmStatus"));
            }
            found.get(0).addProperty("status", r.get("RegStatus"));
            JsonObject saved = ErpServer.base(true, "Consent Saved Successfully");
            saved.addProperty("status", r.get("ConfirmStatus")); // the saved consent
            return saved;
        });
        list(t, "TNPCategory/GetCatSemisterData", "semesters<feeSemesters?Idno=_idNo");
        list(t, "TNPCategory/GetExamDetails", "ExamQualifications<tnpGrades?Idno=IDNO; GapInEducation!<tnpGap?Idno=IDNO");
        // the app sends back the answer's gapValue as the gap record's Id; it reads hasGap as a boolean (IsGap "1" for a gap)
        save(t, "TNPCategory/InsertExamDetails", "tnpGap", "gapValue", "Idno>IDNO,Id>gapValue");
        ErpServer.Handler gapSave = t.get("TNPCategory/InsertExamDetails");
        t.put("TNPCategory/InsertExamDetails", (s, r) -> {
            JsonObject o = gapSave.handle(s, r);
            for (JsonObject g : s.find("tnpGap", "'" + ErpServer.str(o, "gapValue") + "=gapValue", r)) g.addProperty("hasGap", "1".equals(r.get("IsGap")));
            return o;
        });
        list(t, "TNPCategory/LanguageAndProficiencyDropDown", "languages<languageMaster; proficiencies<proficiencyMaster");
        list(t, "TNPCategory/GetLanguageTbl", "languageTableList<tnpLanguages?IdNo=IDNO");
        ErpServer.Handler languageTbl = t.get("TNPCategory/GetLanguageTbl");
        t.put("TNPCategory/GetLanguageTbl", (s, r) -> {
            // each language in the answer carries its proficiency's name, which the edit screen shows, and the
            // name of a language saved by its number
            JsonObject o = languageTbl.handle(s, r);
            for (JsonElement l : o.getAsJsonArray("languageTableList")) {
                for (JsonObject m : s.records("languageMaster")) if (ErpServer.str(m, "id").equals(ErpServer.str(l.getAsJsonObject(), "name"))) l.getAsJsonObject().addProperty("name", ErpServer.str(m, "name"));
                for (JsonObject p : s.records("proficiencyMaster")) if (ErpServer.str(p, "PROFNO").equals(ErpServer.str(l.getAsJsonObject(), "PROFICIECNY"))) l.getAsJsonObject().addProperty("proficiency", ErpServer.str(p, "PROFICIENCY"));
            }
            return o;
        });
        save(t, "TNPCategory/InsertUpdateLanguageDetails", "tnpLanguages", "id", "Id>id,Idno>IDNO,LANGUAGE>name");
        list(t, "TNPCategory/GetTechSkillDropDownData", "SkillList<skillMaster; ProficiencyList<proficiencyMaster");
        t.put("TNPCategory/GetTechnicalSkillsTBL", (s, r) -> {
            // each skill with the names of its skill and proficiency numbers
            JsonArray items = new JsonArray();
            for (JsonObject k : s.find("techSkills", "IdNo=IDNO", r)) {
                JsonObject x = ErpServer.wire(k);
                for (JsonObject m : s.find("skillMaster", "'" + ErpServer.str(k, "SKILNO") + "=SKILNO", r)) x.addProperty("SKILLS", ErpServer.str(m, "SKILLS"));
                for (JsonObject m : s.find("proficiencyMaster", "'" + ErpServer.str(k, "PROFNO") + "=PROFNO", r)) x.addProperty("PROFICIENCY", ErpServer.str(m, "PROFICIENCY"));
                items.add(x);
            }
            JsonObject o = ErpServer.base(true, items.size() == 0 ? "No Record Found" : "Record found");
            o.add("TechSkillDetails", items);
            return o;
        });
        save(t, "TNPCategory/InsertUpdateTechSkillsDetails", "techSkills", "TS_ID", "Id>TS_ID,Idno>IDNO,SkillNo>SKILNO,ProfNo>PROFNO");
        t.put("TNPCategory/GetTestScoreTbl", (s, r) -> {
            // each score with the name of its exam
            JsonArray items = new JsonArray();
            for (JsonObject k : s.find("testScores", "IdNo=IDNO", r)) {
                JsonObject x = ErpServer.wire(k);
                for (JsonObject m : s.find("testExamMaster", "'" + ErpServer.str(k, "Exam") + "=optionId", r)) x.addProperty("Exam", ErpServer.str(m, "optionName"));
                items.add(x);
            }
            JsonObject o = ErpServer.base(true, items.size() == 0 ? "No Record Found" : "Record found");
            o.add("TestScoreList", items);
            return o;
        });
        list(t, "TNPCategory/GetQualificationDropDown", "qualifications<qualificationMaster");
        list(t, "TNPCategory/GetTetsScoreExamDropDown", "options<testExamMaster");
        list(t, "TNPCategory/TestScoreById", "details!<testScores?Id=ID");
        save(t, "TNPCategory/InsertUpdateTestScoreDetails", "testScores", "ID", "");
        t.put("TNPCategory/GetProjectById", (s, r) -> {
            List<JsonObject> found = s.find("projects", "Id=P_ID", r);
            if (found.isEmpty() || r.get("Id").isEmpty()) return ErpServer.base(false, "No Record Found");
            JsonObject x = found.get(0);
            JsonObject p = new JsonObject();
            String[][] names = {{"title", "PROJECT_TITLE"}, {"category", "PROJECT_DOMIAN"}, {"guide", "GUIDE_SUPERVISOR_NAME"}, {"startDate", "START_DATE"},
                {"endDate", "END_DATE"}, {"description", "DESCRIPTION"}, {"attachmentName", "UPLOAD_RELEVANT_DOCUMENT"}, {"attachmentUrl", "ATTACHMENT_URL"}};
            for (String[] n : names) p.addProperty(n[0], ErpServer.str(x, n[1]));
            JsonObject o = ErpServer.base(true, "");
            o.add("project", p);
            return o;
        });
        list(t, "TNPCategory/GetAwardsLevelTbl", "AwardAndRecignitionsTable<awards?idno=IDNO");
        list(t, "TNPCategory/GetAwardAndRecognitionLevelDropDownData", "AwardAndRecognitionLevel<awardLevels; levels<awardLevels");
        list(t, "TNPCategory/AwardDataById", "AwardByid!<awards?Id=AR_ID");
        save(t, "TNPCategory/InsertUpdateAwardDetails", "awards", "AR_ID", "Id>AR_ID,Idno>IDNO");
        ErpServer.Handler saveAward = t.get("TNPCategory/InsertUpdateAwardDetails");
        t.put("TNPCategory/InsertUpdateAwardDetails", (s, r) -> {
            // the award's date is kept as the ERP answers it (dd/MM/yyyy), whichever form was sent
            LocalDate sent = date(r.get("DATE_OF_AWARD"));
            if (sent != null) r.params.put("DATE_OF_AWARD", sent.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            return saveAward.handle(s, r);
        });
        list(t, "TNPCategory/GetCompititionTbl", "competitionTable<competitions?Idno=IDNO");
        list(t, "TNPCategory/GetParticipationDropDown", "participation<participationMaster");
        list(t, "TNPCategory/CompititionById", "competitionTable<competitions?Id=competitionId");
        save(t, "TNPCategory/InsertUpdateCompititionsDetails", "competitions", "competitionId", "Id>competitionId,Idno>IDNO");
        list(t, "TNPCategory/GetTrainingTbl", "trainingList<trainings?IdNo=IDNO");
        list(t, "TNPCategory/TrainningById", "details!<trainings?Id=trainingId");
        save(t, "TNPCategory/InsertUpdateTrainingAndWorkshopDetails", "trainings", "trainingId",
                "Id>trainingId,Idno>IDNO,TRAINING_TITLE>title,CATEGORY>categoryId,From_Date>fromDate,To_Date>toDate,Organized_By>description");
        list(t, "TNPCategory/BindWorkExperienceList", "workExperienceList<workExperiences?Idno=IDNO");
        list(t, "TNPCategory/GetStudentWorkExDetails", "workExperience!<workExperiences?WORKEXPNO");
        list(t, "TNPCategory/GetWorkExperienceDropDown", "companies<companyMaster; currencies<currencyMaster; jobSectors<jobSectorMaster; jobTypes<jobTypeMaster");
        list(t, "TNPCategory/GetPositionType", "positionTypes<positionTypeMaster?JobNo=_jobType");
        String work = "Idno>IDNO,WorkType>WORKTYPE,CompId>COMPID,JobTitle>JOBTITLE,CurrentlyWorking>currentlyworking,Currency>currency,FILE_NAME>RelevantDocument";
        for (String path : new String[] {"TNPCategory/InsertworkExperienceWithAttachment", "TNPCategory/UpdateWorkExperienceWithAttachment"}) {
            save(t, path, "workExperiences", "WORKEXPNO", work);
            ErpServer.Handler saveWork = t.get(path);
            t.put(path, (s, r) -> { // the list's names of the picked company, job type and position type, from their masters
                String[][] names = {{"CompId=id", "companyMaster", "name", "COMPNAME"}, {"JobType=JOBNO", "jobTypeMaster", "JOBTYPE", "JOBTYPE"}, {"PositionType=ROLENO", "positionTypeMaster", "JOBROLETYPE", "JOBROLETYPE"}};
                for (String[] n : names) for (JsonObject m : s.find(n[1], n[0], r)) r.params.put(n[3], ErpServer.str(m, n[2]));
                return saveWork.handle(s, keepFile(s, r, "TNPWorkExperience/", "RelevantDocumentURL"));
            });
        }
        save(t, "TNPCategory/UploadResume", "resumes", "RESUME_ID", "'1>_uploaded"); // one row per upload; IDNO stays the owner
        t.put("TNPCategory/GetBuildResumeTbl", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            for (JsonObject p : s.find("tnpProfiles", "IDNO=IdNo", r)) o.add("profile", ErpServer.wire(p));
            String[] parts = {"projects", "certificates", "tnpLanguages", "techSkills", "awards", "competitions", "trainings", "testScores", "workExperiences"};
            for (String p : parts) o.add(p, ErpServer.wire(s.find(p, "'" + r.get("IDNO") + "=IDNO", r)));
            return o;
        });
        t.put("TNPCategory/DownloadResume", (s, r) -> {
            JsonObject u = s.user(r.get("REGNO"));
            if (u == null || s.find("resumes", "'" + ErpServer.str(u, "idNo") + "=IDNO", r).isEmpty()) throw new ErpServer.Fail(404, "No resume uploaded");
            ErpServer.Req q = new ErpServer.Req("POST", "");
            q.params.put("IDNO", ErpServer.str(u, "idNo"));
            JsonObject built = t.get("TNPCategory/GetBuildResumeTbl").handle(s, q);
            JsonObject o = new JsonObject();
            // The résumé "PDF" is plain text: the word Resume followed by the built JSON, with a
            // line break before each key that follows a comma. No laid-out document is produced.
            o.addProperty("_pdf", "Resume\n" + built.toString().replace(",\"", "\n\""));
            return o;
        });
        // ── faculty attendance details, attendance status report
        list(t, "attendance/getFacultyDegreeinfo", "DegreeDetailsList<degrees; CollegeDetailsList<collegeDetails?SessionNo=SESSIONNO");
        list(t, "Attendance/GetAttendanceStatus", "AttendanceStatusList<attendanceStatuses");
        // the teaching-plan topics of the faculty's course section, each keyed by its number (the TP_NO a class is marked with)
        list(t, "Attendance/getTopicsCovered_V2", "TopicCoveredList<teachingPlans?COURSENO=_courseNo,SESSIONNO=_sessionNo,UA_NO=_uaNo,SECTIONNO=_sectionNo");
        t.put("AdminDashboard/getAttendanceDashboardDetails", (s, r) -> {
            // each college's students' marks in the period (AttFilter TODAY, WEEK, MONTH, YEAR up to today; CUSTOM FromDate-ToDate):
            // the share present overall and of its UG and PG students (the student's degree's _level)
            boolean custom = r.get("AttFilter").equals("CUSTOM");
            LocalDate to = !custom || date(r.get("ToDate")) == null ? LocalDate.now() : date(r.get("ToDate"));
            LocalDate from = r.get("AttFilter").equals("WEEK") ? to.minusDays(6) : r.get("AttFilter").equals("MONTH") ? to.withDayOfMonth(1)
                    : r.get("AttFilter").equals("YEAR") ? to.withDayOfYear(1) : !custom || date(r.get("FromDate")) == null ? to : date(r.get("FromDate"));
            JsonArray list = new JsonArray();
            for (JsonObject c : s.records("collegeDetails")) {
                int[] all = new int[2], ug = new int[2], pg = new int[2];
                for (JsonObject m : s.records("attendanceMarks")) {
                    LocalDate d = date(ErpServer.str(m, "ATT_DATE"));
                    JsonObject u = s.user(ErpServer.str(m, "STUDID"));
                    if (d == null || d.isBefore(from) || d.isAfter(to) || u == null || !ErpServer.str(c, "COLLEGE_ID").equals(ErpServer.str(u, "collegeId"))) continue;
                    List<JsonObject> degree = s.find("degrees", "'" + ErpServer.str(u, "degreeId") + "=DEGREENO", r);
                    String level = degree.isEmpty() ? "" : String.valueOf(ErpServer.str(degree.get(0), "_level"));
                    for (int[] n : level.equals("UG") ? new int[][] {all, ug} : level.equals("PG") ? new int[][] {all, pg} : new int[][] {all}) {
                        n[1]++;
                        if (present(m)) n[0]++;
                    }
                }
                JsonObject x = new JsonObject();
                x.addProperty("CollegeName", ErpServer.str(c, "COLLEGE_NAME"));
                x.addProperty("CollegeCode", ErpServer.str(c, "COLLEGE_CODE"));
                x.addProperty("OverAllPercentage", String.valueOf(all[1] == 0 ? 0 : all[0] * 100 / all[1]));
                x.addProperty("UGPercentage", String.valueOf(ug[1] == 0 ? 0 : ug[0] * 100 / ug[1]));
                x.addProperty("PGPercentage", String.valueOf(pg[1] == 0 ? 0 : pg[0] * 100 / pg[1]));
                x.addProperty("logo", "");
                list.add(x);
            }
            JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "");
            o.add("attendanceList", list);
            return o;
        });

        // ── faculty workload and subject handling
        list(t, "FacultyDetails/GetAllCollegeSessionWise_v2", "collegeList<collegeDetails?sessionno=SESSIONNO");
        list(t, "FacultyDetails/GetAllDegree_v2", "DegreeList<degrees?collegeid=COLLEGE_ID");
        list(t, "FacultyDetails/GetAllBranch_v2", "BranchList<branchList?degreeno=DEGREENO");
        list(t, "FacultyDetails/GetAllSection_v2", "sections<sections");
        list(t, "FacultyDetails/GetAllSemester_v2", "SemesterList<semesterList");
        list(t, "FacultyDetails/GetAllRegulation_v2", "subjects<regulations?degreeno=DEGREENO");
        list(t, "FacultyDetails/GetFacultySubjectHandling_v2", "SubjectHandlingList<facultyCourses?sessionno=_sessionNo,schemeno=SchemaNo,semesterno=SemesterNo,sectionno=SectionNo");
        t.put("FacultyDetails/GetFacultyWorkloadDeptWise_v2", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            o.add("FacultyWorkloadDeptWiseList", workload(s, r, null));
            return o;
        });
        t.put("FacultyDetails/GetFacultyWorkloadDateWise_v2", (s, r) -> {
            JsonArray list = workload(s, r, date(r.get("date")));
            JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "");
            o.addProperty("totalClasses", list.size());
            o.add("workloadList", list);
            return o;
        });

        // ── student search and admin student detail
        list(t, "Information/SearchCriteriaDDL", "students<searchCriteria");
        t.put("Information/SearchByCriteria", (s, r) -> {
            // a criterion's values to choose from: those its students' field holds
            java.util.Set<String> values = new java.util.TreeSet<>();
            for (JsonObject c : s.find("searchCriteria", "CRITERIA=label", r)) {
                for (JsonObject st : s.records("students")) if (st.has(ErpServer.str(c, "_field"))) values.add(ErpServer.str(st, ErpServer.str(c, "_field")));
            }
            JsonArray fields = new JsonArray();
            for (String v : values) {
                JsonObject f = new JsonObject();
                f.addProperty("label", v);
                f.addProperty("fieldName", v);
                fields.add(f);
            }
            JsonObject o = ErpServer.base(true, values.isEmpty() ? "No Record Found" : "Record found");
            o.add("fields", fields);
            return o;
        });
        t.put("Information/student360Search_V2", (s, r) -> searchStudents(s, r));
        t.put("admindashboard/getStudentDetails", (s, r) -> {
            List<JsonObject> st = s.find("students", "idNo=_idNo", r);
            if (st.isEmpty() || r.get("idNo").isEmpty()) return ErpServer.base(false, "Student not found");
            JsonObject o = ErpServer.base(true, "");
            JsonObject detail = ErpServer.wire(st.get(0));
            List<JsonObject> photo = s.find("photos", "idNo=_id", r);
            if (!photo.isEmpty()) detail.addProperty("photo", ErpServer.str(photo.get(0), "photo"));
            o.add("studentDetail", detail);
            JsonArray parents = new JsonArray();
            for (JsonObject u : s.records("users")) {
                if (!ErpServer.matches(u, "idNo=_children", r)) continue;
                if (!u.has("_children")) continue;
                for (String[] kv : new String[][] {{"Parent", "userName"}, {"Mobile", "mobileNo"}, {"Email", "email"}}) {
                    JsonObject x = new JsonObject();
                    x.addProperty("Type", "text");
                    x.addProperty("Key", kv[0]);
                    x.addProperty("Value", ErpServer.str(u, kv[1]));
                    parents.add(x);
                }
            }
            JsonObject pd = new JsonObject();
            pd.add("ParentData", parents);
            o.add("parentDetail", pd);
            return o;
        });

        // ── exam-hall attendance one by one
        t.put("ExamAtten/MarkAtt", (s, r) -> {
            List<JsonObject> seats = new java.util.ArrayList<>();
            // the mark screen sends the ticked students' roll numbers joined with "$" as REGNO
            for (String no : r.get("REGNO").split("\\$")) {
                List<JsonObject> seat = s.find("examSeats", "ExamDate=_examDate,SLOTNO=_slotNo", r);
                seat.removeIf(x -> !no.equals(ErpServer.str(x, "REGNO")) && !no.equals(ErpServer.str(x, "ROLLNO")));
                if (seat.isEmpty()) return ErpServer.base(false, "Student is not seated in this exam");
                seats.addAll(seat);
            }
            for (JsonObject x : seats) x.addProperty("ATTENDANCE", "Present");
            return ErpServer.base(true, "Attendance Mark Successfully.");
        });

        // ── fee reports: totals summed from the fee demands
        list(t, "AdminDashboard/getCollegeSession", "colleges<collegeDetails; sessions<dashSessions; semesters<dashSemesters");
        t.put("AdminDashboard/getCollegeList", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            o.add("colleges", ErpServer.wire(s.find("collegeDetails", "", r)));
            // a session's colleges, with that session first (the screen's default) and the others after it
            List<JsonObject> sessions = new java.util.ArrayList<>(s.find("dashSessions", "sessionId=SessionId", r));
            for (JsonObject x : s.records("dashSessions")) if (!sessions.contains(x)) sessions.add(x);
            o.add("sessions", ErpServer.wire(sessions));
            return o;
        });
        list(t, "AdminDashboard/getDegreeBranch", "degrees<branchList?CollegeId=COLLEGE_ID");
        t.put("AdminDashboard/getDashFeesDetails", (s, r) -> {
            JsonObject o = ErpServer.base(true, "");
            double[] f = collegeFees(s, r, r.get("collegeId"));
            o.addProperty("receivableFees", amount(f[0]));
            o.addProperty("realizedFees", amount(f[1]));
            o.addProperty("pendingFees", amount(f[2]));
            return o;
        });
        t.put("AdminDashboard/getDashFeesDetailsAllCollege", (s, r) -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : s.find("collegeDetails", "sessionId=SESSIONNO", r)) {
                double[] f = collegeFees(s, r, ErpServer.str(c, "COLLEGE_ID"));
                JsonObject x = new JsonObject();
                x.addProperty("collegeId", ErpServer.str(c, "COLLEGE_ID"));
                x.addProperty("collegeName", ErpServer.str(c, "COLLEGE_NAME"));
                x.addProperty("collegeCode", ErpServer.str(c, "COLLEGE_CODE"));
                x.addProperty("receivableFees", amount(f[0]));
                x.addProperty("realizedFees", amount(f[1]));
                x.addProperty("pendingFees", amount(f[2]));
                list.add(x);
            }
            JsonObject o = ErpServer.base(true, "");
            o.add("DashFeesAllCollegeList", list);
            return o;
        });

        // ── academic exam dashboard and ongoing activities
        list(t, "AdminDashboard/getSessionForDashboard", "details<dashSessions");
        list(t, "AdminDashboard/getSemesterForDashboard", "items<dashSemesters");
        t.put("AdminDashboard/getAcademicExamDashboard", (s, r) -> {
            // each section's obtained and maximum marks in the session sent, summed over the semester's students
            int students = 0;
            int[] att = new int[2];
            int[] internal = new int[2];
            int[] passed = new int[2];
            int[] project = new int[2];
            int[] quiz = new int[2];
            for (JsonObject x : s.records("examStudentInfo")) {
                String id = ErpServer.str(x, "_idNo");
                JsonObject u = s.user(id);
                if (u == null || !r.get("semesterNo").isEmpty() && !r.get("semesterNo").equals(ErpServer.str(u, "semesterId"))) continue;
                students++;
                for (JsonObject m : s.find("attendanceMarks", "'" + id + "=STUDID,sessionno=SESSIONNO", r)) {
                    att[1]++;
                    if (present(m)) att[0]++;
                }
                for (JsonObject m : s.find("internalMarks", "'" + id + "=_idNo,sessionno=_sessionNo", r)) {
                    for (JsonElement c : m.getAsJsonArray("MarkComponent")) {
                        String[] om = c.getAsJsonObject().get("Value").getAsString().split("/");
                        internal[0] += Integer.parseInt(om[0].trim());
                        internal[1] += Integer.parseInt(om[1].trim());
                    }
                }
                for (JsonObject m : s.find("examAssessments", "'" + id + "=_idNo,sessionno=_sessionNo", r)) {
                    int[] to = "quiz".equals(ErpServer.str(m, "_kind")) ? quiz : project;
                    to[0] += m.get("obtainedMarks").getAsInt();
                    to[1] += m.get("maxMarks").getAsInt();
                }
                for (JsonObject res : s.find("results", "'" + id + "=_idNo,'Result=Key,sessionno=_sessionNo", r)) {
                    passed[1]++;
                    if ("PASS".equals(ErpServer.str(res, "Value"))) passed[0]++;
                }
            }
            JsonObject o = ErpServer.base(true, students == 0 ? "No Record Found" : "");
            o.add("attendance", marks(att[0], att[1]));
            o.add("internalAssessment", marks(internal[0], internal[1]));
            o.add("finalExam", marks(passed[0], passed[1]));
            o.add("overall", marks(att[0] + internal[0] + passed[0], att[1] + internal[1] + passed[1]));
            o.add("project", marks(project[0], project[1]));
            o.add("quiz", marks(quiz[0], quiz[1]));
            return o;
        });
        list(t, "AdminDashboard/getAcademicActivity", "activities<examActivities");
        t.put("AdminDashboard/SendActivityBasedNotification", (s, r) -> {
            List<JsonObject> act = s.find("examActivities", "activityno=ACTIVITY_NO", r);
            if (act.isEmpty() || r.get("activityno").isEmpty()) return ErpServer.base(false, "Activity not found");
            JsonArray to = new JsonArray();
            for (JsonObject u : s.records("users")) if ("2".equals(ErpServer.str(u, "uaType")) || u.has("_children")) to.add(ErpServer.str(u, "uaNo"));
            JsonObject n = new JsonObject();
            n.addProperty("title", "Activity open");
            // The notification is only added to the notifications records, listing the uaNo of
            // every student (uaType 2) and every parent (a user with _children). No push or SMS
            // message goes out from here.
            n.addProperty("message", "Activity " + ErpServer.str(act.get(0), "ACTIVITY_NO") + " is open for session " + r.get("sessionno"));
            n.addProperty("date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            n.add("_uaNo", to);
            s.records("notifications").add(n);
            return ErpServer.base(true, "Notification sent to " + to.size() + " users");
        });
        for (String[] lock : new String[][] {{"InsertExamDetails", "examLocked"}, {"InsertUpdateLanguageDetails", "languagesLock"}, {"InsertUpdateTechSkillsDetails", "technicalSkillLock"},
                {"InsertUpdateTestScoreDetails", "testScoreLock"}, {"InsertUpdateProjectWithAttachment", "projectLock"}, {"InsertUpdateCertificatesWithAttachment", "certificationLock"},
                {"InsertUpdateAwardDetails", "awardsLock"}, {"InsertUpdateCompititionsDetails", "competitionsLock"}, {"InsertUpdateTrainingAndWorkshopDetails", "trainingLock"},
                {"InsertworkExperienceWithAttachment", "workExperienceLock"}, {"UpdateWorkExperienceWithAttachment", "workExperienceLock"}, {"UploadResume", "resumeLock"}}) {
            ErpServer.Handler edit = t.get("TNPCategory/" + lock[0]);
            t.put("TNPCategory/" + lock[0], (s, r) -> {
                String id = r.get("Idno").isEmpty() ? r.get("IDNO") : r.get("Idno");
                for (JsonObject c : s.find("tnpConfirm", "'" + id + "=IDNO", r)) {
                    if ("1".equals(ErpServer.str(c, lock[1]))) return ErpServer.base(false, "You are not allowed to add or modify the details, please contact the admin");
                }
                return edit.handle(s, r);
            });
        }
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
                } else if (!key.endsWith("?") || !found.isEmpty()) {
                    o.add(key.replace("?", ""), ErpServer.wire(found));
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

    /** A sent file part is kept under dir, in a folder of its own (the upload's number, so same-named files stay apart), and stored by its FILE_NAME with its address in urlField; with no file part the stored name and address stay. */
    static ErpServer.Req keepFile(ErpServer s, ErpServer.Req r, String dir, String urlField) {
        if (!r.files.containsKey("file")) {
            r.params.remove("FILE_NAME");
            return r;
        }
        JsonObject file = new JsonObject();
        file.addProperty("_path", dir + s.records("pictures").size() + "/" + r.get("FILE_NAME"));
        file.addProperty("_data", java.util.Base64.getEncoder().encodeToString(r.files.get("file")));
        s.records("pictures").add(file);
        r.params.put(urlField, s.baseUrl() + ErpServer.str(file, "_path"));
        return r;
    }

    static void update(Map<String, ErpServer.Handler> t, String path, String coll, String filter, String renames) {
        t.put(path, (s, r) -> {
            List<JsonObject> found = s.find(coll, filter, r);
            if (found.isEmpty() || r.get(filter.split("[=,]")[0]).isEmpty()) throw new ErpServer.Fail(400, "Record not found");
            for (JsonObject rec : found) fill(rec, "!" + renames, r);
            return ErpServer.base(true, "Updated Successfully");
        });
    }

    /** Copies request fields into the record; a leading "!" copies only the renamed ones; "A+B>c" stores c as the list of A's and B's comma-separated values. */
    private static void fill(JsonObject rec, String renames, ErpServer.Req r) {
        boolean onlyNamed = renames.startsWith("!");
        List<Map.Entry<String, String>> names = new java.util.ArrayList<>();
        for (String p : renames.replaceFirst("^!", "").split(",")) {
            if (p.isEmpty()) continue;
            String[] ab = p.split(">", 2);
            names.add(Map.entry(ab[0], ab.length > 1 ? ab[1] : ab[0]));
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
        for (Map.Entry<String, String> e : names) {
            if (e.getKey().contains("+")) {
                JsonArray both = new JsonArray();
                for (String f : e.getKey().split("\\+")) for (String id : r.get(f).split(",")) both.add(id.trim());
                rec.add(e.getValue(), both);
                continue;
            }
            String v = e.getKey().startsWith("'") ? e.getKey().substring(1) : r.params.containsKey(e.getKey()) ? r.params.get(e.getKey()) : ErpServer.str(rec, e.getKey());
            if (v != null) rec.addProperty(e.getValue(), v);
        }
    }

    // ── computed handlers ───────────────────────────────────────────────────


    /**
     * One registration flow under a path prefix: CheckActivity (the activity of this kind, with the
     * student's applied courses and paid orders of the semester sent and the activity's session
     * counted), CalculateRegularExamFees (the fees summed from the student's courses of this kind),
     * ExamInsert (stores a course applied for), ExamRegistrationDemandCreate (a demand whose fees must
     * cover that sum, its order recorded unpaid), OnlineEntryForTemp (an unpaid order),
     * OnlineEntryForDCR (a receipt, only for an order marked paid) and PaymentFaillogEntry.
     */
    static void examFlow(Map<String, ErpServer.Handler> t, String prefix, String kind, String activityKey, String feeKey) {
        t.put(prefix + "CheckActivity", (s, r) -> {
            List<JsonObject> acts = s.find("examActivities", "ActivityNo=ACTIVITY_NO,'" + kind + "=_kind", r);
            if (acts.isEmpty()) return ErpServer.base(false, "Activity is not started");
            JsonObject a = ErpServer.wire(acts.get(0));
            List<JsonObject> ofSemester = s.find("examCourses", "IDNO=_idNo,SEMESTER_NO=SEMESTERNO,'" + kind + "=_kind", r);
            int applied = 0; // the registrations of the activity's session holding a course of the semester sent
            for (JsonObject g : s.find("examRegistrations", "IDNO,'" + kind + "=_kind,'" + ErpServer.str(acts.get(0), "SESSION_NO") + "=SESSIONNO", r)) if (ofSemester.stream().anyMatch(c -> ("," + ErpServer.str(g, "COURSENO") + ",").contains("," + ErpServer.str(c, "COURSENO") + ","))) applied++;
            int paid = 0;
            for (JsonObject p : s.find("payments", "IDNO,'" + kind + "=_kind,SEMESTER_NO=SEMESTERNO,'" + ErpServer.str(acts.get(0), "SESSION_NO") + "=SESSIONNO", r)) if ("Y".equals(ErpServer.str(p, "PAY_STATUS"))) paid++;
            a.addProperty("APPLY_COURSE", applied);
            a.addProperty("STUD_EXAM_REGISTER", applied > 0 ? 1 : 0);
            a.addProperty("PAY_COUNT", paid);
            JsonObject o = ErpServer.base(true, "Activity started");
            if (activityKey.endsWith("!")) {
                o.add(activityKey.substring(0, activityKey.length() - 1), a);
            } else {
                JsonArray list = new JsonArray();
                list.add(a);
                o.add(activityKey, list);
            }
            return o;
        });
        t.put(prefix + "CalculateRegularExamFees", (s, r) -> fees(s, r, kind, feeKey.replace("!", "")));
        save(t, prefix + "ExamInsert", "examRegistrations", "REG_ID", "'" + kind + ">_kind,'Pending>STATUS");
        t.put(prefix + "ExamRegistrationDemandCreate", (s, r) -> {
            double due = 0;
            for (String c : r.get("COURSENOS").split("[,$]")) due += sum(s.find("examCourses", "IDNO=_idNo,'" + c.trim() + "=COURSENO,'" + kind + "=_kind", r), "FEES");
            if (r.get("COURSENOS").isEmpty()) return ErpServer.base(false, "Select at least one course");
            double sent = 0; // one fee, or one per course (a comma list)
            for (String f : r.get("EXAM_FEES").split(",")) if (!f.trim().isEmpty()) sent += Double.parseDouble(f.trim());
            if (!r.get("EXAM_FEES").isEmpty() && sent < due) return ErpServer.base(false, "Fees do not cover the courses selected");
            JsonObject rec = new JsonObject();
            for (Map.Entry<String, String> e : r.params.entrySet()) rec.addProperty(e.getKey(), e.getValue());
            rec.addProperty("_kind", kind);
            rec.addProperty("AMOUNT", amount(due));
            s.records("examDemands").add(rec);
            recordOrder(s, r, kind); // the demand's order, unpaid
            return ErpServer.base(true, "Demand created");
        });
        t.put(prefix + "OnlineEntryForTemp", (s, r) -> recordOrder(s, r, kind));
        t.put(prefix + "OnlineEntryForDCR", (s, r) -> receipt(s, r, "PAYID"));
        t.put(prefix + "PaymentFaillogEntry", (s, r) -> failLog(s, r));
    }

    /** The course list of path, where a course the student has applied for (ExamInsert, or Insert_Fail_Backlog_list for a backlog) in the session sent, if one is, comes back with status 1. */
    static void applied(Map<String, ErpServer.Handler> t, String path, String key, String kind) {
        ErpServer.Handler courses = t.get(path);
        t.put(path, (s, r) -> {
            JsonObject o = courses.handle(s, r);
            for (JsonElement c : o.has(key) ? o.getAsJsonArray(key) : new JsonArray()) {
                for (JsonObject g : s.find("examRegistrations", "IDNO,SESSIONNO,'" + kind + "=_kind", r)) {
                    if (("," + ErpServer.str(g, "COURSENO") + ",").contains("," + ErpServer.str(c.getAsJsonObject(), "COURSENO") + ",")) c.getAsJsonObject().addProperty("status", 1);
                }
            }
            return o;
        });
    }

    /** Elective registration: the selected courses must fit the credit limit and have seats left. */
    private static JsonObject registerCourses(ErpServer s, ErpServer.Req r) {
        List<JsonObject> cfg = s.find("courseRegConfig", "IDNO=idNo", r);
        if (cfg.isEmpty() || r.get("IDNO").isEmpty()) return ErpServer.base(false, "Course registration is not started");
        if (r.get("COURSENOS").isEmpty()) return ErpServer.base(false, "Select at least one course");
        double credits = 0;
        for (String c : r.get("COURSENOS").split("[,$]")) {
            List<JsonObject> offered = s.find("offeredCourses", "'" + c.trim() + "=COURSENO", r);
            if (offered.isEmpty()) return ErpServer.base(false, "Course " + c + " is not offered");
            int taken = 0;
            for (JsonObject g : s.records("courseRegistrations")) if (c.trim().equals(ErpServer.str(g, "COURSENO")) && !r.get("IDNO").equals(ErpServer.str(g, "IDNO"))) taken++;
            if (taken >= Integer.parseInt(ErpServer.str(offered.get(0), "INTAKE"))) return ErpServer.base(false, "No seats left in " + ErpServer.str(offered.get(0), "COURSE_NAME"));
            credits += sum(offered, "CREDITS");
        }
        if (credits > cfg.get(0).get("maxCredit").getAsInt()) return ErpServer.base(false, "Credits exceed the limit of " + cfg.get(0).get("maxCredit").getAsInt());
        s.records("courseRegistrations").removeIf(x -> r.get("IDNO").equals(ErpServer.str(x, "IDNO")));
        for (String c : r.get("COURSENOS").split("[,$]")) {
            JsonObject rec = new JsonObject();
            rec.addProperty("IDNO", r.get("IDNO"));
            rec.addProperty("SESSIONNO", r.get("SESSIONNO"));
            rec.addProperty("COURSENO", c.trim());
            s.records("courseRegistrations").add(rec);
        }
        return ErpServer.base(true, "Course Registered Successfully");
    }

    /** Faculty workload rows from the faculty's courses, for a session, a department, a faculty and (when given) one date's weekday. */
    private static JsonArray workload(ErpServer s, ErpServer.Req r, LocalDate day) {
        JsonArray list = new JsonArray();
        for (JsonObject c : s.find("facultyCourses", "ua_no=UaNo", r)) {
            List<JsonObject> staff = s.find("staff", "'" + ErpServer.str(c, "UaNo") + "=UA_NO,depatno=DEPTNO", r);
            if (staff.isEmpty()) continue;
            for (JsonObject tt : s.find("timetable", "'" + ErpServer.str(c, "UaNo") + "=_uaNo,sessionno=_sessionNo", r)) {
                if (day != null && !day.getDayOfWeek().toString().equalsIgnoreCase(ErpServer.str(tt, "Day"))) continue;
                // one row per class: under the faculty's course it names, or its first course when it names none
                String lecture = tt.getAsJsonArray("Detail").get(0).getAsJsonObject().get("LectureName").getAsString();
                List<JsonObject> own = s.find("facultyCourses", "'" + ErpServer.str(c, "UaNo") + "=UaNo", r);
                if (own.stream().filter(k -> lecture.startsWith(ErpServer.str(k, "CourseName") + " (")).findFirst().orElse(own.get(0)) != c) continue;
                JsonObject x = new JsonObject();
                x.addProperty("SESSIONNO", r.get("sessionno"));
                x.addProperty("COURSENO", ErpServer.str(c, "CourseNo"));
                x.addProperty("SEMESTERNO", ErpServer.str(c, "SemesterNo"));
                x.addProperty("SECTIONNO", ErpServer.str(c, "SectionNo"));
                x.addProperty("UA_NO", ErpServer.str(c, "UaNo"));
                x.addProperty("UA_FULLNAME", ErpServer.str(staff.get(0), "UA_FULLNAME"));
                x.addProperty("SLOT", tt.getAsJsonArray("Detail").get(0).getAsJsonObject().get("LectureTime").getAsString());
                x.addProperty("COURSE_NAME", tt.getAsJsonArray("Detail").get(0).getAsJsonObject().get("LectureName").getAsString());
                x.addProperty("BRANCH", ErpServer.str(c, "BranchName"));
                x.addProperty("TIME_TABLE_DATE", ErpServer.str(tt, "Day"));
                list.add(x);
            }
        }
        return list;
    }

    /**
     * SearchResultResponse.studentList: students whose name, number or id contains search_keyword; under the
     * criterion search_by names, its field contains it, or for a criterion searched by values, equals it.
     */
    private static JsonObject searchStudents(ErpServer s, ErpServer.Req r) {
        String text = r.get("search_keyword").trim().toLowerCase();
        List<JsonObject> by = r.get("search_by").isEmpty() ? List.of() : s.find("searchCriteria", "search_by=label", r);
        String field = by.isEmpty() ? "_keys" : ErpServer.str(by.get(0), "_field");
        boolean whole = !by.isEmpty() && by.get(0).get("searchable").getAsBoolean();
        JsonArray list = new JsonArray();
        for (JsonObject st : s.records("students")) {
            boolean hit = false;
            JsonElement v = st.has(field) ? st.get(field) : new JsonArray();
            for (JsonElement k : v.isJsonArray() ? v.getAsJsonArray() : List.of(v)) hit |= !text.isEmpty() && (whole ? k.getAsString().equalsIgnoreCase(text) : k.getAsString().toLowerCase().contains(text));
            if (hit) {
                JsonObject x = ErpServer.wire(st);
                x.addProperty("IDNO", ErpServer.str(st, "_idNo"));
                list.add(x);
            }
        }
        JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "Record found");
        o.add("studentList", list);
        return o;
    }

    /** Receivable, realized and pending fees of one college's students (all colleges when empty), of the branch, degree and session asked for. */
    private static double[] collegeFees(ErpServer s, ErpServer.Req r, String college) {
        double[] f = new double[3];
        for (JsonObject d : s.find("feeDemands", "recieptCode=RECIEPT_TYPE,semesterNo=SEMESTERNO,sessionId=_sessionNo", r)) {
            List<JsonObject> st = s.find("feeStudents", "'" + ErpServer.str(d, "IDNO") + "=IDNO,branchNo=BRANCHNO,degreeNo=DEGREENO", r);
            if (college != null && !college.isEmpty() && (st.isEmpty() || !college.equals(ErpServer.str(st.get(0), "COLLEGE_ID")))) continue;
            f[0] += Double.parseDouble(ErpServer.str(d, "ADMFEE"));
            f[1] += Double.parseDouble(ErpServer.str(d, "PADMFEE"));
            f[2] += Double.parseDouble(ErpServer.str(d, "BADMFEE"));
        }
        return f;
    }

    /** The fee of the student's courses of one kind, as the model's fee object under key. */
    private static JsonObject fees(ErpServer s, ErpServer.Req r, String kind, String key) {
        List<JsonObject> courses = s.find("examCourses", "IDNO=_idNo,'" + kind + "=_kind", r);
        String total = amount(sum(courses, "FEES"));
        JsonObject f = new JsonObject();
        for (JsonObject x : s.find("examStudents", "IDNO=studentId", r)) f = ErpServer.wire(x);
        f.addProperty("amount", Double.parseDouble(total));
        f.addProperty("totalAmount", total);
        f.addProperty("FEES", total);
        f.addProperty("COURSEFEE", total);
        f.addProperty("feeType", kind);
        JsonObject o = ErpServer.base(true, courses.isEmpty() ? "No course to pay for" : "");
        o.add(key, f);
        return o;
    }

    private static JsonObject marks(int obtained, int max) {
        JsonObject o = new JsonObject();
        o.addProperty("obtainedMarks", String.valueOf(obtained));
        o.addProperty("maxMarks", String.valueOf(max));
        return o;
    }

    private static double sum(List<JsonObject> records, String key) {
        double v = 0;
        for (JsonObject x : records) if (ErpServer.str(x, key) != null) v += Double.parseDouble(ErpServer.str(x, key));
        return v;
    }

    /** A PDF of the records the filter selects, one line a field. */
    static void report(Map<String, ErpServer.Handler> t, String path, String title, String coll, String filter) {
        t.put(path, (s, r) -> {
            List<JsonObject> found = s.find(coll, filter, r);
            if (found.isEmpty()) throw new ErpServer.Fail(404, "No Record Found");
            StringBuilder b = new StringBuilder(title);
            for (JsonObject rec : found) {
                for (Map.Entry<String, JsonElement> e : ErpServer.wire(rec).entrySet()) b.append('\n').append(e.getKey()).append(": ").append(ErpServer.str(rec, e.getKey()));
            }
            JsonObject o = new JsonObject();
            // The report body is plain text, not a rendered document: the title, then one "key:
            // value" line per wire field of each selected record, in stored order.
            o.addProperty("_pdf", b.toString());
            return o;
        });
    }

    /** ForgotPasswordOtp: the users with this mobile number or e-mail; one user (or the one picked) gets a new OTP. */
    private static JsonObject sendOtp(ErpServer s, ErpServer.Req r) {
        List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject u : s.records("users")) {
            if (!r.get("EmailIdMobileNo").isEmpty() && (r.get("EmailIdMobileNo").equalsIgnoreCase(ErpServer.str(u, "mobileNo"))
                    || r.get("EmailIdMobileNo").equalsIgnoreCase(ErpServer.str(u, "email")))) found.add(u);
        }
        if (found.isEmpty()) return ErpServer.base(false, "No user is registered with " + r.get("EmailIdMobileNo"));
        JsonObject picked = found.size() == 1 ? found.get(0) : s.user(r.get("isMultiuser_UANO"));
        JsonObject o = ErpServer.base(true, picked == null ? "Select the user" : "OTP sent to " + r.get("EmailIdMobileNo"));
        JsonArray users = new JsonArray(); // the app keeps the accounts found (one or more) for the later steps
        for (JsonObject u : found) {
            JsonObject x = new JsonObject();
            x.addProperty("USER_NAME", ErpServer.str(u, "userName"));
            x.addProperty("UA_NO", ErpServer.str(u, "uaNo"));
            x.addProperty("UA_FULLNAME", ErpServer.str(u, "name"));
            users.add(x);
        }
        o.add("MultiUserStatus", users);
        if (picked == null) return o;
        // The six-digit OTP (100000 to 999999) is only written to the picked user's record. No SMS
        // or e-mail carries it, although the answer says "OTP sent". VerifyOtp and UpdatePassword
        // compare against this stored value.
        picked.addProperty("_otp", String.valueOf(100000 + new java.util.Random().nextInt(900000)));
        o.addProperty("USER_NAME", ErpServer.str(picked, "userName"));
        o.addProperty("UA_NO", ErpServer.str(picked, "uaNo"));
        o.addProperty("UA_SATUS", picked.has("_locked") ? "LOCKED" : "ACTIVE");
        return o;
    }

    /**
     * The DCR entry after the gateway: it becomes a receipt only when the recorded order was marked paid
     * (ErpServer.markPaymentPaid, a test's call); otherwise the payment stays pending.
     */
    private static JsonObject receipt(ErpServer s, ErpServer.Req r, String orderField) {
        for (JsonObject order : s.records("payments")) {
            String id = ErpServer.str(order, "ORDER_ID") != null ? ErpServer.str(order, "ORDER_ID") : String.valueOf(ErpServer.str(order, "order_id"));
            if (!id.equals(r.get(orderField)) && !id.equals(r.get("ORDER_ID")) && !id.equals(r.get("TRANSID"))) continue;
            if (!"Y".equals(ErpServer.str(order, "PAY_STATUS"))) return ErpServer.base(false, "Payment not received; the order is pending");
            JsonObject rec = new JsonObject();
            rec.addProperty("DCR_NO", s.newId());
            rec.addProperty("IDNO", r.get("IDNO"));
            rec.addProperty("RECIEPT_CODE", r.get("RECIPT").isEmpty() ? r.get("RECIEPT_CODE") : r.get("RECIPT"));
            rec.addProperty("REC_NO", "R-" + ErpServer.str(rec, "DCR_NO"));
            rec.addProperty("REC_DT", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            rec.addProperty("PAY_TYPE", "Online");
            rec.addProperty("TOTAL_AMT", r.get("AMOUNT"));
            s.records("feeReceipts").add(rec);
            // what the payment was for now counts as paid: the admission, or the courses applied for
            String kind = String.valueOf(ErpServer.str(order, "_kind"));
            if (kind.equals("admission")) for (JsonObject st : s.find("feeStudents", "IDNO", r)) st.addProperty("SEMADMSTATUS", "1");
            for (JsonObject reg : s.find("examRegistrations", "IDNO,'" + kind + "=_kind", r)) reg.addProperty("STATUS", "Registered");
            double paid = r.get("AMOUNT").isEmpty() ? 0 : Double.parseDouble(r.get("AMOUNT"));
            for (JsonObject d : s.find("feeDemands", "IDNO,'" + ErpServer.str(rec, "RECIEPT_CODE") + "=RECIEPT_TYPE", r)) {
                double total = Double.parseDouble(ErpServer.str(d, "PADMFEE")) + paid;
                d.addProperty("PADMFEE", amount(total));
                d.addProperty("BADMFEE", amount(Double.parseDouble(ErpServer.str(d, "ADMFEE")) - total));
            }
            return ErpServer.base(true, "Payment Successful");
        }
        return ErpServer.base(false, "Order not found");
    }

    private static JsonObject failLog(ErpServer s, ErpServer.Req r) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) rec.addProperty(e.getKey(), e.getValue());
        s.records("paymentFailures").add(rec);
        return ErpServer.base(true, "Payment failure logged");
    }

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
        o.addProperty("IsFirstLogin", u == null || u.has("_firstLogin") && !u.get("_firstLogin").getAsBoolean());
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
            for (JsonElement k : u.getAsJsonArray("_children")) {
                JsonObject kid = ErpServer.wire(s.user(k.getAsString()));
                // the parent acts for the child: the entry keeps the parent's type, as the app's 14/12 branches expect
                for (String t : new String[] {"uaType", "userType", "type", "role"}) kid.add(t, u.get(t));
                kids.add(kid);
            }
            o.add("ChildList", kids);
            if (kids.size() == 1) q.params.put("idNo", u.getAsJsonArray("_children").get(0).getAsString());
            if (kids.size() == 1) o.add("UserInfo", kids.get(0)); // one child: signed in as that child's entry, as a picked child is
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
            LocalDate d = date(ErpServer.str(m, "ATT_DATE"));
            if (!idNo.equals(ErpServer.str(m, "STUDID")) || d == null) continue;
            int[] pt = months.computeIfAbsent(d.format(DateTimeFormatter.ofPattern("yyyyMM")), k -> new int[2]);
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

    /** ClassDetailsResponse.StudentList: the students of the asked section registered for the course, with their percentage. */
    private static JsonObject classStudents(ErpServer s, ErpServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject c : s.find("courses", "COURSENO=CourseNo", r)) {
            for (JsonElement id : c.getAsJsonArray("_idNo")) {
                JsonObject u = s.user(id.getAsString());
                if (u != null && !ErpServer.matches(u, "SECTIONNO=sectionId", r)) continue; // a student of another section
                List<JsonObject> infos = s.find("examStudentInfo", "'" + id.getAsString() + "=_idNo", r);
                JsonObject info = infos.isEmpty() ? new JsonObject() : infos.get(0);
                int[] pt = count(s, id.getAsString(), r.get("COURSENO"));
                // the mark already stored for this lecture ("" while unmarked): the screen locks marked rows
                List<JsonObject> marked = s.find("attendanceMarks", "'" + id.getAsString() + "=STUDID,COURSENO,ATT_DATE,SECTIONNO,SLOTNO", r);
                JsonObject o = new JsonObject();
                o.addProperty("studentId", id.getAsString());
                o.addProperty("serialNo", String.valueOf(list.size() + 1));
                o.addProperty("studentName", ErpServer.str(info, "StudentName"));
                o.addProperty("regNo", u == null ? null : ErpServer.str(u, "regNo"));
                o.addProperty("rollNo", ErpServer.str(info, "RollNo"));
                o.addProperty("percentage", pt[1] == 0 ? 0 : pt[0] * 100 / pt[1]);
                o.addProperty("status", marked.isEmpty() ? "" : ErpServer.str(marked.get(0), "ATTE_STATUS"));
                o.addProperty("attendance", !marked.isEmpty() && present(marked.get(0)) ? "1" : "0");
                o.addProperty("lockFlag", "0");
                o.addProperty("time", marked.isEmpty() ? "" : ErpServer.str(marked.get(0), "ATTE_LTIME"));
                list.add(o);
            }
        }
        JsonObject o = ErpServer.base(true, list.size() == 0 ? "No Record Found" : "Record found");
        o.add("StudentList", list);
        return o;
    }

    /** Stores one mark per student and lecture (STUDID and ATTE_STATUS may list several, comma-separated); a re-mark of the lecture (course, date, section and slot) replaces it, a "2" keeping its stored mark, a mark sent without STATUS (a QR scan's) the stored type, topic, status, TP_NO and late time, and any other mark storing what it sends. */
    private static JsonObject markAttendance(ErpServer s, ErpServer.Req r) {
        String[] ids = r.get("STUDID").split(",", -1);
        String[] marks = r.get("ATTE_STATUS").split(",", -1);
        String[] late = r.get("ATTE_LTIME").split(",", -1);
        if (r.get("STUDID").isEmpty() || r.get("COURSENO").isEmpty()) throw new ErpServer.Fail(400, "Student and course are required");
        List<JsonObject> all = s.records("attendanceMarks");
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i].trim();
            java.util.function.Predicate<JsonObject> lecture = m -> id.equals(ErpServer.str(m, "STUDID")) && r.get("COURSENO").equals(ErpServer.str(m, "COURSENO"))
                    && r.get("ATT_DATE").equals(ErpServer.str(m, "ATT_DATE")) && r.get("SECTIONNO").equals(ErpServer.str(m, "SECTIONNO")) && r.get("SLOTNO").equals(ErpServer.str(m, "SLOTNO"));
            String mark = (i < marks.length ? marks[i] : marks[marks.length - 1]).trim();
            // "2" is the app's mark for a row it showed as already marked: that row keeps its stored mark
            for (JsonObject m : all) if ("2".equals(mark) && lecture.test(m)) mark = ErpServer.str(m, "ATTE_STATUS");
            // a mark sent without STATUS (a QR scan's) keeps the type, topic, status, TP_NO and late time of the mark it replaces; any other stores what it sends
            JsonObject stored = all.stream().filter(lecture).findFirst().orElse(new JsonObject());
            all.removeIf(lecture);
            JsonObject m = new JsonObject();
            m.addProperty("STUDID", id);
            m.addProperty("COURSENO", r.get("COURSENO"));
            m.addProperty("SESSIONNO", r.get("SESSIONNO"));
            m.addProperty("ATT_DATE", r.get("ATT_DATE"));
            m.addProperty("PERIOD", r.get("PERIOD"));
            m.addProperty("SECTIONNO", r.get("SECTIONNO"));
            m.addProperty("SLOTNO", r.get("SLOTNO"));
            m.addProperty("ATTE_STATUS", mark);
            for (String k : new String[] {"TOPIC_COVERED", "CLASSTYPE", "STATUS", "TP_NO"}) m.addProperty(k, r.get("STATUS").isEmpty() && stored.has(k) ? ErpServer.str(stored, k) : r.get(k));
            m.addProperty("ATTE_LTIME", r.get("STATUS").isEmpty() && stored.has("ATTE_LTIME") ? ErpServer.str(stored, "ATTE_LTIME") : i < late.length ? late[i].trim() : "");
            m.addProperty("UANO", r.get("UANO"));
            all.add(m);
        }
        return ErpServer.base(true, "Attendance Mark Successfully.");
    }

    /**
     * The faculty's QR session: marks any students sent along, stores the session and answers it as
     * AttendanceDetailsByATT_NO, the content of the QR the students scan.
     */
    private static JsonObject qrSession(ErpServer s, ErpServer.Req r) {
        if (!r.get("STUDID").isEmpty()) markAttendance(s, r);
        if (r.get("COURSENO").isEmpty() || date(r.get("ATT_DATE")) == null) throw new ErpServer.Fail(400, "Course and date are required");
        DateTimeFormatter posted = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        JsonObject q = new JsonObject();
        q.addProperty("attNo", s.newId());
        String[][] names = {{"sessionNo", "SESSIONNO"}, {"uaNo", "UANO"}, {"schemeNo", "SCHEMENO"}, {"semesterNo", "SEMESTERNO"}, {"courseNo", "COURSENO"}, {"ccode", "CCODE"},
            {"batchNo", "BATCHNO"}, {"subId", "SUBID"}, {"period", "PERIOD"}, {"classType", "CLASSTYPE"}, {"sectionNo", "SECTIONNO"}, {"slotNo", "SLOTNO"},
            {"collegeId", "COLLEGE_NO"}, {"latitude", "LATITUDE"}, {"longitude", "LONGITUDE"}, {"allowedDistance", "RADIUS"}, {"validityMinutes", "VALIDTIME"}};
        for (String[] n : names) q.addProperty(n[0], r.get(n[1]));
        // the college sets what the app leaves at "0": the distance allowed, its campus location's radius, and the validity, its session's attendance settings
        if (r.get("RADIUS").matches("0?")) for (JsonObject l : s.find("locations", "COLLEGE_NO=_collegeNo", r)) q.addProperty("allowedDistance", ErpServer.str(l, "RADIUS"));
        if (r.get("VALIDTIME").matches("0?")) for (JsonObject c : s.find("attConfigs", "SESSIONNO=_sessionNo", r)) q.addProperty("validityMinutes", ErpServer.str(c, "_qrValidMinutes"));
        q.addProperty("attendanceDate", date(r.get("ATT_DATE")).atStartOfDay().format(posted));
        q.addProperty("postedTime", java.time.LocalDateTime.now().format(posted));
        q.addProperty("_attDate", r.get("ATT_DATE"));
        q.addProperty("_topicCovered", r.get("TOPIC_COVERED")); // the lecture's until the faculty saves it; not in the QR
        q.addProperty("_status", r.get("STATUS"));
        q.addProperty("_posted", System.currentTimeMillis());
        s.records("qrSessions").add(q);
        JsonObject o = ErpServer.base(true, "Attendance Mark Successfully.");
        o.add("AttendanceDetailsByATT_NO", ErpServer.wire(q));
        return o;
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
                o.addProperty("IsFirstLog", u.has("_firstLogin") && !u.get("_firstLogin").getAsBoolean());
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
        return recordOrder(s, r, "fees");
    }

    /** An unpaid order for one kind of payment (fees, admission, exam, backlog, resit, reval, photocopy). */
    private static JsonObject recordOrder(ErpServer s, ErpServer.Req r, String kind) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) rec.addProperty(e.getKey(), e.getValue());
        rec.addProperty("PAY_STATUS", "N");
        rec.addProperty("_kind", kind);
        s.records("payments").add(rec);
        return ErpServer.base(true, "Order Recorded");
    }

    /** Cashfree-style order (createOrder): recorded with status ACTIVE (unpaid). */
    private static JsonObject paymentOrder(ErpServer s, ErpServer.Req r) {
        // The order never reaches Cashfree. payment_session_id and order_token are made from fresh
        // ids, so Cashfree knows neither of them. No field of the sent body, such as the amount or
        // the customer, is checked. order_status is always ACTIVE and is never set to PAID here.
        JsonObject rec = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject().deepCopy() : new JsonObject();
        if (!rec.has("order_id")) rec.addProperty("order_id", "order_" + s.newId());
        rec.addProperty("order_status", "ACTIVE");
        rec.addProperty("payment_session_id", "session_" + s.newId());
        rec.addProperty("order_token", "token_" + s.newId());
        s.records("payments").add(rec);
        return rec.deepCopy();
    }

    /** LeaveSummary: days between FromDate and ToDate (dd/MM/yyyy or yyyy-MM-dd), with CalculateHoliday 1 less stored holidays (not the restricted ones) and Sundays. */
    private static JsonObject leaveDays(ErpServer s, ErpServer.Req r) {
        LocalDate from = date(r.get("FromDate"));
        LocalDate to = date(r.get("ToDate"));
        if (from == null || to == null || to.isBefore(from)) throw new ErpServer.Fail(400, "Invalid dates");
        // the days of one of the employee's own leaves: LeaveType is its LeaveId, stno its CategoryId
        if (s.records("leaveBalances").stream().noneMatch(b -> r.get("LeaveType").equals(ErpServer.str(b, "LeaveId"))
                && r.get("stno").equals(ErpServer.str(b, "CategoryId")) && r.get("Idno").equals(ErpServer.str(b, "_uaNo")))) throw new ErpServer.Fail(400, "Leave not found");
        long days = ChronoUnit.DAYS.between(from, to) + 1;
        boolean holiday = false;
        for (JsonObject h : s.records("holidays")) {
            LocalDate d = date(ErpServer.str(h, "HolidayDate"));
            if (d != null && !d.isBefore(from) && !d.isAfter(to)) {
                holiday = true;
                if ("1".equals(r.get("CalculateHoliday")) && d.getDayOfWeek().getValue() != 7) days--;
            }
        }
        for (LocalDate d = from; "1".equals(r.get("CalculateHoliday")) && !d.isAfter(to); d = d.plusDays(1)) if (d.getDayOfWeek().getValue() == 7) days--;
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
        // the hours worked that day, from the employee's in-out log
        for (JsonObject l : s.records("employeeLogs")) {
            if (!valid || !r.get("IdNo").equals(ErpServer.str(l, "_uaNo")) || !d.equals(date(ErpServer.str(l, "date")))) continue;
            long minutes = ChronoUnit.MINUTES.between(java.time.LocalTime.parse(ErpServer.str(l, "inTime")), java.time.LocalTime.parse(ErpServer.str(l, "outTime")));
            o.addProperty("InTime", ErpServer.str(l, "inTime"));
            o.addProperty("OutTime", ErpServer.str(l, "outTime"));
            o.addProperty("WorkingHour", amount(minutes / 60.0));
            o.addProperty("NoofDay", minutes >= 360 ? "1" : "0.5");
        }
        return o;
    }

    private static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** The status word a gate pass keeps for the approver's code: Y or A approves, N or R rejects. */
    static String passStatus(String code) {
        return code.equals("Y") || code.equals("A") ? "APPROVED" : code.equals("N") || code.equals("R") ? "REJECTED" : code;
    }

    static LocalDate date(String text) {
        if (text == null || text.isEmpty()) return null;
        for (String f : new String[] {"dd/MM/yyyy", "d/M/yyyy", "yyyy-MM-dd", "dd-MM-yyyy", "dd-MMM-yyyy", "MM/dd/yyyy"}) {
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern(f, java.util.Locale.ENGLISH));
            } catch (RuntimeException next) {
                // try the next form
            }
        }
        return null;
    }
}
