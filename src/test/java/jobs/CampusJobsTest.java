package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/** Jobs 46-63: hostel gate pass, grievance, events, holidays, messages, notices, banners, training and placement. */
@RunWith(RobolectricTestRunner.class)
public class CampusJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private AppDriver d;

    @After public void stop() { if (d != null) d.stop(); }

    private AppDriver as(String user, String pw) {
        d = new AppDriver();
        d.launch();
        d.signIn(user, pw);
        return d;
    }

    private void show(String tag) { System.out.println("### " + tag + "\n" + d.report()); }

    @Test public void job46_gatePass() { as("student1", "Student@123").openTile("66"); show("46"); }
    @Test public void job47_gatePassApproval() { as("admin1", "Admin@123").openTile("67"); show("47"); }
    @Test public void job48_directApproval() { as("admin1", "Admin@123").openTile("68"); show("48"); }
    @Test public void job49_grievance() { as("student1", "Student@123").openTile("25"); show("49"); }
    @Test public void job50_events() { as("student1", "Student@123").openTile("76"); show("50"); }
    @Test public void job51_eventCreate() { as("faculty1", "Faculty@123").openTile("76"); show("51"); }
    @Test public void job52_holiday() { as("student1", "Student@123").openTile("74"); show("52"); }
    @Test public void job53_messages() { as("student1", "Student@123").openTile("30"); show("53"); }
    @Test public void job54_sendNotice() { as("admin1", "Admin@123").openTile("26"); show("54"); }
    @Test public void job55_banners() { as("admin1", "Admin@123").openTile("37"); show("55"); }
    @Test public void job56_tnp() { as("student1", "Student@123").openTile("78"); show("56"); }
}
