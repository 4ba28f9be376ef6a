/*
 * Prints one labelled line for each of a few chosen constants from the Drawables, Values and Flags
 * tables, with main passing each label and its int to print.
 */
import u2.Drawables;
import u2.Flags;
import u2.Values;

/** Refers to a few ids of each table by name and prints each name with its value. */
public class PrintIds {
    public static void main(String[] args) {
        print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("Drawables.show_more", Drawables.show_more);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Values.abc_action_bar_embed_tabs", Values.abc_action_bar_embed_tabs);
        print("Values.isDeviceTablet", Values.isDeviceTablet);
        print("Values.mtrl_btn_textappearance_all_caps", Values.mtrl_btn_textappearance_all_caps);
        print("Flags.cf_upi_priority_apps", Flags.cf_upi_priority_apps);
    }

    /**
     * Joins the label, " = " and the decimal id into one line; the label is only a string, so
     * nothing checks that it matches the constant passed with it.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
