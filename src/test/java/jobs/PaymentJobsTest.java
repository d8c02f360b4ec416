package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentViewActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppDriver;

/** Jobs 23-33 (fees and payments), driven from sign-in as student1; no payment is ever marked paid here. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private static AppDriver student(String tile) {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        d.openTile(tile);
        System.out.println("JOB tile " + tile + "\n" + d.report());
        return d;
    }

    private static boolean shows(AppDriver d, String text) {
        for (String t : d.texts()) if (t.contains(text)) return true;
        return false;
    }

    /** Picks an entry of the app's list chooser (an AlertDialog list) by its text. */
    private static void choose(AppDriver d, String text) {
        android.widget.ListView list = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(text)) {
                shadowOf(list).performItemClick(i);
                d.settle();
                return;
            }
        }
        throw new AssertionError("the chooser has no " + text);
    }

    private static void assertShows(AppDriver d, String text) {
        assertTrue("\"" + text + "\" not shown:\n" + d.report(), shows(d, text));
    }

    private static void assertNothingPaid(AppDriver d) {
        for (JsonObject p : d.server.records("payments")) {
            assertTrue("a payment became paid: " + p, !"Y".equals(p.has("PAY_STATUS") ? p.get("PAY_STATUS").getAsString() : ""));
        }
    }

    /** 23: the fee dues of the first semester and receipt type; Pay leaves the fee unpaid. */
    @Test public void job23_feesDuesAndCashfreePay() {
        AppDriver d = student("7");
        try {
            assertShows(d, "III");
            assertShows(d, "Tuition Fee");
            assertShows(d, "40000");
            assertShows(d, "25000");
            assertShows(d, "15000");
            d.click(R.id.btn_pay);
            System.out.println("JOB 23 after pay\n" + d.report() + "\npayments " + d.server.records("payments"));
            assertNothingPaid(d);
            assertShows(d, "15000");
            assertShows(d, "sandbox.cashfree.com"); // the order goes to the Cashfree sandbox, which cannot be reached here
        } finally {
            d.stop();
        }
    }

    /** 24: online fee payment: receipt type and semester chosen from the stand-in's lists; a paid demand, a whole demand and an instalment to the gateway. */
    @Test public void job24_onlinePayment() {
        AppDriver d = student("65");
        try {
            d.click(R.id.tv_receipt_type);
            System.out.println("JOB 24 receipt chooser\n" + d.report());
            assertShows(d, "Hostel Fee");
            choose(d, "Hostel Fee");
            d.click(R.id.tv_semester);
            System.out.println("JOB 24 semester chooser\n" + d.report());
            choose(d, "III");
            assertShows(d, "Fees already paid"); // no instalments: the demand of III / Hostel Fee has no balance
            Activity online = d.screen;
            d.click(R.id.tv_receipt_type);
            choose(d, "Exam Fee"); // no instalments, 2000 due, no part payment: Pay orders the whole amount
            assertShows(d, "2000.0");
            d.click(R.id.pay_button);
            assertEquals("PaymentGatewayActivity", AppDriver.name(d.screen));
            JsonObject whole = d.server.records("payments").get(0);
            assertTrue(whole.toString(), "101".equals(whole.get("IDNO").getAsString()) && "EF".equals(whole.get("reciept_code").getAsString()) && "3".equals(whole.get("SEMESTERNO").getAsString()) && "21".equals(whole.get("SESSIONNO").getAsString()));
            assertEquals(whole.get("ORDER_ID"), d.server.records("payments").get(1).get("ORDER_ID"));
            assertEquals("2000.0", d.server.records("payments").get(1).get("TXN_AMOUNT").getAsString());
            d.screen = online;
            d.click(R.id.tv_receipt_type);
            choose(d, "Tuition Fee");
            System.out.println("JOB 24 chosen\n" + d.report() + "\nrequests " + d.server.requestCount());
            assertShows(d, "40000"); // the instalment plan of III / Tuition Fee: total and number of instalments
            assertShows(d, "2");
            d.clickInRow(R.id.rv_installments, 0, R.id.pay_button);
            System.out.println("JOB 24 gateway\n" + d.report() + "\npayments " + d.server.records("payments"));
            assertEquals("PaymentGatewayActivity", AppDriver.name(d.screen));
            // the transaction token came back and Paytm's staging page was posted, which it waits on
            String callback = ((com.melmetra.renrerix.ui.payment.PaymentGatewayActivity) d.screen).callbackUrl;
            assertEquals(4, d.server.records("payments").size()); // the instalment order and the Paytm transaction, both unpaid
            JsonObject order = d.server.records("payments").get(2), txn = d.server.records("payments").get(3);
            assertEquals("TESTMERCHANT", txn.get("MID").getAsString()); // the gateway settings, the order and its amount
            assertEquals("7001", order.get("DM_NO").getAsString()); // the instalment's demand
            assertEquals(order.get("ORDER_ID"), txn.get("ORDER_ID"));
            assertEquals("15000.0", txn.get("TXN_AMOUNT").getAsString());
            assertEquals("https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=" + order.get("ORDER_ID").getAsString(), callback);
            assertNothingPaid(d);
        } finally {
            d.stop();
        }
    }

    /** 25: payment history (Fee: the semester's demand) and previous receipts (Receipt) of the signed-in student. */
    @Test public void job25_paymentHistory() {
        AppDriver d = student("65");
        try {
            Activity online = d.screen;
            d.tap("Receipt");
            System.out.println("JOB 25 receipts\n" + d.report());
            assertEquals("PaymentPreviousDetailActivity", AppDriver.name(d.screen));
            assertShows(d, "R-5001");
            assertShows(d, "25000");
            d.screen = online;
            d.tap("Fee");
            System.out.println("JOB 25 history\n" + d.report());
            assertEquals("PaymentDetailActivity", AppDriver.name(d.screen));
            assertShows(d, "Balance: 15000");
        } finally {
            d.stop();
        }
    }

    /** 26: CCAvenue page: the order's encrypted request goes to the gateway page (no starter in the app). */
    @Test public void job26_ccavenuePage() {
        AppDriver d = new AppDriver();
        try {
            d.signIn("student1", "Student@123");
            Intent i = new Intent(RuntimeEnvironment.getApplication(), CCAvenueActivity.class)
                    .putExtra("orderDetails", new Gson().fromJson("{\"orderId\":\"ORD1\",\"accessCode\":\"TESTACCESS\",\"encVal\":\"ENC123\"}", app.portal.model.PaymentOrder.class));
            CCAvenueActivity a = Robolectric.buildActivity(CCAvenueActivity.class, i).setup().get();
            android.webkit.WebView web = a.findViewById(R.id.webview);
            String url = shadowOf(web).getLastLoadedUrl();
            System.out.println("JOB 26 url " + url);
            assertTrue(url, url.contains("encRequest=ENC123&access_code=TESTACCESS"));
            a.finish();
        } finally {
            d.stop();
        }
    }

    /** 27: web payment/receipt page: a /Reports/ download is fetched with the user's token. */
    @Test public void job27_paymentViewDownload() {
        AppDriver d = new AppDriver();
        try {
            d.signIn("student1", "Student@123");
            PaymentViewActivity a = Robolectric.buildActivity(PaymentViewActivity.class).setup().get();
            System.out.println("JOB 27 title " + a.getTitle());
            a.onDownloadStart(d.server.baseUrl() + "Reports/receipt.pdf", "ua", "attachment; filename=receipt.pdf", "application/pdf", 10L);
            android.app.DownloadManager dm = (android.app.DownloadManager) a.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
            org.robolectric.shadows.ShadowDownloadManager sdm = shadowOf(dm);
            System.out.println("JOB 27 requests " + sdm.getRequestCount());
            assertEquals(1, sdm.getRequestCount());
            for (long id = 0; id < 5; id++) {
                if (sdm.getRequest(id) != null) {
                    String headers = String.valueOf(shadowOf(sdm.getRequest(id)).getRequestHeaders());
                    System.out.println("JOB 27 headers " + headers);
                    assertTrue(headers, headers.contains("Bearer tok-11"));
                }
            }
            a.finish();
        } finally {
            d.stop();
        }
    }

    /** 28: semester admission: the semester's groups listed, paying needs two chosen and records the order; a failed Razorpay result shows Fail. */
    @Test public void job28_admissionGroupsAndPay() {
        AppDriver d = student("52");
        try {
            AdmissionActivity admission = (AdmissionActivity) d.screen;
            d.click(R.id.tv_group);
            System.out.println("JOB 28 group sheet\n" + d.report());
            assertShows(d, "Transport"); // the groups of semester 4, scheme 1
            assertShows(d, "Library");
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            d.click(R.id.btn_pay);
            System.out.println("JOB 28 pay without groups\n" + d.report());
            assertShows(d, "Please select two groups");
            d.click(R.id.tv_group);
            d.tap("Transport");
            d.tap("Library");
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            d.click(R.id.btn_pay);
            System.out.println("JOB 28 pay with two groups\n" + d.report() + "\npayments " + d.server.records("payments"));
            assertEquals("CheckoutActivity", AppDriver.name(d.screen)); // Razorpay's checkout opens for the order; its page is outside
            d.screen = admission;
            assertShows(d, "Transport,Library"); // the group button names the chosen groups
            JsonObject order = d.server.records("payments").get(0); // the semester's order, with the activity's session and the chosen groups
            assertTrue(order.toString(), "admission".equals(order.get("_kind").getAsString()) && "101".equals(order.get("IDNO").getAsString()) && "21".equals(order.get("SESSIONNO").getAsString())
                    && "4".equals(order.get("SEMESTERNO").getAsString()) && "Transport,Library".equals(order.get("GROUPIDS").getAsString()));
            admission.onPaymentError(0, "Payment cancelled", null);
            Intent status = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            System.out.println("JOB 28 after result " + status);
            assertEquals("Fail", status.getStringExtra("Status"));
            assertNothingPaid(d);
        } finally {
            d.stop();
        }
    }

    /** 29-33: an exam registration screen from its tile, once its lists have been drawn. */
    private static AppDriver examScreen(String tile) {
        AppDriver d = student(tile);
        examFrames(d);
        System.out.println("JOB " + tile + " drawn\n" + d.report());
        return d;
    }

    private static void examFrames(AppDriver d) {
        for (int i = 0; i < 3; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            d.settle();
        }
    }

    /** 29-33: the texts of each row of an exam registration screen's list. */
    private static List<String> examRows(AppDriver d, int id) {
        examFrames(d);
        androidx.recyclerview.widget.RecyclerView list = d.screen.findViewById(id);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        d.settle();
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(examTexts(list.getChildAt(i), new StringBuilder()).toString());
        System.out.println(AppDriver.name(d.screen) + " rows " + out);
        return out;
    }

    private static StringBuilder examTexts(android.view.View v, StringBuilder out) {
        if (v instanceof android.widget.TextView) out.append(((android.widget.TextView) v).getText()).append(" | ");
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) examTexts(((android.view.ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** 29: exam registration: courses listed; none ticked is refused; a ticked course is registered with an unpaid order; once paid, registering again is refused. */
    @Test public void job29_examRegistration() {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        android.app.Activity home = d.screen;
        d.openTile("54");
        try {
            List<String> rows = examRows(d, R.id.recycler_view);
            assertEquals(2, rows.size());
            assertTrue(rows.toString(), rows.get(0).contains("Data Structures") && rows.get(1).contains("Discrete Mathematics"));
            // registering with no course ticked is refused
            d.click(R.id.positive_button);
            assertShows(d, "Please Select at least one course");
            examTick(((android.view.ViewGroup) d.screen.findViewById(R.id.recycler_view)).getChildAt(0));
            d.click(R.id.positive_button);
            examFrames(d);
            List<JsonObject> demands = d.server.records("examDemands");
            assertEquals(1, demands.size());
            assertEquals("301", demands.get(0).get("COURSENOS").getAsString());
            assertEquals("101", demands.get(0).get("IDNO").getAsString());
            JsonObject order = null;
            for (JsonObject p : d.server.records("payments")) if ("exam".equals(p.get("_kind").getAsString())) order = p;
            assertTrue("no exam fee order: " + d.server.records("payments"), order != null && "101".equals(order.get("IDNO").getAsString()) && "21".equals(order.get("SESSIONNO").getAsString()));
            assertShows(d, "Order Recorded");
            assertNothingPaid(d);
            // once the order is paid, the screen refuses a second registration
            assertTrue(d.server.markPaymentPaid(order.get("ORDER_ID").getAsString()));
            d.screen = home;
            d.openTile("54");
            examRows(d, R.id.recycler_view);
            d.click(R.id.positive_button);
            assertShows(d, "Exam Registration Fee has been paid already");
            assertEquals(1, d.server.records("examDemands").size());
        } finally {
            d.stop();
        }
    }

    /** 29-33: ticks the check box of a list row. */
    private static void examTick(android.view.View v) {
        if (v instanceof android.widget.CompoundButton) {
            v.performClick();
            return;
        }
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) examTick(((android.view.ViewGroup) v).getChildAt(i));
    }

    /** 30: backlog registration: the failed semester picked, its course listed with its fee; Pay registers it and makes its fee demand; nothing is paid. */
    @Test public void job30_backlog() {
        AppDriver d = examScreen("55");
        try {
            android.widget.Spinner semesters = d.screen.findViewById(R.id.spinner_semester);
            assertEquals("II", String.valueOf(semesters.getItemAtPosition(1)));
            semesters.setSelection(1);
            d.settle();
            List<String> rows = examRows(d, R.id.recycler_view);
            assertEquals(1, rows.size());
            assertTrue(rows.toString(), rows.get(0).contains("Linear Algebra") && rows.get(0).contains("1200"));
            // Pay registers the (pre-ticked) course and makes its fee demand
            d.click(R.id.pay_button);
            examFrames(d);
            System.out.println("JOB 55 registrations " + d.server.records("examRegistrations") + " demands " + d.server.records("examDemands"));
            // the fail-list entry carries the student's registration and roll numbers
            assertTrue(d.server.records("examRegistrations").toString(), d.server.records("examRegistrations").stream().anyMatch(x -> x.has("BACKCOURSENOS")
                    && "202".equals(x.get("BACKCOURSENOS").getAsString()) && "REG101".equals(x.get("REGNO").getAsString()) && "R101".equals(x.get("ROLLNO").getAsString())));
            List<JsonObject> demands = d.server.records("examDemands");
            assertTrue(demands.toString(), demands.size() == 1 && "202".equals(demands.get(0).get("COURSENOS").getAsString()));
            assertNothingPaid(d);
        } finally {
            d.stop();
        }
    }

    /** 31: resit registration: the activity checked, the resit fees and payment settings loaded, the student's resit course listed; Pay makes its fee demand and opens the checkout; nothing is paid. */
    @Test public void job31_resit() {
        AppDriver d = examScreen("60");
        try {
            List<String> rows = examRows(d, R.id.resit_list);
            assertEquals(1, rows.size());
            assertTrue(rows.toString(), rows.get(0).contains("Linear Algebra") && rows.get(0).contains("MA202"));
            app.viewmodel.FeedbackViewModel vm = (app.viewmodel.FeedbackViewModel) ((com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity) d.screen).getViewModel();
            assertEquals("21", vm.feedbackResponse.getSessionNo()); // the resit activity, which the Pay step reads for the gateway access code
            assertEquals("1", ((app.portal.model.SubjectInfo) vm.profile.b).getCourseNo()); // the fee answer's DEGREENO, sent on with the course request
            assertEquals("TESTACCESS", ((app.portal.model.PaymentConfig3) vm.paymentConfig.b).getAccessCode());
            examTick(((android.view.ViewGroup) d.screen.findViewById(R.id.resit_list)).getChildAt(0));
            d.click(R.id.c); // Pay: the fee demand for the ticked course, with the current registration's student
            examFrames(d);
            System.out.println("JOB 31 after pay\n" + d.report() + "\ndemands " + d.server.records("examDemands") + "\npayments " + d.server.records("payments"));
            List<JsonObject> demands = d.server.records("examDemands");
            assertTrue(demands.toString(), demands.size() == 1 && "resit".equals(demands.get(0).get("_kind").getAsString()) && "101".equals(demands.get(0).get("IDNO").getAsString()));
            assertEquals("21|2|1", demands.get(0).get("SESSIONNO").getAsString() + "|" + demands.get(0).get("SEMESTERNO").getAsString() + "|" + demands.get(0).get("COLLEGE_CODE").getAsString()); // session, the course's semester, college
            assertEquals(1200.0, (Double) vm.noteText.b, 0.0); // the ticked course's fee, the amount the checkout charges
            assertEquals("CheckoutActivity", AppDriver.name(d.screen)); // Razorpay's checkout, opened with the activity's access code
            assertNothingPaid(d);
        } finally {
            d.stop();
        }
    }

    /** 32: revaluation: the course ticked and submitted is stored with an unpaid order; reopened, it shows as applied. */
    @Test public void job32_revaluation() {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        Activity home = d.screen;
        d.openTile("59");
        try {
            List<String> rows = examRows(d, R.id.reval_list);
            assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("Digital Logic (CS203)"));
            examTick(((android.view.ViewGroup) d.screen.findViewById(R.id.reval_list)).getChildAt(0));
            d.click(R.id.btn_submit);
            examFrames(d);
            List<JsonObject> regs = d.server.records("examRegistrations");
            assertTrue(regs.toString(), regs.size() == 1 && "203".equals(regs.get(0).get("COURSENO").getAsString()) && "reval".equals(regs.get(0).get("_kind").getAsString()) && "1".equals(regs.get(0).get("SCHEMENO").getAsString()));
            List<JsonObject> orders = d.server.records("payments");
            assertTrue(orders.toString(), orders.size() == 1 && "101".equals(orders.get(0).get("IDNO").getAsString()) && "RF".equals(orders.get(0).get("RECIEPT_CODE").getAsString()));
            assertNothingPaid(d);
            d.screen = home;
            d.openTile("59");
            examRows(d, R.id.reval_list);
            assertEquals(1, ((com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity) d.screen).revaluationApplyAdapter.mode);
        } finally {
            d.stop();
        }
    }
    /** 33: photocopy: a course not yet applied for, picked and submitted, is stored with an unpaid order; reopened, it shows as applied with Apply hidden. */
    @Test public void job33_photocopy() {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        Activity home = d.screen;
        d.openTile("58");
        try {
            List<String> rows = examRows(d, R.id.photocopy_list);
            assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("Computer Organization") && rows.get(0).contains("CS204  Fee: 300.0"));
            assertEquals(android.view.View.VISIBLE, d.screen.findViewById(R.id.apply_button).getVisibility());
            ((android.view.ViewGroup) d.screen.findViewById(R.id.photocopy_list)).getChildAt(0).performClick();
            assertTrue(examRows(d, R.id.photocopy_list).get(0).contains("Selected"));
            d.click(R.id.btn_submit);
            examFrames(d);
            List<JsonObject> regs = d.server.records("examRegistrations");
            assertTrue(regs.toString(), regs.size() == 1 && "204".equals(regs.get(0).get("COURSENO").getAsString()) && "photocopy".equals(regs.get(0).get("_kind").getAsString()));
            List<JsonObject> orders = d.server.records("payments");
            assertTrue(orders.toString(), orders.size() == 1 && "101".equals(orders.get(0).get("IDNO").getAsString()) && "PRF".equals(orders.get(0).get("RECIEPT_CODE").getAsString()));
            assertNothingPaid(d);
            d.screen = home;
            d.openTile("58");
            examRows(d, R.id.photocopy_list);
            assertEquals(1, ((com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity) d.screen).photoCopyApplyAdapter.appliedCount);
            assertEquals(android.view.View.GONE, d.screen.findViewById(R.id.apply_button).getVisibility());
        } finally {
            d.stop();
        }
    }
}
