package ua.calleza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.alerts2.HttpResult;

public class HttpResultTest {
    @Test
    public void onlyTwoHundredsSucceed() {
        assertTrue(new HttpResult(204, "", null).isSuccess());
        assertFalse(new HttpResult(301, "", null).isSuccess());
        assertFalse(new HttpResult(199, "", null).isSuccess());
    }
}
