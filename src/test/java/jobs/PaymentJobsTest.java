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
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppDriver;

/** Jobs 23-33 (fees and payments), driven from sign-in as student1; each gateway answers unpaid or failed, and nothing here marks a payment paid but the checkout's own order in jobs 29-31 (markPaymentPaid), job 30's paid backlog order of semester I and job 31's paid resit order of session 20. */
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
        d.pick(text);
    }

    private static void assertShows(AppDriver d, String text) {
        assertTrue("\"" + text + "\" not shown:\n" + d.report(), shows(d, text));
    }

    /** Razorpay's checkout, opened by the app for this amount (rupees): its options as the app gave them. */
    private static JSONObject checkout(AppDriver d, long rupees) throws Exception {
        assertEquals(d.report(), "CheckoutActivity", AppDriver.name(d.screen));
        System.out.println("JOB checkout " + d.screen.getIntent().getExtras());
        JSONObject options = new JSONObject(d.screen.getIntent().getStringExtra("OPTIONS"));
        assertEquals(options.toString(), rupees * 100, options.getLong("amount"));
        return options;
    }

    /** Razorpay answers the screen that opened the checkout: the payment failed; the status screen shows it, and the app takes the answers that follow without a crash. */
    private static void razorpayFails(AppDriver d, Activity payer) throws Exception {
        List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            d.screen = payer;
            ((com.razorpay.PaymentResultWithDataListener) payer).onPaymentError(0, "Payment failed", null);
            d.settle();
            d.follow();
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertEquals("PaymentStatusActivity", AppDriver.name(d.screen));
        assertShows(d, "Payment failed");
    }

    /** 23: the fee dues of the first semester and receipt type, with their receipts and fee lines (one the test adds, whose receipt is downloaded), also when the receipt types come after them; a semester without receipts says so in place of the amounts; Pay orders the due at the Cashfree stand-in, whose checkout reports the payment failed. */
    @Test public void job23_feesDuesAndCashfreePay() throws Exception {
        AppDriver d = new AppDriver();
        d.server.records("feeDetails").add(new Gson().fromJson("{\"DCRNO\": \"6001\", \"DetailList\": [{\"title\": \"Library\", \"value\": \"2000\"}], \"_idNo\": \"101\", \"_semesterNo\": \"3\", \"_receiptCode\": \"TF\", \"_total\": \"2000\", \"_paid\": \"2000\"}", JsonObject.class));
        d.server.records("feeReceipts").add(new Gson().fromJson("{\"DCR_NO\": \"6001\", \"IDNO\": \"101\", \"REC_NO\": \"R-6001\", \"RECIEPT_TITLE\": \"Library Fee\", \"TOTAL_AMT\": \"2000\"}", JsonObject.class));
        d.server.records("feeSemesters").add(new Gson().fromJson("{\"semesterNo\": \"1\", \"semesterName\": \"I\", \"_idNo\": \"101\", \"SEMESTERNO\": \"1\", \"SEMESTERNAME\": \"I\", \"semesteName\": \"I\"}", JsonObject.class)); // a semester without receipts
        d.signIn("student1", "Student@123");
        d.server.hold("fees/GetRecieptTypeV2"); // the receipt types answered after the user's pick: the pick stays
        d.openTile("7");
        System.out.println("JOB 23 fees\n" + d.report());
        try {
            assertShows(d, "III");
            assertShows(d, "Tuition Fee");
            assertShows(d, "42000");
            assertShows(d, "27000");
            assertShows(d, "15000");
            assertShows(d, "Receipt No: 5001");
            assertShows(d, "Tuition: 40000"); // each receipt's fee lines
            assertShows(d, "Library: 2000");
            assertTrue(d.report(), d.texts().containsAll(java.util.Arrays.asList("Total Fees", "42000", "Paid Fees", "27000")));
            d.click(R.id.tv_receipt_type);
            choose(d, "Hostel Fee");
            androidx.lifecycle.LiveData<?> answer = ((com.melmetra.renrerix.ui.view.activity.FeesActivity) d.screen).getViewModel().historyLiveData;
            assertTrue("the receipt types were answered before the pick", ((app.portal.model.FeesPaid) answer.getValue()).getSemesterDetails() != null); // the last answer taken is still the semesters'
            d.server.release("fees/GetRecieptTypeV2"); // the late receipt types arrive
            for (int i = 0; i < 10 && ((app.portal.model.FeesPaid) answer.getValue()).getSemesterDetails() != null; i++) d.settle();
            assertTrue("the receipt types never came", ((app.portal.model.FeesPaid) answer.getValue()).getSemesterDetails() == null); // their own answer, without semesters
            assertTrue(d.report(), "Hostel Fee".equals(((android.widget.TextView) d.screen.findViewById(R.id.tv_receipt_type)).getText().toString()) && shows(d, "Receipt No: 5002") && !shows(d, "Receipt No: 5001"));
            d.click(R.id.tv_receipt_type);
            choose(d, "Tuition Fee");
            d.click(R.id.tv_semester);
            choose(d, "I");
            System.out.println("JOB 23 semester I\n" + d.report());
            assertShows(d, "Receipt not generated for selected Semester.");
            assertTrue(d.report(), !shows(d, "42000") && !shows(d, "15000") && !shows(d, "Receipt No"));
            d.click(R.id.tv_semester);
            choose(d, "III");
            assertShows(d, "42000");
            assertTrue(d.report(), !shows(d, "Receipt not generated"));
            d.tap("Receipt No: 6001"); // the receipt is downloaded and handed to a viewer
            java.io.File receipt = new java.io.File(d.screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Receipt_6001.pdf");
            String pdf = new String(java.nio.file.Files.readAllBytes(receipt.toPath()));
            assertTrue(pdf, pdf.contains("Fee Receipt") && pdf.contains("REC_NO: R-6001"));
            assertTrue(d.outside.toString(), d.outside.toString().contains("act=android.intent.action.VIEW"));
            d.tap("Pay");
            System.out.println("JOB 23 after pay\n" + d.report() + "\npayments " + d.server.records("payments"));
            JsonObject order = d.server.records("payments").get(0); // the order, created at the stand-in's pg/orders, unpaid
            assertEquals("ACTIVE", order.get("order_status").getAsString());
            assertShows(d, "Payment Failed - " + order.get("order_id").getAsString());
        } finally {
            d.stop();
        }
    }

    /** 24: online fee payment: receipt type and semester chosen from the stand-in's lists; nothing is payable before a pick; a paid demand hides Pay, a whole demand and an instalment (again when its plan is shown again) go to the gateway; Paytm's failed answer shows as failed. */
    @Test public void job24_onlinePayment() throws Exception {
        AppDriver d = new AppDriver();
        d.server.records("installments").add(0, new Gson().fromJson("{\"IDNO\": \"101\", \"SEMESTERNO\": \"3\", \"RECIPTCODE\": \"TF\", \"INSTALMENT_NO\": \"1\", \"INSTALL_NO\": \"1\", \"TOTAL_INSTALMENT\": \"4\", "
                + "\"DUE_DATE\": \"30/09/2026\", \"INSTALL_AMOUNT\": \"25000\", \"TOTAL_AMOUNT\": \"50000\", \"DEMAND_NO\": \"7000\", \"DCR_NO\": \"5001\"}", JsonObject.class)); // the first instalment, paid
        for (int n = 3; n <= 4; n++) { // two more: a plan of four
            d.server.records("installments").add(new Gson().fromJson("{\"IDNO\": \"101\", \"SEMESTERNO\": \"3\", \"RECIPTCODE\": \"TF\", \"INSTALMENT_NO\": \"" + n + "\", \"INSTALL_NO\": \"" + n + "\", "
                    + "\"DUE_DATE\": \"30/0" + n + "/2027\", \"INSTALL_AMOUNT\": \"5000\", \"DEMAND_NO\": \"700" + n + "\"}", JsonObject.class));
        }
        Activity home = d.signIn("student1", "Student@123");
        d.openTile("65");
        try {
            // nothing to pay before a fee is picked
            assertTrue(d.report(), !d.texts().contains("Pay") && !d.texts().contains("Pay instalment") && !d.screen.findViewById(R.id.amount_input).isShown() && !d.screen.findViewById(R.id.tv_message).isShown());
            // the two choosers, hinted, come first: above the Fee, Receipt and Semester buttons and the lists
            android.widget.TextView receipt = d.screen.findViewById(R.id.tv_receipt_type), semester = d.screen.findViewById(R.id.tv_semester);
            assertTrue("Select receipt type".equals(String.valueOf(receipt.getHint())) && "Select semester".equals(String.valueOf(semester.getHint())));
            assertTrue(d.report(), StartJobsTest.below(semester, receipt) && StartJobsTest.below(d.screen.findViewById(R.id.fee_button), semester));
            d.click(R.id.tv_receipt_type);
            System.out.println("JOB 24 receipt chooser\n" + d.report());
            assertShows(d, "Hostel Fee");
            choose(d, "Hostel Fee");
            d.click(R.id.tv_semester);
            System.out.println("JOB 24 semester chooser\n" + d.report());
            choose(d, "III");
            assertShows(d, "Fees already paid"); // no instalments: the demand of III / Hostel Fee has no balance
            assertTrue(d.report(), !d.texts().contains("Pay"));
            Activity online = d.screen;
            d.click(R.id.tv_receipt_type);
            choose(d, "Exam Fee"); // no instalments, 2000 due, no part payment: Pay orders the whole amount
            assertShows(d, "Exam Fee: 2000.0"); // the fee head's row
            assertEquals("2000.0", total(d)); // the fee's total beside its word
            d.tap("Pay");
            assertEquals("PaymentGatewayActivity", AppDriver.name(d.screen));
            JsonObject whole = d.server.records("payments").get(0);
            assertTrue(whole.toString(), "101".equals(whole.get("IDNO").getAsString()) && "EF".equals(whole.get("reciept_code").getAsString()) && "3".equals(whole.get("SEMESTERNO").getAsString()) && "21".equals(whole.get("SESSIONNO").getAsString()));
            assertEquals(whole.get("ORDER_ID"), d.server.records("payments").get(1).get("ORDER_ID"));
            assertEquals("2000.0", d.server.records("payments").get(1).get("TXN_AMOUNT").getAsString());
            d.screen = online;
            d.click(R.id.tv_receipt_type);
            choose(d, "Tuition Fee");
            System.out.println("JOB 24 chosen\n" + d.report() + "\nrequests " + d.server.requestCount());
            // the instalment plan of III / Tuition Fee: its number of instalments, below its four instalments
            assertTrue(d.report(), d.texts().containsAll(java.util.Arrays.asList("Instalments", "4", "Pay instalment"))); // one spelling
            assertEquals("50000", total(d)); // the plan's total, from its first instalment
            assertShows(d, "Instalment 1, due 30/09/2026: 25000"); // the instalments, the first paid
            assertShows(d, "Instalment 2, due 31/12/2026: 15000");
            assertShows(d, "Instalment 4, due 30/04/2027: 5000");
            assertTrue(StartJobsTest.below(d.screen.findViewById(R.id.rv_installments), semester)); // the plan's rows come below the choosers
            assertTrue(d.report(), d.texts().contains("Paid") && d.texts().contains("Not Paid"));
            assertTrue(d.report(), !d.texts().contains("Exam Fee: 2000.0") && !d.texts().contains("2000.0")); // the earlier choice's fee-head rows and amount are gone
            d.clickInRow(R.id.rv_installments, 1, R.id.pay_button);
            System.out.println("JOB 24 gateway\n" + d.report() + "\npayments " + d.server.records("payments"));
            com.melmetra.renrerix.ui.payment.PaymentGatewayActivity gateway = (com.melmetra.renrerix.ui.payment.PaymentGatewayActivity) d.screen;
            // the transaction token came back and Paytm's staging page was posted, which it waits on
            assertEquals(4, d.server.records("payments").size()); // the instalment order and the Paytm transaction, both unpaid
            JsonObject order = d.server.records("payments").get(2), txn = d.server.records("payments").get(3);
            assertEquals("TESTMERCHANT", txn.get("MID").getAsString()); // the gateway settings, the order and its amount
            assertEquals("7001", order.get("DM_NO").getAsString()); // the instalment's demand
            assertEquals(order.get("ORDER_ID"), txn.get("ORDER_ID"));
            assertEquals("15000.0", txn.get("TXN_AMOUNT").getAsString());
            assertEquals("https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=" + order.get("ORDER_ID").getAsString(), gateway.callbackUrl);
            // Paytm answers on its callback page: the transaction failed
            android.webkit.WebView web = gateway.findViewById(R.id.web_view);
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, gateway.callbackUrl + "&STATUS=TXN_FAILURE&RESPMSG=Failed");
            d.settle();
            d.follow(); // the finished gateway's result goes back to the payment screen
            assertEquals("PaymentStatusActivity", AppDriver.name(d.screen));
            assertShows(d, "Payment failed");
            d.screen = online;
            d.click(R.id.tv_receipt_type);
            choose(d, "Exam Fee"); // after the plan, another fee: the plan's rows, count and Pay are gone
            System.out.println("JOB 24 after the plan\n" + d.report());
            assertShows(d, "Exam Fee: 2000.0");
            assertTrue(d.report(), !d.texts().contains("Instalment 1, due 30/09/2026: 25000") && !d.texts().contains("4") && !d.texts().contains("Pay instalment"));
            d.click(R.id.tv_receipt_type);
            choose(d, "Tuition Fee"); // the plan again: its first unpaid instalment shows Pay again and is paid
            d.clickInRow(R.id.rv_installments, 1, R.id.pay_button);
            assertEquals("PaymentGatewayActivity", AppDriver.name(d.screen));
            assertEquals("7001", d.server.records("payments").get(4).get("DM_NO").getAsString());
            d.screen = online;
            JsonObject student = d.server.records("feeStudents").get(0); // part payment on, from 500; the tile opened again
            student.addProperty("PARTIAL_PAYMENT_FLAG", 1);
            student.addProperty("MIN_AMOUNT_PARTIAL_PAYMENT", "500");
            d.server.records("receiptCodes").add(new Gson().fromJson("{\"RECIEPTCODE\": \"LF\", \"RECIEPTTITLE\": \"Library Fee\"}", JsonObject.class)); // a fee the student owes nothing for
            d.screen = home;
            d.openTile("65");
            online = d.screen;
            d.click(R.id.tv_receipt_type);
            choose(d, "Exam Fee");
            d.click(R.id.tv_semester);
            choose(d, "III");
            d.type(R.id.amount_input, "");
            android.widget.EditText amount = d.screen.findViewById(R.id.amount_input); // typed key by key, "1,2": the comma is not taken
            for (int key : new int[] {android.view.KeyEvent.KEYCODE_1, android.view.KeyEvent.KEYCODE_COMMA, android.view.KeyEvent.KEYCODE_2}) amount.onKeyDown(key, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key));
            assertEquals("12", amount.getText().toString());
            d.type(R.id.amount_input, "3000"); // a part payment: more than the fee is refused
            d.tap("Pay");
            assertShows(d, "Amount should not more than 2000.0");
            d.type(R.id.amount_input, "500");
            d.tap("Pay");
            JsonObject part = d.server.records("payments").get(6);
            assertEquals(part.toString(), "7020", part.get("DM_NO").getAsString()); // the Exam Fee's demand
            assertEquals("500.0", part.get("AMOUNT").getAsString());
            d.screen = online;
            d.click(R.id.tv_receipt_type);
            choose(d, "Library Fee"); // no demand: the app's message, no crash
            assertShows(d, "Message demand not create");
            d.click(R.id.tv_receipt_type);
            choose(d, "Tuition Fee"); // the plan's total shows again
            assertEquals("50000", total(d));
        } finally {
            d.stop();
        }
    }

    /** 24: the total shown beside its word "Total". */
    private static String total(AppDriver d) {
        android.widget.TextView total = d.screen.findViewById(R.id.tv_total_amount), word = (android.widget.TextView) ((android.view.ViewGroup) total.getParent()).getChildAt(0);
        assertTrue(d.report(), total.isShown() && "Total".equals(word.getText().toString()));
        return total.getText().toString();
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
            d.server.records("feeDemands").add(com.google.gson.JsonParser.parseString("{BADMFEE:'30000',IDNO:'101',ADMFEE:'30000',PADMFEE:'0',SEMESTERNAME:'III',RECIEPT_TYPE:'HF',SEMESTERNO:'3',_sessionNo:'21'}").getAsJsonObject());
            d.tap("Fee");
            System.out.println("JOB 25 history\n" + d.report());
            assertEquals("PaymentDetailActivity", AppDriver.name(d.screen));
            assertShows(d, "Balance: 15000");
            assertTrue(d.report(), !d.screen.findViewById(R.id.tv_paym_detail).isShown()); // no blank strip above the list
            android.view.ViewGroup rows = d.screen.findViewById(R.id.recycler_view);
            assertTrue(d.report(), StartJobsTest.apart(rows.getChildAt(1), rows.getChildAt(0).findViewById(R.id.tv_detail))); // a demand's Balance line apart from the next demand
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
                    .putExtra("orderDetails", new Gson().fromJson("{\"order_id\":\"ORD1\",\"access_code\":\"TESTACCESS\",\"enc_val\":\"ENC123\"}", app.portal.model.PaymentOrder.class));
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

    /** 27: web payment/receipt page (nothing in the app starts it, and it reads no extras): a /Reports/ download is fetched with the user's token. */
    @Test public void job27_paymentViewDownload() {
        AppDriver d = new AppDriver();
        try {
            d.signIn("student1", "Student@123");
            PaymentViewActivity a = Robolectric.buildActivity(PaymentViewActivity.class).setup().get();
            d.screen = a;
            a.onDownloadStart(d.server.baseUrl() + "Reports/receipt.pdf", "ua", "attachment; filename=receipt.pdf", "application/pdf", 10L);
            d.settle();
            assertTrue(d.report(), StartJobsTest.shown(d, "Payment Activity").getParent() instanceof androidx.appcompat.widget.Toolbar);
            assertShows(d, "Download Started");
            android.app.DownloadManager dm = (android.app.DownloadManager) a.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
            org.robolectric.shadows.ShadowDownloadManager sdm = shadowOf(dm);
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

    /** 28: semester admission: the semester's fees and groups listed, paying needs two chosen and records the order; Razorpay's checkout opens for the fees; a failed payment shows as failed; paid by instalments, Pay orders the first instalment. */
    @Test public void job28_admissionGroupsAndPay() throws Exception {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        Activity home = d.screen;
        d.openTile("52");
        try {
            AdmissionActivity admission = (AdmissionActivity) d.screen;
            assertShows(d, "Tuition Fee: 42000.0"); // the semester's fee heads, by name and amount
            assertShows(d, "Exam Fee: 3000.0");
            d.click(R.id.tv_group);
            System.out.println("JOB 28 group sheet\n" + d.report());
            assertShows(d, "Transport"); // the groups of semester 4, scheme 1
            assertShows(d, "Library");
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            d.click(R.id.btn_pay);
            assertShows(d, "Please select two groups");
            payWithTwoGroups(d);
            System.out.println("JOB 28 pay with two groups\n" + d.report() + "\npayments " + d.server.records("payments"));
            checkout(d, 42000); // the first fee head, which the screen charges
            JsonObject order = d.server.records("payments").get(0); // the semester's order, with the activity's session and the chosen groups
            assertTrue(order.toString(), "admission".equals(order.get("_kind").getAsString()) && "101".equals(order.get("IDNO").getAsString()) && "21".equals(order.get("SESSIONNO").getAsString())
                    && "4".equals(order.get("SEMESTERNO").getAsString()) && "Transport,Library".equals(order.get("GROUPIDS").getAsString()));
            d.screen = admission;
            assertShows(d, "Transport,Library"); // the group button names the chosen groups
            razorpayFails(d, admission);
            // the semester paid by instalments (asked under the receipt code the screen sends): Pay orders its first instalment, and the checkout opens for its amount
            d.server.records("semRegConfig").get(0).addProperty("installmentFlag", "1");
            d.screen = home;
            d.openTile("52");
            payWithTwoGroups(d);
            System.out.println("JOB 28 instalment\n" + d.report() + "\npayments " + d.server.records("payments"));
            checkout(d, 22500);
            JsonObject instalment = d.server.records("payments").get(1);
            assertTrue(instalment.toString(), "8001".equals(instalment.get("DM_NO").getAsString()) && "22500".equals(instalment.get("AMOUNT").getAsString()));
        } finally {
            d.stop();
        }
    }

    /** 28: picks the Transport and Library groups, then taps Pay. */
    private static void payWithTwoGroups(AppDriver d) {
        d.click(R.id.tv_group);
        d.tap("Transport");
        d.tap("Library");
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        d.click(R.id.btn_pay);
    }

    /** 29-33: ticks the check box of each list row showing this text. */
    private static void tick(AppDriver d, int list, String text) {
        android.view.ViewGroup rows = d.screen.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) if (rowText(rows.getChildAt(i)).contains(text)) d.clickInRow(list, i, box(rows.getChildAt(i)).getId());
        d.settle();
    }

    private static String rowText(android.view.View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText() + " | ";
        StringBuilder out = new StringBuilder();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(rowText(((android.view.ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** 31: the text view showing exactly this text. */
    private static android.view.View find(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View hit = find(((android.view.ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The row's check box. */
    private static android.view.View box(android.view.View v) {
        if (v instanceof android.widget.CompoundButton) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View hit = box(((android.view.ViewGroup) v).getChildAt(i));
            if (hit != null) return hit;
        }
        return null;
    }

    /** 29: whether each course row's box shows ticked, top to bottom. */
    private static List<Boolean> ticked(AppDriver d) {
        android.view.ViewGroup rows = d.screen.findViewById(R.id.recycler_view);
        List<Boolean> out = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) out.add(((android.widget.CompoundButton) rows.getChildAt(i).findViewById(R.id.check_box)).isChecked());
        return out;
    }

    /** 29: exam registration: courses listed; none ticked is refused; Select all ticks and unticks every row's box, and with one ticked ticks both; the ticked courses are registered, their order recorded and Razorpay's checkout opened for the fee; a failed payment shows as failed; once a test marks the order paid, registering again is refused. */
    @Test public void job29_examRegistration() throws Exception {
        AppDriver d = new AppDriver();
        d.signIn("student1", "Student@123");
        Activity home = d.screen;
        d.openTile("54");
        try {
            Activity exam = d.screen;
            assertShows(d, "Data Structures");
            assertShows(d, "Discrete Mathematics");
            d.tap("Pay");
            assertShows(d, "Please Select at least one course");
            d.tap("Select all"); // both courses ticked, then none
            assertShows(d, "Course fee: 1600.0");
            assertEquals("[true, true]", ticked(d).toString());
            d.tap("Select all");
            assertShows(d, "Course fee: 0.0");
            assertEquals("[false, false]", ticked(d).toString());
            tick(d, R.id.recycler_view, "Data Structures");
            assertShows(d, "Course fee: 800.0");
            assertShows(d, "Total: 2400.0"); // with the exam's base fees 1500 and 100
            d.tap("Select all"); // with one ticked: both ticked
            assertShows(d, "Course fee: 1600.0");
            assertEquals("[true, true]", ticked(d).toString());
            d.click(R.id.positive_button);
            System.out.println("JOB 29 after pay\n" + d.report() + "\ndemands " + d.server.records("examDemands") + "\npayments " + d.server.records("payments"));
            List<JsonObject> demands = d.server.records("examDemands");
            assertTrue(demands.toString(), demands.size() == 1 && "301,302".equals(demands.get(0).get("COURSENOS").getAsString()) && "101".equals(demands.get(0).get("IDNO").getAsString()));
            JsonObject order = d.server.records("payments").stream().filter(p -> p.has("RECIEPT_CODE")).findFirst().orElse(null); // the fee-order entry's (OnlineEntryForTemp), not the demand's
            assertTrue(d.server.records("payments").toString(), order != null && "exam".equals(order.get("_kind").getAsString()) && "101".equals(order.get("IDNO").getAsString()) && "21".equals(order.get("SESSIONNO").getAsString()));
            assertEquals(order.get("ORDER_ID").getAsString(), checkout(d, 3200).getString("name")); // the two courses' 1600 with the exam's base 1500 and 100 added, for the recorded order
            razorpayFails(d, exam);
            // once the order is paid, the screen refuses a second registration
            assertTrue(d.server.markPaymentPaid(order.get("ORDER_ID").getAsString()));
            d.screen = home;
            d.openTile("54");
            d.click(R.id.positive_button);
            assertShows(d, "Exam Registration Fee has been paid already");
            assertEquals(1, d.server.records("examDemands").size());
        } finally {
            d.stop();
        }
    }

    /** 29: a ticked course stays ticked when the list scrolls on and its row is reused for an unticked one further down. */
    @Test public void job29_tickKeptWhileScrolling() throws Exception {
        AppDriver d = new AppDriver();
        for (int i = 0; i < 20; i++) d.server.records("examCourses").add(new Gson().fromJson("{\"COURSENO\": \"4" + i + "\", \"COURSENAME\": \"Elective " + i + "\", \"courseName\": \"Elective " + i + "\", \"SESSIONNO\": \"21\", \"FEES\": \"800\", \"_idNo\": \"101\", \"_kind\": [\"exam\"]}", JsonObject.class));
        d.signIn("student1", "Student@123");
        d.openTile("54");
        try {
            tick(d, R.id.recycler_view, "Data Structures");
            assertShows(d, "Course fee: 800.0");
            androidx.recyclerview.widget.RecyclerView rows = d.screen.findViewById(R.id.recycler_view);
            for (int step = 0; step < 8; step++) rows.scrollBy(0, rows.getHeight() / 3);
            d.settle();
            assertShows(d, "Course fee: 800.0");
        } finally {
            d.stop();
        }
    }

    /** 30: backlog registration: a failed semester picked, its course listed with its fee (another semester's backlog aside); Pay registers it, makes its fee demand and opens Razorpay's checkout for it (a semester I backlog order paid does not stop it); a failed payment shows as failed; with the checkout's own order paid, Pay refuses ("Exam Registration Fee has been paid already") and opens no checkout; that order taken back, the screen reopened shows the registered course ticked and Pay opens the checkout for it again; with that order paid, semester I's two courses (none registered) are not locked: unticked, one ticked alone, Pay opens the checkout for its own fee; with that paid and the activity moved on to the next session, the other registered there alone comes back ticked there and Pay opens the checkout for it alone. */
    @Test public void job30_backlog() throws Exception {
        AppDriver d = new AppDriver();
        JsonObject other = new com.google.gson.Gson().fromJson("{\"courseNo\": \"105\", \"COURSENO\": \"105\", \"CCODE\": \"PH105\", \"courseCode\": \"PH105\", \"COURSENAME\": \"Engineering Physics\", \"courseName\": \"Engineering Physics\", \"SUBID\": \"1\", \"GRADE\": \"F\", "
                + "\"SESSIONNO\": \"19\", \"SEMESTERNO\": \"1\", \"SEMESTERNAME\": \"I\", \"FEES\": \"700\", \"_idNo\": \"101\", \"_kind\": [\"backlog\"]}", JsonObject.class);
        d.server.records("examCourses").add(other);
        d.server.records("payments").add(new com.google.gson.Gson().fromJson("{\"IDNO\": \"101\", \"SEMESTERNO\": \"1\", \"PAY_STATUS\": \"Y\", \"_kind\": \"backlog\"}", JsonObject.class)); // semester I's backlog paid: semester II's Pay goes on
        d.signIn("student1", "Student@123");
        Activity home = d.screen;
        d.openTile("55");
        try {
            Activity backlog = d.screen;
            android.widget.Spinner semesters = d.screen.findViewById(R.id.spinner_semester);
            for (int i = 0; i < semesters.getCount(); i++) if ("II".equals(String.valueOf(semesters.getItemAtPosition(i)))) semesters.setSelection(i);
            d.settle();
            System.out.println("JOB 30 semester II\n" + d.report());
            // the row: course, code and fee, ticked
            assertTrue(d.report(), d.texts().containsAll(java.util.Arrays.asList("Linear Algebra", "MA202  Fee: 1200.0", "Selected")) && !shows(d, "CourseName"));
            assertTrue(d.report(), !shows(d, "Engineering Physics"));
            // under the list: Select all, Pay and Receipt
            android.view.View list = d.screen.findViewById(R.id.recycler_view), all = d.screen.findViewById(R.id.check_all), pay = d.screen.findViewById(R.id.pay_button);
            assertTrue(d.report(), StartJobsTest.below(all, list) && StartJobsTest.below(pay, all) && StartJobsTest.below(d.screen.findViewById(R.id.receipt_button), pay));
            d.tap("Select all"); // the course ticked, then not
            d.tap("Select all");
            assertTrue(d.report(), !d.texts().contains("Selected"));
            d.tap("Select all");
            d.tap("Pay");
            System.out.println("JOB 30 after pay\n" + d.report() + "\nregistrations " + d.server.records("examRegistrations") + "\ndemands " + d.server.records("examDemands"));
            assertTrue(d.server.records("examRegistrations").toString(), d.server.records("examRegistrations").stream().anyMatch(x -> x.has("BACKCOURSENOS")
                    && "202".equals(x.get("BACKCOURSENOS").getAsString()) && "REG101".equals(x.get("REGNO").getAsString()) && "R101".equals(x.get("ROLLNO").getAsString())));
            List<JsonObject> demands = d.server.records("examDemands");
            assertTrue(demands.toString(), demands.size() == 1 && "202".equals(demands.get(0).get("COURSENOS").getAsString()));
            JSONObject options = checkout(d, 1200);
            assertEquals(demands.get(0).get("ORDER_ID").getAsString(), options.getString("name")); // the demand's order
            razorpayFails(d, backlog);
            int registered = d.server.records("examRegistrations").size();
            // the checkout's own order paid (the activity's PAY_COUNT 1): Pay refuses, no demand, no checkout
            assertTrue(d.server.markPaymentPaid(options.getString("name")));
            d.screen = home;
            d.openTile("55");
            semesters = d.screen.findViewById(R.id.spinner_semester);
            for (int i = 0; i < semesters.getCount(); i++) if ("II".equals(String.valueOf(semesters.getItemAtPosition(i)))) semesters.setSelection(i);
            d.settle();
            d.tap("Select all");
            d.tap("Pay");
            assertTrue(d.report(), AppDriver.name(d.screen).equals("BackLogExamActivity") && shows(d, "Exam Registration Fee has been paid already. Can not proceed with the transaction") && d.server.records("examDemands").size() == 1
                    && d.server.records("examRegistrations").size() == registered);
            // the paid order taken back, as after the failed payment only
            d.server.records("payments").removeIf(p -> p.has("PAY_STATUS") && "Y".equals(p.get("PAY_STATUS").getAsString()));
            d.screen = home;
            d.openTile("55");
            semesters = d.screen.findViewById(R.id.spinner_semester);
            for (int i = 0; i < semesters.getCount(); i++) if ("II".equals(String.valueOf(semesters.getItemAtPosition(i)))) semesters.setSelection(i);
            d.settle();
            assertTrue(d.report(), d.texts().contains("Selected"));
            d.tap("Pay");
            checkout(d, 1200);
            // semester II registered and its order paid: semester I's two courses (none registered) are not locked, and one of them alone opens the checkout for its own fee
            List<JsonObject> orders = d.server.records("payments");
            assertTrue(d.server.markPaymentPaid(orders.get(orders.size() - 1).get("ORDER_ID").getAsString()));
            d.server.records("examCourses").add(new com.google.gson.Gson().fromJson(other.toString().replace("105", "106").replace("Physics", "Chemistry").replace("700", "500"), JsonObject.class));
            d.screen = home;
            d.openTile("55");
            semesters = d.screen.findViewById(R.id.spinner_semester);
            for (int i = 0; i < semesters.getCount(); i++) if ("I".equals(String.valueOf(semesters.getItemAtPosition(i)))) semesters.setSelection(i);
            d.settle();
            System.out.println("JOB 30 semester I\n" + d.report());
            assertTrue(d.report(), d.texts().containsAll(java.util.Arrays.asList("Engineering Physics", "Engineering Chemistry")) && !shows(d, "Linear Algebra"));
            d.tap("Select all"); // both ticked, then not
            d.tap("Select all");
            assertTrue(d.report(), !d.texts().contains("Selected"));
            d.tap("Engineering Physics");
            assertEquals(d.report(), 1, java.util.Collections.frequency(d.texts(), "Selected"));
            d.tap("Pay");
            checkout(d, 700);
            // that order paid and the backlog activity moved on to session 22 (both ticked, none registered there): Engineering Chemistry registered there alone comes back ticked, and Pay opens the checkout for it alone
            assertTrue(d.server.markPaymentPaid(orders.get(orders.size() - 1).get("ORDER_ID").getAsString()));
            d.server.records("examActivities").stream().filter(a -> "backlog".equals(a.get("_kind").getAsString())).findFirst().get().addProperty("SESSION_NO", "22");
            for (int k = 0; k < 2; k++) {
                d.screen = home;
                d.openTile("55");
                semesters = d.screen.findViewById(R.id.spinner_semester);
                for (int i = 0; i < semesters.getCount(); i++) if ("I".equals(String.valueOf(semesters.getItemAtPosition(i)))) semesters.setSelection(i);
                d.settle();
                assertEquals(d.report(), 2 - k, java.util.Collections.frequency(d.texts(), "Selected"));
                if (k == 0) d.tap("Engineering Physics");
                d.tap("Pay");
                checkout(d, 500);
            }
        } finally {
            d.stop();
        }
    }

    /** 31: resit registration: the student's eight resit courses listed (name, code and tick box one under another), the first ticked, then the last after swiping to the end (its box still enabled), both picks standing when swiped back (the first box ticked again); Pay, shown under the eight, with the demand failing shows its answer and opens no checkout, under an expired session shows "Token expired", and with the activity's access code empty (the tile opened afresh) shows "Payment details not found", its loading gone each time; then it makes their fee demand (one fee each, summed) and opens Razorpay's checkout for both, with the registration's fee (a session 20 resit order paid does not stop it); a failed payment shows as failed; once the checkout's own order is paid, Pay refuses and makes no demand. */
    @Test public void job31_resit() throws Exception {
        AppDriver d = new AppDriver();
        JsonObject second = new com.google.gson.Gson().fromJson("{\"courseNo\": \"206\", \"COURSENO\": \"206\", \"CCODE\": \"CS206\", \"COURSENAME\": \"Operating Systems\", \"courseName\": \"Operating Systems\", \"courseCode\": \"CS206\", \"SUBID\": \"1\", \"GRADE\": \"F\", "
                + "\"SESSIONNO\": \"20\", \"SEMESTERNO\": \"2\", \"SEMESTERNAME\": \"II\", \"FEES\": \"900\", \"_idNo\": \"101\", \"_kind\": [\"resit\"]}", JsonObject.class);
        d.server.records("examCourses").add(second);
        for (String[] c : new String[][] {{"207", "Compiler Design"}, {"208", "Computer Networks"}, {"209", "Software Engineering"}, {"210", "Theory of Computation"}, {"211", "Data Mining"}, {"212", "Cloud Computing"}}) { // eight resit courses in all, left unticked
            JsonObject more = second.deepCopy();
            for (String k : new String[] {"courseNo", "COURSENO"}) more.addProperty(k, c[0]);
            for (String k : new String[] {"COURSENAME", "courseName"}) more.addProperty(k, c[1]);
            for (String k : new String[] {"CCODE", "courseCode"}) more.addProperty(k, "CS" + c[0]);
            d.server.records("examCourses").add(more);
        }
        Activity home = d.signIn("student1", "Student@123");
        d.openTile("60");
        try {
            Activity resit = d.screen;
            assertTrue(d.report(), StartJobsTest.shown(d, "Resit Registration").getParent() instanceof androidx.appcompat.widget.Toolbar && java.util.Collections.frequency(d.texts(), "Resit Registration") == 1); // the title in the toolbar, once
            assertShows(d, "Linear Algebra");
            assertShows(d, "Operating Systems");
            android.view.View name = find(d.screen.getWindow().getDecorView(), "Linear Algebra"), code = find(d.screen.getWindow().getDecorView(), "MA202");
            android.view.View box = ((android.view.View) name.getParent()).findViewById(R.id.checkbox);
            assertTrue(d.report(), name.getBottom() <= code.getTop() && code.getBottom() <= box.getTop() && box.getHeight() > 0); // one column, not drawn over each other
            assertTrue(d.report(), !shows(d, "Checkbox"));
            assertTrue(d.report(), d.text().contains("Linear Algebra\nMA202\nF\n1200") && d.text().contains("Operating Systems\nCS206\nF\n900")); // each course's grade and fee
            tick(d, R.id.resit_list, "Linear Algebra");
            androidx.recyclerview.widget.RecyclerView list = d.screen.findViewById(R.id.resit_list);
            for (int step = 0; step < 8; step++) { list.scrollBy(0, list.getHeight() / 3); d.settle(); } // swiped to the end, the last course ticked too
            tick(d, R.id.resit_list, "Cloud Computing");
            android.widget.CompoundButton last = ((android.view.View) find(d.screen.getWindow().getDecorView(), "Cloud Computing").getParent()).findViewById(R.id.checkbox);
            assertTrue(d.report(), last.isEnabled() && last.isChecked());
            for (int step = 0; step < 8; step++) { list.scrollBy(0, -list.getHeight() / 3); d.settle(); } // and back to the top: the first pick still ticked
            assertTrue(d.report(), ((android.widget.CompoundButton) ((android.view.View) find(d.screen.getWindow().getDecorView(), "Linear Algebra").getParent()).findViewById(R.id.checkbox)).isChecked());
            assertTrue(d.report(), d.texts().contains("Pay")); // under the eight courses, shown with a size
            d.server.fail("Resit/ExamRegistrationDemandCreate", new erp.ErpServer.Fail(500, "Resit fees could not be demanded")); // a failed demand shows its answer, no checkout
            d.tap("Pay");
            assertTrue(d.report(), d.screen == resit && shows(d, "Resit fees could not be demanded") && !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) resit).getProgressDialogFragment().isShowing());
            d.server.fail("Resit/ExamRegistrationDemandCreate", null);
            d.server.expireToken("student1"); // an expired session: "Token expired", no demand, the loading gone
            d.tap("Pay");
            assertTrue(d.report(), d.screen == resit && shows(d, "Token expired") && d.server.records("examDemands").isEmpty() && !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) resit).getProgressDialogFragment().isShowing());
            d.screen.onBackPressed(); // home again, the session's end shows; signed in afresh
            d.follow();
            d.tap("Login Again");
            home = d.signIn("student1", "Student@123");
            JsonObject activity = d.server.records("examActivities").stream().filter(a -> "resit".equals(a.get("_kind").getAsString())).findFirst().get();
            String accessCode = activity.get("ACCESS_CODE").getAsString();
            activity.addProperty("ACCESS_CODE", ""); // the activity's ACCESS_CODE empty, the tile opened afresh: the demand is stored, the message shows, the loading is gone
            d.screen = home;
            d.openTile("60");
            tick(d, R.id.resit_list, "Linear Algebra");
            d.tap("Pay");
            assertTrue(d.report(), shows(d, "Payment details not found. Please contact your admin.") && d.server.records("examDemands").size() == 1 && !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) d.screen).getProgressDialogFragment().isShowing());
            activity.addProperty("ACCESS_CODE", accessCode);
            d.server.records("examDemands").clear();
            d.server.records("payments").add(new com.google.gson.Gson().fromJson("{\"IDNO\": \"101\", \"SESSIONNO\": \"20\", \"_kind\": \"resit\", \"PAY_STATUS\": \"Y\"}", JsonObject.class)); // session 20's resit paid: session 21's Pay goes on
            d.screen = home;
            resit = d.openTile("60");
            tick(d, R.id.resit_list, "Linear Algebra");
            list = d.screen.findViewById(R.id.resit_list);
            for (int step = 0; step < 8; step++) { list.scrollBy(0, list.getHeight() / 3); d.settle(); }
            tick(d, R.id.resit_list, "Cloud Computing");
            d.tap("Pay");
            System.out.println("JOB 31 after pay\n" + d.report() + "\ndemands " + d.server.records("examDemands") + "\npayments " + d.server.records("payments"));
            List<JsonObject> demands = d.server.records("examDemands");
            assertTrue(demands.toString(), demands.size() == 1 && "resit".equals(demands.get(0).get("_kind").getAsString()) && "101".equals(demands.get(0).get("IDNO").getAsString()));
            assertEquals("21|2|1", demands.get(0).get("SESSIONNO").getAsString() + "|" + demands.get(0).get("SEMESTERNO").getAsString() + "|" + demands.get(0).get("COLLEGE_CODE").getAsString()); // session, the course's semester, college
            assertEquals("2100", demands.get(0).get("AMOUNT").getAsString()); // 1200 and 900
            JSONObject options = checkout(d, 2100);
            assertEquals(demands.get(0).get("ORDER_ID").getAsString(), options.getString("name")); // the demand's order
            assertEquals("7500", options.getJSONObject("notes").getString("reference")); // the registration's fee (its eight courses), its semester and course
            assertTrue(options.toString(), !options.toString().contains("null"));
            razorpayFails(d, resit);
            // the checkout's own order paid (the activity's PAY_COUNT 1): Pay refuses, no demand, no checkout
            assertTrue(d.server.markPaymentPaid(options.getString("name")));
            d.server.records("examDemands").clear();
            d.screen = home;
            resit = d.openTile("60");
            tick(d, R.id.resit_list, "Linear Algebra");
            d.tap("Pay");
            assertTrue(d.report(), d.screen == resit && shows(d, "Resist Registration Fee has been paid already. Can not proceed with the transaction") && d.server.records("examDemands").isEmpty());
        } finally {
            d.stop();
        }
    }

    /** 32: revaluation: a failed activity check shows its answer; Submit with nothing ticked is refused; the course ticked and submitted with the fee request failing shows its answer and opens no checkout; then it is stored with an unpaid order, and Razorpay's checkout opens for its fee; a failed payment shows as failed. */
    @Test public void job32_revaluation() throws Exception {
        AppDriver d = new AppDriver();
        try {
            Activity home = d.signIn("student1", "Student@123");
            d.server.fail("RevaluationRegitration/CheckActivity", new erp.ErpServer.Fail(500, "Revaluation desk closed")); // a failed activity check shows its answer
            d.openTile("59");
            assertShows(d, "Revaluation desk closed");
            d.screen.onBackPressed();
            d.follow();
            d.server.fail("RevaluationRegitration/CheckActivity", null);
            d.openTile("59");
            Activity reval = d.screen;
            assertShows(d, "Digital Logic (CS203)");
            d.click(R.id.btn_submit);
            assertShows(d, "You are not eligible for Fee Payment !");
            assertTrue(d.server.records("examRegistrations").isEmpty() && d.server.records("payments").isEmpty());
            tick(d, R.id.reval_list, "Digital Logic");
            d.server.fail("RevaluationRegitration/ExamInsert", new erp.ErpServer.Fail(500, "Revaluation fees could not be stored")); // a failed fee request shows its answer, no checkout
            d.click(R.id.btn_submit);
            assertTrue(d.report(), d.screen == reval && shows(d, "Revaluation fees could not be stored") && !((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) reval).getProgressDialogFragment().isShowing());
            d.server.fail("RevaluationRegitration/ExamInsert", null);
            d.click(R.id.btn_submit);
            System.out.println("JOB 32 after submit\n" + d.report() + "\npayments " + d.server.records("payments"));
            List<JsonObject> regs = d.server.records("examRegistrations");
            assertTrue(regs.toString(), regs.size() == 1 && "203".equals(regs.get(0).get("COURSENO").getAsString()) && "reval".equals(regs.get(0).get("_kind").getAsString()) && "1".equals(regs.get(0).get("SCHEMENO").getAsString()));
            List<JsonObject> orders = d.server.records("payments");
            assertTrue(orders.toString(), orders.size() == 1 && "101".equals(orders.get(0).get("IDNO").getAsString()) && "RF".equals(orders.get(0).get("RECIEPT_CODE").getAsString()));
            assertEquals(orders.get(0).get("ORDER_ID").getAsString(), checkout(d, 500).getString("name")); // the order
            razorpayFails(d, reval);
            d.server.fail("RevaluationRegitration/GetStudentDetails", new erp.ErpServer.Fail(500, "No details")); // a failure answered before the student's details (status) are known still shows
            d.screen = home;
            razorpayFails(d, d.openTile("59"));
        } finally {
            d.stop();
        }
    }

    @Test public void job32_tickKeptWhileScrolling() throws Exception {
        AppDriver d = new AppDriver();
        for (int i = 0; i < 20; i++) d.server.records("examCourses").add(new Gson().fromJson("{\"COURSENO\": \"6" + i + "\", \"COURSENAME\": \"Elective " + i + "\", \"courseName\": \"Elective " + i + "\", \"SESSIONNO\": \"20\", \"FEES\": \"400\", \"_idNo\": \"101\", \"_kind\": [\"reval\"]}", JsonObject.class));
        d.signIn("student1", "Student@123");
        d.openTile("59");
        try {
            tick(d, R.id.reval_list, "Digital Logic");
            androidx.recyclerview.widget.RecyclerView rows = d.screen.findViewById(R.id.reval_list);
            for (int step = 0; step < 8; step++) rows.scrollBy(0, rows.getHeight() / 3);
            d.settle();
            d.click(R.id.btn_submit);
            checkout(d, 500); // Digital Logic alone still ticked
        } finally {
            d.stop();
        }
    }

    /** 33: photocopy: a stopped activity says so; Submit with nothing picked is refused; a course not yet applied for, picked and submitted, is stored with an unpaid order, and Razorpay's checkout opens for its fee; a failed payment shows as failed. */
    @Test public void job33_photocopy() throws Exception {
        AppDriver d = new AppDriver();
        try {
            Activity home = d.signIn("student1", "Student@123");
            JsonObject activity = d.server.records("examActivities").stream().filter(a -> "photocopy".equals(a.get("_kind").getAsString())).findFirst().get();
            activity.addProperty("STARTED", false); // the photocopy activity stopped: the screen says so
            d.openTile("58");
            assertShows(d, "This Activity has been Stopped. Contact Admin.!!");
            d.screen.onBackPressed();
            d.follow();
            activity.addProperty("STARTED", true);
            d.openTile("58");
            Activity photocopy = d.screen;
            assertShows(d, "Computer Organization");
            assertShows(d, "CS204  Fee: 300.0");
            assertTrue(d.report(), d.texts().contains("Submit") && !d.texts().contains("Apply")); // one button, Submit
            d.click(R.id.btn_submit);
            assertShows(d, "You are not eligible for Fee Payment !");
            assertTrue(d.server.records("examRegistrations").isEmpty() && d.server.records("payments").isEmpty());
            d.tap("Computer Organization");
            assertShows(d, "Selected");
            d.click(R.id.btn_submit);
            System.out.println("JOB 33 after submit\n" + d.report() + "\npayments " + d.server.records("payments"));
            List<JsonObject> regs = d.server.records("examRegistrations");
            assertTrue(regs.toString(), regs.size() == 1 && "204".equals(regs.get(0).get("COURSENO").getAsString()) && "photocopy".equals(regs.get(0).get("_kind").getAsString()));
            List<JsonObject> orders = d.server.records("payments");
            assertTrue(orders.toString(), orders.size() == 1 && "101".equals(orders.get(0).get("IDNO").getAsString()) && "PRF".equals(orders.get(0).get("RECIEPT_CODE").getAsString()));
            checkout(d, 300);
            razorpayFails(d, photocopy);
            // two of three courses applied for (as ExamInsert stores them together), the tile opened afresh: those two read Selected, the third doesn't, and no Submit is offered; in a new session (the activity and its courses moved on to 22) none does and Submit is back
            JsonObject course = d.server.records("examCourses").stream().filter(c -> "204".equals(c.get("COURSENO").getAsString())).findFirst().get();
            for (String[] c : new String[][] {{"205", "Remote Sensing"}, {"206", "Irrigation Engineering"}}) d.server.records("examCourses").add(new com.google.gson.Gson().fromJson(course.toString().replace("204", c[0]).replace("Computer Organization", c[1]), JsonObject.class));
            regs.get(0).addProperty("COURSENO", "204,205");
            d.screen = home;
            d.openTile("58");
            assertTrue(d.report(), d.text().contains("Computer Organization\nCS204  Fee: 300.0\nSelected\nRemote Sensing\nCS205  Fee: 300.0\nSelected\nIrrigation Engineering\nCS206  Fee: 300.0") && java.util.Collections.frequency(d.texts(), "Selected") == 2 && !d.texts().contains("Submit"));
            activity.addProperty("SESSION_NO", "22");
            d.server.records("examCourses").forEach(c -> c.addProperty("SESSIONNO", "22"));
            d.screen = home;
            d.openTile("58");
            assertTrue(d.report(), shows(d, "Irrigation Engineering") && !d.texts().contains("Selected") && d.texts().contains("Submit"));
        } finally {
            d.stop();
        }
    }
}
