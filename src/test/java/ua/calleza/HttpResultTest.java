package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.alerts2.HttpResult;

@RunWith(RobolectricTestRunner.class)
public class HttpResultTest {
    @Test
    public void onlyTwoHundredsSucceed() {
        assertTrue(new HttpResult(204, "", null).isSuccess());
        assertFalse(new HttpResult(301, "", null).isSuccess());
        assertFalse(new HttpResult(199, "", null).isSuccess());
    }

    @Test
    public void pinnedResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Панель карти", context.getString(0x7f0c0069));
    }
}
