package android.arch.core;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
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
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772045,
                2130772051,
                2130772052,
                2130772056,
                2130772058,
                2130772074
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772075,
                2130772076
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                16842960,
                16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772072,
                2130772328,
                2130772329
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = {
                2130772330,
                2130772331,
                2130772332,
                2130772333
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {
                2130772334,
                2130772335
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033,
                2130772084,
                2130772085,
                2130772086
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772087,
                2130772088,
                2130772089
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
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
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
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
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AccountPaymentView = {
                2130772557,
                2130772558
        };
        public static int AccountPaymentView_fillColor = 0;
        public static int AccountPaymentView_innerFillColor = 1;
        public static final int[] BookingSettingsView = {
                2130772557,
                2130772558
        };
        public static int BookingSettingsView_fillColor = 0;
        public static int BookingSettingsView_innerFillColor = 1;
        public static final int[] BottomAppBar = {
                2130772293,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = {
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772346,
                2130772347,
                2130772348,
                2130772349
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomView = {
                2130772557
        };
        public static int BottomView_fillColor = 0;
        public static final int[] ButtonBarLayout = {
                2130772219
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CarTypeSettingsView = {
                2130772557,
                2130772558
        };
        public static int CarTypeSettingsView_fillColor = 0;
        public static int CarTypeSettingsView_innerFillColor = 1;
        public static final int[] CardPaymentView = {
                2130772557,
                2130772558
        };
        public static int CardPaymentView_fillColor = 0;
        public static int CardPaymentView_innerFillColor = 1;
        public static final int[] CardView = {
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
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CashPaymentView = {
                2130772557,
                2130772558
        };
        public static int CashPaymentView_fillColor = 0;
        public static int CashPaymentView_innerFillColor = 1;
        public static final int[] Chip = {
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
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconSize = 18;

    public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
    public static int TextInputLayout_android_hint=0x00000001;
    public static int TextInputLayout_android_textColorHint=0x00000000;
    public static int TextInputLayout_boxBackgroundColor=0x0000001a;
    public static int TextInputLayout_boxBackgroundMode=0x00000013;
    public static int TextInputLayout_boxCollapsedPaddingTop=0x00000014;
    public static int TextInputLayout_boxCornerRadiusBottomEnd=0x00000018;
    public static int TextInputLayout_boxCornerRadiusBottomStart=0x00000017;
    public static int TextInputLayout_boxCornerRadiusTopEnd=0x00000016;
    public static int TextInputLayout_boxCornerRadiusTopStart=0x00000015;
    public static int TextInputLayout_boxStrokeColor=0x00000019;
    public static int TextInputLayout_boxStrokeWidth=0x0000001b;
    public static int TextInputLayout_counterEnabled=0x0000000a;
    public static int TextInputLayout_counterMaxLength=0x0000000b;
    public static int TextInputLayout_counterOverflowTextAppearance=0x0000000d;
    public static int TextInputLayout_counterTextAppearance=0x0000000c;
    public static int TextInputLayout_errorEnabled=0x00000008;
    public static int TextInputLayout_errorTextAppearance=0x00000009;
    public static int TextInputLayout_helperText=0x00000005;
    public static int TextInputLayout_helperTextEnabled=0x00000006;
    public static int TextInputLayout_helperTextTextAppearance=0x00000007;
    public static int TextInputLayout_hintAnimationEnabled=0x00000003;
    public static int TextInputLayout_hintEnabled=0x00000002;
    public static int TextInputLayout_hintTextAppearance=0x00000004;
    public static int TextInputLayout_passwordToggleContentDescription=0x00000010;
    public static int TextInputLayout_passwordToggleDrawable=0x0000000f;
    public static int TextInputLayout_passwordToggleEnabled=0x0000000e;
    public static int TextInputLayout_passwordToggleTint=0x00000011;
    public static int TextInputLayout_passwordToggleTintMode=0x00000012;
    public static final int[] ThemeEnforcement = { 0x01010034, 0x7f0101fd, 0x7f0101fe };
    public static int ThemeEnforcement_android_textAppearance=0x00000000;
    public static int ThemeEnforcement_enforceMaterialTheme=0x00000001;
    public static int ThemeEnforcement_enforceTextAppearance=0x00000002;
    public static final int[] TipsSettingsView = { 0x7f01024d, 0x7f01024e };
    public static int TipsSettingsView_fillColor=0x00000000;
    public static int TipsSettingsView_innerFillColor=0x00000001;
    public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f01004f, 0x7f010052, 0x7f010056, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010069, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141 };
    public static int Toolbar_android_gravity=0x00000000;
    public static int Toolbar_android_minHeight=0x00000001;
    public static int Toolbar_buttonGravity=0x00000015;
    public static int Toolbar_collapseContentDescription=0x00000017;
    public static int Toolbar_collapseIcon=0x00000016;
    public static int Toolbar_contentInsetEnd=0x00000006;
    public static int Toolbar_contentInsetEndWithActions=0x0000000a;
    public static int Toolbar_contentInsetLeft=0x00000007;
    public static int Toolbar_contentInsetRight=0x00000008;
    public static int Toolbar_contentInsetStart=0x00000005;
    public static int Toolbar_contentInsetStartWithNavigation=0x00000009;
    public static int Toolbar_logo=0x00000004;
    public static int Toolbar_logoDescription=0x0000001a;
    public static int Toolbar_maxButtonHeight=0x00000014;
    public static int Toolbar_navigationContentDescription=0x00000019;
    public static int Toolbar_navigationIcon=0x00000018;
    public static int Toolbar_popupTheme=0x0000000b;
    public static int Toolbar_subtitle=0x00000003;
    public static int Toolbar_subtitleTextAppearance=0x0000000d;
    public static int Toolbar_subtitleTextColor=0x0000001c;
    public static int Toolbar_title=0x00000002;
    public static int Toolbar_titleMargin=0x0000000e;
    public static int Toolbar_titleMarginBottom=0x00000012;
    public static int Toolbar_titleMarginEnd=0x00000010;
    public static int Toolbar_titleMarginStart=0x0000000f;
    public static int Toolbar_titleMarginTop=0x00000011;
    @Deprecated
    public static int Toolbar_titleMargins=0x00000013;
    public static int Toolbar_titleTextAppearance=0x0000000c;
    public static int Toolbar_titleTextColor=0x0000001b;
    public static final int[] TopDownView = { 0x7f01024d };
    public static int TopDownView_fillColor=0x00000000;
    public static final int[] TopView = { 0x7f01024d };
    public static int TopView_fillColor=0x00000000;
    public static final int[] TwitterShareView = { 0x7f01024d, 0x7f01024f };
    public static int TwitterShareView_fillColor=0x00000000;
    public static int TwitterShareView_shareFillColor=0x00000001;
    public static final int[] UserIconView = { 0x7f01024d, 0x7f01024e };
    public static int UserIconView_fillColor=0x00000000;
    public static int UserIconView_innerFillColor=0x00000001;
    public static final int[] View = { 0x01010000, 0x010100da, 0x7f010142, 0x7f010143, 0x7f010144 };
    public static int View_android_focusable=0x00000001;
    public static int View_android_theme=0x00000000;
    public static int View_paddingEnd=0x00000003;
    public static int View_paddingStart=0x00000002;
    public static int View_theme=0x00000004;
    public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010145, 0x7f010146 };
    public static int ViewBackgroundHelper_android_background=0x00000000;
    public static int ViewBackgroundHelper_backgroundTint=0x00000001;
    public static int ViewBackgroundHelper_backgroundTintMode=0x00000002;
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
    public static int ViewStubCompat_android_id=0x00000000;
    public static int ViewStubCompat_android_inflatedId=0x00000002;
    public static int ViewStubCompat_android_layout=0x00000001;
    public static final int[] WorkFavouriteView = { 0x7f01024d, 0x7f01024e };
    public static int WorkFavouriteView_fillColor=0x00000000;
    public static int WorkFavouriteView_innerFillColor=0x00000001;
    public static final int[] com_facebook_like_view = { 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
    public static int com_facebook_like_view_com_facebook_foreground_color=0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
    public static int com_facebook_like_view_com_facebook_object_id=1;
    public static int com_facebook_like_view_com_facebook_object_type=2;
    public static int com_facebook_like_view_com_facebook_style=3;
    public static final int[] com_facebook_login_view = { 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
    public static int com_facebook_login_view_com_facebook_confirm_logout=0;
    public static int com_facebook_login_view_com_facebook_login_text=1;
    public static int com_facebook_login_view_com_facebook_logout_text=2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
    public static final int[] com_facebook_profile_picture_view = { 0x7f010021, 0x7f010022 };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }

  public static final class xml {
    public static int network_security_config=0x7f080000;
  }
  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0e00b0;
    public static int AlertDialog_AppCompat_Light=0x7f0e00b1;
    public static int Animation_AppCompat_Dialog=0x7f0e00b2;
    public static int Animation_AppCompat_DropDownUp=0x7f0e00b3;
    public static int Animation_AppCompat_Tooltip=0x7f0e00b4;
    public static int Animation_Design_BottomSheetDialog=0x7f0e0185;
    public static int AppTheme=0x7f0e021c;
    public static int AppTheme_Base=0x7f0e021a;
    public static int AppTheme_DrawerArrowStyle=0x7f0e0220;
    public static int AppTheme_Login=0x7f0e021b;
    public static int AppTheme_NavigationTheme=0x7f0e021d;
    public static int AppTheme_RatingBar=0x7f0e021f;
    public static int AppTheme_Splash=0x7f0e021e;
    public static int Base_AlertDialog_AppCompat=0x7f0e00b5;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0e00b6;
    public static int Base_Animation_AppCompat_Dialog=0x7f0e00b7;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0e00b8;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0e00b9;
    public static int Base_CardView=0x7f0e0024;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0e00bb;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0e00ba;
    public static int Base_TextAppearance_AppCompat=0x7f0e0044;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0e0045;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0e0046;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0e0047;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0e0048;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0e0049;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0e004a;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0e004b;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0e004c;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0e004d;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0e004e;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0e004f;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0e0050;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e0051;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e0052;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0e0053;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e0054;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0e0055;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0e00bc;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e0056;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0057;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0e0058;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e0059;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0e005a;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00bd;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0e005b;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e00be;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0e00bf;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e009f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e005c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e005d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e005e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e005f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0060;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0061;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e0062;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00a6;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00a7;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00a0;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00c0;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0063;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0064;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0065;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0066;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0067;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00c1;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0068;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0069;
    public static int Base_Theme_AppCompat=0x7f0e006a;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0e00c2;
    public static int Base_Theme_AppCompat_Dialog=0x7f0e006b;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0e00c3;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e00c4;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e00c5;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e0028;
    public static int Base_Theme_AppCompat_Light=0x7f0e006c;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e00c6;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0e006d;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e00c7;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e00c8;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e00c9;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0029;
    public static int Base_Theme_MaterialComponents=0x7f0e0186;
    public static int Base_Theme_MaterialComponents_Bridge=0x7f0e0187;
    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0e0188;
    public static int Base_Theme_MaterialComponents_Dialog=0x7f0e0189;
    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0e018a;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0e018b;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0e018c;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0e017f;
    public static int Base_Theme_MaterialComponents_Light=0x7f0e018d;
    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0e018e;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0e018f;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e0190;
    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0e0191;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0e0192;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0e0193;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0e0194;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0e0180;
    public static int Base_ThemeOverlay_AppCompat=0x7f0e00ca;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e00cb;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0e00cc;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00cd;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e006e;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e00ce;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0e00cf;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0e0195;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e0196;
    public static int Base_V14_Theme_MaterialComponents=0x7f0e0197;
    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0e0198;
    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0e0199;
    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0e019a;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0e019b;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e019c;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0e019d;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0e019e;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e019f;
    public static int Base_V21_Theme_AppCompat=0x7f0e006f;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0e0070;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0e0071;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e0072;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e0073;
    public static int Base_V22_Theme_AppCompat=0x7f0e009d;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0e009e;
    public static int Base_V23_Theme_AppCompat=0x7f0e00a1;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0e00a2;
    public static int Base_V26_Theme_AppCompat=0x7f0e00aa;
    public static int Base_V26_Theme_AppCompat_Light=0x7f0e00ab;
    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e00ac;
    public static int Base_V28_Theme_AppCompat=0x7f0e00ae;
    public static int Base_V28_Theme_AppCompat_Light=0x7f0e00af;
    public static int Base_V7_Theme_AppCompat=0x7f0e00d0;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00d1;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0e00d2;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00d3;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00d4;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00d5;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00d6;
    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00d7;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0e00d8;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00d9;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00da;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e0074;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e0075;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0e0076;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e0077;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e0078;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0e00db;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00dc;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0079;
    public static int Base_Widget_AppCompat_Button=0x7f0e007a;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e007b;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e007c;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00dd;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0e00a3;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0e007d;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0e007e;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00de;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e007f;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0080;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00df;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e0027;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00e0;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e0081;
    public static int Base_Widget_AppCompat_EditText=0x7f0e0082;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0e0083;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00e1;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00e2;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00e3;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0084;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0085;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0086;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e0087;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0088;
    public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00e4;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e0089;
    public static int Base_Widget_AppCompat_ListView=0x7f0e008a;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e008b;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e008c;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0e008d;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e008e;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00e5;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0e008f;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0090;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0e0091;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e00a4;
    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e00a5;
    public static int Base_Widget_AppCompat_SearchView=0x7f0e00e6;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00e7;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0e0092;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00e8;
    public static int Base_Widget_AppCompat_Spinner=0x7f0e0093;
  }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int amu_bubble_mask = 0x7f020054;
        public static int amu_bubble_shadow = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f020198;
        public static int avd_hide_password_2 = 0x7f020199;
        public static int avd_hide_password_3 = 0x7f02019a;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f02019b;
        public static int avd_show_password_2 = 0x7f02019c;
        public static int avd_show_password_3 = 0x7f02019d;
        public static int booking_details_divider = 0x7f020058;
        public static int cio_card_io_logo = 0x7f020059;
        public static int cio_ic_amex = 0x7f02005a;
        public static int cio_ic_discover = 0x7f02005b;
        public static int cio_ic_jcb = 0x7f02005c;
        public static int cio_ic_mastercard = 0x7f02005d;
        public static int cio_ic_paypal_monogram = 0x7f02005e;
        public static int cio_ic_visa = 0x7f02005f;
        public static int cio_paypal_logo = 0x7f020060;
        public static int com_facebook_auth_dialog_background = 0x7f020061;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020062;
        public static int com_facebook_auth_dialog_header_background = 0x7f020063;
        public static int com_facebook_button_background = 0x7f020064;
        public static int com_facebook_button_icon = 0x7f020065;
        public static int com_facebook_button_icon_blue = 0x7f020066;
        public static int com_facebook_button_icon_white = 0x7f020067;
        public static int com_facebook_button_like_background = 0x7f020068;
        public static int com_facebook_button_like_icon_selected = 0x7f020069;
        public static int com_facebook_button_login_background = 0x7f02006a;
        public static int com_facebook_button_login_logo = 0x7f02006b;
        public static int com_facebook_button_login_silver_background = 0x7f02006c;
        public static int com_facebook_button_send_background = 0x7f02006d;
        public static int com_facebook_button_send_icon_blue = 0x7f02006e;
        public static int com_facebook_button_send_icon_white = 0x7f02006f;
        public static int com_facebook_close = 0x7f020070;
        public static int com_facebook_favicon_blue = 0x7f020071;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020072;
        public static int com_facebook_profile_picture_blank_square = 0x7f020073;
        public static int com_facebook_send_button_icon = 0x7f020074;
        public static int com_facebook_tooltip_black_background = 0x7f020075;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020076;
        public static int com_facebook_tooltip_black_topnub = 0x7f020077;
        public static int com_facebook_tooltip_black_xout = 0x7f020078;
        public static int com_facebook_tooltip_blue_background = 0x7f020079;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02007a;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02007b;
        public static int com_facebook_tooltip_blue_xout = 0x7f02007c;
        public static int common_full_open_on_phone = 0x7f02007d;
        public static int common_google_signin_btn_icon_dark = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020081;
        public static int common_google_signin_btn_icon_disabled = 0x7f020082;
        public static int common_google_signin_btn_icon_light = 0x7f020083;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020084;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020086;
        public static int common_google_signin_btn_text_dark = 0x7f020087;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020088;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008a;
        public static int common_google_signin_btn_text_disabled = 0x7f02008b;
        public static int common_google_signin_btn_text_light = 0x7f02008c;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008d;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02008f;
        public static int deleteitembackground = 0x7f020090;
        public static int design_bottom_navigation_item_background = 0x7f020091;
        public static int design_fab_background = 0x7f020092;
        public static int design_ic_visibility = 0x7f020093;
        public static int design_ic_visibility_off = 0x7f020094;
        public static int design_password_eye = 0x7f020095;
        public static int design_snackbar_background = 0x7f020096;
        public static int driverfeedbackroundedbutton = 0x7f020097;
        public static int facebookbuttonbackground = 0x7f020098;
        public static int googleg_disabled_color_18 = 0x7f020099;
        public static int googleg_standard_color_18 = 0x7f02009a;
        public static int ic_audiotrack_dark = 0x7f02009b;
        public static int ic_audiotrack_light = 0x7f02009c;
        public static int ic_dialog_close_dark = 0x7f02009d;
        public static int ic_dialog_close_light = 0x7f02009e;
        public static int ic_group_collapse_00 = 0x7f02009f;
        public static int ic_group_collapse_01 = 0x7f0200a0;
        public static int ic_group_collapse_02 = 0x7f0200a1;
        public static int ic_group_collapse_03 = 0x7f0200a2;
        public static int ic_group_collapse_04 = 0x7f0200a3;
        public static int ic_group_collapse_05 = 0x7f0200a4;
        public static int ic_group_collapse_06 = 0x7f0200a5;
        public static int ic_group_collapse_07 = 0x7f0200a6;
        public static int ic_group_collapse_08 = 0x7f0200a7;
        public static int ic_group_collapse_09 = 0x7f0200a8;
        public static int ic_group_collapse_10 = 0x7f0200a9;
        public static int ic_group_collapse_11 = 0x7f0200aa;
        public static int ic_group_collapse_12 = 0x7f0200ab;
        public static int ic_group_collapse_13 = 0x7f0200ac;
        public static int ic_group_collapse_14 = 0x7f0200ad;
        public static int ic_group_collapse_15 = 0x7f0200ae;
        public static int ic_group_expand_00 = 0x7f0200af;
        public static int ic_group_expand_01 = 0x7f0200b0;
        public static int ic_group_expand_02 = 0x7f0200b1;
        public static int ic_group_expand_03 = 0x7f0200b2;
        public static int ic_group_expand_04 = 0x7f0200b3;
        public static int ic_group_expand_05 = 0x7f0200b4;
        public static int ic_group_expand_06 = 0x7f0200b5;
        public static int ic_group_expand_07 = 0x7f0200b6;
        public static int ic_group_expand_08 = 0x7f0200b7;
        public static int ic_group_expand_09 = 0x7f0200b8;
        public static int ic_group_expand_10 = 0x7f0200b9;
        public static int ic_group_expand_11 = 0x7f0200ba;
        public static int ic_group_expand_12 = 0x7f0200bb;
        public static int ic_group_expand_13 = 0x7f0200bc;
        public static int ic_group_expand_14 = 0x7f0200bd;
        public static int ic_group_expand_15 = 0x7f0200be;
        public static int ic_media_pause_dark = 0x7f0200bf;
        public static int ic_media_pause_light = 0x7f0200c0;
        public static int ic_media_play_dark = 0x7f0200c1;
        public static int ic_media_play_light = 0x7f0200c2;
        public static int ic_media_stop_dark = 0x7f0200c3;
        public static int ic_media_stop_light = 0x7f0200c4;
        public static int ic_mr_button_connected_00_dark = 0x7f0200c5;
        public static int ic_mr_button_connected_00_light = 0x7f0200c6;
        public static int ic_mr_button_connected_01_dark = 0x7f0200c7;
        public static int ic_mr_button_connected_01_light = 0x7f0200c8;
        public static int ic_mr_button_connected_02_dark = 0x7f0200c9;
        public static int ic_mr_button_connected_02_light = 0x7f0200ca;
        public static int ic_mr_button_connected_03_dark = 0x7f0200cb;
        public static int ic_mr_button_connected_03_light = 0x7f0200cc;
        public static int ic_mr_button_connected_04_dark = 0x7f0200cd;
        public static int ic_mr_button_connected_04_light = 0x7f0200ce;
        public static int ic_mr_button_connected_05_dark = 0x7f0200cf;
        public static int ic_mr_button_connected_05_light = 0x7f0200d0;
        public static int ic_mr_button_connected_06_dark = 0x7f0200d1;
        public static int ic_mr_button_connected_06_light = 0x7f0200d2;
        public static int ic_mr_button_connected_07_dark = 0x7f0200d3;
        public static int ic_mr_button_connected_07_light = 0x7f0200d4;
        public static int ic_mr_button_connected_08_dark = 0x7f0200d5;
        public static int ic_mr_button_connected_08_light = 0x7f0200d6;
        public static int ic_mr_button_connected_09_dark = 0x7f0200d7;
        public static int ic_mr_button_connected_09_light = 0x7f0200d8;
        public static int ic_mr_button_connected_10_dark = 0x7f0200d9;
        public static int ic_mr_button_connected_10_light = 0x7f0200da;
        public static int ic_mr_button_connected_11_dark = 0x7f0200db;
        public static int ic_mr_button_connected_11_light = 0x7f0200dc;
        public static int ic_mr_button_connected_12_dark = 0x7f0200dd;
        public static int ic_mr_button_connected_12_light = 0x7f0200de;
        public static int ic_mr_button_connected_13_dark = 0x7f0200df;
        public static int ic_mr_button_connected_13_light = 0x7f0200e0;
        public static int ic_mr_button_connected_14_dark = 0x7f0200e1;
        public static int ic_mr_button_connected_14_light = 0x7f0200e2;
        public static int ic_mr_button_connected_15_dark = 0x7f0200e3;
        public static int ic_mr_button_connected_15_light = 0x7f0200e4;
        public static int ic_mr_button_connected_16_dark = 0x7f0200e5;
        public static int ic_mr_button_connected_16_light = 0x7f0200e6;
        public static int ic_mr_button_connected_17_dark = 0x7f0200e7;
        public static int ic_mr_button_connected_17_light = 0x7f0200e8;
        public static int ic_mr_button_connected_18_dark = 0x7f0200e9;
        public static int ic_mr_button_connected_18_light = 0x7f0200ea;
        public static int ic_mr_button_connected_19_dark = 0x7f0200eb;
        public static int ic_mr_button_connected_19_light = 0x7f0200ec;
        public static int ic_mr_button_connected_20_dark = 0x7f0200ed;
        public static int ic_mr_button_connected_20_light = 0x7f0200ee;
        public static int ic_mr_button_connected_21_dark = 0x7f0200ef;
        public static int ic_mr_button_connected_21_light = 0x7f0200f0;
        public static int ic_mr_button_connected_22_dark = 0x7f0200f1;
        public static int ic_mr_button_connected_22_light = 0x7f0200f2;
        public static int ic_mr_button_connected_23_dark = 0x7f0200f3;
        public static int ic_mr_button_connected_23_light = 0x7f0200f4;
        public static int ic_mr_button_connected_24_dark = 0x7f0200f5;
        public static int ic_mr_button_connected_24_light = 0x7f0200f6;
        public static int ic_mr_button_connected_25_dark = 0x7f0200f7;
        public static int ic_mr_button_connected_25_light = 0x7f0200f8;
        public static int ic_mr_button_connected_26_dark = 0x7f0200f9;
        public static int ic_mr_button_connected_26_light = 0x7f0200fa;
        public static int ic_mr_button_connected_27_dark = 0x7f0200fb;
        public static int ic_mr_button_connected_27_light = 0x7f0200fc;
        public static int ic_mr_button_connected_28_dark = 0x7f0200fd;
        public static int ic_mr_button_connected_28_light = 0x7f0200fe;
        public static int ic_mr_button_connected_29_dark = 0x7f0200ff;
        public static int ic_mr_button_connected_29_light = 0x7f020100;
        public static int ic_mr_button_connected_30_dark = 0x7f020101;
        public static int ic_mr_button_connected_30_light = 0x7f020102;
        public static int ic_mr_button_connecting_00_dark = 0x7f020103;
        public static int ic_mr_button_connecting_00_light = 0x7f020104;
        public static int ic_mr_button_connecting_01_dark = 0x7f020105;
        public static int ic_mr_button_connecting_01_light = 0x7f020106;
        public static int ic_mr_button_connecting_02_dark = 0x7f020107;
        public static int ic_mr_button_connecting_02_light = 0x7f020108;
        public static int ic_mr_button_connecting_03_dark = 0x7f020109;
        public static int ic_mr_button_connecting_03_light = 0x7f02010a;
        public static int ic_mr_button_connecting_04_dark = 0x7f02010b;
        public static int ic_mr_button_connecting_04_light = 0x7f02010c;
        public static int ic_mr_button_connecting_05_dark = 0x7f02010d;
        public static int ic_mr_button_connecting_05_light = 0x7f02010e;
        public static int ic_mr_button_connecting_06_dark = 0x7f02010f;
        public static int ic_mr_button_connecting_06_light = 0x7f020110;
        public static int ic_mr_button_connecting_07_dark = 0x7f020111;
        public static int ic_mr_button_connecting_07_light = 0x7f020112;
        public static int ic_mr_button_connecting_08_dark = 0x7f020113;
        public static int ic_mr_button_connecting_08_light = 0x7f020114;
        public static int ic_mr_button_connecting_09_dark = 0x7f020115;
        public static int ic_mr_button_connecting_09_light = 0x7f020116;
        public static int ic_mr_button_connecting_10_dark = 0x7f020117;
        public static int ic_mr_button_connecting_10_light = 0x7f020118;
        public static int ic_mr_button_connecting_11_dark = 0x7f020119;
        public static int ic_mr_button_connecting_11_light = 0x7f02011a;
        public static int ic_mr_button_connecting_12_dark = 0x7f02011b;
        public static int ic_mr_button_connecting_12_light = 0x7f02011c;
        public static int ic_mr_button_connecting_13_dark = 0x7f02011d;
        public static int ic_mr_button_connecting_13_light = 0x7f02011e;
        public static int ic_mr_button_connecting_14_dark = 0x7f02011f;
        public static int ic_mr_button_connecting_14_light = 0x7f020120;
        public static int ic_mr_button_connecting_15_dark = 0x7f020121;
        public static int ic_mr_button_connecting_15_light = 0x7f020122;
        public static int ic_mr_button_connecting_16_dark = 0x7f020123;
        public static int ic_mr_button_connecting_16_light = 0x7f020124;
        public static int ic_mr_button_connecting_17_dark = 0x7f020125;
        public static int ic_mr_button_connecting_17_light = 0x7f020126;
        public static int ic_mr_button_connecting_18_dark = 0x7f020127;
        public static int ic_mr_button_connecting_18_light = 0x7f020128;
        public static int ic_mr_button_connecting_19_dark = 0x7f020129;
        public static int ic_mr_button_connecting_19_light = 0x7f02012a;
        public static int ic_mr_button_connecting_20_dark = 0x7f02012b;
        public static int ic_mr_button_connecting_20_light = 0x7f02012c;
        public static int ic_mr_button_connecting_21_dark = 0x7f02012d;
    }
    public static final class id {
        public static int touch_outside = 0x7f0f016b;
        public static int trackMyTaxiSeparator = 0x7f0f024e;
        public static int transition_current_scene = 0x7f0f000f;
        public static int transition_layout_save = 0x7f0f0010;
        public static int transition_position = 0x7f0f0011;
        public static int transition_scene_layoutid_cache = 0x7f0f0012;
        public static int transition_transform = 0x7f0f0013;
        public static int tvDisclaimer = 0x7f0f00c8;
        public static int tvPrivacyPolicy = 0x7f0f00c6;
        public static int tvRateApp = 0x7f0f00cb;
        public static int tvShareDetails = 0x7f0f0243;
        public static int tvShareHeading = 0x7f0f0242;
        public static int tvSharePromocode = 0x7f0f0244;
        public static int tvTermsNConditions = 0x7f0f00c4;
        public static int tvVersion = 0x7f0f00cc;
        public static int twitterShareView = 0x7f0f0245;
        public static int txtAddressLine2 = 0x7f0f0159;
        public static int txtBookingTitle = 0x7f0f0122;
        public static int txtBuildingName = 0x7f0f00eb;
        public static int txtCVV = 0x7f0f00de;
        public static int txtCarNumber = 0x7f0f0231;
        public static int txtCarTypeDescription = 0x7f0f013d;
        public static int txtCardExpiry = 0x7f0f00dd;
        public static int txtCardHolderName = 0x7f0f00df;
        public static int txtCardNumber = 0x7f0f00dc;
        public static int txtCardProfileName = 0x7f0f00e0;
        public static int txtContact = 0x7f0f01fa;
        public static int txtContactNumber = 0x7f0f020a;
        public static int txtCountry = 0x7f0f015d;
        public static int txtCurrentPassword = 0x7f0f020e;
        public static int txtDestinationAddress = 0x7f0f0195;
        public static int txtEmail = 0x7f0f01a3;
        public static int txtFare = 0x7f0f01fb;
        public static int txtFirstName = 0x7f0f0207;
        public static int txtFreeFormCostCentre = 0x7f0f0186;
        public static int txtFreeFormPromocode = 0x7f0f0187;
        public static int txtFreeFormRemarks = 0x7f0f0189;
        public static int txtLastName = 0x7f0f0208;
        public static int txtManualSplitPaymentContact = 0x7f0f01b3;
        public static int txtManualTrackingContact = 0x7f0f01b4;
        public static int txtMenuHeader = 0x7f0f01b5;
        public static int txtNumber = 0x7f0f00ea;
        public static int txtPassword = 0x7f0f01a5;
        public static int txtPasswordConfirm = 0x7f0f0216;
        public static int txtPasswordNew = 0x7f0f0212;
        public static int txtPickUpAddress = 0x7f0f0123;
        public static int txtPostCode = 0x7f0f015c;
        public static int txtPromoCode = 0x7f0f0233;
        public static int txtPromocode = 0x7f0f0229;
        public static int txtPromotionAdLabel = 0x7f0f0190;
        public static int txtRating = 0x7f0f021c;
        public static int txtRemarks = 0x7f0f00ed;
        public static int txtSearchAddress = 0x7f0f00f2;
        public static int txtSearchContacts = 0x7f0f0151;
        public static int txtState = 0x7f0f015b;
        public static int txtStatus = 0x7f0f0124;
        public static int txtStreetName = 0x7f0f0158;
        public static int txtSuburb = 0x7f0f015a;
        public static int txtTitle = 0x7f0f00d9;
        public static int txtUnitNumber = 0x7f0f0157;
        public static int txtValue = 0x7f0f00d1;
        public static int txtVerificationCode = 0x7f0f024a;
        public static int uniform = 0x7f0f0050;
        public static int unknown = 0x7f0f0039;
        public static int unlabeled = 0x7f0f0068;
        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0049;
        public static int userIcon = 0x7f0f0206;
        public static int verticalSeparator = 0x7f0f00e9;
        public static int view_offset_helper = 0x7f0f001b;
        public static int visible = 0x7f0f0265;
        public static int volume_item_container = 0x7f0f01da;
        public static int webview = 0x7f0f0101;
        public static int wide = 0x7f0f002e;
        public static int window = 0x7f0f0100;
        public static int withText = 0x7f0f005f;
        public static int wrap = 0x7f0f0080;
        public static int wrap_content = 0x7f0f0051;
    }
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
