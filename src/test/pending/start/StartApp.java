package start;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the ERP stand-in, boots the app from its launcher under Robolectric,
 * signs in with -Duser/-Dpassword (a seeded student by default), picks -Dchild for a parent, opens
 * -Dtile (a tile label or code) and prints each screen reached with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private AppDriver app;

    @BeforeClass
    public static void startErp() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    @Test
    public void run() {
        app = new AppDriver();
        System.out.println("ERP stand-in at " + app.server.baseUrl());
        app.launch();
        System.out.println(app.report());
        app.signIn(System.getProperty("user", "student1"), System.getProperty("password", "Student@123"));
        System.out.println(app.report());
        String child = System.getProperty("child", "");
        if (!child.isEmpty()) {
            app.pickChild(child);
            System.out.println(app.report());
        }
        String tile = System.getProperty("tile", "");
        if (!tile.isEmpty()) {
            app.openTile(tile);
            System.out.println(app.report());
        }
        for (String intent : app.outside) System.out.println("(sent outside the app: " + intent + ")");
    }
}
