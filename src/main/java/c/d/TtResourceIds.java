/*
 * Holds integer ids as public static final int fields of one class, so other code can name each id
 * by a field instead of a raw number. The fields come in two forms: a few get their value in the
 * declaration, which makes them compile-time constants that javac copies into every class that
 * reads them. The rest are blank finals assigned once in the static initializer; their values are
 * read from this class at run time, and the first such read makes the class initialize. Apart from
 * pangle_banner_root_view, the values rise by exactly one in declaration order, whichever form
 * each field uses.
 */
package c.d;

/**
 * Declared final so it cannot be subclassed; it has only static fields and a static initializer,
 * so callers reach every value through the class name and need no instance.
 */
public final class TtResourceIds {

    // resource ids of the SDK's views
    public static final int pangle_banner_root_view;
    /**
     * Start of the unbroken run: tt_ad_logo is 2131099852, each later field in declaration order
     * is one higher, and tt_video_traffic_tip_tv ends it at 2131100018. That gives 167 distinct
     * values, and no two fields share one. pangle_banner_root_view, declared above, is 2131099824,
     * which is 28 below this start and so outside the run.
     */
    public static final int tt_ad_logo;
    public static final int tt_ad_website;
    public static final int tt_backup_draw_bg;
    public static final int tt_battery_time_layout;
    public static final int tt_browser_download_btn;
    public static final int tt_browser_download_btn_stub;
    public static final int tt_browser_progress;
    public static final int tt_browser_titlebar_dark_view_stub;
    public static final int tt_browser_titlebar_view_stub;
    public static final int tt_browser_webview;
    public static final int tt_browser_webview_loading;
    public static final int tt_bu_close;
    public static final int tt_bu_desc;
    public static final int tt_bu_dislike;
    public static final int tt_bu_download;
    public static final int tt_bu_icon;
    public static final int tt_bu_img;
    public static final int tt_bu_img_1;
    public static final int tt_bu_img_2;
    public static final int tt_bu_img_3;
    public static final int tt_bu_img_container;
    public static final int tt_bu_img_content;
    public static final int tt_bu_name;
    public static final int tt_bu_score;
    public static final int tt_bu_score_bar;
    public static final int tt_bu_title;
    public static final int tt_bu_video_container;
    public static final int tt_bu_video_container_inner;
    public static final int tt_bu_video_icon;
    public static final int tt_bu_video_name1;
    public static final int tt_bu_video_name2;
    public static final int tt_bu_video_score;
    public static final int tt_bu_video_score_bar;
    /**
     * These two carry their value in the declaration, so they are constant expressions that may
     * serve as switch case labels. javac inlines 2131099885 and 2131099886 into each calling
     * class, so a changed number reaches callers only when they are recompiled.
     */
    public static final int tt_click_lower_non_content_layout = 2131099885;
    public static final int tt_click_upper_non_content_layout = 2131099886;
    /**
     * A blank final: its value 2131099887 is set in the static initializer and fills the slot
     * between the two inline constants above and the two below. Because it is not a constant
     * expression, it cannot be a case label and is read from this class at run time.
     */
    public static final int tt_column_line;
    /**
     * These two inline values, 2131099888 and 2131099889, follow directly after tt_column_line's
     * 2131099887, so the ascending order holds across both declaration forms.
     */
    public static final int tt_comment_backup = 2131099888;
    public static final int tt_comment_vertical = 2131099889;
    public static final int tt_dislike_header_back;
    public static final int tt_dislike_header_tv;
    public static final int tt_dislike_line1;
    public static final int tt_dislike_title_content;
    public static final int tt_filer_words_lv;
    public static final int tt_filer_words_lv_second;
    public static final int tt_group_image1;
    public static final int tt_group_image2;
    public static final int tt_group_image3;
    public static final int tt_image;
    public static final int tt_insert_ad_img;
    public static final int tt_insert_ad_logo;
    public static final int tt_insert_ad_text;
    public static final int tt_insert_dislike_icon_img;
    public static final int tt_insert_express_ad_fl;
    public static final int tt_install_btn_no;
    public static final int tt_install_btn_yes;
    public static final int tt_install_content;
    public static final int tt_install_title;
    public static final int tt_item_arrow;
    public static final int tt_item_tv;
    public static final int tt_layout_image_group;
    public static final int tt_main_image;
    public static final int tt_message;
    public static final int tt_native_video_container;
    public static final int tt_native_video_frame;
    public static final int tt_native_video_img_cover;
    public static final int tt_native_video_img_cover_viewStub;
    public static final int tt_native_video_img_id;
    public static final int tt_native_video_layout;
    public static final int tt_native_video_play;
    public static final int tt_native_video_titlebar;
    public static final int tt_negtive;
    public static final int tt_pangle_ad_btn;
    public static final int tt_pangle_ad_close_layout;
    public static final int tt_pangle_ad_content;
    public static final int tt_pangle_ad_content_layout;
    public static final int tt_pangle_ad_icon;
    public static final int tt_pangle_ad_icon_adapter;
    public static final int tt_pangle_ad_image_layout;
    public static final int tt_pangle_ad_logo;
    public static final int tt_pangle_ad_main_img;
    public static final int tt_pangle_ad_root;
    public static final int tt_pangle_ad_score;
    public static final int tt_pangle_ad_score_num;
    public static final int tt_pangle_ad_title;
    public static final int tt_playable_ad_close;
    public static final int tt_playable_ad_close_layout;
    /**
     * Three inline constants, 2131099938 to 2131099940, sit between tt_playable_ad_close_layout
     * (2131099937) and tt_positive (2131099941), and both of those are assigned in the static
     * initializer.
     */
    public static final int tt_playable_pb_view = 2131099938;
    public static final int tt_playable_play = 2131099939;
    public static final int tt_playable_progress_tip = 2131099940;
    public static final int tt_positive;
    public static final int tt_privacy_accept_btn;
    public static final int tt_privacy_back;
    public static final int tt_privacy_back_layout;
    public static final int tt_privacy_introduce_msg;
    public static final int tt_privacy_reject_btn;
    public static final int tt_privacy_webview;
    /**
     * The largest inline group has thirteen compile-time constants, running from 2131099948 to
     * 2131099960. Every class that reads one of them keeps its own copy of the number.
     */
    public static final int tt_rb_score = 2131099948;
    public static final int tt_rb_score_backup = 2131099949;
    public static final int tt_reward_ad_appname = 2131099950;
    public static final int tt_reward_ad_appname_backup = 2131099951;
    public static final int tt_reward_ad_download = 2131099952;
    public static final int tt_reward_ad_download_backup = 2131099953;
    public static final int tt_reward_ad_download_layout = 2131099954;
    public static final int tt_reward_ad_icon = 2131099955;
    public static final int tt_reward_ad_icon_backup = 2131099956;
    public static final int tt_reward_browser_webview = 2131099957;
    public static final int tt_reward_full_endcard_backup = 2131099958;
    public static final int tt_reward_playable_loading = 2131099959;
    public static final int tt_reward_root = 2131099960;
    public static final int tt_rl_download;
    public static final int tt_root_view;
    public static final int tt_score_val;
    public static final int tt_splash_ad_gif;
    public static final int tt_splash_express_container;
    public static final int tt_splash_skip_btn;
    public static final int tt_splash_video_ad_mute;
    public static final int tt_splash_video_container;
    public static final int tt_title;
    public static final int tt_titlebar_back;
    public static final int tt_titlebar_close;
    public static final int tt_titlebar_title;
    /**
     * Five inline constants, 2131099973 to 2131099977, lie between tt_titlebar_title (2131099972)
     * and tt_video_ad_bottom_layout (2131099978), and both of those are blank finals.
     */
    public static final int tt_top_countdown = 2131099973;
    public static final int tt_top_dislike = 2131099974;
    public static final int tt_top_layout_proxy = 2131099975;
    public static final int tt_top_mute = 2131099976;
    public static final int tt_top_skip = 2131099977;
    public static final int tt_video_ad_bottom_layout;
    public static final int tt_video_ad_button;
    public static final int tt_video_ad_button_draw;
    public static final int tt_video_ad_close;
    /**
     * The only inline constant among the tt_video_ad_ fields: 2131099982 sits between the blank
     * finals tt_video_ad_close (2131099981) and tt_video_ad_cover (2131099983).
     */
    public static final int tt_video_ad_close_layout = 2131099982;
    public static final int tt_video_ad_cover;
    public static final int tt_video_ad_cover_center_layout;
    public static final int tt_video_ad_cover_center_layout_draw;
    public static final int tt_video_ad_covers;
    public static final int tt_video_ad_finish_cover_image;
    public static final int tt_video_ad_full_screen;
    public static final int tt_video_ad_logo_image;
    public static final int tt_video_ad_name;
    public static final int tt_video_ad_replay;
    public static final int tt_video_back;
    public static final int tt_video_btn_ad_image_tv;
    public static final int tt_video_close;
    public static final int tt_video_current_time;
    public static final int tt_video_draw_layout_viewStub;
    public static final int tt_video_fullscreen_back;
    public static final int tt_video_loading_cover_image;
    public static final int tt_video_loading_progress;
    public static final int tt_video_loading_retry;
    public static final int tt_video_loading_retry_layout;
    public static final int tt_video_play;
    public static final int tt_video_progress;
    public static final int tt_video_retry;
    public static final int tt_video_retry_des;
    /**
     * Inline values 2131100006 and 2131100007, so in the static initializer tt_video_retry_des at
     * 2131100005 is followed directly by tt_video_seekbar at 2131100008.
     */
    public static final int tt_video_reward_bar = 2131100006;
    public static final int tt_video_reward_container = 2131100007;
    public static final int tt_video_seekbar;
    public static final int tt_video_time_left_time;
    public static final int tt_video_time_play;
    public static final int tt_video_title;
    public static final int tt_video_top_layout;
    public static final int tt_video_top_title;
    public static final int tt_video_traffic_continue_play_btn;
    public static final int tt_video_traffic_continue_play_tv;
    public static final int tt_video_traffic_tip_layout;
    public static final int tt_video_traffic_tip_layout_viewStub;
    /**
     * The last field; it holds the top of the run, 2131100018, once the static initializer has
     * assigned it.
     */
    public static final int tt_video_traffic_tip_tv;

    static {
        // Java's definite-assignment rules require each blank final above to be assigned exactly
        // once here, so leaving out a line or repeating one is a compile error. The assignments
        // follow declaration order and skip the fields that already have an inline value.
        pangle_banner_root_view = 2131099824;
        tt_ad_logo = 2131099852;
        tt_ad_website = 2131099853;
        tt_backup_draw_bg = 2131099854;
        tt_battery_time_layout = 2131099855;
        tt_browser_download_btn = 2131099856;
        tt_browser_download_btn_stub = 2131099857;
        tt_browser_progress = 2131099858;
        tt_browser_titlebar_dark_view_stub = 2131099859;
        tt_browser_titlebar_view_stub = 2131099860;
        tt_browser_webview = 2131099861;
        tt_browser_webview_loading = 2131099862;
        tt_bu_close = 2131099863;
        tt_bu_desc = 2131099864;
        tt_bu_dislike = 2131099865;
        tt_bu_download = 2131099866;
        tt_bu_icon = 2131099867;
        tt_bu_img = 2131099868;
        tt_bu_img_1 = 2131099869;
        tt_bu_img_2 = 2131099870;
        tt_bu_img_3 = 2131099871;
        tt_bu_img_container = 2131099872;
        tt_bu_img_content = 2131099873;
        tt_bu_name = 2131099874;
        tt_bu_score = 2131099875;
        tt_bu_score_bar = 2131099876;
        tt_bu_title = 2131099877;
        tt_bu_video_container = 2131099878;
        tt_bu_video_container_inner = 2131099879;
        tt_bu_video_icon = 2131099880;
        tt_bu_video_name1 = 2131099881;
        tt_bu_video_name2 = 2131099882;
        tt_bu_video_score = 2131099883;
        tt_bu_video_score_bar = 2131099884;
        // This takes 2131099887, between the inline 2131099886 and 2131099888, which is why the
        // assignments jump from 2131099884 to here.
        tt_column_line = 2131099887;
        tt_dislike_header_back = 2131099890;
        tt_dislike_header_tv = 2131099891;
        tt_dislike_line1 = 2131099892;
        tt_dislike_title_content = 2131099893;
        tt_filer_words_lv = 2131099894;
        tt_filer_words_lv_second = 2131099895;
        tt_group_image1 = 2131099896;
        tt_group_image2 = 2131099897;
        tt_group_image3 = 2131099898;
        tt_image = 2131099899;
        tt_insert_ad_img = 2131099900;
        tt_insert_ad_logo = 2131099901;
        tt_insert_ad_text = 2131099902;
        tt_insert_dislike_icon_img = 2131099903;
        tt_insert_express_ad_fl = 2131099904;
        tt_install_btn_no = 2131099905;
        tt_install_btn_yes = 2131099906;
        tt_install_content = 2131099907;
        tt_install_title = 2131099908;
        tt_item_arrow = 2131099909;
        tt_item_tv = 2131099910;
        tt_layout_image_group = 2131099911;
        tt_main_image = 2131099912;
        tt_message = 2131099913;
        tt_native_video_container = 2131099914;
        tt_native_video_frame = 2131099915;
        tt_native_video_img_cover = 2131099916;
        tt_native_video_img_cover_viewStub = 2131099917;
        tt_native_video_img_id = 2131099918;
        tt_native_video_layout = 2131099919;
        tt_native_video_play = 2131099920;
        tt_native_video_titlebar = 2131099921;
        tt_negtive = 2131099922;
        tt_pangle_ad_btn = 2131099923;
        tt_pangle_ad_close_layout = 2131099924;
        tt_pangle_ad_content = 2131099925;
        tt_pangle_ad_content_layout = 2131099926;
        tt_pangle_ad_icon = 2131099927;
        tt_pangle_ad_icon_adapter = 2131099928;
        tt_pangle_ad_image_layout = 2131099929;
        tt_pangle_ad_logo = 2131099930;
        tt_pangle_ad_main_img = 2131099931;
        tt_pangle_ad_root = 2131099932;
        tt_pangle_ad_score = 2131099933;
        tt_pangle_ad_score_num = 2131099934;
        tt_pangle_ad_title = 2131099935;
        tt_playable_ad_close = 2131099936;
        tt_playable_ad_close_layout = 2131099937;
        // tt_positive gets 2131099941, four above the 2131099937 on the line before, because
        // 2131099938 to 2131099940 belong to the inline tt_playable_ constants.
        tt_positive = 2131099941;
        tt_privacy_accept_btn = 2131099942;
        tt_privacy_back = 2131099943;
        tt_privacy_back_layout = 2131099944;
        tt_privacy_introduce_msg = 2131099945;
        tt_privacy_reject_btn = 2131099946;
        tt_privacy_webview = 2131099947;
        // Resumes at 2131099961, right after the thirteen inline ids that end with tt_reward_root
        // at 2131099960.
        tt_rl_download = 2131099961;
        tt_root_view = 2131099962;
        tt_score_val = 2131099963;
        tt_splash_ad_gif = 2131099964;
        tt_splash_express_container = 2131099965;
        tt_splash_skip_btn = 2131099966;
        tt_splash_video_ad_mute = 2131099967;
        tt_splash_video_container = 2131099968;
        tt_title = 2131099969;
        tt_titlebar_back = 2131099970;
        tt_titlebar_close = 2131099971;
        tt_titlebar_title = 2131099972;
        // Resumes at 2131099978 after the inline tt_top_ constants took 2131099973 to 2131099977.
        tt_video_ad_bottom_layout = 2131099978;
        tt_video_ad_button = 2131099979;
        tt_video_ad_button_draw = 2131099980;
        tt_video_ad_close = 2131099981;
        // Skips 2131099982, which tt_video_ad_close_layout holds inline, so tt_video_ad_close at
        // 2131099981 is followed by 2131099983.
        tt_video_ad_cover = 2131099983;
        tt_video_ad_cover_center_layout = 2131099984;
        tt_video_ad_cover_center_layout_draw = 2131099985;
        tt_video_ad_covers = 2131099986;
        tt_video_ad_finish_cover_image = 2131099987;
        tt_video_ad_full_screen = 2131099988;
        tt_video_ad_logo_image = 2131099989;
        tt_video_ad_name = 2131099990;
        tt_video_ad_replay = 2131099991;
        tt_video_back = 2131099992;
        tt_video_btn_ad_image_tv = 2131099993;
        tt_video_close = 2131099994;
        tt_video_current_time = 2131099995;
        tt_video_draw_layout_viewStub = 2131099996;
        tt_video_fullscreen_back = 2131099997;
        tt_video_loading_cover_image = 2131099998;
        tt_video_loading_progress = 2131099999;
        tt_video_loading_retry = 2131100000;
        tt_video_loading_retry_layout = 2131100001;
        tt_video_play = 2131100002;
        tt_video_progress = 2131100003;
        tt_video_retry = 2131100004;
        tt_video_retry_des = 2131100005;
        // Resumes at 2131100008 after the inline tt_video_reward_ pair took 2131100006 and
        // 2131100007.
        tt_video_seekbar = 2131100008;
        tt_video_time_left_time = 2131100009;
        tt_video_time_play = 2131100010;
        tt_video_title = 2131100011;
        tt_video_top_layout = 2131100012;
        tt_video_top_title = 2131100013;
        tt_video_traffic_continue_play_btn = 2131100014;
        tt_video_traffic_continue_play_tv = 2131100015;
        tt_video_traffic_tip_layout = 2131100016;
        tt_video_traffic_tip_layout_viewStub = 2131100017;
        // This is the final assignment. After the initializer runs, every field of the class holds
        // a distinct value from 2131099824 to 2131100018.
        tt_video_traffic_tip_tv = 2131100018;
    }
}
