package ua.calleza;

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
}
