package start;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: boots the app from the launcher against the ERP stand-in, signs in and
 * prints each screen reached with its visible texts; with -Dtile=label-or-code it then opens that tile.
 * mvn -B -q test -Dtest=StartApp -Duser=student1 -Dpassword=Student@123 -Dtile=Attendance
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    @Test public void start() {
        AppDriver d = new AppDriver();
        try {
            d.launch();
            System.out.println(d.report());
            d.signIn(System.getProperty("user", "student1"), System.getProperty("password", "Student@123"));
            System.out.println(d.report());
            String child = System.getProperty("child", "");
            if (!child.isEmpty()) {
                d.pickChild(child);
                System.out.println(d.report());
            }
            String tile = System.getProperty("tile", "");
            if (!tile.isEmpty()) {
                d.openTile(tile);
                System.out.println(d.report());
            }
        } finally {
            d.stop();
        }
    }
}
