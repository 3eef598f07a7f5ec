package com.selraro.selraro;

/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class R2 {

    /**
     * Values here run without gaps from 2844 to 3044, 201 constants, and no value repeats. The
     * numbers follow the dotted resource name rather than the field order, so a field's neighbour
     * in the source need not hold the next number. Two fields given the same number could not both
     * be case labels in one switch.
     */
    public static final class style {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * It can stand as a switch case label or an annotation argument, and javac copies the
         * number into each class that reads it. A changed number reaches those classes only when
         * they are recompiled.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2844;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2845;

        public static final int TextAppearance_MaterialComponents_Tab = 2846;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2847;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2848;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2849;

        public static final int Theme_AppCompat = 2850;

        public static final int Theme_AppCompat_CompactMenu = 2851;

        public static final int Theme_AppCompat_DayNight = 2852;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2853;

        public static final int Theme_AppCompat_DayNight_Dialog = 2854;

        /**
         * This is numbered out of source order. Dialog is 2854, Dialog_Alert 2855, Dialog_MinWidth
         * 2856, and only then comes DialogWhenLarge at 2857. The numbers place a name's
         * underscore-suffixed children right after it. Moving these lines changes nothing;
         * renumbering them changes the values callers were compiled with.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2857;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2855;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2856;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2858;

        public static final int Theme_AppCompat_Dialog = 2859;

        /**
         * This follows the same split as the DayNight group: Dialog 2859, Dialog_Alert 2860,
         * Dialog_MinWidth 2861, DialogWhenLarge 2862.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2862;

        public static final int Theme_AppCompat_Dialog_Alert = 2860;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2861;

        public static final int Theme_AppCompat_Light = 2863;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2864;

        public static final int Theme_AppCompat_Light_Dialog = 2865;

        /**
         * In the Light group, Light_Dialog is 2865 and its _Alert and _MinWidth children are 2866
         * and 2867. Light_DialogWhenLarge follows at 2868.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2868;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2866;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2867;

        public static final int Theme_AppCompat_Light_NoActionBar = 2869;

        public static final int Theme_AppCompat_NoActionBar = 2870;

        public static final int Theme_Design = 2871;

        public static final int Theme_Design_BottomSheetDialog = 2872;

        public static final int Theme_Design_Light = 2873;

        public static final int Theme_Design_Light_BottomSheetDialog = 2874;

        public static final int Theme_Design_Light_NoActionBar = 2875;

        public static final int Theme_Design_NoActionBar = 2876;

        public static final int Theme_MaterialComponents = 2877;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 2878;

        public static final int Theme_MaterialComponents_Bridge = 2879;

        public static final int Theme_MaterialComponents_CompactMenu = 2880;

        public static final int Theme_MaterialComponents_Dialog = 2881;

        /**
         * MaterialComponents_Dialog is 2881 and its two children take 2882 and 2883. So
         * DialogWhenLarge lands on 2884, though it is declared before them.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2884;

        public static final int Theme_MaterialComponents_Dialog_Alert = 2882;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2883;

        public static final int Theme_MaterialComponents_Light = 2885;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2886;

        public static final int Theme_MaterialComponents_Light_Bridge = 2887;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2888;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2889;

        public static final int Theme_MaterialComponents_Light_Dialog = 2890;

        /**
         * The same split applies here: Light_Dialog 2890, Alert 2891, MinWidth 2892,
         * DialogWhenLarge 2893.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2893;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2891;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2892;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 2894;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2895;

        public static final int Theme_MaterialComponents_NoActionBar = 2896;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2897;

        public static final int ThemeOverlay_AppCompat = 2898;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2899;

        public static final int ThemeOverlay_AppCompat_Dark = 2900;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2901;

        public static final int ThemeOverlay_AppCompat_Dialog = 2902;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2903;

        public static final int ThemeOverlay_AppCompat_Light = 2904;

        public static final int ThemeOverlay_MaterialComponents = 2905;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2906;

        public static final int ThemeOverlay_MaterialComponents_Dark = 2907;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2908;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 2909;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2910;

        public static final int ThemeOverlay_MaterialComponents_Light = 2911;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2912;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2913;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2914;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2915;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2916;

        public static final int Widget_AppCompat_ActionBar = 2917;

        public static final int Widget_AppCompat_ActionBar_Solid = 2918;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2919;

        public static final int Widget_AppCompat_ActionBar_TabText = 2920;

        public static final int Widget_AppCompat_ActionBar_TabView = 2921;

        public static final int Widget_AppCompat_ActionButton = 2922;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2923;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2924;

        public static final int Widget_AppCompat_ActionMode = 2925;

        public static final int Widget_AppCompat_ActivityChooserView = 2926;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2927;

        public static final int Widget_AppCompat_Button = 2928;

        /**
         * ButtonBar sits at 2934, after the five Button_ variants declared below it, which take
         * 2929 to 2933. Widget_AppCompat_Button itself is 2928. Walking these fields in source
         * order does not give ascending values at this point.
         */
        public static final int Widget_AppCompat_ButtonBar = 2934;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2935;

        public static final int Widget_AppCompat_Button_Borderless = 2929;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2930;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2931;

        public static final int Widget_AppCompat_Button_Colored = 2932;

        public static final int Widget_AppCompat_Button_Small = 2933;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2936;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2937;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2938;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2939;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2940;

        public static final int Widget_AppCompat_EditText = 2941;

        public static final int Widget_AppCompat_ImageButton = 2942;

        public static final int Widget_AppCompat_Light_ActionBar = 2943;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2944;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2945;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2946;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2947;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2948;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2949;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2950;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2951;

        public static final int Widget_AppCompat_Light_ActionButton = 2952;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2953;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2954;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2955;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2956;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2957;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2958;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2959;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2960;

        public static final int Widget_AppCompat_Light_PopupMenu = 2961;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2962;

        public static final int Widget_AppCompat_Light_SearchView = 2963;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2964;

        public static final int Widget_AppCompat_ListMenuView = 2965;

        public static final int Widget_AppCompat_ListPopupWindow = 2966;

        public static final int Widget_AppCompat_ListView = 2967;

        public static final int Widget_AppCompat_ListView_DropDown = 2968;

        public static final int Widget_AppCompat_ListView_Menu = 2969;

        public static final int Widget_AppCompat_PopupMenu = 2970;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2971;

        public static final int Widget_AppCompat_PopupWindow = 2972;

        public static final int Widget_AppCompat_ProgressBar = 2973;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2974;

        public static final int Widget_AppCompat_RatingBar = 2975;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2976;

        public static final int Widget_AppCompat_RatingBar_Small = 2977;

        public static final int Widget_AppCompat_SearchView = 2978;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2979;

        public static final int Widget_AppCompat_SeekBar = 2980;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2981;

        public static final int Widget_AppCompat_Spinner = 2982;

        public static final int Widget_AppCompat_Spinner_DropDown = 2983;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2984;

        public static final int Widget_AppCompat_Spinner_Underlined = 2985;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2986;

        public static final int Widget_AppCompat_Toolbar = 2987;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2988;

        public static final int Widget_Compat_NotificationActionContainer = 2989;

        public static final int Widget_Compat_NotificationActionText = 2990;

        public static final int Widget_Design_AppBarLayout = 2991;

        public static final int Widget_Design_BottomNavigationView = 2992;

        public static final int Widget_Design_BottomSheet_Modal = 2993;

        public static final int Widget_Design_CollapsingToolbar = 2994;

        public static final int Widget_Design_FloatingActionButton = 2995;

        public static final int Widget_Design_NavigationView = 2996;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2997;

        public static final int Widget_Design_Snackbar = 2998;

        public static final int Widget_Design_TabLayout = 2999;

        public static final int Widget_Design_TextInputLayout = 3000;

        public static final int Widget_MaterialComponents_BottomAppBar = 3001;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3002;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3003;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3004;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3005;

        public static final int Widget_MaterialComponents_Button = 3006;

        public static final int Widget_MaterialComponents_Button_Icon = 3007;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3008;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3009;

        public static final int Widget_MaterialComponents_Button_TextButton = 3010;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3011;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3012;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3013;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3014;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3015;

        public static final int Widget_MaterialComponents_CardView = 3016;

        public static final int Widget_MaterialComponents_Chip_Action = 3017;

        public static final int Widget_MaterialComponents_Chip_Choice = 3018;

        public static final int Widget_MaterialComponents_Chip_Entry = 3019;

        public static final int Widget_MaterialComponents_Chip_Filter = 3020;

        public static final int Widget_MaterialComponents_ChipGroup = 3021;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3022;

        public static final int Widget_MaterialComponents_NavigationView = 3023;

        public static final int Widget_MaterialComponents_Snackbar = 3024;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3025;

        public static final int Widget_MaterialComponents_TabLayout = 3026;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3027;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3028;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3029;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3030;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3031;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3032;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3033;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3034;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3035;

        public static final int Widget_MaterialComponents_Toolbar = 3036;

        public static final int Widget_Support_CoordinatorLayout = 3037;

        /**
         * Lower-case names come after all the capitalised ones and continue the same sequence at
         * 3038. This matches character-code order, where every capital letter precedes every
         * lower-case one.
         */
        public static final int actionActivity = 3038;

        public static final int custom_dialog2 = 3039;

        public static final int footer_bar = 3040;

        public static final int main_footer_bar_radio = 3041;

        public static final int picker_view_scale_anim = 3042;

        public static final int picker_view_slide_anim = 3043;

        /**
         * 3044 is the highest value in this group. With no gaps below it, the count of constants
         * is 3044 - 2844 + 1 = 201.
         */
        public static final int simpleCircleDialog = 3044;
    }

    /**
     * String values run without gaps from 2377 to 2527, 151 constants, and here the numbers follow
     * the field order. They end below the first style value, 2844, so no number in this group is
     * also a style number.
     */
    public static final class string {
        /**
         * This is the first string value, and every later field adds one. A name's value is
         * therefore 2377 plus its position counted from zero. For example, abc_search_hint sits at
         * position 30, which gives 2407.
         */
        public static final int abc_action_bar_home_description = 2377;

        public static final int abc_action_bar_up_description = 2378;

        public static final int abc_action_menu_overflow_description = 2379;

        public static final int abc_action_mode_done = 2380;

        public static final int abc_activity_chooser_view_see_all = 2381;

        public static final int abc_activitychooserview_choose_application = 2382;

        public static final int abc_capital_off = 2383;

        public static final int abc_capital_on = 2384;

        public static final int abc_font_family_body_1_material = 2385;

        public static final int abc_font_family_body_2_material = 2386;

        public static final int abc_font_family_button_material = 2387;

        public static final int abc_font_family_caption_material = 2388;

        public static final int abc_font_family_display_1_material = 2389;

        public static final int abc_font_family_display_2_material = 2390;

        public static final int abc_font_family_display_3_material = 2391;

        public static final int abc_font_family_display_4_material = 2392;

        public static final int abc_font_family_headline_material = 2393;

        public static final int abc_font_family_menu_material = 2394;

        public static final int abc_font_family_subhead_material = 2395;

        public static final int abc_font_family_title_material = 2396;

        public static final int abc_menu_alt_shortcut_label = 2397;

        public static final int abc_menu_ctrl_shortcut_label = 2398;

        public static final int abc_menu_delete_shortcut_label = 2399;

        public static final int abc_menu_enter_shortcut_label = 2400;

        public static final int abc_menu_function_shortcut_label = 2401;

        public static final int abc_menu_meta_shortcut_label = 2402;

        public static final int abc_menu_shift_shortcut_label = 2403;

        public static final int abc_menu_space_shortcut_label = 2404;

        public static final int abc_menu_sym_shortcut_label = 2405;

        public static final int abc_prepend_shortcut_label = 2406;

        public static final int abc_search_hint = 2407;

        public static final int abc_searchview_description_clear = 2408;

        public static final int abc_searchview_description_query = 2409;

        public static final int abc_searchview_description_search = 2410;

        public static final int abc_searchview_description_submit = 2411;

        public static final int abc_searchview_description_voice = 2412;

        public static final int abc_shareactionprovider_share_with = 2413;

        public static final int abc_shareactionprovider_share_with_application = 2414;

        public static final int abc_toolbar_collapse_description = 2415;

        public static final int agentweb_camera = 2416;

        public static final int agentweb_cancel = 2417;

        public static final int agentweb_click_open = 2418;

        public static final int agentweb_coming_soon_download = 2419;

        public static final int agentweb_current_downloaded_length = 2420;

        public static final int agentweb_current_downloading_progress = 2421;

        public static final int agentweb_default_page_error = 2422;

        public static final int agentweb_download = 2423;

        public static final int agentweb_download_fail = 2424;

        public static final int agentweb_download_task_has_been_exist = 2425;

        public static final int agentweb_file_chooser = 2426;

        public static final int agentweb_file_download = 2427;

        public static final int agentweb_honeycomblow = 2428;

        public static final int agentweb_leave = 2429;

        public static final int agentweb_leave_app_and_go_other_page = 2430;

        public static final int agentweb_loading = 2431;

        public static final int agentweb_max_file_length_limit = 2432;

        public static final int agentweb_tips = 2433;

        public static final int agentweb_trickter = 2434;

        public static final int app_name = 2435;

        public static final int appbar_scrolling_view_behavior = 2436;

        public static final int banner_adapter_null_error = 2437;

        public static final int banner_adapter_use_error = 2438;

        public static final int bottom_sheet_behavior = 2439;

        public static final int brvah_load_complete = 2440;

        public static final int brvah_load_end = 2441;

        public static final int brvah_load_failed = 2442;

        public static final int brvah_loading = 2443;

        public static final int camera_temp_file_error_easy_photos = 2444;

        public static final int cancel_easy_photos = 2445;

        public static final int character_counter_content_description = 2446;

        public static final int character_counter_pattern = 2447;

        public static final int dollar = 2448;

        public static final int done_easy_photos = 2449;

        public static final int edit_easy_photos = 2450;

        public static final int empty_easy_photos = 2451;

        public static final int fab_transformation_scrim_behavior = 2452;

        public static final int fab_transformation_sheet_behavior = 2453;

        public static final int gif_easy_photos = 2454;

        public static final int hello_blank_fragment = 2455;

        public static final int hide_bottom_view_on_scroll_behavior = 2456;

        public static final int http_account_error = 2457;

        public static final int http_data_explain_error = 2458;

        public static final int http_loading = 2459;

        public static final int http_network_error = 2460;

        public static final int http_request_cancel = 2461;

        public static final int http_response_error = 2462;

        public static final int http_server_error = 2463;

        public static final int http_server_out_time = 2464;

        public static final int http_unknown_error = 2465;

        public static final int indicator_color_error = 2466;

        public static final int indicator_null_error = 2467;

        public static final int main_navigation_home = 2468;

        public static final int main_navigation_im = 2469;

        public static final int main_navigation_interest = 2470;

        public static final int main_navigation_user = 2471;

        public static final int msg_no_camera_easy_photos = 2472;

        public static final int mtrl_chip_close_icon_content_description = 2473;

        public static final int net_notice = 2474;

        public static final int no_photos_easy_photos = 2475;

        public static final int original_easy_photos = 2476;

        public static final int password_toggle_content_description = 2477;

        public static final int path_password_eye = 2478;

        public static final int path_password_eye_mask_strike_through = 2479;

        public static final int path_password_eye_mask_visible = 2480;

        public static final int path_password_strike_through = 2481;

        public static final int permissions_again_easy_photos = 2482;

        public static final int permissions_die_easy_photos = 2483;

        public static final int pickerview_cancel = 2484;

        public static final int pickerview_day = 2485;

        public static final int pickerview_hours = 2486;

        public static final int pickerview_minutes = 2487;

        public static final int pickerview_month = 2488;

        public static final int pickerview_seconds = 2489;

        public static final int pickerview_submit = 2490;

        public static final int pickerview_year = 2491;

        public static final int picture_selection_easy_photos = 2492;

        public static final int preview_current_number_easy_photos = 2493;

        public static final int progress_loading = 2494;

        public static final int puzzle_easy_photos = 2495;

        public static final int rmb = 2496;

        public static final int search_menu_title = 2497;

        public static final int select_puzzle_photos = 2498;

        public static final int selector_action_done_easy_photos = 2499;

        public static final int selector_easy_photos = 2500;

        public static final int selector_folder_all_easy_photos = 2501;

        public static final int selector_folder_all_video_photo_easy_photos = 2502;

        public static final int selector_folder_video_easy_photos = 2503;

        public static final int selector_image_size_error_easy_photos = 2504;

        public static final int selector_image_type_error_easy_photos = 2505;

        public static final int selector_permission_error_easy_photos = 2506;

        public static final int selector_preview_easy_photos = 2507;

        public static final int selector_reach_max_hint_easy_photos = 2508;

        public static final int selector_reach_max_image_hint_easy_photos = 2509;

        public static final int selector_reach_max_video_hint_easy_photos = 2510;

        public static final int srl_component_falsify = 2511;

        public static final int srl_content_empty = 2512;

        public static final int srl_footer_failed = 2513;

        public static final int srl_footer_finish = 2514;

        public static final int srl_footer_loading = 2515;

        public static final int srl_footer_nothing = 2516;

        public static final int srl_footer_pulling = 2517;

        public static final int srl_footer_refreshing = 2518;

        public static final int srl_footer_release = 2519;

        public static final int status_bar_notification_info_overflow = 2520;

        public static final int template_easy_photos = 2521;

        public static final int text_sticker_date_easy_photos = 2522;

        public static final int text_sticker_easy_photos = 2523;

        public static final int text_sticker_hint_easy_photos = 2524;

        public static final int text_sticker_hint_name_easy_photos = 2525;

        public static final int video_easy_photos = 2526;

        /**
         * This is the last string value: 2527 = 2377 + 150, the 151st constant.
         */
        public static final int video_selection_easy_photos = 2527;
    }
}
