package ua.calleza;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

/** Base of the tests that start the app on its tabs: the guide counts as gone through, and the server stand-in stops after each test. */
public abstract class PastTheGuide {
    @Before
    public void pastTheGuide() {
        StartApp.pastTheGuide();
    }

    @After
    public void stopServer() {
        if (StartApp.server != null) StartApp.server.stop();
    }

    protected static void waitFor(Activity activity, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            StartApp.idle();
        }
        assertTrue(StartApp.screen(activity).toString(), done.getAsBoolean());
    }
}
