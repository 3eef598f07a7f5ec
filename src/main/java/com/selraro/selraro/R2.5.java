package com.selraro.selraro;

/**
 * Holds resource numbers as constants, grouped by kind in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. A number changed here
 * therefore reaches another class only after that class is recompiled too. Because they are
 * constants, they may also appear as annotation arguments and as switch case labels, where a
 * non-final or computed field would not compile.
 */
public final class R2 {
  /**
   * Drawable numbers run from 1374 to 1602 with no gaps, one per field: 1602 - 1374 + 1 = 229
   * fields. They follow the names sorted by character code, so digits and uppercase letters sort
   * before '_', and '_' sorts before lowercase letters. For example, abc_btn_check_material is
   * 1377 and abc_btn_check_to_on_mtrl_000 is 1378. Keep every value here distinct, since Java
   * rejects two equal case labels in one switch at compile time.
   */
  public static final class drawable {
    /**
     * First drawable value. Each later field in this class is the previous one plus 1, up to 1602.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1374;

    public static final int abc_action_bar_item_background_material=1375;

    public static final int abc_btn_borderless_material=1376;

    public static final int abc_btn_check_material=1377;

    public static final int abc_btn_check_to_on_mtrl_000=1378;

    public static final int abc_btn_check_to_on_mtrl_015=1379;

    public static final int abc_btn_colored_material=1380;

    public static final int abc_btn_default_mtrl_shape=1381;

    public static final int abc_btn_radio_material=1382;

    public static final int abc_btn_radio_to_on_mtrl_000=1383;

    public static final int abc_btn_radio_to_on_mtrl_015=1384;

    public static final int abc_btn_switch_to_on_mtrl_00001=1385;

    public static final int abc_btn_switch_to_on_mtrl_00012=1386;

    public static final int abc_cab_background_internal_bg=1387;

    public static final int abc_cab_background_top_material=1388;

    public static final int abc_cab_background_top_mtrl_alpha=1389;

    public static final int abc_control_background_material=1390;

    public static final int abc_dialog_material_background=1391;

    public static final int abc_edit_text_material=1392;

    public static final int abc_ic_ab_back_material=1393;

    public static final int abc_ic_arrow_drop_right_black_24dp=1394;

    public static final int abc_ic_clear_material=1395;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1396;

    public static final int abc_ic_go_search_api_material=1397;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1398;

    public static final int abc_ic_menu_cut_mtrl_alpha=1399;

    public static final int abc_ic_menu_overflow_material=1400;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1401;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1402;

    public static final int abc_ic_menu_share_mtrl_alpha=1403;

    public static final int abc_ic_search_api_material=1404;

    public static final int abc_ic_star_black_16dp=1405;

    public static final int abc_ic_star_black_36dp=1406;

    public static final int abc_ic_star_black_48dp=1407;

    public static final int abc_ic_star_half_black_16dp=1408;

    public static final int abc_ic_star_half_black_36dp=1409;

    public static final int abc_ic_star_half_black_48dp=1410;

    public static final int abc_ic_voice_search_api_material=1411;

    public static final int abc_item_background_holo_dark=1412;

    public static final int abc_item_background_holo_light=1413;

    public static final int abc_list_divider_material=1414;

    public static final int abc_list_divider_mtrl_alpha=1415;

    public static final int abc_list_focused_holo=1416;

    public static final int abc_list_longpressed_holo=1417;

    public static final int abc_list_pressed_holo_dark=1418;

    public static final int abc_list_pressed_holo_light=1419;

    public static final int abc_list_selector_background_transition_holo_dark=1420;

    public static final int abc_list_selector_background_transition_holo_light=1421;

    public static final int abc_list_selector_disabled_holo_dark=1422;

    public static final int abc_list_selector_disabled_holo_light=1423;

    public static final int abc_list_selector_holo_dark=1424;

    public static final int abc_list_selector_holo_light=1425;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1426;

    public static final int abc_popup_background_mtrl_mult=1427;

    public static final int abc_ratingbar_indicator_material=1428;

    public static final int abc_ratingbar_material=1429;

    public static final int abc_ratingbar_small_material=1430;

    public static final int abc_scrubber_control_off_mtrl_alpha=1431;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1432;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1433;

    public static final int abc_scrubber_primary_mtrl_alpha=1434;

    public static final int abc_scrubber_track_mtrl_alpha=1435;

    public static final int abc_seekbar_thumb_material=1436;

    public static final int abc_seekbar_tick_mark_material=1437;

    public static final int abc_seekbar_track_material=1438;

    public static final int abc_spinner_mtrl_am_alpha=1439;

    public static final int abc_spinner_textfield_background_material=1440;

    public static final int abc_switch_thumb_material=1441;

    public static final int abc_switch_track_mtrl_alpha=1442;

    public static final int abc_tab_indicator_material=1443;

    public static final int abc_tab_indicator_mtrl_alpha=1444;

    public static final int abc_text_cursor_material=1445;

    public static final int abc_text_select_handle_left_mtrl_dark=1446;

    public static final int abc_text_select_handle_left_mtrl_light=1447;

    public static final int abc_text_select_handle_middle_mtrl_dark=1448;

    public static final int abc_text_select_handle_middle_mtrl_light=1449;

    public static final int abc_text_select_handle_right_mtrl_dark=1450;

    public static final int abc_text_select_handle_right_mtrl_light=1451;

    public static final int abc_textfield_activated_mtrl_alpha=1452;

    public static final int abc_textfield_default_mtrl_alpha=1453;

    public static final int abc_textfield_search_activated_mtrl_alpha=1454;

    public static final int abc_textfield_search_default_mtrl_alpha=1455;

    public static final int abc_textfield_search_material=1456;

    public static final int abc_vector_test=1457;

    /**
     * The abc_ prefix ends at 1457. The numbering continues without a break into the other
     * prefixes, so adding or removing a field anywhere in the middle would have to shift every
     * value after it to keep the run gap-free.
     */
    public static final int avd_hide_password=1458;

    public static final int avd_show_password=1459;

    public static final int bg_actionsheet_cancel=1460;

    public static final int bg_actionsheet_header=1461;

    public static final int bg_alertbutton_bottom=1462;

    public static final int bg_alertbutton_left=1463;

    public static final int bg_alertbutton_none=1464;

    public static final int bg_alertbutton_right=1465;

    public static final int bg_alertview_alert=1466;

    public static final int bg_dialog_album_items_background_easy_photos=1467;

    public static final int bg_menu_done_easy_photos=1468;

    public static final int bg_second_level_menu_easy_photos=1469;

    public static final int bg_seek_bar_alpha_easy_photos=1470;

    public static final int bg_select_false_easy_photos=1471;

    public static final int bg_select_false_unable_easy_photos=1472;

    public static final int bg_select_true_easy_photos=1473;

    public static final int bg_selected_frame_easy_photos=1474;

    public static final int bg_selected_frame_puzzle_easy_photos=1475;

    public static final int bg_text_sticker_editor_easy_photos=1476;

    public static final int black_hangye_icon=1477;

    public static final int black_location_icon=1478;

    public static final int blue_down_row=1479;

    public static final int blue_right_row=1480;

    public static final int brvah_sample_footer_loading=1481;

    public static final int brvah_sample_footer_loading_progress=1482;

    public static final int delete_img=1483;

    public static final int design_bottom_navigation_item_background=1484;

    public static final int design_fab_background=1485;

    public static final int design_ic_visibility=1486;

    public static final int design_ic_visibility_off=1487;

    public static final int design_password_eye=1488;

    public static final int design_snackbar_background=1489;

    public static final int edit_add_img=1490;

    public static final int empty_img=1491;

    public static final int footer_bar_black_normal=1492;

    public static final int footer_bar_black_select=1493;

    public static final int footer_bar_home_normal=1494;

    public static final int footer_bar_home_select=1495;

    public static final int footer_bar_me_normal=1496;

    public static final int footer_bar_me_select=1497;

    public static final int footer_bar_sue_normal=1498;

    public static final int footer_bar_sue_select=1499;

    public static final int footer_text_color=1500;

    public static final int guaid_img1=1501;

    public static final int guaid_img2=1502;

    public static final int guaid_img3=1503;

    public static final int home_icon_section=1504;

    public static final int ic_album_item_choose_easy_photos=1505;

    public static final int ic_album_items_name_easy_photos=1506;

    public static final int ic_arrow_back_easy_photos=1507;

    public static final int ic_arrow_down_easy_photos=1508;

    public static final int ic_arrow_up_easy_photos=1509;

    public static final int ic_black_easy_photos=1510;

    public static final int ic_blue_easy_photos=1511;

    public static final int ic_camera_easy_photos=1512;

    public static final int ic_clear_easy_photos=1513;

    public static final int ic_cyan_easy_photos=1514;

    public static final int ic_delete_easyy_photos=1515;

    public static final int ic_edit_easy_photos=1516;

    public static final int ic_fanhui_black=1517;

    public static final int ic_fanhui_left=1518;

    public static final int ic_gray_easy_photos=1519;

    public static final int ic_green_easy_photos=1520;

    public static final int ic_history_waybill=1521;

    public static final int ic_launcher_background=1522;

    public static final int ic_launcher_foreground=1523;

    public static final int ic_mtrl_chip_checked_black=1524;

    public static final int ic_mtrl_chip_checked_circle=1525;

    public static final int ic_mtrl_chip_close_circle=1526;

    public static final int ic_my_account=1527;

    public static final int ic_notifications_easy_photos=1528;

    public static final int ic_orange_easy_photos=1529;

    public static final int ic_play_easy_photos=1530;

    public static final int ic_purple_easy_photos=1531;

    public static final int ic_puzzle_corner_easy_photos=1532;

    public static final int ic_puzzle_flip_easy_photos=1533;

    public static final int ic_puzzle_mirror_easy_photos=1534;

    public static final int ic_puzzle_padding_easy_photos=1535;

    public static final int ic_puzzle_replace_easy_photos=1536;

    public static final int ic_puzzle_rotate_easy_photos=1537;

    public static final int ic_red_easy_photos=1538;

    public static final int ic_selector_easy_photos=1539;

    public static final int ic_selector_true_easy_photos=1540;

    public static final int ic_settings_easy_photos=1541;

    public static final int ic_white_easy_photos=1542;

    public static final int ic_yelow_easy_photos=1543;

    public static final int icon_alipay=1544;

    public static final int icon_notice_black=1545;

    public static final int item_vip_pay_select=1546;

    public static final int loading=1547;

    public static final int login_leftline=1548;

    public static final int login_rightline=1549;

    public static final int login_wechat=1550;

    public static final int mine_add_img=1551;

    public static final int mine_buy_vip=1552;

    public static final int mine_nav_right=1553;

    public static final int mine_order=1554;

    public static final int mine_right_arrow=1555;

    public static final int mine_setting=1556;

    public static final int mine_share_local=1557;

    public static final int mine_share_moments=1558;

    public static final int mine_share_qq=1559;

    public static final int mine_share_wechat=1560;

    public static final int mine_sue=1561;

    public static final int mine_sue_file=1562;

    public static final int mine_tv_vip=1563;

    public static final int mine_vip_btn=1564;

    public static final int mtrl_snackbar_background=1565;

    public static final int mtrl_tabs_default_indicator=1566;

    public static final int navigation_empty_icon=1567;

    public static final int notification_action_background=1568;

    public static final int notification_bg=1569;

    public static final int notification_bg_low=1570;

    public static final int notification_bg_low_normal=1571;

    public static final int notification_bg_low_pressed=1572;

    public static final int notification_bg_normal=1573;

    public static final int notification_bg_normal_pressed=1574;

    public static final int notification_icon_background=1575;

    public static final int notification_template_icon_bg=1576;

    public static final int notification_template_icon_low_bg=1577;

    public static final int notification_tile_bg=1578;

    public static final int notify_panel_notification_icon_bg=1579;

    public static final int right_white_arrow=1580;

    public static final int selector_pickerview_btn=1581;

    public static final int shape_bg_progress_dialog=1582;

    public static final int shape_corner=1583;

    public static final int share_qr=1584;

    public static final int splash_icon=1585;

    public static final int sue_bottom_bg=1586;

    public static final int sue_email_icon=1587;

    public static final int sue_icon_1=1588;

    public static final int sue_icon_2=1589;

    public static final int sue_icon_3=1590;

    public static final int sue_icon_img=1591;

    public static final int sue_icon_vip=1592;

    public static final int sue_icon_word=1593;

    public static final int sue_pay_success=1594;

    public static final int sue_white_close=1595;

    public static final int thumb_seek_bar_alpha_easy_photos=1596;

    public static final int tooltip_frame_dark=1597;

    public static final int tooltip_frame_light=1598;

    public static final int widget_bar_black_bg=1599;

    public static final int widget_bar_home_bg=1600;

    public static final int widget_bar_su_bg=1601;

    /**
     * Last drawable value. It stays below the first id value, 1951, leaving 1951 - 1602 - 1 = 348
     * numbers unused between the two classes. Because of that gap, each number in this file maps
     * back to a single name across both kinds.
     */
    public static final int widget_bar_user_bg=1602;
  }

  /**
   * Id numbers run from 1951 to 2204 with no gaps, one per field: 2204 - 1951 + 1 = 254 fields.
   * They follow the same character-code order as the drawables. For example, parentPanel is 1953
   * and comes before parent_matrix at 1954, because 'P' sorts before '_'.
   */
  public static final class id {
    /**
     * First id value. Each later field in this class is the previous one plus 1, up to 2204.
     */
    public static final int parallax=1951;

    public static final int parent=1952;

    public static final int parentPanel=1953;

    public static final int parent_matrix=1954;

    public static final int percent=1955;

    public static final int pin=1956;

    public static final int pressed=1957;

    public static final int progress=1958;

    public static final int progress_circular=1959;

    public static final int progress_frame=1960;

    public static final int progress_horizontal=1961;

    public static final int progress_wheel=1962;

    public static final int puzzle=1963;

    public static final int puzzle_view=1964;

    public static final int radio=1965;

    public static final int recyclerView=1966;

    public static final int refreshLayout=1967;

    public static final int right=1968;

    public static final int right_icon=1969;

    public static final int right_side=1970;

    public static final int ripple=1971;

    public static final int rl_back_icon=1972;

    public static final int rl_item=1973;

    public static final int rl_left=1974;

    public static final int rl_net_notice=1975;

    public static final int rl_permissions_view=1976;

    public static final int rl_right_up=1977;

    public static final int rl_title=1978;

    public static final int root_view_album_items=1979;

    public static final int rv_album_items=1980;

    public static final int rv_photos=1981;

    public static final int rv_preview_selected_photos=1982;

    public static final int rv_puzzle_template=1983;

    public static final int rv_topbar=1984;

    public static final int save_image_matrix=1985;

    public static final int save_non_transition_alpha=1986;

    public static final int save_scale_type=1987;

    public static final int screen=1988;

    public static final int scroll=1989;

    /**
     * The uppercase letters in scrollIndicatorDown, scrollIndicatorUp and scrollView (1990 to
     * 1992) sort before the lowercase 'a' in scrollable, which is why scrollable comes after them
     * at 1993.
     */
    public static final int scrollIndicatorDown=1990;

    public static final int scrollIndicatorUp=1991;

    public static final int scrollView=1992;

    public static final int scrollable=1993;

    public static final int search_badge=1994;

    public static final int search_bar=1995;

    public static final int search_button=1996;

    public static final int search_close_btn=1997;

    public static final int search_edit_frame=1998;

    public static final int search_go_btn=1999;

    public static final int search_mag_icon=2000;

    public static final int search_plate=2001;

    public static final int search_src_text=2002;

    public static final int search_voice_btn=2003;

    public static final int second=2004;

    public static final int see_log=2005;

    public static final int select_dialog_listview=2006;

    public static final int selected=2007;

    public static final int shortcut=2008;

    public static final int showCustom=2009;

    public static final int showHome=2010;

    public static final int showTitle=2011;

    public static final int sl_1=2012;

    public static final int sl_2=2013;

    public static final int sl_3=2014;

    public static final int sl_4=2015;

    public static final int sl_add=2016;

    public static final int sl_agree=2017;

    public static final int sl_agree_no=2018;

    public static final int sl_back=2019;

    public static final int sl_bottom=2020;

    public static final int sl_buy=2021;

    public static final int sl_center=2022;

    public static final int sl_code=2023;

    public static final int sl_go=2024;

    public static final int sl_hangye=2025;

    public static final int sl_img=2026;

    public static final int sl_location=2027;

    public static final int sl_login=2028;

    public static final int sl_login_wechat=2029;

    public static final int sl_ok=2030;

    public static final int sl_other=2031;

    public static final int sl_read=2032;

    public static final int sl_saw_info=2033;

    public static final int sl_send=2034;

    /**
     * The numbered sl_send fields sit on consecutive values after sl_send at 2034, so sl_sendN
     * equals 2034 + N. For example, sl_send3 is 2037 and sl_send8 is 2042.
     */
    public static final int sl_send1=2035;

    public static final int sl_send2=2036;

    public static final int sl_send3=2037;

    public static final int sl_send4=2038;

    public static final int sl_send5=2039;

    public static final int sl_send6=2040;

    public static final int sl_send7=2041;

    public static final int sl_send8=2042;

    public static final int sl_top=2043;

    public static final int sl_update=2044;

    public static final int smallLabel=2045;

    public static final int snackbar_action=2046;

    public static final int snackbar_text=2047;

    public static final int snap=2048;

    public static final int snapMargins=2049;

    public static final int spacer=2050;

    public static final int split_action_bar=2051;

    public static final int spread=2052;

    public static final int spread_inside=2053;

    public static final int src_atop=2054;

    public static final int src_in=2055;

    public static final int src_over=2056;

    public static final int srl_classics_arrow=2057;

    public static final int srl_classics_progress=2058;

    public static final int srl_classics_title=2059;

    public static final int srl_tag=2060;

    public static final int standard=2061;

    public static final int start=2062;

    public static final int status_bar_latest_event_content=2063;

    public static final int stretch=2064;

    public static final int submenuarrow=2065;

    public static final int submit_area=2066;

    public static final int tabMode=2067;

    public static final int tag_accessibility_actions=2068;

    public static final int tag_accessibility_clickable_spans=2069;

    public static final int tag_accessibility_heading=2070;

    public static final int tag_accessibility_pane_title=2071;

    public static final int tag_screen_reader_focusable=2072;

    public static final int tag_transition_group=2073;

    public static final int tag_unhandled_key_event_manager=2074;

    public static final int tag_unhandled_key_listeners=2075;

    public static final int text=2076;

    /**
     * text2 at 2077 comes before textSpacerNoButtons and text_input_password_toggle because '2'
     * sorts before 'S' and '_'. textinput_counter follows at 2082 because '_' sorts before 'i'.
     */
    public static final int text2=2077;

    public static final int textSpacerNoButtons=2078;

    public static final int textSpacerNoTitle=2079;

    public static final int textStart=2080;

    public static final int text_input_password_toggle=2081;

    public static final int textinput_counter=2082;

    public static final int textinput_error=2083;

    public static final int textinput_helper_text=2084;

    public static final int time=2085;

    public static final int timepicker=2086;

    public static final int title=2087;

    public static final int titleDividerNoCustom=2088;

    public static final int title_template=2089;

    public static final int top=2090;

    public static final int topPanel=2091;

    public static final int touch_outside=2092;

    public static final int transition_current_scene=2093;

    public static final int transition_layout_save=2094;

    public static final int transition_position=2095;

    public static final int transition_scene_layoutid_cache=2096;

    public static final int transition_transform=2097;

    /**
     * The camel-case tv names (tvAlert through tvTitle, 2098 to 2102) come before every tv_ name.
     * Uppercase letters sort before '_', so tv_address starts at 2103.
     */
    public static final int tvAlert=2098;

    public static final int tvAlertCancel=2099;

    public static final int tvAlertMsg=2100;

    public static final int tvAlertTitle=2101;

    public static final int tvTitle=2102;

    public static final int tv_address=2103;

    public static final int tv_album_items=2104;

    public static final int tv_album_name=2105;

    public static final int tv_album_photos_count=2106;

    public static final int tv_answer=2107;

    public static final int tv_auth=2108;

    public static final int tv_back=2109;

    public static final int tv_birth=2110;

    public static final int tv_btn_buy_vip=2111;

    public static final int tv_cancel=2112;

    public static final int tv_clear=2113;

    public static final int tv_code=2114;

    public static final int tv_company_address=2115;

    public static final int tv_company_haneye=2116;

    public static final int tv_company_id=2117;

    public static final int tv_company_name=2118;

    public static final int tv_company_phone=2119;

    public static final int tv_content=2120;

    public static final int tv_defendant=2121;

    public static final int tv_done=2122;

    public static final int tv_edit=2123;

    public static final int tv_end_time=2124;

    public static final int tv_faren=2125;

    public static final int tv_hangye=2126;

    public static final int tv_id=2127;

    public static final int tv_img_count=2128;

    public static final int tv_left=2129;

    public static final int tv_location=2130;

    public static final int tv_message=2131;

    public static final int tv_money=2132;

    public static final int tv_number=2133;

    public static final int tv_order_id=2134;

    public static final int tv_original=2135;

    public static final int tv_other_text=2136;

    public static final int tv_pay_from=2137;

    public static final int tv_pay_money=2138;

    public static final int tv_pay_time=2139;

    public static final int tv_pay_type=2140;

    public static final int tv_permission=2141;

    public static final int tv_person_name=2142;

    public static final int tv_phone=2143;

    public static final int tv_preview=2144;

    public static final int tv_progress_load=2145;

    public static final int tv_prompt=2146;

    public static final int tv_puzzle=2147;

    public static final int tv_question=2148;

    public static final int tv_reply_content=2149;

    public static final int tv_right=2150;

    public static final int tv_right_up=2151;

    public static final int tv_sample=2152;

    public static final int tv_selector=2153;

    public static final int tv_sex=2154;

    public static final int tv_src=2155;

    public static final int tv_template=2156;

    /**
     * The numbered tv_template fields follow tv_template at 2156, so tv_templateN equals 2156 + N.
     * For example, tv_template4 is 2160.
     */
    public static final int tv_template1=2157;

    public static final int tv_template2=2158;

    public static final int tv_template3=2159;

    public static final int tv_template4=2160;

    public static final int tv_text_sticker=2161;

    public static final int tv_time=2162;

    public static final int tv_tip=2163;

    public static final int tv_title=2164;

    /**
     * The numbered tv_title fields follow tv_title at 2164, so tv_titleN equals 2164 + N. For
     * example, tv_title1 is 2165 and tv_title8 is 2172. Fields whose names continue with an
     * underscore, such as tv_title_blow_text, come after the digits at 2173.
     */
    public static final int tv_title1=2165;

    public static final int tv_title2=2166;

    public static final int tv_title3=2167;

    public static final int tv_title4=2168;

    public static final int tv_title5=2169;

    public static final int tv_title6=2170;

    public static final int tv_title7=2171;

    public static final int tv_title8=2172;

    public static final int tv_title_blow_text=2173;

    public static final int tv_title_icon=2174;

    public static final int tv_title_text=2175;

    public static final int tv_title_tip=2176;

    public static final int tv_title_type=2177;

    public static final int tv_top=2178;

    public static final int tv_top1=2179;

    public static final int tv_top2=2180;

    public static final int tv_top_vip_end=2181;

    public static final int tv_top_vip_tip=2182;

    public static final int tv_type=2183;

    public static final int tv_user_name=2184;

    public static final int tv_wechat=2185;

    public static final int uniform=2186;

    public static final int unlabeled=2187;

    public static final int up=2188;

    public static final int useLogo=2189;

    public static final int v_selector=2190;

    public static final int vertical=2191;

    public static final int viewSplit=2192;

    public static final int viewSplitLine=2193;

    public static final int viewStubHorizontal=2194;

    public static final int viewStubVertical=2195;

    public static final int view_line_break_up=2196;

    public static final int view_offset_helper=2197;

    public static final int visible=2198;

    public static final int web_parent_layout_id=2199;

    public static final int withText=2200;

    public static final int wrap=2201;

    public static final int wrap_content=2202;

    public static final int year=2203;

    /**
     * Last id value. No field in this file uses a number above it.
     */
    public static final int yuan_tip=2204;
  }
}
