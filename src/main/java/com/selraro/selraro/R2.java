/*
 * Holds int constants named after Android resources, split by kind into seven static nested
 * classes: styleable, style, string, integer, layout, id and drawable. There are no methods and no
 * state. Each field is a public static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it; a changed value reaches
 * callers only after they are recompiled. Each nested class draws from its own block of values,
 * and the blocks do not overlap: drawable 1374–1602, id 1603–2204, integer 2205–2222, layout
 * 2223–2376, string 2377–2527, style 2528–3044 and styleable 3045–4031.
 */
package com.selraro.selraro;

/**
 * Styleable resource-index constants for the listed view components.
 */
public final class R2 {
  /**
   * Every value here lies in 3045–4031, the highest block in R2, and values are handed out group
   * by group, where a group is the run of fields sharing the prefix before the attribute name. An
   * attribute name repeated under another prefix gets its own value: title is ActionBar_title 3078
   * but Toolbar_title 3997, so constants from different groups are not interchangeable. Listing
   * order and value order often differ inside a group. The comments on each group give the real
   * value order wherever the two part ways.
   */
  public static final class styleable {
    /**
     * The six AVLoadingIndicatorView_ entries take 3045–3050, the lowest values in this class.
     * Here listing and values agree, one step per field: indicatorColor 3045, indicatorName 3046,
     * maxHeight 3047, maxWidth 3048, minHeight 3049, minWidth 3050. The style class has its own
     * AVLoadingIndicatorView constant at 2528. That number is unrelated to these and cannot stand
     * in for them.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 3045;

    public static final int AVLoadingIndicatorView_indicatorName = 3046;

    public static final int AVLoadingIndicatorView_maxHeight = 3047;

    public static final int AVLoadingIndicatorView_maxWidth = 3048;

    public static final int AVLoadingIndicatorView_minHeight = 3049;

    public static final int AVLoadingIndicatorView_minWidth = 3050;

    /**
     * This entry is listed above the ActionBar_ group but numbered 3080. That is one past
     * ActionBar_titleTextStyle (3079) and one below ActionMenuItemView_android_minWidth (3081).
     * Anyone scanning by value finds it after the whole ActionBar_ run, not before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3080;

    /**
     * ActionBar_ holds 29 entries, from background at 3051 to titleTextStyle at 3079, rising by
     * one per listed field. Toolbar_ reuses several of these names with values in 3977–4005:
     * contentInsetEnd 3982, logo 3988, popupTheme 3993, subtitle 3994 and title 3997. Code that
     * handles a Toolbar's attributes needs the Toolbar_ constants, not these.
     */
    public static final int ActionBar_background = 3051;

    public static final int ActionBar_backgroundSplit = 3052;

    public static final int ActionBar_backgroundStacked = 3053;

    /**
     * contentInsetEnd through contentInsetStartWithNavigation occupy 3054–3059 in listed order.
     * Their Toolbar_ counterparts sit at 3982–3987, exactly 928 higher each; for example,
     * contentInsetStart is 3058 here and 3986 there.
     */
    public static final int ActionBar_contentInsetEnd = 3054;

    public static final int ActionBar_contentInsetEndWithActions = 3055;

    public static final int ActionBar_contentInsetLeft = 3056;

    public static final int ActionBar_contentInsetRight = 3057;

    public static final int ActionBar_contentInsetStart = 3058;

    public static final int ActionBar_contentInsetStartWithNavigation = 3059;

    public static final int ActionBar_customNavigationLayout = 3060;

    public static final int ActionBar_displayOptions = 3061;

    public static final int ActionBar_divider = 3062;

    /**
     * elevation appears under five prefixes with five values: ActionBar_ 3063, AppBarLayout_ 3113,
     * BottomNavigationView_ 3293, NavigationView_ 3732 and SnackbarLayout_ 3871. Because the
     * values differ, a switch can use all five as separate case labels without a duplicate-label
     * compile error.
     */
    public static final int ActionBar_elevation = 3063;

    public static final int ActionBar_height = 3064;

    public static final int ActionBar_hideOnContentScroll = 3065;

    public static final int ActionBar_homeAsUpIndicator = 3066;

    public static final int ActionBar_homeLayout = 3067;

    public static final int ActionBar_icon = 3068;

    public static final int ActionBar_indeterminateProgressStyle = 3069;

    public static final int ActionBar_itemPadding = 3070;

    public static final int ActionBar_logo = 3071;

    public static final int ActionBar_navigationMode = 3072;

    /**
     * popupTheme is 3073 here, Spinner_popupTheme 3877 and Toolbar_popupTheme 3993. These are
     * three distinct constants, even though the attribute name is the same.
     */
    public static final int ActionBar_popupTheme = 3073;

    public static final int ActionBar_progressBarPadding = 3074;

    public static final int ActionBar_progressBarStyle = 3075;

    public static final int ActionBar_subtitle = 3076;

    public static final int ActionBar_subtitleTextStyle = 3077;

    public static final int ActionBar_title = 3078;

    public static final int ActionBar_titleTextStyle = 3079;

    public static final int ActionMenuItemView_android_minWidth = 3081;

    /**
     * ActionMode_ takes 3082–3087 in listed order. Its background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle share names with ActionBar_ entries but not values. For
     * example, height is 3085 here and ActionBar_height is 3064.
     */
    public static final int ActionMode_background = 3082;

    public static final int ActionMode_backgroundSplit = 3083;

    public static final int ActionMode_closeItemLayout = 3084;

    public static final int ActionMode_height = 3085;

    public static final int ActionMode_subtitleTextStyle = 3086;

    public static final int ActionMode_titleTextStyle = 3087;

    /**
     * ActivityChooserView_ has two entries, 3088 and 3089, directly after
     * ActionMode_titleTextStyle (3087) and in listed order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3088;

    public static final int ActivityChooserView_initialActivityCount = 3089;

    /**
     * AlertDialog_ spans 3090–3097. Its only android_ entry, android_layout, takes the lowest
     * value, 3090, ahead of buttonIconDimen at 3091. The rest follow in listed order up to
     * singleChoiceItemLayout at 3097.
     */
    public static final int AlertDialog_android_layout = 3090;

    public static final int AlertDialog_buttonIconDimen = 3091;

    public static final int AlertDialog_buttonPanelSideLayout = 3092;

    public static final int AlertDialog_listItemLayout = 3093;

    public static final int AlertDialog_listLayout = 3094;

    public static final int AlertDialog_multiChoiceItemLayout = 3095;

    public static final int AlertDialog_showTitle = 3096;

    public static final int AlertDialog_singleChoiceItemLayout = 3097;

    /**
     * The six android_ entries of this group occupy 3098–3103, but their values do not follow the
     * alphabetical listing. By value they run dither 3098, visible 3099, variablePadding 3100,
     * constantSize 3101, enterFadeDuration 3102 and exitFadeDuration 3103. StateListDrawable_
     * repeats the same six names in the same value order at 3878–3883, each exactly 780 higher.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3101;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3098;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3102;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3103;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3100;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3099;

    /**
     * In AnimatedStateListDrawableItem_, android_id is 3104 and android_drawable is 3105, the
     * reverse of the listing. The same drawable name also appears as
     * AnimatedStateListDrawableTransition_android_drawable (3106) and
     * StateListDrawableItem_android_drawable (3884), each a separate value.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3105;

    public static final int AnimatedStateListDrawableItem_android_id = 3104;

    /**
     * By value the transition entries run drawable 3106, toId 3107, fromId 3108, reversible 3109.
     * So toId is one below fromId even though fromId is listed first, and code must not derive one
     * id constant from the other by adding or subtracting.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3106;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3108;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3109;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3107;

    /**
     * The AppBarLayout_Layout_ entries are listed first yet numbered 3120 and 3121. That places
     * them after both AppBarLayout_ (3110–3115) and AppBarLayoutStates_ (3116–3119), so they form
     * a separate group despite the shared leading prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3120;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3121;

    /**
     * AppBarLayout_ runs 3110–3115, with its three android_ entries lowest by value: background
     * 3110, touchscreenBlocksFocus 3111 and keyboardNavigationCluster 3112. The listing puts
     * keyboardNavigationCluster before touchscreenBlocksFocus. Elevation 3113, expanded 3114 and
     * liftOnScroll 3115 follow in listed order.
     */
    public static final int AppBarLayout_android_background = 3110;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3112;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3111;

    public static final int AppBarLayout_elevation = 3113;

    public static final int AppBarLayout_expanded = 3114;

    public static final int AppBarLayout_liftOnScroll = 3115;

    /**
     * AppBarLayoutStates_ holds four state_ entries at 3116–3119, listed and numbered in the same
     * order: collapsed, collapsible, liftable, lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3116;

    public static final int AppBarLayoutStates_state_collapsible = 3117;

    public static final int AppBarLayoutStates_state_liftable = 3118;

    public static final int AppBarLayoutStates_state_lifted = 3119;

    /**
     * AppCompatImageView_ takes 3122–3125 in listed order: android_src, srcCompat, tint, tintMode.
     * The src name also appears as SubsamplingScaleImageView_src at 3888, which is a different
     * value.
     */
    public static final int AppCompatImageView_android_src = 3122;

    public static final int AppCompatImageView_srcCompat = 3123;

    public static final int AppCompatImageView_tint = 3124;

    public static final int AppCompatImageView_tintMode = 3125;

    /**
     * AppCompatSeekBar_ spans 3126–3129, with android_thumb first at 3126 and the three tickMark
     * entries at 3127–3129. SwitchCompat_android_thumb is a separate constant at 3893.
     */
    public static final int AppCompatSeekBar_android_thumb = 3126;

    public static final int AppCompatSeekBar_tickMark = 3127;

    public static final int AppCompatSeekBar_tickMarkTint = 3128;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3129;

    /**
     * By value this group puts android_textAppearance first at 3130, then drawableTop 3131,
     * drawableBottom 3132, drawableLeft 3133, drawableRight 3134, drawableStart 3135 and
     * drawableEnd 3136. The listing is alphabetical, so drawableEnd is listed second although it
     * holds the group's highest value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3132;

    public static final int AppCompatTextHelper_android_drawableEnd = 3136;

    public static final int AppCompatTextHelper_android_drawableLeft = 3133;

    public static final int AppCompatTextHelper_android_drawableRight = 3134;

    public static final int AppCompatTextHelper_android_drawableStart = 3135;

    public static final int AppCompatTextHelper_android_drawableTop = 3131;

    public static final int AppCompatTextHelper_android_textAppearance = 3130;

    /**
     * AppCompatTextView_ spans 3137–3147, with android_textAppearance lowest at 3137. That same
     * attribute name has other values elsewhere: AppCompatTextHelper_ 3130, Chip_ 3323 and
     * ThemeEnforcement_ 3974. The app entries autoSizeMaxTextSize (3138) through textAllCaps
     * (3147) follow in listed order.
     */
    public static final int AppCompatTextView_android_textAppearance = 3137;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3138;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3139;

    public static final int AppCompatTextView_autoSizePresetSizes = 3140;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3141;

    public static final int AppCompatTextView_autoSizeTextType = 3142;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 3143;

    /**
     * fontFamily is 3144 here. TextAppearance_ holds two different constants for it:
     * android_fontFamily at 3943 and plain fontFamily at 3944. The prefix and the android_ infix
     * both matter when picking the constant.
     */
    public static final int AppCompatTextView_fontFamily = 3144;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3145;

    public static final int AppCompatTextView_lineHeight = 3146;

    public static final int AppCompatTextView_textAllCaps = 3147;

    /**
     * AppCompatTheme_ is the largest group: 121 entries covering 3148–3268. The alphabetical
     * listing runs from actionBarDivider (3150) to windowNoTitle (3268) and places the two
     * android_ entries in the middle. Those two hold the group's lowest values. The style class
     * also has an AppCompatTheme constant (2538), which is unrelated to these.
     */
    public static final int AppCompatTheme_actionBarDivider = 3150;

    public static final int AppCompatTheme_actionBarItemBackground = 3151;

    public static final int AppCompatTheme_actionBarPopupTheme = 3152;

    public static final int AppCompatTheme_actionBarSize = 3153;

    public static final int AppCompatTheme_actionBarSplitStyle = 3154;

    public static final int AppCompatTheme_actionBarStyle = 3155;

    public static final int AppCompatTheme_actionBarTabBarStyle = 3156;

    public static final int AppCompatTheme_actionBarTabStyle = 3157;

    public static final int AppCompatTheme_actionBarTabTextStyle = 3158;

    public static final int AppCompatTheme_actionBarTheme = 3159;

    public static final int AppCompatTheme_actionBarWidgetTheme = 3160;

    public static final int AppCompatTheme_actionButtonStyle = 3161;

    public static final int AppCompatTheme_actionDropDownStyle = 3162;

    public static final int AppCompatTheme_actionMenuTextAppearance = 3163;

    public static final int AppCompatTheme_actionMenuTextColor = 3164;

    public static final int AppCompatTheme_actionModeBackground = 3165;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3166;

    public static final int AppCompatTheme_actionModeCloseDrawable = 3167;

    public static final int AppCompatTheme_actionModeCopyDrawable = 3168;

    public static final int AppCompatTheme_actionModeCutDrawable = 3169;

    public static final int AppCompatTheme_actionModeFindDrawable = 3170;

    public static final int AppCompatTheme_actionModePasteDrawable = 3171;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 3172;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3173;

    public static final int AppCompatTheme_actionModeShareDrawable = 3174;

    public static final int AppCompatTheme_actionModeSplitBackground = 3175;

    public static final int AppCompatTheme_actionModeStyle = 3176;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3177;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 3178;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3179;

    public static final int AppCompatTheme_activityChooserViewStyle = 3180;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3181;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3182;

    public static final int AppCompatTheme_alertDialogStyle = 3183;

    public static final int AppCompatTheme_alertDialogTheme = 3184;

    /**
     * android_windowAnimationStyle is 3149 and android_windowIsFloating is 3148. They are listed
     * after alertDialogTheme (3184) but numbered below actionBarDivider (3150), so the value
     * sequence jumps back at this point in the listing and resumes at 3185 with
     * autoCompleteTextViewStyle. MenuView_android_windowAnimationStyle is a separate constant at
     * 3720.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3149;

    public static final int AppCompatTheme_android_windowIsFloating = 3148;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3185;

    public static final int AppCompatTheme_borderlessButtonStyle = 3186;

    public static final int AppCompatTheme_buttonBarButtonStyle = 3187;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3188;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3189;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3190;

    public static final int AppCompatTheme_buttonBarStyle = 3191;

    public static final int AppCompatTheme_buttonStyle = 3192;

    public static final int AppCompatTheme_buttonStyleSmall = 3193;

    public static final int AppCompatTheme_checkboxStyle = 3194;

    public static final int AppCompatTheme_checkedTextViewStyle = 3195;

    /**
     * The color entries colorAccent through colorSwitchThumbNormal run 3196–3205 in listed order,
     * one per field. colorAccent is 3196 and colorError 3202.
     */
    public static final int AppCompatTheme_colorAccent = 3196;

    public static final int AppCompatTheme_colorBackgroundFloating = 3197;

    public static final int AppCompatTheme_colorButtonNormal = 3198;

    public static final int AppCompatTheme_colorControlActivated = 3199;

    public static final int AppCompatTheme_colorControlHighlight = 3200;

    public static final int AppCompatTheme_colorControlNormal = 3201;

    public static final int AppCompatTheme_colorError = 3202;

    public static final int AppCompatTheme_colorPrimary = 3203;

    public static final int AppCompatTheme_colorPrimaryDark = 3204;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 3205;

    public static final int AppCompatTheme_controlBackground = 3206;

    public static final int AppCompatTheme_dialogCornerRadius = 3207;

    public static final int AppCompatTheme_dialogPreferredPadding = 3208;

    public static final int AppCompatTheme_dialogTheme = 3209;

    public static final int AppCompatTheme_dividerHorizontal = 3210;

    public static final int AppCompatTheme_dividerVertical = 3211;

    public static final int AppCompatTheme_dropDownListViewStyle = 3212;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3213;

    public static final int AppCompatTheme_editTextBackground = 3214;

    public static final int AppCompatTheme_editTextColor = 3215;

    public static final int AppCompatTheme_editTextStyle = 3216;

    public static final int AppCompatTheme_homeAsUpIndicator = 3217;

    public static final int AppCompatTheme_imageButtonStyle = 3218;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3219;

    public static final int AppCompatTheme_listDividerAlertDialog = 3220;

    public static final int AppCompatTheme_listMenuViewStyle = 3221;

    public static final int AppCompatTheme_listPopupWindowStyle = 3222;

    public static final int AppCompatTheme_listPreferredItemHeight = 3223;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3224;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3225;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3226;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3227;

    public static final int AppCompatTheme_panelBackground = 3228;

    public static final int AppCompatTheme_panelMenuListTheme = 3229;

    public static final int AppCompatTheme_panelMenuListWidth = 3230;

    public static final int AppCompatTheme_popupMenuStyle = 3231;

    public static final int AppCompatTheme_popupWindowStyle = 3232;

    public static final int AppCompatTheme_radioButtonStyle = 3233;

    public static final int AppCompatTheme_ratingBarStyle = 3234;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 3235;

    public static final int AppCompatTheme_ratingBarStyleSmall = 3236;

    public static final int AppCompatTheme_searchViewStyle = 3237;

    public static final int AppCompatTheme_seekBarStyle = 3238;

    public static final int AppCompatTheme_selectableItemBackground = 3239;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3240;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3241;

    public static final int AppCompatTheme_spinnerStyle = 3242;

    public static final int AppCompatTheme_switchStyle = 3243;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3244;

    public static final int AppCompatTheme_textAppearanceListItem = 3245;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3246;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 3247;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3248;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3249;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3250;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3251;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 3252;

    public static final int AppCompatTheme_textColorSearchUrl = 3253;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3254;

    public static final int AppCompatTheme_toolbarStyle = 3255;

    public static final int AppCompatTheme_tooltipForegroundColor = 3256;

    public static final int AppCompatTheme_tooltipFrameBackground = 3257;

    public static final int AppCompatTheme_viewInflaterClass = 3258;

    /**
     * The window entries from windowActionBar (3259) to windowNoTitle (3268) close the group in
     * listed order. windowNoTitle is the last AppCompatTheme_ value, and Banner_ starts one above
     * it at 3269.
     */
    public static final int AppCompatTheme_windowActionBar = 3259;

    public static final int AppCompatTheme_windowActionBarOverlay = 3260;

    public static final int AppCompatTheme_windowActionModeOverlay = 3261;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3262;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3263;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3264;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3265;

    public static final int AppCompatTheme_windowMinWidthMajor = 3266;

    public static final int AppCompatTheme_windowMinWidthMinor = 3267;

    public static final int AppCompatTheme_windowNoTitle = 3268;

    /**
     * Banner_ takes 3269–3286, 18 entries in listed order. The lowercase banner_ that follows
     * Banner_ is part of each name as written. For example, the loop time constant is spelled
     * Banner_banner_loop_time (3284).
     */
    public static final int Banner_banner_auto_loop = 3269;

    public static final int Banner_banner_indicator_gravity = 3270;

    public static final int Banner_banner_indicator_height = 3271;

    /**
     * The five indicator margin entries sit at 3272–3276: margin, marginBottom, marginLeft,
     * marginRight, marginTop. They are ordered by name, not by side, so no side can be reached by
     * adding an offset to another.
     */
    public static final int Banner_banner_indicator_margin = 3272;

    public static final int Banner_banner_indicator_marginBottom = 3273;

    public static final int Banner_banner_indicator_marginLeft = 3274;

    public static final int Banner_banner_indicator_marginRight = 3275;

    public static final int Banner_banner_indicator_marginTop = 3276;

    public static final int Banner_banner_indicator_normal_color = 3277;

    public static final int Banner_banner_indicator_normal_width = 3278;

    public static final int Banner_banner_indicator_radius = 3279;

    public static final int Banner_banner_indicator_selected_color = 3280;

    public static final int Banner_banner_indicator_selected_width = 3281;

    public static final int Banner_banner_indicator_space = 3282;

    public static final int Banner_banner_infinite_loop = 3283;

    public static final int Banner_banner_loop_time = 3284;

    public static final int Banner_banner_orientation = 3285;

    public static final int Banner_banner_radius = 3286;

    /**
     * BottomAppBar_ spans 3287–3292 in listed order. backgroundTint is 3287 here, and
     * ViewBackgroundHelper_backgroundTint is a different constant at 4012.
     */
    public static final int BottomAppBar_backgroundTint = 3287;

    public static final int BottomAppBar_fabAlignmentMode = 3288;

    public static final int BottomAppBar_fabCradleMargin = 3289;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3290;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3291;

    public static final int BottomAppBar_hideOnScroll = 3292;

    /**
     * BottomNavigationView_ spans 3293–3302. Several of its names recur under NavigationView_ with
     * other values: elevation 3293 versus 3732, itemBackground 3294 versus 3734, itemIconTint 3297
     * versus 3737, menu 3302 versus 3740.
     */
    public static final int BottomNavigationView_elevation = 3293;

    public static final int BottomNavigationView_itemBackground = 3294;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3295;

    public static final int BottomNavigationView_itemIconSize = 3296;

    public static final int BottomNavigationView_itemIconTint = 3297;

    public static final int BottomNavigationView_itemTextAppearanceActive = 3298;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 3299;

    public static final int BottomNavigationView_itemTextColor = 3300;

    public static final int BottomNavigationView_labelVisibilityMode = 3301;

    public static final int BottomNavigationView_menu = 3302;

    /**
     * BottomSheetBehavior_Layout_ has four entries at 3303–3306 in listed order, from
     * behavior_fitToContents to behavior_skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3303;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3304;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3305;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3306;

    /**
     * ButtonBarContainerTheme_ holds 3307 and 3308, and ButtonBarLayout_allowStacking follows
     * directly at 3309. The three are in listed order.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3307;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3308;

    public static final int ButtonBarLayout_allowStacking = 3309;

    /**
     * android_minHeight is listed first but is 3311. android_minWidth, listed second, is 3310 and
     * is the group's lowest value. CardView_ spans 3310–3322, and its five contentPadding entries
     * close the group at 3318–3322 in listed order.
     */
    public static final int CardView_android_minHeight = 3311;

    public static final int CardView_android_minWidth = 3310;

    public static final int CardView_cardBackgroundColor = 3312;

    public static final int CardView_cardCornerRadius = 3313;

    public static final int CardView_cardElevation = 3314;

    public static final int CardView_cardMaxElevation = 3315;

    public static final int CardView_cardPreventCornerOverlap = 3316;

    public static final int CardView_cardUseCompatPadding = 3317;

    public static final int CardView_contentPadding = 3318;

    public static final int CardView_contentPaddingBottom = 3319;

    public static final int CardView_contentPaddingLeft = 3320;

    public static final int CardView_contentPaddingRight = 3321;

    public static final int CardView_contentPaddingTop = 3322;

    /**
     * Chip_ spans 3323–3356 with 34 entries. Its five android_ entries hold 3323–3327 in the order
     * textAppearance, ellipsize, maxWidth, text, checkable, while the listing puts checkable
     * first. checkedIcon at 3328 starts the alphabetical run of the remaining entries.
     */
    public static final int Chip_android_checkable = 3327;

    public static final int Chip_android_ellipsize = 3324;

    public static final int Chip_android_maxWidth = 3325;

    public static final int Chip_android_text = 3326;

    public static final int Chip_android_textAppearance = 3323;

    public static final int Chip_checkedIcon = 3328;

    public static final int Chip_checkedIconEnabled = 3329;

    public static final int Chip_checkedIconVisible = 3330;

    public static final int Chip_chipBackgroundColor = 3331;

    public static final int Chip_chipCornerRadius = 3332;

    public static final int Chip_chipEndPadding = 3333;

    public static final int Chip_chipIcon = 3334;

    public static final int Chip_chipIconEnabled = 3335;

    public static final int Chip_chipIconSize = 3336;

    public static final int Chip_chipIconTint = 3337;

    public static final int Chip_chipIconVisible = 3338;

    public static final int Chip_chipMinHeight = 3339;

    public static final int Chip_chipStartPadding = 3340;

    public static final int Chip_chipStrokeColor = 3341;

    public static final int Chip_chipStrokeWidth = 3342;

    /**
     * closeIcon is 3343 here and SearchView_closeIcon is 3784. The five closeIcon entries of this
     * group run 3343–3347, followed by closeIconTint 3348 and closeIconVisible 3349.
     */
    public static final int Chip_closeIcon = 3343;

    public static final int Chip_closeIconEnabled = 3344;

    public static final int Chip_closeIconEndPadding = 3345;

    public static final int Chip_closeIconSize = 3346;

    public static final int Chip_closeIconStartPadding = 3347;

    public static final int Chip_closeIconTint = 3348;

    public static final int Chip_closeIconVisible = 3349;

    public static final int Chip_hideMotionSpec = 3350;

    public static final int Chip_iconEndPadding = 3351;

    public static final int Chip_iconStartPadding = 3352;

    public static final int Chip_rippleColor = 3353;

    public static final int Chip_showMotionSpec = 3354;

    public static final int Chip_textEndPadding = 3355;

    public static final int Chip_textStartPadding = 3356;

    /**
     * ChipGroup_ continues directly after Chip_textStartPadding (3356) with six entries at
     * 3357–3362 in listed order.
     */
    public static final int ChipGroup_checkedChip = 3357;

    public static final int ChipGroup_chipSpacing = 3358;

    public static final int ChipGroup_chipSpacingHorizontal = 3359;

    public static final int ChipGroup_chipSpacingVertical = 3360;

    public static final int ChipGroup_singleLine = 3361;

    public static final int ChipGroup_singleSelection = 3362;

    /**
     * ClassicsFooter_ takes 3363–3380, 18 entries in listed order. Its srlAccentColor (3363) and
     * srlPrimaryColor (3372) differ from SmartRefreshLayout_srlAccentColor (3831) and
     * SmartRefreshLayout_srlPrimaryColor (3864).
     */
    public static final int ClassicsFooter_srlAccentColor = 3363;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3364;

    public static final int ClassicsFooter_srlDrawableArrow = 3365;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3366;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3367;

    public static final int ClassicsFooter_srlDrawableProgress = 3368;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3369;

    public static final int ClassicsFooter_srlDrawableSize = 3370;

    public static final int ClassicsFooter_srlFinishDuration = 3371;

    public static final int ClassicsFooter_srlPrimaryColor = 3372;

    public static final int ClassicsFooter_srlTextFailed = 3373;

    public static final int ClassicsFooter_srlTextFinish = 3374;

    public static final int ClassicsFooter_srlTextLoading = 3375;

    public static final int ClassicsFooter_srlTextNothing = 3376;

    public static final int ClassicsFooter_srlTextPulling = 3377;

    public static final int ClassicsFooter_srlTextRefreshing = 3378;

    public static final int ClassicsFooter_srlTextRelease = 3379;

    public static final int ClassicsFooter_srlTextSizeTitle = 3380;

    /**
     * The two CollapsingToolbarLayout_Layout_ entries are listed before the
     * CollapsingToolbarLayout_ entries but numbered above them, at 3397 and 3398 against
     * 3381–3384. The Layout_ pair is a separate group from those four.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3397;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3398;

    /**
     * CollapsingToolbarLayout_ has four entries at 3381–3384 in listed order:
     * collapsedTitleGravity, collapsedTitleTextAppearance, contentScrim, expandedTitleGravity.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3381;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3382;

    public static final int CollapsingToolbarLayout_contentScrim = 3383;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3384;

    /**
     * MenuItem_ values do not follow the listing. android_icon is 3697, the lowest, although it is
     * listed second, and android_enabled is 3698. The android_ entries fall within 3697–3709, and
     * the app entries contentDescription through tooltipText take 3714–3719.
     */
    public static final int MenuItem_android_enabled = 3698;
    public static final int MenuItem_android_icon = 3697;
    public static final int MenuItem_android_id = 3699;
    public static final int MenuItem_android_menuCategory = 3702;
    /**
     * Among the android_ entries, numericShortcut is 3707 and onClick is 3709. Both are higher
     * than title (3704) and titleCondensed (3705), which are listed below them.
     */
    public static final int MenuItem_android_numericShortcut = 3707;
    public static final int MenuItem_android_onClick = 3709;
    public static final int MenuItem_android_orderInCategory = 3703;
    public static final int MenuItem_android_title = 3704;
    public static final int MenuItem_android_titleCondensed = 3705;
    public static final int MenuItem_android_visible = 3701;
    /**
     * contentDescription 3714 through tooltipText 3719 rise by one per field in listed order,
     * unlike the android_ entries above them. iconTint here is 3715, while
     * NavigationView_itemIconTint is 3737.
     */
    public static final int MenuItem_contentDescription = 3714;
    public static final int MenuItem_iconTint = 3715;
    public static final int MenuItem_iconTintMode = 3716;
    public static final int MenuItem_numericModifiers = 3717;
    public static final int MenuItem_showAsAction = 3718;
    public static final int MenuItem_tooltipText = 3719;
    /**
     * By value the MenuView_ android_ entries run windowAnimationStyle 3720, itemTextAppearance
     * 3721, horizontalDivider 3722, verticalDivider 3723, headerBackground 3724, itemBackground
     * 3725 and itemIconDisabledAlpha 3726. preserveIconSpacing 3727 and subMenuArrow 3728 follow.
     * The listing, by contrast, is alphabetical.
     */
    public static final int MenuView_android_headerBackground = 3724;
    public static final int MenuView_android_horizontalDivider = 3722;
    public static final int MenuView_android_itemBackground = 3725;
    public static final int MenuView_android_itemIconDisabledAlpha = 3726;
    public static final int MenuView_android_itemTextAppearance = 3721;
    public static final int MenuView_android_verticalDivider = 3723;
    public static final int MenuView_android_windowAnimationStyle = 3720;
    public static final int MenuView_preserveIconSpacing = 3727;
    public static final int MenuView_subMenuArrow = 3728;
    /**
     * NavigationView_ spans 3729–3740 with its android_ entries lowest: background 3729,
     * fitsSystemWindows 3730, maxWidth 3731. android_maxWidth also appears as Chip_ 3325,
     * SearchView_ 3781 and SnackbarLayout_ 3870, each with its own value.
     */
    public static final int NavigationView_android_background = 3729;
    public static final int NavigationView_android_fitsSystemWindows = 3730;
    public static final int NavigationView_android_maxWidth = 3731;
    public static final int NavigationView_elevation = 3732;
    public static final int NavigationView_headerLayout = 3733;
    public static final int NavigationView_itemBackground = 3734;
    public static final int NavigationView_itemHorizontalPadding = 3735;
    public static final int NavigationView_itemIconPadding = 3736;
    public static final int NavigationView_itemIconTint = 3737;
    public static final int NavigationView_itemTextAppearance = 3738;
    public static final int NavigationView_itemTextColor = 3739;
    public static final int NavigationView_menu = 3740;
    /**
     * Listed above the PopupWindow_ entries but numbered 3744, one past PopupWindow_overlapAnchor
     * (3743). It is the only field of its group.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3744;
    /**
     * By value PopupWindow_ runs popupBackground 3741, popupAnimationStyle 3742, overlapAnchor
     * 3743, the reverse of the first two in the listing. Spinner_android_popupBackground is a
     * separate constant at 3874.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3742;
    public static final int PopupWindow_android_popupBackground = 3741;
    public static final int PopupWindow_overlapAnchor = 3743;
    /**
     * ProgressWheel_ takes 3745–3754, ten entries in listed order. matProg_ is part of every name
     * in this group, as in ProgressWheel_matProg_barColor (3745).
     */
    public static final int ProgressWheel_matProg_barColor = 3745;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 3746;
    public static final int ProgressWheel_matProg_barWidth = 3747;
    public static final int ProgressWheel_matProg_circleRadius = 3748;
    public static final int ProgressWheel_matProg_fillRadius = 3749;
    public static final int ProgressWheel_matProg_linearProgress = 3750;
    public static final int ProgressWheel_matProg_progressIndeterminate = 3751;
    public static final int ProgressWheel_matProg_rimColor = 3752;
    public static final int ProgressWheel_matProg_rimWidth = 3753;
    public static final int ProgressWheel_matProg_spinSpeed = 3754;
    /**
     * PuzzleView_ spans 3755–3763, nine entries in listed order. animation_duration here is 3755,
     * unrelated to the integer class field animation_default_duration (2207).
     */
    public static final int PuzzleView_animation_duration = 3755;
    public static final int PuzzleView_handle_bar_color = 3756;
    public static final int PuzzleView_line_color = 3757;
    public static final int PuzzleView_line_size = 3758;
    public static final int PuzzleView_need_draw_line = 3759;
    public static final int PuzzleView_need_draw_outer_line = 3760;
    public static final int PuzzleView_piece_padding = 3761;
    public static final int PuzzleView_radian = 3762;
    public static final int PuzzleView_selected_line_color = 3763;
    /**
     * RecycleListView_ holds 3764 and 3765. It is a separate group from RecyclerView_, which
     * starts at 3766.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3764;
    public static final int RecycleListView_paddingTopNoTitle = 3765;
    /**
     * RecyclerView_ puts its android_ entries first by value: orientation 3766, clipToPadding
     * 3767, descendantFocusability 3768. The listing starts with clipToPadding. fastScrollEnabled
     * (3769) through stackFromEnd (3777) follow in listed order. ViewPager2_android_orientation
     * (4014) and SmartRefreshLayout_android_clipToPadding (3830) are different values.
     */
    public static final int RecyclerView_android_clipToPadding = 3767;
    public static final int RecyclerView_android_descendantFocusability = 3768;
    public static final int RecyclerView_android_orientation = 3766;
    public static final int RecyclerView_fastScrollEnabled = 3769;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3770;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3771;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3772;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3773;
    public static final int RecyclerView_layoutManager = 3774;
    public static final int RecyclerView_reverseLayout = 3775;
    public static final int RecyclerView_spanCount = 3776;
    public static final int RecyclerView_stackFromEnd = 3777;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 3778 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 3779. Each is the only field in
     * its group.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3778;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3779;
    /**
     * SearchView_ spans 3780–3796 with 17 entries. By value its android_ entries run focusable
     * 3780, maxWidth 3781, inputType 3782, imeOptions 3783, while the listing puts imeOptions and
     * inputType before maxWidth. closeIcon at 3784 starts the alphabetical run.
     * View_android_focusable is a different constant at 4007.
     */
    public static final int SearchView_android_focusable = 3780;
    public static final int SearchView_android_imeOptions = 3783;
    public static final int SearchView_android_inputType = 3782;
    public static final int SearchView_android_maxWidth = 3781;
    public static final int SearchView_closeIcon = 3784;
    public static final int SearchView_commitIcon = 3785;
    public static final int SearchView_defaultQueryHint = 3786;
    public static final int SearchView_goIcon = 3787;
    public static final int SearchView_iconifiedByDefault = 3788;
    public static final int SearchView_layout = 3789;
    public static final int SearchView_queryBackground = 3790;
    public static final int SearchView_queryHint = 3791;
    public static final int SearchView_searchHintIcon = 3792;
    public static final int SearchView_searchIcon = 3793;
    public static final int SearchView_submitBackground = 3794;
    public static final int SearchView_suggestionRowLayout = 3795;
    public static final int SearchView_voiceIcon = 3796;
    /**
     * ShadowLayout_ takes 3797–3828, 32 entries in listed order. clickable (3797) is the one name
     * without the hl_ segment that every other entry of the group carries, so it is spelled
     * ShadowLayout_clickable, not ShadowLayout_hl_clickable.
     */
    public static final int ShadowLayout_clickable = 3797;
    public static final int ShadowLayout_hl_angle = 3798;
    public static final int ShadowLayout_hl_bindTextView = 3799;
    public static final int ShadowLayout_hl_centerColor = 3800;
    /**
     * The five corner radius entries run 3801–3805: hl_cornerRadius, then leftBottom, leftTop,
     * rightBottom, rightTop. They follow name order, not a clockwise or other geometric order.
     */
    public static final int ShadowLayout_hl_cornerRadius = 3801;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 3802;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 3803;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 3804;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 3805;
    public static final int ShadowLayout_hl_endColor = 3806;
    public static final int ShadowLayout_hl_layoutBackground = 3807;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 3808;
    public static final int ShadowLayout_hl_layoutBackground_true = 3809;
    public static final int ShadowLayout_hl_shadowColor = 3810;
    /**
     * The shadow hiding entries run hl_shadowHidden 3811, Bottom 3812, Left 3813, Right 3814, Top
     * 3815. Like the corner radius entries, they are in name order.
     */
    public static final int ShadowLayout_hl_shadowHidden = 3811;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 3812;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 3813;
    public static final int ShadowLayout_hl_shadowHiddenRight = 3814;
    public static final int ShadowLayout_hl_shadowHiddenTop = 3815;
    public static final int ShadowLayout_hl_shadowLimit = 3816;
    public static final int ShadowLayout_hl_shadowOffsetX = 3817;
    public static final int ShadowLayout_hl_shadowOffsetY = 3818;
    public static final int ShadowLayout_hl_shadowSymmetry = 3819;
    public static final int ShadowLayout_hl_shapeMode = 3820;
    public static final int ShadowLayout_hl_startColor = 3821;
    public static final int ShadowLayout_hl_strokeColor = 3822;
    public static final int ShadowLayout_hl_strokeColor_true = 3823;
    public static final int ShadowLayout_hl_strokeWith = 3824;
    public static final int ShadowLayout_hl_text = 3825;
    public static final int ShadowLayout_hl_textColor = 3826;
    public static final int ShadowLayout_hl_textColor_true = 3827;
    public static final int ShadowLayout_hl_text_true = 3828;
    /**
     * The two SmartRefreshLayout_Layout_ entries are listed first but numbered 3866 and 3867,
     * directly after SmartRefreshLayout_srlReboundDuration (3865). Snackbar_ continues at 3868.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3866;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3867;
    /**
     * SmartRefreshLayout_ spans 3829–3865 with 37 entries. android_clipChildren (3829) and
     * android_clipToPadding (3830) come first, then the srl entries from srlAccentColor (3831) to
     * srlReboundDuration (3865) in listed order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 3829;
    public static final int SmartRefreshLayout_android_clipToPadding = 3830;
    public static final int SmartRefreshLayout_srlAccentColor = 3831;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3832;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3833;
    public static final int SmartRefreshLayout_srlDragRate = 3834;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3835;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3836;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3837;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3838;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3839;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3840;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3841;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 3842;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3843;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3844;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3845;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3846;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3847;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3848;
    public static final int SmartRefreshLayout_srlEnableRefresh = 3849;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3850;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3851;
    /**
     * Footer and header settings interleave by name rather than pairing up. For example,
     * srlFixedFooterViewId is 3852 and srlFixedHeaderViewId 3853, while srlFooterHeight is 3854
     * and srlHeaderHeight 3859. No header constant equals its footer constant plus a fixed offset.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 3852;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3853;
    public static final int SmartRefreshLayout_srlFooterHeight = 3854;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 3855;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3856;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3857;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 3858;
    public static final int SmartRefreshLayout_srlHeaderHeight = 3859;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 3860;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3861;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3862;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3863;
    public static final int SmartRefreshLayout_srlPrimaryColor = 3864;
    public static final int SmartRefreshLayout_srlReboundDuration = 3865;
    /**
     * Snackbar_ holds 3868 and 3869, and SnackbarLayout_ follows at 3870–3872. Both groups are in
     * listed order.
     */
    public static final int Snackbar_snackbarButtonStyle = 3868;
    public static final int Snackbar_snackbarStyle = 3869;
    public static final int SnackbarLayout_android_maxWidth = 3870;
    public static final int SnackbarLayout_elevation = 3871;
    public static final int SnackbarLayout_maxActionInlineWidth = 3872;
    /**
     * By value Spinner_ runs entries 3873, popupBackground 3874, prompt 3875, dropDownWidth 3876,
     * then popupTheme 3877. The listing puts dropDownWidth first even though it is the highest of
     * the four android_ entries.
     */
    public static final int Spinner_android_dropDownWidth = 3876;
    public static final int Spinner_android_entries = 3873;
    public static final int Spinner_android_popupBackground = 3874;
    public static final int Spinner_android_prompt = 3875;
    public static final int Spinner_popupTheme = 3877;
    /**
     * Listed above the StateListDrawable_ entries but numbered 3884, one past
     * StateListDrawable_android_exitFadeDuration (3883). It is the only field in its group.
     */
    public static final int StateListDrawableItem_android_drawable = 3884;
    /**
     * constantSize is listed first but is 3881, fourth by value after dither 3878, visible 3879
     * and variablePadding 3880. The matching AnimatedStateListDrawableCompat_android_constantSize
     * is 3101, which is 780 lower.
     */
    public static final int StateListDrawable_android_constantSize = 3881;
    public static final int StateListDrawable_android_dither = 3878;
    public static final int StateListDrawable_android_enterFadeDuration = 3882;
    public static final int StateListDrawable_android_exitFadeDuration = 3883;
    public static final int StateListDrawable_android_variablePadding = 3880;
    public static final int StateListDrawable_android_visible = 3879;
    /**
     * SubsamplingScaleImageView_ takes 3885–3890 in listed order: assetName, panEnabled,
     * quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
     */
    public static final int SubsamplingScaleImageView_assetName = 3885;
    public static final int SubsamplingScaleImageView_panEnabled = 3886;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 3887;
    public static final int SubsamplingScaleImageView_src = 3888;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 3889;
    public static final int SubsamplingScaleImageView_zoomEnabled = 3890;
    /**
     * SwitchCompat_ spans 3891–3904 with 14 entries. textOn is 3891 and textOff 3892, the reverse
     * of the listing, with thumb at 3893. showText (3894) through trackTintMode (3904) follow in
     * listed order.
     */
    public static final int SwitchCompat_android_textOff = 3892;
    public static final int SwitchCompat_android_textOn = 3891;
    public static final int SwitchCompat_android_thumb = 3893;
    public static final int SwitchCompat_showText = 3894;
    public static final int SwitchCompat_splitTrack = 3895;
    public static final int SwitchCompat_switchMinWidth = 3896;
    public static final int SwitchCompat_switchPadding = 3897;
    public static final int SwitchCompat_switchTextAppearance = 3898;
    public static final int SwitchCompat_thumbTextPadding = 3899;
    public static final int SwitchCompat_thumbTint = 3900;
    public static final int SwitchCompat_thumbTintMode = 3901;
    public static final int SwitchCompat_track = 3902;
    public static final int SwitchCompat_trackTint = 3903;
    public static final int SwitchCompat_trackTintMode = 3904;
    /**
     * TabItem_ holds three android_ entries at 3905–3907: icon, layout, text. TabItem_android_text
     * differs from Chip_android_text (3326).
     */
    public static final int TabItem_android_icon = 3905;
    public static final int TabItem_android_layout = 3906;
    public static final int TabItem_android_text = 3907;
    /**
     * TabLayout_ spans 3908–3932, 25 entries in listed order, from tabBackground to
     * tabUnboundedRipple. It starts directly after TabItem_android_text (3907).
     */
    public static final int TabLayout_tabBackground = 3908;
    public static final int TabLayout_tabContentStart = 3909;
    public static final int TabLayout_tabGravity = 3910;
    public static final int TabLayout_tabIconTint = 3911;
    public static final int TabLayout_tabIconTintMode = 3912;
    public static final int TabLayout_tabIndicator = 3913;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3914;
    public static final int TabLayout_tabIndicatorColor = 3915;
    public static final int TabLayout_tabIndicatorFullWidth = 3916;
    public static final int TabLayout_tabIndicatorGravity = 3917;
    public static final int TabLayout_tabIndicatorHeight = 3918;
    public static final int TabLayout_tabInlineLabel = 3919;
    public static final int TabLayout_tabMaxWidth = 3920;
    public static final int TabLayout_tabMinWidth = 3921;
    public static final int TabLayout_tabMode = 3922;
    public static final int TabLayout_tabPadding = 3923;
    public static final int TabLayout_tabPaddingBottom = 3924;
    public static final int TabLayout_tabPaddingEnd = 3925;
    public static final int TabLayout_tabPaddingStart = 3926;
    public static final int TabLayout_tabPaddingTop = 3927;
    public static final int TabLayout_tabRippleColor = 3928;
    public static final int TabLayout_tabSelectedTextColor = 3929;
    public static final int TabLayout_tabTextAppearance = 3930;
    public static final int TabLayout_tabTextColor = 3931;
    public static final int TabLayout_tabUnboundedRipple = 3932;
    /**
     * By value TextAppearance_ runs textSize 3933, typeface 3934, textStyle 3935, textColor 3936,
     * textColorHint 3937, textColorLink 3938, shadowColor 3939, shadowDx 3940, shadowDy 3941,
     * shadowRadius 3942 and android_fontFamily 3943. The app entries fontFamily 3944 and
     * textAllCaps 3945 close the group. The listing instead puts android_fontFamily first.
     */
    public static final int TextAppearance_android_fontFamily = 3943;
    public static final int TextAppearance_android_shadowColor = 3939;
    public static final int TextAppearance_android_shadowDx = 3940;
    public static final int TextAppearance_android_shadowDy = 3941;
    public static final int TextAppearance_android_shadowRadius = 3942;
    public static final int TextAppearance_android_textColor = 3936;
    public static final int TextAppearance_android_textColorHint = 3937;
    public static final int TextAppearance_android_textColorLink = 3938;
    public static final int TextAppearance_android_textSize = 3933;
    public static final int TextAppearance_android_textStyle = 3935;
    public static final int TextAppearance_android_typeface = 3934;
    /**
     * TextAppearance_fontFamily (3944) and TextAppearance_android_fontFamily (3943) are two
     * constants in the same group, one apart. They are not aliases, and swapping one for the other
     * changes the number passed on.
     */
    public static final int TextAppearance_fontFamily = 3944;
    public static final int TextAppearance_textAllCaps = 3945;
    /**
     * TextInputLayout_ spans 3946–3973 with 28 entries. android_textColorHint is 3946 and
     * android_hint 3947, the reverse of the listing. boxBackgroundColor (3948) through
     * passwordToggleTintMode (3973) follow in listed order. TextAppearance_android_textColorHint
     * is a different value, 3937.
     */
    public static final int TextInputLayout_android_hint = 3947;
    public static final int TextInputLayout_android_textColorHint = 3946;
    public static final int TextInputLayout_boxBackgroundColor = 3948;
    public static final int TextInputLayout_boxBackgroundMode = 3949;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3950;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3951;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3952;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3953;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3954;
    public static final int TextInputLayout_boxStrokeColor = 3955;
    public static final int TextInputLayout_boxStrokeWidth = 3956;
    public static final int TextInputLayout_counterEnabled = 3957;
    public static final int TextInputLayout_counterMaxLength = 3958;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3959;
    public static final int TextInputLayout_counterTextAppearance = 3960;
    public static final int TextInputLayout_errorEnabled = 3961;
    public static final int TextInputLayout_errorTextAppearance = 3962;
    public static final int TextInputLayout_helperText = 3963;
    public static final int TextInputLayout_helperTextEnabled = 3964;
    public static final int TextInputLayout_helperTextTextAppearance = 3965;
    public static final int TextInputLayout_hintAnimationEnabled = 3966;
    public static final int TextInputLayout_hintEnabled = 3967;
    public static final int TextInputLayout_hintTextAppearance = 3968;
    public static final int TextInputLayout_passwordToggleContentDescription = 3969;
    public static final int TextInputLayout_passwordToggleDrawable = 3970;
    public static final int TextInputLayout_passwordToggleEnabled = 3971;
    public static final int TextInputLayout_passwordToggleTint = 3972;
    public static final int TextInputLayout_passwordToggleTintMode = 3973;
    /**
     * ThemeEnforcement_ holds three entries at 3974–3976 in listed order, starting with
     * android_textAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3974;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3975;
    public static final int ThemeEnforcement_enforceTextAppearance = 3976;
    /**
     * Toolbar_ spans 3977–4005, 29 entries in listed order, with android_gravity 3977 and
     * android_minHeight 3978 first. Toolbar_android_minHeight differs from
     * CardView_android_minHeight (3311).
     */
    public static final int Toolbar_android_gravity = 3977;
    public static final int Toolbar_android_minHeight = 3978;
    public static final int Toolbar_buttonGravity = 3979;
    public static final int Toolbar_collapseContentDescription = 3980;
    public static final int Toolbar_collapseIcon = 3981;
    public static final int Toolbar_contentInsetEnd = 3982;
    public static final int Toolbar_contentInsetEndWithActions = 3983;
    public static final int Toolbar_contentInsetLeft = 3984;
    public static final int Toolbar_contentInsetRight = 3985;
    public static final int Toolbar_contentInsetStart = 3986;
    public static final int Toolbar_contentInsetStartWithNavigation = 3987;
    public static final int Toolbar_logo = 3988;
    public static final int Toolbar_logoDescription = 3989;
    public static final int Toolbar_maxButtonHeight = 3990;
    public static final int Toolbar_navigationContentDescription = 3991;
    public static final int Toolbar_navigationIcon = 3992;
    public static final int Toolbar_popupTheme = 3993;
    public static final int Toolbar_subtitle = 3994;
    public static final int Toolbar_subtitleTextAppearance = 3995;
    public static final int Toolbar_subtitleTextColor = 3996;
    public static final int Toolbar_title = 3997;
    public static final int Toolbar_titleMargin = 3998;
    public static final int Toolbar_titleMarginBottom = 3999;
    public static final int Toolbar_titleMarginEnd = 4000;
    public static final int Toolbar_titleMarginStart = 4001;
    public static final int Toolbar_titleMarginTop = 4002;
    /**
     * titleMargins (4003) comes after titleMarginTop (4002) in both listing and value, so the five
     * titleMargin entries are not a contiguous run of the four sides plus a total.
     */
    public static final int Toolbar_titleMargins = 4003;
    public static final int Toolbar_titleTextAppearance = 4004;
    public static final int Toolbar_titleTextColor = 4005;
    /**
     * By value View_ runs android_theme 4006, android_focusable 4007, paddingEnd 4008,
     * paddingStart 4009, theme 4010. The listing puts android_focusable first. View_theme and
     * View_android_theme are separate constants, 4 apart.
     */
    public static final int View_android_focusable = 4007;
    public static final int View_android_theme = 4006;
    public static final int View_paddingEnd = 4008;
    public static final int View_paddingStart = 4009;
    public static final int View_theme = 4010;
    /**
     * ViewBackgroundHelper_ takes 4011–4013: android_background, backgroundTint,
     * backgroundTintMode. ViewPager2_android_orientation follows at 4014.
     */
    public static final int ViewBackgroundHelper_android_background = 4011;
    public static final int ViewBackgroundHelper_backgroundTint = 4012;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4013;
    public static final int ViewPager2_android_orientation = 4014;
    /**
     * By value ViewStubCompat_ runs android_id 4015, android_layout 4016, android_inflatedId 4017.
     * The listing puts inflatedId before layout.
     */
    public static final int ViewStubCompat_android_id = 4015;
    public static final int ViewStubCompat_android_inflatedId = 4017;
    public static final int ViewStubCompat_android_layout = 4016;
    /**
     * currencyTextView_ takes 4018–4024, seven entries in listed order. It is listed after the
     * uppercase-initial groups, and its values follow all of theirs.
     */
    public static final int currencyTextView_amount_color = 4018;
    public static final int currencyTextView_amount_size = 4019;
    public static final int currencyTextView_amount_str = 4020;
    public static final int currencyTextView_currency_color = 4021;
    public static final int currencyTextView_currency_size = 4022;
    public static final int currencyTextView_currency_type = 4023;
    public static final int currencyTextView_has_space = 4024;
    /**
     * pickerview_ takes 4025–4031, seven wheelview_ entries in listed order. textSize at 4031 is
     * the highest value anywhere in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 4025;
    public static final int pickerview_wheelview_dividerWidth = 4026;
    public static final int pickerview_wheelview_gravity = 4027;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 4028;
    public static final int pickerview_wheelview_textColorCenter = 4029;
    public static final int pickerview_wheelview_textColorOut = 4030;
    public static final int pickerview_wheelview_textSize = 4031;
  }

  /**
   * Every value here lies in 2528–3044. Listing and value order mostly agree, but they split where
   * one name continues with an underscore and a neighbour continues with a letter. For example,
   * Theme_AppCompat_DayNight_Dialog is 2854, Dialog_Alert 2855 and Dialog_MinWidth 2856, while
   * DialogWhenLarge, listed right after Dialog, is 2857. Widget_AppCompat_Button_ entries
   * (2929–2933) likewise precede Widget_AppCompat_ButtonBar (2934).
   */
  public static final class style {
    /**
     * AVLoadingIndicatorView is 2528, with _Large at 2529 and _Small at 2530. These numbers are
     * unrelated to the styleable AVLoadingIndicatorView_ entries at 3045–3050, even though the
     * prefix matches.
     */
    public static final int AVLoadingIndicatorView = 2528;
    public static final int AVLoadingIndicatorView_Large = 2529;
    public static final int AVLoadingIndicatorView_Small = 2530;
    public static final int AlertActivity_AlertStyle = 2531;
    public static final int AlertDialog_AppCompat = 2532;
    public static final int AlertDialog_AppCompat_Light = 2533;
    public static final int Animation_AppCompat_Dialog = 2534;
    public static final int Animation_AppCompat_DropDownUp = 2535;
    public static final int Animation_AppCompat_Tooltip = 2536;
    public static final int Animation_Design_BottomSheetDialog = 2537;
    /**
     * AppCompatTheme here is 2538 and AppTheme 2539. The styleable class uses the AppCompatTheme_
     * prefix for a separate group at 3148–3268, so R2.style.AppCompatTheme and those entries share
     * only the name.
     */
    public static final int AppCompatTheme = 2538;
    public static final int AppTheme = 2539;
    public static final int Base_AlertDialog_AppCompat = 2540;
    public static final int Base_AlertDialog_AppCompat_Light = 2541;
    public static final int Base_Animation_AppCompat_Dialog = 2542;
    public static final int Base_Animation_AppCompat_DropDownUp = 2543;
    public static final int Base_Animation_AppCompat_Tooltip = 2544;
    public static final int Base_CardView = 2545;
    /**
     * This is the only place in the 2528–2554 run where listing and values disagree: it is listed
     * before Base_DialogWindowTitle_AppCompat yet numbered one above it, 2547 against 2546.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2547;
    public static final int Base_DialogWindowTitle_AppCompat = 2546;
    public static final int Base_TextAppearance_AppCompat = 2548;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2549;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2550;
    public static final int Base_TextAppearance_AppCompat_Button = 2551;
    public static final int Base_TextAppearance_AppCompat_Caption = 2552;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2553;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2554;

    /**
     * From here to the end of the class there are 201 fields, and their values cover 2844–3044.
     * They rise by one per listed field except at the swaps noted for the class.
     */
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2844;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2845;

    public static final int TextAppearance_MaterialComponents_Tab = 2846;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2847;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2848;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2849;

    /**
     * Theme_AppCompat takes 2850, and the AppCompat theme family continues through
     * Theme_AppCompat_NoActionBar at 2870.
     */
    public static final int Theme_AppCompat = 2850;

    public static final int Theme_AppCompat_CompactMenu = 2851;

    public static final int Theme_AppCompat_DayNight = 2852;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2853;

    public static final int Theme_AppCompat_DayNight_Dialog = 2854;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2857;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2855;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2856;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 2858;

    public static final int Theme_AppCompat_Dialog = 2859;

    /**
     * This shows the same swap as the DayNight block: 2862 sits above Dialog_Alert (2860) and
     * Dialog_MinWidth (2861) although it is listed before them.
     * Theme_AppCompat_Light_DialogWhenLarge (2868), Theme_MaterialComponents_DialogWhenLarge
     * (2884) and Theme_MaterialComponents_Light_DialogWhenLarge (2893) repeat the pattern.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2862;

    public static final int Theme_AppCompat_Dialog_Alert = 2860;

    public static final int Theme_AppCompat_Dialog_MinWidth = 2861;

    public static final int Theme_AppCompat_Light = 2863;

    public static final int Theme_AppCompat_Light_DarkActionBar = 2864;

    public static final int Theme_AppCompat_Light_Dialog = 2865;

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

    /**
     * Theme_MaterialComponents_ entries take 2877–2897. The Bridge variants sit next to their base
     * names, for example Light at 2885 and Light_Bridge at 2887, separated by
     * Light_BottomSheetDialog at 2886.
     */
    public static final int Theme_MaterialComponents = 2877;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 2878;

    public static final int Theme_MaterialComponents_Bridge = 2879;

    public static final int Theme_MaterialComponents_CompactMenu = 2880;

    public static final int Theme_MaterialComponents_Dialog = 2881;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 2884;

    public static final int Theme_MaterialComponents_Dialog_Alert = 2882;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2883;

    public static final int Theme_MaterialComponents_Light = 2885;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2886;

    public static final int Theme_MaterialComponents_Light_Bridge = 2887;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2888;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2889;

    public static final int Theme_MaterialComponents_Light_Dialog = 2890;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2893;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2891;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2892;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2894;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2895;

    public static final int Theme_MaterialComponents_NoActionBar = 2896;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2897;

    /**
     * ThemeOverlay_ entries run 2898–2916 in listed order. The AppCompat overlays take 2898–2904
     * and the MaterialComponents overlays 2905–2916.
     */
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

    /**
     * Widget_AppCompat_ entries begin here at 2917 and run to
     * Widget_AppCompat_Toolbar_Button_Navigation at 2988. The Light variants occupy 2943–2964.
     */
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
     * Listed among the Button entries but numbered 2934, one after Widget_AppCompat_Button_Small
     * (2933). ButtonBar_AlertDialog follows at 2935, and Button_Borderless resumes the listing at
     * 2929.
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

    /**
     * After the AppCompat widgets come Widget_Compat_ at 2989–2990, Widget_Design_ at 2991–3000,
     * Widget_MaterialComponents_ at 3001–3036 and Widget_Support_CoordinatorLayout at 3037, all in
     * listed order.
     */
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
     * The seven lowercase-initial names close the class at 3038–3044, from actionActivity to
     * simpleCircleDialog. They follow every uppercase-initial name in both listing and value.
     */
    public static final int actionActivity = 3038;

    public static final int custom_dialog2 = 3039;

    public static final int footer_bar = 3040;

    public static final int main_footer_bar_radio = 3041;

    public static final int picker_view_scale_anim = 3042;

    public static final int picker_view_slide_anim = 3043;

    public static final int simpleCircleDialog = 3044;
  }

  /**
   * Every value here lies in 2377–2527: 151 fields rising by one in listed order, so the listing
   * can be read as the value order. The block starts one above title_base in the layout class
   * (2376).
   */
  public static final class string {
    /**
     * The abc_ entries take 2377–2415. The font family entries among them run body_1 2385 through
     * title 2396 in name order.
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

    /**
     * agentweb_ entries take 2416–2434 in listed order, from agentweb_camera to agentweb_trickter.
     */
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

    /**
     * The four brvah_ entries run 2440–2443: load_complete, load_end, load_failed, loading.
     */
    public static final int brvah_load_complete = 2440;

    public static final int brvah_load_end = 2441;

    public static final int brvah_load_failed = 2442;

    public static final int brvah_loading = 2443;

    /**
     * Names ending in _easy_photos do not form one run. They interleave with other names, as in
     * cancel_easy_photos 2445, character_counter_content_description 2446,
     * character_counter_pattern 2447, dollar 2448, done_easy_photos 2449. Code must name each one;
     * it cannot iterate a numeric range.
     */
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

    /**
     * The nine http_ entries take 2457–2465 in listed order, from http_account_error to
     * http_unknown_error.
     */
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

    /**
     * The main_navigation_ entries run home 2468, im 2469, interest 2470, user 2471, in name
     * order.
     */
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

    /**
     * The pickerview_ entries run cancel 2484, day 2485, hours 2486, minutes 2487, month 2488,
     * seconds 2489, submit 2490, year 2491. This is name order, not time-unit order, so a unit
     * cannot be reached by adding an offset to another.
     */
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

    /**
     * The three selector_folder_ entries take 2501–2503, and the selector_ entries as a whole run
     * 2499–2510. The three reach_max hints are at 2508–2510.
     */
    public static final int selector_folder_video_easy_photos = 2503;

    public static final int selector_image_size_error_easy_photos = 2504;

    public static final int selector_image_type_error_easy_photos = 2505;

    public static final int selector_permission_error_easy_photos = 2506;

    public static final int selector_preview_easy_photos = 2507;

    public static final int selector_reach_max_hint_easy_photos = 2508;

    public static final int selector_reach_max_image_hint_easy_photos = 2509;

    public static final int selector_reach_max_video_hint_easy_photos = 2510;

    /**
     * srl_ entries take 2511–2519 in listed order. The seven srl_footer_ entries run 2513–2519,
     * from failed to release.
     */
    public static final int srl_component_falsify = 2511;

    public static final int srl_content_empty = 2512;

    public static final int srl_footer_failed = 2513;

    public static final int srl_footer_finish = 2514;

    public static final int srl_footer_loading = 2515;

    public static final int srl_footer_nothing = 2516;

    public static final int srl_footer_pulling = 2517;

    public static final int srl_footer_refreshing = 2518;

    public static final int srl_footer_release = 2519;

    /**
     * status_bar_notification_info_overflow here is 2520. The integer class has
     * status_bar_notification_info_maxnum at 2222, a separate constant in another block.
     */
    public static final int status_bar_notification_info_overflow = 2520;

    public static final int template_easy_photos = 2521;

    public static final int text_sticker_date_easy_photos = 2522;

    public static final int text_sticker_easy_photos = 2523;

    public static final int text_sticker_hint_easy_photos = 2524;

    public static final int text_sticker_hint_name_easy_photos = 2525;

    public static final int video_easy_photos = 2526;

    /**
     * video_selection_easy_photos at 2527 is the highest string value. The style block starts at
     * 2528.
     */
    public static final int video_selection_easy_photos = 2527;
  }

  /**
   * The 18 fields here take 2205–2222, one per listed field in listed order. They fill the values
   * between the id block, which ends at 2204, and the layout block, which starts at 2223.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 2205;
    public static final int abc_config_activityShortDur = 2206;
    /**
     * animation_default_duration is 2207. That value is distinct from the styleable
     * PuzzleView_animation_duration (3755) and from dialogplus_animation_default_duration (2214)
     * in this class.
     */
    public static final int animation_default_duration = 2207;
    public static final int app_bar_elevation_anim_duration = 2208;
    public static final int bottom_sheet_slide_duration = 2209;
    public static final int cancel_button_image_alpha = 2210;
    public static final int config_tooltipAnimTime = 2211;
    public static final int design_snackbar_text_max_lines = 2212;
    public static final int design_tab_indicator_anim_duration_ms = 2213;
    public static final int dialogplus_animation_default_duration = 2214;
    /**
     * hide_password_duration is 2215 and show_password_duration 2221. The drawable class holds the
     * similarly named avd_hide_password (1458) and avd_show_password (1459), which are different
     * constants.
     */
    public static final int hide_password_duration = 2215;
    public static final int mtrl_btn_anim_delay_ms = 2216;
    public static final int mtrl_btn_anim_duration_ms = 2217;
    public static final int mtrl_chip_anim_duration = 2218;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2219;
    public static final int photos_columns_easy_photos = 2220;
    public static final int show_password_duration = 2221;
    public static final int status_bar_notification_info_maxnum = 2222;
  }

  /**
   * Every value here lies in 2223–2376: 154 fields rising by one in listed order. The first is
   * abc_action_bar_title_item at 2223.
   */
  public static final class layout {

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
     * The 30 activity_ layouts take 2251–2280 in listed order, with activity_main at 2263 and
     * activity_web at 2280.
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
    /**
     * base_container here is 2283. The id class has base_content at 1682, a separate constant in
     * another block.
     */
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
    /**
     * dialog_grid, dialog_list and dialog_view take 2302–2304. The id class has dialog_button
     * (1719) and the dialogplus_ ids (1721–1726).
     */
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
    /**
     * The item_ layouts take 2319–2330 in listed order. The eight whose names contain easy_photos
     * are not contiguous, because item_alertbutton (2320) and item_progress_dialog (2325) sit
     * among them.
     */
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
    /**
     * layout_alertview and its four variants take 2331–2335, and layout_basepickerview follows at
     * 2336.
     */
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
    /**
     * The notification_ layouts take 2347–2361 in listed order. notification_template_ entries
     * start at 2351.
     */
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
    /**
     * pickerview_options is 2363 and pickerview_time 2364. The id class has optionspicker (1947)
     * and timepicker (2086), which are different constants.
     */
    public static final int pickerview_options = 2363;
    public static final int pickerview_time = 2364;
    public static final int sd = 2365;
    public static final int select_dialog_item_material = 2366;
    public static final int select_dialog_multichoice_material = 2367;
    public static final int select_dialog_singlechoice_material = 2368;
    public static final int share_choose_type = 2369;
    /**
     * srl_classics_footer is 2370. The styleable ClassicsFooter_ group (3363–3380) and the id
     * entries srl_classics_arrow, progress and title (2057–2059) are separate constants.
     */
    public static final int srl_classics_footer = 2370;
    public static final int sue_choose_license = 2371;
    public static final int sue_pay_item = 2372;
    public static final int sue_pay_vip = 2373;
    public static final int sue_pay_vip_success = 2374;
    public static final int support_simple_spinner_dropdown_item = 2375;
    /**
     * title_base at 2376 is the highest layout value. The string block starts one above it at
     * 2377.
     */
    public static final int title_base = 2376;
  }

  /**
   * Every value here lies in 1603–2204: 602 fields rising by one in listed order, so no two ids
   * are equal. Because they are compile-time constants, any set of them can serve as case labels
   * in one switch without a duplicate-label error.
   */
  public static final class id {

    /**
     * Uppercase-initial names come first, covering 1603–1617 from ALT to Translate. Lowercase
     * names start at accessibility_action_clickable_span (1618).
     */
    public static final int ALT = 1603;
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
     * The 32 accessibility_custom_action_ entries are ordered by name text, not by the number in
     * the name. _0 is 1619, _1 1620, _10 1621 and so on to _19 at 1630, then _2 at 1631 and _3 at
     * 1642. So the constant for action n is not 1619 + n; each must be named directly.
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
    public static final int accessibility_custom_action_3 = 1642;
    public static final int accessibility_custom_action_30 = 1643;
    public static final int accessibility_custom_action_31 = 1644;
    public static final int accessibility_custom_action_4 = 1645;
    public static final int accessibility_custom_action_5 = 1646;
    public static final int accessibility_custom_action_6 = 1647;
    public static final int accessibility_custom_action_7 = 1648;
    public static final int accessibility_custom_action_8 = 1649;
    public static final int accessibility_custom_action_9 = 1650;
    /**
     * action0 is 1651, and the action_ entries follow at 1652–1668, from action_bar to
     * action_text.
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
    /**
     * btnCancel is 1687 and btnSubmit 1688. The tv_cancel entry further down is 2112, a separate
     * constant.
     */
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
    public static final int design_menu_item_action_area = 1715;
    public static final int design_menu_item_action_area_stub = 1716;
    public static final int design_menu_item_text = 1717;
    public static final int design_navigation_view = 1718;
    public static final int dialog_button = 1719;
    public static final int dialog_progress_load = 1720;
    /**
     * The six dialogplus_ ids take 1721–1726 in listed order, from content_container to
     * view_container.
     */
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
    public static final int img_bottom1 = 1794;
    public static final int img_bottom2 = 1795;
    public static final int img_bottom3 = 1796;
    public static final int img_close = 1797;
    public static final int img_delete = 1798;
    public static final int img_left = 1799;
    public static final int img_left1 = 1800;
    public static final int img_left2 = 1801;
    public static final int img_message = 1802;
    public static final int img_top = 1803;
    public static final int img_user = 1804;
    /**
     * The three immersion_ ids take 1805–1807: fits_layout_overlap, navigation_bar_view,
     * status_bar_view.
     */
    public static final int immersion_fits_layout_overlap = 1805;
    public static final int immersion_navigation_bar_view = 1806;
    public static final int immersion_status_bar_view = 1807;
    public static final int indicatorview = 1808;
    public static final int info = 1809;
    public static final int invisible = 1810;
    public static final int italic = 1811;
    public static final int item_touch_helper_previous_elevation = 1812;
    /**
     * The iv_ ids take 1813–1844, 32 entries in listed order. The colour-named ones, such as
     * iv_black 1816 and iv_yellow 1844, are spread through the run by name rather than grouped.
     */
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
    /**
     * The ll_ ids take 1854–1902, 49 entries in listed order, from ll_alipay to ll_zan.
     */
    public static final int ll_alipay = 1854;
    public static final int ll_bdw = 1855;
    public static final int ll_clear = 1856;
    public static final int ll_color = 1857;
    public static final int ll_company = 1858;
    public static final int ll_company_material = 1859;
    public static final int ll_email = 1860;
    public static final int ll_entrust = 1861;
    public static final int ll_entrust1 = 1862;
    public static final int ll_entrust2 = 1863;
    public static final int ll_entrust3 = 1864;
    public static final int ll_faren = 1865;
    public static final int ll_faren_licence = 1866;
    public static final int ll_farenid = 1867;
    /**
     * ll_file1 to ll_file8 are 1868–1875 in order. Unlike the accessibility_custom_action_ run,
     * the single-digit suffixes here keep name order and value order aligned.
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
    /**
     * The four load_more_ ids take 1905–1908: load_complete_view, load_end_view, load_fail_view,
     * loading_view.
     */
    public static final int load_more_load_complete_view = 1905;
    public static final int load_more_load_end_view = 1906;
    public static final int load_more_load_fail_view = 1907;
    public static final int load_more_loading_view = 1908;
    public static final int loading_progress = 1909;
    public static final int loading_text = 1910;
    /**
     * The m_ ids take 1911–1923 in listed order, from m_back_line to m_top_bar_layout.
     */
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
     * options1, options2 and options3 are 1944–1946, and optionspicker follows at 1947.
     */
    public static final int options1 = 1944;
    public static final int options2 = 1945;
    public static final int options3 = 1946;
    public static final int optionspicker = 1947;
    public static final int outline = 1948;
    public static final int outmost_container = 1949;
    public static final int packed = 1950;

    /**
     * The spacing around the equals sign changes from here on, but the values simply continue:
     * parallax is 1951, one above packed (1950).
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

    /**
     * The sl_ ids take 2012–2044 in listed order. sl_1 to sl_4 are 2012–2015, and sl_send through
     * sl_send8 are 2034–2042.
     */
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

    /**
     * srl_classics_arrow, progress and title take 2057–2059, and srl_tag follows at 2060.
     */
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

    /**
     * The eight tag_ ids take 2068–2075 in listed order, from tag_accessibility_actions to
     * tag_unhandled_key_listeners.
     */
    public static final int tag_accessibility_actions=2068;

    public static final int tag_accessibility_clickable_spans=2069;

    public static final int tag_accessibility_heading=2070;

    public static final int tag_accessibility_pane_title=2071;

    public static final int tag_screen_reader_focusable=2072;

    public static final int tag_transition_group=2073;

    public static final int tag_unhandled_key_event_manager=2074;

    public static final int tag_unhandled_key_listeners=2075;

    public static final int text=2076;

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
     * The camel-case alert ids tvAlert, tvAlertCancel, tvAlertMsg and tvAlertTitle take 2098–2101.
     * tvTitle is 2102, and all five precede the tv_ entries starting at 2103.
     */
    public static final int tvAlert=2098;

    public static final int tvAlertCancel=2099;

    public static final int tvAlertMsg=2100;

    public static final int tvAlertTitle=2101;

    public static final int tvTitle=2102;

    /**
     * The tv_ ids take 2103–2185, 83 entries in listed order, from tv_address to tv_wechat.
     */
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

    public static final int tv_template1=2157;

    public static final int tv_template2=2158;

    public static final int tv_template3=2159;

    public static final int tv_template4=2160;

    public static final int tv_text_sticker=2161;

    public static final int tv_time=2162;

    public static final int tv_tip=2163;

    /**
     * tv_title is 2164, and tv_title1 to tv_title8 follow at 2165–2172. The longer tv_title_ names
     * resume at 2173.
     */
    public static final int tv_title=2164;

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

    /**
     * web_parent_layout_id is 2199. agentweb_webview_id (1673) is a separate id earlier in the
     * block.
     */
    public static final int web_parent_layout_id=2199;

    public static final int withText=2200;

    public static final int wrap=2201;

    public static final int wrap_content=2202;

    public static final int year=2203;

    /**
     * yuan_tip at 2204 is the highest id value. The integer block starts one above it at 2205.
     */
    public static final int yuan_tip=2204;
  }

  /**
   * Every value here lies in 1374–1602, the lowest block in R2: 229 fields rising by one in listed
   * order. widget_bar_user_bg at 1602 is one below the id block's first value, ALT at 1603.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 1374–1457 in listed order, from abc_ab_share_pack_mtrl_alpha to
     * abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1374;

    public static final int abc_action_bar_item_background_material=1375;

    public static final int abc_btn_borderless_material=1376;

    public static final int abc_btn_check_material=1377;

    /**
     * The numeric endings 000 and 015 are part of the names. abc_btn_check_to_on_mtrl_000 is 1378
     * and _015 is 1379, so the two are one apart regardless of those digits.
     */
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
     * avd_hide_password is 1458 and avd_show_password 1459, directly after abc_vector_test (1457).
     */
    public static final int avd_hide_password=1458;

    public static final int avd_show_password=1459;

    /**
     * The bg_ drawables take 1460–1476 in listed order, from bg_actionsheet_cancel to
     * bg_text_sticker_editor_easy_photos.
     */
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

    /**
     * footer_bar_ drawables come in normal/select pairs: black 1492/1493, home 1494/1495, me
     * 1496/1497, sue 1498/1499. Within each pair, select is normal plus one, because the names
     * differ only in that final word.
     */
    public static final int footer_bar_black_normal=1492;

    public static final int footer_bar_black_select=1493;

    public static final int footer_bar_home_normal=1494;

    public static final int footer_bar_home_select=1495;

    public static final int footer_bar_me_normal=1496;

    public static final int footer_bar_me_select=1497;

    public static final int footer_bar_sue_normal=1498;

    public static final int footer_bar_sue_select=1499;

    public static final int footer_text_color=1500;

    /**
     * guaid_img1 to guaid_img3 are 1501–1503 in order.
     */
    public static final int guaid_img1=1501;

    public static final int guaid_img2=1502;

    public static final int guaid_img3=1503;

    public static final int home_icon_section=1504;

    /**
     * The ic_ drawables take 1505–1543, 39 entries in listed order. The colour icons such as
     * ic_black_easy_photos (1510) and ic_red_easy_photos (1538) are spread through the run by
     * name.
     */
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

    /**
     * The mine_ drawables take 1551–1564 in listed order. The four mine_share_ entries are
     * 1557–1560: local, moments, qq, wechat.
     */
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

    /**
     * The notification_ drawables take 1568–1578, and notify_panel_notification_icon_bg follows at
     * 1579.
     */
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

    /**
     * The sue_ drawables take 1586–1595 in listed order, from sue_bottom_bg to sue_white_close.
     */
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

    /**
     * The four widget_bar_ drawables close the block at 1599–1602: black, home, su, user.
     */
    public static final int widget_bar_black_bg=1599;

    public static final int widget_bar_home_bg=1600;

    public static final int widget_bar_su_bg=1601;

    public static final int widget_bar_user_bg=1602;
  }
}
