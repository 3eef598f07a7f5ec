package com.selraro.selraro;

/**
 * Styleable resource-index constants for the listed view components.
 */
public final class R2 {
  /**
   * Each constant is a compile-time int, so code that reads it gets the number copied in at build
   * time. Changing a value here does not reach callers built against the old value until they are
   * rebuilt too.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView has the lowest numbers in this class, 3045 to 3050, one per attribute
     * in declaration order.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 3045;
    
    public static final int AVLoadingIndicatorView_indicatorName = 3046;
    
    public static final int AVLoadingIndicatorView_maxHeight = 3047;
    
    public static final int AVLoadingIndicatorView_maxWidth = 3048;
    
    public static final int AVLoadingIndicatorView_minHeight = 3049;
    
    public static final int AVLoadingIndicatorView_minWidth = 3050;
    
    /**
     * ActionBarLayout is declared before ActionBar_background yet gets 3080, one past
     * ActionBar_titleTextStyle at 3079. Numbering follows the group, not the position of the line
     * in this file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3080;
    
    public static final int ActionBar_background = 3051;
    
    public static final int ActionBar_backgroundSplit = 3052;
    
    public static final int ActionBar_backgroundStacked = 3053;
    
    public static final int ActionBar_contentInsetEnd = 3054;
    
    public static final int ActionBar_contentInsetEndWithActions = 3055;
    
    public static final int ActionBar_contentInsetLeft = 3056;
    
    public static final int ActionBar_contentInsetRight = 3057;
    
    public static final int ActionBar_contentInsetStart = 3058;
    
    public static final int ActionBar_contentInsetStartWithNavigation = 3059;
    
    public static final int ActionBar_customNavigationLayout = 3060;
    
    public static final int ActionBar_displayOptions = 3061;
    
    public static final int ActionBar_divider = 3062;
    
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
    
    public static final int ActionBar_popupTheme = 3073;
    
    public static final int ActionBar_progressBarPadding = 3074;
    
    public static final int ActionBar_progressBarStyle = 3075;
    
    public static final int ActionBar_subtitle = 3076;
    
    public static final int ActionBar_subtitleTextStyle = 3077;
    
    public static final int ActionBar_title = 3078;
    
    public static final int ActionBar_titleTextStyle = 3079;
    
    /**
     * ActionMenuItemView's single entry, 3081, sits between ActionBarLayout at 3080 and ActionMode
     * at 3082.
     */
    public static final int ActionMenuItemView_android_minWidth = 3081;
    
    public static final int ActionMode_background = 3082;
    
    public static final int ActionMode_backgroundSplit = 3083;
    
    public static final int ActionMode_closeItemLayout = 3084;
    
    public static final int ActionMode_height = 3085;
    
    public static final int ActionMode_subtitleTextStyle = 3086;
    
    public static final int ActionMode_titleTextStyle = 3087;
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3088;
    
    public static final int ActivityChooserView_initialActivityCount = 3089;
    
    public static final int AlertDialog_android_layout = 3090;
    
    public static final int AlertDialog_buttonIconDimen = 3091;
    
    public static final int AlertDialog_buttonPanelSideLayout = 3092;
    
    public static final int AlertDialog_listItemLayout = 3093;
    
    public static final int AlertDialog_listLayout = 3094;
    
    public static final int AlertDialog_multiChoiceItemLayout = 3095;
    
    public static final int AlertDialog_showTitle = 3096;
    
    public static final int AlertDialog_singleChoiceItemLayout = 3097;
    
    /**
     * The android_ attributes of this group are numbered out of name order. dither is 3098,
     * visible 3099, variablePadding 3100, constantSize 3101, then enterFadeDuration 3102 and
     * exitFadeDuration 3103. Reordering these lines changes nothing, but changing a number makes
     * every reader of the constant use a different index.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3101;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 3098;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3102;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3103;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3100;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 3099;
    
    /**
     * id is 3104 and drawable 3105, the reverse of declaration order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3105;
    
    public static final int AnimatedStateListDrawableItem_android_id = 3104;
    
    /**
     * drawable is 3106, toId 3107, fromId 3108 and reversible 3109, so fromId and toId are swapped
     * relative to their declarations.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3106;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3108;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3109;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 3107;
    
    /**
     * AppBarLayout_Layout gets 3120 and 3121, after AppBarLayoutStates at 3116 to 3119.
     * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout share one block, 3110 to 3121, with
     * no overlap.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3120;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3121;
    
    /**
     * background is 3110, touchscreenBlocksFocus 3111 and keyboardNavigationCluster 3112, which is
     * not the order of the lines here.
     */
    public static final int AppBarLayout_android_background = 3110;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3112;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3111;
    
    public static final int AppBarLayout_elevation = 3113;
    
    public static final int AppBarLayout_expanded = 3114;
    
    public static final int AppBarLayout_liftOnScroll = 3115;
    
    public static final int AppBarLayoutStates_state_collapsed = 3116;
    
    public static final int AppBarLayoutStates_state_collapsible = 3117;
    
    public static final int AppBarLayoutStates_state_liftable = 3118;
    
    public static final int AppBarLayoutStates_state_lifted = 3119;
    
    public static final int AppCompatImageView_android_src = 3122;
    
    public static final int AppCompatImageView_srcCompat = 3123;
    
    public static final int AppCompatImageView_tint = 3124;
    
    public static final int AppCompatImageView_tintMode = 3125;
    
    public static final int AppCompatSeekBar_android_thumb = 3126;
    
    public static final int AppCompatSeekBar_tickMark = 3127;
    
    public static final int AppCompatSeekBar_tickMarkTint = 3128;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 3129;
    
    /**
     * android_textAppearance is the lowest of this group at 3130. It is followed by drawableTop
     * 3131, drawableBottom 3132, drawableLeft 3133, drawableRight 3134, drawableStart 3135 and
     * drawableEnd 3136.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3132;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 3136;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 3133;
    
    public static final int AppCompatTextHelper_android_drawableRight = 3134;
    
    public static final int AppCompatTextHelper_android_drawableStart = 3135;
    
    public static final int AppCompatTextHelper_android_drawableTop = 3131;
    
    public static final int AppCompatTextHelper_android_textAppearance = 3130;
    
    /**
     * AppCompatTextView starts at 3137, directly after AppCompatTextHelper ends at 3136, with
     * android_textAppearance first.
     */
    public static final int AppCompatTextView_android_textAppearance = 3137;
    
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3138;
    
    public static final int AppCompatTextView_autoSizeMinTextSize = 3139;
    
    public static final int AppCompatTextView_autoSizePresetSizes = 3140;
    
    public static final int AppCompatTextView_autoSizeStepGranularity = 3141;
    
    public static final int AppCompatTextView_autoSizeTextType = 3142;
    
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3143;
    
    public static final int AppCompatTextView_fontFamily = 3144;
    
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3145;
    
    public static final int AppCompatTextView_lineHeight = 3146;
    
    public static final int AppCompatTextView_textAllCaps = 3147;
    
    /**
     * AppCompatTheme starts at 3148 with its two android_ entries, not with actionBarDivider. The
     * remaining attributes run from 3150 to 3268 in declaration order.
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
     * windowIsFloating is 3148 and windowAnimationStyle 3149. Both come ahead of actionBarDivider
     * at 3150, although they sort later by name and between themselves.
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
     * Banner attributes run from 3269 to 3286 in declaration order.
     */
    public static final int Banner_banner_auto_loop = 3269;
    
    public static final int Banner_banner_indicator_gravity = 3270;
    
    public static final int Banner_banner_indicator_height = 3271;
    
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
     * BottomAppBar, BottomNavigationView and BottomSheetBehavior_Layout follow one another without
     * gaps, from 3287 to 3306.
     */
    public static final int BottomAppBar_backgroundTint = 3287;
    
    public static final int BottomAppBar_fabAlignmentMode = 3288;
    
    public static final int BottomAppBar_fabCradleMargin = 3289;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3290;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 3291;
    
    public static final int BottomAppBar_hideOnScroll = 3292;
    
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
    
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3303;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3304;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3305;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3306;
    
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3307;
    
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3308;
    
    public static final int ButtonBarLayout_allowStacking = 3309;
    
    /**
     * minWidth is 3310 and minHeight 3311, opposite to declaration order.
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
     * Chip's android_ entries fill 3323 to 3327 in the order textAppearance, ellipsize, maxWidth,
     * text, checkable. The other Chip attributes start at 3328 and follow name order.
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
     * ChipGroup continues directly after Chip_textStartPadding at 3356.
     */
    public static final int ChipGroup_checkedChip = 3357;
    
    public static final int ChipGroup_chipSpacing = 3358;
    
    public static final int ChipGroup_chipSpacingHorizontal = 3359;
    
    public static final int ChipGroup_chipSpacingVertical = 3360;
    
    public static final int ChipGroup_singleLine = 3361;
    
    public static final int ChipGroup_singleSelection = 3362;
    
    /**
     * ClassicsFooter runs from 3363 to 3380 in declaration order.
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
     * The two Layout_ entries are 3397 and 3398, above this group's other attributes, which start
     * at 3381. Neither is numbered next to the lines it is declared with.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3397;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3398;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3381;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3382;
    
    public static final int CollapsingToolbarLayout_contentScrim = 3383;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3384;
  }
}
