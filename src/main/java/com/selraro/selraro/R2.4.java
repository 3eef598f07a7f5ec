package com.selraro.selraro;

/**
 * Holds int constants grouped into nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it serve as an annotation element value
 * or a switch case label, which a non-constant field could not. Javac copies the number into every
 * class that reads it, so changing a value here has no effect on classes already compiled against
 * the old number until they are recompiled.
 */
public final class R2 {

    /**
     * Eighteen entries take the values 2205 to 2222, with no gaps, rising by one in the order
     * declared. Callers write R2.integer.name, so renaming this lowercase nested class breaks
     * every reference.
     */
    public static final class integer {

        /**
         * Names are in sorted order and each value is one more than the one before. The value
         * after the last entry, 2223, is already layout.abc_action_bar_title_item. So adding an
         * entry here without renumbering the layout block would give two fields the same number.
         */
        public static final int abc_config_activityDefaultDur = 2205;
        public static final int abc_config_activityShortDur = 2206;
        public static final int animation_default_duration = 2207;
        public static final int app_bar_elevation_anim_duration = 2208;
        public static final int bottom_sheet_slide_duration = 2209;
        public static final int cancel_button_image_alpha = 2210;
        public static final int config_tooltipAnimTime = 2211;
        public static final int design_snackbar_text_max_lines = 2212;
        public static final int design_tab_indicator_anim_duration_ms = 2213;
        public static final int dialogplus_animation_default_duration = 2214;
        public static final int hide_password_duration = 2215;
        public static final int mtrl_btn_anim_delay_ms = 2216;
        public static final int mtrl_btn_anim_duration_ms = 2217;
        public static final int mtrl_chip_anim_duration = 2218;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2219;
        public static final int photos_columns_easy_photos = 2220;
        public static final int show_password_duration = 2221;
        /**
         * This is the last value in this class. It must stay below 2223 for the integer and layout
         * ranges to remain disjoint.
         */
        public static final int status_bar_notification_info_maxnum = 2222;
    }

    /**
     * 154 entries take the values 2223 to 2376 (2376 - 2223 + 1 = 154). The block picks up
     * directly after integer ends, with no gap.
     */
    public static final class layout {

        /**
         * 2223 is integer.status_bar_notification_info_maxnum (2222) plus one. It depends on the
         * integer block keeping its current size.
         */
        public static final int abc_action_bar_title_item = 2223;
        public static final int abc_action_bar_up_container = 2224;
        public static final int abc_action_menu_item_layout = 2225;
        public static final int abc_action_menu_layout = 2226;
        public static final int abc_action_mode_bar = 2227;
        public static final int abc_action_mode_close_item_material = 2228;
        public static final int abc_activity_chooser_view = 2229;
        public static final int abc_activity_chooser_view_list_item = 2230;
        public static final int abc_alert_dialog_button_bar_material = 2231;
        public static final int abc_alert_dialog_material = 2232;
        public static final int abc_alert_dialog_title_material = 2233;
        public static final int abc_cascading_menu_item_layout = 2234;
        public static final int abc_dialog_title_material = 2235;
        public static final int abc_expanded_menu_layout = 2236;
        public static final int abc_list_menu_item_checkbox = 2237;
        public static final int abc_list_menu_item_icon = 2238;
        public static final int abc_list_menu_item_layout = 2239;
        public static final int abc_list_menu_item_radio = 2240;
        public static final int abc_popup_menu_header_item_layout = 2241;
        public static final int abc_popup_menu_item_layout = 2242;
        public static final int abc_screen_content_include = 2243;
        public static final int abc_screen_simple = 2244;
        public static final int abc_screen_simple_overlay_action_mode = 2245;
        public static final int abc_screen_toolbar = 2246;
        public static final int abc_search_dropdown_item_icons_2line = 2247;
        public static final int abc_search_view = 2248;
        public static final int abc_select_dialog_material = 2249;
        public static final int abc_tooltip = 2250;
        /**
         * Entries whose names begin with "activity_" sit together only because the block is sorted
         * by name. The values say nothing about which layouts belong to the same screen.
         */
        public static final int activity_base = 2251;
        public static final int activity_bind_phone = 2252;
        public static final int activity_case_file = 2253;
        public static final int activity_common_question = 2254;
        public static final int activity_common_question_detail = 2255;
        public static final int activity_company_info = 2256;
        public static final int activity_easy_photos = 2257;
        public static final int activity_edit_file = 2258;
        public static final int activity_guaid = 2259;
        public static final int activity_histroy_ques = 2260;
        public static final int activity_histroy_ques_detail = 2261;
        public static final int activity_login = 2262;
        public static final int activity_main = 2263;
        public static final int activity_material = 2264;
        public static final int activity_message = 2265;
        public static final int activity_message_detail = 2266;
        public static final int activity_mine_info = 2267;
        public static final int activity_mine_order = 2268;
        public static final int activity_mine_sue = 2269;
        public static final int activity_mine_sue_detail = 2270;
        public static final int activity_news_detail = 2271;
        public static final int activity_person_info = 2272;
        public static final int activity_preview_easy_photos = 2273;
        public static final int activity_puzzle_easy_photos = 2274;
        public static final int activity_puzzle_selector_easy_photos = 2275;
        public static final int activity_question = 2276;
        public static final int activity_setting = 2277;
        public static final int activity_share = 2278;
        public static final int activity_splash = 2279;
        public static final int activity_web = 2280;
        public static final int add_black_company = 2281;
        public static final int agentweb_error_page = 2282;
        public static final int base_container = 2283;
        public static final int black_list_item = 2284;
        public static final int brvah_quick_view_load_more = 2285;
        public static final int common_question_item = 2286;
        public static final int custom_dialog = 2287;
        public static final int design_bottom_navigation_item = 2288;
        public static final int design_bottom_sheet_dialog = 2289;
        public static final int design_layout_snackbar = 2290;
        public static final int design_layout_snackbar_include = 2291;
        public static final int design_layout_tab_icon = 2292;
        public static final int design_layout_tab_text = 2293;
        public static final int design_menu_item_action_area = 2294;
        public static final int design_navigation_item = 2295;
        public static final int design_navigation_item_header = 2296;
        public static final int design_navigation_item_separator = 2297;
        public static final int design_navigation_item_subheader = 2298;
        public static final int design_navigation_menu = 2299;
        public static final int design_navigation_menu_item = 2300;
        public static final int design_text_input_password_icon = 2301;
        public static final int dialog_grid = 2302;
        public static final int dialog_list = 2303;
        public static final int dialog_view = 2304;
        public static final int edit_court_dialog = 2305;
        public static final int edit_text_dialog = 2306;
        public static final int empty_data_view = 2307;
        public static final int fragment_black_list = 2308;
        public static final int fragment_black_setting = 2309;
        public static final int fragment_mine = 2310;
        public static final int fragment_news = 2311;
        public static final int fragment_preview_easy_photos = 2312;
        public static final int fragment_sue = 2313;
        public static final int fragment_text_sticker_easy_photos = 2314;
        public static final int home_banner = 2315;
        public static final int home_item_news = 2316;
        public static final int include_alertheader = 2317;
        public static final int include_pickerview_topbar = 2318;
        public static final int item_ad_easy_photos = 2319;
        public static final int item_alertbutton = 2320;
        public static final int item_camera_easy_photos = 2321;
        public static final int item_dialog_album_items_easy_photos = 2322;
        public static final int item_preview_photo_easy_photos = 2323;
        public static final int item_preview_selected_photos_easy_photos = 2324;
        public static final int item_progress_dialog = 2325;
        public static final int item_puzzle_easy_photos = 2326;
        public static final int item_puzzle_selector_easy_photos = 2327;
        public static final int item_puzzle_selector_preview_easy_photos = 2328;
        public static final int item_rv_photos_easy_photos = 2329;
        public static final int item_text_sticker_easy_photos = 2330;
        public static final int layout_alertview = 2331;
        public static final int layout_alertview_actionsheet = 2332;
        public static final int layout_alertview_alert = 2333;
        public static final int layout_alertview_alert_horizontal = 2334;
        public static final int layout_alertview_alert_vertical = 2335;
        public static final int layout_basepickerview = 2336;
        public static final int layout_main_footer = 2337;
        public static final int login_privacy_policy_dialog = 2338;
        public static final int mine_histroy_question_item = 2339;
        public static final int mine_item_order = 2340;
        public static final int mine_item_sue = 2341;
        public static final int mine_message_item = 2342;
        public static final int mine_select_img = 2343;
        public static final int mine_show_img = 2344;
        public static final int mtrl_layout_snackbar = 2345;
        public static final int mtrl_layout_snackbar_include = 2346;
        public static final int notification_action = 2347;
        public static final int notification_action_tombstone = 2348;
        public static final int notification_media_action = 2349;
        public static final int notification_media_cancel_action = 2350;
        public static final int notification_template_big_media = 2351;
        public static final int notification_template_big_media_custom = 2352;
        public static final int notification_template_big_media_narrow = 2353;
        public static final int notification_template_big_media_narrow_custom = 2354;
        public static final int notification_template_custom_big = 2355;
        public static final int notification_template_icon_group = 2356;
        public static final int notification_template_lines_media = 2357;
        public static final int notification_template_media = 2358;
        public static final int notification_template_media_custom = 2359;
        public static final int notification_template_part_chronometer = 2360;
        public static final int notification_template_part_time = 2361;
        public static final int pay_choose_type = 2362;
        public static final int pickerview_options = 2363;
        public static final int pickerview_time = 2364;
        /**
         * This name is kept exactly as it is spelled. The value 2365 falls between pickerview_time
         * (2364) and select_dialog_item_material (2366) only by sort order.
         */
        public static final int sd = 2365;
        public static final int select_dialog_item_material = 2366;
        public static final int select_dialog_multichoice_material = 2367;
        public static final int select_dialog_singlechoice_material = 2368;
        public static final int share_choose_type = 2369;
        public static final int srl_classics_footer = 2370;
        public static final int sue_choose_license = 2371;
        public static final int sue_pay_item = 2372;
        public static final int sue_pay_vip = 2373;
        public static final int sue_pay_vip_success = 2374;
        public static final int support_simple_spinner_dropdown_item = 2375;
        /**
         * This is the highest value in the file. A field added after it in this class would take
         * 2377 to keep the run unbroken.
         */
        public static final int title_base = 2376;
    }

    /**
     * Values start at 1603 and run to 1950 at the last entry, packed. That is 348 entries with no
     * gaps. The whole range lies below integer's 2205, so no number appears in both this class and
     * the other two.
     */
    public static final class id {

        /**
         * Sorting is by character code, so names that start with an uppercase letter come first.
         * ALT through Translate hold 1603 to 1617, and accessibility_action_clickable_span follows
         * at 1618.
         */
        public static final int ALT = 1603;
        /**
         * Each of these four names contains uppercase letters after the first. They still sort
         * before any name starting with a lowercase letter, because only the first character
         * decides that.
         */
        public static final int BaseQuickAdapter_databinding_support = 1604;
        public static final int BaseQuickAdapter_dragging_support = 1605;
        public static final int BaseQuickAdapter_swiping_support = 1606;
        public static final int BaseQuickAdapter_viewholder_support = 1607;
        public static final int CTRL = 1608;
        public static final int FUNCTION = 1609;
        public static final int FixedBehind = 1610;
        public static final int FixedFront = 1611;
        public static final int META = 1612;
        public static final int MatchLayout = 1613;
        public static final int SHIFT = 1614;
        public static final int SYM = 1615;
        public static final int Scale = 1616;
        public static final int Translate = 1617;
        public static final int accessibility_action_clickable_span = 1618;
        /**
         * These 32 entries are sorted as text, not by their numeric suffix. _1 is 1620, _10 to _19
         * take 1621 to 1630, and _2 comes after them at 1631. Any mapping from suffix to value has
         * to look up the field by name; the rule value = 1619 + suffix does not hold.
         */
        public static final int accessibility_custom_action_0 = 1619;
        public static final int accessibility_custom_action_1 = 1620;
        public static final int accessibility_custom_action_10 = 1621;
        public static final int accessibility_custom_action_11 = 1622;
        public static final int accessibility_custom_action_12 = 1623;
        public static final int accessibility_custom_action_13 = 1624;
        public static final int accessibility_custom_action_14 = 1625;
        public static final int accessibility_custom_action_15 = 1626;
        public static final int accessibility_custom_action_16 = 1627;
        public static final int accessibility_custom_action_17 = 1628;
        public static final int accessibility_custom_action_18 = 1629;
        public static final int accessibility_custom_action_19 = 1630;
        /**
         * Here is the jump the text order causes. _2 is 1631, eleven above _1 (1620), because _10
         * through _19 fall in between.
         */
        public static final int accessibility_custom_action_2 = 1631;
        public static final int accessibility_custom_action_20 = 1632;
        public static final int accessibility_custom_action_21 = 1633;
        public static final int accessibility_custom_action_22 = 1634;
        public static final int accessibility_custom_action_23 = 1635;
        public static final int accessibility_custom_action_24 = 1636;
        public static final int accessibility_custom_action_25 = 1637;
        public static final int accessibility_custom_action_26 = 1638;
        public static final int accessibility_custom_action_27 = 1639;
        public static final int accessibility_custom_action_28 = 1640;
        public static final int accessibility_custom_action_29 = 1641;
        /**
         * _3 is 1642, again eleven above _2, for the same reason: _20 through _29 sit between
         * them.
         */
        public static final int accessibility_custom_action_3 = 1642;
        public static final int accessibility_custom_action_30 = 1643;
        public static final int accessibility_custom_action_31 = 1644;
        public static final int accessibility_custom_action_4 = 1645;
        public static final int accessibility_custom_action_5 = 1646;
        public static final int accessibility_custom_action_6 = 1647;
        public static final int accessibility_custom_action_7 = 1648;
        public static final int accessibility_custom_action_8 = 1649;
        /**
         * The last suffix in text order holds the highest value of the group, 1650. It follows _8
         * (1649) and ends the run that began at _0 (1619).
         */
        public static final int accessibility_custom_action_9 = 1650;
        /**
         * action0 comes after every accessibility_custom_action_ entry because "acti" sorts after
         * "acce". That is why it takes 1651, one past the group's last value.
         */
        public static final int action0 = 1651;
        public static final int action_bar = 1652;
        public static final int action_bar_activity_content = 1653;
        public static final int action_bar_container = 1654;
        public static final int action_bar_root = 1655;
        public static final int action_bar_spinner = 1656;
        public static final int action_bar_subtitle = 1657;
        public static final int action_bar_title = 1658;
        public static final int action_container = 1659;
        public static final int action_context_bar = 1660;
        public static final int action_divider = 1661;
        public static final int action_image = 1662;
        public static final int action_menu_divider = 1663;
        public static final int action_menu_presenter = 1664;
        public static final int action_mode_bar = 1665;
        public static final int action_mode_bar_stub = 1666;
        public static final int action_mode_close_button = 1667;
        public static final int action_text = 1668;
        public static final int actions = 1669;
        public static final int activity_chooser_view_content = 1670;
        public static final int ad_frame_easy_photos = 1671;
        public static final int add = 1672;
        public static final int agentweb_webview_id = 1673;
        public static final int alertButtonListView = 1674;
        public static final int alertTitle = 1675;
        public static final int all = 1676;
        public static final int always = 1677;
        public static final int async = 1678;
        public static final int auto = 1679;
        public static final int banner = 1680;
        public static final int barrier = 1681;
        public static final int base_content = 1682;
        public static final int beginning = 1683;
        public static final int blocking = 1684;
        public static final int bootom_bar = 1685;
        public static final int bottom = 1686;
        public static final int btnCancel = 1687;
        public static final int btnSubmit = 1688;
        public static final int button = 1689;
        public static final int buttonPanel = 1690;
        public static final int cancel_action = 1691;
        public static final int center = 1692;
        public static final int center_horizontal = 1693;
        public static final int center_line = 1694;
        public static final int center_vertical = 1695;
        public static final int chains = 1696;
        public static final int checkbox = 1697;
        public static final int chronometer = 1698;
        public static final int clip_horizontal = 1699;
        public static final int clip_vertical = 1700;
        public static final int collapseActionView = 1701;
        public static final int container = 1702;
        public static final int content = 1703;
        public static final int contentPanel = 1704;
        public static final int content_container = 1705;
        public static final int coordinator = 1706;
        public static final int ctv_money = 1707;
        public static final int custom = 1708;
        public static final int customPanel = 1709;
        public static final int day = 1710;
        public static final int decor_content_parent = 1711;
        public static final int default_activity_button = 1712;
        public static final int degree_seek_bar = 1713;
        public static final int design_bottom_sheet = 1714;
        /**
         * layout declares the same name with the value 2294, while this field is 1715. They are
         * separate fields, so code must always qualify the name with the nested class. Statically
         * importing all members of both layout and id makes the bare name ambiguous, and any use
         * of it fails to compile.
         */
        public static final int design_menu_item_action_area = 1715;
        public static final int design_menu_item_action_area_stub = 1716;
        public static final int design_menu_item_text = 1717;
        public static final int design_navigation_view = 1718;
        public static final int dialog_button = 1719;
        public static final int dialog_progress_load = 1720;
        public static final int dialogplus_content_container = 1721;
        public static final int dialogplus_footer_container = 1722;
        public static final int dialogplus_header_container = 1723;
        public static final int dialogplus_list = 1724;
        public static final int dialogplus_outmost_container = 1725;
        public static final int dialogplus_view_container = 1726;
        public static final int dimensions = 1727;
        public static final int direct = 1728;
        public static final int disableHome = 1729;
        public static final int edit_query = 1730;
        public static final int end = 1731;
        public static final int end_padder = 1732;
        public static final int enterAlways = 1733;
        public static final int enterAlwaysCollapsed = 1734;
        /**
         * Short names such as et, fab and img sort ahead of their longer relatives (et_bdw and so
         * on). Each still gets its own value, so a prefix does not share a number with the names
         * that extend it.
         */
        public static final int et = 1735;
        public static final int et_bdw = 1736;
        public static final int et_bottom = 1737;
        public static final int et_center = 1738;
        public static final int et_code = 1739;
        public static final int et_company_address = 1740;
        public static final int et_company_id = 1741;
        public static final int et_company_name = 1742;
        public static final int et_content = 1743;
        public static final int et_email = 1744;
        public static final int et_faren_id = 1745;
        public static final int et_hangye = 1746;
        public static final int et_id = 1747;
        public static final int et_location = 1748;
        public static final int et_money = 1749;
        public static final int et_name = 1750;
        public static final int et_other = 1751;
        public static final int et_person_address = 1752;
        public static final int et_phone = 1753;
        public static final int et_sex = 1754;
        public static final int et_top = 1755;
        public static final int exitUntilCollapsed = 1756;
        public static final int expand_activities_button = 1757;
        public static final int expanded_menu = 1758;
        public static final int fab = 1759;
        public static final int fab_camera = 1760;
        public static final int fill = 1761;
        public static final int fill_horizontal = 1762;
        public static final int fill_vertical = 1763;
        public static final int filled = 1764;
        public static final int fixed = 1765;
        public static final int fl_camera = 1766;
        public static final int fl_fragment = 1767;
        public static final int fl_main_root = 1768;
        public static final int foot_bar_home = 1769;
        public static final int foot_bar_im = 1770;
        public static final int foot_bar_interest = 1771;
        public static final int forever = 1772;
        public static final int fragment_container = 1773;
        public static final int fragment_preview = 1774;
        public static final int ghost_view = 1775;
        public static final int glide_custom_view_target_tag = 1776;
        public static final int gone = 1777;
        public static final int group = 1778;
        public static final int group_divider = 1779;
        public static final int groups = 1780;
        public static final int guideline = 1781;
        /**
         * guideline2 and guideline3 follow guideline in text order at 1782 and 1783. There is no
         * guideline1 entry, so the suffix is not an offset from 1781.
         */
        public static final int guideline2 = 1782;
        public static final int guideline3 = 1783;
        public static final int home = 1784;
        public static final int homeAsUp = 1785;
        public static final int horizontal = 1786;
        public static final int hour = 1787;
        public static final int icon = 1788;
        public static final int icon_group = 1789;
        public static final int ifRoom = 1790;
        public static final int image = 1791;
        public static final int img = 1792;
        public static final int img_back = 1793;
        /**
         * img_bottom1 to img_bottom3 hold 1794 to 1796. They are consecutive here only because no
         * other name sorts between them.
         */
        public static final int img_bottom1 = 1794;
        public static final int img_bottom2 = 1795;
        public static final int img_bottom3 = 1796;
        public static final int img_close = 1797;
        public static final int img_delete = 1798;
        public static final int img_left = 1799;
        /**
         * img_left1 and img_left2 come directly after img_left (1799) as 1800 and 1801. A suffix
         * of 1 or 2 is therefore not an offset from the base name's value.
         */
        public static final int img_left1 = 1800;
        public static final int img_left2 = 1801;
        public static final int img_message = 1802;
        public static final int img_top = 1803;
        public static final int img_user = 1804;
        public static final int immersion_fits_layout_overlap = 1805;
        public static final int immersion_navigation_bar_view = 1806;
        public static final int immersion_status_bar_view = 1807;
        public static final int indicatorview = 1808;
        public static final int info = 1809;
        public static final int invisible = 1810;
        public static final int italic = 1811;
        public static final int item_touch_helper_previous_elevation = 1812;
        public static final int iv_album_cover = 1813;
        public static final int iv_album_items = 1814;
        public static final int iv_back = 1815;
        public static final int iv_black = 1816;
        public static final int iv_blue = 1817;
        public static final int iv_clear = 1818;
        public static final int iv_corner = 1819;
        public static final int iv_cyan = 1820;
        public static final int iv_delete = 1821;
        public static final int iv_flip = 1822;
        public static final int iv_gray = 1823;
        public static final int iv_green = 1824;
        public static final int iv_left = 1825;
        public static final int iv_long_photo = 1826;
        public static final int iv_mirror = 1827;
        public static final int iv_orange = 1828;
        public static final int iv_other_img = 1829;
        public static final int iv_padding = 1830;
        public static final int iv_photo = 1831;
        public static final int iv_photo_view = 1832;
        public static final int iv_play = 1833;
        public static final int iv_purple = 1834;
        public static final int iv_red = 1835;
        public static final int iv_replace = 1836;
        public static final int iv_right = 1837;
        public static final int iv_right_up = 1838;
        public static final int iv_rotate = 1839;
        public static final int iv_second_menu = 1840;
        public static final int iv_selected = 1841;
        public static final int iv_selector = 1842;
        public static final int iv_white = 1843;
        public static final int iv_yellow = 1844;
        public static final int labeled = 1845;
        public static final int largeLabel = 1846;
        public static final int layoutFooter = 1847;
        public static final int left = 1848;
        public static final int line1 = 1849;
        public static final int line3 = 1850;
        public static final int line_entrust = 1851;
        public static final int listMode = 1852;
        public static final int list_item = 1853;
        public static final int ll_alipay = 1854;
        public static final int ll_bdw = 1855;
        public static final int ll_clear = 1856;
        public static final int ll_color = 1857;
        public static final int ll_company = 1858;
        public static final int ll_company_material = 1859;
        public static final int ll_email = 1860;
        public static final int ll_entrust = 1861;
        /**
         * ll_entrust1 to ll_entrust3 are 1862 to 1864, and ll_entrust is 1861. Adding ll_entrust4
         * in sorted position would push every later value up by one, ll_faren included.
         */
        public static final int ll_entrust1 = 1862;
        public static final int ll_entrust2 = 1863;
        public static final int ll_entrust3 = 1864;
        public static final int ll_faren = 1865;
        public static final int ll_faren_licence = 1866;
        public static final int ll_farenid = 1867;
        /**
         * ll_file1 to ll_file8 are 1868 to 1875, so ll_fileN is 1867 + N only while all eight stay
         * together. ll_farenid at 1867 sits just before them, and the sum breaks if anything is
         * inserted in between.
         */
        public static final int ll_file1 = 1868;
        public static final int ll_file2 = 1869;
        public static final int ll_file3 = 1870;
        public static final int ll_file4 = 1871;
        public static final int ll_file5 = 1872;
        public static final int ll_file6 = 1873;
        public static final int ll_file7 = 1874;
        public static final int ll_file8 = 1875;
        public static final int ll_hangye = 1876;
        public static final int ll_item = 1877;
        public static final int ll_local = 1878;
        public static final int ll_logout = 1879;
        public static final int ll_menu = 1880;
        public static final int ll_moments = 1881;
        public static final int ll_money = 1882;
        public static final int ll_order = 1883;
        public static final int ll_other_content = 1884;
        public static final int ll_person = 1885;
        public static final int ll_person_material = 1886;
        public static final int ll_proof = 1887;
        public static final int ll_push_img = 1888;
        public static final int ll_qq = 1889;
        public static final int ll_question = 1890;
        public static final int ll_question_back = 1891;
        public static final int ll_question_contact = 1892;
        public static final int ll_setting = 1893;
        public static final int ll_sex = 1894;
        public static final int ll_share = 1895;
        public static final int ll_sue = 1896;
        public static final int ll_tip = 1897;
        public static final int ll_title = 1898;
        public static final int ll_version = 1899;
        public static final int ll_wechat = 1900;
        public static final int ll_yszc = 1901;
        public static final int ll_zan = 1902;
        public static final int loAlertButtons = 1903;
        public static final int loAlertHeader = 1904;
        public static final int load_more_load_complete_view = 1905;
        public static final int load_more_load_end_view = 1906;
        public static final int load_more_load_fail_view = 1907;
        public static final int load_more_loading_view = 1908;
        public static final int loading_progress = 1909;
        public static final int loading_text = 1910;
        public static final int m_back_line = 1911;
        public static final int m_bar_root_view = 1912;
        public static final int m_bottom_bar = 1913;
        public static final int m_bottom_layout = 1914;
        public static final int m_root_view = 1915;
        public static final int m_second_level_menu = 1916;
        public static final int m_seek_bar = 1917;
        public static final int m_selector = 1918;
        public static final int m_selector_root = 1919;
        public static final int m_tool_bar = 1920;
        public static final int m_tool_bar_bottom_line = 1921;
        public static final int m_top_bar = 1922;
        public static final int m_top_bar_layout = 1923;
        public static final int main_footbar_user = 1924;
        public static final int mainframe_error_container_id = 1925;
        public static final int mainframe_error_viewsub_id = 1926;
        public static final int masked = 1927;
        public static final int media_actions = 1928;
        public static final int message = 1929;
        public static final int middle = 1930;
        public static final int min = 1931;
        public static final int mini = 1932;
        public static final int month = 1933;
        public static final int mtrl_child_content_container = 1934;
        public static final int mtrl_internal_children_alpha_tag = 1935;
        public static final int multiply = 1936;
        public static final int navigation_header_container = 1937;
        public static final int never = 1938;
        public static final int none = 1939;
        public static final int normal = 1940;
        public static final int notification_background = 1941;
        public static final int notification_main_column = 1942;
        public static final int notification_main_column_container = 1943;
        /**
         * options1 to options3 are 1944 to 1946. optionspicker follows at 1947 because a digit
         * sorts before a letter.
         */
        public static final int options1 = 1944;
        public static final int options2 = 1945;
        public static final int options3 = 1946;
        public static final int optionspicker = 1947;
        public static final int outline = 1948;
        public static final int outmost_container = 1949;
        /**
         * This is the last value in this class. Up to integer's first value, 2205, the numbers
         * 1951 through 2204 are used by no field in this file.
         */
        public static final int packed = 1950;
    }
}
