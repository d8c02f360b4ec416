package erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

/** The ERP stand-in over HTTP: every ErpApi path is served, and the rules the jobs rest on hold. */
public class ErpRoutesTest {
    private final ErpServer server = ErpServer.start();
    private int code;

    @After
    public void tearDown() {
        server.stop();
    }

    private String call(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path + (method.equals("GET") ? "?" + form : "")).openConnection();
        c.setRequestMethod(method);
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private JsonObject post(String path, String form) throws Exception {
        return JsonParser.parseString(call("POST", path, form)).getAsJsonObject();
    }

    @Test
    public void everyErpApiPathIsServed() throws Exception {
        for (Method m : api.ErpApi.class.getDeclaredMethods()) {
            retrofit2.http.POST post = m.getAnnotation(retrofit2.http.POST.class);
            retrofit2.http.GET get = m.getAnnotation(retrofit2.http.GET.class);
            if (post == null && get == null || post != null && post.value().isEmpty()) continue; // @Url: pg/orders
            String answer = call(post != null ? "POST" : "GET", post != null ? post.value() : get.value(), "");
            assertFalse(m.getName(), answer.contains("Not Found: "));
        }
    }

    /** Sample values of the seeded student (101), faculty (31) and session (21), by form-field name. */
    private static String sample(String field) {
        String f = field.toLowerCase().replace("_", "");
        if (f.matches("uano|uaid|userid|uanotran|useruano|empid")) return "31";
        if (f.matches("id|idno|studid|studentid|studidno|uaidno")) return "101";
        if (f.matches("regno|reg|regnos")) return "REG101";
        if (f.matches("sessionno|sessionid|session|semadmsession")) return "21";
        if (f.matches("semesterno|semno|semester")) return "3";
        if (f.matches("courseno|sub|coursenos")) return "301";
        return "";
    }

    @Test
    public void everyAnswerReadsIntoItsModel() throws Exception {
        com.google.gson.Gson gson = T4.AliasNaming.gson();
        for (Method m : api.ErpApi.class.getDeclaredMethods()) {
            retrofit2.http.POST post = m.getAnnotation(retrofit2.http.POST.class);
            retrofit2.http.GET get = m.getAnnotation(retrofit2.http.GET.class);
            java.lang.reflect.Type type = ((java.lang.reflect.ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
            if (post == null && get == null || post != null && post.value().isEmpty() || type == okhttp3.ResponseBody.class) continue;
            StringBuilder form = new StringBuilder();
            for (java.lang.annotation.Annotation[] as : m.getParameterAnnotations()) {
                for (java.lang.annotation.Annotation a : as) {
                    String name = a instanceof retrofit2.http.Field ? ((retrofit2.http.Field) a).value() : a instanceof retrofit2.http.Query ? ((retrofit2.http.Query) a).value() : null;
                    if (name != null) form.append(name).append('=').append(sample(name)).append('&');
                }
            }
            server.reset(); // each answer from the seed data, not from what other calls stored
            String answer = call(post != null ? "POST" : "GET", post != null ? post.value() : get.value(), form.toString());
            try {
                gson.fromJson(answer, type);
            } catch (RuntimeException e) {
                throw new AssertionError(m.getName() + " answer does not read into " + type + ": " + e.getMessage() + "\n" + answer, e);
            }
        }
    }

    @Test
    public void paymentStaysUnpaidUntilATestMarksItPaid() throws Exception {
        post("ExamStudent/OnlineEntryForTemp", "IDNO=101&ORDER_ID=ORD1&SESSIONNO=21");
        assertEquals("0", post("ExamStudent/OnlineEntryForDCR", "IDNO=101&PAYID=ORD1&AMOUNT=1600").get("Status").getAsString());
        assertTrue(server.markPaymentPaid("ORD1"));
        assertEquals("1", post("ExamStudent/OnlineEntryForDCR", "IDNO=101&PAYID=ORD1&AMOUNT=1600&RECIPT=EF").get("Status").getAsString());
        assertTrue(post("OnlinePayment/getPaidReceiptData", "IDNO=101").toString().contains("\"TOTAL_AMT\":\"1600\""));
    }

    @Test
    public void qrAttendanceNeedsTheFacultysSessionAndARegisteredStudent() throws Exception {
        JsonObject qr = post("Attendance/SetMarkAttQRCode_V2", "SESSIONNO=21&UANO=31&COURSENO=301&ATT_DATE=14/12/2026&PERIOD=2&RADIUS=100&VALIDTIME=5")
                .getAsJsonObject("AttendanceDetailsByATT_NO");
        String attNo = qr.get("attNo").getAsString();
        assertEquals("0", post("Attendance/UpdateMarkAttByQRCode", "ATT_NO=" + attNo + "&STUDENT_ID=102").get("Status").getAsString());
        assertEquals("1", post("Attendance/UpdateMarkAttByQRCode", "ATT_NO=" + attNo + "&STUDENT_ID=101").get("Status").getAsString());
        assertTrue(post("attendance/attsub", "id=101&sub=301&sessionno=21").toString().contains("14/12/2026"));
    }

    @Test
    public void aTokenNoUserHoldsAnyMoreIsAnExpiredSession() throws Exception {
        server.expireToken("student1");
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "attendance/att").openConnection();
        c.setRequestProperty("Authorization", "Bearer tok-11");
        assertEquals(401, c.getResponseCode());
    }

    @Test
    public void passwordResetNeedsTheOtpSent() throws Exception {
        post("ForgotPassword/sendotpforgotpassv2_New", "EmailIdMobileNo=9000000101&IS_RESENT=false");
        assertEquals("0", post("ForgotPassword/UpdatePassword", "UserUaNo=11&OTP=000000&NewPassword=New@1234").get("Status").getAsString());
        String otp = server.user("11").get("_otp").getAsString();
        assertEquals("1", post("ForgotPassword/UpdatePassword", "UserUaNo=11&OTP=" + otp + "&NewPassword=New@1234").get("Status").getAsString());
        post("initial/authV4", "username=student1&password=New@1234");
        assertEquals(200, code);
    }

    @Test
    public void electivesMustFitTheCreditLimit() throws Exception {
        assertEquals("0", post("CourseRegistration/InsertRegisteredSubject", "IDNO=101&COURSENOS=401,402,403").get("Status").getAsString());
        assertEquals("1", post("CourseRegistration/InsertRegisteredSubject", "IDNO=101&SESSIONNO=21&COURSENOS=401,403").get("Status").getAsString());
        assertEquals(7, post("CourseRegistration/CourseRegConfiguration", "IDNO=101").getAsJsonObject("GroupCredit").get("creditsTaken").getAsInt());
    }

    @Test
    public void gatePassRequestReachesTheWardenAndCarriesTheDecision() throws Exception {
        assertEquals("0", post("HostelGatePasss/saveUpdateGatePass", "IDNO=101&OutDate=20/12/2026&InDate=19/12/2026&PurposeID=1").get("Status").getAsString());
        String no = post("HostelGatePasss/saveUpdateGatePass", "IDNO=101&OutDate=20/12/2026&InDate=22/12/2026&PurposeID=1").get("GatePassNo").getAsString();
        assertTrue(post("HostelGatePasss/getAllRequests", "uaNo=41").toString().contains(no));
        post("HostelGatePasss/directUpdateApproval", "uaNo=41&recId=" + no + "&approve=Approved&remark=ok");
        assertTrue(post("HostelGatePasss/getAllGatePaas", "idNo=101").toString().contains("Approved"));
    }
}
