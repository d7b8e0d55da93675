/*
 * Checks the drawable ids in two ways: a few fields read by name against fixed values or per-frame
 * formulas, then every int field, sorted by name, against one rising run.
 */
package b.h;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

final public class DrawableIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165184, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165480, DrawableIds.tooltip_frame_light);
        assertEquals(2131165272 + 15, DrawableIds.ic_group_collapse_15);
        assertEquals(2131165288 + 7, DrawableIds.ic_group_expand_07);
        // Dark and light frames alternate, so dark frame 30 is two steps per frame past the base:
        // 2131165311 + 60 = 2131165371.
        assertEquals(2131165311 + 2 * 30, DrawableIds.ic_mr_button_connected_30_dark);
        assertEquals(DrawableIds.ic_mr_button_connected_30_dark + 1, DrawableIds.ic_mr_button_connected_30_light);
        assertEquals(2131165373 + 2 * 30 + 1, DrawableIds.ic_mr_button_connecting_30_light);
        assertEquals(2131165456, DrawableIds.mr_group_collapse);
        assertEquals(2131165457, DrawableIds.mr_group_expand);
    }

    @Test
    public void idsAscendByOneSkippingTwoValues() throws IllegalAccessException {
        // Each of the two jumps skips one value, 2131165304 and 2131165466.
        IdRules.assertRun(DrawableIds.class, 2131165184, 2131165480,
                2131165303, 2131165305, 2131165465, 2131165467);
    }
}
