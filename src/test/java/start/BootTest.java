package start;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @BeforeClass public static void server() { AppDriver.startServer(); }

    @Test public void boot() {
        AppDriver d = new AppDriver();
        d.launch();
        System.out.println("AFTER LAUNCH\n" + d.report());
        d.signIn(System.getProperty("user", "student1"), System.getProperty("password", "Student@123"));
        System.out.println("AFTER SIGNIN\n" + d.report());
    }
}
