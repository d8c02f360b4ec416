package jobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    private static void explore(String tile) {
        AppDriver d = new AppDriver();
        try {
            d.signIn("student1", "Student@123");
            d.openTile(tile);
            System.out.println("EXPLORE " + tile + "\n" + d.report());
        } catch (Throwable e) {
            System.out.println("EXPLORE " + tile + " FAILED");
            e.printStackTrace(System.out);
        } finally {
            d.stop();
        }
    }

    @Test public void explore7() { explore("7"); }
    @Test public void explore65() { explore("65"); }
    @Test public void explore52() { explore("52"); }
    @Test public void explore54() { explore("54"); }
    @Test public void explore55() { explore("55"); }
    @Test public void explore60() { explore("60"); }
    @Test public void explore59() { explore("59"); }
    @Test public void explore58() { explore("58"); }
}
