package jobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AcademicsJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private void explore(String tile) {
        AppDriver d = new AppDriver();
        try {
            d.signIn("student1", "Student@123");
            d.openTile(tile);
            System.out.println("TILE " + tile + "\n" + d.report());
        } catch (Throwable t) {
            System.out.println("TILE " + tile + " FAILED");
            t.printStackTrace(System.out);
        } finally {
            d.stop();
        }
    }

    @Test public void e1() { explore("1"); }
    @Test public void e8() { explore("8"); }
    @Test public void e3() { explore("3"); }
    @Test public void e4() { explore("4"); }
    @Test public void e61() { explore("61"); }
    @Test public void e62() { explore("62"); }
    @Test public void e48() { explore("48"); }
    @Test public void e13() { explore("13"); }
    @Test public void e75() { explore("75"); }
}
