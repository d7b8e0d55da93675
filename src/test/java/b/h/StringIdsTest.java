/*
 * Checks the string ids: a few fields read by name against fixed values, then all of them sorted
 * by name as one run.
 */
package b.h;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

final public class StringIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131492864, StringIds.abc_action_bar_home_description);
        assertEquals(2131492969, StringIds.status_bar_notification_info_overflow);
        // These two fields sit on either side of the first jump in the run.
        assertEquals(2131492902, StringIds.abc_toolbar_collapse_description);
        assertEquals(2131492918, StringIds.mr_button_content_description);
        assertEquals(2131492928, StringIds.mr_controller_collapse_group);
        assertEquals(2131492930, StringIds.mr_controller_expand_group);
    }

    @Test
    public void idsAscendByOneWithTwoJumps() throws IllegalAccessException {
        // The run jumps from 2131492902 to 2131492918 and from 2131492941 to 2131492968, skipping
        // 15 and then 26 values.
        IdRules.assertRun(StringIds.class, 2131492864, 2131492969,
                2131492902, 2131492918, 2131492941, 2131492968);
    }
}
