import b.h.DrawableIds;
import b.h.StringIds;

/**
 * Reads ids by name as a caller compiled against the library does, and prints each name with its
 * id. The last two of each class are read at run time, the rest are copied in by javac.
 */
final public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ic_group_collapse_00 = " + DrawableIds.ic_group_collapse_00);
        System.out.println("ic_mr_button_connected_00_light = " + DrawableIds.ic_mr_button_connected_00_light);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("mr_group_collapse = " + DrawableIds.mr_group_collapse);
        System.out.println("mr_group_expand = " + DrawableIds.mr_group_expand);
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("mr_controller_play = " + StringIds.mr_controller_play);
        System.out.println("mr_controller_collapse_group = " + StringIds.mr_controller_collapse_group);
        System.out.println("mr_controller_expand_group = " + StringIds.mr_controller_expand_group);
    }
}
