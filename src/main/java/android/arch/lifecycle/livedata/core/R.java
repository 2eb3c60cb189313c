package android.arch.lifecycle.livedata.core;

public final class R {

  public static final class styleable {

    public static final int[] AccountPaymentView =
        new int[] {
          2130772557,
          2130772558
        };
    public static int AccountPaymentView_fillColor = 0x00000000;
    public static int AccountPaymentView_innerFillColor = 0x00000001;
    public static final int[] ActionBar =
        new int[] {
          2130772045,
          2130772047,
          2130772048,
          2130772049,
          2130772050,
          2130772051,
          2130772052,
          2130772053,
          2130772054,
          2130772055,
          2130772056,
          2130772057,
          2130772058,
          2130772059,
          2130772060,
          2130772061,
          2130772062,
          2130772063,
          2130772064,
          2130772065,
          2130772066,
          2130772067,
          2130772068,
          2130772069,
          2130772070,
          2130772071,
          2130772072,
          2130772073,
          2130772148
        };
    public static int ActionBar_background = 0x0000000a;
    public static int ActionBar_backgroundSplit = 0x0000000c;
    public static int ActionBar_backgroundStacked = 0x0000000b;
    public static int ActionBar_contentInsetEnd = 0x00000015;
    public static int ActionBar_contentInsetEndWithActions = 0x00000019;
    public static int ActionBar_contentInsetLeft = 0x00000016;
    public static int ActionBar_contentInsetRight = 0x00000017;
    public static int ActionBar_contentInsetStart = 0x00000014;
    public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
    public static int ActionBar_customNavigationLayout = 0x0000000d;
    public static int ActionBar_displayOptions = 0x00000003;
    public static int ActionBar_divider = 0x00000009;
    public static int ActionBar_elevation = 0x0000001a;
    public static int ActionBar_height = 0x00000000;
    public static int ActionBar_hideOnContentScroll = 0x00000013;
    public static int ActionBar_homeAsUpIndicator = 0x0000001c;
    public static int ActionBar_homeLayout = 0x0000000e;
    public static int ActionBar_icon = 0x00000007;
    public static int ActionBar_indeterminateProgressStyle = 0x00000010;
    public static int ActionBar_itemPadding = 0x00000012;
    public static int ActionBar_logo = 0x00000008;
    public static int ActionBar_navigationMode = 0x00000002;
    public static int ActionBar_popupTheme = 0x0000001b;
    public static int ActionBar_progressBarPadding = 0x00000011;
    public static int ActionBar_progressBarStyle = 0x0000000f;
    public static int ActionBar_subtitle = 0x00000004;
    public static int ActionBar_subtitleTextStyle = 0x00000006;
    public static int ActionBar_title = 0x00000001;
    public static int ActionBar_titleTextStyle = 0x00000005;
    public static final int[] ActionBarLayout =
        new int[] {
          16842931
        };
    public static int ActionBarLayout_android_layout_gravity = 0x00000000;
    public static final int[] ActionMenuItemView =
        new int[] {
          16843071
        };
    public static int ActionMenuItemView_android_minWidth = 0x00000000;
    public static final int[] ActionMenuView = new int[] {};
    public static final int[] ActionMode =
        new int[] {
          2130772045,
          2130772051,
          2130772052,
          2130772056,
          2130772058,
          2130772074
        };
    public static int ActionMode_background = 0x00000003;
    public static int ActionMode_backgroundSplit = 0x00000004;
    public static int ActionMode_closeItemLayout = 0x00000005;
    public static int ActionMode_height = 0x00000000;
    public static int ActionMode_subtitleTextStyle = 0x00000002;
    public static int ActionMode_titleTextStyle = 0x00000001;
    public static final int[] ActivityChooserView =
        new int[] {
          2130772075,
          2130772076
        };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
    public static int ActivityChooserView_initialActivityCount = 0x00000000;
    public static final int[] AlertDialog =
        new int[] {
          16842994,
          2130772077,
          2130772078,
          2130772079,
          2130772080,
          2130772081,
          2130772082,
          2130772083
        };
    public static int AlertDialog_android_layout = 0x00000000;
    public static int AlertDialog_buttonIconDimen = 0x00000007;
    public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
    public static int AlertDialog_listItemLayout = 0x00000005;
    public static int AlertDialog_listLayout = 0x00000002;
    public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
    public static int AlertDialog_showTitle = 0x00000006;
    public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
    public static final int[] AnimatedStateListDrawableCompat =
        new int[] {
          16843036,
          16843156,
          16843157,
          16843158,
          16843532,
          16843533
        };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
    public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
    public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
    public static final int[] AnimatedStateListDrawableItem =
        new int[] {
          16842960,
          16843161
        };
    public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
    public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
    public static final int[] AnimatedStateListDrawableTransition =
        new int[] {
          16843161,
          16843849,
          16843850,
          16843851
        };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
    public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
    public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
    public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
    public static final int[] AppBarLayout =
        new int[] {
          16842964,
          16843919,
          16844096,
          2130772072,
          2130772328,
          2130772329
        };
    public static int AppBarLayout_android_background = 0x00000000;
    public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
    public static int AppBarLayout_elevation = 0x00000003;
    public static int AppBarLayout_expanded = 0x00000004;
    public static int AppBarLayout_liftOnScroll = 0x00000005;
    public static final int[] AppBarLayoutStates =
        new int[] {
          2130772330,
          2130772331,
          2130772332,
          2130772333
        };
    public static int AppBarLayoutStates_state_collapsed = 0x00000000;
    public static int AppBarLayoutStates_state_collapsible = 0x00000001;
    public static int AppBarLayoutStates_state_liftable = 0x00000003;
    public static int AppBarLayoutStates_state_lifted = 0x00000002;
    public static final int[] AppBarLayout_Layout =
        new int[] {
          2130772334,
          2130772335
        };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
    public static final int[] AppCompatImageView =
        new int[] {
          16843033,
          2130772084,
          2130772085,
          2130772086
        };
    public static int AppCompatImageView_android_src = 0x00000000;
    public static int AppCompatImageView_srcCompat = 0x00000001;
    public static int AppCompatImageView_tint = 0x00000002;
    public static int AppCompatImageView_tintMode = 0x00000003;
    public static final int[] AppCompatSeekBar =
        new int[] {
          16843074,
          2130772087,
          2130772088,
          2130772089
        };
    public static int AppCompatSeekBar_android_thumb = 0x00000000;
    public static int AppCompatSeekBar_tickMark = 0x00000001;
    public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
    public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
    public static final int[] AppCompatTextHelper =
        new int[] {
          16842804,
          16843117,
          16843118,
          16843119,
          16843120,
          16843666,
          16843667
        };
    public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
    public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
    public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
    public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
    public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
    public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
    public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
    public static final int[] AppCompatTextView =
        new int[] {
          16842804,
          2130772090,
          2130772091,
          2130772092,
          2130772093,
          2130772094,
          2130772095,
          2130772096,
          2130772097,
          2130772098,
          2130772099
        };
    public static int AppCompatTextView_android_textAppearance = 0x00000000;
    public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
    public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
    public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
    public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
    public static int AppCompatTextView_autoSizeTextType = 0x00000002;
    public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
    public static int AppCompatTextView_fontFamily = 0x00000007;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
    public static int AppCompatTextView_lineHeight = 0x00000008;
    public static int AppCompatTextView_textAllCaps = 0x00000001;
    public static final int[] AppCompatTheme =
        new int[] {
          16842839,
          16842926,
          2130772100,
          2130772101,
          2130772102,
          2130772103,
          2130772104,
          2130772105,
          2130772106,
          2130772107,
          2130772108,
          2130772109,
          2130772110,
          2130772111,
          2130772112,
          2130772113,
          2130772114,
          2130772115,
          2130772116,
          2130772117,
          2130772118,
          2130772119,
          2130772120,
          2130772121,
          2130772122,
          2130772123,
          2130772124,
          2130772125,
          2130772126,
          2130772127,
          2130772128,
          2130772129,
          2130772130,
          2130772131,
          2130772132,
          2130772133,
          2130772134,
          2130772135,
          2130772136,
          2130772137,
          2130772138,
          2130772139,
          2130772140,
          2130772141,
          2130772142,
          2130772143,
          2130772144,
          2130772145,
          2130772146,
          2130772147,
          2130772148,
          2130772149,
          2130772150,
          2130772151,
          2130772152,
          2130772153,
          2130772154,
          2130772155,
          2130772156,
          2130772157,
          2130772158,
          2130772159,
          2130772160,
          2130772161,
          2130772162,
          2130772163,
          2130772164,
          2130772165,
          2130772166,
          2130772167,
          2130772168,
          2130772169,
          2130772170,
          2130772171,
          2130772172,
          2130772173,
          2130772174,
          2130772175,
          2130772176,
          2130772177,
          2130772178,
          2130772179,
          2130772180,
          2130772181,
          2130772182,
          2130772183,
          2130772184,
          2130772185,
          2130772186,
          2130772187,
          2130772188,
          2130772189,
          2130772190,
          2130772191,
          2130772192,
          2130772193,
          2130772194,
          2130772195,
          2130772196,
          2130772197,
          2130772198,
          2130772199,
          2130772200,
          2130772201,
          2130772202,
          2130772203,
          2130772204,
          2130772205,
          2130772206,
          2130772207,
          2130772208,
          2130772209,
          2130772210,
          2130772211,
          2130772212,
          2130772213,
          2130772214,
          2130772215,
          2130772216,
          2130772217,
          2130772218
        };
    public static int AppCompatTheme_actionBarDivider = 0x00000017;
    public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
    public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
    public static int AppCompatTheme_actionBarSize = 0x00000016;
    public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
    public static int AppCompatTheme_actionBarStyle = 0x00000012;
    public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
    public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
    public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
    public static int AppCompatTheme_actionBarTheme = 0x00000014;
    public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
    public static int AppCompatTheme_actionButtonStyle = 0x00000033;
    public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
    public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
    public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
    public static int AppCompatTheme_actionModeBackground = 0x0000001d;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
    public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
    public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
    public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
    public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
    public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
    public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
    public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
    public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
    public static int AppCompatTheme_actionModeStyle = 0x0000001b;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
    public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
    public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
    public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
    public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
    public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
    public static int AppCompatTheme_alertDialogTheme = 0x00000062;
    public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
    public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
    public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
    public static int AppCompatTheme_buttonBarStyle = 0x00000034;
    public static int AppCompatTheme_buttonStyle = 0x00000068;
    public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
    public static int AppCompatTheme_checkboxStyle = 0x0000006a;
    public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
    public static int AppCompatTheme_colorAccent = 0x00000057;
    public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
    public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
    public static int AppCompatTheme_colorControlActivated = 0x00000059;
    public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
    public static int AppCompatTheme_colorControlNormal = 0x00000058;
    public static int AppCompatTheme_colorError = 0x00000077;
    public static int AppCompatTheme_colorPrimary = 0x00000055;
    public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
    public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
    public static int AppCompatTheme_controlBackground = 0x0000005d;
    public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
    public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
    public static int AppCompatTheme_dialogTheme = 0x0000002b;
    public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
    public static int AppCompatTheme_dividerVertical = 0x00000039;
    public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
    public static int AppCompatTheme_editTextBackground = 0x00000041;
    public static int AppCompatTheme_editTextColor = 0x00000040;
    public static int AppCompatTheme_editTextStyle = 0x0000006c;
    public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
    public static int AppCompatTheme_imageButtonStyle = 0x00000042;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
    public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
    public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
    public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
    public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
    public static int AppCompatTheme_panelBackground = 0x00000051;
    public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
    public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
    public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
    public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
    public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
    public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
    public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
    public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
    public static int AppCompatTheme_searchViewStyle = 0x00000046;
    public static int AppCompatTheme_seekBarStyle = 0x00000071;
    public static int AppCompatTheme_selectableItemBackground = 0x00000036;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
    public static int AppCompatTheme_spinnerStyle = 0x00000072;
    public static int AppCompatTheme_switchStyle = 0x00000073;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
    public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
    public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
    public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
    public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
    public static int AppCompatTheme_toolbarStyle = 0x0000003c;
    public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
    public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
    public static int AppCompatTheme_viewInflaterClass = 0x00000078;
    public static int AppCompatTheme_windowActionBar = 0x00000002;
    public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
    public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
    public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
    public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
    public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
    public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
    public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
    public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
    public static int AppCompatTheme_windowNoTitle = 0x00000003;
    public static final int[] BookingSettingsView =
        new int[] {
          2130772557,
          2130772558
        };
    public static int BookingSettingsView_fillColor = 0x00000000;
    public static int BookingSettingsView_innerFillColor = 0x00000001;
    public static final int[] BottomAppBar =
        new int[] {
          2130772293,
          2130772336,
          2130772337,
          2130772338,
          2130772339,
          2130772340
        };
    public static int BottomAppBar_backgroundTint = 0x00000000;
    public static int BottomAppBar_fabAlignmentMode = 0x00000001;
    public static int BottomAppBar_fabCradleMargin = 0x00000002;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
    public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
    public static int BottomAppBar_hideOnScroll = 0x00000005;
    public static final int[] BottomNavigationView =
        new int[] {
          2130772072,
          2130772341,
          2130772342,
          2130772343,
          2130772344,
          2130772345,
          2130772413,
          2130772414,
          2130772415,
          2130772416
        };
    public static int BottomNavigationView_elevation = 0x00000000;
    public static int BottomNavigationView_itemBackground = 0x00000009;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
    public static int BottomNavigationView_itemIconSize = 0x00000002;
    public static int BottomNavigationView_itemIconTint = 0x00000007;
    public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
    public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
    public static int BottomNavigationView_itemTextColor = 0x00000008;
    public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
    public static int BottomNavigationView_menu = 0x00000006;
    public static final int[] BottomSheetBehavior_Layout =
        new int[] {
          2130772346,
          2130772347,
          2130772348,
          2130772349
        };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
    public static final int[] BottomView =
        new int[] {
          2130772557
        };
    public static int BottomView_fillColor = 0x00000000;
    public static final int[] ButtonBarLayout =
        new int[] {
          2130772219
        };
    public static int ButtonBarLayout_allowStacking = 0x00000000;
    public static final int[] CarTypeSettingsView =
        new int[] {
          2130772557,
          2130772558
        };
    public static int CarTypeSettingsView_fillColor = 0x00000000;
    public static int CarTypeSettingsView_innerFillColor = 0x00000001;
    public static final int[] CardPaymentView =
        new int[] {
          2130772557,
          2130772558
        };
    public static int CardPaymentView_fillColor = 0x00000000;
    public static int CardPaymentView_innerFillColor = 0x00000001;
    public static final int[] CardView =
        new int[] {
          16843071,
          16843072,
          2130772033,
          2130772034,
          2130772035,
          2130772036,
          2130772037,
          2130772038,
          2130772039,
          2130772040,
          2130772041,
          2130772042,
          2130772043
        };
    public static int CardView_android_minHeight = 0x00000001;
    public static int CardView_android_minWidth = 0x00000000;
    public static int CardView_cardBackgroundColor = 0x00000002;
    public static int CardView_cardCornerRadius = 0x00000003;
    public static int CardView_cardElevation = 0x00000004;
    public static int CardView_cardMaxElevation = 0x00000005;
    public static int CardView_cardPreventCornerOverlap = 0x00000007;
    public static int CardView_cardUseCompatPadding = 0x00000006;
    public static int CardView_contentPadding = 0x00000008;
    public static int CardView_contentPaddingBottom = 0x0000000c;
    public static int CardView_contentPaddingLeft = 0x00000009;
    public static int CardView_contentPaddingRight = 0x0000000a;
    public static int CardView_contentPaddingTop = 0x0000000b;
    public static final int[] CashPaymentView =
        new int[] {
          2130772557,
          2130772558
        };
    public static int CashPaymentView_fillColor = 0x00000000;
    public static int CashPaymentView_innerFillColor = 0x00000001;
    public static final int[] Chip =
        new int[] {
          16842804,
          16842923,
          16843039,
          16843087,
          16843237,
          2130772253,
          2130772304,
          2130772308,
          2130772310,
          2130772350,
          2130772351,
          2130772352,
          2130772353,
          2130772354,
          2130772355,
          2130772356,
          2130772357,
          2130772358,
          2130772359,
          2130772360,
          2130772361,
          2130772362,
          2130772363,
          2130772364,
          2130772365,
          2130772366,
          2130772367,
          2130772368,
          2130772369,
          2130772370,
          2130772371,
          2130772372,
          2130772373,
          2130772374
        };
    public static int Chip_android_checkable = 0x00000004;
    public static int Chip_android_ellipsize = 0x00000001;
    public static int Chip_android_maxWidth = 0x00000002;
    public static int Chip_android_text = 0x00000003;
    public static int Chip_android_textAppearance = 0x00000000;
    public static int Chip_checkedIcon = 0x00000019;
    public static int Chip_checkedIconEnabled = 0x00000018;
    public static int Chip_checkedIconVisible = 0x00000017;
    public static int Chip_chipBackgroundColor = 0x00000009;
    public static int Chip_chipCornerRadius = 0x0000000b;
    public static int Chip_chipEndPadding = 0x00000021;
    public static int Chip_chipIcon = 0x00000010;
    public static int Chip_chipIconEnabled = 0x0000000f;
    public static int Chip_chipIconSize = 0x00000012;
  }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_material=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int amu_bubble_mask=0x7f020054;
        public static int amu_bubble_shadow=0x7f020055;
        public static int avd_hide_password=0x7f020056;
        public static int avd_hide_password_1=0x7f020198;
        public static int avd_hide_password_2=0x7f020199;
        public static int avd_hide_password_3=0x7f02019a;
        public static int avd_show_password=0x7f020057;
        public static int avd_show_password_1=0x7f02019b;
        public static int avd_show_password_2=0x7f02019c;
        public static int avd_show_password_3=0x7f02019d;
        public static int booking_details_divider=0x7f020058;
        public static int cio_card_io_logo=0x7f020059;
        public static int cio_ic_amex=0x7f02005a;
        public static int cio_ic_discover=0x7f02005b;
        public static int cio_ic_jcb=0x7f02005c;
        public static int cio_ic_mastercard=0x7f02005d;
        public static int cio_ic_paypal_monogram=0x7f02005e;
        public static int cio_ic_visa=0x7f02005f;
        public static int cio_paypal_logo=0x7f020060;
        public static int com_facebook_auth_dialog_background=0x7f020061;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020062;
        public static int com_facebook_auth_dialog_header_background=0x7f020063;
        public static int com_facebook_button_background=0x7f020064;
        public static int com_facebook_button_icon=0x7f020065;
        public static int com_facebook_button_icon_blue=0x7f020066;
        public static int com_facebook_button_icon_white=0x7f020067;
        public static int com_facebook_button_like_background=0x7f020068;
        public static int com_facebook_button_like_icon_selected=0x7f020069;
        public static int com_facebook_button_login_background=0x7f02006a;
        public static int com_facebook_button_login_logo=0x7f02006b;
        public static int com_facebook_button_login_silver_background=0x7f02006c;
        public static int com_facebook_button_send_background=0x7f02006d;
        public static int com_facebook_button_send_icon_blue=0x7f02006e;
        public static int com_facebook_button_send_icon_white=0x7f02006f;
        public static int com_facebook_close=0x7f020070;
        public static int com_facebook_favicon_blue=0x7f020071;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020072;
        public static int com_facebook_profile_picture_blank_square=0x7f020073;
        public static int com_facebook_send_button_icon=0x7f020074;
        public static int com_facebook_tooltip_black_background=0x7f020075;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020076;
        public static int com_facebook_tooltip_black_topnub=0x7f020077;
        public static int com_facebook_tooltip_black_xout=0x7f020078;
        public static int com_facebook_tooltip_blue_background=0x7f020079;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f02007a;
        public static int com_facebook_tooltip_blue_topnub=0x7f02007b;
        public static int com_facebook_tooltip_blue_xout=0x7f02007c;
        public static int common_full_open_on_phone=0x7f02007d;
        public static int common_google_signin_btn_icon_dark=0x7f02007e;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02007f;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020081;
        public static int common_google_signin_btn_icon_disabled=0x7f020082;
        public static int common_google_signin_btn_icon_light=0x7f020083;
        public static int common_google_signin_btn_icon_light_focused=0x7f020084;
        public static int common_google_signin_btn_icon_light_normal=0x7f020085;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020086;
        public static int common_google_signin_btn_text_dark=0x7f020087;
        public static int common_google_signin_btn_text_dark_focused=0x7f020088;
        public static int common_google_signin_btn_text_dark_normal=0x7f020089;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f02008a;
        public static int common_google_signin_btn_text_disabled=0x7f02008b;
        public static int common_google_signin_btn_text_light=0x7f02008c;
        public static int common_google_signin_btn_text_light_focused=0x7f02008d;
        public static int common_google_signin_btn_text_light_normal=0x7f02008e;
        public static int common_google_signin_btn_text_light_normal_background=0x7f02008f;
        public static int deleteitembackground=0x7f020090;
        public static int design_bottom_navigation_item_background=0x7f020091;
        public static int design_fab_background=0x7f020092;
        public static int design_ic_visibility=0x7f020093;
        public static int design_ic_visibility_off=0x7f020094;
        public static int design_password_eye=0x7f020095;
        public static int design_snackbar_background=0x7f020096;
        public static int driverfeedbackroundedbutton=0x7f020097;
        public static int facebookbuttonbackground=0x7f020098;
        public static int googleg_disabled_color_18=0x7f020099;
        public static int googleg_standard_color_18=0x7f02009a;
        public static int ic_audiotrack_dark=0x7f02009b;
        public static int ic_audiotrack_light=0x7f02009c;
        public static int ic_dialog_close_dark=0x7f02009d;
        public static int ic_dialog_close_light=0x7f02009e;
        public static int ic_group_collapse_00=0x7f02009f;
        public static int ic_group_collapse_01=0x7f0200a0;
        public static int ic_group_collapse_02=0x7f0200a1;
        public static int ic_group_collapse_03=0x7f0200a2;
        public static int ic_group_collapse_04=0x7f0200a3;
        public static int ic_group_collapse_05=0x7f0200a4;
        public static int ic_group_collapse_06=0x7f0200a5;
        public static int ic_group_collapse_07=0x7f0200a6;
        public static int ic_group_collapse_08=0x7f0200a7;
        public static int ic_group_collapse_09=0x7f0200a8;
        public static int ic_group_collapse_10=0x7f0200a9;
        public static int ic_group_collapse_11=0x7f0200aa;
        public static int ic_group_collapse_12=0x7f0200ab;
        public static int ic_group_collapse_13=0x7f0200ac;
        public static int ic_group_collapse_14=0x7f0200ad;
        public static int ic_group_collapse_15=0x7f0200ae;
        public static int ic_group_expand_00=0x7f0200af;
        public static int ic_group_expand_01=0x7f0200b0;
        public static int ic_group_expand_02=0x7f0200b1;
        public static int ic_group_expand_03=0x7f0200b2;
        public static int ic_group_expand_04=0x7f0200b3;
        public static int ic_group_expand_05=0x7f0200b4;
        public static int ic_group_expand_06=0x7f0200b5;
        public static int ic_group_expand_07=0x7f0200b6;
        public static int ic_group_expand_08=0x7f0200b7;
        public static int ic_group_expand_09=0x7f0200b8;
        public static int ic_group_expand_10=0x7f0200b9;
        public static int ic_group_expand_11=0x7f0200ba;
        public static int ic_group_expand_12=0x7f0200bb;
        public static int ic_group_expand_13=0x7f0200bc;
        public static int ic_group_expand_14=0x7f0200bd;
        public static int ic_group_expand_15=0x7f0200be;
        public static int ic_media_pause_dark=0x7f0200bf;
        public static int ic_media_pause_light=0x7f0200c0;
        public static int ic_media_play_dark=0x7f0200c1;
        public static int ic_media_play_light=0x7f0200c2;
        public static int ic_media_stop_dark=0x7f0200c3;
        public static int ic_media_stop_light=0x7f0200c4;
        public static int ic_mr_button_connected_00_dark=0x7f0200c5;
        public static int ic_mr_button_connected_00_light=0x7f0200c6;
        public static int ic_mr_button_connected_01_dark=0x7f0200c7;
        public static int ic_mr_button_connected_01_light=0x7f0200c8;
        public static int ic_mr_button_connected_02_dark=0x7f0200c9;
        public static int ic_mr_button_connected_02_light=0x7f0200ca;
        public static int ic_mr_button_connected_03_dark=0x7f0200cb;
        public static int ic_mr_button_connected_03_light=0x7f0200cc;
        public static int ic_mr_button_connected_04_dark=0x7f0200cd;
        public static int ic_mr_button_connected_04_light=0x7f0200ce;
        public static int ic_mr_button_connected_05_dark=0x7f0200cf;
        public static int ic_mr_button_connected_05_light=0x7f0200d0;
        public static int ic_mr_button_connected_06_dark=0x7f0200d1;
        public static int ic_mr_button_connected_06_light=0x7f0200d2;
        public static int ic_mr_button_connected_07_dark=0x7f0200d3;
        public static int ic_mr_button_connected_07_light=0x7f0200d4;
        public static int ic_mr_button_connected_08_dark=0x7f0200d5;
        public static int ic_mr_button_connected_08_light=0x7f0200d6;
        public static int ic_mr_button_connected_09_dark=0x7f0200d7;
        public static int ic_mr_button_connected_09_light=0x7f0200d8;
        public static int ic_mr_button_connected_10_dark=0x7f0200d9;
        public static int ic_mr_button_connected_10_light=0x7f0200da;
        public static int ic_mr_button_connected_11_dark=0x7f0200db;
        public static int ic_mr_button_connected_11_light=0x7f0200dc;
        public static int ic_mr_button_connected_12_dark=0x7f0200dd;
        public static int ic_mr_button_connected_12_light=0x7f0200de;
        public static int ic_mr_button_connected_13_dark=0x7f0200df;
        public static int ic_mr_button_connected_13_light=0x7f0200e0;
        public static int ic_mr_button_connected_14_dark=0x7f0200e1;
        public static int ic_mr_button_connected_14_light=0x7f0200e2;
        public static int ic_mr_button_connected_15_dark=0x7f0200e3;
        public static int ic_mr_button_connected_15_light=0x7f0200e4;
        public static int ic_mr_button_connected_16_dark=0x7f0200e5;
        public static int ic_mr_button_connected_16_light=0x7f0200e6;
        public static int ic_mr_button_connected_17_dark=0x7f0200e7;
        public static int ic_mr_button_connected_17_light=0x7f0200e8;
        public static int ic_mr_button_connected_18_dark=0x7f0200e9;
        public static int ic_mr_button_connected_18_light=0x7f0200ea;
        public static int ic_mr_button_connected_19_dark=0x7f0200eb;
        public static int ic_mr_button_connected_19_light=0x7f0200ec;
        public static int ic_mr_button_connected_20_dark=0x7f0200ed;
        public static int ic_mr_button_connected_20_light=0x7f0200ee;
        public static int ic_mr_button_connected_21_dark=0x7f0200ef;
        public static int ic_mr_button_connected_21_light=0x7f0200f0;
        public static int ic_mr_button_connected_22_dark=0x7f0200f1;
        public static int ic_mr_button_connected_22_light=0x7f0200f2;
        public static int ic_mr_button_connected_23_dark=0x7f0200f3;
        public static int ic_mr_button_connected_23_light=0x7f0200f4;
        public static int ic_mr_button_connected_24_dark=0x7f0200f5;
        public static int ic_mr_button_connected_24_light=0x7f0200f6;
        public static int ic_mr_button_connected_25_dark=0x7f0200f7;
        public static int ic_mr_button_connected_25_light=0x7f0200f8;
        public static int ic_mr_button_connected_26_dark=0x7f0200f9;
        public static int ic_mr_button_connected_26_light=0x7f0200fa;
        public static int ic_mr_button_connected_27_dark=0x7f0200fb;
        public static int ic_mr_button_connected_27_light=0x7f0200fc;
        public static int ic_mr_button_connected_28_dark=0x7f0200fd;
        public static int ic_mr_button_connected_28_light=0x7f0200fe;
        public static int ic_mr_button_connected_29_dark=0x7f0200ff;
        public static int ic_mr_button_connected_29_light=0x7f020100;
        public static int ic_mr_button_connected_30_dark=0x7f020101;
        public static int ic_mr_button_connected_30_light=0x7f020102;
        public static int ic_mr_button_connecting_00_dark=0x7f020103;
        public static int ic_mr_button_connecting_00_light=0x7f020104;
        public static int ic_mr_button_connecting_01_dark=0x7f020105;
        public static int ic_mr_button_connecting_01_light=0x7f020106;
        public static int ic_mr_button_connecting_02_dark=0x7f020107;
        public static int ic_mr_button_connecting_02_light=0x7f020108;
        public static int ic_mr_button_connecting_03_dark=0x7f020109;
        public static int ic_mr_button_connecting_03_light=0x7f02010a;
        public static int ic_mr_button_connecting_04_dark=0x7f02010b;
        public static int ic_mr_button_connecting_04_light=0x7f02010c;
        public static int ic_mr_button_connecting_05_dark=0x7f02010d;
        public static int ic_mr_button_connecting_05_light=0x7f02010e;
        public static int ic_mr_button_connecting_06_dark=0x7f02010f;
        public static int ic_mr_button_connecting_06_light=0x7f020110;
        public static int ic_mr_button_connecting_07_dark=0x7f020111;
        public static int ic_mr_button_connecting_07_light=0x7f020112;
        public static int ic_mr_button_connecting_08_dark=0x7f020113;
        public static int ic_mr_button_connecting_08_light=0x7f020114;
        public static int ic_mr_button_connecting_09_dark=0x7f020115;
        public static int ic_mr_button_connecting_09_light=0x7f020116;
        public static int ic_mr_button_connecting_10_dark=0x7f020117;
        public static int ic_mr_button_connecting_10_light=0x7f020118;
        public static int ic_mr_button_connecting_11_dark=0x7f020119;
        public static int ic_mr_button_connecting_11_light=0x7f02011a;
        public static int ic_mr_button_connecting_12_dark=0x7f02011b;
        public static int ic_mr_button_connecting_12_light=0x7f02011c;
        public static int ic_mr_button_connecting_13_dark=0x7f02011d;
        public static int ic_mr_button_connecting_13_light=0x7f02011e;
        public static int ic_mr_button_connecting_14_dark=0x7f02011f;
        public static int ic_mr_button_connecting_14_light=0x7f020120;
        public static int ic_mr_button_connecting_15_dark=0x7f020121;
        public static int ic_mr_button_connecting_15_light=0x7f020122;
        public static int ic_mr_button_connecting_16_dark=0x7f020123;
        public static int ic_mr_button_connecting_16_light=0x7f020124;
        public static int ic_mr_button_connecting_17_dark=0x7f020125;
        public static int ic_mr_button_connecting_17_light=0x7f020126;
        public static int ic_mr_button_connecting_18_dark=0x7f020127;
        public static int ic_mr_button_connecting_18_light=0x7f020128;
        public static int ic_mr_button_connecting_19_dark=0x7f020129;
        public static int ic_mr_button_connecting_19_light=0x7f02012a;
        public static int ic_mr_button_connecting_20_dark=0x7f02012b;
        public static int ic_mr_button_connecting_20_light=0x7f02012c;
        public static int ic_mr_button_connecting_21_dark=0x7f02012d;
    }
    public static final class id {
        public static int touch_outside=0x7f0f016b;
        public static int trackMyTaxiSeparator=0x7f0f024e;
        public static int transition_current_scene=0x7f0f000f;
        public static int transition_layout_save=0x7f0f0010;
        public static int transition_position=0x7f0f0011;
        public static int transition_scene_layoutid_cache=0x7f0f0012;
        public static int transition_transform=0x7f0f0013;
        public static int tvDisclaimer=0x7f0f00c8;
        public static int tvPrivacyPolicy=0x7f0f00c6;
        public static int tvRateApp=0x7f0f00cb;
        public static int tvShareDetails=0x7f0f0243;
        public static int tvShareHeading=0x7f0f0242;
        public static int tvSharePromocode=0x7f0f0244;
        public static int tvTermsNConditions=0x7f0f00c4;
        public static int tvVersion=0x7f0f00cc;
        public static int twitterShareView=0x7f0f0245;
        public static int txtAddressLine2=0x7f0f0159;
        public static int txtBookingTitle=0x7f0f0122;
        public static int txtBuildingName=0x7f0f00eb;
        public static int txtCVV=0x7f0f00de;
        public static int txtCarNumber=0x7f0f0231;
        public static int txtCarTypeDescription=0x7f0f013d;
        public static int txtCardExpiry=0x7f0f00dd;
        public static int txtCardHolderName=0x7f0f00df;
        public static int txtCardNumber=0x7f0f00dc;
        public static int txtCardProfileName=0x7f0f00e0;
        public static int txtContact=0x7f0f01fa;
        public static int txtContactNumber=0x7f0f020a;
        public static int txtCountry=0x7f0f015d;
        public static int txtCurrentPassword=0x7f0f020e;
        public static int txtDestinationAddress=0x7f0f0195;
        public static int txtEmail=0x7f0f01a3;
        public static int txtFare=0x7f0f01fb;
        public static int txtFirstName=0x7f0f0207;
        public static int txtFreeFormCostCentre=0x7f0f0186;
        public static int txtFreeFormPromocode=0x7f0f0187;
        public static int txtFreeFormRemarks=0x7f0f0189;
        public static int txtLastName=0x7f0f0208;
        public static int txtManualSplitPaymentContact=0x7f0f01b3;
        public static int txtManualTrackingContact=0x7f0f01b4;
        public static int txtMenuHeader=0x7f0f01b5;
        public static int txtNumber=0x7f0f00ea;
        public static int txtPassword=0x7f0f01a5;
        public static int txtPasswordConfirm=0x7f0f0216;
        public static int txtPasswordNew=0x7f0f0212;
        public static int txtPickUpAddress=0x7f0f0123;
        public static int txtPostCode=0x7f0f015c;
        public static int txtPromoCode=0x7f0f0233;
        public static int txtPromocode=0x7f0f0229;
        public static int txtPromotionAdLabel=0x7f0f0190;
        public static int txtRating=0x7f0f021c;
        public static int txtRemarks=0x7f0f00ed;
        public static int txtSearchAddress=0x7f0f00f2;
        public static int txtSearchContacts=0x7f0f0151;
        public static int txtState=0x7f0f015b;
        public static int txtStatus=0x7f0f0124;
        public static int txtStreetName=0x7f0f0158;
        public static int txtSuburb=0x7f0f015a;
        public static int txtTitle=0x7f0f00d9;
        public static int txtUnitNumber=0x7f0f0157;
        public static int txtValue=0x7f0f00d1;
        public static int txtVerificationCode=0x7f0f024a;
        public static int uniform=0x7f0f0050;
        public static int unknown=0x7f0f0039;
        public static int unlabeled=0x7f0f0068;
        public static int up=0x7f0f0009;
        public static int useLogo=0x7f0f0049;
        public static int userIcon=0x7f0f0206;
        public static int verticalSeparator=0x7f0f00e9;
        public static int view_offset_helper=0x7f0f001b;
        public static int visible=0x7f0f0265;
        public static int volume_item_container=0x7f0f01da;
        public static int webview=0x7f0f0101;
        public static int wide=0x7f0f002e;
        public static int window=0x7f0f0100;
        public static int withText=0x7f0f005f;
        public static int wrap=0x7f0f0080;
        public static int wrap_content=0x7f0f0051;
    }
  /**
   * Wrapper class for color types. This class defines constants that are used to identify the
   * color resources in the application.
   */
  public final static class color {
    public static int abc_background_cache_hint_selector_material_dark = 2131427531;
    public static int abc_background_cache_hint_selector_material_light = 2131427532;
    public static int abc_btn_colored_borderless_text_material = 2131427533;
    public static int abc_btn_colored_text_material = 2131427534;
    public static int abc_color_highlight_material = 2131427535;
    public static int abc_hint_foreground_material_dark = 2131427536;
    public static int abc_hint_foreground_material_light = 2131427537;
    public static int abc_input_method_navigation_guard = 2131427365;
    public static int abc_primary_text_disable_only_material_dark = 2131427538;
    public static int abc_primary_text_disable_only_material_light = 2131427539;
    public static int abc_primary_text_material_dark = 2131427540;
    public static int abc_primary_text_material_light = 2131427541;
    public static int abc_search_url_text = 2131427542;
    public static int abc_search_url_text_normal = 2131427366;
    public static int abc_search_url_text_pressed = 2131427367;
    public static int abc_search_url_text_selected = 2131427368;
    public static int abc_secondary_text_material_dark = 2131427543;
    public static int abc_secondary_text_material_light = 2131427544;
    public static int abc_tint_btn_checkable = 2131427545;
    public static int abc_tint_default = 2131427546;
    public static int abc_tint_edittext = 2131427547;
    public static int abc_tint_seek_thumb = 2131427548;
    public static int abc_tint_spinner = 2131427549;
    public static int abc_tint_switch_track = 2131427550;
    public static int accent_material_dark = 2131427369;
    public static int accent_material_light = 2131427370;
    public static int background_floating_material_dark = 2131427371;
    public static int background_floating_material_light = 2131427372;
    public static int background_material_dark = 2131427373;
    public static int background_material_light = 2131427374;
    public static int bookingTopViewDetailColor = 2131427516;
    public static int bookingTopViewHeadTextColor = 2131427515;
    public static int booking_notification_settings_text = 2131427551;
    public static int bottomBackgroundColor = 2131427460;
    public static int bright_foreground_disabled_material_dark = 2131427375;
    public static int bright_foreground_disabled_material_light = 2131427376;
    public static int bright_foreground_inverse_material_dark = 2131427377;
    public static int bright_foreground_inverse_material_light = 2131427378;
    public static int bright_foreground_material_dark = 2131427379;
    public static int bright_foreground_material_light = 2131427380;
    public static int browser_actions_bg_grey = 2131427445;
    public static int browser_actions_divider_color = 2131427446;
    public static int browser_actions_text_color = 2131427447;
    public static int browser_actions_title_color = 2131427448;
    public static int button_material_dark = 2131427381;
    public static int button_material_light = 2131427382;
    public static int cardview_dark_background = 2131427361;
    public static int cardview_light_background = 2131427362;
    public static int cardview_shadow_end_color = 2131427363;
    public static int cardview_shadow_start_color = 2131427364;
    public static int carousalHighlightColor = 2131427508;
    public static int carousalNormalColor = 2131427509;
    public static int carousalSelectedColor = 2131427501;
    public static int carousalUnselectedColor = 2131427502;
    public static int carouselBackgroundColor = 2131427461;
    public static int cellColor = 2131427463;
    public static int cellDetailTextColor = 2131427518;
    public static int cellHeadTextColor = 2131427517;
    public static int cellSeparatorColor = 2131427464;
    public static int changeAVSCountry = 2131427521;
    public static int colorAccent = 2131427458;
    public static int colorBlack = 2131427451;
    public static int colorBlue = 2131427454;
    public static int colorPrimary = 2131427456;
    public static int colorPrimaryDark = 2131427457;
    public static int colorRed = 2131427453;
    public static int colorWhite = 2131427455;
    public static int com_facebook_blue = 2131427348;
    public static int com_facebook_button_background_color = 2131427349;
    public static int com_facebook_button_background_color_disabled = 2131427350;
    public static int com_facebook_button_background_color_focused = 2131427351;
    public static int com_facebook_button_background_color_focused_disabled = 2131427352;
    public static int com_facebook_button_background_color_pressed = 2131427353;
    public static int com_facebook_button_background_color_selected = 2131427354;
    public static int com_facebook_button_border_color_focused = 2131427355;
    public static int com_facebook_button_login_background_color = 2131427345;
    public static int com_facebook_button_login_silver_background_color = 2131427346;
    public static int com_facebook_button_login_silver_background_color_pressed = 2131427347;
    public static int com_facebook_button_send_background_color = 2131427342;
    public static int com_facebook_button_send_background_color_pressed = 2131427343;
    public static int com_facebook_button_text_color = 2131427552;
    public static int com_facebook_device_auth_text = 2131427356;
    public static int com_facebook_likeboxcountview_border_color = 2131427357;
    public static int com_facebook_likeboxcountview_text_color = 2131427358;
    public static int com_facebook_likeview_text_color = 2131427359;
    public static int com_facebook_messenger_blue = 2131427344;
    public static int com_facebook_send_button_text_color = 2131427553;
    public static int com_smart_login_code = 2131427360;
    public static int common_google_signin_btn_text_dark = 2131427554;
    public static int common_google_signin_btn_text_dark_default = 2131427334;
    public static int common_google_signin_btn_text_dark_disabled = 2131427335;
    public static int common_google_signin_btn_text_dark_focused = 2131427336;
    public static int common_google_signin_btn_text_dark_pressed = 2131427337;
    public static int common_google_signin_btn_text_light = 2131427555;
    public static int common_google_signin_btn_text_light_default = 2131427338;
    public static int common_google_signin_btn_text_light_disabled = 2131427339;
    public static int common_google_signin_btn_text_light_focused = 2131427340;
    public static int common_google_signin_btn_text_light_pressed = 2131427341;
    public static int common_google_signin_btn_tint = 2131427556;
    public static int dateTimePickerNumbersBackgroundColor = 2131427526;
    public static int dateTimePickerNumbersSelectorColor = 2131427527;
    public static int dateTimePickerNumbersTextColor = 2131427528;
    public static int deleteItemBackgroundColor = 2131427467;
    public static int deleteItemForegroundColor = 2131427468;
    public static int design_bottom_navigation_shadow_color = 2131427426;
    public static int design_default_color_primary = 2131427427;
    public static int design_default_color_primary_dark = 2131427428;
    public static int design_error = 2131427557;
    public static int design_fab_shadow_end_color = 2131427429;
    public static int design_fab_shadow_mid_color = 2131427430;
    public static int design_fab_shadow_start_color = 2131427431;
    public static int design_fab_stroke_end_inner_color = 2131427432;
    public static int design_fab_stroke_end_outer_color = 2131427433;
    public static int design_fab_stroke_top_inner_color = 2131427434;
    public static int design_fab_stroke_top_outer_color = 2131427435;
    public static int design_snackbar_background_color = 2131427436;
    public static int design_tint_password_toggle = 2131427558;
    public static int dialogBackgroundColor = 2131427507;
    public static int dialogTitleColor = 2131427506;
    public static int dim_foreground_disabled_material_dark = 2131427383;
    public static int dim_foreground_disabled_material_light = 2131427384;
    public static int dim_foreground_material_dark = 2131427385;
    public static int dim_foreground_material_light = 2131427386;
    public static int emailShareIconFillColor = 2131427498;
    public static int enableddisabledbuttoncolor = 2131427559;
    public static int error_color_material_dark = 2131427387;
    public static int error_color_material_light = 2131427388;
    public static int facebookShareIconFillColor = 2131427496;
    public static int favouriteViewTextColor = 2131427529;
    public static int foreground_material_dark = 2131427389;
    public static int foreground_material_light = 2131427390;
    public static int highlighted_text_material_dark = 2131427391;
    public static int highlighted_text_material_light = 2131427392;
    public static int homeScreenDismissIconColor = 2131427505;
    public static int homeScreenDownArrowColor = 2131427504;
    public static int homeScreenMinimizedDestinationColor = 2131427503;
    public static int home_roaming_settings_text = 2131427560;
    public static int ic_launcher_background = 2131427530;
    public static int iconFillColor = 2131427489;
    public static int iconInnerFillColor = 2131427490;
    public static int infoIconColor = 2131427499;
    public static int layoutBackgroundColor = 2131427474;
    public static int lightGrayColor = 2131427466;
    public static int linksColor = 2131427491;
    public static int loggedFacebookIconButtonColor = 2131427477;
    public static int loggedFacebookIconButtonTextColor = 2131427478;
    public static int loggedOutActivityButtonColor = 2131427475;
    public static int loggedOutActivityButtonTextColor = 2131427476;
    public static int loggedOutBottomBackgroundColor = 2131427462;
    public static int loginButtonColor = 2131427483;
    public static int loginIconFillColor = 2131427482;
    public static int loginSignupButtonBorderColor = 2131427481;
    public static int material_blue_grey_800 = 2131427393;
    public static int material_blue_grey_900 = 2131427394;
    public static int material_blue_grey_950 = 2131427395;
    public static int material_deep_teal_200 = 2131427396;
    public static int material_deep_teal_500 = 2131427397;
    public static int material_grey_100 = 2131427398;
    public static int material_grey_300 = 2131427399;
    public static int material_grey_50 = 2131427400;
    public static int material_grey_600 = 2131427401;
    public static int material_grey_800 = 2131427402;
    public static int material_grey_850 = 2131427403;
    public static int material_grey_900 = 2131427404;
    public static int menuIconColor = 2131427452;
    public static int messageShareIconFillColor = 2131427497;
    public static int mtrl_bottom_nav_colored_item_tint = 2131427561;
    public static int mtrl_bottom_nav_item_tint = 2131427562;
    public static int mtrl_btn_bg_color_disabled = 2131427437;
    public static int mtrl_btn_bg_color_selector = 2131427563;
    public static int mtrl_btn_ripple_color = 2131427564;
    public static int mtrl_btn_stroke_color_selector = 2131427565;
    public static int mtrl_btn_text_btn_ripple_color = 2131427566;
    public static int mtrl_btn_text_color_disabled = 2131427438;
    public static int mtrl_btn_text_color_selector = 2131427567;
    public static int mtrl_btn_transparent_bg_color = 2131427439;
    public static int mtrl_chip_background_color = 2131427568;
    public static int mtrl_chip_close_icon_tint = 2131427569;
    public static int mtrl_chip_ripple_color = 2131427570;
    public static int mtrl_chip_text_color = 2131427571;
    public static int mtrl_fab_ripple_color = 2131427572;
    public static int mtrl_scrim_color = 2131427440;
    public static int mtrl_tabs_colored_ripple_color = 2131427573;
    public static int mtrl_tabs_icon_color_selector = 2131427574;
    public static int mtrl_tabs_icon_color_selector_colored = 2131427575;
    public static int mtrl_tabs_legacy_text_color_selector = 2131427576;
    public static int mtrl_tabs_ripple_color = 2131427577;
    public static int mtrl_text_btn_text_color_selector = 2131427578;
    public static int mtrl_textinput_default_box_stroke_color = 2131427441;
    public static int mtrl_textinput_disabled_color = 2131427442;
    public static int mtrl_textinput_filled_box_default_background_color = 2131427443;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131427444;
    public static int nonServicedButtonColor = 2131427487;
    public static int nonServicedTextColor = 2131427486;
    public static int notification_action_color_filter = 2131427449;
    public static int notification_icon_bg_color = 2131427450;
    public static int notification_material_background_media_default_color = 2131427425;
    public static int orIconFillColor = 2131427479;
    public static int orIconTextColor = 2131427480;
    public static int placeHolderColor = 2131427500;
    public static int place_autocomplete_prediction_primary_text = 2131427328;
    public static int place_autocomplete_prediction_primary_text_highlight = 2131427329;
    public static int place_autocomplete_prediction_secondary_text = 2131427330;
    public static int place_autocomplete_search_hint = 2131427331;
    public static int place_autocomplete_search_text = 2131427332;
    public static int place_autocomplete_separator = 2131427333;
    public static int popupSemiTransparentColor = 2131427470;
    public static int primary_dark_material_dark = 2131427405;
    public static int primary_dark_material_light = 2131427406;
    public static int primary_material_dark = 2131427407;
    public static int primary_material_light = 2131427408;
    public static int primary_text_default_material_dark = 2131427409;
    public static int primary_text_default_material_light = 2131427410;
    public static int primary_text_disabled_material_dark = 2131427411;
    public static int primary_text_disabled_material_light = 2131427412;
    public static int progressBarColor = 2131427465;
    public static int ratingActivated = 2131427520;
    public static int ratingNormal = 2131427519;
    public static int registeredCardColorDefault = 2131427512;
    public static int registeredCardColorNormal = 2131427513;
    public static int ripple_material_dark = 2131427413;
    public static int ripple_material_light = 2131427414;
    public static int roundButtonColor = 2131427488;
    public static int routeColor = 2131427469;
    public static int scanYourCardIconColor = 2131427514;
    public static int scopebarSelectedColor = 2131427510;
    public static int scopebarUnSelectedColor = 2131427511;
    public static int secondary_text_default_material_dark = 2131427415;
    public static int secondary_text_default_material_light = 2131427416;
    public static int secondary_text_disabled_material_dark = 2131427417;
    public static int secondary_text_disabled_material_light = 2131427418;
    public static int semiTransparentSeparatorColor = 2131427471;
    public static int shareAppImageFillColor = 2131427493;
    public static int shareIconsInnerFillColor = 2131427494;
    public static int signUpButtonColor = 2131427485;
    public static int signUpIconFillColor = 2131427484;
    public static int splitPaymentFillColor = 2131427522;
    public static int splitPaymentToastBackgroundColor = 2131427524;
    public static int splitPaymentToastTextColor = 2131427525;
    public static int splitTextColor = 2131427523;
    public static int switch_thumb_disabled_material_dark = 2131427419;
    public static int switch_thumb_disabled_material_light = 2131427420;
    public static int switch_thumb_material_dark = 2131427579;
    public static int switch_thumb_material_light = 2131427580;
    public static int switch_thumb_normal_material_dark = 2131427421;
    public static int switch_thumb_normal_material_light = 2131427422;
    public static int termsNConditionsColor = 2131427492;
    public static int titleColor = 2131427473;
    public static int toolbarColor = 2131427459;
    public static int tooltip_background_dark = 2131427423;
    public static int tooltip_background_light = 2131427424;
    public static int topViewColor = 2131427472;
    public static int twitterShareIconFillColor = 2131427495;
  }
  /**
   * Wrapper class for bool types. This class defines constants that are used to identify the
   * bool resources in the application.
   */
  public final static class bool {
    public static int abc_action_bar_embed_tabs = 2131755008;
    public static int abc_allow_stacked_button_bar = 2131755009;
    public static int abc_config_actionMenuItemAllCaps = 2131755010;
    public static int mtrl_btn_textappearance_all_caps = 2131755011;
  }
  /**
   * Wrapper class for attribute types. This class defines constants that are used to identify the
   * attributes in the application.
   */
  public final static class attr {
    public static int actionBarDivider = 2130772121;
    public static int actionBarItemBackground = 2130772122;
    public static int actionBarPopupTheme = 2130772115;
    public static int actionBarSize = 2130772120;
    public static int actionBarSplitStyle = 2130772117;
    public static int actionBarStyle = 2130772116;
    public static int actionBarTabBarStyle = 2130772111;
    public static int actionBarTabStyle = 2130772110;
    public static int actionBarTabTextStyle = 2130772112;
    public static int actionBarTheme = 2130772118;
    public static int actionBarWidgetTheme = 2130772119;
    public static int actionButtonStyle = 2130772149;
    public static int actionDropDownStyle = 2130772145;
    public static int actionLayout = 2130772236;
    public static int actionMenuTextAppearance = 2130772123;
    public static int actionMenuTextColor = 2130772124;
    public static int actionModeBackground = 2130772127;
    public static int actionModeCloseButtonStyle = 2130772126;
    public static int actionModeCloseDrawable = 2130772129;
    public static int actionModeCopyDrawable = 2130772131;
    public static int actionModeCutDrawable = 2130772130;
    public static int actionModeFindDrawable = 2130772135;
    public static int actionModePasteDrawable = 2130772132;
    public static int actionModePopupWindowStyle = 2130772137;
    public static int actionModeSelectAllDrawable = 2130772133;
    public static int actionModeShareDrawable = 2130772134;
    public static int actionModeSplitBackground = 2130772128;
    public static int actionModeStyle = 2130772125;
    public static int actionModeWebSearchDrawable = 2130772136;
    public static int actionOverflowButtonStyle = 2130772113;
    public static int actionOverflowMenuStyle = 2130772114;
    public static int actionProviderClass = 2130772238;
    public static int actionViewClass = 2130772237;
    public static int activityChooserViewStyle = 2130772157;
    public static int alertDialogButtonGroupStyle = 2130772194;
    public static int alertDialogCenterButtons = 2130772195;
    public static int alertDialogStyle = 2130772193;
    public static int alertDialogTheme = 2130772196;
    public static int allowStacking = 2130772219;
    public static int alpha = 2130772545;
    public static int alphabeticModifiers = 2130772233;
    public static int ambientEnabled = 2130771984;
    public static int arrowHeadLength = 2130772226;
    public static int arrowShaftLength = 2130772227;
    public static int autoCompleteTextViewStyle = 2130772201;
    public static int autoSizeMaxTextSize = 2130772095;
    public static int autoSizeMinTextSize = 2130772094;
    public static int autoSizePresetSizes = 2130772093;
    public static int autoSizeStepGranularity = 2130772092;
    public static int autoSizeTextType = 2130772091;
    public static int background = 2130772056;
    public static int backgroundSplit = 2130772058;
    public static int backgroundStacked = 2130772057;
    public static int backgroundTint = 2130772293;
    public static int backgroundTintMode = 2130772294;
    public static int barLength = 2130772228;
    public static int barrierAllowsGoneWidgets = 2130772488;
    public static int barrierDirection = 2130772489;
    public static int behavior_autoHide = 2130772405;
    public static int behavior_fitToContents = 2130772349;
    public static int behavior_hideable = 2130772347;
    public static int behavior_overlapTop = 2130772422;
    public static int behavior_peekHeight = 2130772346;
    public static int behavior_skipCollapsed = 2130772348;
    public static int borderWidth = 2130772402;
    public static int borderlessButtonStyle = 2130772154;
    public static int bottomAppBarStyle = 2130772295;
    public static int bottomNavigationStyle = 2130772296;
    public static int bottomSheetDialogTheme = 2130772297;
    public static int bottomSheetStyle = 2130772298;
    public static int boxBackgroundColor = 2130772475;
    public static int boxBackgroundMode = 2130772468;
    public static int boxCollapsedPaddingTop = 2130772469;
    public static int boxCornerRadiusBottomEnd = 2130772473;
    public static int boxCornerRadiusBottomStart = 2130772472;
    public static int boxCornerRadiusTopEnd = 2130772471;
    public static int boxCornerRadiusTopStart = 2130772470;
    public static int boxStrokeColor = 2130772474;
    public static int boxStrokeWidth = 2130772476;
    public static int buttonBarButtonStyle = 2130772151;
    public static int buttonBarNegativeButtonStyle = 2130772199;
    public static int buttonBarNeutralButtonStyle = 2130772200;
    public static int buttonBarPositiveButtonStyle = 2130772198;
    public static int buttonBarStyle = 2130772150;
    public static int buttonColor = 2130772561;
    public static int buttonGravity = 2130772282;
    public static int buttonIconDimen = 2130772083;
    public static int buttonPanelSideLayout = 2130772077;
    public static int buttonSize = 2130771994;
    public static int buttonStyle = 2130772202;
    public static int buttonStyleSmall = 2130772203;
    public static int buttonTint = 2130772220;
    public static int buttonTintMode = 2130772221;
    public static int cameraBearing = 2130771969;
    public static int cameraMaxZoomPreference = 2130771986;
    public static int cameraMinZoomPreference = 2130771985;
    public static int cameraTargetLat = 2130771970;
    public static int cameraTargetLng = 2130771971;
    public static int cameraTilt = 2130771972;
    public static int cameraZoom = 2130771973;
    public static int cardBackgroundColor = 2130772033;
    public static int cardCornerRadius = 2130772034;
    public static int cardElevation = 2130772035;
    public static int cardMaxElevation = 2130772036;
    public static int cardPreventCornerOverlap = 2130772038;
    public static int cardUseCompatPadding = 2130772037;
    public static int cardViewStyle = 2130772032;
    public static int chainUseRtl = 2130772490;
    public static int checkboxStyle = 2130772204;
    public static int checkedChip = 2130772380;
    public static int checkedIcon = 2130772366;
    public static int checkedIconEnabled = 2130772365;
    public static int checkedIconVisible = 2130772364;
    public static int checkedTextViewStyle = 2130772205;
    public static int chipBackgroundColor = 2130772350;
    public static int chipCornerRadius = 2130772352;
    public static int chipEndPadding = 2130772374;
    public static int chipGroupStyle = 2130772299;
    public static int chipIcon = 2130772357;
    public static int chipIconEnabled = 2130772356;
    public static int chipIconSize = 2130772359;
    public static int chipIconTint = 2130772358;
    public static int chipIconVisible = 2130772355;
    public static int chipMinHeight = 2130772351;
    public static int chipSpacing = 2130772375;
    public static int chipSpacingHorizontal = 2130772376;
    public static int chipSpacingVertical = 2130772377;
    public static int chipStandaloneStyle = 2130772300;
    public static int chipStartPadding = 2130772367;
    public static int chipStrokeColor = 2130772353;
    public static int chipStrokeWidth = 2130772354;
    public static int chipStyle = 2130772301;
    public static int circleCrop = 2130771993;
    public static int closeIcon = 2130772253;
    public static int closeIconEnabled = 2130772361;
    public static int closeIconEndPadding = 2130772373;
    public static int closeIconSize = 2130772363;
    public static int closeIconStartPadding = 2130772372;
    public static int closeIconTint = 2130772362;
    public static int closeIconVisible = 2130772360;
    public static int closeItemLayout = 2130772074;
    public static int collapseContentDescription = 2130772284;
    public static int collapseIcon = 2130772283;
    public static int collapsedTitleGravity = 2130772393;
    public static int collapsedTitleTextAppearance = 2130772387;
    public static int color = 2130772222;
    public static int colorAccent = 2130772185;
    public static int colorBackgroundFloating = 2130772192;
    public static int colorButtonNormal = 2130772189;
    public static int colorControlActivated = 2130772187;
    public static int colorControlHighlight = 2130772188;
    public static int colorControlNormal = 2130772186;
    public static int colorError = 2130772217;
    public static int colorPrimary = 2130772183;
    public static int colorPrimaryDark = 2130772184;
    public static int colorScheme = 2130771995;
    public static int colorSecondary = 2130772302;
    public static int colorSwitchThumbNormal = 2130772190;
    public static int com_facebook_auxiliary_view_position = 2130772007;
    public static int com_facebook_confirm_logout = 2130771997;
    public static int com_facebook_foreground_color = 2130772003;
    public static int com_facebook_horizontal_alignment = 2130772008;
    public static int com_facebook_is_cropped = 2130772002;
        public static int com_facebook_login_text = 2130771998;
        public static int com_facebook_logout_text = 2130771999;
        public static int com_facebook_object_id = 2130772004;
        public static int com_facebook_object_type = 2130772005;
        public static int com_facebook_preset_size = 2130772001;
        public static int com_facebook_style = 2130772006;
        public static int com_facebook_tooltip_mode = 2130772000;
        public static int commitIcon = 2130772258;
        public static int constraintSet = 2130772491;
        public static int constraint_referenced_ids = 2130772492;
        public static int content = 2130772493;
        public static int contentDescription = 2130772239;
        public static int contentInsetEnd = 2130772067;
        public static int contentInsetEndWithActions = 2130772071;
        public static int contentInsetLeft = 2130772068;
        public static int contentInsetRight = 2130772069;
        public static int contentInsetStart = 2130772066;
        public static int contentInsetStartWithNavigation = 2130772070;
        public static int contentPadding = 2130772039;
        public static int contentPaddingBottom = 2130772043;
        public static int contentPaddingLeft = 2130772040;
        public static int contentPaddingRight = 2130772041;
        public static int contentPaddingTop = 2130772042;
        public static int contentScrim = 2130772388;
        public static int controlBackground = 2130772191;
        public static int coordinatorLayoutStyle = 2130772479;
        public static int cornerRadius = 2130772412;
        public static int counterEnabled = 2130772459;
        public static int counterMaxLength = 2130772460;
        public static int counterOverflowTextAppearance = 2130772462;
        public static int counterTextAppearance = 2130772461;
        public static int customNavigationLayout = 2130772059;
        public static int defaultQueryHint = 2130772252;
        public static int dialogCornerRadius = 2130772144;
        public static int dialogPreferredPadding = 2130772142;
        public static int dialogTheme = 2130772141;
        public static int displayOptions = 2130772049;
        public static int divider = 2130772055;
        public static int dividerHorizontal = 2130772156;
        public static int dividerPadding = 2130772232;
        public static int dividerVertical = 2130772155;
        public static int drawableSize = 2130772224;
        public static int drawerArrowStyle = 2130772044;
        public static int dropDownListViewStyle = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772146;
        public static int editTextBackground = 2130772163;
        public static int editTextColor = 2130772162;
        public static int editTextStyle = 2130772206;
        public static int elevation = 2130772072;
        public static int emptyVisibility = 2130772494;
        public static int enforceMaterialTheme = 2130772477;
        public static int enforceTextAppearance = 2130772478;
        public static int errorEnabled = 2130772457;
        public static int errorTextAppearance = 2130772458;
        public static int expandActivityOverflowButtonDrawable = 2130772076;
        public static int expanded = 2130772328;
        public static int expandedTitleGravity = 2130772394;
        public static int expandedTitleMargin = 2130772381;
        public static int expandedTitleMarginBottom = 2130772385;
        public static int expandedTitleMarginEnd = 2130772384;
        public static int expandedTitleMarginStart = 2130772382;
        public static int expandedTitleMarginTop = 2130772383;
        public static int expandedTitleTextAppearance = 2130772386;
        public static int externalRouteEnabledDrawable = 2130772030;
        public static int fabAlignmentMode = 2130772336;
        public static int fabCradleMargin = 2130772337;
        public static int fabCradleRoundedCornerRadius = 2130772338;
        public static int fabCradleVerticalOffset = 2130772339;
        public static int fabCustomSize = 2130772399;
        public static int fabSize = 2130772398;
        public static int fastScrollEnabled = 2130772013;
        public static int fastScrollHorizontalThumbDrawable = 2130772016;
        public static int fastScrollHorizontalTrackDrawable = 2130772017;
        public static int fastScrollVerticalThumbDrawable = 2130772014;
        public static int fastScrollVerticalTrackDrawable = 2130772015;
        public static int fillColor = 2130772557;
        public static int firstBaselineToTopHeight = 2130772098;
        public static int floatingActionButtonStyle = 2130772303;
        public static int font = 2130772553;
        public static int fontFamily = 2130772096;
        public static int fontProviderAuthority = 2130772546;
        public static int fontProviderCerts = 2130772549;
        public static int fontProviderFetchStrategy = 2130772550;
        public static int fontProviderFetchTimeout = 2130772551;
        public static int fontProviderPackage = 2130772547;
        public static int fontProviderQuery = 2130772548;
        public static int fontStyle = 2130772552;
        public static int fontVariationSettings = 2130772555;
        public static int fontWeight = 2130772554;
        public static int foregroundInsidePadding = 2130772408;
        public static int gapBetweenBars = 2130772225;
        public static int goIcon = 2130772254;
        public static int headerLayout = 2130772418;
        public static int height = 2130772045;
        public static int helperText = 2130772454;
        public static int helperTextEnabled = 2130772455;
        public static int helperTextTextAppearance = 2130772456;
        public static int hideMotionSpec = 2130772304;
        public static int hideOnContentScroll = 2130772065;
        public static int hideOnScroll = 2130772340;
        public static int hintAnimationEnabled = 2130772452;
        public static int hintEnabled = 2130772451;
        public static int hintTextAppearance = 2130772453;
        public static int homeAsUpIndicator = 2130772148;
        public static int homeLayout = 2130772060;
        public static int hoveredFocusedTranslationZ = 2130772400;
        public static int icon = 2130772053;
        public static int iconEndPadding = 2130772369;
        public static int iconGravity = 2130772411;
        public static int iconPadding = 2130772410;
        public static int iconSize = 2130772409;
        public static int iconStartPadding = 2130772368;
        public static int iconTint = 2130772241;
        public static int iconTintMode = 2130772242;
        public static int iconifiedByDefault = 2130772250;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772164;
        public static int indeterminateProgressStyle = 2130772062;
        public static int infoIconColor = 2130772562;
        public static int initialActivityCount = 2130772075;
        public static int innerFillColor = 2130772558;
        public static int insetForeground = 2130772421;
        public static int isLightTheme = 2130772046;
        public static int itemBackground = 2130772416;
        public static int itemHorizontalPadding = 2130772419;
        public static int itemHorizontalTranslationEnabled = 2130772345;
        public static int itemIconPadding = 2130772420;
        public static int itemIconSize = 2130772342;
        public static int itemIconTint = 2130772414;
        public static int itemPadding = 2130772064;
        public static int itemSpacing = 2130772406;
        public static int itemTextAppearance = 2130772417;
        public static int itemTextAppearanceActive = 2130772344;
        public static int itemTextAppearanceInactive = 2130772343;
        public static int itemTextColor = 2130772415;
        public static int keylines = 2130772480;
        public static int labelVisibilityMode = 2130772341;
        public static int lastBaselineToBottomHeight = 2130772099;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772249;
        public static int layoutManager = 2130772009;
        public static int layout_anchor = 2130772483;
        public static int layout_anchorGravity = 2130772485;
        public static int layout_behavior = 2130772482;
        public static int layout_collapseMode = 2130772396;
        public static int layout_collapseParallaxMultiplier = 2130772397;
        public static int layout_constrainedHeight = 2130772495;
        public static int layout_constrainedWidth = 2130772496;
        public static int layout_constraintBaseline_creator = 2130772497;
        public static int layout_constraintBaseline_toBaselineOf = 2130772498;
        public static int layout_constraintBottom_creator = 2130772499;
        public static int layout_constraintBottom_toBottomOf = 2130772500;
        public static int layout_constraintBottom_toTopOf = 2130772501;
        public static int layout_constraintCircle = 2130772502;
        public static int layout_constraintCircleAngle = 2130772503;
        public static int layout_constraintCircleRadius = 2130772504;
        public static int layout_constraintDimensionRatio = 2130772505;
        public static int layout_constraintEnd_toEndOf = 2130772506;
        public static int layout_constraintEnd_toStartOf = 2130772507;
        public static int layout_constraintGuide_begin = 2130772508;
        public static int layout_constraintGuide_end = 2130772509;
        public static int layout_constraintGuide_percent = 2130772510;
        public static int layout_constraintHeight_default = 2130772511;
        public static int layout_constraintHeight_max = 2130772512;
        public static int layout_constraintHeight_min = 2130772513;
        public static int layout_constraintHeight_percent = 2130772514;
        public static int layout_constraintHorizontal_bias = 2130772515;
        public static int layout_constraintHorizontal_chainStyle = 2130772516;
        public static int layout_constraintHorizontal_weight = 2130772517;
        public static int layout_constraintLeft_creator = 2130772518;
        public static int layout_constraintLeft_toLeftOf = 2130772519;
        public static int layout_constraintLeft_toRightOf = 2130772520;
        public static int layout_constraintRight_creator = 2130772521;
        public static int layout_constraintRight_toLeftOf = 2130772522;
        public static int layout_constraintRight_toRightOf = 2130772523;
        public static int layout_constraintStart_toEndOf = 2130772524;
        public static int layout_constraintStart_toStartOf = 2130772525;
        public static int layout_constraintTop_creator = 2130772526;
        public static int layout_constraintTop_toBottomOf = 2130772527;
        public static int layout_constraintTop_toTopOf = 2130772528;
        public static int layout_constraintVertical_bias = 2130772529;
        public static int layout_constraintVertical_chainStyle = 2130772530;
        public static int layout_constraintVertical_weight = 2130772531;
        public static int layout_constraintWidth_default = 2130772532;
        public static int layout_constraintWidth_max = 2130772533;
        public static int layout_constraintWidth_min = 2130772534;
        public static int layout_constraintWidth_percent = 2130772535;
        public static int layout_dodgeInsetEdges = 2130772487;
        public static int layout_editor_absoluteX = 2130772536;
        public static int layout_editor_absoluteY = 2130772537;
        public static int layout_goneMarginBottom = 2130772538;
        public static int layout_goneMarginEnd = 2130772539;
        public static int layout_goneMarginLeft = 2130772540;
        public static int layout_goneMarginRight = 2130772541;
        public static int layout_goneMarginStart = 2130772542;
        public static int layout_goneMarginTop = 2130772543;
        public static int layout_insetEdge = 2130772486;
        public static int layout_keyline = 2130772484;
        public static int layout_optimizationLevel = 2130772544;
        public static int layout_scrollFlags = 2130772334;
        public static int layout_scrollInterpolator = 2130772335;
        public static int liftOnScroll = 2130772329;
        public static int lineHeight = 2130772097;
        public static int lineSpacing = 2130772407;
        public static int listChoiceBackgroundIndicator = 2130772182;
        public static int listDividerAlertDialog = 2130772143;
        public static int listItemLayout = 2130772081;
        public static int listLayout = 2130772078;
        public static int listMenuViewStyle = 2130772214;
        public static int listPopupWindowStyle = 2130772175;
        public static int listPreferredItemHeight = 2130772169;
        public static int listPreferredItemHeightLarge = 2130772171;
        public static int listPreferredItemHeightSmall = 2130772170;
        public static int listPreferredItemPaddingLeft = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode = 2130771974;
        public static int logo = 2130772054;
        public static int logoDescription = 2130772287;
        public static int mapType = 2130771968;
        public static int materialButtonStyle = 2130772305;
        public static int materialCardViewStyle = 2130772306;
        public static int maxActionInlineWidth = 2130772425;
        public static int maxButtonHeight = 2130772281;
        public static int maxImageSize = 2130772404;
        public static int measureWithLargestChild = 2130772230;
        public static int mediaRouteAudioTrackDrawable = 2130772018;
        public static int mediaRouteButtonStyle = 2130772019;
        public static int mediaRouteButtonTint = 2130772031;
        public static int mediaRouteCloseDrawable = 2130772020;
        public static int mediaRouteControlPanelThemeOverlay = 2130772021;
        public static int mediaRouteDefaultIconDrawable = 2130772022;
        public static int mediaRoutePauseDrawable = 2130772023;
        public static int mediaRoutePlayDrawable = 2130772024;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772025;
        public static int mediaRouteSpeakerIconDrawable = 2130772026;
        public static int mediaRouteStopDrawable = 2130772027;
        public static int mediaRouteTheme = 2130772028;
        public static int mediaRouteTvIconDrawable = 2130772029;
        public static int menu = 2130772413;
        public static int menuColor = 2130772563;
        public static int multiChoiceItemLayout = 2130772079;
        public static int navigationContentDescription = 2130772286;
        public static int navigationIcon = 2130772285;
        public static int navigationMode = 2130772048;
        public static int navigationViewStyle = 2130772307;
        public static int numericModifiers = 2130772234;
        public static int overlapAnchor = 2130772245;
        public static int paddingBottomNoButtons = 2130772247;
        public static int paddingEnd = 2130772291;
        public static int paddingStart = 2130772290;
        public static int paddingTopNoTitle = 2130772248;
        public static int panelBackground = 2130772179;
        public static int panelMenuListTheme = 2130772181;
        public static int panelMenuListWidth = 2130772180;
        public static int passwordToggleContentDescription = 2130772465;
        public static int passwordToggleDrawable = 2130772464;
        public static int passwordToggleEnabled = 2130772463;
        public static int passwordToggleTint = 2130772466;
        public static int passwordToggleTintMode = 2130772467;
        public static int popupMenuStyle = 2130772160;
        public static int popupTheme = 2130772073;
        public static int popupWindowStyle = 2130772161;
        public static int preserveIconSpacing = 2130772243;
        public static int pressedTranslationZ = 2130772401;
        public static int progressBarPadding = 2130772063;
        public static int progressBarStyle = 2130772061;
        public static int queryBackground = 2130772260;
        public static int queryHint = 2130772251;
        public static int radioButtonStyle = 2130772207;
        public static int ratingBarStyle = 2130772208;
        public static int ratingBarStyleIndicator = 2130772209;
        public static int ratingBarStyleSmall = 2130772210;
        public static int reverseLayout = 2130772011;
        public static int rippleColor = 2130772308;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772392;
        public static int scrimBackground = 2130772309;
        public static int scrimVisibleHeightTrigger = 2130772391;
        public static int searchHintIcon = 2130772256;
        public static int searchIcon = 2130772255;
        public static int searchViewStyle = 2130772168;
        public static int seekBarStyle = 2130772211;
        public static int selectableItemBackground = 2130772152;
        public static int selectableItemBackgroundBorderless = 2130772153;
        public static int shareFillColor = 2130772559;
        public static int showAsAction = 2130772235;
        public static int showDividers = 2130772231;
        public static int showMotionSpec = 2130772310;
        public static int showText = 2130772272;
        public static int showTitle = 2130772082;
        public static int singleChoiceItemLayout = 2130772080;
        public static int singleLine = 2130772378;
        public static int singleSelection = 2130772379;
        public static int snackbarButtonStyle = 2130772424;
        public static int snackbarStyle = 2130772423;
        public static int spanCount = 2130772010;
        public static int spinBars = 2130772223;
        public static int spinnerDropDownItemStyle = 2130772147;
        public static int spinnerStyle = 2130772212;
        public static int splitTrack = 2130772271;
        public static int srcCompat = 2130772084;
        public static int stackFromEnd = 2130772012;
        public static int state_above_anchor = 2130772246;
        public static int state_collapsed = 2130772330;
        public static int state_collapsible = 2130772331;
        public static int state_liftable = 2130772333;
        public static int state_lifted = 2130772332;
        public static int statusBarBackground = 2130772481;
        public static int statusBarScrim = 2130772389;
        public static int strokeColor = 2130772311;
        public static int strokeWidth = 2130772312;
        public static int subMenuArrow = 2130772244;
        public static int submitBackground = 2130772261;
        public static int subtitle = 2130772050;
        public static int subtitleTextAppearance = 2130772274;
        public static int subtitleTextColor = 2130772289;
        public static int subtitleTextStyle = 2130772052;
        public static int suggestionRowLayout = 2130772259;
        public static int switchMinWidth = 2130772269;
        public static int switchPadding = 2130772270;
        public static int switchStyle = 2130772213;
        public static int switchTextAppearance = 2130772268;
        public static int tabBackground = 2130772429;
        public static int tabContentStart = 2130772428;
        public static int tabGravity = 2130772435;
        public static int tabIconTint = 2130772447;
        public static int tabIconTintMode = 2130772448;
        public static int tabIndicator = 2130772430;
        public static int tabIndicatorAnimationDuration = 2130772432;
        public static int tabIndicatorColor = 2130772426;
        public static int tabIndicatorFullWidth = 2130772433;
        public static int tabIndicatorGravity = 2130772431;
        public static int tabIndicatorHeight = 2130772427;
        public static int tabInlineLabel = 2130772436;
        public static int tabMaxWidth = 2130772438;
        public static int tabMinWidth = 2130772437;
        public static int tabMode = 2130772434;
        public static int tabPadding = 2130772446;
        public static int tabPaddingBottom = 2130772445;
        public static int tabPaddingEnd = 2130772444;
        public static int tabPaddingStart = 2130772442;
        public static int tabPaddingTop = 2130772443;
        public static int tabRippleColor = 2130772449;
        public static int tabSelectedTextColor = 2130772441;
        public static int tabStyle = 2130772313;
        public static int tabTextAppearance = 2130772439;
        public static int tabTextColor = 2130772440;
        public static int tabUnboundedRipple = 2130772450;
        public static int textAllCaps = 2130772090;
        public static int textAppearanceBody1 = 2130772314;
        public static int textAppearanceBody2 = 2130772315;
        public static int textAppearanceButton = 2130772316;
        public static int textAppearanceCaption = 2130772317;
        public static int textAppearanceHeadline1 = 2130772318;
        public static int textAppearanceHeadline2 = 2130772319;
        public static int textAppearanceHeadline3 = 2130772320;
        public static int textAppearanceHeadline4 = 2130772321;
        public static int textAppearanceHeadline5 = 2130772322;
        public static int textAppearanceHeadline6 = 2130772323;
        public static int textAppearanceLargePopupMenu = 2130772138;
        public static int textAppearanceListItem = 2130772176;
        public static int textAppearanceListItemSecondary = 2130772177;
        public static int textAppearanceListItemSmall = 2130772178;
        public static int textAppearanceOverline = 2130772324;
        public static int textAppearancePopupMenuHeader = 2130772140;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu = 2130772139;
        public static int textAppearanceSubtitle1 = 2130772325;
        public static int textAppearanceSubtitle2 = 2130772326;
        public static int textColor = 2130772560;
        public static int textColorAlertDialogListItem = 2130772197;
        public static int textColorSearchUrl = 2130772167;
        public static int textEndPadding = 2130772371;
        public static int textInputStyle = 2130772327;
        public static int textStartPadding = 2130772370;
        public static int theme = 2130772292;
        public static int thickness = 2130772229;
        public static int thumbTextPadding = 2130772267;
        public static int thumbTint = 2130772262;
        public static int thumbTintMode = 2130772263;
        public static int tickMark = 2130772087;
        public static int tickMarkTint = 2130772088;
        public static int tickMarkTintMode = 2130772089;
        public static int tint = 2130772085;
        public static int tintMode = 2130772086;
        public static int title = 2130772047;
        public static int titleEnabled = 2130772395;
        public static int titleMargin = 2130772275;
        public static int titleMarginBottom = 2130772279;
        public static int titleMarginEnd = 2130772277;
        public static int titleMarginStart = 2130772276;
        public static int titleMarginTop = 2130772278;
        @Deprecated
        public static int titleMargins = 2130772280;
        public static int titleTextAppearance = 2130772273;
        public static int titleTextColor = 2130772288;
        public static int titleTextStyle = 2130772051;
        public static int toolbarId = 2130772390;
        public static int toolbarNavigationButtonStyle = 2130772159;
        public static int toolbarStyle = 2130772158;
        public static int tooltipForegroundColor = 2130772216;
        public static int tooltipFrameBackground = 2130772215;
        public static int tooltipText = 2130772240;
        public static int track = 2130772264;
        public static int trackTint = 2130772265;
        public static int trackTintMode = 2130772266;
        public static int ttcIndex = 2130772556;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772403;
        public static int useViewLifecycle = 2130771981;
        public static int viewColor = 2130772564;
        public static int viewInflaterClass = 2130772218;
        public static int voiceIcon = 2130772257;
        public static int windowActionBar = 2130772100;
        public static int windowActionBarOverlay = 2130772102;
        public static int windowActionModeOverlay = 2130772103;
        public static int windowFixedHeightMajor = 2130772107;
        public static int windowFixedHeightMinor = 2130772105;
        public static int windowFixedWidthMajor = 2130772104;
        public static int windowFixedWidthMinor = 2130772106;
        public static int windowMinWidthMajor = 2130772108;
        public static int windowMinWidthMinor = 2130772109;
        public static int windowNoTitle = 2130772101;
        public static int zOrderOnTop = 2130771982;
  }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }
    public static final class array {
        public static int rating_options_array = 2131820544;
    }
  // Integer identifiers of the animation resources.
  public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int abc_tooltip_enter = 0x7f05000a;
    public static int abc_tooltip_exit = 0x7f05000b;
    public static int design_bottom_sheet_slide_in = 0x7f05000c;
    public static int design_bottom_sheet_slide_out = 0x7f05000d;
    public static int design_snackbar_in = 0x7f05000e;
    public static int design_snackbar_out = 0x7f05000f;
  }
}
