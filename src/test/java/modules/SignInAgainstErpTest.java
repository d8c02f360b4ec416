package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import api.ErpApi;
import app.portal.model.DashboardResponse;
import erp.ErpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in over the network module the component builds, against the ERP stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInAgainstErpTest {
    private ErpServer server;
    private ErpApi api;

    @Before
    public void setUp() {
        server = ErpServer.start();
        Context context = RuntimeEnvironment.getApplication();
        DataModule module = new DataModule();
        api = module.provideApi(module.provideRetrofit(server.baseUrl(), module.provideGson(),
                module.provideOkHttpClient(module.provideCache(context),
                        module.provideAuthInterceptor(context.getSharedPreferences("test", 0)))));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void storedUserSignsInAndGetsUserInfoAndTiles() {
        DashboardResponse reply = api.authenticateUser("student1", "Student@123").single.blockingGet();
        assertEquals("REG101", reply.getUserInfo().getRegNo());
        assertFalse(reply.getFeatures().isEmpty());
    }

    @Test
    public void wrongPasswordIsAnHttpErrorTheHandlersRecognise() {
        try {
            api.authenticateUser("student1", "wrong").single.blockingGet();
            fail("a wrong password must not sign in");
        } catch (RuntimeException e) {
            assertTrue(e instanceof W7.s_2);
            assertEquals(400, ((W7.s_2) e).a);
        }
    }

    @Test
    public void lockedAccountGetsTheLockMessageAndNoUser() {
        DashboardResponse reply = api.authenticateUser("locked1", "Locked@123").single.blockingGet();
        assertEquals("Your Account is Lock", reply.getMessage());
        assertNull(reply.getUserInfo());
    }
}
