package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/** Jobs 34-45: course registration, registered courses, feedback, the LMS screens, announcements, OD leave. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    @BeforeClass public static void server() { System.setProperty("erp.log", "true"); AppDriver.startServer(); }

    private static AppDriver student() {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        return d;
    }

    private static void shows(AppDriver d, String screen, String... texts) {
        String report = d.report();
        System.out.println(report);
        assertEquals(report, screen, AppDriver.name(d.screen));
        List<String> t = d.texts();
        for (String x : texts) assertTrue("missing \"" + x + "\" in\n" + report, t.contains(x));
    }

    /** The LMS tile, the session's courses, then the course's learning menu. */
    private static void lmsMenu(AppDriver d) {
        d.openTile("LMS");
        shows(d, "LMSCourseActivity", "2026-27 ODD", "Data Structures", "Discrete Mathematics");
        d.tap("Data Structures");
        shows(d, "LMSMenuActivity", "Lecture notes", "E-Library", "Syllabus", "Assignment", "Forum", "FAQ");
    }

    @Test public void job34_electiveRegistration() {
        AppDriver d = new AppDriver();
        try {
            // a credit limit of 8, which a core course (2), Machine Learning (4) and Cryptography (3) together exceed
            d.server.records("courseRegConfig").get(0).addProperty("maxCredit", 8);
            JsonObject core = d.server.records("offeredCourses").get(0).deepCopy(); // a core course (SUBID 1) of the scheme
            core.addProperty("COURSENO", "404");
            core.addProperty("CCODE", "CS404");
            core.addProperty("COURSE_NAME", "Compiler Design");
            core.addProperty("SUBID", "1");
            core.addProperty("CREDITS", 2);
            d.server.records("offeredCourses").add(core);
            android.app.Activity home = d.signIn("student1", "Student@123");
            d.openTile("Course Registration");
            shows(d, "CourseRegInstructionActivity", "Instruction", "Continue");
            d.tap("Continue");
            // the student's details (the session's academic year too) and the credit limit of the stored configuration, the core course, the elective limits, then the elective courses offered, each list under its heading
            shows(d, "CourseRegistrationActivity", "Student One", "R101", "B.Tech", "Computer Science", "2026-27", "Credit limit", "8", "Credits taken", "Selected credits", "Core courses", "CS404 - Compiler Design", "Elective courses",
                    "[ Total Credits: 7 | Course Choices Limit: 2 ]", "Seats left", "CS401 - Machine Learning", "CS402 - Cloud Computing", "CS403 - Cryptography");
            assertTrue(StartJobsTest.below(StartJobsTest.shown(d, "CS404 - Compiler Design"), StartJobsTest.shown(d, "Core courses"))
                    && StartJobsTest.below(StartJobsTest.shown(d, "CS401 - Machine Learning"), StartJobsTest.shown(d, "Elective courses")));
            // one below another: the toolbar, the core course, the offered electives, then Submit
            android.view.View cores = (android.view.View) d.screen.findViewById(com.melmetra.renrerix.R.id.check_box).getParent().getParent();
            android.view.View electives = (android.view.View) StartJobsTest.shown(d, "CS401 - Machine Learning").getParent().getParent();
            assertTrue(StartJobsTest.below(cores, d.screen.findViewById(com.melmetra.renrerix.R.id.toolbar)) && StartJobsTest.below(electives, cores)
                    && StartJobsTest.below(StartJobsTest.shown(d, "CS403 - Cryptography"), StartJobsTest.shown(d, "CS402 - Cloud Computing"))
                    && StartJobsTest.below(StartJobsTest.shown(d, "Submit"), electives)
                    && !d.screen.findViewById(com.melmetra.renrerix.R.id.btn_registration_slip).isShown()); // no blank button
            d.tap("CS401 - Machine Learning");
            d.tap("CS403 - Cryptography");
            d.tap("Submit");
            shows(d, "CourseRegistrationActivity", "Total selected credits should be between the minimum credits limit and the maximum credits limit.");
            assertTrue(d.server.records("courseRegistrations").isEmpty());
            d.tap("CS403 - Cryptography");
            d.tap("Submit");
            shows(d, "CourseRegistrationActivity", "Course Registered Successfully");
            List<JsonObject> regs = d.server.records("courseRegistrations");
            assertEquals(2, regs.size()); // the core course and the elective
            assertEquals("101", regs.get(1).get("IDNO").getAsString());
            assertEquals("404 401", regs.get(0).get("COURSENO").getAsString() + " " + regs.get(1).get("COURSENO").getAsString());
            // confirming the alert counts the elective registration attempt and closes the screen
            ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            d.settle();
            JsonObject attempt = d.server.records("coursePatterns").get(0);
            assertEquals("1", attempt.get("LoginAttempt").getAsString());
            // with the student's scheme, session, degree, branch and semester
            assertEquals("1 21 1 1 3", String.join(" ", attempt.get("SCHEMENO").getAsString(), attempt.get("SESSIONNO").getAsString(),
                    attempt.get("DEGREENO").getAsString(), attempt.get("BRANCHNO").getAsString(), attempt.get("SEMESTERNO").getAsString()));
            assertTrue(d.screen.isFinishing());
            // once faculty, HOD and dean approve, the screen says so; the courses can no longer be ticked and Submit is gone
            for (String level : new String[] {"facultyApproval", "hodApproval", "deanApproval"}) d.server.records("courseRegConfig").get(0).addProperty(level, 1);
            d.screen = home;
            d.openTile("Course Registration");
            d.tap("Continue");
            shows(d, "CourseRegistrationActivity", "Course registration Approved successfully. Now you can Generate Registration Slip..!!", "CS401 - Machine Learning");
            android.widget.CompoundButton registered = (android.widget.CompoundButton) StartJobsTest.shown(d, "CS401 - Machine Learning");
            android.widget.CompoundButton other = (android.widget.CompoundButton) StartJobsTest.shown(d, "CS402 - Cloud Computing");
            assertTrue(d.report(), registered.isChecked() && !registered.isEnabled() && !other.isChecked() && !other.isEnabled() && !d.texts().contains("Submit"));
        } finally {
            d.stop();
        }
    }

    @Test public void job34_prerequisiteNotDone() {
        AppDriver d = new AppDriver();
        try {
            d.server.records("courseRegConfig").get(0).addProperty("prerequisiteStatus", 1);
            d.signIn("student1", "Student@123");
            d.openTile("Course Registration");
            shows(d, "CourseRegInstructionActivity", "Pre-Requisite Activity for this Page is Not Stopped!!");
        } finally {
            d.stop();
        }
    }

    /** The registration's configuration withdrawn before Continue: the screen comes up without one, no crash. */
    @Test public void job34_noCourseConfig() {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        AppDriver d = student();
        try {
            d.openTile("Course Registration");
            d.server.records("courseRegConfig").clear();
            d.tap("Continue");
            shows(d, "CourseRegistrationActivity", "Credit limit");
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
            d.stop();
        }
    }

    @Test public void job35_registeredCourses() {
        AppDriver d = new AppDriver();
        try {
            // a course student2 registered for this session
            d.server.records("registeredCourses").add(com.google.gson.JsonParser.parseString("{'SubName':'Theory','RegNo':'REG102','SemesterNo':'1',"
                    + "'SemesterName':'I','CourseName':'Engineering Physics','SubId':'1','Ccode':'PH101','Register':'1','Accepted':'1','Detaind':'0',"
                    + "'StudExamReg':'1','ExamReg':'1','SessionName':'2026-27 ODD','_idNo':'102'}").getAsJsonObject());
            d.signIn("student2", "Student@123");
            d.openTile("Course");
            shows(d, "RegisterCourseActivity", "Engineering Physics", "PH101");
            // the student's programme, name and code, and semester show; the empty note takes no line
            assertTrue(d.report(), d.texts().containsAll(java.util.Arrays.asList("B.Tech Computer Science", "Student Two (102)", "Semester I, Section A")) && !d.screen.findViewById(com.melmetra.renrerix.R.id.note_text).isShown());
            assertTrue(d.report(), StartJobsTest.shown(d, "Register course").getParent() instanceof androidx.appcompat.widget.Toolbar && java.util.Collections.frequency(d.texts(), "Register course") == 1); // the title in the toolbar, once
        } finally {
            d.stop();
        }
    }

    @Test public void job36_feedback() {
        AppDriver d = new AppDriver();
        try {
            // another student gets the courses of their own scheme semester (I) with their attendance; back on the dashboard, they log out
            d.signIn("student2", "Student@123");
            // a failed answer (the feedback types, then the courses) shows its message
            for (String[] failed : new String[][] {{"Feedback/getFeedBackType", "Feedback types could not be read"}, {"Feedback/getCourseListStatusV2", "Courses could not be read"}}) {
                d.server.fail(failed[0], new erp.ErpServer.Fail(500, failed[1]));
                d.openTile("Feedback");
                shows(d, "FeedbackActivity", failed[1]);
                d.server.fail(failed[0], null);
                d.screen.onBackPressed();
                d.follow();
            }
            d.openTile("Feedback");
            shows(d, "FeedbackActivity", "I", "Engineering Physics", "Attendance: 100.00%");
            assertTrue(d.report(), StartJobsTest.shown(d, "Feedback").getParent() instanceof androidx.appcompat.widget.Toolbar && java.util.Collections.frequency(d.texts(), "Feedback") == 1); // the title in the toolbar, once
            d.screen.onBackPressed();
            d.follow();
            d.click(com.melmetra.renrerix.R.id.iv_profile);
            d.click(com.melmetra.renrerix.R.id.iv_logout);
            // two Data Structures lectures missed: 4 of 7 attended (57.14 %); Discrete Mathematics 2 of 4
            for (String day : new String[] {"09/12/2026", "10/12/2026"}) {
                d.server.records("attendanceMarks").add(com.google.gson.JsonParser.parseString("{'STUDID':'101','COURSENO':'301','SESSIONNO':'21',"
                        + "'ATT_DATE':'" + day + "','PERIOD':'1','ATTE_STATUS':'A','UANO':'31'}").getAsJsonObject());
            }
            // a feedback type of another session (20) is not offered
            d.server.records("feedbackTypes").add(0, com.google.gson.JsonParser.parseString("{'CTID':'2','FEEDBACK_NAME':'Mid Term Feedback','sessionno':'20','loadMode':2,'searchQuery':''}").getAsJsonObject());
            // the student's second semester (II, session 20) and its course
            d.server.records("feeSemesters").add(com.google.gson.JsonParser.parseString("{'semesterNo':'2','semesteName':'II','_idNo':'101','degreeNo':1,'branchNo':1,'schemeNo':1,'collegeId':1,'sessionNo':20,'idno':101}").getAsJsonObject());
            d.server.records("courses").add(com.google.gson.JsonParser.parseString("{'CourseNo':'201','CourseName':'Digital Logic','SubId':'1','_idNo':['101'],'_sessionName':'2025-26 EVEN'}").getAsJsonObject());
            // a second type of the session, with its own question
            d.server.records("feedbackTypes").add(com.google.gson.JsonParser.parseString("{'CTID':'3','FEEDBACK_NAME':'Practical Course Review','sessionno':'21',"
                    + "'loadMode':2,'scheduleMode':2,'searchQuery':'<p>Answer for each practical course.</p>'}").getAsJsonObject());
            d.server.records("feedbackQuestions").add(com.google.gson.JsonParser.parseString("{'questionId':'3','questionNo':'1','question':'The lab sessions were useful','questionType':'R','CTID':'3',"
                    + "'options':[{'answerId':'1','text':'Excellent'},{'answerId':'2','text':'Good'}]}").getAsJsonObject());
            d.signIn("student1", "Student@123");
            d.openTile("Feedback");
            // the student's scheme semester and its feedback type, picked, list the courses to give feedback on
            shows(d, "FeedbackActivity", "Submit", "III", "Course End Feedback", "Data Structures", "Attendance: 57.14%",
                    "Discrete Mathematics", "Attendance: 50.00%");
            android.app.Activity courses = d.screen;
            // a failed questions request shows its message
            d.server.fail("Feedback/getFeedbackQuationsV2", new erp.ErpServer.Fail(500, "Questions could not be read"));
            d.tap("Data Structures");
            d.tap("Proceed");
            shows(d, "FeedbackQuestionsActivity", "Questions could not be read");
            d.server.fail("Feedback/getFeedbackQuationsV2", null);
            d.screen = courses;
            job36Answer(d, courses, "Data Structures");
            JsonObject given = d.server.records("feedbackAnswers").get(0);
            assertEquals("101", given.get("idno").getAsString());
            assertEquals("301", given.get("courseno").getAsString());
            assertEquals("1", given.get("ctid").getAsString());
            // the course's submit status reads the stored feedback back
            d.tap("Data Structures");
            shows(d, "FeedbackActivity", "FeedBack is already completed for Data Structures on DATE "
                    + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            job36Answer(d, courses, "Discrete Mathematics");
            d.server.fail("Feedback/FinalSubmitFeedback", new erp.ErpServer.Fail(502, "Feedback could not be submitted")); // a failed final submit shows its message
            d.tap("Submit");
            shows(d, "FeedbackActivity", "Feedback could not be submitted");
            d.server.fail("Feedback/FinalSubmitFeedback", new erp.ErpServer.Fail(503, "")); // one with an empty message shows its code
            d.tap("Submit");
            shows(d, "FeedbackActivity", "HTTP 503");
            d.server.fail("Feedback/FinalSubmitFeedback", null);
            d.tap("Submit");
            shows(d, "FeedbackActivity", "Feedback Submitted Successfully");
            // the second semester picked lists its own course only; the first picked back
            android.widget.Spinner semesters = d.screen.findViewById(com.melmetra.renrerix.R.id.second_spinner);
            semesters.setSelection(1);
            d.settle();
            shows(d, "FeedbackActivity", "II", "Mid Term Feedback", "Digital Logic");
            assertTrue(d.report(), !d.texts().contains("Data Structures") && !d.texts().contains("Discrete Mathematics"));
            semesters.setSelection(0);
            d.settle();
            // the second type picked stays picked when the screen comes back: after course 1's save, course 2 opens that type's questions
            android.widget.Spinner types = d.screen.findViewById(com.melmetra.renrerix.R.id.first_spinner);
            for (int i = 0; i < types.getCount(); i++) if ("Practical Course Review".equals(String.valueOf(types.getItemAtPosition(i)))) types.setSelection(i);
            d.settle();
            d.tap("Data Structures");
            d.tap("Proceed");
            shows(d, "FeedbackQuestionsActivity", "1. The lab sessions were useful");
            d.clickInRow(com.melmetra.renrerix.R.id.rv_questions, 0, com.melmetra.renrerix.R.id.option);
            d.tap("Submit");
            shows(d, "FeedbackQuestionsActivity", "Saved Successfully");
            d.tap("OK");
            d.screen = courses;
            d.tap("Discrete Mathematics");
            d.tap("Proceed");
            shows(d, "FeedbackQuestionsActivity", "1. The lab sessions were useful");
        } finally {
            d.stop();
        }
    }

    /** Job 36's rule: a feedback type asking 75 % overall attendance is refused to a student at 66 %. */
    @Test public void job36_feedbackLowAttendance() {
        AppDriver d = student();
        try {
            JsonObject type = d.server.records("feedbackTypes").get(0);
            type.addProperty("restrictionType", 1);
            type.addProperty("minAttendance", "75");
            d.openTile("Feedback");
            shows(d, "FeedbackActivity", "You cannot give Feedback  as your Overall Attendance is Less than 75 %");
        } finally {
            d.stop();
        }
    }

    /** Job 36: a course's note, its questions (a missing answer is named), the answers saved; back on the course list. */
    private static void job36Answer(AppDriver d, android.app.Activity courses, String course) {
        d.tap(course);
        shows(d, "FeedbackNoteActivity", "Proceed");
        assertTrue(d.report(), StartJobsTest.shown(d, "Feedback Note").getParent() instanceof androidx.appcompat.widget.Toolbar); // the note's title in its toolbar
        d.tap("Proceed");
        shows(d, "FeedbackQuestionsActivity", "1. The teacher explains the concepts clearly", "2. The course material is adequate", "Excellent");
        d.clickInRow(com.melmetra.renrerix.R.id.rv_questions, 0, com.melmetra.renrerix.R.id.option);
        d.tap("Submit");
        shows(d, "FeedbackQuestionsActivity", "Please select ans for que 2");
        d.clickInRow(com.melmetra.renrerix.R.id.rv_questions, 1, com.melmetra.renrerix.R.id.option);
        d.tap("Submit");
        shows(d, "FeedbackQuestionsActivity", "Success", "Saved Successfully");
        d.tap("OK");
        assertEquals("FeedbackNoteActivity", AppDriver.name(d.screen));
        d.screen = courses;
    }

    /** Jobs 37 and 38: the LMS course menu (lmsMenu), the course's lecture notes and a note's details with its attachments. */
    @Test public void job38_lectureNotes() {
        AppDriver d = student();
        try {
            d.server.records("lectureNoteFiles").add(com.google.gson.JsonParser.parseString("{'NOTENO':'1','title':'list-exercises.pdf',"
                    + "'fileName':'list-exercises.pdf','fileUrl':'" + d.server.baseUrl() + "Lms/list-exercises.pdf'}").getAsJsonObject());
            // a file named but with no address
            d.server.records("lectureNoteFiles").add(com.google.gson.JsonParser.parseString("{'NOTENO':'1','title':'reading-list.pdf',"
                    + "'fileName':'reading-list.pdf','fileUrl':''}").getAsJsonObject());
            lmsMenu(d);
            d.tap("Lecture notes");
            shows(d, "LectureNotesActivity", "Linked lists", "Data Structures");
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.header_include).isShown()); // no blank strip above the notes
            d.tap("Linked lists");
            shows(d, "LectureNotesActivity", "Singly and doubly linked lists", "linked-lists.pdf", "list-exercises.pdf", "reading-list.pdf");
            downloads(d, "LectureNotesActivity", "reading-list.pdf", "linked-lists.pdf");
            none(d, "Lecture notes", "LectureNotesActivity", "Lecture notes will be available after added in the system");
        } finally {
            d.stop();
        }
    }

    @Test public void job39_eLibrary() {
        AppDriver d = student();
        try {
            lmsMenu(d);
            d.server.records("eLibrary").add(com.google.gson.JsonParser.parseString("{'BOOKNO':'2','BOOK_NO':2,'BOOK_NAME':'Algorithm Design','AUTHOR_NAME':'Kleinberg',"
                    + "'PUBLISHER_NAME':'Pearson','COURSENO':'301','SESSIONNO':'21'}").getAsJsonObject());
            d.tap("E-Library");
            shows(d, "ELibraryActivity", "E-Library", "Introduction to Algorithms", "Cormen", "MIT Press");
            // the second book apart below the first book's View, its text off the screen's edge
            android.view.View next = StartJobsTest.shown(d, "Algorithm Design");
            int[] at = new int[2];
            next.getLocationInWindow(at);
            assertTrue(d.report(), StartJobsTest.apart(next, StartJobsTest.shown(d, "View")) && at[0] > 0);
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.no_data_layout).isShown()); // no empty state over the books
            // the book's files: one with its address, one without
            d.server.records("eLibraryFiles").add(com.google.gson.JsonParser.parseString("{'BOOKNO':'1','title':'algorithms-ch1.pdf',"
                    + "'fileName':'algorithms-ch1.pdf','fileUrl':'" + d.server.baseUrl() + "Lms/algorithms-ch1.pdf'}").getAsJsonObject());
            d.server.records("eLibraryFiles").add(com.google.gson.JsonParser.parseString("{'BOOKNO':'1','title':'algorithms-errata.pdf',"
                    + "'fileName':'algorithms-errata.pdf'}").getAsJsonObject());
            // the book's details sheet
            d.tap("View");
            shows(d, "ELibraryActivity", "3", "algorithms-ch1.pdf", "algorithms-errata.pdf");
            List<String> sheet = d.texts();
            assertTrue(d.text(), java.util.Collections.indexOfSubList(sheet, java.util.Arrays.asList("Edition", "3")) >= 0);
            assertTrue(d.text(), sheet.lastIndexOf("MIT Press") < sheet.indexOf("algorithms-ch1.pdf"));
            downloads(d, "ELibraryActivity", "algorithms-errata.pdf", "algorithms-ch1.pdf");
            none(d, "E-Library", "ELibraryActivity", "E-Library will be available after added in the system");
        } finally {
            d.stop();
        }
    }

    /** A failed E-Library request (the stand-in answers HTTP 503) leaves the screen up with the answer's message, its spinner closed. */
    @Test public void job39_failedRequest() {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        AppDriver d = student();
        try {
            d.server.fail("ViewElibrary/Get_Elibrary_List", new erp.ErpServer.Fail(503, "E-Library is down for maintenance"));
            lmsMenu(d);
            d.tap("E-Library");
            shows(d, "ELibraryActivity", "E-Library", "E-Library is down for maintenance");
            assertTrue(crashes + d.report(), crashes.isEmpty() && !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) d.screen).getProgressDialogFragment().isShowing()
                    && !d.texts().contains("Introduction to Algorithms"));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
            d.stop();
        }
    }

    /** Taps a file without an address ("File Path not available..!"), then, with storage allowed, one under the stand-in's Lms/: its download is asked for. */
    private static void downloads(AppDriver d, String screen, String noAddress, String file) {
        d.tap(noAddress);
        shows(d, screen, "File Path not available..!");
        org.robolectric.Shadows.shadowOf(d.screen.getApplication()).grantPermissions(app.ui.handlers.PermissionLists.mediaPermissions.toArray(new String[0]));
        d.tap(file);
        shows(d, screen, "toast: Download Started");
        org.robolectric.shadows.ShadowDownloadManager downloads = org.robolectric.Shadows.shadowOf((android.app.DownloadManager) d.screen.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(d.server.baseUrl() + "Lms/" + file, org.robolectric.Shadows.shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    /** Back to the courses, one with no such material (Discrete Mathematics): its screen says so. */
    private static void none(AppDriver d, String item, String screen, String message) {
        for (int i = 0; i < 2; i++) {
            d.screen.onBackPressed();
            d.follow();
        }
        d.tap("Discrete Mathematics");
        d.tap(item);
        shows(d, screen, message);
    }

    @Test public void job40_syllabus() {
        AppDriver d = student();
        try {
            lmsMenu(d);
            d.server.records("syllabus").add(com.google.gson.JsonParser.parseString("{'SUB_NO':2,'SYLLABUS_NAME':'Data Structures','UNIT_NAME':'Unit 2','TOPIC_NAME':'Trees',"
                    + "'DESCRIPTION':'Binary trees','CREATED_DATE':'02/08/2026','ATTACHMENT':'','File_Path':'','COURSENO':'301','SESSIONNO':'21'}").getAsJsonObject());
            d.tap("Syllabus");
            shows(d, "SyllabusActivity", "Data Structures", "Unit 1", "Arrays and lists");
            // each unit's name and topic first, then its description, then its date; the second unit apart below the first unit's last line, its text off the screen's edge
            assertTrue(d.text(), d.text().contains("Unit 1\nArrays and lists\nArrays, linked lists, stacks\nData Structures\n01/08/2026\nUnit 2"));
            android.view.View next = StartJobsTest.shown(d, "Unit 2");
            int[] at = new int[2];
            next.getLocationInWindow(at);
            assertTrue(d.report(), StartJobsTest.apart(next, StartJobsTest.shown(d, "01/08/2026")) && at[0] > 0);
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.no_data_layout).isShown()); // no empty state over the units
            // the download icon drawn dark on its white row (at least 3:1)
            android.content.res.ColorStateList tint = ((android.widget.ImageView) d.screen.findViewById(com.melmetra.renrerix.R.id.download_imageview)).getImageTintList();
            assertTrue(d.report(), tint != null && 1.05 / (android.graphics.Color.luminance(tint.getDefaultColor()) + 0.05) >= 3);
            none(d, "Syllabus", "SyllabusActivity", "Syllabus will be available after added in the system");
        } finally {
            d.stop();
        }
    }

    @Test public void job41_assignmentReply() throws Exception {
        AppDriver d = new AppDriver();
        try {
            // a new assignment of the course, open for replies, with a file of its own and its result shown (RESULT 1)
            d.server.records("assignments").add(0, com.google.gson.JsonParser.parseString("{'AS_NO':'9','SUBJECT':'Queues','CREATEDATE':'07/12/2026',"
                    + "'DUEDATE':'20/12/2099','STATUS':'ACTIVE','RESULT':'1','COURSENO':'301','SESSIONNO':'21','isChecked':'0','isDisplayMark':'0',"
                    + "'ASSIGNDATE':'07/12/2026','LastDate':'20/12/2099','AssignmentTopic':'Queues','AssignmentQueston':'Implement a circular queue',"
                    + "'Assignment_Answer':'','Reply_Date':''}").getAsJsonObject());
            d.server.records("assignmentAttachments").add(com.google.gson.JsonParser.parseString("{'AS_NO':'9','FILE_NAME':'queue-diagram.pdf',"
                    + "'ATTACHMENT':'" + d.server.baseUrl() + "Lms/queue-diagram.pdf'}").getAsJsonObject());
            d.server.records("courses").get(0).getAsJsonArray("_idNo").add("102"); // student2 takes the course too
            android.app.Activity home = d.signIn("student1", "Student@123");
            lmsMenu(d);
            d.tap("Assignment");
            shows(d, "AssignmentActivity", "Queues", "ACTIVE", "Stacks", "Arrays", "EXPIRED");
            assertTrue(d.text(), d.text().contains("Queues\n07/12/2026\n20/12/2099\nACTIVE\nStacks")); // each row's subject first, its dates and status under it
            int[] at = new int[2];
            StartJobsTest.shown(d, "Stacks").getLocationInWindow(at);
            assertTrue(d.report(), at[0] > 0); // a row's text off the screen's edge
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.no_data_layout).isShown()); // no message above the rows
            android.app.Activity list = d.screen;
            d.tap("Queues");
            shows(d, "AssignmentDetailsActivity", "Queues", "07/12/2026", "20/12/2099", "Implement a circular queue", "queue-diagram.pdf");
            // tapping the assignment's file downloads it
            d.tap("queue-diagram.pdf");
            shows(d, "AssignmentDetailsActivity", "toast: Download Started");
            org.robolectric.shadows.ShadowDownloadManager downloads = org.robolectric.Shadows.shadowOf((android.app.DownloadManager) d.screen.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
            assertEquals(d.server.baseUrl() + "Lms/queue-diagram.pdf", org.robolectric.Shadows.shadowOf(downloads.getRequest(0)).getUri().toString());
            d.tap("Reply");
            shows(d, "AssignmentDetailsActivity", "Attach", "Submit", "Close");
            assertEquals("Answer", ((android.widget.EditText) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.melmetra.renrerix.R.id.et_reply)).getHint().toString());
            d.typeInDialog(com.melmetra.renrerix.R.id.et_reply, "Two queues, push costly");
            org.robolectric.shadows.ShadowActivity sa = org.robolectric.Shadows.shadowOf(d.screen);
            for (String name : new String[] {"answer.pdf", "notes.pdf"}) { // two files, each picked through Attach
                d.clickInDialog(com.melmetra.renrerix.R.id.btn_attach);
                android.content.Intent pick = sa.getNextStartedActivityForResult().intent;
                assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
                java.io.File f = new java.io.File(d.screen.getCacheDir(), name);
                java.nio.file.Files.write(f.toPath(), "%PDF-1.4 answer".getBytes());
                sa.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(f)));
                d.settle();
            }
            shows(d, "AssignmentDetailsActivity", "answer.pdf", "notes.pdf");
            d.tap("Submit");
            shows(d, "AssignmentDetailsActivity", "Assignment Submitted Successfully");
            List<JsonObject> replies = d.server.records("assignmentReplies");
            assertEquals(1, replies.size());
            assertEquals("9", replies.get(0).get("AS_NO").getAsString());
            assertEquals("Two queues, push costly", replies.get(0).get("DESCRIPTION").getAsString());
            assertEquals("[\"answer.pdf\",\"notes.pdf\"]", replies.get(0).get("files").toString());
            // the answered assignment's sheet shows the earlier answer, its date and its first file (the one row the sheet has), which View downloads
            d.tap("Reply");
            shows(d, "AssignmentDetailsActivity", "Two queues, push costly", "answer.pdf", "View",
                    "Reply Date - " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.melmetra.renrerix.R.id.tv_reply_date).getLocationInWindow(at);
            assertTrue(d.report(), at[0] > 0); // off the sheet's edge
            d.tap("View");
            assertEquals(2, downloads.getRequestCount());
            d.tap("Close");
            // the reply marked 8: the row's result icon (an image, described, under the row's texts) opens a sheet of the assignment's title and the marks
            replies.get(0).addProperty("MARKS", "8");
            d.screen = list;
            android.widget.ImageView icon = d.screen.findViewById(com.melmetra.renrerix.R.id.iv_submit); // the first row's, Queues'
            assertTrue(d.report(), icon.getDrawable() != null && "View result".contentEquals(icon.getContentDescription()) && StartJobsTest.below(icon, StartJobsTest.shown(d, "ACTIVE")));
            d.clickInRow("Queues", com.melmetra.renrerix.R.id.iv_submit);
            // the sheet reads the title, "Marks" beside the marks, the reply's date and answer, then Close
            assertTrue(d.report(), d.text().contains("Queues\nMarks\n8\n" + replies.get(0).get("Reply_Date").getAsString() + "\nTwo queues, push costly\nClose"));
            d.tap("Close");
            // an expired assignment takes no reply
            d.tap("Arrays");
            shows(d, "AssignmentDetailsActivity", "Rotate an array in place", "Assignment is expired, you can not reply.");
            assertTrue(d.report(), !d.texts().contains("Reply"));
            // student2 opens the same assignment: none of student1's answer, date or file
            d.screen = home;
            d.click(com.melmetra.renrerix.R.id.iv_profile);
            d.click(com.melmetra.renrerix.R.id.iv_logout);
            d.signIn("student2", "Student@123");
            d.openTile("LMS");
            d.tap("Data Structures");
            d.tap("Assignment");
            d.clickInRow("Queues", com.melmetra.renrerix.R.id.iv_submit); // no reply, no result: the message, on the screen too
            shows(d, "AssignmentActivity", "Result will be available after added in the system");
            d.tap("Queues");
            shows(d, "AssignmentDetailsActivity", "Implement a circular queue", "queue-diagram.pdf");
            d.tap("Reply");
            shows(d, "AssignmentDetailsActivity", "Attach", "Submit", "Close");
            assertTrue(d.report(), !d.texts().contains("Two queues, push costly") && !d.texts().contains("answer.pdf") && !d.text().contains("Reply Date"));
            // student2 replies with text only: reopened, the sheet shows the answer and no file row
            d.typeInDialog(com.melmetra.renrerix.R.id.et_reply, "Use a ring buffer");
            android.view.View submit = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.melmetra.renrerix.R.id.btn_submit);
            submit.performClick(); // a quick double tap on Submit sends one reply
            submit.performClick();
            d.settle();
            shows(d, "AssignmentDetailsActivity", "Assignment Submitted Successfully");
            assertEquals(2, replies.size());
            d.tap("Reply");
            shows(d, "AssignmentDetailsActivity", "Use a ring buffer", "Submit");
            assertTrue(d.report(), !d.texts().contains("View"));
        } finally {
            d.stop();
        }
    }

    @Test public void job42_forum() {
        AppDriver d = student();
        try {
            lmsMenu(d);
            android.app.Activity menu = d.screen;
            d.server.records("forums").add(com.google.gson.JsonParser.parseString("{'ForumNo':'2','FORUM_NO':2,'FORUM':'Graph questions','DESCRIPTION':'Ask about BFS','ForumDate':'04/12/2026',"
                    + "'COURSENO':'301','SESSIONNO':'21','FORUM_NAME':'Graph questions','CREATED_BY':'Dr. Faculty One','CREATED_DATE':'04/12/2026'}").getAsJsonObject());
            d.tap("Forum");
            shows(d, "ForumActivity", "Forum", "Doubts in linked lists", "03/12/2026", "Messages", "1");
            // the toolbar's title light on its navy bar (at least 4.5:1)
            android.widget.TextView title = (android.widget.TextView) StartJobsTest.shown(d, "Forum");
            double light = android.graphics.Color.luminance(title.getCurrentTextColor()), bar = android.graphics.Color.luminance(d.screen.getColor(com.melmetra.renrerix.R.color.colorPrimary));
            assertTrue(d.report(), title.getParent() instanceof androidx.appcompat.widget.Toolbar && (light + 0.05) / (bar + 0.05) >= 4.5);
            // each forum's name first, its description and date under it; the next forum apart below the first's count, the text off the screen's edge
            int[] at = new int[2];
            StartJobsTest.shown(d, "Doubts in linked lists").getLocationInWindow(at);
            assertTrue(d.report(), d.text().contains("Doubts in linked lists\nAsk about lists\n03/12/2026\nMessages\n1\nGraph questions") && at[0] > 0
                    && StartJobsTest.apart(StartJobsTest.shown(d, "Graph questions"), StartJobsTest.shown(d, "Messages")));
            d.tap("Doubts in linked lists");
            shows(d, "ForumDetailsActivity", "Doubts in linked lists", "Messages", "Post your doubts here", "Dr. Faculty One");
            // the thread's header texts off the screen's edge
            for (int id : new int[] {com.melmetra.renrerix.R.id.forum_text, com.melmetra.renrerix.R.id.description_text, com.melmetra.renrerix.R.id.forum_date_text}) {
                android.widget.TextView header = d.screen.findViewById(id);
                header.getLocationInWindow(at);
                assertTrue(d.report(), at[0] + header.getTotalPaddingLeft() > 0);
            }
            StartJobsTest.shown(d, "Messages").getLocationInWindow(at);
            assertTrue(d.report(), at[0] > 0);
            // post a message through the reply sheet; the thread reloads with it
            d.click(com.melmetra.renrerix.R.id.action_button);
            d.typeInDialog(com.melmetra.renrerix.R.id.message_input, "How to reverse a list");
            d.clickInDialog(com.melmetra.renrerix.R.id.send_button);
            shows(d, "ForumDetailsActivity", "Post your doubts here", "How to reverse a list", "Student One", // under its poster's name, dated as the other rows
                    java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            // the new post apart below the first post's text, its text off the screen's edge
            android.view.View next = StartJobsTest.shown(d, "Student One");
            next.getLocationInWindow(at);
            assertTrue(d.report(), StartJobsTest.apart(next, StartJobsTest.shown(d, "Post your doubts here")) && at[0] > 0);
            List<JsonObject> posts = d.server.records("forumMessages");
            assertEquals(2, posts.size());
            assertEquals("11", posts.get(1).get("UA_NO").getAsString());
            // reopened, the list counts the forum's two messages
            d.screen = menu;
            d.tap("Forum");
            shows(d, "ForumActivity", "Doubts in linked lists", "Messages", "2");
        } finally {
            d.stop();
        }
    }

    @Test public void job43_askFaculty() {
        AppDriver d = student();
        try {
            lmsMenu(d);
            d.tap("FAQ");
            shows(d, "FAQActivity", "Heaps", "Is heap sort stable?", "Dr. Faculty One", "Ask a Question");
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.no_data_layout).isShown()); // no message above the rows
            assertTrue(d.text(), d.text().contains("Heaps\nIs heap sort stable?\nDr. Faculty One\nView Reply")); // the subject first, the question and faculty under it, View Reply last
            assertTrue(d.report(), !d.texts().contains("Save") && !d.texts().contains("Back"));
            // the row's word opens the faculty's reply; its info icon opens the question in the sheet
            d.tap("View Reply");
            shows(d, "FAQActivity", "No, heap sort is not stable.");
            d.clickInRow(com.melmetra.renrerix.R.id.rv_faq, 0, com.melmetra.renrerix.R.id.icon_view);
            android.app.Dialog asked = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            shows(d, "FAQActivity", "Save", "Cancel");
            assertEquals("Heaps", ((android.widget.EditText) asked.findViewById(com.melmetra.renrerix.R.id.question_input)).getText().toString());
            assertEquals("Is heap sort stable?", ((android.widget.EditText) asked.findViewById(com.melmetra.renrerix.R.id.answer_input)).getText().toString());
            d.tap("Cancel");
            // ask a new question through the add sheet (an empty one is refused): its inputs, hinted as what they are sent as, above its buttons
            d.tap("Ask a Question");
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            android.widget.EditText subject = sheet.findViewById(com.melmetra.renrerix.R.id.question_input), question = sheet.findViewById(com.melmetra.renrerix.R.id.answer_input);
            assertEquals("Subject", subject.getHint().toString());
            assertEquals("Question", question.getHint().toString());
            assertTrue(subject.getBottom() <= question.getTop() && question.getBottom() <= sheet.findViewById(com.melmetra.renrerix.R.id.cancel_button).getTop()
                    && question.getBottom() <= sheet.findViewById(com.melmetra.renrerix.R.id.save_button).getTop());
            d.typeInDialog(com.melmetra.renrerix.R.id.answer_input, "Where are tries used");
            d.tap("Save");
            shows(d, "FAQActivity", "Please enter question");
            d.typeInDialog(com.melmetra.renrerix.R.id.question_input, "Tries");
            d.clickInDialog(com.melmetra.renrerix.R.id.save_button);
            shows(d, "FAQActivity", "Heaps", "Tries", "Where are tries used");
            // the second question's row apart below the first's last line, its text off the screen's edge
            android.view.ViewGroup rows = d.screen.findViewById(com.melmetra.renrerix.R.id.rv_faq);
            android.view.View next = rows.getChildAt(1).findViewById(com.melmetra.renrerix.R.id.title_view);
            int[] at = new int[2];
            next.getLocationInWindow(at);
            assertTrue(d.report(), StartJobsTest.apart(next, rows.getChildAt(0).findViewById(com.melmetra.renrerix.R.id.action_view)) && at[0] > 0);
            List<JsonObject> questions = d.server.records("questions");
            assertEquals(2, questions.size());
            assertEquals("301", questions.get(1).get("COURSENO").getAsString());
        } finally {
            d.stop();
        }
    }

    @Test public void job44_courseAnnouncements() {
        AppDriver d = student();
        try {
            d.server.records("announcements").add(com.google.gson.JsonParser.parseString("{'AN_NO':2,'UA_NO':31,'SESSIONNO':21,'COURSENO':301,'STARTDATE':'08/12/2026',"
                    + "'CREATEDATE':'08/12/2026','EXPDATE':'31/12/2036','SUBJECT':'Quiz','DESCRIPTION':'Quiz on trees on Friday','STATUS':'1','SEMESTERNO':'3','SECTIONNO':'1'}").getAsJsonObject());
            for (String other : new String[] {"'AN_NO':3,'SEMESTERNO':'5','SECTIONNO':'1'", "'AN_NO':4,'SEMESTERNO':'3','SECTIONNO':'2'"}) // of another semester, of another section: not listed (two Active below)
                d.server.records("announcements").add(com.google.gson.JsonParser.parseString("{" + other + ",'COURSENO':301,'STARTDATE':'09/12/2026','EXPDATE':'31/12/2036','SUBJECT':'Other class','STATUS':'1'}").getAsJsonObject());
            d.openTile("Announcement");
            shows(d, "CourseActivity", "Data Structures");
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.tv_message).isShown()); // no "not available" above the rows
            d.tap("Data Structures");
            // the announcements of the course for the student's semester and section
            shows(d, "StudentAnnouncementActivity", "Lab test", "Lab test on linked lists next Monday", "Quiz", "Quiz on trees on Friday");
            assertTrue(d.report(), !d.screen.findViewById(com.melmetra.renrerix.R.id.tv_message).isShown());
            // each stored with STATUS 1, shown Active until its expiry date
            assertEquals(d.report(), 2, java.util.Collections.frequency(d.texts(), "Active"));
            // each row: subject, description, each date after its word, status; the second row's subject apart below the first row's status
            android.view.ViewGroup rows = (android.view.ViewGroup) d.screen.findViewById(com.melmetra.renrerix.R.id.subject_view).getParent().getParent();
            assertTrue(d.report(), d.text().contains("Lab test\nLab test on linked lists next Monday\nDate\n01/12/2026\nExpiry date\n31/12/2036\nActive\nQuiz\nQuiz on trees on Friday\nDate\n08/12/2026\nExpiry date\n31/12/2036\nActive")
                    && StartJobsTest.apart(rows.getChildAt(1).findViewById(com.melmetra.renrerix.R.id.subject_view), rows.getChildAt(0).findViewById(com.melmetra.renrerix.R.id.status_view)));
            // the status in white on the Active colour; the row's text off the screen's edge
            android.widget.TextView status = rows.getChildAt(0).findViewById(com.melmetra.renrerix.R.id.status_view);
            int[] at = new int[2];
            rows.getChildAt(0).findViewById(com.melmetra.renrerix.R.id.subject_view).getLocationInWindow(at);
            assertTrue(d.report(), status.getCurrentTextColor() == android.graphics.Color.WHITE && ((android.graphics.drawable.ColorDrawable) status.getBackground()).getColor() == d.screen.getColor(com.melmetra.renrerix.R.color.colorPrimary) && at[0] > 0);
            // with 14 rows, every other one expired: scrolled to the end, each Active status is on the Active colour, each Expired on the error colour
            for (int n = 5; n < 17; n++)
                d.server.records("announcements").add(com.google.gson.JsonParser.parseString("{'AN_NO':" + n + ",'COURSENO':301,'STARTDATE':'01/01/2020','CREATEDATE':'01/01/2020','EXPDATE':'"
                        + (n % 2 == 1 ? "31/01/2020" : "31/12/2036") + "','SUBJECT':'Note " + n + "','DESCRIPTION':'Note','STATUS':'1','SEMESTERNO':'3','SECTIONNO':'1'}").getAsJsonObject());
            d.screen.onBackPressed();
            d.follow();
            d.tap("Data Structures");
            rows = d.screen.findViewById(com.melmetra.renrerix.R.id.rv_announcement);
            for (int step = 0; step < 8; step++) { // the user scrolls down to the last row
                rows.scrollBy(0, rows.getHeight() / 3);
                d.settle();
            }
            for (int i = 0; i < rows.getChildCount(); i++) {
                status = rows.getChildAt(i).findViewById(com.melmetra.renrerix.R.id.status_view);
                int c = ((android.graphics.drawable.ColorDrawable) status.getBackground()).getColor();
                assertEquals(d.report(), status.getText().toString(), c == d.screen.getColor(com.melmetra.renrerix.R.color.colorPrimary) ? "Active" : c == d.screen.getColor(com.melmetra.renrerix.R.color.color_error) ? "Expired" : "#" + Integer.toHexString(c));
            }
        } finally {
            d.stop();
        }
    }

    /** Job 45: a leave stored without a file name (no file sent) is listed. */
    @Test public void job45_leaveWithoutFile() {
        AppDriver d = student();
        try {
            d.server.records("odLeaves").add(com.google.gson.JsonParser.parseString("{holidayNo: '8', idno: 101, sessionNo: '21', academic_Leave_Name: 'Workshop',"
                    + " academic_Holiday_Details: 'IoT', academic_Holiday_Sdate: '10/12/2026', academic_Holiday_Edate: '11/12/2026', approvalStatus: 'Approved'}").getAsJsonObject());
            d.openTile("Exemption Apply");
            shows(d, "StudentOdLeaveListActivity", "Workshop", "10/12/2026 - 11/12/2026");
        } finally {
            d.stop();
        }
    }

    @Test public void job45_odLeaveList() throws Exception {
        AppDriver d = student();
        // the OD form's slot boxes, ticked or not, in the order shown
        java.util.function.Supplier<String> ticked = () -> {
            android.view.ViewGroup slots = d.screen.findViewById(com.melmetra.renrerix.R.id.rv_slots);
            List<Boolean> out = new java.util.ArrayList<>();
            for (int i = 0; i < slots.getChildCount(); i++) out.add(((android.widget.CheckBox) slots.getChildAt(i).findViewById(com.melmetra.renrerix.R.id.cb_slot)).isChecked());
            return out.toString();
        };
        try {
            // a pending leave of the student's, to be edited
            d.server.records("odLeaves").add(com.google.gson.JsonParser.parseString("{holidayNo: '9', idno: 101, regno: 'REG101', sessionNo: '21', sesssionName: '2026-27 ODD', FileName: '',"
                    + " academic_Leave_Name: 'Seminar', academic_Holiday_Details: 'Paper presentation', academic_Holiday_Sdate: '20/12/2026', academic_Holiday_Edate: '21/12/2026',"
                    + " odType: '1', od_Name: 'On Duty', approvalStatus: 'Pending', slotNos: '2'}").getAsJsonObject());
            d.openTile("Exemption Apply");
            // the student's applied leaves with their dates and status
            shows(d, "StudentOdLeaveListActivity", "Exemption Leave", "Sports meet", "05/12/2026 - 06/12/2026", "Approved");
            com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity list = (com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity) d.screen;
            d.click(com.melmetra.renrerix.R.id.fab);
            shows(d, "StudentOdLeaveActivity", "Exemption Apply");
            // each chooser names what it picks until it is picked
            List<String> words = new java.util.ArrayList<>();
            for (int id : new int[] {com.melmetra.renrerix.R.id.tv_category, com.melmetra.renrerix.R.id.tv_od_type, com.melmetra.renrerix.R.id.tv_session,
                    com.melmetra.renrerix.R.id.from_date_text, com.melmetra.renrerix.R.id.to_date_text}) words.add(String.valueOf(((android.widget.TextView) d.screen.findViewById(id)).getHint()));
            assertEquals("[Select leave type, Select OD type, Select session, Select from date, Select to date]", words.toString());
            // a request without a reason is refused; a full one is listed as pending
            d.pick(com.melmetra.renrerix.R.id.tv_category, "Sports");
            d.pick(com.melmetra.renrerix.R.id.tv_od_type, "On Duty");
            d.pick(com.melmetra.renrerix.R.id.tv_session, "2026-27 ODD");
            for (int n = 3; n <= 10; n++) d.server.records("odSlots").add(com.google.gson.JsonParser.parseString("{SLOTNO: '" + n + "', SLOTNAME: 'Period " + n + "', TIMEFROM: '" + (6 + n) + ":00', TIMETO: '" + (6 + n) + ":50'}").getAsJsonObject());
            d.pickDate(com.melmetra.renrerix.R.id.from_date_text, 2026, 12, 15);
            d.pickDate(com.melmetra.renrerix.R.id.to_date_text, 2026, 12, 16);
            // a day of ten periods: the slots come below the choosers and the form scrolls to Submit; no date box nothing reads, no typing in the attachment box
            android.view.View submit = d.screen.findViewById(com.melmetra.renrerix.R.id.submit_button);
            assertTrue(d.report(), StartJobsTest.below(d.screen.findViewById(com.melmetra.renrerix.R.id.rv_slots), d.screen.findViewById(com.melmetra.renrerix.R.id.to_date_text))
                    && ((android.view.View) submit.getParent().getParent()).canScrollVertically(1) && StartJobsTest.below(submit, d.screen.findViewById(com.melmetra.renrerix.R.id.rv_slots)));
            assertTrue(!d.screen.findViewById(com.melmetra.renrerix.R.id.et_date_selector).isShown() && !d.screen.findViewById(com.melmetra.renrerix.R.id.attachment_input).isFocusable());
            // the from-date's slots, asked for in the student's session; one is ticked
            shows(d, "StudentOdLeaveActivity", "Period 1", "Period 2");
            d.tap("Period 1");
            // a picked PDF shows in the Attachment box; the control beside it removes it; picked again, it goes with the leave
            java.io.File pdf = new java.io.File(d.screen.getCacheDir(), "quiz_invite.pdf");
            java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4 invite".getBytes());
            Runnable attach = () -> {
                d.click(com.melmetra.renrerix.R.id.attachment_input);
                d.answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(pdf)));
            };
            attach.run();
            shows(d, "StudentOdLeaveActivity", "quiz_invite.pdf");
            d.click(com.melmetra.renrerix.R.id.remove_attachment);
            assertTrue(d.report(), !d.texts().contains("quiz_invite.pdf"));
            attach.run();
            d.click(com.melmetra.renrerix.R.id.submit_button);
            shows(d, "StudentOdLeaveActivity", "Please fill all the details");
            d.type(com.melmetra.renrerix.R.id.reason_input, "Hackathon");
            d.click(com.melmetra.renrerix.R.id.submit_button);
            assertEquals(d.report(), list, d.screen); // back on the list, which reloads
            d.server.records("odSlots").subList(2, 10).clear(); // the two periods again
            shows(d, "StudentOdLeaveListActivity", "Sports", "15/12/2026 - 16/12/2026", "Pending", "Sports meet");
            assertTrue(d.server.records("odLeaves").stream().anyMatch(l -> "Hackathon".equals(l.get("academic_Holiday_Details").getAsString()) && "1".equals(l.get("slotNos").getAsString())));
            // its Download hands the download manager the stand-in's address of the sent file
            org.robolectric.Shadows.shadowOf(d.screen.getApplication()).grantPermissions(app.ui.handlers.PermissionLists.mediaPermissions.toArray(new String[0]));
            d.clickInRow(com.melmetra.renrerix.R.id.rv_od_leave, 2, com.melmetra.renrerix.R.id.download_button);
            String link = org.robolectric.Shadows.shadowOf(org.robolectric.Shadows.shadowOf((android.app.DownloadManager) d.screen.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).getRequest(0)).getUri().toString();
            assertEquals(d.server.baseUrl() + "ODLeave/quiz_invite.pdf", link);
            // Edit on the pending leave opens it filled in, its day's slots with its own ticked; the changed leave is updated, not added
            d.clickInRow(com.melmetra.renrerix.R.id.rv_od_leave, 1, com.melmetra.renrerix.R.id.edit_button);
            shows(d, "StudentOdLeaveActivity", "Seminar", "On Duty", "2026-27 ODD", "20/12/2026", "21/12/2026", "Paper presentation", "Period 1", "Period 2");
            assertEquals("[false, true]", ticked.get());
            d.pickDate(com.melmetra.renrerix.R.id.to_date_text, 2026, 12, 22);
            d.type(com.melmetra.renrerix.R.id.reason_input, "Paper at IIT");
            d.click(com.melmetra.renrerix.R.id.submit_button);
            assertEquals(d.report(), list, d.screen);
            shows(d, "StudentOdLeaveListActivity", "Seminar", "20/12/2026 - 22/12/2026");
            assertEquals(3, d.server.records("odLeaves").size());
            assertEquals("Paper at IIT", d.server.records("odLeaves").get(1).get("academic_Holiday_Details").getAsString());
            assertEquals("2", d.server.records("odLeaves").get(1).get("slotNos").getAsString());
            // the leave filed in the app opens filled in too, with its OD type, session and slot, and is saved changed
            d.clickInRow(com.melmetra.renrerix.R.id.rv_od_leave, 2, com.melmetra.renrerix.R.id.edit_button);
            shows(d, "StudentOdLeaveActivity", "Sports", "On Duty", "2026-27 ODD", "15/12/2026", "16/12/2026", "Hackathon", "quiz_invite.pdf");
            assertEquals("[true, false]", ticked.get());
            d.type(com.melmetra.renrerix.R.id.reason_input, "Hackathon finals");
            d.click(com.melmetra.renrerix.R.id.submit_button);
            assertEquals(d.report(), list, d.screen);
            assertEquals("Hackathon finals 1", d.server.records("odLeaves").get(2).get("academic_Holiday_Details").getAsString() + " " + d.server.records("odLeaves").get(2).get("slotNos").getAsString());
        } finally {
            d.stop();
        }
    }
}
