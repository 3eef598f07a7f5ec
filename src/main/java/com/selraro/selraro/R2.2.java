package com.selraro.selraro;

/**
 * R2 holds only int constants grouped into nested classes. Every field is static final with a
 * literal initializer, so it is a compile-time constant and javac copies its value into each class
 * that reads it. A changed value reaches those classes only when they are recompiled as well.
 * Because they are constants, they can also serve as switch case labels and annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {

  /**
   * All values here lie between 3697 and 4031, and no two shown fields share one. The range never
   * meets the style range of 2528 to 2554, so a number alone tells which nested class it came
   * from. Line order does not follow value order: MenuItem_android_icon is 3697 yet comes after
   * MenuItem_android_enabled at 3698. Never infer a value from where a field sits.
   */
  public static final class styleable {
    /**
     * MenuItem has 16 fields spread over 3697 to 3719, a span of 23. The values are therefore not
     * dense: 3700, 3706, 3708 and 3710 to 3713 belong to no field here. Never compute one entry
     * from another by adding an offset.
     */
    public static final int MenuItem_android_enabled = 3698;
    public static final int MenuItem_android_icon = 3697;
    public static final int MenuItem_android_id = 3699;
    public static final int MenuItem_android_menuCategory = 3702;
    public static final int MenuItem_android_numericShortcut = 3707;
    public static final int MenuItem_android_onClick = 3709;
    public static final int MenuItem_android_orderInCategory = 3703;
    public static final int MenuItem_android_title = 3704;
    public static final int MenuItem_android_titleCondensed = 3705;
    public static final int MenuItem_android_visible = 3701;
    public static final int MenuItem_contentDescription = 3714;
    public static final int MenuItem_iconTint = 3715;
    public static final int MenuItem_iconTintMode = 3716;
    public static final int MenuItem_numericModifiers = 3717;
    public static final int MenuItem_showAsAction = 3718;
    public static final int MenuItem_tooltipText = 3719;
    public static final int MenuView_android_headerBackground = 3724;
    public static final int MenuView_android_horizontalDivider = 3722;
    public static final int MenuView_android_itemBackground = 3725;
    public static final int MenuView_android_itemIconDisabledAlpha = 3726;
    public static final int MenuView_android_itemTextAppearance = 3721;
    public static final int MenuView_android_verticalDivider = 3723;
    public static final int MenuView_android_windowAnimationStyle = 3720;
    public static final int MenuView_preserveIconSpacing = 3727;
    public static final int MenuView_subMenuArrow = 3728;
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
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ fields but
     * holds 3744, one past their run of 3741 to 3743.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3744;
    public static final int PopupWindow_android_popupAnimationStyle = 3742;
    public static final int PopupWindow_android_popupBackground = 3741;
    public static final int PopupWindow_overlapAnchor = 3743;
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
    public static final int PuzzleView_animation_duration = 3755;
    public static final int PuzzleView_handle_bar_color = 3756;
    public static final int PuzzleView_line_color = 3757;
    public static final int PuzzleView_line_size = 3758;
    public static final int PuzzleView_need_draw_line = 3759;
    public static final int PuzzleView_need_draw_outer_line = 3760;
    public static final int PuzzleView_piece_padding = 3761;
    public static final int PuzzleView_radian = 3762;
    public static final int PuzzleView_selected_line_color = 3763;
    public static final int RecycleListView_paddingBottomNoButtons = 3764;
    public static final int RecycleListView_paddingTopNoTitle = 3765;
    /**
     * RecyclerView_android_orientation is the lowest of its group at 3766, though it is listed
     * third.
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 3778;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3779;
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
    public static final int ShadowLayout_clickable = 3797;
    public static final int ShadowLayout_hl_angle = 3798;
    public static final int ShadowLayout_hl_bindTextView = 3799;
    public static final int ShadowLayout_hl_centerColor = 3800;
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
     * These two SmartRefreshLayout_Layout_ fields come first in their group but hold 3866 and
     * 3867, just after srlReboundDuration at 3865. The rest of the group runs from 3829 to 3865.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3866;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3867;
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
     * The Snackbar_ pair (3868, 3869) and the SnackbarLayout_ trio (3870 to 3872) are consecutive,
     * so the two groups' values abut with no gap between them.
     */
    public static final int Snackbar_snackbarButtonStyle = 3868;
    public static final int Snackbar_snackbarStyle = 3869;
    public static final int SnackbarLayout_android_maxWidth = 3870;
    public static final int SnackbarLayout_elevation = 3871;
    public static final int SnackbarLayout_maxActionInlineWidth = 3872;
    public static final int Spinner_android_dropDownWidth = 3876;
    public static final int Spinner_android_entries = 3873;
    public static final int Spinner_android_popupBackground = 3874;
    public static final int Spinner_android_prompt = 3875;
    public static final int Spinner_popupTheme = 3877;
    /**
     * StateListDrawableItem_android_drawable is listed ahead of the StateListDrawable_ fields, yet
     * at 3884 it follows their 3878 to 3883.
     */
    public static final int StateListDrawableItem_android_drawable = 3884;
    public static final int StateListDrawable_android_constantSize = 3881;
    public static final int StateListDrawable_android_dither = 3878;
    public static final int StateListDrawable_android_enterFadeDuration = 3882;
    public static final int StateListDrawable_android_exitFadeDuration = 3883;
    public static final int StateListDrawable_android_variablePadding = 3880;
    public static final int StateListDrawable_android_visible = 3879;
    public static final int SubsamplingScaleImageView_assetName = 3885;
    public static final int SubsamplingScaleImageView_panEnabled = 3886;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 3887;
    public static final int SubsamplingScaleImageView_src = 3888;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 3889;
    public static final int SubsamplingScaleImageView_zoomEnabled = 3890;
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
    public static final int TabItem_android_icon = 3905;
    public static final int TabItem_android_layout = 3906;
    public static final int TabItem_android_text = 3907;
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
     * The android_ fields of TextAppearance fill 3933 to 3943 out of line order; textSize is the
     * lowest at 3933. The unprefixed fontFamily and textAllCaps come after them at 3944 and 3945,
     * so android_fontFamily and fontFamily are different values, 3943 and 3944.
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
    public static final int TextAppearance_fontFamily = 3944;
    public static final int TextAppearance_textAllCaps = 3945;
    /**
     * TextInputLayout_android_textColorHint (3946) is one below android_hint (3947), though it is
     * listed second.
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
    public static final int ThemeEnforcement_android_textAppearance = 3974;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3975;
    public static final int ThemeEnforcement_enforceTextAppearance = 3976;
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
    public static final int Toolbar_titleMargins = 4003;
    public static final int Toolbar_titleTextAppearance = 4004;
    public static final int Toolbar_titleTextColor = 4005;
    /**
     * View_android_theme is 4006 and View_android_focusable 4007, the reverse of their line order.
     * View_theme (4010) is a separate value from View_android_theme.
     */
    public static final int View_android_focusable = 4007;
    public static final int View_android_theme = 4006;
    public static final int View_paddingEnd = 4008;
    public static final int View_paddingStart = 4009;
    public static final int View_theme = 4010;
    public static final int ViewBackgroundHelper_android_background = 4011;
    public static final int ViewBackgroundHelper_backgroundTint = 4012;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4013;
    public static final int ViewPager2_android_orientation = 4014;
    /**
     * ViewStubCompat_android_layout (4016) sits between android_id (4015) and android_inflatedId
     * (4017) by value, but is listed last.
     */
    public static final int ViewStubCompat_android_id = 4015;
    public static final int ViewStubCompat_android_inflatedId = 4017;
    public static final int ViewStubCompat_android_layout = 4016;
    /**
     * The currencyTextView and pickerview groups are listed after every other group and hold the
     * top of the range, 4018 to 4031. 4031 is the largest value in this class.
     */
    public static final int currencyTextView_amount_color = 4018;
    public static final int currencyTextView_amount_size = 4019;
    public static final int currencyTextView_amount_str = 4020;
    public static final int currencyTextView_currency_color = 4021;
    public static final int currencyTextView_currency_size = 4022;
    public static final int currencyTextView_currency_type = 4023;
    public static final int currencyTextView_has_space = 4024;
    public static final int pickerview_wheelview_dividerColor = 4025;
    public static final int pickerview_wheelview_dividerWidth = 4026;
    public static final int pickerview_wheelview_gravity = 4027;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 4028;
    public static final int pickerview_wheelview_textColorCenter = 4029;
    public static final int pickerview_wheelview_textColorOut = 4030;
    public static final int pickerview_wheelview_textSize = 4031;
  }

  /**
   * style holds 27 constants that fill 2528 to 2554 with no gaps, unlike styleable. Each value in
   * that range names exactly one field.
   */
  public static final class style {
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
    public static final int AppCompatTheme = 2538;
    public static final int AppTheme = 2539;
    public static final int Base_AlertDialog_AppCompat = 2540;
    public static final int Base_AlertDialog_AppCompat_Light = 2541;
    public static final int Base_Animation_AppCompat_Dialog = 2542;
    public static final int Base_Animation_AppCompat_DropDownUp = 2543;
    public static final int Base_Animation_AppCompat_Tooltip = 2544;
    public static final int Base_CardView = 2545;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2547) is listed before
     * Base_DialogWindowTitle_AppCompat (2546). Their values run opposite to line order, so sorting
     * these lines by value would swap the two.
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
  }
}
