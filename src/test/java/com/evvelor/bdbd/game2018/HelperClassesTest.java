/*
 * Unit tests pin the exact strings returned by the helper's line formatting and segment joining,
 * and check that a session reports not stale and a text tool reports an active session.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The helper classes compute their values through the classes they build. */
public class HelperClassesTest {

    @Test
    public void helperCallsComputeThroughTheClassesTheyBuild() {
        GameHelper3 helper = new GameHelper3();
        assertEquals("K[3] text L2", helper.formatLine("K", 3, "text", 2));
        // With the flag true, the joined result ends with the last argument in parentheses; the
        // next call, identical but with the flag false, returns it without that suffix.
        assertEquals("<[l,$g4Vi}Qg9> (4)", helper.joinSegmentsFlagged("<", ">", 9, true, 4));
        assertEquals("<[l,$g4Vi}Qg9>", helper.joinSegmentsFlagged("<", ">", 9, false, 4));
    }

    @Test
    public void sessionThatIsNotStaleIsActive() {
        assertFalse(new Session(false, 1, "a", "b", "c").isStale());
        assertTrue(new TextTools("title", "alias").isSessionActive());
    }
}
