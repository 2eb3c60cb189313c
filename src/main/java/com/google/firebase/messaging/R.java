package com.google.firebase.messaging;

public final class R {
    public static final class styleable {
        public static final int[] AccountPaymentView = new int[]{2130772557, 2130772558};
        public static int AccountPaymentView_fillColor = 0;
        public static int AccountPaymentView_innerFillColor = 1;
        public static final int[] ActionBar = new int[]{2130772045, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772148};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772045, 2130772051, 2130772052, 2130772056, 2130772058, 2130772074};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772075, 2130772076};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772072, 2130772328, 2130772329};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772330, 2130772331, 2130772332, 2130772333};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772334, 2130772335};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772084, 2130772085, 2130772086};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772087, 2130772088, 2130772089};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218};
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
        public static final int[] BookingSettingsView = new int[]{2130772557, 2130772558};
        public static int BookingSettingsView_fillColor = 0;
        public static int BookingSettingsView_innerFillColor = 1;
        public static final int[] BottomAppBar = new int[]{2130772293, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772072, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772413, 2130772414, 2130772415, 2130772416};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772346, 2130772347, 2130772348, 2130772349};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomView = new int[]{2130772557};
        public static int BottomView_fillColor = 0;
        public static final int[] ButtonBarLayout = new int[]{2130772219};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CarTypeSettingsView = new int[]{2130772557, 2130772558};
        public static int CarTypeSettingsView_fillColor = 0;
        public static int CarTypeSettingsView_innerFillColor = 1;
        public static final int[] CardPaymentView = new int[]{2130772557, 2130772558};
        public static int CardPaymentView_fillColor = 0;
        public static int CardPaymentView_innerFillColor = 1;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043};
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
        public static final int[] CashPaymentView = new int[]{2130772557, 2130772558};
        public static int CashPaymentView_fillColor = 0;
        public static int CashPaymentView_innerFillColor = 1;
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772253, 2130772304, 2130772308, 2130772310, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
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
        /**
         * ChipGroup attributes.
         */
        public static final int[] ChipGroup = { 2130772375, 2130772376,
                2130772377, 2130772378, 2130772379, 2130772380 };

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_checkedChip = 5;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        /**
         * CircleView attributes.
         */
        public static final int[] CircleView = { 2130772557 };

        public static int CircleView_fillColor = 0;

        /**
         * CollapsingToolbarLayout attributes.
         */
        public static final int[] CollapsingToolbarLayout = { 2130772047,
                2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
                2130772391, 2130772392, 2130772393, 2130772394, 2130772395 };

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

        /**
         * CollapsingToolbarLayout_Layout attributes.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772396, 2130772397 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        /**
         * ColorStateListItem attributes.
         */
        public static final int[] ColorStateListItem = { 16843173,
                16843551, 2130772545 };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        /**
         * CompoundButton attributes.
         */
        public static final int[] CompoundButton = { 16843015,
                2130772220, 2130772221 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        /**
         * ConstraintLayout_Layout attributes.
         */
        public static final int[] ConstraintLayout_Layout = { 16842948,
                16843039, 16843040, 16843071, 16843072, 2130772488,
                2130772489, 2130772490, 2130772491, 2130772492, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499, 2130772500,
                2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                2130772506, 2130772507, 2130772508, 2130772509, 2130772510,
                2130772511, 2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519, 2130772520,
                2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530,
                2130772531, 2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544 };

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

        /**
         * ConstraintLayout_placeholder attributes.
         */
        public static final int[] ConstraintLayout_placeholder = {
                2130772493, 2130772494 };

        public static int ConstraintLayout_placeholder_content = 0;

        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        /**
         * ConstraintSet attributes.
         */
        public static final int[] ConstraintSet = { 16842948, 16842960,
                16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
                2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
                2130772519, 2130772520, 2130772521, 2130772522, 2130772523,
                2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
                2130772529, 2130772530, 2130772531, 2130772532, 2130772533,
                2130772534, 2130772535, 2130772536, 2130772537, 2130772538,
                2130772539, 2130772540, 2130772541, 2130772542, 2130772543 };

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

        /**
         * ContactNumberIconView attributes.
         */
        public static final int[] ContactNumberIconView = { 2130772557,
                2130772558 };

        public static int ContactNumberIconView_fillColor = 0;

        public static int ContactNumberIconView_innerFillColor = 1;

        /**
         * Chip attribute indices.
         */
        public static int Chip_chipIconTint = 17;

        public static int Chip_chipIconVisible = 14;

        public static int Chip_chipMinHeight = 10;

        public static int Chip_chipStartPadding = 26;

        public static int Chip_chipStrokeColor = 12;

        public static int Chip_chipStrokeWidth = 13;

        public static int Chip_closeIcon = 5;

        public static int Chip_closeIconEnabled = 20;

        public static int Chip_closeIconEndPadding = 32;

        public static int Chip_closeIconSize = 22;

        public static int Chip_closeIconStartPadding = 31;

        public static int Chip_closeIconTint = 21;

        public static int Chip_closeIconVisible = 19;

        public static int Chip_hideMotionSpec = 6;

        public static int Chip_iconEndPadding = 28;

        public static int Chip_iconStartPadding = 27;

        public static int Chip_rippleColor = 7;

        public static int Chip_showMotionSpec = 8;

        public static int Chip_textEndPadding = 30;

        public static int Chip_textStartPadding = 29;

        /**
         * CoordinatorLayout attributes.
         */
        public static final int[] CoordinatorLayout = { 2130772480,
                2130772481 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * CoordinatorLayout_Layout attributes.
         */
        public static final int[] CoordinatorLayout_Layout = { 16842931,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
                2130772487 };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * CreditStatusView attributes.
         */
        public static final int[] CreditStatusView = { 2130772557,
                2130772558 };

        public static int CreditStatusView_fillColor = 0;

        public static int CreditStatusView_innerFillColor = 1;

        /**
         * DesignTheme attributes.
         */
        public static final int[] DesignTheme = { 2130772297, 2130772298 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        /**
         * DisclaimerIconView attributes.
         */
        public static final int[] DisclaimerIconView = { 2130772557,
                2130772558 };

        public static int DisclaimerIconView_fillColor = 0;

        public static int DisclaimerIconView_innerFillColor = 1;

        /**
         * DismissView attributes.
         */
        public static final int[] DismissView = { 2130772557 };

        public static int DismissView_fillColor = 0;

        /**
         * DownArrowView attributes.
         */
        public static final int[] DownArrowView = { 2130772557 };

        public static int DownArrowView_fillColor = 0;

        /**
         * DrawerArrowToggle attributes.
         */
        public static final int[] DrawerArrowToggle = { 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
                2130772228, 2130772229 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        /**
         * EmailIconView attributes.
         */
        public static final int[] EmailIconView = { 2130772557, 2130772558 };

        public static int EmailIconView_fillColor = 0;

        public static int EmailIconView_innerFillColor = 1;

        /**
         * EmailShareView attributes.
         */
        public static final int[] EmailShareView = { 2130772557, 2130772559 };

        public static int EmailShareView_fillColor = 0;

        public static int EmailShareView_shareFillColor = 1;

        /**
         * FacebookLoginIconView attributes.
         */
        public static final int[] FacebookLoginIconView = { 2130772560,
                2130772561 };

        public static int FacebookLoginIconView_buttonColor = 1;

        public static int FacebookLoginIconView_textColor = 0;

        /**
         * FacebookShareView attributes.
         */
        public static final int[] FacebookShareView = { 2130772557,
                2130772559 };

        public static int FacebookShareView_fillColor = 0;

        public static int FacebookShareView_shareFillColor = 1;

        /**
         * FavouriteView attributes.
         */
        public static final int[] FavouriteView = { 2130772557, 2130772558 };

        public static int FavouriteView_fillColor = 0;

        public static int FavouriteView_innerFillColor = 1;

        /**
         * FloatingActionButton attributes.
         */
        public static final int[] FloatingActionButton = { 2130772072,
                2130772293, 2130772294, 2130772304, 2130772308, 2130772310,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404 };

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

        /**
         * FloatingActionButton_Behavior_Layout attributes.
         */
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772405 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /**
         * FlowLayout attributes.
         */
        public static final int[] FlowLayout = { 2130772406, 2130772407 };

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;

        /**
         * FontFamily attributes.
         */
        public static final int[] FontFamily = { 2130772546,
                2130772547, 2130772548, 2130772549, 2130772550,
                2130772551 };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        /**
         * FontFamilyFont attributes.
         */
        public static final int[] FontFamilyFont = { 16844082,
                16844083, 16844095, 16844143, 16844144, 2130772552,
                2130772553, 2130772554, 2130772555, 2130772556 };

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

        /**
         * ForegroundLinearLayout attributes.
         */
        public static final int[] ForegroundLinearLayout = { 16843017,
                16843264, 2130772408 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /**
         * FriendsView attributes.
         */
        public static final int[] FriendsView = { 2130772557 };

        public static int FriendsView_fillColor = 0;

        /**
         * GradientColor attributes.
         */
        public static final int[] GradientColor = { 16843165,
                16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050,
                16844051 };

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

        /**
         * GradientColorItem attributes.
         */
        public static final int[] GradientColorItem = { 16843173,
                16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] HomeFavouriteView = new int[]{2130772557, 2130772558};
        public static int HomeFavouriteView_fillColor = 0;
        public static int HomeFavouriteView_innerFillColor = 1;
        public static final int[] InfoIconView = new int[]{2130772562};
        public static int InfoIconView_infoIconColor = 0;
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772055, 2130772230, 2130772231, 2130772232};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LocationPinView = new int[]{2130772557};
        public static int LocationPinView_fillColor = 0;
        public static final int[] LoginIconView = new int[]{2130772557};
        public static int LoginIconView_fillColor = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772053, 2130772241, 2130772242, 2130772293, 2130772294, 2130772308, 2130772311, 2130772312, 2130772409, 2130772410, 2130772411, 2130772412};
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static final int[] MaterialCardView = new int[]{2130772311, 2130772312};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{2130772183, 2130772184, 2130772185, 2130772192, 2130772206, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772305, 2130772306, 2130772307, 2130772309, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772424};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772030, 2130772031};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuIconView = new int[]{2130772563};
        public static int MenuIconView_menuColor = 0;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MessageShareView = new int[]{2130772557, 2130772559};
        public static int MessageShareView_fillColor = 0;
        public static int MessageShareView_shareFillColor = 1;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772072, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] NotificationSettingsView = new int[]{2130772557, 2130772558};
        public static int NotificationSettingsView_fillColor = 0;
        public static int NotificationSettingsView_innerFillColor = 1;
        public static final int[] OrView = new int[]{2130772560, 2130772564};
        public static int OrView_textColor = 0;
        public static int OrView_viewColor = 1;
        public static final int[] PasswordIconView = new int[]{2130772557, 2130772558};
        public static int PasswordIconView_fillColor = 0;
        public static int PasswordIconView_innerFillColor = 1;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772245};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772246};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PreferredDriverSettingsView = new int[]{2130772557, 2130772558};
        public static int PreferredDriverSettingsView_fillColor = 0;
        public static int PreferredDriverSettingsView_innerFillColor = 1;
        public static final int[] PrivacyPolicyIconView = new int[]{2130772557, 2130772558};
        public static int PrivacyPolicyIconView_fillColor = 0;
        public static int PrivacyPolicyIconView_innerFillColor = 1;
        public static final int[] PromocodeIconView = new int[]{2130772557, 2130772558};
        public static int PromocodeIconView_fillColor = 0;
        public static int PromocodeIconView_innerFillColor = 1;
        public static final int[] RateAppIconView = new int[]{2130772557, 2130772558};
        public static int RateAppIconView_fillColor = 0;
        public static int RateAppIconView_innerFillColor = 1;
        public static final int[] RecycleListView = new int[]{2130772247, 2130772248};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RidePayView = new int[]{2130772557};
        public static int RidePayView_fillColor = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772421};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772422};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772557, 2130772558};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_fillColor = 17;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_innerFillColor = 18;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignupIconView = new int[]{2130772557};
        public static int SignupIconView_fillColor = 0;
        public static final int[] Snackbar = new int[]{2130772423, 2130772424};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772072, 2130772425};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772073};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TermsNConditionsIconView = new int[]{2130772557, 2130772558};
        public static int TermsNConditionsIconView_fillColor = 0;
        public static int TermsNConditionsIconView_innerFillColor = 1;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772090, 2130772096};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] ThemeEnforcement = {
                16842804, 2130772477, 2130772478
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TipsSettingsView = {
                2130772557, 2130772558
        };
        public static int TipsSettingsView_fillColor = 0;
        public static int TipsSettingsView_innerFillColor = 1;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772073, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289
        };
        public static final int[] TopDownView = {
                2130772557
        };
        public static int TopDownView_fillColor = 0;
        public static final int[] TopView = {
                2130772557
        };
        public static int TopView_fillColor = 0;
        public static final int[] TwitterShareView = {
                2130772557, 2130772559
        };
        public static int TwitterShareView_fillColor = 0;
        public static int TwitterShareView_shareFillColor = 1;
        public static final int[] UserIconView = {
                2130772557, 2130772558
        };
        public static int UserIconView_fillColor = 0;
        public static int UserIconView_innerFillColor = 1;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772293, 2130772294
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static final int[] View = {
                16842752, 16842970, 2130772290, 2130772291, 2130772292
        };
        public static final int[] WorkFavouriteView = {
                2130772557, 2130772558
        };
        public static int WorkFavouriteView_fillColor = 0;
        public static int WorkFavouriteView_innerFillColor = 1;
        public static final int[] com_facebook_like_view = {
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008
        };
        public static final int[] com_facebook_login_view = {
                2130771997, 2130771998, 2130771999, 2130772000
        };
        public static final int[] com_facebook_profile_picture_view = {
                2130772001, 2130772002
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class xml {
        public static int network_security_config = 2131230720;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131624112;
        public static int AlertDialog_AppCompat_Light = 2131624113;
        public static int Animation_AppCompat_Dialog = 2131624114;
        public static int Animation_AppCompat_DropDownUp = 2131624115;
        public static int Animation_AppCompat_Tooltip = 2131624116;
        public static int Animation_Design_BottomSheetDialog = 2131624325;
        public static int AppTheme = 2131624476;
        public static int AppTheme_Base = 2131624474;
        public static int AppTheme_DrawerArrowStyle = 2131624480;
        public static int AppTheme_Login = 2131624475;
        public static int AppTheme_NavigationTheme = 2131624477;
        public static int AppTheme_RatingBar = 2131624479;
        public static int AppTheme_Splash = 2131624478;
        public static int Base_AlertDialog_AppCompat = 2131624117;
        public static int Base_AlertDialog_AppCompat_Light = 2131624118;
        public static int Base_Animation_AppCompat_Dialog = 2131624119;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624120;
        public static int Base_Animation_AppCompat_Tooltip = 2131624121;
        public static int Base_CardView = 2131623972;
        public static int Base_DialogWindowTitle_AppCompat = 2131624122;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624123;
        public static int Base_TextAppearance_AppCompat = 2131624004;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624005;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624006;
        public static int Base_TextAppearance_AppCompat_Button = 2131624007;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624008;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624009;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624010;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624011;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624012;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624013;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131624014;
        public static int Base_TextAppearance_AppCompat_Large = 2131624015;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131624016;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624017;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624018;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624019;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624020;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624021;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624124;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624022;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624023;
        public static int Base_TextAppearance_AppCompat_Small = 2131624024;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131624025;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624026;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624125;
        public static int Base_TextAppearance_AppCompat_Title = 2131624027;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131624126;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624127;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624095;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624028;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624029;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624031;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624032;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624033;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624034;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624102;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624103;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624096;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624128;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624035;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624036;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624037;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624038;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624039;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624129;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624040;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624041;
        public static int Base_Theme_AppCompat = 2131624042;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624130;
        public static int Base_Theme_AppCompat_Dialog = 2131624043;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131624131;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624132;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624133;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623976;
        public static int Base_Theme_AppCompat_Light = 2131624044;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624134;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131624045;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624135;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624136;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624137;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623977;
        public static int Base_Theme_MaterialComponents = 2131624326;
        public static int Base_Theme_MaterialComponents_Bridge = 2131624327;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131624328;
        public static int Base_Theme_MaterialComponents_Dialog = 2131624329;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131624330;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624331;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624332;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131624319;
        public static int Base_Theme_MaterialComponents_Light = 2131624333;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131624334;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624335;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624336;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131624337;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624338;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624339;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624340;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624320;
        public static int Base_ThemeOverlay_AppCompat = 2131624138;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624139;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624140;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624141;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131624046;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624142;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624143;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624341;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624342;
        public static int Base_V14_Theme_MaterialComponents = 2131624343;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131624344;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131624345;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131624346;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624347;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624348;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624349;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624350;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624351;
        public static int Base_V21_Theme_AppCompat = 2131624047;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624048;
        public static int Base_V21_Theme_AppCompat_Light = 2131624049;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624050;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624051;
        public static int Base_V22_Theme_AppCompat = 2131624093;
        public static int Base_V22_Theme_AppCompat_Light = 2131624094;
        public static int Base_V23_Theme_AppCompat = 2131624097;
        public static int Base_V23_Theme_AppCompat_Light = 2131624098;
        public static int Base_V26_Theme_AppCompat = 2131624106;
        public static int Base_V26_Theme_AppCompat_Light = 2131624107;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624108;
        public static int Base_V28_Theme_AppCompat = 2131624110;
        public static int Base_V28_Theme_AppCompat_Light = 2131624111;
        public static int Base_V7_Theme_AppCompat = 2131624144;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624145;
        public static int Base_V7_Theme_AppCompat_Light = 2131624146;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624147;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624148;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624149;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624150;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624151;
        public static int Base_Widget_AppCompat_ActionBar = 2131624152;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624153;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624154;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624052;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624053;
        public static int Base_Widget_AppCompat_ActionButton = 2131624054;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624055;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624056;
        public static int Base_Widget_AppCompat_ActionMode = 2131624155;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624156;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624057;
        public static int Base_Widget_AppCompat_Button = 2131624058;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624059;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624060;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624157;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624099;
        public static int Base_Widget_AppCompat_Button_Small = 2131624061;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624062;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624158;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624063;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624064;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624159;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623975;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624160;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624065;
        public static int Base_Widget_AppCompat_EditText = 2131624066;
        public static int Base_Widget_AppCompat_ImageButton = 2131624067;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624161;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624162;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624163;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624069;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624070;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624071;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624072;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624164;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624073;
        public static int Base_Widget_AppCompat_ListView = 2131624074;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624075;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624076;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624077;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624078;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624165;
        public static int Base_Widget_AppCompat_ProgressBar = 2131624079;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624080;
        public static int Base_Widget_AppCompat_RatingBar = 2131624081;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624100;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624101;
        public static int Base_Widget_AppCompat_SearchView = 2131624166;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624167;
        public static int Base_Widget_AppCompat_SeekBar = 2131624082;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624168;
        public static int Base_Widget_AppCompat_Spinner = 2131624083;
        public static int CardView = 2131623971;
        public static int CardView_Dark = 2131623973;
        public static int CardView_Light = 2131623974;
        public static int MessengerButton = 2131623938;
        public static int MessengerButton_Blue = 2131623939;
        public static int MessengerButton_Blue_Large = 2131623940;
        public static int MessengerButton_Blue_Small = 2131623941;
        public static int MessengerButton_White = 2131623942;
        public static int MessengerButton_White_Large = 2131623943;
        public static int MessengerButton_White_Small = 2131623944;
        public static int MessengerButtonText = 2131623945;
        public static int MessengerButtonText_Blue = 2131623946;
        public static int MessengerButtonText_Blue_Large = 2131623947;
        public static int MessengerButtonText_Blue_Small = 2131623948;
        public static int MessengerButtonText_White = 2131623949;
        public static int MessengerButtonText_White_Large = 2131623950;
        public static int MessengerButtonText_White_Small = 2131623951;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623987;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623988;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623989;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623990;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623991;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131623992;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623993;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623994;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131623995;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623996;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623997;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623998;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623999;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624000;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624001;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624002;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624003;
        public static int TextAppearance_Compat_Notification = 2131624464;
        public static int TextAppearance_Compat_Notification_Info = 2131624465;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131624313;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624470;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624317;
        public static int TextAppearance_Compat_Notification_Media = 2131624314;
        public static int TextAppearance_Compat_Notification_Time = 2131624466;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131624315;
        public static int TextAppearance_Compat_Notification_Title = 2131624467;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131624316;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624360;
        public static int TextAppearance_Design_Counter = 2131624361;
        public static int TextAppearance_Design_Counter_Overflow = 2131624362;
        public static int TextAppearance_Design_Error = 2131624363;
        public static int TextAppearance_Design_HelperText = 2131624364;
        public static int TextAppearance_Design_Hint = 2131624365;
        public static int TextAppearance_Design_Snackbar_Message = 2131624366;
        public static int TextAppearance_Design_Tab = 2131624367;
        public static int TextAppearance_MaterialComponents_Body1 = 2131624368;
        public static int TextAppearance_MaterialComponents_Body2 = 2131624369;
        public static int TextAppearance_MaterialComponents_Button = 2131624321;
        public static int TextAppearance_MaterialComponents_Caption = 2131624370;
        public static int TextAppearance_MaterialComponents_Chip = 2131624371;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131624372;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131624373;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131624374;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131624375;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131624376;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131624322;
        public static int TextAppearance_MaterialComponents_Overline = 2131624323;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131624377;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131624324;
        public static int TextAppearance_MaterialComponents_Tab = 2131624378;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131623960;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131623961;
        public static int TextAppearance_MediaRouter_Title = 2131623962;
        public static int TextAppearance_AppCompat = 2131624170;
        public static int TextAppearance_AppCompat_Body1 = 2131624171;
        public static int TextAppearance_AppCompat_Body2 = 2131624172;
        public static int TextAppearance_AppCompat_Button = 2131624173;
        public static int TextAppearance_AppCompat_Caption = 2131624174;
        public static int TextAppearance_AppCompat_Display1 = 2131624175;
        public static int TextAppearance_AppCompat_Display2 = 2131624176;
        public static int TextAppearance_AppCompat_Display3 = 2131624177;
        public static int TextAppearance_AppCompat_Display4 = 2131624178;
        public static int TextAppearance_AppCompat_Headline = 2131624179;
        public static int TextAppearance_AppCompat_Inverse = 2131624180;
        public static int TextAppearance_AppCompat_Large = 2131624181;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131624182;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624183;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624184;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624185;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624186;
        public static int TextAppearance_AppCompat_Medium = 2131624187;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624188;
        public static int TextAppearance_AppCompat_Menu = 2131624189;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624190;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624191;
        public static int TextAppearance_AppCompat_Small = 2131624192;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131624193;
        public static int TextAppearance_AppCompat_Subhead = 2131624194;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624195;
        public static int TextAppearance_AppCompat_Title = 2131624196;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131624197;
        public static int TextAppearance_AppCompat_Tooltip = 2131623986;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624198;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624199;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624200;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624201;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624202;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624203;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624204;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624205;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624206;
        public static int TextAppearance_AppCompat_Widget_Button = 2131624207;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624208;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624209;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624210;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624211;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624212;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624213;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624214;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131624215;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624216;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624217;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624218;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624219;
        public static int ThemeToolbar = 2131624481;
        public static int Theme_MediaRouter = 2131623963;
        public static int Theme_MediaRouter_Light = 2131623964;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131623965;
        public static int Theme_MediaRouter_LightControlPanel = 2131623966;
        public static int Theme_Design = 2131624379;
        public static int Theme_Design_BottomSheetDialog = 2131624380;
        public static int Theme_Design_Light = 2131624381;
        public static int Theme_Design_Light_BottomSheetDialog = 2131624382;
        public static int Theme_Design_Light_NoActionBar = 2131624383;
        public static int Theme_Design_NoActionBar = 2131624384;
        public static int Theme_MaterialComponents = 2131624385;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131624386;
        public static int Theme_MaterialComponents_Bridge = 2131624387;
        public static int Theme_MaterialComponents_CompactMenu = 2131624388;
        public static int Theme_MaterialComponents_Dialog = 2131624389;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131624390;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624391;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131624392;
        public static int Theme_MaterialComponents_Light = 2131624393;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624394;
        public static int Theme_MaterialComponents_Light_Bridge = 2131624395;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624396;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624397;
        public static int Theme_MaterialComponents_Light_Dialog = 2131624398;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624399;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624400;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624401;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131624402;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624403;
        public static int Theme_MaterialComponents_NoActionBar = 2131624404;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131624405;
        public static int Theme_AppCompat = 2131624220;
        public static int Theme_AppCompat_CompactMenu = 2131624221;
        public static int Theme_AppCompat_DayNight = 2131623979;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623980;
        public static int Theme_AppCompat_DayNight_Dialog = 2131623981;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623982;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623983;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623984;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623985;
        public static int Theme_AppCompat_Dialog = 2131624222;
        public static int Theme_AppCompat_Dialog_Alert = 2131624223;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131624224;
        public static int Theme_AppCompat_DialogWhenLarge = 2131624225;
        public static int Theme_AppCompat_Light = 2131624226;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131624227;
        public static int Theme_AppCompat_Light_Dialog = 2131624228;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624229;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624230;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624231;
        public static int Theme_AppCompat_Light_NoActionBar = 2131624232;
        public static int Theme_AppCompat_NoActionBar = 2131624233;
        public static int ThemeOverlay_MediaRouter_Dark = 2131623967;
        public static int ThemeOverlay_MediaRouter_Light = 2131623968;
        public static int ThemeOverlay_MaterialComponents = 2131624406;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131624407;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131624408;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131624409;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131624410;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624411;
        public static int ThemeOverlay_MaterialComponents_Light = 2131624412;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131624413;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131624414;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624415;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131624416;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624417;
        public static int ThemeOverlay_AppCompat = 2131624234;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131624235;
        public static int ThemeOverlay_AppCompat_Dark = 2131624236;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624237;
        public static int ThemeOverlay_AppCompat_Dialog = 2131624238;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624239;
        public static int ThemeOverlay_AppCompat_Light = 2131624240;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623978;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624084;
        public static int Base_Widget_AppCompat_Toolbar = 2131624109;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624085;
        public static int Base_Widget_Design_TabLayout = 2131624352;
        public static int Widget_Compat_NotificationActionContainer = 2131624468;
        public static int Widget_Compat_NotificationActionText = 2131624469;
        public static int Widget_Design_AppBarLayout = 2131624418;
        public static int Widget_Design_BottomNavigationView = 2131624419;
        public static int Widget_Design_BottomSheet_Modal = 2131624420;
        public static int Widget_Design_CollapsingToolbar = 2131624421;
        public static int Widget_Design_FloatingActionButton = 2131624422;
        public static int Widget_Design_NavigationView = 2131624423;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624424;
        public static int Base_Widget_MaterialComponents_Chip = 2131624353;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131624354;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131624355;
        public static int Platform_MaterialComponents = 2131624356;
        public static int Platform_MaterialComponents_Dialog = 2131624357;
        public static int Platform_MaterialComponents_Light = 2131624358;
        public static int Platform_MaterialComponents_Light_Dialog = 2131624359;
        public static int Platform_AppCompat = 2131624086;
        public static int Platform_AppCompat_Light = 2131624087;
        public static int Platform_ThemeOverlay_AppCompat = 2131624088;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624089;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624090;
        public static int Platform_V21_AppCompat = 2131624091;
        public static int Platform_V21_AppCompat_Light = 2131624092;
        public static int Platform_V25_AppCompat = 2131624104;
        public static int Platform_V25_AppCompat_Light = 2131624105;
        public static int Platform_Widget_AppCompat_Spinner = 2131624169;
        public static int Widget_AppCompat_ActionBar = 2131624241;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624242;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624243;
        public static int Widget_AppCompat_ActionBar_TabText = 2131624244;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624245;
        public static int Widget_AppCompat_ActionButton = 2131624246;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624247;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624248;
        public static int Widget_AppCompat_ActionMode = 2131624249;
        public static int Widget_AppCompat_ActivityChooserView = 2131624250;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624251;
        public static int Widget_AppCompat_Button = 2131624252;
        public static int Widget_AppCompat_Button_Borderless = 2131624253;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624254;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624255;
        public static int Widget_AppCompat_Button_Colored = 2131624256;
        public static int Widget_AppCompat_Button_Small = 2131624257;
        public static int Widget_AppCompat_ButtonBar = 2131624258;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624259;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624260;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624261;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624262;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624263;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624264;
        public static int Widget_AppCompat_EditText = 2131624265;
        public static int Widget_AppCompat_ImageButton = 2131624266;
        public static int Widget_AppCompat_Light_ActionBar = 2131624267;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624268;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624269;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624270;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624271;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624272;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624273;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624274;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624275;
        public static int Widget_AppCompat_Light_ActionButton = 2131624276;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624277;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624278;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624279;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624280;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624281;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624282;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624283;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624284;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624285;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624286;
        public static int Widget_AppCompat_Light_SearchView = 2131624287;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624288;
        public static int Widget_AppCompat_ListMenuView = 2131624289;
        public static int Widget_AppCompat_ListPopupWindow = 2131624290;
        public static int Widget_AppCompat_ListView = 2131624291;
        public static int Widget_AppCompat_ListView_DropDown = 2131624292;
        public static int Widget_AppCompat_ListView_Menu = 2131624293;
        public static int Widget_AppCompat_PopupMenu = 2131624294;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624295;
        public static int Widget_AppCompat_PopupWindow = 2131624296;
        public static int Widget_AppCompat_ProgressBar = 2131624297;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624298;
        public static int Widget_AppCompat_RatingBar = 2131624299;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624300;
        public static int Widget_AppCompat_RatingBar_Small = 2131624301;
        public static int Widget_AppCompat_SearchView = 2131624302;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624303;
        public static int Widget_AppCompat_SeekBar = 2131624304;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624305;
        public static int Widget_AppCompat_Spinner = 2131624306;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624307;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624308;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624309;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624310;
        public static int Widget_AppCompat_Toolbar = 2131624311;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624312;
    }
    public static final class id {
        public static int bottom = 2131689532;
        public static int bottomView = 2131689736;
        public static int box_count = 2131689530;
        public static int browser_actions_header_text = 2131689769;
        public static int browser_actions_menu_item_icon = 2131689771;
        public static int browser_actions_menu_item_text = 2131689772;
        public static int browser_actions_menu_items = 2131689770;
        public static int browser_actions_menu_view = 2131689768;
        public static int btnAccept = 2131689753;
        public static int btnAcceptAndBook = 2131689679;
        public static int btnAction = 2131690057;
        public static int btnAdd = 2131689857;
        public static int btnAddFromContacts = 2131690063;
        public static int btnAddManually = 2131690064;
        public static int btnBook = 2131689806;
        public static int btnBookLater = 2131689889;
        public static int btnBookNow = 2131689886;
        public static int btnBookingSettings = 2131690045;
        public static int btnCallDriver = 2131689749;
        public static int btnCancel = 2131689680;
        public static int btnCancelBooking = 2131689773;
        public static int btnCancelRegistration = 2131690028;
        public static int btnChangeCountry = 2131689822;
        public static int btnConfirm = 2131689861;
        public static int btnDateSelection = 2131689824;
        public static int btnDelete = 2131689687;
        public static int btnDeleteEx = 2131689854;
        public static int btnDone = 2131689685;
        public static int btnDoneEx = 2131689688;
        public static int btnEditCurrentLocation = 2131689720;
        public static int btnEditSave = 2131689852;
        public static int btnExpandCollapse = 2131689746;
        public static int btnFavourites = 2131689727;
        public static int btnFeedbackOption1 = 2131690078;
        public static int btnFeedbackOption2 = 2131690079;
        public static int btnFeedbackOption3 = 2131690080;
        public static int btnFeedbackOption4 = 2131690081;
        public static int btnFeedbackOption5 = 2131690082;
        public static int btnFeedbackOption6 = 2131690083;
        public static int btnGatewayCard = 2131689700;
        public static int btnHomeFavourites = 2131689725;
        public static int btnInvite = 2131690068;
        public static int btnLogin = 2131689895;
        public static int btnLogout = 2131689896;
        public static int btnMessageDriver = 2131689748;
        public static int btnMoreInfo = 2131689790;
        public static int btnNextBookings = 2131689760;
        public static int btnNo = 2131689774;
        public static int btnNonServiced = 2131689879;
        public static int btnNotificationSettings = 2131690047;
        public static int btnNow = 2131690037;
        public static int btnOk = 2131689683;
        public static int btnOne = 2131689733;
        public static int btnReject = 2131689754;
        public static int btnResendCode = 2131690027;
        public static int btnRetrieveMyCode = 2131690036;
        public static int btnSave = 2131689704;
        public static int btnSaveDetails = 2131689995;
        public static int btnSelect = 2131689792;
        public static int btnSelectDestination = 2131689843;
        public static int btnShare = 2131689735;
        public static int btnSignup = 2131690026;
        public static int btnSkip = 2131689690;
        public static int btnSplitFare = 2131690059;
        public static int btnSubmit = 2131690013;
        public static int btnTimeSelection = 2131689825;
        public static int btnTrackMyTaxi = 2131690061;
        public static int btnTwo = 2131689734;
        public static int btnUpdate = 2131689855;
        public static int btnUpdatePassword = 2131690007;
        public static int btnWorkFavourites = 2131689726;
        public static int button = 2131689531;
        public static int buttonPanel = 2131689620;
        public static int cancel_action = 2131689963;
        public static int cancel_button = 2131689797;
        public static int cellSeparator = 2131689721;
        public static int center = 2131689535;
        public static int center_horizontal = 2131689577;
        public static int center_vertical = 2131689578;
        public static int chains = 2131689604;
        public static int checkbox = 2131689640;
        public static int chkAddCardAsPaymentMethod = 2131689703;
        public static int chkCostCentre = 2131689811;
        public static int chkPromoCode = 2131689864;
        public static int chkRemark = 2131689807;
        public static int chkSettings = 2131689702;
        public static int chkValue = 2131689826;
        public static int chronometer = 2131689971;
        public static int circleView = 2131689761;
        public static int clip_horizontal = 2131689591;
        public static int clip_vertical = 2131689592;
        public static int collapseActionView = 2131689564;
        public static int com_facebook_body_frame = 2131689801;
        public static int com_facebook_button_xout = 2131689803;
        public static int com_facebook_device_auth_instructions = 2131689796;
        public static int com_facebook_fragment_container = 2131689793;
        public static int com_facebook_login_fragment_progress_bar = 2131689798;
        public static int com_facebook_smart_instructions_0 = 2131689799;
        public static int com_facebook_smart_instructions_or = 2131689800;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131689805;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131689804;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131689802;
        public static int confirmation_code = 2131689794;
        public static int container = 2131689833;
        public static int content = 2131689636;
        public static int contentPanel = 2131689623;
        public static int contactNumberIcon = 2131689993;
        public static int coordinator = 2131689834;
        public static int countryPicker = 2131689814;
        public static int creditStatusIcon = 2131689823;
        public static int custom = 2131689630;
        public static int customPanel = 2131689629;
        public static int cvAcceptReject = 2131689752;
        public static int cvDeleteDone = 2131689686;
        public static int cvDeleteSaveEdit = 2131689851;
        public static int cvDeleteUpdate = 2131689853;
        public static int dark = 2131689520;
        public static int datePicker = 2131689828;
        public static int decor_content_parent = 2131689645;
        public static int default_activity_button = 2131689617;
        public static int delete_icon = 2131689777;
        public static int design_bottom_sheet = 2131689836;
        public static int design_menu_item_action_area = 2131689841;
        public static int design_menu_item_action_area_stub = 2131689840;
        public static int design_menu_item_text = 2131689839;
        public static int design_navigation_view = 2131689838;
        public static int dimensions = 2131689605;
        public static int direct = 2131689606;
        public static int disableHome = 2131689540;
        public static int disclaimerIcon = 2131689671;
        public static int display_always = 2131689523;
        public static int dividerEmail = 2131690018;
        public static int dividerPassword = 2131690020;
        public static int dividerPasswordConfirm = 2131690022;
        public static int dividerUserName = 2131690016;
        public static int edit_query = 2131689649;
        public static int emailIcon = 2131689890;
        public static int emailShareView = 2131690055;
        public static int end = 2131689555;
        public static int end_padder = 2131689977;
        public static int enterAlways = 2131689568;
        public static int enterAlwaysCollapsed = 2131689569;
        public static int estimateProgressBar = 2131689845;
        public static int etaProgressBar = 2131689888;
        public static int exitUntilCollapsed = 2131689570;
        public static int expand_activities_button = 2131689615;
        public static int expanded_menu = 2131689639;
        public static int facebookShareView = 2131690054;
        public static int fill = 2131689588;
        public static int fill_horizontal = 2131689593;
        public static int fill_vertical = 2131689579;
        public static int filled = 2131689589;
        public static int fixed = 2131689586;
        public static int forever = 2131689609;
        public static int frameContainer = 2131689663;
        public static int frmLayout = 2131689844;
        public static int ghost_view = 2131689482;
        public static int gone = 2131689595;
        public static int group_divider = 2131689635;
        public static int hideDestinationView = 2131689876;
        public static int hideDetailsView = 2131689755;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689541;
        public static int home_settings = 2131689766;
        public static int hybrid = 2131689509;
        public static int icon = 2131689619;
        public static int icon_group = 2131689976;
        public static int icon_only = 2131689516;
        public static int ifRoom = 2131689565;
        public static int image = 2131689616;
        public static int imageCard = 2131689779;
        public static int imgCard = 2131689691;
        public static int imgDriverPhoto = 2131689739;
        public static int imgItem = 2131689784;
        public static int imgLeftArrow = 2131689883;
        public static int imgRightArrow = 2131689885;
        public static int imgScanCard = 2131689698;
        public static int imgSettings = 2131689775;
        public static int imgTrackerCount = 2131689757;
        public static int imgUserLocation = 2131689870;
        public static int info = 2131689972;
        public static int infoIcon = 2131689744;
        public static int inline = 2131689533;
        public static int invisible = 2131689596;
        public static int italic = 2131689610;
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int labeled = 2131689574;
        public static int large = 2131689525;
        public static int largeLabel = 2131689832;
        public static int lblAbout = 2131689902;
        public static int lblAddress = 2131689708;
        public static int lblAddressInfo = 2131689737;
        public static int lblAddressLine1 = 2131689711;
        public static int lblAddressLine2 = 2131689712;
        public static int lblBooking = 2131690046;
        public static int lblCardName = 2131689780;
        public static int lblCardNumber = 2131689781;
        public static int lblCarousal = 2131689785;
        public static int lblCostCentre = 2131689812;
        public static int lblCurrentLocation = 2131689717;
        public static int lblCurrentLocationAddressLine1 = 2131689718;
        public static int lblCurrentLocationAddressLine2 = 2131689719;
        public static int lblDescription = 2131689732;
        public static int lblDetail = 2131689788;
        public static int lblDetails = 2131689827;
        public static int lblDriverName = 2131689740;
        public static int lblEta = 2131689756;
        public static int lblEtaMins = 2131689887;
        public static int lblExpiry = 2131689782;
        public static int lblFavAddress = 2131689849;
        public static int lblFragmentTitle = 2131689713;
        public static int lblHeader = 2131689787;
        public static int lblLogout = 2131689904;
        public static int lblNoFavorites = 2131689859;
        public static int lblNotification = 2131690048;
        public static int lblOnly = 2131690008;
        public static int lblPickupTime = 2131689758;
        public static int lblRemark = 2131690030;
        public static int lblRidePayHeading = 2131690032;
        public static int lblSecurityCode = 2131689745;
        public static int lblSubTitle = 2131689808;
        public static int lblTitle = 2131689678;
        public static int lblUserName = 2131689906;
        public static int left = 2131689536;
        public static int light = 2131689521;
        public static int line1 = 2131689500;
        public static int line3 = 2131689501;
        public static int linearLayout1 = 2131689860;
        public static int listMode = 2131689538;
        public static int list_item = 2131689618;
        public static int llAbout = 2131689901;
        public static int llBookingDetails = 2131689741;
        public static int llBookingSettings = 2131690038;
        public static int llButtonView = 2131690039;
        public static int llCancel = 2131689751;
        public static int llContactDriverAcceptedScreen = 2131689747;
        public static int llCurrentLocationDetails = 2131689716;
        public static int llDescription = 2131689731;
        public static int llDriverInfo = 2131689738;
        public static int llFavAddressDetails = 2131689848;
        public static int llFriendsView = 2131690049;
        public static int llGatewayCard = 2131689699;
        public static int llHeader = 2131689866;
        public static int llLeftArrow = 2131689882;
        public static int llLoggedOut = 2131690070;
        public static int llLogout = 2131689903;
        public static int llMainMenu = 2131689898;
        public static int llNearbyPlaces = 2131689722;
        public static int llNonServicedAreaBookingOptions = 2131689878;
        public static int llNotificationSettings = 2131690043;
        public static int llPickupAddressDetails = 2131689873;
        public static int llPromoCode = 2131690034;
        public static int llPromotionAdLayout = 2131689871;
        public static int llRatingFeedback = 2131690077;
        public static int llRatingbar = 2131690084;
        public static int llRidePayView = 2131690031;
        public static int llRightArrow = 2131689884;
        public static int llScanCard = 2131689697;
        public static int llSearch = 2131689846;
        public static int llServicedAreaBookingOptions = 2131689880;
        public static int llShowDestination = 2131689874;
        public static int llStatus = 2131690066;
        public static int llTitle = 2131689730;
        public static int llUser = 2131689905;
        public static int lnkForgottenPassword = 2131689894;
        public static int loginButton = 2131690073;
        public static int m_about = 2131690087;
        public static int m_book_a_taxi = 2131690088;
        public static int m_bookings = 2131690090;
        public static int m_call_operator = 2131690097;
        public static int m_favorites = 2131690091;
        public static int m_logout = 2131690098;
        public static int m_parent_tracker = 2131690094;
        public static int m_profile = 2131690092;
        public static int m_promo_codes = 2131690095;
        public static int m_ride_pay = 2131690089;
        public static int m_settings = 2131690093;
        public static int m_share = 2131690096;
        public static int map = 2131689742;
        public static int masked = 2131690086;
        public static int media_actions = 2131689965;
        public static int menuLogo = 2131689910;
        public static int message = 2131689662;
        public static int messageShareView = 2131690056;
        public static int messenger_send_button = 2131689911;
        public static int middle = 2131689556;
        public static int mini = 2131689583;
        public static int mr_art = 2131689940;
        public static int mr_cast_checkbox = 2131689925;
        public static int mr_cast_close_button = 2131689918;
        public static int mr_cast_group_icon = 2131689913;
        public static int mr_cast_group_name = 2131689914;
        public static int mr_cast_list = 2131689912;
        public static int mr_cast_meta = 2131689917;
        public static int mr_cast_meta_art = 2131689919;
        public static int mr_cast_meta_subtitle = 2131689921;
        public static int mr_cast_meta_title = 2131689920;
        public static int mr_cast_route_icon = 2131689923;
        public static int mr_cast_route_name = 2131689924;
        public static int mr_cast_stop_button = 2131689922;
        public static int mr_cast_volume_layout = 2131689926;
        public static int mr_cast_volume_slider = 2131689927;
        public static int mr_chooser_list = 2131689929;
        public static int mr_chooser_route_desc = 2131689932;
        public static int mr_chooser_route_icon = 2131689930;
        public static int mr_chooser_route_name = 2131689931;
        public static int mr_chooser_title = 2131689928;
        public static int mr_close = 2131689937;
        public static int mr_control_divider = 2131689943;
        public static int mr_control_playback_ctrl = 2131689954;
        public static int mr_control_subtitle = 2131689957;
        public static int mr_control_title = 2131689956;
        public static int mr_control_title_container = 2131689955;
        public static int mr_custom_control = 2131689938;
        public static int mr_default_control = 2131689939;
        public static int mr_dialog_area = 2131689934;
        public static int mr_dialog_header_name = 2131689949;
        public static int mr_expandable_area = 2131689933;
        public static int mr_group_expand_collapse = 2131689958;
        public static int mr_group_volume_route_name = 2131689915;
        public static int mr_group_volume_slider = 2131689916;
        public static int mr_media_main_control = 2131689941;
        public static int mr_name = 2131689936;
        public static int mr_picker_close_button = 2131689950;
        public static int mr_picker_list = 2131689951;
        public static int mr_picker_route_icon = 2131689952;
        public static int mr_picker_route_name = 2131689953;
        public static int mr_playback_control = 2131689942;
        public static int mr_title_bar = 2131689935;
        public static int mr_volume_control = 2131689944;
        public static int mr_volume_group_list = 2131689945;
        public static int mr_volume_item_icon = 2131689947;
        public static int mr_volume_slider = 2131689948;
        public static int mtrl_child_content_container = 2131689492;
        public static int mtrl_internal_children_alpha_tag = 2131689493;
        public static int multiply = 2131689547;
        public static int navDrawer = 2131689867;
        public static int nav_view = 2131689900;
        public static int navigation = 2131689868;
        public static int navigation_header_container = 2131689837;
        public static int never = 2131689566;
        public static int never_display = 2131689524;
        public static int none = 2131689510;
        public static int normal = 2131689511;
        public static int notification_background = 2131689974;
        public static int notification_main_column = 2131689968;
        public static int notification_main_column_container = 2131689967;
        public static int npCarTypes = 2131689791;
        public static int npPaymentTypes = 2131689980;
        public static int open_graph = 2131689527;
        public static int outline = 2131689590;
        public static int packed = 2131689601;
        public static int page = 2131689528;
        public static int parallax = 2131689581;
        public static int parent = 2131689597;
        public static int parentPanel = 2131689622;
        public static int parent_matrix = 2131689483;
        public static int passwordConfirmIcon = 2131690005;
        public static int passwordCurrentIcon = 2131689997;
        public static int passwordIcon = 2131689892;
        public static int passwordNewIcon = 2131690001;
        public static int percent = 2131689598;
        public static int pin = 2131689582;
        public static int place_autocomplete_clear_button = 2131689983;
        public static int place_autocomplete_powered_by_google = 2131689985;
        public static int place_autocomplete_prediction_primary_text = 2131689987;
        public static int place_autocomplete_prediction_secondary_text = 2131689988;
        public static int place_autocomplete_progress = 2131689986;
        public static int place_autocomplete_search_button = 2131689981;
        public static int place_autocomplete_search_input = 2131689982;
        public static int place_autocomplete_separator = 2131689984;
        public static int privacyPolicyIcon = 2131689669;
        public static int progressBar = 2131689677;
        public static int progress_bar = 2131689795;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int promocodeIcon = 2131690024;
        public static int radio = 2131689641;
        public static int rateAppIcon = 2131689674;
        public static int ratingbar = 2131690011;
        public static int remarksSeparator = 2131689710;
        public static int right = 2131689537;
        public static int right_icon = 2131689973;
        public static int right_side = 2131689969;
        public static int rlAddAsPaymentMethod = 2131689701;
        public static int rlAddressDetails = 2131689715;
        public static int rlBookingOptions = 2131689869;
        public static int rlBottomMenu = 2131689899;
        public static int rlButtonView = 2131689666;
        public static int rlCardView = 2131689778;
        public static int rlDefaultValue = 2131689783;
        public static int rlDeleteBackground = 2131689776;
        public static int rlDestinationDetails = 2131689875;
        public static int rlEmail = 2131690017;
        public static int rlFareStatus = 2131690065;
        public static int rlFavouriteView = 2131689856;
        public static int rlLoginWithFacebook = 2131690071;
        public static int rlModifiedValue = 2131689786;
        public static int rlOrView = 2131690072;
        public static int rlPassowrdConfirm = 2131690021;
        public static int rlPassword = 2131690019;
        public static int rlPasswordConfirm = 2131690004;
        public static int rlPasswordCurrent = 2131689996;
        public static int rlPasswordNew = 2131690000;
        public static int rlPromocode = 2131690023;
        public static int rlRateApp = 2131689673;
        public static int rlRcci = 2131689743;
        public static int rlToolbar = 2131689897;
        public static int rlUserName = 2131690015;
        public static int roaming_settings = 2131689767;
        public static int rootLayout = 2131689664;
        public static int rvAccount = 2131689684;
        public static int rvBookingDetails = 2131689750;
        public static int rvBookings = 2131689759;
        public static int rvCards = 2131690014;
        public static int rvContacts = 2131689810;
        public static int rvCostCentres = 2131689813;
        public static int rvCourousal = 2131689881;
        public static int rvDataFields = 2131689989;
        public static int rvFavourite = 2131689850;
        public static int rvFavourites = 2131689858;
        public static int rvHomeSettings = 2131690041;
        public static int rvInvitations = 2131690067;
        public static int rvMatchingAddresses = 2131689723;
        public static int rvNotes = 2131690029;
        public static int rvNotificationSettings = 2131690044;
        public static int rvParentTrackerContacts = 2131690076;
        public static int rvPromotionCodes = 2131690009;
        public static int rvRecentLocations = 2131689724;
        public static int rvRoamingSettings = 2131690042;
        public static int satellite = 2131689512;
        public static int save_image_matrix = 2131689484;
        public static int save_non_transition_alpha = 2131689485;
        public static int save_scale_type = 2131689486;
        public static int scopebar_group = 2131689765;
        public static int screen = 2131689548;
        public static int scroll = 2131689571;
        public static int scrollIndicatorDown = 2131689628;
        public static int scrollIndicatorUp = 2131689624;
        public static int scrollView = 2131689625;
        public static int scrollable = 2131689587;
        public static int search_badge = 2131689651;
        public static int search_bar = 2131689650;
        public static int search_button = 2131689652;
        public static int search_close_btn = 2131689657;
        public static int search_edit_frame = 2131689653;
        public static int search_go_btn = 2131689659;
        public static int search_mag_icon = 2131689654;
        public static int search_plate = 2131689655;
        public static int search_src_text = 2131689656;
        public static int search_voice_btn = 2131689660;
        public static int select_dialog_listview = 2131689661;
        public static int selected = 2131689575;
        public static int separatorPasswordCurrent = 2131689999;
        public static int separatorPasswordNew = 2131690003;
        public static int settings_type = 2131690040;
        public static int shortcut = 2131689637;
        public static int showCustom = 2131689542;
        public static int showHome = 2131689543;
        public static int showTitle = 2131689544;
        public static int signupButton = 2131690074;
        public static int small = 2131689526;
        public static int smallLabel = 2131689831;
        public static int snackbar_action = 2131689494;
        public static int snackbar_text = 2131689495;
        public static int snap = 2131689572;
        public static int snapMargins = 2131689573;
        public static int spacer = 2131689621;
        public static int splitFareSeparator = 2131690060;
        public static int split_action_bar = 2131689480;
        public static int splitpayments_transactions_toast_container = 2131690069;
        public static int spread = 2131689599;
        public static int spread_inside = 2131689602;
        public static int src_atop = 2131689549;
        public static int src_in = 2131689550;
        public static int src_over = 2131689551;
        public static int standard = 2131689517;
        public static int start = 2131689580;
        public static int status_bar_latest_event_content = 2131689964;
        public static int stretch = 2131689585;
        public static int submenuarrow = 2131689638;
        public static int submit_area = 2131689658;
        public static int tabMode = 2131689539;
        public static int tag_transition_group = 2131689502;
        public static int tag_unhandled_key_event_manager = 2131689503;
        public static int tag_unhandled_key_listeners = 2131689504;
        public static int termsNConditionsIcon = 2131689667;
        public static int terrain = 2131689513;
        public static int text = 2131689505;
        public static int text2 = 2131689506;
        public static int textSpacerNoButtons = 2131689627;
        public static int textSpacerNoTitle = 2131689626;
        public static int textStart = 2131689584;
        public static int text_input_password_toggle = 2131689842;
        public static int textinput_counter = 2131689496;
        public static int textinput_error = 2131689497;
        public static int textinput_helper_text = 2131689498;
        public static int time = 2131689970;
        public static int timePicker = 2131690075;
        public static int tipPicker = 2131689830;
        public static int tipTypePicker = 2131689829;
        public static int title = 2131689507;
        public static int titleDividerNoCustom = 2131689634;
        public static int title_template = 2131689632;
        public static int toolbar = 2131689665;
        public static int top = 2131689534;
        public static int topPanel = 2131689631;
        public static int topView = 2131690010;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c0034;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c0035;
        public static int abc_action_bar_default_height_material=0x7f0c002a;
        public static int abc_action_bar_default_padding_end_material=0x7f0c0036;
        public static int abc_action_bar_default_padding_start_material=0x7f0c0037;
        public static int abc_action_bar_elevation_material=0x7f0c0039;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c003a;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0c003b;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c003c;
        public static int abc_action_bar_stacked_max_height=0x7f0c003d;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c003e;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c003f;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0040;
        public static int abc_action_button_min_height_material=0x7f0c0041;
        public static int abc_action_button_min_width_material=0x7f0c0042;
        public static int abc_action_button_min_width_overflow_material=0x7f0c0043;
        public static int abc_alert_dialog_button_bar_height=0x7f0c0029;
        public static int abc_alert_dialog_button_dimen=0x7f0c0044;
        public static int abc_button_inset_horizontal_material=0x7f0c0045;
        public static int abc_button_inset_vertical_material=0x7f0c0046;
        public static int abc_button_padding_horizontal_material=0x7f0c0047;
        public static int abc_button_padding_vertical_material=0x7f0c0048;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c0049;
        public static int abc_config_prefDialogWidth=0x7f0c002d;
        public static int abc_control_corner_material=0x7f0c004a;
        public static int abc_control_inset_material=0x7f0c004b;
        public static int abc_control_padding_material=0x7f0c004c;
        public static int abc_dialog_corner_radius_material=0x7f0c004d;
        public static int abc_dialog_fixed_height_major=0x7f0c002e;
        public static int abc_dialog_fixed_height_minor=0x7f0c002f;
        public static int abc_dialog_fixed_width_major=0x7f0c0030;
        public static int abc_dialog_fixed_width_minor=0x7f0c0031;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c004e;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c004f;
        public static int abc_dialog_min_width_major=0x7f0c0032;
        public static int abc_dialog_min_width_minor=0x7f0c0033;
        public static int abc_dialog_padding_material=0x7f0c0050;
        public static int abc_dialog_padding_top_material=0x7f0c0051;
        public static int abc_dialog_title_divider_material=0x7f0c0052;
        public static int abc_disabled_alpha_material_dark=0x7f0c0053;
        public static int abc_disabled_alpha_material_light=0x7f0c0054;
        public static int abc_dropdownitem_icon_width=0x7f0c0055;
        public static int abc_dropdownitem_text_padding_left=0x7f0c0056;
        public static int abc_dropdownitem_text_padding_right=0x7f0c0057;
        public static int abc_edit_text_inset_bottom_material=0x7f0c0058;
        public static int abc_edit_text_inset_horizontal_material=0x7f0c0059;
        public static int abc_edit_text_inset_top_material=0x7f0c005a;
        public static int abc_floating_window_z=0x7f0c005b;
        public static int abc_list_item_padding_horizontal_material=0x7f0c005c;
        public static int abc_panel_menu_list_width=0x7f0c005d;
        public static int abc_progress_bar_height_material=0x7f0c005e;
        public static int abc_search_view_preferred_height=0x7f0c005f;
        public static int abc_search_view_preferred_width=0x7f0c0060;
        public static int abc_seekbar_track_background_height_material=0x7f0c0061;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0062;
        public static int abc_select_dialog_padding_start_material=0x7f0c0063;
        public static int abc_switch_padding=0x7f0c0038;
        public static int abc_text_size_body_1_material=0x7f0c0064;
        public static int abc_text_size_body_2_material=0x7f0c0065;
        public static int abc_text_size_button_material=0x7f0c0066;
        public static int abc_text_size_caption_material=0x7f0c0067;
        public static int abc_text_size_display_1_material=0x7f0c0068;
        public static int abc_text_size_display_2_material=0x7f0c0069;
        public static int abc_text_size_display_3_material=0x7f0c006a;
        public static int abc_text_size_display_4_material=0x7f0c006b;
        public static int abc_text_size_headline_material=0x7f0c006c;
        public static int abc_text_size_large_material=0x7f0c006d;
        public static int abc_text_size_medium_material=0x7f0c006e;
        public static int abc_text_size_menu_header_material=0x7f0c006f;
        public static int abc_text_size_menu_material=0x7f0c0070;
        public static int abc_text_size_small_material=0x7f0c0071;
        public static int abc_text_size_subhead_material=0x7f0c0072;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c002b;
        public static int abc_text_size_title_material=0x7f0c0073;
        public static int abc_text_size_title_material_toolbar=0x7f0c002c;
        public static int bookingDetailsLargeTextSize=0x7f0c010b;
        public static int bookingDetailsTimeTextSize=0x7f0c010c;
        public static int bookingsAddressTextSize=0x7f0c0106;
        public static int bookingsStatusTextSize=0x7f0c0107;
        public static int bookingsTitleTextSize=0x7f0c0105;
        public static int bottomSheetHeaderTextSize=0x7f0c0109;
        public static int bottomSheetTextSize=0x7f0c010a;
        public static int browser_actions_context_menu_max_width=0x7f0c00e5;
        public static int browser_actions_context_menu_min_padding=0x7f0c00e6;
        public static int buttonTextSize=0x7f0c00fe;
        public static int cardview_compat_inset_shadow=0x7f0c0026;
        public static int cardview_default_elevation=0x7f0c0027;
        public static int cardview_default_radius=0x7f0c0028;
        public static int cellTextSize=0x7f0c0101;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0c000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c000f;
        public static int com_facebook_button_corner_radius=0x7f0c0010;
        public static int com_facebook_button_login_corner_radius=0x7f0c000a;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0c0011;
        public static int com_facebook_likeboxcountview_border_width=0x7f0c0012;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0c0013;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0c0014;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0c0015;
        public static int com_facebook_likeboxcountview_text_size=0x7f0c0016;
        public static int com_facebook_likeview_edge_padding=0x7f0c0017;
        public static int com_facebook_likeview_internal_padding=0x7f0c0018;
        public static int com_facebook_likeview_text_size=0x7f0c0019;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c000b;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c000c;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c000d;
        public static int compat_button_inset_horizontal_material=0x7f0c00eb;
        public static int compat_button_inset_vertical_material=0x7f0c00ec;
        public static int compat_button_padding_horizontal_material=0x7f0c00ed;
        public static int compat_button_padding_vertical_material=0x7f0c00ee;
        public static int compat_control_corner_material=0x7f0c00ef;
        public static int compat_notification_large_icon_max_height=0x7f0c00f0;
        public static int compat_notification_large_icon_max_width=0x7f0c00f1;
        public static int defaultTipTextSize=0x7f0c010e;
        public static int design_appbar_elevation=0x7f0c0091;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c0092;
        public static int design_bottom_navigation_active_item_min_width=0x7f0c0093;
        public static int design_bottom_navigation_active_text_size=0x7f0c0094;
        public static int design_bottom_navigation_elevation=0x7f0c0095;
        public static int design_bottom_navigation_height=0x7f0c0096;
        public static int design_bottom_navigation_icon_size=0x7f0c0097;
        public static int design_bottom_navigation_item_max_width=0x7f0c0098;
        public static int design_bottom_navigation_item_min_width=0x7f0c0099;
        public static int design_bottom_navigation_margin=0x7f0c009a;
        public static int design_bottom_navigation_shadow_height=0x7f0c009b;
        public static int design_bottom_navigation_text_size=0x7f0c009c;
        public static int design_bottom_sheet_modal_elevation=0x7f0c009d;
        public static int design_bottom_sheet_peek_height_min=0x7f0c009e;
        public static int design_fab_border_width=0x7f0c009f;
        public static int design_fab_elevation=0x7f0c00a0;
        public static int design_fab_image_size=0x7f0c00a1;
        public static int design_fab_size_mini=0x7f0c00a2;
        public static int design_fab_size_normal=0x7f0c00a3;
        public static int design_fab_translation_z_hovered_focused=0x7f0c00a4;
        public static int design_fab_translation_z_pressed=0x7f0c00a5;
        public static int design_navigation_elevation=0x7f0c00a6;
        public static int design_navigation_icon_padding=0x7f0c00a7;
        public static int design_navigation_icon_size=0x7f0c00a8;
        public static int design_navigation_item_horizontal_padding=0x7f0c00a9;
        public static int design_navigation_item_icon_padding=0x7f0c00aa;
        public static int design_navigation_max_width=0x7f0c0089;
        public static int design_navigation_padding_bottom=0x7f0c00ab;
        public static int design_navigation_separator_vertical_padding=0x7f0c00ac;
        public static int design_snackbar_action_inline_max_width=0x7f0c008a;
        public static int design_snackbar_background_corner_radius=0x7f0c008b;
        public static int design_snackbar_elevation=0x7f0c00ad;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c008c;
        public static int design_snackbar_max_width=0x7f0c008d;
        public static int design_snackbar_min_width=0x7f0c008e;
        public static int design_snackbar_padding_horizontal=0x7f0c00ae;
        public static int design_snackbar_padding_vertical=0x7f0c00af;
        public static int design_snackbar_padding_vertical_2lines=0x7f0c008f;
        public static int design_snackbar_text_size=0x7f0c00b0;
        public static int design_tab_max_width=0x7f0c00b1;
        public static int design_tab_scrollable_min_width=0x7f0c0090;
        public static int design_tab_text_size=0x7f0c00b2;
        public static int design_tab_text_size_2line=0x7f0c00b3;
        public static int design_textinput_caption_translate_y=0x7f0c00b4;
        public static int dialogButtonTextSize=0x7f0c0104;
        public static int dialogDescriptionTextSize=0x7f0c0103;
        public static int dialogTitleTextSize=0x7f0c0102;
        public static int disabled_alpha_material_dark=0x7f0c0074;
        public static int disabled_alpha_material_light=0x7f0c0075;
        public static int fastscroll_default_thickness=0x7f0c001a;
        public static int fastscroll_margin=0x7f0c001b;
        public static int fastscroll_minimum_range=0x7f0c001c;
        public static int highlight_alpha_material_colored=0x7f0c0076;
        public static int highlight_alpha_material_dark=0x7f0c0077;
        public static int highlight_alpha_material_light=0x7f0c0078;
        public static int hint_alpha_material_dark=0x7f0c0079;
        public static int hint_alpha_material_light=0x7f0c007a;
        public static int hint_pressed_alpha_material_dark=0x7f0c007b;
        public static int hint_pressed_alpha_material_light=0x7f0c007c;
        public static int homeScreenLoginButtonTextSize=0x7f0c010d;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c001d;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c001e;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c001f;
        public static int linkTextSize=0x7f0c00ff;
        public static int mr_controller_volume_group_list_item_height=0x7f0c0020;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0021;
        public static int mr_controller_volume_group_list_max_height=0x7f0c0022;
        public static int mr_controller_volume_group_list_padding_top=0x7f0c0025;
        public static int mr_dialog_fixed_width_major=0x7f0c0023;
        public static int mr_dialog_fixed_width_minor=0x7f0c0024;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0c00b5;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0c00b6;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0c00b7;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0c00b8;
        public static int mtrl_bottomappbar_height=0x7f0c00b9;
        public static int mtrl_btn_corner_radius=0x7f0c00ba;
        public static int mtrl_btn_dialog_btn_min_width=0x7f0c00bb;
        public static int mtrl_btn_disabled_elevation=0x7f0c00bc;
        public static int mtrl_btn_disabled_z=0x7f0c00bd;
        public static int mtrl_btn_elevation=0x7f0c00be;
        public static int mtrl_btn_focused_z=0x7f0c00bf;
        public static int mtrl_btn_hovered_z=0x7f0c00c0;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0c00c1;
        public static int mtrl_btn_icon_padding=0x7f0c00c2;
        public static int mtrl_btn_inset=0x7f0c00c3;
        public static int mtrl_btn_letter_spacing=0x7f0c00c4;
        public static int mtrl_btn_padding_bottom=0x7f0c00c5;
        public static int mtrl_btn_padding_left=0x7f0c00c6;
        public static int mtrl_btn_padding_right=0x7f0c00c7;
        public static int mtrl_btn_padding_top=0x7f0c00c8;
        public static int mtrl_btn_pressed_z=0x7f0c00c9;
        public static int mtrl_btn_stroke_size=0x7f0c00ca;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0c00cb;
        public static int mtrl_btn_text_btn_padding_left=0x7f0c00cc;
        public static int mtrl_btn_text_btn_padding_right=0x7f0c00cd;
        public static int mtrl_btn_text_size=0x7f0c00ce;
        public static int mtrl_btn_z=0x7f0c00cf;
        public static int mtrl_card_elevation=0x7f0c00d0;
        public static int mtrl_card_spacing=0x7f0c00d1;
        public static int mtrl_chip_pressed_translation_z=0x7f0c00d2;
        public static int mtrl_chip_text_size=0x7f0c00d3;
        public static int mtrl_fab_elevation=0x7f0c00d4;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0c00d5;
        public static int mtrl_fab_translation_z_pressed=0x7f0c00d6;
        public static int mtrl_navigation_elevation=0x7f0c00d7;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0c00d8;
        public static int mtrl_navigation_item_icon_padding=0x7f0c00d9;
        public static int mtrl_snackbar_background_corner_radius=0x7f0c00da;
        public static int mtrl_snackbar_margin=0x7f0c00db;
        public static int mtrl_textinput_box_bottom_offset=0x7f0c00dc;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0c00dd;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0c00de;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0c00df;
        public static int mtrl_textinput_box_padding_end=0x7f0c00e0;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0c00e1;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0c00e2;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0c00e3;
        public static int mtrl_toolbar_default_height=0x7f0c00e4;
        public static int notification_action_icon_size=0x7f0c00f2;
        public static int notification_action_text_size=0x7f0c00f3;
        public static int notification_big_circle_margin=0x7f0c00f4;
        public static int notification_content_margin_start=0x7f0c00e8;
        public static int notification_large_icon_height=0x7f0c00f5;
        public static int notification_large_icon_width=0x7f0c00f6;
        public static int notification_main_column_padding_top=0x7f0c00e9;
        public static int notification_media_narrow_margin=0x7f0c00ea;
        public static int notification_right_icon_size=0x7f0c00f7;
        public static int notification_right_side_padding_top=0x7f0c00e7;
        public static int notification_small_icon_background_padding=0x7f0c00f8;
        public static int notification_small_icon_size_as_large=0x7f0c00f9;
        public static int notification_subtext_size=0x7f0c00fa;
        public static int notification_top_pad=0x7f0c00fb;
        public static int notification_top_pad_large_text=0x7f0c00fc;
        public static int place_autocomplete_button_padding=0x7f0c0000;
        public static int place_autocomplete_powered_by_google_height=0x7f0c0001;
        public static int place_autocomplete_powered_by_google_start=0x7f0c0002;
        public static int place_autocomplete_prediction_height=0x7f0c0003;
        public static int place_autocomplete_prediction_horizontal_margin=0x7f0c0004;
        public static int place_autocomplete_prediction_primary_text=0x7f0c0005;
        public static int place_autocomplete_prediction_secondary_text=0x7f0c0006;
        public static int place_autocomplete_progress_horizontal_margin=0x7f0c0007;
        public static int place_autocomplete_progress_size=0x7f0c0008;
        public static int place_autocomplete_separator_start=0x7f0c0009;
        public static int recycleViewHeaderTextSize=0x7f0c0108;
        public static int subtitle_corner_radius=0x7f0c0085;
        public static int subtitle_outline_width=0x7f0c0086;
        public static int subtitle_shadow_offset=0x7f0c0087;
        public static int subtitle_shadow_radius=0x7f0c0088;
        public static int termsNConditionsTextSize=0x7f0c0100;
        public static int titleSize=0x7f0c00fd;
        public static int tooltip_corner_radius=0x7f0c007d;
        public static int tooltip_horizontal_padding=0x7f0c007e;
        public static int tooltip_margin=0x7f0c007f;
        public static int tooltip_precise_anchor_extra_offset=0x7f0c0080;
        public static int tooltip_precise_anchor_threshold=0x7f0c0081;
        public static int tooltip_vertical_padding=0x7f0c0082;
        public static int tooltip_y_offset_non_touch=0x7f0c0083;
        public static int tooltip_y_offset_touch=0x7f0c0084;
    }
    public static final class drawable {
        public static int ic_mr_button_connecting_21_light=0x7f02012e;
        public static int ic_mr_button_connecting_22_dark=0x7f02012f;
        public static int ic_mr_button_connecting_22_light=0x7f020130;
        public static int ic_mr_button_connecting_23_dark=0x7f020131;
        public static int ic_mr_button_connecting_23_light=0x7f020132;
        public static int ic_mr_button_connecting_24_dark=0x7f020133;
        public static int ic_mr_button_connecting_24_light=0x7f020134;
        public static int ic_mr_button_connecting_25_dark=0x7f020135;
        public static int ic_mr_button_connecting_25_light=0x7f020136;
        public static int ic_mr_button_connecting_26_dark=0x7f020137;
        public static int ic_mr_button_connecting_26_light=0x7f020138;
        public static int ic_mr_button_connecting_27_dark=0x7f020139;
        public static int ic_mr_button_connecting_27_light=0x7f02013a;
        public static int ic_mr_button_connecting_28_dark=0x7f02013b;
        public static int ic_mr_button_connecting_28_light=0x7f02013c;
        public static int ic_mr_button_connecting_29_dark=0x7f02013d;
        public static int ic_mr_button_connecting_29_light=0x7f02013e;
        public static int ic_mr_button_connecting_30_dark=0x7f02013f;
        public static int ic_mr_button_connecting_30_light=0x7f020140;
        public static int ic_mr_button_disabled_dark=0x7f020141;
        public static int ic_mr_button_disabled_light=0x7f020142;
        public static int ic_mr_button_disconnected_dark=0x7f020143;
        public static int ic_mr_button_disconnected_light=0x7f020144;
        public static int ic_mr_button_grey=0x7f020145;
        public static int ic_mtrl_chip_checked_black=0x7f020146;
        public static int ic_mtrl_chip_checked_circle=0x7f020147;
        public static int ic_mtrl_chip_close_circle=0x7f020148;
        public static int ic_stat_notify_dot=0x7f020149;
        public static int ic_vol_type_speaker_dark=0x7f02014a;
        public static int ic_vol_type_speaker_group_dark=0x7f02014b;
        public static int ic_vol_type_speaker_group_light=0x7f02014c;
        public static int ic_vol_type_speaker_light=0x7f02014d;
        public static int ic_vol_type_tv_dark=0x7f02014e;
        public static int ic_vol_type_tv_light=0x7f02014f;
        public static int login_button_border=0x7f020150;
        public static int login_signup_button_border=0x7f020151;
        public static int messenger_bubble_large_blue=0x7f020152;
        public static int messenger_bubble_large_white=0x7f020153;
        public static int messenger_bubble_small_blue=0x7f020154;
        public static int messenger_bubble_small_white=0x7f020155;
        public static int messenger_button_blue_bg_round=0x7f020156;
        public static int messenger_button_blue_bg_selector=0x7f020157;
        public static int messenger_button_send_round_shadow=0x7f020158;
        public static int messenger_button_white_bg_round=0x7f020159;
        public static int messenger_button_white_bg_selector=0x7f02015a;
        public static int mr_button_connected_dark=0x7f02015b;
        public static int mr_button_connected_light=0x7f02015c;
        public static int mr_button_connecting_dark=0x7f02015d;
        public static int mr_button_connecting_light=0x7f02015e;
        public static int mr_button_dark=0x7f02015f;
        public static int mr_button_light=0x7f020160;
        public static int mr_dialog_close_dark=0x7f020161;
        public static int mr_dialog_close_light=0x7f020162;
        public static int mr_dialog_material_background_dark=0x7f020163;
        public static int mr_dialog_material_background_light=0x7f020164;
        public static int mr_group_collapse=0x7f020165;
        public static int mr_group_expand=0x7f020166;
        public static int mr_media_pause_dark=0x7f020167;
        public static int mr_media_pause_light=0x7f020168;
        public static int mr_media_play_dark=0x7f020169;
        public static int mr_media_play_light=0x7f02016a;
        public static int mr_media_stop_dark=0x7f02016b;
        public static int mr_media_stop_light=0x7f02016c;
        public static int mr_vol_type_audiotrack_dark=0x7f02016d;
        public static int mr_vol_type_audiotrack_light=0x7f02016e;
        public static int mtrl_snackbar_background=0x7f02016f;
        public static int mtrl_tabs_default_indicator=0x7f020170;
        public static int navigation_empty_icon=0x7f020171;
        public static int nonserviceareabuttonbackground=0x7f020172;
        public static int notification_action_background=0x7f020173;
        public static int notification_bg=0x7f020174;
        public static int notification_bg_low=0x7f020175;
        public static int notification_bg_low_normal=0x7f020176;
        public static int notification_bg_low_pressed=0x7f020177;
        public static int notification_bg_normal=0x7f020178;
        public static int notification_bg_normal_pressed=0x7f020179;
        public static int notification_icon_background=0x7f02017a;
        public static int notification_template_icon_bg=0x7f020196;
        public static int notification_template_icon_low_bg=0x7f020197;
        public static int notification_tile_bg=0x7f02017b;
        public static int notify_panel_notification_icon_bg=0x7f02017c;
        public static int places_ic_clear=0x7f02017d;
        public static int places_ic_search=0x7f02017e;
        public static int powered_by_google_dark=0x7f02017f;
        public static int powered_by_google_light=0x7f020180;
        public static int registeredcardbackgrounddefault=0x7f020181;
        public static int registeredcardbackgroundnormal=0x7f020182;
        public static int rounded_border=0x7f020183;
        public static int rounded_button=0x7f020184;
        public static int rounded_button_red=0x7f020185;
        public static int roundedcellbackground=0x7f020186;
        public static int roundedwhitebackground=0x7f020187;
        public static int scopebar_left=0x7f020188;
        public static int scopebar_right=0x7f020189;
        public static int scopebarleft=0x7f02018a;
        public static int scopebarleftpressed=0x7f02018b;
        public static int scopebarright=0x7f02018c;
        public static int scopebarrightpressed=0x7f02018d;
        public static int semitransparentwhitebackground=0x7f02018e;
        public static int signup_button_border=0x7f02018f;
        public static int smiley=0x7f020190;
        public static int splash_screen=0x7f020191;
        public static int toolbar_logo=0x7f020192;
        public static int tooltip_frame_dark=0x7f020193;
        public static int tooltip_frame_light=0x7f020194;
        public static int user_location_color=0x7f020195;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int mtrl_btn_textappearance_all_caps = 2131755011;
    }
    public static final class attr {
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
    public static final class color {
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
  public static final class array {
    public static int rating_options_array = 2131820544;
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
