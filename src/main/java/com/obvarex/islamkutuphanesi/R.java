package com.obvarex.islamkutuphanesi;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int backgroundItem = 2131034141;
        public static final int backgroundItemSelected = 2131034142;
        public static final int black = 2131034147;
        public static final int blue = 2131034148;
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int fontColor = 2131034219;
        public static final int fontblue = 2131034220;
        public static final int fontred = 2131034221;
        public static final int gray = 2131034224;
        public static final int red = 2131034888;
        public static final int white = 2131034903;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int android_text_size = 2131099731;
        public static final int fab_margin = 2131099795;
        public static final int margin_left_submenu = 2131100191;
        public static final int nav_drawer_width = 2131100426;
        public static final int nav_header_height = 2131100427;
        public static final int nav_header_vertical_spacing = 2131100428;
        public static final int padding_menu = 2131100444;
        public static final int padding_submenu = 2131100445;
        public static final int text_size_menu = 2131100447;
        public static final int text_size_submenu = 2131100448;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_add_box_black_24dp = 2131165339;
        public static final int ic_add_circle_outline_white_24dp = 2131165340;
        public static final int ic_add_to_photos_black_24dp = 2131165341;
        public static final int ic_arrow_back = 2131165342;
        public static final int ic_arrow_back_white_24dp = 2131165344;
        public static final int ic_arrow_drop_down_circle_white_24dp = 2131165345;
        public static final int ic_arrow_forward_white_24dp = 2131165346;
        public static final int ic_book_black_24dp = 2131165347;
        public static final int ic_book_white_24dp = 2131165348;
        public static final int ic_bookmark_black_24dp = 2131165349;
        public static final int ic_bookmark_border_black_24dp = 2131165350;
        public static final int ic_bookmarks_black_24dp = 2131165351;
        public static final int ic_brightness_high_black_24dp = 2131165352;
        public static final int ic_brightness_low_black_24dp = 2131165353;
        public static final int ic_card_giftcard_black_24dp = 2131165354;
        public static final int ic_card_giftcard_white_24dp = 2131165355;
        public static final int ic_collections_bookmark_black_24dp = 2131165358;
        public static final int ic_color_white_24dp = 2131165359;
        public static final int ic_content_copy_white_24dp = 2131165360;
        public static final int ic_create_black_24dp = 2131165361;
        public static final int ic_create_white_24dp = 2131165362;
        public static final int ic_delete_white_24dp = 2131165363;
        public static final int ic_favorite_black_24dp = 2131165364;
        public static final int ic_favorite_border_white_24dp = 2131165365;
        public static final int ic_format_size_white_24dp = 2131165366;
        public static final int ic_get_app_black_24dp = 2131165367;
        public static final int ic_grey_24dp = 2131165368;
        public static final int ic_highlight_off_black_24dp = 2131165369;
        public static final int ic_home_black_24dp = 2131165370;
        public static final int ic_home_white_24dp = 2131165371;
        public static final int ic_import_book_white_24dp = 2131165372;
        public static final int ic_info_outline_black_24dp = 2131165373;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131165374;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131165375;
        public static final int ic_ltgrey_24dp = 2131165377;
        public static final int ic_mail_black_24dp = 2131165381;
        public static final int ic_mail_white_24dp = 2131165382;
        public static final int ic_menu_camera = 2131165383;
        public static final int ic_menu_gallery = 2131165384;
        public static final int ic_menu_manage = 2131165385;
        public static final int ic_menu_send = 2131165386;
        public static final int ic_menu_share = 2131165387;
        public static final int ic_menu_slideshow = 2131165388;
        public static final int ic_note_add_black_24dp = 2131165393;
        public static final int ic_note_add_white_24dp = 2131165394;
        public static final int ic_pasir_24dp = 2131165395;
        public static final int ic_plum_24dp = 2131165396;
        public static final int ic_power_settings_new_black_24dp = 2131165397;
        public static final int ic_power_settings_new_white_24dp = 2131165398;
        public static final int ic_remove_circle_outline_white_24dp = 2131165399;
        public static final int ic_remove_circle_white_24dp = 2131165400;
        public static final int ic_remove_white_24dp = 2131165401;
        public static final int ic_save_black_24dp = 2131165402;
        public static final int ic_save_white_24dp = 2131165403;
        public static final int ic_search_black_24dp = 2131165405;
        public static final int ic_search_white_24dp = 2131165406;
        public static final int ic_settings_brightness_black_24dp = 2131165407;
        public static final int ic_settings_white_24dp = 2131165408;
        public static final int ic_share_black_24dp = 2131165409;
        public static final int ic_share_white_24dp = 2131165410;
        public static final int ic_star_black_24dp = 2131165411;
        public static final int ic_zoom_in_black_24dp = 2131165412;
        public static final int ic_zoom_in_white_24dp = 2131165413;
        public static final int ic_zoom_out_black_24dp = 2131165414;
        public static final int ic_zoom_out_white_24dp = 2131165415;
        public static final int side_nav_bar = 2131165487;
        public static final int side_nav_bar2 = 2131165488;
        public static final int side_nav_bar3 = 2131165489;
    }

    public static final class id {
        private id() {}

        public static final int acikboz = 2131230768;
        public static final int action_bookmark = 2131230779;
        public static final int action_main_new = 2131230784;
        public static final int action_note_delete = 2131230790;
        public static final int action_note_save = 2131230791;
        public static final int action_search = 2131230792;
        public static final int addfavorite = 2131230797;
        public static final int appyenile = 2131230810;
        public static final int backarrow = 2131230818;
        public static final int bookmarklayout = 2131230825;
        public static final int bookmarksList = 2131230826;
        public static final int buyeriisharetle = 2131230833;
        public static final int buyerikaydet = 2131230834;
        public static final int closeButton = 2131230855;
        public static final int colorbackground = 2131230858;
        public static final int content_main = 2131230865;
        public static final int decreasefont = 2131230881;
        public static final int defaultcolor = 2131230883;
        public static final int destek = 2131230891;
        public static final int donate = 2131230900;
        public static final int drawer_layout = 2131230909;
        public static final int edittext = 2131230917;
        public static final int emptyList = 2131230920;
        public static final int exitmenu = 2131230926;
        public static final int favorilerim = 2131230930;
        public static final int favorite_button = 2131230931;
        public static final int findBox = 2131230936;
        public static final int greybackground = 2131230954;
        public static final int hakkinda = 2131230958;
        public static final int increasefont = 2131230974;
        public static final int index = 2131230976;
        public static final int lasturl = 2131230985;
        public static final int layoutId = 2131230987;
        public static final int layoutbookmark = 2131230988;
        public static final int listView = 2131230997;
        public static final int list_item = 2131230998;
        public static final int list_note_content = 2131230999;
        public static final int list_note_date = 2131231000;
        public static final int list_note_title = 2131231001;
        public static final int menufavorites = 2131231030;
        public static final int menuitems = 2131231031;
        public static final int nav_bookmark = 2131231066;
        public static final int nav_exit = 2131231068;
        public static final int nav_view = 2131231070;
        public static final int nextButton = 2131231081;
        public static final int noImagesSwitch = 2131231082;
        public static final int note_content = 2131231088;
        public static final int note_title = 2131231089;
        public static final int notes = 2131231090;
        public static final int notesaves = 2131231091;
        public static final int other_app = 2131231112;
        public static final int pasir = 2131231122;
        public static final int plum = 2131231129;
        public static final int previousButton = 2131231133;
        public static final int progressBar = 2131231134;
        public static final int rate_us = 2131231138;
        public static final int savetonote = 2131231152;
        public static final int searchButton = 2131231161;
        public static final int sendemail = 2131231175;
        public static final int share_app = 2131231176;
        public static final int share_note = 2131231177;
        public static final int sonkaldigimyer = 2131231194;
        public static final int swipeToRefresh = 2131231219;
        public static final int title = 2131231251;
        public static final int toolbar = 2131231255;
        public static final int txtBookmark = 2131231267;
        public static final int webView = 2131231282;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_bookmark = 2131427356;
        public static final int activity_bookmarks = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_note = 2131427359;
        public static final int add_favorito = 2131427360;
        public static final int app_bar_main = 2131427361;
        public static final int bookmark_item = 2131427362;
        public static final int bookmark_list_row = 2131427363;
        public static final int content_main = 2131427364;
        public static final int drawer_switchcompat = 2131427381;
        public static final int layout_loading = 2131427382;
        public static final int nav_header_main = 2131427434;
        public static final int note = 2131427435;
        public static final int note_activity_main = 2131427436;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;
        public static final int menu_main = 2131558402;
        public static final int menu_note_new = 2131558403;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static final int action_search = 2131820571;
        public static final int app_name = 2131820573;
        public static final int dialog_about_buy = 2131820604;
        public static final int dialog_exit_negative = 2131820605;
        public static final int dialog_info_buy = 2131820606;
        public static final int evet = 2131820609;
        public static final int exit_app = 2131820610;
        public static final int hayir = 2131820614;
        public static final int kaydet = 2131820618;
        public static final int message = 2131820657;
        public static final int navigation_drawer_close = 2131820722;
        public static final int navigation_drawer_open = 2131820723;
        public static final int note_name = 2131820724;
        public static final int other = 2131820725;
        public static final int rate = 2131820731;
        public static final int search_menu = 2131820732;
        public static final int sendemail = 2131820737;
        public static final int share_app = 2131820738;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131886091;
        public static final int AppTheme_AppBarOverlay = 2131886092;
        public static final int AppTheme_NoActionBar = 2131886093;
        public static final int AppTheme_PopupOverlay = 2131886094;
        public static final int NoteTheme = 2131886394;
    }
}
