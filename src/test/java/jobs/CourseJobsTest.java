package jobs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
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

    @Test public void explore() {
        for (String t : new String[] {"53", "21", "39", "56", "46"}) explore(t);
    }
}
