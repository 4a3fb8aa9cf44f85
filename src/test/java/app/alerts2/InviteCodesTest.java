package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InviteCodesTest {
    @Test
    public void tooManyTriesRoundsRetryAfterUpToMinutes() {
        assertEquals("Забагато спроб. Спробуйте через 2 хв", InviteCodes.errorMessage(new HttpResult(429, "", 61L)));
        assertEquals("Забагато спроб. Спробуйте пізніше", InviteCodes.errorMessage(new HttpResult(429, "", null)));
    }

    @Test
    public void noResponseIsNoConnection() {
        assertEquals("Немає зв'язку з сервером Небосводу", InviteCodes.errorMessage(null));
    }

    @Test
    public void codesAreGroupsOfFourWithoutLookalikeLetters() {
        assertEquals("ABCD-EFGH-J", InviteCodes.formatCode("ABCDEFGHJ"));
        assertTrue(InviteCodes.codePattern.containsMatchIn("код: ABCD-EFGH-JKMN"));
        assertFalse(InviteCodes.codePattern.containsMatchIn("ABCD-EFGH-JKMO"));
    }
}
