package com.google.android.gms.location;

public final class R {
    public static final class styleable {
        public static final int[] AccountPaymentView = {
                2130772557, 2130772558
        };
        public static int AccountPaymentView_fillColor = 0;
        public static int AccountPaymentView_innerFillColor = 1;

        public static final int[] ActionBar = {
                2130772045, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772148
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
                2130772045, 2130772051, 2130772052, 2130772056, 2130772058, 2130772074
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772075, 2130772076
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083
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
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772072, 2130772328, 2130772329
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                2130772330, 2130772331, 2130772332, 2130772333
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                2130772334, 2130772335
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772084, 2130772085, 2130772086
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772087, 2130772088, 2130772089
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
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
                16842804, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099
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
                16842839, 16842926, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218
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

        public static final int[] BookingSettingsView = {
                2130772557, 2130772558
        };
        public static int BookingSettingsView_fillColor = 0;
        public static int BookingSettingsView_innerFillColor = 1;

        public static final int[] BottomAppBar = {
                2130772293, 2130772336, 2130772337, 2130772338, 2130772339,
                2130772340
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
                2130772072, 2130772341, 2130772342, 2130772343, 2130772344,
                2130772345, 2130772413, 2130772414, 2130772415, 2130772416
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
                2130772346, 2130772347, 2130772348, 2130772349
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
                2130772557, 2130772558
        };
        public static int CarTypeSettingsView_fillColor = 0;
        public static int CarTypeSettingsView_innerFillColor = 1;

        public static final int[] CardPaymentView = {
                2130772557, 2130772558
        };
        public static int CardPaymentView_fillColor = 0;
        public static int CardPaymentView_innerFillColor = 1;

        public static final int[] CardView = {
                16843071, 16843072, 2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043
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
                2130772557, 2130772558
        };
        public static int CashPaymentView_fillColor = 0;
        public static int CashPaymentView_innerFillColor = 1;

        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772253, 2130772304,
                2130772308, 2130772310, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374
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
        public static int Chip_chipMinHeight = 10;
        public static int Chip_closeIcon = 5;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = new int[] {
            2130772375,
            2130772376,
            2130772377,
            2130772378,
            2130772379,
            2130772380
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleView = new int[] {
            2130772557
        };
        public static int CircleView_fillColor = 0;
        public static final int[] CollapsingToolbarLayout = new int[] {
            2130772047,
            2130772381,
            2130772382,
            2130772383,
            2130772384,
            2130772385,
            2130772386,
            2130772387,
            2130772388,
            2130772389,
            2130772390,
            2130772391,
            2130772392,
            2130772393,
            2130772394,
            2130772395
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            2130772396,
            2130772397
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {
            16843173,
            16843551,
            2130772545
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {
            16843015,
            2130772220,
            2130772221
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[] {
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130772488,
            2130772489,
            2130772490,
            2130772491,
            2130772492,
            2130772495,
            2130772496,
            2130772497,
            2130772498,
            2130772499,
            2130772500,
            2130772501,
            2130772502,
            2130772503,
            2130772504,
            2130772505,
            2130772506,
            2130772507,
            2130772508,
            2130772509,
            2130772510,
            2130772511,
            2130772512,
            2130772513,
            2130772514,
            2130772515,
            2130772516,
            2130772517,
            2130772518,
            2130772519,
            2130772520,
            2130772521,
            2130772522,
            2130772523,
            2130772524,
            2130772525,
            2130772526,
            2130772527,
            2130772528,
            2130772529,
            2130772530,
            2130772531,
            2130772532,
            2130772533,
            2130772534,
            2130772535,
            2130772536,
            2130772537,
            2130772538,
            2130772539,
            2130772540,
            2130772541,
            2130772542,
            2130772543,
            2130772544
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = new int[] {
            2130772493,
            2130772494
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130772495,
            2130772496,
            2130772497,
            2130772498,
            2130772499,
            2130772500,
            2130772501,
            2130772502,
            2130772503,
            2130772504,
            2130772505,
            2130772506,
            2130772507,
            2130772508,
            2130772509,
            2130772510,
            2130772511,
            2130772512,
            2130772513,
            2130772514,
            2130772515,
            2130772516,
            2130772517,
            2130772518,
            2130772519,
            2130772520,
            2130772521,
            2130772522,
            2130772523,
            2130772524,
            2130772525,
            2130772526,
            2130772527,
            2130772528,
            2130772529,
            2130772530,
            2130772531,
            2130772532,
            2130772533,
            2130772534,
            2130772535,
            2130772536,
            2130772537,
            2130772538,
            2130772539,
            2130772540,
            2130772541,
            2130772542,
            2130772543
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] ContactNumberIconView = { 2130772557, 2130772558 };
        public static int ContactNumberIconView_fillColor = 0;
        public static int ContactNumberIconView_innerFillColor = 1;
        public static final int[] CoordinatorLayout = new int[] {
            2130772480,
            2130772481
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {
            16842931,
            2130772482,
            2130772483,
            2130772484,
            2130772485,
            2130772486,
            2130772487
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CreditStatusView = new int[] {
            2130772557,
            2130772558
        };
        public static int CreditStatusView_fillColor = 0;
        public static int CreditStatusView_innerFillColor = 1;
        public static final int[] DesignTheme = new int[] {
            2130772297,
            2130772298
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DisclaimerIconView = new int[] {
            2130772557,
            2130772558
        };
        public static int DisclaimerIconView_fillColor = 0;
        public static int DisclaimerIconView_innerFillColor = 1;
        public static final int[] DismissView = new int[] {
            2130772557
        };
        public static int DismissView_fillColor = 0;
        public static final int[] DownArrowView = new int[] {
            2130772557
        };
        public static int DownArrowView_fillColor = 0;
        public static final int[] DrawerArrowToggle = new int[] {
            2130772222,
            2130772223,
            2130772224,
            2130772225,
            2130772226,
            2130772227,
            2130772228,
            2130772229
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmailIconView = new int[] {
            2130772557,
            2130772558
        };
        public static int EmailIconView_fillColor = 0;
        public static int EmailIconView_innerFillColor = 1;
        public static final int[] EmailShareView = new int[] {
            2130772557,
            2130772559
        };
        public static int EmailShareView_fillColor = 0;
        public static int EmailShareView_shareFillColor = 1;
        public static final int[] FacebookLoginIconView = new int[] {
            2130772560,
            2130772561
        };
        public static int FacebookLoginIconView_buttonColor = 1;
        public static int FacebookLoginIconView_textColor = 0;
        public static final int[] FacebookShareView = new int[] {
            2130772557,
            2130772559
        };
        public static int FacebookShareView_fillColor = 0;
        public static int FacebookShareView_shareFillColor = 1;
        public static final int[] FavouriteView = new int[] {
            2130772557,
            2130772558
        };
        public static int FavouriteView_fillColor = 0;
        public static int FavouriteView_innerFillColor = 1;
        public static final int[] FloatingActionButton = new int[] {
            2130772072,
            2130772293,
            2130772294,
            2130772304,
            2130772308,
            2130772310,
            2130772398,
            2130772399,
            2130772400,
            2130772401,
            2130772402,
            2130772403,
            2130772404
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772405
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] {
            2130772406,
            2130772407
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] {
            2130772546,
            2130772547,
            2130772548,
            2130772549,
            2130772550,
            2130772551
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130772552,
            2130772553,
            2130772554,
            2130772555,
            2130772556
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772408 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] FriendsView = new int[] {
            2130772557
        };
        public static int FriendsView_fillColor = 0;
        public static final int[] GradientColor = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[] {
            16843173,
            16844052
        };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static final int[] HomeFavouriteView = { 0x7f01024d, 0x7f01024e };
        public static int HomeFavouriteView_fillColor = 0x00000000;
        public static int HomeFavouriteView_innerFillColor = 0x00000001;
        public static final int[] InfoIconView = { 0x7f010252 };
        public static int InfoIconView_infoIconColor = 0x00000000;
        public static final int[] LinearConstraintLayout = { 0x010100c4 };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010057, 0x7f010106, 0x7f010107, 0x7f010108 };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LocationPinView = { 0x7f01024d };
        public static int LocationPinView_fillColor = 0x00000000;
        public static final int[] LoginIconView = { 0x7f01024d };
        public static int LoginIconView_fillColor = 0x00000000;
        public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MaterialButton = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f010055, 0x7f010111, 0x7f010112, 0x7f010145, 0x7f010146, 0x7f010154, 0x7f010157, 0x7f010158, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc };
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft = 0x00000000;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x00000007;
        public static int MaterialButton_backgroundTintMode = 0x00000008;
        public static int MaterialButton_cornerRadius = 0x0000000f;
        public static int MaterialButton_icon = 0x00000004;
        public static int MaterialButton_iconGravity = 0x0000000e;
        public static int MaterialButton_iconPadding = 0x0000000d;
        public static int MaterialButton_iconSize = 0x0000000c;
        public static int MaterialButton_iconTint = 0x00000005;
        public static int MaterialButton_iconTintMode = 0x00000006;
        public static int MaterialButton_rippleColor = 0x00000009;
        public static int MaterialButton_strokeColor = 0x0000000a;
        public static int MaterialButton_strokeWidth = 0x0000000b;
        public static final int[] MaterialCardView = { 0x7f010157, 0x7f010158 };
        public static int MaterialCardView_strokeColor = 0x00000000;
        public static int MaterialCardView_strokeWidth = 0x00000001;
        public static final int[] MaterialComponentsTheme = { 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100e0, 0x7f0100ee, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010155, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f0101c8 };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000005;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000006;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000007;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000008;
        public static int MaterialComponentsTheme_chipStyle = 0x00000009;
        public static int MaterialComponentsTheme_colorAccent = 0x00000002;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x00000003;
        public static int MaterialComponentsTheme_colorPrimary = 0x00000000;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x00000001;
        public static int MaterialComponentsTheme_colorSecondary = 0x0000000a;
        public static int MaterialComponentsTheme_editTextStyle = 0x00000004;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001f;
        public static int MaterialComponentsTheme_tabStyle = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000018;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000019;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001a;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x0000001b;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001c;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001d;
        public static int MaterialComponentsTheme_textInputStyle = 0x0000001e;
        public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f01003e, 0x7f01003f };
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuIconView = { 0x7f010253 };
        public static int MenuIconView_menuColor = 0x00000000;
        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112 };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010113, 0x7f010114 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MessageShareView = { 0x7f01024d, 0x7f01024f };
        public static int MessageShareView_fillColor = 0x00000000;
        public static int MessageShareView_shareFillColor = 0x00000001;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010068, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4 };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemHorizontalPadding = 0x0000000a;
        public static int NavigationView_itemIconPadding = 0x0000000b;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] NotificationSettingsView = { 0x7f01024d, 0x7f01024e };
        public static int NotificationSettingsView_fillColor = 0x00000000;
        public static int NotificationSettingsView_innerFillColor = 0x00000001;
        public static final int[] OrView = { 0x7f010250, 0x7f010254 };
        public static int OrView_textColor = 0x00000000;
        public static int OrView_viewColor = 0x00000001;
        public static final int[] PasswordIconView = { 0x7f01024d, 0x7f01024e };
        public static int PasswordIconView_fillColor = 0x00000000;
        public static int PasswordIconView_innerFillColor = 0x00000001;
        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010115 };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = { 0x7f010116 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] PreferredDriverSettingsView = { 0x7f01024d, 0x7f01024e };
        public static int PreferredDriverSettingsView_fillColor = 0x00000000;
        public static int PreferredDriverSettingsView_innerFillColor = 0x00000001;
        public static final int[] PrivacyPolicyIconView = { 0x7f01024d, 0x7f01024e };
        public static int PrivacyPolicyIconView_fillColor = 0x00000000;
        public static int PrivacyPolicyIconView_innerFillColor = 0x00000001;
        public static final int[] PromocodeIconView = { 0x7f01024d, 0x7f01024e };
        public static int PromocodeIconView_fillColor = 0x00000000;
        public static int PromocodeIconView_innerFillColor = 0x00000001;
        public static final int[] RateAppIconView = { 0x7f01024d, 0x7f01024e };
        public static int RateAppIconView_fillColor = 0x00000000;
        public static int RateAppIconView_innerFillColor = 0x00000001;
        public static final int[] RecycleListView = { 0x7f010117, 0x7f010118 };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] RidePayView = { 0x7f01024d };
        public static int RidePayView_fillColor = 0x00000000;
        public static final int[] ScrimInsetsFrameLayout = { 0x7f0101c5 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = { 0x7f0101c6 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f01024d, 0x7f01024e };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_fillColor = 0x00000011;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_innerFillColor = 0x00000012;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SignupIconView = { 0x7f01024d };
        public static int SignupIconView_fillColor = 0x00000000;
        public static final int[] Snackbar = { 0x7f0101c7, 0x7f0101c8 };
        public static int Snackbar_snackbarButtonStyle = 0x00000001;
        public static int Snackbar_snackbarStyle = 0x00000000;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010068, 0x7f0101c9 };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010069 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] StateListDrawable = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static int StateListDrawable_android_constantSize = 0x00000003;
        public static int StateListDrawable_android_dither = 0x00000000;
        public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
        public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
        public static int StateListDrawable_android_variablePadding = 0x00000002;
        public static int StateListDrawable_android_visible = 0x00000001;
        public static final int[] StateListDrawableItem = { 0x01010199 };
        public static int StateListDrawableItem_android_drawable = 0x00000000;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = { 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2 };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000009;
        public static int TabLayout_tabIconTint = 0x00000015;
        public static int TabLayout_tabIconTintMode = 0x00000016;
        public static int TabLayout_tabIndicator = 0x00000004;
        public static int TabLayout_tabIndicatorAnimationDuration = 0x00000006;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorFullWidth = 0x00000007;
        public static int TabLayout_tabIndicatorGravity = 0x00000005;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabInlineLabel = 0x0000000a;
        public static int TabLayout_tabMaxWidth = 0x0000000c;
        public static int TabLayout_tabMinWidth = 0x0000000b;
        public static int TabLayout_tabMode = 0x00000008;
        public static int TabLayout_tabPadding = 0x00000014;
        public static int TabLayout_tabPaddingBottom = 0x00000013;
        public static int TabLayout_tabPaddingEnd = 0x00000012;
        public static int TabLayout_tabPaddingStart = 0x00000010;
        public static int TabLayout_tabPaddingTop = 0x00000011;
        public static int TabLayout_tabRippleColor = 0x00000017;
        public static int TabLayout_tabSelectedTextColor = 0x0000000f;
        public static int TabLayout_tabTextAppearance = 0x0000000d;
        public static int TabLayout_tabTextColor = 0x0000000e;
        public static int TabLayout_tabUnboundedRipple = 0x00000018;
        public static final int[] TermsNConditionsIconView = { 0x7f01024d, 0x7f01024e };
        public static int TermsNConditionsIconView_fillColor = 0x00000000;
        public static int TermsNConditionsIconView_innerFillColor = 0x00000001;
        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01007a, 0x7f010080 };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
    }
  public static final class style {
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e002a;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e0094;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0e00ad;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0095;
    public static int Base_Widget_Design_TabLayout=0x7f0e01a0;
    public static int Base_Widget_MaterialComponents_Chip=0x7f0e01a1;
    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0e01a2;
    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0e01a3;
    public static int CardView=0x7f0e0023;
    public static int CardView_Dark=0x7f0e0025;
    public static int CardView_Light=0x7f0e0026;
    public static int MessengerButton=0x7f0e0002;
    public static int MessengerButton_Blue=0x7f0e0003;
    public static int MessengerButton_Blue_Large=0x7f0e0004;
    public static int MessengerButton_Blue_Small=0x7f0e0005;
    public static int MessengerButton_White=0x7f0e0006;
    public static int MessengerButton_White_Large=0x7f0e0007;
    public static int MessengerButton_White_Small=0x7f0e0008;
    public static int MessengerButtonText=0x7f0e0009;
    public static int MessengerButtonText_Blue=0x7f0e000a;
    public static int MessengerButtonText_Blue_Large=0x7f0e000b;
    public static int MessengerButtonText_Blue_Small=0x7f0e000c;
    public static int MessengerButtonText_White=0x7f0e000d;
    public static int MessengerButtonText_White_Large=0x7f0e000e;
    public static int MessengerButtonText_White_Small=0x7f0e000f;
    public static int Platform_AppCompat=0x7f0e0096;
    public static int Platform_AppCompat_Light=0x7f0e0097;
    public static int Platform_MaterialComponents=0x7f0e01a4;
    public static int Platform_MaterialComponents_Dialog=0x7f0e01a5;
    public static int Platform_MaterialComponents_Light=0x7f0e01a6;
    public static int Platform_MaterialComponents_Light_Dialog=0x7f0e01a7;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0e0098;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e0099;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e009a;
    public static int Platform_V21_AppCompat=0x7f0e009b;
    public static int Platform_V21_AppCompat_Light=0x7f0e009c;
    public static int Platform_V25_AppCompat=0x7f0e00a8;
    public static int Platform_V25_AppCompat_Light=0x7f0e00a9;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0e00e9;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0033;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e0034;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e0035;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e0036;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e0037;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0e0038;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e003a;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0e003b;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0e0039;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e003c;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e003d;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e003e;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e003f;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0040;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0041;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0042;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0043;
    public static int TextAppearance_AppCompat=0x7f0e00ea;
    public static int TextAppearance_AppCompat_Body1=0x7f0e00eb;
    public static int TextAppearance_AppCompat_Body2=0x7f0e00ec;
    public static int TextAppearance_AppCompat_Button=0x7f0e00ed;
    public static int TextAppearance_AppCompat_Caption=0x7f0e00ee;
    public static int TextAppearance_AppCompat_Display1=0x7f0e00ef;
    public static int TextAppearance_AppCompat_Display2=0x7f0e00f0;
    public static int TextAppearance_AppCompat_Display3=0x7f0e00f1;
    public static int TextAppearance_AppCompat_Display4=0x7f0e00f2;
    public static int TextAppearance_AppCompat_Headline=0x7f0e00f3;
    public static int TextAppearance_AppCompat_Inverse=0x7f0e00f4;
    public static int TextAppearance_AppCompat_Large=0x7f0e00f5;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00f6;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00f7;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00f8;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00f9;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00fa;
    public static int TextAppearance_AppCompat_Medium=0x7f0e00fb;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00fc;
    public static int TextAppearance_AppCompat_Menu=0x7f0e00fd;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00fe;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00ff;
    public static int TextAppearance_AppCompat_Small=0x7f0e0100;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e0101;
    public static int TextAppearance_AppCompat_Subhead=0x7f0e0102;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e0103;
    public static int TextAppearance_AppCompat_Title=0x7f0e0104;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e0105;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0e0032;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e0106;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0107;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e0108;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e0109;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e010a;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e010b;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e010c;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e010d;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e010e;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0e010f;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0110;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e0111;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e0112;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e0113;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0114;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0115;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0116;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e0117;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0118;
    public static int TextAppearance_Compat_Notification=0x7f0e0210;
    public static int TextAppearance_Compat_Notification_Info=0x7f0e0211;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0179;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0e0216;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e017d;
    public static int TextAppearance_Compat_Notification_Media=0x7f0e017a;
    public static int TextAppearance_Compat_Notification_Time=0x7f0e0212;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e017b;
    public static int TextAppearance_Compat_Notification_Title=0x7f0e0213;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e017c;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e01a8;
    public static int TextAppearance_Design_Counter=0x7f0e01a9;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0e01aa;
    public static int TextAppearance_Design_Error=0x7f0e01ab;
    public static int TextAppearance_Design_HelperText=0x7f0e01ac;
    public static int TextAppearance_Design_Hint=0x7f0e01ad;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0e01ae;
    public static int TextAppearance_Design_Tab=0x7f0e01af;
    public static int TextAppearance_MaterialComponents_Body1=0x7f0e01b0;
    public static int TextAppearance_MaterialComponents_Body2=0x7f0e01b1;
    public static int TextAppearance_MaterialComponents_Button=0x7f0e0181;
    public static int TextAppearance_MaterialComponents_Caption=0x7f0e01b2;
    public static int TextAppearance_MaterialComponents_Chip=0x7f0e01b3;
    public static int TextAppearance_MaterialComponents_Headline1=0x7f0e01b4;
    public static int TextAppearance_MaterialComponents_Headline2=0x7f0e01b5;
    public static int TextAppearance_MaterialComponents_Headline3=0x7f0e01b6;
    public static int TextAppearance_MaterialComponents_Headline4=0x7f0e01b7;
    public static int TextAppearance_MaterialComponents_Headline5=0x7f0e01b8;
    public static int TextAppearance_MaterialComponents_Headline6=0x7f0e0182;
    public static int TextAppearance_MaterialComponents_Overline=0x7f0e0183;
    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0e01b9;
    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0e0184;
    public static int TextAppearance_MaterialComponents_Tab=0x7f0e01ba;
    public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e0018;
    public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e0019;
    public static int TextAppearance_MediaRouter_Title=0x7f0e001a;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0119;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e011a;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e011b;
    public static int Theme_AppCompat=0x7f0e011c;
    public static int Theme_AppCompat_CompactMenu=0x7f0e011d;
    public static int Theme_AppCompat_DayNight=0x7f0e002b;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e002c;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0e002d;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e002e;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e002f;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0030;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0031;
    public static int Theme_AppCompat_Dialog=0x7f0e011e;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0e011f;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0120;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0e0121;
    public static int Theme_AppCompat_Light=0x7f0e0122;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e0123;
    public static int Theme_AppCompat_Light_Dialog=0x7f0e0124;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e0125;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0126;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0127;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0128;
    public static int Theme_AppCompat_NoActionBar=0x7f0e0129;
    public static int Theme_Design=0x7f0e01bb;
    public static int Theme_Design_BottomSheetDialog=0x7f0e01bc;
    public static int Theme_Design_Light=0x7f0e01bd;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0e01be;
    public static int Theme_Design_Light_NoActionBar=0x7f0e01bf;
    public static int Theme_Design_NoActionBar=0x7f0e01c0;
    public static int Theme_MaterialComponents=0x7f0e01c1;
    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0e01c2;
    public static int Theme_MaterialComponents_Bridge=0x7f0e01c3;
    public static int Theme_MaterialComponents_CompactMenu=0x7f0e01c4;
    public static int Theme_MaterialComponents_Dialog=0x7f0e01c5;
    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0e01c6;
    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0e01c7;
    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0e01c8;
    public static int Theme_MaterialComponents_Light=0x7f0e01c9;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0e01ca;
    public static int Theme_MaterialComponents_Light_Bridge=0x7f0e01cb;
    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0e01cc;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e01cd;
    public static int Theme_MaterialComponents_Light_Dialog=0x7f0e01ce;
    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0e01cf;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0e01d0;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0e01d1;
    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0e01d2;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0e01d3;
    public static int Theme_MaterialComponents_NoActionBar=0x7f0e01d4;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0e01d5;
    public static int ThemeOverlay_AppCompat=0x7f0e012a;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e012b;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0e012c;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e012d;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0e012e;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e012f;
    public static int ThemeOverlay_AppCompat_Light=0x7f0e0130;
    public static int ThemeOverlay_MaterialComponents=0x7f0e01d6;
    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0e01d7;
    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0e01d8;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0e01d9;
    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0e01da;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e01db;
    public static int ThemeOverlay_MaterialComponents_Light=0x7f0e01dc;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0e01dd;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0e01de;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0e01df;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0e01e0;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0e01e1;
    public static int ThemeOverlay_MediaRouter_Dark=0x7f0e001f;
    public static int ThemeOverlay_MediaRouter_Light=0x7f0e0020;
    public static int Theme_MediaRouter=0x7f0e001b;
    public static int Theme_MediaRouter_Light=0x7f0e001c;
    public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0e001d;
    public static int Theme_MediaRouter_LightControlPanel=0x7f0e001e;
    public static int ThemeToolbar=0x7f0e0221;
    public static int Widget_AppCompat_ActionBar=0x7f0e0131;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0e0132;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e0133;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0e0134;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0e0135;
    public static int Widget_AppCompat_ActionButton=0x7f0e0136;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e0137;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0138;
    public static int Widget_AppCompat_ActionMode=0x7f0e0139;
    public static int Widget_AppCompat_ActivityChooserView=0x7f0e013a;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e013b;
    public static int Widget_AppCompat_Button=0x7f0e013c;
    public static int Widget_AppCompat_ButtonBar=0x7f0e0142;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e0143;
    public static int Widget_AppCompat_Button_Borderless=0x7f0e013d;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e013e;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e013f;
    public static int Widget_AppCompat_Button_Colored=0x7f0e0140;
    public static int Widget_AppCompat_Button_Small=0x7f0e0141;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e0144;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0145;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e0146;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e0147;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0148;
    public static int Widget_AppCompat_EditText=0x7f0e0149;
    public static int Widget_AppCompat_ImageButton=0x7f0e014a;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0e014b;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e014c;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e014d;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e014e;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e014f;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0150;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0151;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0152;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e0153;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0e0154;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e0155;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e0156;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e0157;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0158;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0159;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e015a;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e015b;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e015c;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f0e015d;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e015e;
    public static int Widget_AppCompat_Light_SearchView=0x7f0e015f;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e0160;
    public static int Widget_AppCompat_ListMenuView=0x7f0e0161;
    public static int Widget_AppCompat_ListPopupWindow=0x7f0e0162;
    public static int Widget_AppCompat_ListView=0x7f0e0163;
    public static int Widget_AppCompat_ListView_DropDown=0x7f0e0164;
    public static int Widget_AppCompat_ListView_Menu=0x7f0e0165;
    public static int Widget_AppCompat_PopupMenu=0x7f0e0166;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e0167;
    public static int Widget_AppCompat_PopupWindow=0x7f0e0168;
    public static int Widget_AppCompat_ProgressBar=0x7f0e0169;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e016a;
    public static int Widget_AppCompat_RatingBar=0x7f0e016b;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e016c;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0e016d;
    public static int Widget_AppCompat_SearchView=0x7f0e016e;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e016f;
    public static int Widget_AppCompat_SeekBar=0x7f0e0170;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e0171;
    public static int Widget_AppCompat_Spinner=0x7f0e0172;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0e0173;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e0174;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0e0175;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e0176;
    public static int Widget_AppCompat_Toolbar=0x7f0e0177;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0178;
    public static int Widget_Compat_NotificationActionContainer=0x7f0e0214;
    public static int Widget_Compat_NotificationActionText=0x7f0e0215;
    public static int Widget_Design_AppBarLayout=0x7f0e01e2;
    public static int Widget_Design_BottomNavigationView=0x7f0e01e3;
    public static int Widget_Design_BottomSheet_Modal=0x7f0e01e4;
    public static int Widget_Design_CollapsingToolbar=0x7f0e01e5;
    public static int Widget_Design_FloatingActionButton=0x7f0e01e6;
    public static int Widget_Design_NavigationView=0x7f0e01e7;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0e01e8;
  }
  public static final class string {
    public static int password_mismatch=0x7f0a00d9;
    public static int password_toggle_content_description=0x7f0a007c;
    public static int password_update_failed=0x7f0a0107;
    public static int past=0x7f0a010c;
    public static int path_password_eye=0x7f0a007d;
    public static int path_password_eye_mask_strike_through=0x7f0a007e;
    public static int path_password_eye_mask_visible=0x7f0a007f;
    public static int path_password_strike_through=0x7f0a0080;
    public static int payment=0x7f0a0134;
    public static int payment_type=0x7f0a0123;
    public static int permission_location_rationale=0x7f0a008b;
    public static int permission_not_granted_terminating_app=0x7f0a008c;
    public static int pickup=0x7f0a0160;
    public static int pickup_address=0x7f0a015f;
    public static int pickup_time=0x7f0a01bb;
    public static int pin=0x7f0a01ca;
    public static int placeHolderTextColor=0x7f0a00ab;
    public static int place_autocomplete_clear_button=0x7f0a0007;
    public static int place_autocomplete_search_hint=0x7f0a0008;
    public static int place_details=0x7f0a0227;
    public static int please_confirm_your_booking_details=0x7f0a01b6;
    public static int please_enter_a_valid_email_address=0x7f0a00d1;
    public static int please_login_or_signup=0x7f0a00ae;
    public static int please_retry_again=0x7f0a00eb;
    public static int please_write_your_comments=0x7f0a0148;
    public static int post_code=0x7f0a021c;
    public static int preferred_driver=0x7f0a01c2;
    public static int preferred_service=0x7f0a0137;
    public static int privacy_policy=0x7f0a013e;
    public static int problem_cancelling_booking=0x7f0a01f0;
    public static int profile=0x7f0a00f0;
    public static int profile_update_failed=0x7f0a0102;
    public static int promo_codes=0x7f0a00f3;
    public static int promocode=0x7f0a0135;
    public static int promocode_optional=0x7f0a00cd;
    public static int promocode_verification_failed=0x7f0a0154;
    public static int promotion_codes=0x7f0a0153;
    public static int quote=0x7f0a012c;
    public static int quote_for_trip=0x7f0a018d;
    public static int rate_app=0x7f0a0140;
    public static int rate_this_app=0x7f0a0147;
    public static int rate_your_driver=0x7f0a01f8;
    public static int recent_locations=0x7f0a0166;
    public static int register_cancellation_success=0x7f0a00e5;
    public static int registeredCardColorDefault=0x7f0a00a6;
    public static int registeredCardColorNormal=0x7f0a00a7;
    public static int registered_cards=0x7f0a016b;
    public static int registered_credit_card=0x7f0a016a;
    public static int registration=0x7f0a00e6;
    public static int reject=0x7f0a01bf;
    public static int rejected=0x7f0a0201;
    public static int remarks=0x7f0a01bc;
    public static int remove=0x7f0a0210;
    public static int required=0x7f0a01d4;
    public static int requiredTextColor=0x7f0a00aa;
    public static int resend_invite=0x7f0a020b;
    public static int resend_verification_code=0x7f0a00e3;
    public static int retrieve_my_code=0x7f0a0168;
    public static int return_to_active=0x7f0a00c2;
    public static int revalidate_account=0x7f0a0194;
    public static int ride_pay=0x7f0a00ed;
    public static int ridepay_booking_creation_error=0x7f0a010a;
    public static int roaming=0x7f0a0169;
    public static int save=0x7f0a0182;
    public static int save_details=0x7f0a00f8;
    public static int scan_your_card=0x7f0a01a1;
    public static int search=0x7f0a01e5;
    public static int search_address=0x7f0a0165;
    public static int search_contacts=0x7f0a0215;
    public static int search_menu_title=0x7f0a0067;
    public static int security_code=0x7f0a019d;
    public static int security_code_for_driver=0x7f0a01f1;
    public static int security_code_info=0x7f0a01f2;
    public static int select=0x7f0a017d;
    public static int select_booking_time=0x7f0a0192;
    public static int select_car_type=0x7f0a0180;
    public static int select_card=0x7f0a016c;
    public static int select_copayment_type=0x7f0a017e;
    public static int select_destination=0x7f0a018c;
    public static int select_payment_type=0x7f0a017f;
    public static int select_tip=0x7f0a0181;
    public static int send_pin_to_mobile=0x7f0a0214;
    public static int server_error=0x7f0a0093;
    public static int service_not_available=0x7f0a0226;
    public static int service_not_available_for_selected_car_type=0x7f0a018b;
    public static int set_card_as_payment_method=0x7f0a01a3;
    public static int settings=0x7f0a00f1;
    public static int settings_change_success=0x7f0a0172;
    public static int share=0x7f0a00f4;
    public static int share_app=0x7f0a014d;
    public static int short_password=0x7f0a00d3;
    public static int short_password_reg=0x7f0a0103;
    public static int sign_up=0x7f0a00b1;
    public static int sign_up_failed=0x7f0a00de;
    public static int sign_up_successful=0x7f0a00df;
    public static int signup_verification_code_title=0x7f0a00e0;
    public static int skip=0x7f0a01b3;
    public static int sms_on_approach=0x7f0a0175;
    public static int sound_notifications=0x7f0a0176;
    public static int split=0x7f0a01ed;
    public static int split_fare=0x7f0a01f6;
    public static int split_payment_update_failed=0x7f0a01f3;
    public static int split_payments=0x7f0a0138;
    public static int standard_cost_centre=0x7f0a01d2;
    public static int standard_notes_header_title=0x7f0a0189;
    public static int state=0x7f0a021b;
    public static int status_accepted=0x7f0a0113;
    public static int status_auto_discard=0x7f0a0117;
    public static int status_bar_notification_info_overflow=0x7f0a0081;
    public static int status_booked=0x7f0a0116;
    public static int status_booking_invite=0x7f0a011a;
    public static int status_cancelled=0x7f0a0111;
    public static int status_cancelling=0x7f0a0115;
    public static int status_completed=0x7f0a0110;
    public static int status_creating=0x7f0a0114;
    public static int status_new=0x7f0a010e;
    public static int status_no_pickup=0x7f0a0112;
    public static int status_past=0x7f0a0118;
    public static int status_picked_up=0x7f0a010f;
    public static int status_unknown=0x7f0a0119;
    public static int street_name=0x7f0a0218;
    public static int submit=0x7f0a0149;
    public static int submit_rating=0x7f0a014c;
    public static int suburb=0x7f0a021a;
    public static int termsAndConditionsText=0x7f0a00ce;
    public static int terms_and_conditions=0x7f0a013d;
    public static int thank_you_for_your_feedback=0x7f0a00e7;
    public static int thanks_for_your_feedback=0x7f0a00e8;
    public static int tip=0x7f0a0130;
    public static int tips=0x7f0a012f;
    public static int trackMyTaxiPinSent=0x7f0a00b5;
    public static int track_my_taxi=0x7f0a0139;
    public static int tracking_contact_number=0x7f0a020f;
    public static int tracking_details=0x7f0a020c;
    public static int transaction_approved=0x7f0a0206;
    public static int transaction_approved_message=0x7f0a0207;
    public static int transaction_approved_multi_transactions_message=0x7f0a0208;
    public static int transaction_declined=0x7f0a0209;
    public static int transaction_declined_message=0x7f0a020a;
    public static int trip_summary=0x7f0a01f7;
    public static int twitter=0x7f0a014f;
    public static int type_cards_are_not_supported=0x7f0a01ad;
    public static int unable_to_call=0x7f0a008f;
    public static int unable_to_email_password=0x7f0a00d7;
    public static int unable_to_estimate=0x7f0a0191;
    public static int unable_to_login=0x7f0a0094;
    public static int unable_to_message=0x7f0a0090;
    public static int unable_to_process_request=0x7f0a00e9;
    public static int unable_to_scan=0x7f0a0186;
    public static int unit_number=0x7f0a0217;
    public static int update=0x7f0a01e6;
    public static int update_expired_card_details=0x7f0a016e;
    public static int update_password=0x7f0a00fb;
    public static int updating_pickup_location=0x7f0a011b;
    public static int user_num=0x7f0a01cc;
    public static int user_number=0x7f0a01cd;
    public static int user_pin=0x7f0a01ce;
    public static int using=0x7f0a01c0;
    public static int verification_code=0x7f0a00e2;
    public static int verification_failed=0x7f0a00e1;
    public static int version=0x7f0a0142;
    public static int waiting=0x7f0a01fe;
    public static int work=0x7f0a015e;
    public static int yes_cancel_booking=0x7f0a01eb;
    public static int yes_send_email=0x7f0a00d6;
    public static int you_currently_have_booking=0x7f0a00c3;
    public static int your_promo_codes=0x7f0a015b;
  }
  public static final class raw {
    public static int amu_ballon_gx_prefix=0x7f090000;
    public static int amu_basic_folder=0x7f090001;
    public static int amu_basic_placemark=0x7f090002;
    public static int amu_cdata=0x7f090003;
    public static int amu_default_balloon=0x7f090004;
    public static int amu_document_nest=0x7f090005;
    public static int amu_draw_order_ground_overlay=0x7f090006;
    public static int amu_extended_data=0x7f090007;
    public static int amu_ground_overlay=0x7f090008;
    public static int amu_ground_overlay_color=0x7f090009;
    public static int amu_inline_style=0x7f09000a;
    public static int amu_multigeometry_placemarks=0x7f09000b;
    public static int amu_multiple_placemarks=0x7f09000c;
    public static int amu_nested_folders=0x7f09000d;
    public static int amu_nested_multigeometry=0x7f09000e;
    public static int amu_poly_style_boolean_alpha=0x7f09000f;
    public static int amu_poly_style_boolean_numeric=0x7f090010;
    public static int amu_unknwown_folder=0x7f090011;
    public static int amu_unsupported=0x7f090012;
    public static int amu_visibility_ground_overlay=0x7f090013;
    public static int config=0x7f090014;
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f030000;
    public static int ic_launcher_foreground=0x7f030001;
    public static int ic_launcher_round=0x7f030002;
  }
  public static final class menu {
    public static int loggedout_menu=0x7f120000;
    public static int main_menu=0x7f120001;
  }
  public static final class layout {
    public static int abc_action_bar_title_item=0x7f040000;
    public static int abc_action_bar_up_container=0x7f040001;
    public static int abc_action_menu_item_layout=0x7f040002;
    public static int abc_action_menu_layout=0x7f040003;
    public static int abc_action_mode_bar=0x7f040004;
    public static int abc_action_mode_close_item_material=0x7f040005;
    public static int abc_activity_chooser_view=0x7f040006;
    public static int abc_activity_chooser_view_list_item=0x7f040007;
    public static int abc_alert_dialog_button_bar_material=0x7f040008;
    public static int abc_alert_dialog_material=0x7f040009;
    public static int abc_alert_dialog_title_material=0x7f04000a;
    public static int abc_cascading_menu_item_layout=0x7f04000b;
    public static int abc_dialog_title_material=0x7f04000c;
    public static int abc_expanded_menu_layout=0x7f04000d;
    public static int abc_list_menu_item_checkbox=0x7f04000e;
    public static int abc_list_menu_item_icon=0x7f04000f;
    public static int abc_list_menu_item_layout=0x7f040010;
    public static int abc_list_menu_item_radio=0x7f040011;
    public static int abc_popup_menu_header_item_layout=0x7f040012;
    public static int abc_popup_menu_item_layout=0x7f040013;
    public static int abc_screen_content_include=0x7f040014;
    public static int abc_screen_simple=0x7f040015;
    public static int abc_screen_simple_overlay_action_mode=0x7f040016;
    public static int abc_screen_toolbar=0x7f040017;
    public static int abc_search_dropdown_item_icons_2line=0x7f040018;
    public static int abc_search_view=0x7f040019;
    public static int abc_select_dialog_material=0x7f04001a;
    public static int abc_tooltip=0x7f04001b;
    public static int aboutactivity=0x7f04001c;
    public static int aboutfragment=0x7f04001d;
    public static int acceptquoteandbookbottomsheetfragmentlayout=0x7f04001e;
    public static int accountinfodialog=0x7f04001f;
    public static int accountsfragment=0x7f040020;
    public static int accountsitemlayout=0x7f040021;
    public static int activity_main=0x7f040022;
    public static int addcardfragment=0x7f040023;
    public static int addressdetailsfragment=0x7f040024;
    public static int addressitemlayout=0x7f040025;
    public static int addressselectionfragment=0x7f040026;
    public static int amu_info_window=0x7f040027;
    public static int amu_text_bubble=0x7f040028;
    public static int amu_webview=0x7f040029;
    public static int bookanothertaxidialogfragment=0x7f04002a;
    public static int bookingdetailsfragment=0x7f04002b;
    public static int bookingdetailsitemlayout=0x7f04002c;
    public static int bookingetaitemlayout=0x7f04002d;
    public static int bookingitemlayout=0x7f04002e;
    public static int bookingparenttrackeritemlayout=0x7f04002f;
    public static int bookingpickuptimeitemlayout=0x7f040030;
    public static int bookingsactivity=0x7f040031;
    public static int bookingsfragment=0x7f040032;
    public static int bookingsitemlayout=0x7f040033;
    public static int bookingssettingstype=0x7f040034;
    public static int bookingstatusactivity=0x7f040035;
    public static int browser_actions_context_menu_page=0x7f040036;
    public static int browser_actions_context_menu_row=0x7f040037;
    public static int cancelbookingbottomsheetfragment=0x7f040038;
    public static int cardsettingsitemlayout=0x7f040039;
    public static int cardsummeryitemlayout=0x7f04003a;
    public static int carousalitem=0x7f04003b;
    public static int cartypetypepicker=0x7f04003c;
    public static int com_facebook_activity_layout=0x7f04003d;
    public static int com_facebook_device_auth_dialog_fragment=0x7f04003e;
    public static int com_facebook_login_fragment=0x7f04003f;
    public static int com_facebook_smart_device_dialog_fragment=0x7f040040;
    public static int com_facebook_tooltip_bubble=0x7f040041;
    public static int confirmbookingfragment=0x7f040042;
    public static int contactdetailsitemlayout=0x7f040043;
    public static int contactsfragment=0x7f040044;
    public static int costcentreitemlayout=0x7f040045;
    public static int costcentresfragment=0x7f040046;
    public static int countrypickerbottomsheetfragment=0x7f040047;
    public static int creditcardavsfragment=0x7f040048;
    public static int creditstatusitemlayout=0x7f040049;
    public static int datafielddialog=0x7f04004a;
    public static int datafieldtimepickupbottomsheetfragmentlayout=0x7f04004b;
    public static int datatypecheckboxitemlayout=0x7f04004c;
    public static int datatypevalueitemlayout=0x7f04004d;
    public static int datepickerdialogfragmentlayout=0x7f04004e;
    public static int defaulttippicker=0x7f04004f;
    public static int design_bottom_navigation_item=0x7f040050;
    public static int design_bottom_sheet_dialog=0x7f040051;
    public static int design_layout_snackbar=0x7f040052;
    public static int design_layout_snackbar_include=0x7f040053;
    public static int design_layout_tab_icon=0x7f040054;
    public static int design_layout_tab_text=0x7f040055;
    public static int design_menu_item_action_area=0x7f040056;
    public static int design_navigation_item=0x7f040057;
    public static int design_navigation_item_header=0x7f040058;
    public static int design_navigation_item_separator=0x7f040059;
    public static int design_navigation_item_subheader=0x7f04005a;
    public static int design_navigation_menu=0x7f04005b;
    public static int design_navigation_menu_item=0x7f04005c;
    public static int design_text_input_password_icon=0x7f04005d;
    public static int estimatebottomsheetfragmentlayout=0x7f04005e;
    public static int estimatefareitem=0x7f04005f;
    public static int favoriteaddressfragment=0x7f040060;
    public static int favoritefragment=0x7f040061;
    public static int favoriteitemlayout=0x7f040062;
    public static int favouritesactivity=0x7f040063;
    public static int favouritesfragment=0x7f040064;
    public static int forgotpassworddialog=0x7f040065;
    public static int freeformcostcentreitemlayout=0x7f040066;
    public static int freeformpromocodeitemlayout=0x7f040067;
    public static int freeformremarksitemlayout=0x7f040068;
    public static int headeritemlayout=0x7f040069;
    public static int homeactivity=0x7f04006a;
    public static int homefragment=0x7f04006b;
    public static int loggedoutactivity=0x7f04006c;
    public static int loginactivity=0x7f04006d;
    public static int loginfragment=0x7f04006e;
    public static int logoutconfirmationbottomsheetfragment=0x7f04006f;
    public static int mainactivity=0x7f040070;
    public static int manualsplitpaymentitemlayout=0x7f040071;
    public static int manualtrackercontactitemlayout=0x7f040072;
    public static int menu_header=0x7f040073;
    public static int messenger_button_send_blue_large=0x7f040074;
    public static int messenger_button_send_blue_round=0x7f040075;
    public static int messenger_button_send_blue_small=0x7f040076;
    public static int messenger_button_send_white_large=0x7f040077;
    public static int messenger_button_send_white_round=0x7f040078;
    public static int messenger_button_send_white_small=0x7f040079;
    public static int mr_cast_dialog=0x7f04007a;
    public static int mr_cast_group_item=0x7f04007b;
    public static int mr_cast_group_volume_item=0x7f04007c;
    public static int mr_cast_media_metadata=0x7f04007d;
    public static int mr_cast_route_item=0x7f04007e;
    public static int mr_chooser_dialog=0x7f04007f;
    public static int mr_chooser_list_item=0x7f040080;
    public static int mr_controller_material_dialog_b=0x7f040081;
    public static int mr_controller_volume_item=0x7f040082;
    public static int mr_dialog_header_item=0x7f040083;
    public static int mr_picker_dialog=0x7f040084;
    public static int mr_picker_route_item=0x7f040085;
    public static int mr_playback_control=0x7f040086;
    public static int mr_volume_control=0x7f040087;
    public static int mtrl_layout_snackbar=0x7f040088;
    public static int mtrl_layout_snackbar_include=0x7f040089;
    public static int neweditfavoriteitem=0x7f04008a;
    public static int notification_action=0x7f04008b;
    public static int notification_action_tombstone=0x7f04008c;
    public static int notification_media_action=0x7f04008d;
    public static int notification_media_cancel_action=0x7f04008e;
    public static int notification_template_big_media=0x7f04008f;
    public static int notification_template_big_media_custom=0x7f040090;
    public static int notification_template_big_media_narrow=0x7f040091;
    public static int notification_template_big_media_narrow_custom=0x7f040092;
    public static int notification_template_custom_big=0x7f040093;
    public static int notification_template_icon_group=0x7f040094;
    public static int notification_template_lines_media=0x7f040095;
    public static int notification_template_media=0x7f040096;
    public static int notification_template_media_custom=0x7f040097;
    public static int notification_template_part_chronometer=0x7f040098;
    public static int notification_template_part_time=0x7f040099;
    public static int notificationitemlayout=0x7f04009a;
    public static int parenttrackeritemlayout=0x7f04009b;
    public static int paymenttypepicker=0x7f04009c;
    public static int pininfodialog=0x7f04009d;
    public static int place_autocomplete_fragment=0x7f04009e;
    public static int place_autocomplete_item_powered_by_google=0x7f04009f;
    public static int place_autocomplete_item_prediction=0x7f0400a0;
    public static int place_autocomplete_progress=0x7f0400a1;
    public static int placedetailsfragment=0x7f0400a2;
    public static int profileactivity=0x7f0400a3;
    public static int profilefragment=0x7f0400a4;
    public static int progressdialogfragment=0x7f0400a5;
    public static int promocodeitemlayout=0x7f0400a6;
    public static int promocodesactivity=0x7f0400a7;
    public static int promocodesfragment=0x7f0400a8;
    public static int ratingfragment=0x7f0400a9;
    public static int registeredcardsfragment=0x7f0400aa;
    public static int registeruserfragment=0x7f0400ab;
    public static int registrationverificationbottomsheetdialogfragmentlayout=0x7f0400ac;
    public static int remarksfragment=0x7f0400ad;
    public static int remarksitemlayout=0x7f0400ae;
    public static int ridepayactivity=0x7f0400af;
    public static int ridepayfragment=0x7f0400b0;
    public static int scheduledtimepickupbottomsheetfragmentlayout=0x7f0400b1;
    public static int select_dialog_item_material=0x7f0400b2;
    public static int select_dialog_multichoice_material=0x7f0400b3;
    public static int select_dialog_singlechoice_material=0x7f0400b4;
    public static int settingsactivity=0x7f0400b5;
    public static int settingsfragment=0x7f0400b6;
    public static int settingsitemlayout=0x7f0400b7;
    public static int shareactivity=0x7f0400b8;
    public static int sharefragment=0x7f0400b9;
    public static int singlebuttondialog=0x7f0400ba;
    public static int smsverificationfragment=0x7f0400bb;
    public static int splashscreenlayout=0x7f0400bc;
    public static int splitfaretrackmytaxidialogfragment=0x7f0400bd;
    public static int splitpaymentadddialogfragment=0x7f0400be;
    public static int splitpaymentitemlayout=0x7f0400bf;
    public static int splitpaymentsfragment=0x7f0400c0;
    public static int splitpaymentstransactiontoastcontainer=0x7f0400c1;
    public static int startupactivity=0x7f0400c2;
    public static int startupfragment=0x7f0400c3;
    public static int support_simple_spinner_dropdown_item=0x7f0400c4;
    public static int timepickerdialogfragmentlayout=0x7f0400c5;
    public static int tippicker=0x7f0400c6;
    public static int trackingdetailsfragment=0x7f0400c7;
    public static int tripsummaryfragment=0x7f0400c8;
    public static int twobuttonsdialog=0x7f0400c9;
  }
  public static final class interpolator {
    public static int mr_fast_out_slow_in=0x7f070000;
    public static int mr_linear_out_slow_in=0x7f070001;
    public static int mtrl_fast_out_linear_in=0x7f070002;
    public static int mtrl_fast_out_slow_in=0x7f070003;
    public static int mtrl_linear=0x7f070004;
    public static int mtrl_linear_out_slow_in=0x7f070005;
  }
  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f0d0005;
    public static int abc_config_activityShortDur=0x7f0d0006;
    public static int app_bar_elevation_anim_duration=0x7f0d000a;
    public static int bottom_sheet_slide_duration=0x7f0d000b;
    public static int cancel_button_image_alpha=0x7f0d0007;
    public static int config_tooltipAnimTime=0x7f0d0008;
    public static int design_snackbar_text_max_lines=0x7f0d0009;
    public static int design_tab_indicator_anim_duration_ms=0x7f0d000c;
    public static int google_play_services_version=0x7f0d0000;
    public static int hide_password_duration=0x7f0d000d;
    public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0d0001;
    public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0d0002;
    public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0d0003;
    public static int mr_update_routes_delay_ms=0x7f0d0004;
    public static int mtrl_btn_anim_delay_ms=0x7f0d000e;
    public static int mtrl_btn_anim_duration_ms=0x7f0d000f;
    public static int mtrl_chip_anim_duration=0x7f0d0010;
    public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d0011;
    public static int show_password_duration=0x7f0d0012;
    public static int status_bar_notification_info_maxnum=0x7f0d0013;
  }
  public static final class id {
    public static int ALT=0x7f0f0055;
    public static int CTRL=0x7f0f0056;
    public static int FUNCTION=0x7f0f0057;
    public static int META=0x7f0f0058;
    public static int SHIFT=0x7f0f0059;
    public static int SYM=0x7f0f005a;
    public static int Separator=0x7f0f00d2;
    public static int action0=0x7f0f01ea;
    public static int action_bar=0x7f0f00af;
    public static int action_bar_activity_content=0x7f0f0001;
    public static int action_bar_container=0x7f0f00ae;
    public static int action_bar_root=0x7f0f00aa;
    public static int action_bar_spinner=0x7f0f0002;
    public static int action_bar_subtitle=0x7f0f008c;
    public static int action_bar_title=0x7f0f008b;
    public static int action_container=0x7f0f01e7;
    public static int action_context_bar=0x7f0f00b0;
    public static int action_divider=0x7f0f01ee;
    public static int action_image=0x7f0f01e8;
    public static int action_menu_divider=0x7f0f0003;
    public static int action_menu_presenter=0x7f0f0004;
    public static int action_mode_bar=0x7f0f00ac;
    public static int action_mode_bar_stub=0x7f0f00ab;
    public static int action_mode_close_button=0x7f0f008d;
    public static int action_text=0x7f0f01e9;
    public static int actions=0x7f0f01f7;
    public static int activity_chooser_view_content=0x7f0f008e;
    public static int add=0x7f0f004a;
    public static int addressSeparator=0x7f0f0177;
    public static int adjust_height=0x7f0f002a;
    public static int adjust_width=0x7f0f002b;
    public static int alertTitle=0x7f0f00a1;
    public static int all=0x7f0f007a;
    public static int always=0x7f0f005b;
    public static int amu_text=0x7f0f0024;
    public static int async=0x7f0f0087;
    public static int auto=0x7f0f002f;
    public static int automatic=0x7f0f0032;
    public static int barrier=0x7f0f0083;
    public static int beginning=0x7f0f0052;
    public static int blocking=0x7f0f0088;
  }
    /*
  Animations
     */
    public static final class anim {
        public static int abc_fade_in=0x7f050000;
        public static int abc_fade_out=0x7f050001;
        public static int abc_grow_fade_in_from_bottom=0x7f050002;
        public static int abc_popup_enter=0x7f050003;
        public static int abc_popup_exit=0x7f050004;
        public static int abc_shrink_fade_out_from_bottom=0x7f050005;
        public static int abc_slide_in_bottom=0x7f050006;
        public static int abc_slide_in_top=0x7f050007;
        public static int abc_slide_out_bottom=0x7f050008;
        public static int abc_slide_out_top=0x7f050009;
        public static int abc_tooltip_enter=0x7f05000a;
        public static int abc_tooltip_exit=0x7f05000b;
        public static int design_bottom_sheet_slide_in=0x7f05000c;
        public static int design_bottom_sheet_slide_out=0x7f05000d;
        public static int design_snackbar_in=0x7f05000e;
        public static int design_snackbar_out=0x7f05000f;
    }
}
