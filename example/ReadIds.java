/*
 * Prints four ids from TtResourceIds by field name, one per line as name = value.
 */
import c.d.TtResourceIds;

/**
 * A caller of the library: reads a few view ids by name, of both kinds, and prints each one.
 * tt_click_lower_non_content_layout and tt_top_skip are constants, copied in when this compiles;
 * tt_column_line and tt_ad_logo are blank finals, loaded when this runs.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("tt_click_lower_non_content_layout = "
                + TtResourceIds.tt_click_lower_non_content_layout);
        System.out.println("tt_top_skip = " + TtResourceIds.tt_top_skip);
        // The first read of a blank final makes TtResourceIds initialize at run time, so any
        // failure there surfaces here rather than in the lines above.
        System.out.println("tt_column_line = " + TtResourceIds.tt_column_line);
        System.out.println("tt_ad_logo = " + TtResourceIds.tt_ad_logo);
    }
}
