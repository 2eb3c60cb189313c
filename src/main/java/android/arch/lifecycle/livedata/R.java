package android.arch.lifecycle.livedata;

public final class R {
    public static final class styleable {
        public static final int[] AccountPaymentView = { 0x7f01024d, 0x7f01024e };
        public static int AccountPaymentView_fillColor = 0;
        public static int AccountPaymentView_innerFillColor = 1;
        public static final int[] ActionBar = { 0x7f01004d, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f0100b4 };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f01004d, 0x7f010053, 0x7f010054, 0x7f010058, 0x7f01005a, 0x7f01006a };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f01006b, 0x7f01006c };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010068, 0x7f010168, 0x7f010169 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = { 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 0x7f01016e, 0x7f01016f };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010074, 0x7f010075, 0x7f010076 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010077, 0x7f010078, 0x7f010079 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083 };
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
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa };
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
        public static final int[] BookingSettingsView = { 0x7f01024d, 0x7f01024e };
        public static int BookingSettingsView_fillColor = 0;
        public static int BookingSettingsView_innerFillColor = 1;
        public static final int[] BottomAppBar = { 0x7f010145, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174 };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = { 0x7f010068, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0 };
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
        public static final int[] BottomSheetBehavior_Layout = { 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomView = { 0x7f01024d };
        public static int BottomView_fillColor = 0;
        public static final int[] ButtonBarLayout = { 0x7f0100fb };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CarTypeSettingsView = { 0x7f01024d, 0x7f01024e };
        public static int CarTypeSettingsView_fillColor = 0;
        public static int CarTypeSettingsView_innerFillColor = 1;
        public static final int[] CardPaymentView = { 0x7f01024d, 0x7f01024e };
        public static int CardPaymentView_fillColor = 0;
        public static int CardPaymentView_innerFillColor = 1;
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b };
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
        public static final int[] CashPaymentView = { 0x7f01024d, 0x7f01024e };
        public static int CashPaymentView_fillColor = 0;
        public static int CashPaymentView_innerFillColor = 1;
        public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f01011d, 0x7f010150, 0x7f010154, 0x7f010156, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196 };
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
        public static int Chip_chipIconTint = 0x11;
        public static int Chip_chipIconVisible = 0x0E;
        public static int Chip_chipMinHeight = 0x0A;
        public static int Chip_chipStartPadding = 0x1A;
        public static int Chip_chipStrokeColor = 0x0C;
        public static int Chip_chipStrokeWidth = 0x0D;
        public static int Chip_closeIcon = 0x05;
        public static int Chip_closeIconEnabled = 0x14;
        public static int Chip_closeIconEndPadding = 0x20;
        public static int Chip_closeIconSize = 0x16;
        public static int Chip_closeIconStartPadding = 0x1F;
        public static int Chip_closeIconTint = 0x15;
        public static int Chip_closeIconVisible = 0x13;
        public static int Chip_hideMotionSpec = 0x06;
        public static int Chip_iconEndPadding = 0x1C;
        public static int Chip_iconStartPadding = 0x1B;
        public static int Chip_rippleColor = 0x07;
        public static int Chip_showMotionSpec = 0x08;
        public static int Chip_textEndPadding = 0x1E;
        public static int Chip_textStartPadding = 0x1D;
        public static final int[] ChipGroup = {
                2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380
        };
        public static int ChipGroup_checkedChip = 0x05;
        public static int ChipGroup_chipSpacing = 0x00;
        public static int ChipGroup_chipSpacingHorizontal = 0x01;
        public static int ChipGroup_chipSpacingVertical = 0x02;
        public static int ChipGroup_singleLine = 0x03;
        public static int ChipGroup_singleSelection = 0x04;
        public static final int[] CircleView = {2130772557};
        public static int CircleView_fillColor = 0x00;
        public static final int[] CollapsingToolbarLayout = {
                2130772047, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0D;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x07;
        public static int CollapsingToolbarLayout_contentScrim = 0x08;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0E;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x01;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x05;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x04;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x02;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x03;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x06;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0C;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0B;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x09;
        public static int CollapsingToolbarLayout_title = 0x00;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0F;
        public static int CollapsingToolbarLayout_toolbarId = 0x0A;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772396, 2130772397
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772545
        };
        public static int ColorStateListItem_alpha = 0x02;
        public static int ColorStateListItem_android_alpha = 0x01;
        public static int ColorStateListItem_android_color = 0x00;
        public static final int[] CompoundButton = {
                16843015, 2130772220, 2130772221
        };
        public static int CompoundButton_android_button = 0x00;
        public static int CompoundButton_buttonTint = 0x01;
        public static int CompoundButton_buttonTintMode = 0x02;
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071,
                16843072, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772495, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500,
                2130772501, 2130772502, 2130772503, 2130772504,
                2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512,
                2130772513, 2130772514, 2130772515, 2130772516,
                2130772517, 2130772518, 2130772519, 2130772520,
                2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526, 2130772527, 2130772528,
                2130772529, 2130772530, 2130772531, 2130772532,
                2130772533, 2130772534, 2130772535, 2130772536,
                2130772537, 2130772538, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 0x02;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x01;
        public static int ConstraintLayout_Layout_android_minHeight = 0x04;
        public static int ConstraintLayout_Layout_android_minWidth = 0x03;
        public static int ConstraintLayout_Layout_android_orientation = 0x00;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x05;
        public static int ConstraintLayout_Layout_barrierDirection = 0x06;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x07;
        public static int ConstraintLayout_Layout_constraintSet = 0x08;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x09;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0A;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0B;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0C;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0D;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0E;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0F;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1A;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1B;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1C;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1D;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1E;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1F;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2A;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2B;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2C;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2D;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2E;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2F;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3A;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3B;
        public static final int[] ConstraintLayout_placeholder = {
                2130772493, 2130772494
        };
        public static int ConstraintLayout_placeholder_content = 0x00;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x01;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499,
                2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507,
                2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523,
                2130772524, 2130772525, 2130772526, 2130772527,
                2130772528, 2130772529, 2130772530, 2130772531,
                2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539,
                2130772540, 2130772541, 2130772542, 2130772543
        };
        public static int ConstraintSet_android_alpha = 0x09;
        public static int ConstraintSet_android_elevation = 0x16;
        public static int ConstraintSet_android_id = 0x01;
        public static int ConstraintSet_android_layout_height = 0x04;
        public static int ConstraintSet_android_layout_marginBottom = 0x08;
        public static int ConstraintSet_android_layout_marginEnd = 0x14;
        public static int ConstraintSet_android_layout_marginLeft = 0x05;
        public static int ConstraintSet_android_layout_marginRight = 0x07;
        public static int ConstraintSet_android_layout_marginStart = 0x13;
        public static int ConstraintSet_android_layout_marginTop = 0x06;
        public static int ConstraintSet_android_layout_width = 0x03;
        public static int ConstraintSet_android_orientation = 0x00;
        public static int ConstraintSet_android_rotation = 0x10;
        public static int ConstraintSet_android_rotationX = 0x11;
        public static int ConstraintSet_android_rotationY = 0x12;
        public static int ConstraintSet_android_scaleX = 0x0E;
        public static int ConstraintSet_android_scaleY = 0x0F;
        public static int ConstraintSet_android_transformPivotX = 0x0A;
        public static int ConstraintSet_android_transformPivotY = 0x0B;
        public static int ConstraintSet_android_translationX = 0x0C;
        public static int ConstraintSet_android_translationY = 0x0D;
        public static int ConstraintSet_android_translationZ = 0x15;
        public static int ConstraintSet_android_visibility = 0x02;
        public static int ConstraintSet_layout_constrainedHeight = 0x17;
        public static int ConstraintSet_layout_constrainedWidth = 0x18;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x19;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1A;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x1B;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1C;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1D;
        public static int ConstraintSet_layout_constraintCircle = 0x1E;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x1F;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x20;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x21;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x22;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x23;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x24;
        public static int ConstraintSet_layout_constraintGuide_end = 0x25;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x26;
        public static int ConstraintSet_layout_constraintHeight_default = 0x27;
        public static int ConstraintSet_layout_constraintHeight_max = 0x28;
        public static int ConstraintSet_layout_constraintHeight_min = 0x29;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x2A;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x2B;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2C;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x2D;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x2E;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2F;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x30;
        public static int ConstraintSet_layout_constraintRight_creator = 0x31;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x32;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x33;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x34;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x35;
        public static int ConstraintSet_layout_constraintTop_creator = 0x36;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x37;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x38;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x39;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x3A;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x3B;
        public static int ConstraintSet_layout_constraintWidth_default = 0x3C;
        public static int ConstraintSet_layout_constraintWidth_max = 0x3D;
        public static int ConstraintSet_layout_constraintWidth_min = 0x3E;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x3F;
        public static int ConstraintSet_layout_editor_absoluteX = 0x40;
        public static int ConstraintSet_layout_editor_absoluteY = 0x41;
        public static int ConstraintSet_layout_goneMarginBottom = 0x42;
        public static int ConstraintSet_layout_goneMarginEnd = 0x43;
        public static int ConstraintSet_layout_goneMarginLeft = 0x44;
        public static int ConstraintSet_layout_goneMarginRight = 0x45;
        public static int ConstraintSet_layout_goneMarginStart = 0x46;
        public static int ConstraintSet_layout_goneMarginTop = 0x47;
        public static final int[] ContactNumberIconView = {
                2130772557, 2130772558
        };
        public static int ContactNumberIconView_fillColor = 0x00;
        public static int ContactNumberIconView_innerFillColor = 0x01;
        public static final int[] CoordinatorLayout = {
                2130772480, 2130772481
        };
        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486,
                2130772487
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;
        public static final int[] CreditStatusView = {
                2130772557, 2130772558
        };
        public static int CreditStatusView_fillColor = 0x00;
        public static int CreditStatusView_innerFillColor = 0x01;
        public static final int[] DesignTheme = {
                2130772297, 2130772298
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static final int[] DisclaimerIconView = {
                2130772557, 2130772558
        };
        public static int DisclaimerIconView_fillColor = 0x00;
        public static int DisclaimerIconView_innerFillColor = 0x01;
        public static final int[] DismissView = {2130772557};
        public static int DismissView_fillColor = 0x00;
        public static final int[] DownArrowView = {2130772557};
        public static int DownArrowView_fillColor = 0x00;
        public static final int[] DrawerArrowToggle = {
                2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x04;
        public static int DrawerArrowToggle_arrowShaftLength = 0x05;
        public static int DrawerArrowToggle_barLength = 0x06;
        public static int DrawerArrowToggle_color = 0x00;
        public static int DrawerArrowToggle_drawableSize = 0x02;
        public static int DrawerArrowToggle_gapBetweenBars = 0x03;
        public static int DrawerArrowToggle_spinBars = 0x01;
        public static int DrawerArrowToggle_thickness = 0x07;

        public static final int[] EmailIconView = {
                2130772557, 2130772558
        };
        public static int EmailIconView_fillColor = 0x00;
        public static int EmailIconView_innerFillColor = 0x01;
        public static final int[] EmailShareView = {
                2130772557, 2130772559
        };
        public static int EmailShareView_fillColor = 0x00;
        public static int EmailShareView_shareFillColor = 0x01;
        public static final int[] FacebookLoginIconView = {
                2130772560, 2130772561
        };
        public static int FacebookLoginIconView_buttonColor = 0x01;
        public static int FacebookLoginIconView_textColor = 0x00;
        public static final int[] FacebookShareView = {
                2130772557, 2130772559
        };
        public static int FacebookShareView_fillColor = 0x00;
        public static int FacebookShareView_shareFillColor = 0x01;
        public static final int[] FavouriteView = {
                2130772557, 2130772558
        };
        public static int FavouriteView_fillColor = 0x00;
        public static int FavouriteView_innerFillColor = 0x01;
        public static final int[] FloatingActionButton = {
                2130772072, 2130772293, 2130772294, 2130772304,
                2130772308, 2130772310, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402, 2130772403,
                2130772404
        };
        public static int FloatingActionButton_backgroundTint = 0x01;
        public static int FloatingActionButton_backgroundTintMode = 0x02;
        public static int FloatingActionButton_borderWidth = 0x0A;
        public static int FloatingActionButton_elevation = 0x00;
        public static int FloatingActionButton_fabCustomSize = 0x07;
        public static int FloatingActionButton_fabSize = 0x06;
        public static int FloatingActionButton_hideMotionSpec = 0x03;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x08;
        public static int FloatingActionButton_maxImageSize = 0x0C;
        public static int FloatingActionButton_pressedTranslationZ = 0x09;
        public static int FloatingActionButton_rippleColor = 0x04;
        public static int FloatingActionButton_showMotionSpec = 0x05;
        public static int FloatingActionButton_useCompatPadding = 0x0B;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772405
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;
        public static final int[] FlowLayout = {
                2130772406, 2130772407
        };
        public static int FlowLayout_itemSpacing = 0x00;
        public static int FlowLayout_lineSpacing = 0x01;
        public static final int[] FontFamily = {
                2130772546, 2130772547, 2130772548, 2130772549,
                2130772550, 2130772551
        };
        public static int FontFamily_fontProviderAuthority = 0x00;
        public static int FontFamily_fontProviderCerts = 0x03;
        public static int FontFamily_fontProviderFetchStrategy = 0x04;
        public static int FontFamily_fontProviderFetchTimeout = 0x05;
        public static int FontFamily_fontProviderPackage = 0x01;
        public static int FontFamily_fontProviderQuery = 0x02;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095,
                16844143, 16844144,
                2130772552, 2130772553, 2130772554,
                2130772555, 2130772556
        };
        public static int FontFamilyFont_android_font = 0x00;
        public static int FontFamilyFont_android_fontStyle = 0x02;
        public static int FontFamilyFont_android_fontVariationSettings = 0x04;
        public static int FontFamilyFont_android_fontWeight = 0x01;
        public static int FontFamilyFont_android_ttcIndex = 0x03;
        public static int FontFamilyFont_font = 0x06;
        public static int FontFamilyFont_fontStyle = 0x05;
        public static int FontFamilyFont_fontVariationSettings = 0x08;
        public static int FontFamilyFont_fontWeight = 0x07;
        public static int FontFamilyFont_ttcIndex = 0x09;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264,
                2130772408
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;
        public static final int[] FriendsView = {2130772557};
        public static int FriendsView_fillColor = 0x00;
        public static final int[] GradientColor = {
                16843165, 16843166,
                16843169, 16843170,
                16843171, 16843172,
                16843265, 16843275,
                16844048, 16844049,
                16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 0x07;
        public static int GradientColor_android_centerX = 0x03;
        public static int GradientColor_android_centerY = 0x04;
        public static int GradientColor_android_endColor = 0x01;
        public static int GradientColor_android_endX = 0x0A;
        public static int GradientColor_android_endY = 0x0B;
        public static int GradientColor_android_gradientRadius = 0x05;
        public static int GradientColor_android_startColor = 0x00;
        public static int GradientColor_android_startX = 0x08;
        public static int GradientColor_android_startY = 0x09;
        public static int GradientColor_android_tileMode = 0x06;
        public static int GradientColor_android_type = 0x02;

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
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
    
        public static final int[] ThemeEnforcement = { 16842804, 2130772477, 2130772478 };
    
        public static int ThemeEnforcement_android_textAppearance = 0;
    
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
    
        public static int ThemeEnforcement_enforceTextAppearance = 2;
    
          public static final int[] TipsSettingsView = { 2130772557, 2130772558 };
    
        public static int TipsSettingsView_fillColor = 0;
    
        public static int TipsSettingsView_innerFillColor = 1;
    
          public static final int[] Toolbar = { 16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772073, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289 };
    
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
    
        @java.lang.Deprecated
        public static int Toolbar_titleMargins = 19;
    
        public static int Toolbar_titleTextAppearance = 12;
    
        public static int Toolbar_titleTextColor = 27;
    
          public static final int[] TopDownView = { 2130772557 };
    
        public static int TopDownView_fillColor = 0;
    
          public static final int[] TopView = { 2130772557 };
    
        public static int TopView_fillColor = 0;
    
          public static final int[] TwitterShareView = { 2130772557, 2130772559 };
    
        public static int TwitterShareView_fillColor = 0;
    
        public static int TwitterShareView_shareFillColor = 1;
    
          public static final int[] UserIconView = { 2130772557, 2130772558 };
    
        public static int UserIconView_fillColor = 0;
    
        public static int UserIconView_innerFillColor = 1;
    
          public static final int[] View = { 16842752, 16842970, 2130772290, 2130772291, 2130772292 };
    
        public static int View_android_focusable = 1;
    
        public static int View_android_theme = 0;
    
        public static int View_paddingEnd = 3;
    
        public static int View_paddingStart = 2;
    
        public static int View_theme = 4;
    
          public static final int[] ViewBackgroundHelper = { 16842964, 2130772293, 2130772294 };
    
        public static int ViewBackgroundHelper_android_background = 0;
    
        public static int ViewBackgroundHelper_backgroundTint = 1;
    
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
    
          public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    
        public static int ViewStubCompat_android_id = 0;
    
        public static int ViewStubCompat_android_inflatedId = 2;
    
        public static int ViewStubCompat_android_layout = 1;
    
          public static final int[] WorkFavouriteView = { 2130772557, 2130772558 };
    
        public static int WorkFavouriteView_fillColor = 0;
    
        public static int WorkFavouriteView_innerFillColor = 1;
    
          public static final int[] com_facebook_like_view = { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
    
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    
        public static int com_facebook_like_view_com_facebook_object_id = 1;
    
        public static int com_facebook_like_view_com_facebook_object_type = 2;
    
        public static int com_facebook_like_view_com_facebook_style = 3;
    
          public static final int[] com_facebook_login_view = { 2130771997, 2130771998, 2130771999, 2130772000 };
    
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    
        public static int com_facebook_login_view_com_facebook_login_text = 1;
    
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
    
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    
          public static final int[] com_facebook_profile_picture_view = { 2130772001, 2130772002 };
    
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
    
        public static int Widget_Design_Snackbar=0x7f0e01e9;
        public static int Widget_Design_TabLayout=0x7f0e017e;
        public static int Widget_Design_TextInputLayout=0x7f0e01ea;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f0e01eb;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0e01ec;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f0e01ed;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0e01ee;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0e01ef;
        public static int Widget_MaterialComponents_Button=0x7f0e01f0;
        public static int Widget_MaterialComponents_Button_Icon=0x7f0e01f1;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0e01f2;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0e01f3;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f0e01f4;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0e01f5;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0e01f6;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0e01f7;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0e01f8;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0e01f9;
        public static int Widget_MaterialComponents_CardView=0x7f0e01fa;
        public static int Widget_MaterialComponents_Chip_Action=0x7f0e01fb;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f0e01fc;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f0e01fd;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f0e01fe;
        public static int Widget_MaterialComponents_ChipGroup=0x7f0e01ff;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f0e0200;
        public static int Widget_MaterialComponents_NavigationView=0x7f0e0201;
        public static int Widget_MaterialComponents_Snackbar=0x7f0e0202;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0e0203;
        public static int Widget_MaterialComponents_TabLayout=0x7f0e0204;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0e0205;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0e0206;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0e0207;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0e0208;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0e0209;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0e020a;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0e020b;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0e020c;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0e020d;
        public static int Widget_MaterialComponents_Toolbar=0x7f0e020e;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0e0021;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0e0022;
        public static int Widget_Support_CoordinatorLayout=0x7f0e020f;
        public static int amu_Bubble_TextAppearance_Dark=0x7f0e0217;
        public static int amu_Bubble_TextAppearance_Light=0x7f0e0218;
        public static int amu_ClusterIcon_TextAppearance=0x7f0e0219;
        public static int com_facebook_activity_theme=0x7f0e0013;
        public static int com_facebook_auth_dialog=0x7f0e0014;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0e0015;
        public static int com_facebook_button=0x7f0e0016;
        public static int com_facebook_button_like=0x7f0e0017;
        public static int com_facebook_button_send=0x7f0e0000;
        public static int com_facebook_button_share=0x7f0e0001;
        public static int com_facebook_loginview_default_style=0x7f0e0010;
        public static int com_facebook_loginview_silver_style=0x7f0e0011;
        public static int tooltip_bubble_text=0x7f0e0012;
    }
    public static final class string {
        public static int abc_action_bar_home_description=0x7f0a004c;
        public static int abc_action_bar_up_description=0x7f0a004d;
        public static int abc_action_menu_overflow_description=0x7f0a004e;
        public static int abc_action_mode_done=0x7f0a004f;
        public static int abc_activity_chooser_view_see_all=0x7f0a0050;
        public static int abc_activitychooserview_choose_application=0x7f0a0051;
        public static int abc_capital_off=0x7f0a0052;
        public static int abc_capital_on=0x7f0a0053;
        public static int abc_font_family_body_1_material=0x7f0a0068;
        public static int abc_font_family_body_2_material=0x7f0a0069;
        public static int abc_font_family_button_material=0x7f0a006a;
        public static int abc_font_family_caption_material=0x7f0a006b;
        public static int abc_font_family_display_1_material=0x7f0a006c;
        public static int abc_font_family_display_2_material=0x7f0a006d;
        public static int abc_font_family_display_3_material=0x7f0a006e;
        public static int abc_font_family_display_4_material=0x7f0a006f;
        public static int abc_font_family_headline_material=0x7f0a0070;
        public static int abc_font_family_menu_material=0x7f0a0071;
        public static int abc_font_family_subhead_material=0x7f0a0072;
        public static int abc_font_family_title_material=0x7f0a0073;
        public static int abc_menu_alt_shortcut_label=0x7f0a0054;
        public static int abc_menu_ctrl_shortcut_label=0x7f0a0055;
        public static int abc_menu_delete_shortcut_label=0x7f0a0056;
        public static int abc_menu_enter_shortcut_label=0x7f0a0057;
        public static int abc_menu_function_shortcut_label=0x7f0a0058;
        public static int abc_menu_meta_shortcut_label=0x7f0a0059;
        public static int abc_menu_shift_shortcut_label=0x7f0a005a;
        public static int abc_menu_space_shortcut_label=0x7f0a005b;
        public static int abc_menu_sym_shortcut_label=0x7f0a005c;
        public static int abc_prepend_shortcut_label=0x7f0a005d;
        public static int abc_search_hint=0x7f0a005e;
        public static int abc_searchview_description_clear=0x7f0a005f;
        public static int abc_searchview_description_query=0x7f0a0060;
        public static int abc_searchview_description_search=0x7f0a0061;
        public static int abc_searchview_description_submit=0x7f0a0062;
        public static int abc_searchview_description_voice=0x7f0a0063;
        public static int abc_shareactionprovider_share_with=0x7f0a0064;
        public static int abc_shareactionprovider_share_with_application=0x7f0a0065;
        public static int abc_toolbar_collapse_description=0x7f0a0066;
        public static int about=0x7f0a00f6;
        public static int accept=0x7f0a01be;
        public static int accept_and_book=0x7f0a018e;
        public static int accepted=0x7f0a0200;
        public static int accepted_quote=0x7f0a01bd;
        public static int account=0x7f0a0126;
        public static int account_authentication_failed=0x7f0a00be;
        public static int account_num=0x7f0a01c8;
        public static int account_number=0x7f0a01c9;
        public static int account_pin=0x7f0a01cb;
        public static int account_suspended=0x7f0a01d6;
        public static int account_user_suspended=0x7f0a01d8;
        public static int action_settings=0x7f0a0228;
        public static int add_comments=0x7f0a014b;
        public static int add_credit_card=0x7f0a017b;
        public static int add_favourite=0x7f0a01e7;
        public static int add_from_contacts=0x7f0a0202;
        public static int add_manually=0x7f0a0203;
        public static int add_split_payment_contact=0x7f0a0204;
        public static int added_mobile_numbers=0x7f0a020d;
        public static int address=0x7f0a01df;
        public static int addressDetailsSelectedBackgroundTextColor=0x7f0a00ac;
        public static int addressDetailsSelectedForeTextColor=0x7f0a00ad;
        public static int address_details=0x7f0a0216;
        public static int address_line_2=0x7f0a0219;
        public static int any=0x7f0a013a;
        public static int app_name=0x7f0a0084;
        public static int app_rating=0x7f0a014a;
        public static int appbar_scrolling_view_behavior=0x7f0a0074;
        public static int appcenter_token=0x7f0a0095;
        public static int auto_add_tip_subtitle=0x7f0a0132;
        public static int auto_add_tip_title=0x7f0a0131;
        public static int bid=0x7f0a0136;
        public static int book=0x7f0a01b5;
        public static int book_a_taxi=0x7f0a00ec;
        public static int book_another_taxi=0x7f0a00c1;
        public static int book_later=0x7f0a012b;
        public static int book_now=0x7f0a0129;
        public static int booking=0x7f0a0179;
        public static int bookingTopViewDetailColor=0x7f0a00a9;
        public static int bookingTopViewHeadTextColor=0x7f0a00a8;
        public static int booking_accept=0x7f0a0177;
        public static int booking_created=0x7f0a01c4;
        public static int booking_creation_error=0x7f0a0109;
        public static int booking_failed=0x7f0a01c5;
        public static int booking_num_cancelled=0x7f0a01ef;
        public static int booking_settings=0x7f0a0170;
        public static int booking_update_failed=0x7f0a00c0;
        public static int booking_update_success=0x7f0a00bf;
        public static int bookings=0x7f0a00ee;
        public static int bottom_sheet_behavior=0x7f0a0075;
        public static int building_name=0x7f0a0221;
        public static int call_driver=0x7f0a013c;
        public static int call_operator=0x7f0a00f5;
        public static int call_phone_permission=0x7f0a008d;
        public static int camera_permission=0x7f0a0184;
        public static int cancel=0x7f0a0087;
        public static int cancel_booking=0x7f0a01c7;
        public static int cancel_booking_prompt_message=0x7f0a01ea;
        public static int cancel_registration=0x7f0a00e4;
        public static int cancelled_booking=0x7f0a01ee;
        public static int car_number=0x7f0a011f;
        public static int car_on_approach=0x7f0a0178;
        public static int car_type=0x7f0a011e;
        public static int card=0x7f0a0125;
        public static int card_deletion_failed=0x7f0a01b1;
        public static int card_details=0x7f0a019a;
        public static int card_exp=0x7f0a016f;
        public static int card_holders_name=0x7f0a019e;
        public static int card_is_not_supported=0x7f0a01ac;
        public static int card_number=0x7f0a019b;
        public static int card_profile_already_exists=0x7f0a01aa;
        public static int card_profile_name=0x7f0a019f;
        public static int card_profile_name_hint=0x7f0a01a2;
        public static int card_registration_failed=0x7f0a01af;
        public static int card_type=0x7f0a01ab;
        public static int card_verification_failed=0x7f0a00ea;
        public static int carousalHighlightColor=0x7f0a00a4;
        public static int carousalNormalColor=0x7f0a00a5;
        public static int cash=0x7f0a0124;
        public static int change=0x7f0a021e;
        public static int change_password_error=0x7f0a0092;
        public static int channel_description=0x7f0a009b;
        public static int channel_name=0x7f0a009a;
        public static int character_counter_content_description=0x7f0a0076;
        public static int character_counter_pattern=0x7f0a0077;
        public static int com_facebook_device_auth_instructions=0x7f0a001c;
        public static int com_facebook_image_download_unknown_error=0x7f0a001d;
        public static int com_facebook_internet_permission_error_message=0x7f0a001e;
        public static int com_facebook_internet_permission_error_title=0x7f0a001f;
        public static int com_facebook_like_button_liked=0x7f0a0020;
        public static int com_facebook_like_button_not_liked=0x7f0a0021;
        public static int com_facebook_loading=0x7f0a0022;
        public static int com_facebook_loginview_cancel_action=0x7f0a0023;
        public static int com_facebook_loginview_log_in_button=0x7f0a0024;
        public static int com_facebook_loginview_log_in_button_continue=0x7f0a0025;
        public static int com_facebook_loginview_log_in_button_long=0x7f0a0026;
        public static int com_facebook_loginview_log_out_action=0x7f0a0027;
        public static int com_facebook_loginview_log_out_button=0x7f0a0028;
        public static int com_facebook_loginview_logged_in_as=0x7f0a0029;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0a002a;
        public static int com_facebook_loginview_logged_in_using_facebook_f1gender=0x7f0a0033;
        public static int com_facebook_send_button_text=0x7f0a002b;
        public static int com_facebook_share_button_text=0x7f0a002c;
        public static int com_facebook_smart_device_instructions=0x7f0a002d;
        public static int com_facebook_smart_device_instructions_or=0x7f0a002e;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f0a002f;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f0a0030;
        public static int com_facebook_smart_login_confirmation_title=0x7f0a0031;
        public static int com_facebook_tooltip_default=0x7f0a0032;
        public static int common_google_play_services_enable_button=0x7f0a000a;
        public static int common_google_play_services_enable_text=0x7f0a000b;
        public static int common_google_play_services_enable_title=0x7f0a000c;
        public static int common_google_play_services_install_button=0x7f0a000d;
        public static int common_google_play_services_install_text=0x7f0a000e;
        public static int common_google_play_services_install_title=0x7f0a000f;
        public static int common_google_play_services_notification_ticker=0x7f0a0010;
        public static int common_google_play_services_unknown_issue=0x7f0a0009;
        public static int common_google_play_services_unsupported_text=0x7f0a0011;
        public static int common_google_play_services_update_button=0x7f0a0012;
        public static int common_google_play_services_update_text=0x7f0a0013;
        public static int common_google_play_services_update_title=0x7f0a0014;
        public static int common_google_play_services_updating_text=0x7f0a0015;
        public static int common_google_play_services_wear_update_text=0x7f0a0016;
        public static int common_open_on_phone=0x7f0a0017;
        public static int common_signin_button_text=0x7f0a0018;
        public static int common_signin_button_text_long=0x7f0a0019;
        public static int confirm_booking=0x7f0a01b4;
        public static int confirm_password=0x7f0a00cc;
        public static int contact_list_permissions=0x7f0a01f4;
        public static int contact_number_too_long=0x7f0a00dd;
        public static int contacts=0x7f0a0205;
        public static int cost_centre=0x7f0a01cf;
        public static int cost_centres=0x7f0a01d1;
        public static int country=0x7f0a021d;
        public static int create_booking_using=0x7f0a01c6;
        public static int credit_card=0x7f0a01a0;
        public static int credit_status=0x7f0a0159;
        public static int current=0x7f0a010b;
        public static int current_destination=0x7f0a0162;
        public static int current_password=0x7f0a00f9;
        public static int current_pickup=0x7f0a0161;
        public static int current_promotions=0x7f0a015a;
        public static int custom_url_data_data_host=0x7f0a0223;
        public static int custom_url_data_data_scheme=0x7f0a0222;
        public static int custom_url_data_path_pattern=0x7f0a0224;
        public static int customer_details=0x7f0a00c8;
        public static int customer_name=0x7f0a0085;
        public static int declined=0x7f0a01ff;
        public static int default_car_type_not_in_area=0x7f0a0120;
        public static int default_ride_pay_header=0x7f0a0167;
        public static int default_web_client_id=0x7f0a0002;
        public static int delete=0x7f0a01b2;
        public static int destination=0x7f0a011c;
        public static int destination_address=0x7f0a011d;
        public static int destination_required=0x7f0a0128;
        public static int details=0x7f0a01b7;
        public static int disclaimer=0x7f0a013f;
        public static int done=0x7f0a015c;
        public static int download_and_share_app=0x7f0a0152;
        public static int drawer_close=0x7f0a0089;
        public static int drawer_open=0x7f0a0088;
        public static int driver=0x7f0a017c;
        public static int driver_rating=0x7f0a01fa;
        public static int driver_rating_feedback=0x7f0a01f9;
        public static int duplicate_fav_name=0x7f0a01e9;
        public static int edit=0x7f0a01e1;
        public static int edit_favourite=0x7f0a01e2;
        public static int email=0x7f0a00c5;
        public static int email_does_not_belong_to_account=0x7f0a00d2;
        public static int email_on_approach=0x7f0a0174;
        public static int enable_camera_permission=0x7f0a0185;
        public static int enable_contact_permission=0x7f0a01f5;
        public static int enable_phone_permission=0x7f0a008e;
        public static int enter_four_digit_pin=0x7f0a0212;
        public static int enter_gateway_card_details=0x7f0a01b0;
        public static int enter_your_promocode=0x7f0a0158;
        public static int estimate=0x7f0a012d;
        public static int estimate_fare=0x7f0a012e;
        public static int eta=0x7f0a01b8;
        public static int eta_mins=0x7f0a012a;
        public static int expire=0x7f0a0155;
        public static int expire_on=0x7f0a0156;
        public static int expired_card=0x7f0a016d;
        public static int expiry_date=0x7f0a019c;
        public static int fab_transformation_scrim_behavior=0x7f0a0078;
        public static int fab_transformation_sheet_behavior=0x7f0a0079;
        public static int facebook=0x7f0a0150;
        public static int facebook_app_id=0x7f0a0097;
        public static int facebook_app_name=0x7f0a0098;
        public static int facebook_login_failed=0x7f0a00b2;
        public static int failed_to_add_favourite=0x7f0a00b3;
        public static int failed_to_add_trackmytaxinumbers=0x7f0a00b4;
        public static int failed_to_delete_favourite=0x7f0a00bd;
        public static int failed_to_remove_trackmytaxinumbers=0x7f0a00b6;
        public static int failed_to_update_account=0x7f0a00b9;
        public static int failed_to_update_defaults=0x7f0a00ba;
        public static int failed_to_update_favourite=0x7f0a00b8;
        public static int failed_to_update_settings=0x7f0a00bb;
        public static int fare_estimate_disclaimer_message=0x7f0a0190;
        public static int fare_estimate_disclaimer_title=0x7f0a018f;
        public static int favorites=0x7f0a00ef;
        public static int favourite=0x7f0a01e0;
        public static int favourite_address=0x7f0a01e4;
        public static int favourite_name=0x7f0a01e3;
        public static int favourite_not_serviced=0x7f0a00b7;
        public static int fb_login_protocol_scheme=0x7f0a0099;
        public static int fcm_fallback_notification_channel_label=0x7f0a001a;
        public static int firebase_database_url=0x7f0a0003;
        public static int firebase_sender_id=0x7f0a0096;
        public static int first_name=0x7f0a00c9;
        public static int first_name_too_long=0x7f0a00da;
        public static int forgot_your_password=0x7f0a00c7;
        public static int forgotten_password=0x7f0a00d4;
        public static int forgotten_password_email_text=0x7f0a00d5;
        public static int free_form_cost_centre=0x7f0a01d3;
        public static int free_form_notes_header_title=0x7f0a0188;
        public static int future=0x7f0a010d;
        public static int gcm_defaultSenderId=0x7f0a0000;
        public static int google_api_key=0x7f0a0004;
        public static int google_app_id=0x7f0a0001;
        public static int google_crash_reporting_api_key=0x7f0a0005;
        public static int google_maps=0x7f0a0141;
        public static int google_maps_license_dialog_failed=0x7f0a0146;
        public static int google_maps_license_information=0x7f0a0143;
        public static int google_storage_bucket=0x7f0a0006;
        public static int hello=0x7f0a0083;
        public static int help_driver=0x7f0a0133;
        public static int help_the_driver_find_you=0x7f0a018a;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0a007a;
        public static int home=0x7f0a015d;
        public static int homeCountry=0x7f0a0225;
        public static int inactive_account=0x7f0a01d5;
        public static int inactive_account_user=0x7f0a01d7;
        public static int incorrect_password=0x7f0a0104;
        public static int invalid_account_number=0x7f0a01d9;
        public static int invalid_account_pin=0x7f0a01da;
        public static int invalid_card_cvv=0x7f0a01a8;
        public static int invalid_card_details=0x7f0a01a5;
        public static int invalid_card_expiry=0x7f0a01a7;
        public static int invalid_card_holder_name=0x7f0a01a9;
        public static int invalid_card_number=0x7f0a01a6;
        public static int invalid_card_type=0x7f0a01a4;
        public static int invalid_contact_number=0x7f0a00dc;
        public static int invalid_fav_name=0x7f0a01e8;
        public static int invalid_first_name=0x7f0a00fd;
        public static int invalid_last_name=0x7f0a00fe;
        public static int invalid_login_details=0x7f0a00d0;
        public static int invalid_password=0x7f0a0106;
        public static int invalid_payment_method_for_cartype=0x7f0a0122;
        public static int invalid_pin=0x7f0a0213;
        public static int invalid_profile_details=0x7f0a00fc;
        public static int invalid_sign_up_details=0x7f0a00d8;
        public static int invalid_trip=0x7f0a01c3;
        public static int invalid_user_number=0x7f0a01db;
        public static int invalid_user_pin=0x7f0a01dc;
        public static int invitations_sent=0x7f0a01fb;
        public static int invite=0x7f0a01fd;
        public static int invite_your_friends=0x7f0a014e;
        public static int last_name=0x7f0a00ca;
        public static int last_name_too_long=0x7f0a00db;
        public static int library_name=0x7f0a0082;
        public static int loading=0x7f0a0145;
        public static int loading_ellipses=0x7f0a0144;
        public static int locationPinOuterFillColorOne=0x7f0a009c;
        public static int locationPinOuterFillColorThree=0x7f0a009e;
        public static int locationPinOuterFillColorTwo=0x7f0a009d;
        public static int log_in=0x7f0a00b0;
        public static int log_in_with_facebook=0x7f0a00af;
        public static int login=0x7f0a00c4;
        public static int login_failed=0x7f0a00cf;
        public static int logout=0x7f0a00f7;
        public static int logout_confirmation_prompt=0x7f0a0198;
        public static int logout_confirmed=0x7f0a0199;
        public static int long_contact_number=0x7f0a0101;
        public static int long_first_name=0x7f0a00ff;
        public static int long_last_name=0x7f0a0100;
        public static int menuIconColor=0x7f0a00a1;
        public static int menuItemTextColor=0x7f0a00a2;
        public static int menuLogoutIconColor=0x7f0a00a3;
        public static int message=0x7f0a0151;
        public static int message_driver=0x7f0a013b;
        public static int messenger_send_button_text=0x7f0a001b;
        public static int min=0x7f0a01b9;
        public static int mins=0x7f0a01ba;
        public static int missing_googleplayservices_terminating=0x7f0a008a;
        public static int mobile=0x7f0a00cb;
        public static int more_info_edit=0x7f0a0164;
        public static int mr_button_content_description=0x7f0a0034;
        public static int mr_cast_button_connected=0x7f0a0035;
        public static int mr_cast_button_connecting=0x7f0a0036;
        public static int mr_cast_button_disconnected=0x7f0a0037;
        public static int mr_cast_dialog_title_view_placeholder=0x7f0a0049;
        public static int mr_chooser_searching=0x7f0a0038;
        public static int mr_chooser_title=0x7f0a0039;
        public static int mr_controller_album_art=0x7f0a003a;
        public static int mr_controller_casting_screen=0x7f0a003b;
        public static int mr_controller_close_description=0x7f0a003c;
        public static int mr_controller_collapse_group=0x7f0a003d;
        public static int mr_controller_disconnect=0x7f0a003e;
        public static int mr_controller_expand_group=0x7f0a003f;
        public static int mr_controller_no_info_available=0x7f0a0040;
        public static int mr_controller_no_media_selected=0x7f0a0041;
        public static int mr_controller_pause=0x7f0a0042;
        public static int mr_controller_play=0x7f0a0043;
        public static int mr_controller_stop=0x7f0a0044;
        public static int mr_controller_stop_casting=0x7f0a0045;
        public static int mr_controller_volume_slider=0x7f0a0046;
        public static int mr_dialog_device_header=0x7f0a004a;
        public static int mr_dialog_route_header=0x7f0a004b;
        public static int mr_system_route_name=0x7f0a0047;
        public static int mr_user_route_category_name=0x7f0a0048;
        public static int mtrl_chip_close_icon_content_description=0x7f0a007b;
        public static int name=0x7f0a01de;
        public static int nearbyVehicleFillColor=0x7f0a009f;
        public static int nearbyVehicleInnerFillColor=0x7f0a00a0;
        public static int nearby_places=0x7f0a0163;
        public static int new_favourite=0x7f0a01dd;
        public static int new_invitations=0x7f0a01fc;
        public static int new_mobile_numbers=0x7f0a020e;
        public static int new_password=0x7f0a00fa;
        public static int next=0x7f0a021f;
        public static int next_n_bookings=0x7f0a0108;
        public static int no=0x7f0a01ec;
        public static int no_current_favorite=0x7f0a0183;
        public static int no_internet_connectivity=0x7f0a0091;
        public static int no_suitable_car_found=0x7f0a0195;
        public static int non_service_area=0x7f0a0196;
        public static int non_service_area_message=0x7f0a0197;
        public static int none=0x7f0a0157;
        public static int not_using=0x7f0a01c1;
        public static int notes=0x7f0a0187;
        public static int notification=0x7f0a017a;
        public static int notification_settings=0x7f0a0171;
        public static int notification_settings_update_failed=0x7f0a00bc;
        public static int now=0x7f0a0193;
        public static int number=0x7f0a0220;
        public static int ok=0x7f0a0086;
        public static int ok_and_update_default=0x7f0a0121;
        public static int on_approach_notifications=0x7f0a0173;
        public static int or=0x7f0a01ae;
        public static int order_number=0x7f0a01d0;
        public static int other=0x7f0a0127;
        public static int parent_tracker=0x7f0a00f2;
        public static int parental_pin=0x7f0a0211;
        public static int password=0x7f0a00c6;
        public static int password_do_not_match=0x7f0a0105;
    }
    public static final class id {
        public static int bottom = 0x7f0f003c;
        public static int bottomView = 0x7f0f0108;
        public static int box_count = 0x7f0f003a;
        public static int browser_actions_header_text = 0x7f0f0129;
        public static int browser_actions_menu_item_icon = 0x7f0f012b;
        public static int browser_actions_menu_item_text = 0x7f0f012c;
        public static int browser_actions_menu_items = 0x7f0f012a;
        public static int browser_actions_menu_view = 0x7f0f0128;
        public static int btnAccept = 0x7f0f0119;
        public static int btnAcceptAndBook = 0x7f0f00cf;
        public static int btnAction = 0x7f0f0249;
        public static int btnAdd = 0x7f0f0181;
        public static int btnAddFromContacts = 0x7f0f024f;
        public static int btnAddManually = 0x7f0f0250;
        public static int btnBook = 0x7f0f014e;
        public static int btnBookLater = 0x7f0f01a1;
        public static int btnBookNow = 0x7f0f019e;
        public static int btnBookingSettings = 0x7f0f023d;
        public static int btnCallDriver = 0x7f0f0115;
        public static int btnCancel = 0x7f0f00d0;
        public static int btnCancelBooking = 0x7f0f012d;
        public static int btnCancelRegistration = 0x7f0f022c;
        public static int btnChangeCountry = 0x7f0f015e;
        public static int btnConfirm = 0x7f0f0185;
        public static int btnDateSelection = 0x7f0f0160;
        public static int btnDelete = 0x7f0f00d7;
        public static int btnDeleteEx = 0x7f0f017e;
        public static int btnDone = 0x7f0f00d5;
        public static int btnDoneEx = 0x7f0f00d8;
        public static int btnEditCurrentLocation = 0x7f0f00f8;
        public static int btnEditSave = 0x7f0f017c;
        public static int btnExpandCollapse = 0x7f0f0112;
        public static int btnFavourites = 0x7f0f00ff;
        public static int btnFeedbackOption1 = 0x7f0f025e;
        public static int btnFeedbackOption2 = 0x7f0f025f;
        public static int btnFeedbackOption3 = 0x7f0f0260;
        public static int btnFeedbackOption4 = 0x7f0f0261;
        public static int btnFeedbackOption5 = 0x7f0f0262;
        public static int btnFeedbackOption6 = 0x7f0f0263;
        public static int btnGatewayCard = 0x7f0f00e4;
        public static int btnHomeFavourites = 0x7f0f00fd;
        public static int btnInvite = 0x7f0f0254;
        public static int btnLogin = 0x7f0f01a7;
        public static int btnLogout = 0x7f0f01a8;
        public static int btnMessageDriver = 0x7f0f0114;
        public static int btnMoreInfo = 0x7f0f013e;
        public static int btnNextBookings = 0x7f0f0120;
        public static int btnNo = 0x7f0f012e;
        public static int btnNonServiced = 0x7f0f0197;
        public static int btnNotificationSettings = 0x7f0f023f;
        public static int btnNow = 0x7f0f0235;
        public static int btnOk = 0x7f0f00d3;
        public static int btnOne = 0x7f0f0105;
        public static int btnReject = 0x7f0f011a;
        public static int btnResendCode = 0x7f0f022b;
        public static int btnRetrieveMyCode = 0x7f0f0234;
        public static int btnSave = 0x7f0f00e8;
        public static int btnSaveDetails = 0x7f0f020b;
        public static int btnSelect = 0x7f0f0140;
        public static int btnSelectDestination = 0x7f0f0173;
        public static int btnShare = 0x7f0f0107;
        public static int btnSignup = 0x7f0f022a;
        public static int btnSkip = 0x7f0f00da;
        public static int btnSplitFare = 0x7f0f024b;
        public static int btnSubmit = 0x7f0f021d;
        public static int btnTimeSelection = 0x7f0f0161;
        public static int btnTrackMyTaxi = 0x7f0f024d;
        public static int btnTwo = 0x7f0f0106;
        public static int btnUpdate = 0x7f0f017f;
        public static int btnUpdatePassword = 0x7f0f0217;
        public static int btnWorkFavourites = 0x7f0f00fe;
        public static int button = 0x7f0f003b;
        public static int buttonPanel = 0x7f0f0094;
        public static int cancel_action = 0x7f0f01eb;
        public static int cancel_button = 0x7f0f0145;
        public static int cellSeparator = 0x7f0f00f9;
        public static int center = 0x7f0f003f;
        public static int center_horizontal = 0x7f0f0069;
        public static int center_vertical = 0x7f0f006a;
        public static int chains = 0x7f0f0084;
        public static int checkbox = 0x7f0f00a8;
        public static int chkAddCardAsPaymentMethod = 0x7f0f00e7;
        public static int chkCostCentre = 0x7f0f0153;
        public static int chkPromoCode = 0x7f0f0188;
        public static int chkRemark = 0x7f0f014f;
        public static int chkSettings = 0x7f0f00e6;
        public static int chkValue = 0x7f0f0162;
        public static int chronometer = 0x7f0f01f3;
        public static int circleView = 0x7f0f0121;
        public static int clip_horizontal = 0x7f0f0077;
        public static int clip_vertical = 0x7f0f0078;
        public static int collapseActionView = 0x7f0f005c;
        public static int com_facebook_body_frame = 0x7f0f0149;
        public static int com_facebook_button_xout = 0x7f0f014b;
        public static int com_facebook_device_auth_instructions = 0x7f0f0144;
        public static int com_facebook_fragment_container = 0x7f0f0141;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0f0146;
        public static int com_facebook_smart_instructions_0 = 0x7f0f0147;
        public static int com_facebook_smart_instructions_or = 0x7f0f0148;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0f014d;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0f014c;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0f014a;
        public static int confirmation_code = 0x7f0f0142;
        public static int contactNumberIcon = 0x7f0f0209;
        public static int container = 0x7f0f0169;
        public static int content = 0x7f0f00a4;
        public static int contentPanel = 0x7f0f0097;
        public static int coordinator = 0x7f0f016a;
        public static int countryPicker = 0x7f0f0156;
        public static int creditStatusIcon = 0x7f0f015f;
        public static int custom = 0x7f0f009e;
        public static int customPanel = 0x7f0f009d;
        public static int cvAcceptReject = 0x7f0f0118;
        public static int cvDeleteDone = 0x7f0f00d6;
        public static int cvDeleteSaveEdit = 0x7f0f017b;
        public static int cvDeleteUpdate = 0x7f0f017d;
        public static int dark = 0x7f0f0030;
        public static int datePicker = 0x7f0f0164;
        public static int decor_content_parent = 0x7f0f00ad;
        public static int default_activity_button = 0x7f0f0091;
        public static int delete_icon = 0x7f0f0131;
        public static int design_bottom_sheet = 0x7f0f016c;
        public static int design_menu_item_action_area = 0x7f0f0171;
        public static int design_menu_item_action_area_stub = 0x7f0f0170;
        public static int design_menu_item_text = 0x7f0f016f;
        public static int design_navigation_view = 0x7f0f016e;
        public static int dimensions = 0x7f0f0085;
        public static int direct = 0x7f0f0086;
        public static int disableHome = 0x7f0f0044;
        public static int disclaimerIcon = 0x7f0f00c7;
        public static int display_always = 0x7f0f0033;
        public static int dividerEmail = 0x7f0f0222;
        public static int dividerPassword = 0x7f0f0224;
        public static int dividerPasswordConfirm = 0x7f0f0226;
        public static int dividerUserName = 0x7f0f0220;
        public static int edit_query = 0x7f0f00b1;
        public static int emailIcon = 0x7f0f01a2;
        public static int emailShareView = 0x7f0f0247;
        public static int end = 0x7f0f0053;
        public static int end_padder = 0x7f0f01f9;
        public static int enterAlways = 0x7f0f0060;
        public static int enterAlwaysCollapsed = 0x7f0f0061;
        public static int estimateProgressBar = 0x7f0f0175;
        public static int etaProgressBar = 0x7f0f01a0;
        public static int exitUntilCollapsed = 0x7f0f0062;
        public static int expand_activities_button = 0x7f0f008f;
        public static int expanded_menu = 0x7f0f00a7;
        public static int facebookShareView = 0x7f0f0246;
        public static int fill = 0x7f0f0074;
        public static int fill_horizontal = 0x7f0f0079;
        public static int fill_vertical = 0x7f0f006b;
        public static int filled = 0x7f0f0075;
        public static int fixed = 0x7f0f0072;
        public static int forever = 0x7f0f0089;
        public static int frameContainer = 0x7f0f00bf;
        public static int frmLayout = 0x7f0f0174;
        public static int ghost_view = 0x7f0f000a;
        public static int gone = 0x7f0f007b;
        public static int group_divider = 0x7f0f00a3;
        public static int hideDestinationView = 0x7f0f0194;
        public static int hideDetailsView = 0x7f0f011b;
        public static int home = 0x7f0f0005;
        public static int homeAsUp = 0x7f0f0045;
        public static int home_settings = 0x7f0f0126;
        public static int hybrid = 0x7f0f0025;
        public static int icon = 0x7f0f0093;
        public static int icon_group = 0x7f0f01f8;
        public static int icon_only = 0x7f0f002c;
        public static int ifRoom = 0x7f0f005d;
        public static int image = 0x7f0f0090;
        public static int imageCard = 0x7f0f0133;
        public static int imgCard = 0x7f0f00db;
        public static int imgDriverPhoto = 0x7f0f010b;
        public static int imgItem = 0x7f0f0138;
        public static int imgLeftArrow = 0x7f0f019b;
        public static int imgRightArrow = 0x7f0f019d;
        public static int imgScanCard = 0x7f0f00e2;
        public static int imgSettings = 0x7f0f012f;
        public static int imgTrackerCount = 0x7f0f011d;
        public static int imgUserLocation = 0x7f0f018e;
        public static int info = 0x7f0f01f4;
        public static int infoIcon = 0x7f0f0110;
        public static int inline = 0x7f0f003d;
        public static int invisible = 0x7f0f007c;
        public static int italic = 0x7f0f008a;
        public static int item_touch_helper_previous_elevation = 0x7f0f0000;
        public static int labeled = 0x7f0f0066;
        public static int large = 0x7f0f0035;
        public static int largeLabel = 0x7f0f0168;
        public static int lblAbout = 0x7f0f01ae;
        public static int lblAddress = 0x7f0f00ec;
        public static int lblAddressInfo = 0x7f0f0109;
        public static int lblAddressLine1 = 0x7f0f00ef;
        public static int lblAddressLine2 = 0x7f0f00f0;
        public static int lblBooking = 0x7f0f023e;
        public static int lblCardName = 0x7f0f0134;
        public static int lblCardNumber = 0x7f0f0135;
        public static int lblCarousal = 0x7f0f0139;
        public static int lblCostCentre = 0x7f0f0154;
        public static int lblCurrentLocation = 0x7f0f00f5;
        public static int lblCurrentLocationAddressLine1 = 0x7f0f00f6;
        public static int lblCurrentLocationAddressLine2 = 0x7f0f00f7;
        public static int lblDescription = 0x7f0f0104;
        public static int lblDetail = 0x7f0f013c;
        public static int lblDetails = 0x7f0f0163;
        public static int lblDriverName = 0x7f0f010c;
        public static int lblEta = 0x7f0f011c;
        public static int lblEtaMins = 0x7f0f019f;
        public static int lblExpiry = 0x7f0f0136;
        public static int lblFavAddress = 0x7f0f0179;
        public static int lblFragmentTitle = 0x7f0f00f1;
        public static int lblHeader = 0x7f0f013b;
        public static int lblLogout = 0x7f0f01b0;
        public static int lblNoFavorites = 0x7f0f0183;
        public static int lblNotification = 0x7f0f0240;
        public static int lblOnly = 0x7f0f0218;
        public static int lblPickupTime = 0x7f0f011e;
        public static int lblRemark = 0x7f0f022e;
        public static int lblRidePayHeading = 0x7f0f0230;
        public static int lblSecurityCode = 0x7f0f0111;
        public static int lblSubTitle = 0x7f0f0150;
        public static int lblTitle = 0x7f0f00ce;
        public static int lblUserName = 0x7f0f01b2;
        public static int left = 0x7f0f0040;
        public static int light = 0x7f0f0031;
        public static int line1 = 0x7f0f001c;
        public static int line3 = 0x7f0f001d;
        public static int linearLayout1 = 0x7f0f0184;
        public static int listMode = 0x7f0f0042;
        public static int list_item = 0x7f0f0092;
        public static int llAbout = 0x7f0f01ad;
        public static int llBookingDetails = 0x7f0f010d;
        public static int llBookingSettings = 0x7f0f0236;
        public static int llButtonView = 0x7f0f0237;
        public static int llCancel = 0x7f0f0117;
        public static int llContactDriverAcceptedScreen = 0x7f0f0113;
        public static int llCurrentLocationDetails = 0x7f0f00f4;
        public static int llDescription = 0x7f0f0103;
        public static int llDriverInfo = 0x7f0f010a;
        public static int llFavAddressDetails = 0x7f0f0178;
        public static int llFriendsView = 0x7f0f0241;
        public static int llGatewayCard = 0x7f0f00e3;
        public static int llHeader = 0x7f0f018a;
        public static int llLeftArrow = 0x7f0f019a;
        public static int llLoggedOut = 0x7f0f0256;
        public static int llLogout = 0x7f0f01af;
        public static int llMainMenu = 0x7f0f01aa;
        public static int llNearbyPlaces = 0x7f0f00fa;
        public static int llNonServicedAreaBookingOptions = 0x7f0f0196;
        public static int llNotificationSettings = 0x7f0f023b;
        public static int llPickupAddressDetails = 0x7f0f0191;
        public static int llPromoCode = 0x7f0f0232;
        public static int llPromotionAdLayout = 0x7f0f018f;
        public static int llRatingFeedback = 0x7f0f025d;
        public static int llRatingbar = 0x7f0f0264;
        public static int llRidePayView = 0x7f0f022f;
        public static int llRightArrow = 0x7f0f019c;
        public static int llScanCard = 0x7f0f00e1;
        public static int llSearch = 0x7f0f0176;
        public static int llServicedAreaBookingOptions = 0x7f0f0198;
        public static int llShowDestination = 0x7f0f0192;
        public static int llStatus = 0x7f0f0252;
        public static int llTitle = 0x7f0f0102;
        public static int llUser = 0x7f0f01b1;
        public static int lnkForgottenPassword = 0x7f0f01a6;
        public static int loginButton = 0x7f0f0259;
        public static int m_about = 0x7f0f0267;
        public static int m_book_a_taxi = 0x7f0f0268;
        public static int m_bookings = 0x7f0f026a;
        public static int m_call_operator = 0x7f0f0271;
        public static int m_favorites = 0x7f0f026b;
        public static int m_logout = 0x7f0f0272;
        public static int m_parent_tracker = 0x7f0f026e;
        public static int m_profile = 0x7f0f026c;
        public static int m_promo_codes = 0x7f0f026f;
        public static int m_ride_pay = 0x7f0f0269;
        public static int m_settings = 0x7f0f026d;
        public static int m_share = 0x7f0f0270;
        public static int map = 0x7f0f010e;
        public static int masked = 0x7f0f0266;
        public static int media_actions = 0x7f0f01ed;
        public static int menuLogo = 0x7f0f01b6;
        public static int message = 0x7f0f00be;
        public static int messageShareView = 0x7f0f0248;
        public static int messenger_send_button = 0x7f0f01b7;
        public static int middle = 0x7f0f0054;
        public static int mini = 0x7f0f006f;
        public static int mr_art = 0x7f0f01d4;
        public static int mr_cast_checkbox = 0x7f0f01c5;
        public static int mr_cast_close_button = 0x7f0f01be;
        public static int mr_cast_group_icon = 0x7f0f01b9;
        public static int mr_cast_group_name = 0x7f0f01ba;
        public static int mr_cast_list = 0x7f0f01b8;
        public static int mr_cast_meta = 0x7f0f01bd;
        public static int mr_cast_meta_art = 0x7f0f01bf;
        public static int mr_cast_meta_subtitle = 0x7f0f01c1;
        public static int mr_cast_meta_title = 0x7f0f01c0;
        public static int mr_cast_route_icon = 0x7f0f01c3;
        public static int mr_cast_route_name = 0x7f0f01c4;
        public static int mr_cast_stop_button = 0x7f0f01c2;
        public static int mr_cast_volume_layout = 0x7f0f01c6;
        public static int mr_cast_volume_slider = 0x7f0f01c7;
        public static int mr_chooser_list = 0x7f0f01c9;
        public static int mr_chooser_route_desc = 0x7f0f01cc;
        public static int mr_chooser_route_icon = 0x7f0f01ca;
        public static int mr_chooser_route_name = 0x7f0f01cb;
        public static int mr_chooser_title = 0x7f0f01c8;
        public static int mr_close = 0x7f0f01d1;
        public static int mr_control_divider = 0x7f0f01d7;
        public static int mr_control_playback_ctrl = 0x7f0f01e2;
        public static int mr_control_subtitle = 0x7f0f01e5;
        public static int mr_control_title = 0x7f0f01e4;
        public static int mr_control_title_container = 0x7f0f01e3;
        public static int mr_custom_control = 0x7f0f01d2;
        public static int mr_default_control = 0x7f0f01d3;
        public static int mr_dialog_area = 0x7f0f01ce;
        public static int mr_dialog_header_name = 0x7f0f01dd;
        public static int mr_expandable_area = 0x7f0f01cd;
        public static int mr_group_expand_collapse = 0x7f0f01e6;
        public static int mr_group_volume_route_name = 0x7f0f01bb;
        public static int mr_group_volume_slider = 0x7f0f01bc;
        public static int mr_media_main_control = 0x7f0f01d5;
        public static int mr_name = 0x7f0f01d0;
        public static int mr_picker_close_button = 0x7f0f01de;
        public static int mr_picker_list = 0x7f0f01df;
        public static int mr_picker_route_icon = 0x7f0f01e0;
        public static int mr_picker_route_name = 0x7f0f01e1;
        public static int mr_playback_control = 0x7f0f01d6;
        public static int mr_title_bar = 0x7f0f01cf;
        public static int mr_volume_control = 0x7f0f01d8;
        public static int mr_volume_group_list = 0x7f0f01d9;
        public static int mr_volume_item_icon = 0x7f0f01db;
        public static int mr_volume_slider = 0x7f0f01dc;
        public static int mtrl_child_content_container = 0x7f0f0014;
        public static int mtrl_internal_children_alpha_tag = 0x7f0f0015;
        public static int multiply = 0x7f0f004b;
        public static int navDrawer = 0x7f0f018b;
        public static int nav_view = 0x7f0f01ac;
        public static int navigation = 0x7f0f018c;
        public static int navigation_header_container = 0x7f0f016d;
        public static int never = 0x7f0f005e;
        public static int never_display = 0x7f0f0034;
        public static int none = 0x7f0f0026;
        public static int normal = 0x7f0f0027;
        public static int notification_background = 0x7f0f01f6;
        public static int notification_main_column = 0x7f0f01f0;
        public static int notification_main_column_container = 0x7f0f01ef;
        public static int npCarTypes = 0x7f0f013f;
        public static int npPaymentTypes = 0x7f0f01fc;
        public static int open_graph = 0x7f0f0037;
        public static int outline = 0x7f0f0076;
        public static int packed = 0x7f0f0081;
        public static int page = 0x7f0f0038;
        public static int parallax = 0x7f0f006d;
        public static int parent = 0x7f0f007d;
        public static int parentPanel = 0x7f0f0096;
        public static int parent_matrix = 0x7f0f000b;
        public static int passwordConfirmIcon = 0x7f0f0215;
        public static int passwordCurrentIcon = 0x7f0f020d;
        public static int passwordIcon = 0x7f0f01a4;
        public static int passwordNewIcon = 0x7f0f0211;
        public static int percent = 0x7f0f007e;
        public static int pin = 0x7f0f006e;
        public static int place_autocomplete_clear_button = 0x7f0f01ff;
        public static int place_autocomplete_powered_by_google = 0x7f0f0201;
        public static int place_autocomplete_prediction_primary_text = 0x7f0f0203;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0f0204;
        public static int place_autocomplete_progress = 0x7f0f0202;
        public static int place_autocomplete_search_button = 0x7f0f01fd;
        public static int place_autocomplete_search_input = 0x7f0f01fe;
        public static int place_autocomplete_separator = 0x7f0f0200;
        public static int privacyPolicyIcon = 0x7f0f00c5;
        public static int progressBar = 0x7f0f00cd;
        public static int progress_bar = 0x7f0f0143;
        public static int progress_circular = 0x7f0f0006;
        public static int progress_horizontal = 0x7f0f0007;
        public static int promocodeIcon = 0x7f0f0228;
        public static int radio = 0x7f0f00a9;
        public static int rateAppIcon = 0x7f0f00ca;
        public static int ratingbar = 0x7f0f021b;
        public static int remarksSeparator = 0x7f0f00ee;
        public static int right = 0x7f0f0041;
        public static int right_icon = 0x7f0f01f5;
        public static int right_side = 0x7f0f01f1;
        public static int rlAddAsPaymentMethod = 0x7f0f00e5;
        public static int rlAddressDetails = 0x7f0f00f3;
        public static int rlBookingOptions = 0x7f0f018d;
        public static int rlBottomMenu = 0x7f0f01ab;
        public static int rlButtonView = 0x7f0f00c2;
        public static int rlCardView = 0x7f0f0132;
        public static int rlDefaultValue = 0x7f0f0137;
        public static int rlDeleteBackground = 0x7f0f0130;
        public static int rlDestinationDetails = 0x7f0f0193;
        public static int rlEmail = 0x7f0f0221;
        public static int rlFareStatus = 0x7f0f0251;
        public static int rlFavouriteView = 0x7f0f0180;
        public static int rlLoginWithFacebook = 0x7f0f0257;
        public static int rlModifiedValue = 0x7f0f013a;
        public static int rlOrView = 0x7f0f0258;
        public static int rlPassowrdConfirm = 0x7f0f0225;
        public static int rlPassword = 0x7f0f0223;
        public static int rlPasswordConfirm = 0x7f0f0214;
        public static int rlPasswordCurrent = 0x7f0f020c;
        public static int rlPasswordNew = 0x7f0f0210;
        public static int rlPromocode = 0x7f0f0227;
        public static int rlRateApp = 0x7f0f00c9;
        public static int rlRcci = 0x7f0f010f;
        public static int rlToolbar = 0x7f0f01a9;
        public static int rlUserName = 0x7f0f021f;
        public static int roaming_settings = 0x7f0f0127;
        public static int rootLayout = 0x7f0f00c0;
        public static int rvAccount = 0x7f0f00d4;
        public static int rvBookingDetails = 0x7f0f0116;
        public static int rvBookings = 0x7f0f011f;
        public static int rvCards = 0x7f0f021e;
        public static int rvContacts = 0x7f0f0152;
        public static int rvCostCentres = 0x7f0f0155;
        public static int rvCourousal = 0x7f0f0199;
        public static int rvDataFields = 0x7f0f0205;
        public static int rvFavourite = 0x7f0f017a;
        public static int rvFavourites = 0x7f0f0182;
        public static int rvHomeSettings = 0x7f0f0239;
        public static int rvInvitations = 0x7f0f0253;
        public static int rvMatchingAddresses = 0x7f0f00fb;
        public static int rvNotes = 0x7f0f022d;
        public static int rvNotificationSettings = 0x7f0f023c;
        public static int rvParentTrackerContacts = 0x7f0f025c;
        public static int rvPromotionCodes = 0x7f0f0219;
        public static int rvRecentLocations = 0x7f0f00fc;
        public static int rvRoamingSettings = 0x7f0f023a;
        public static int satellite = 0x7f0f0028;
        public static int save_image_matrix = 0x7f0f000c;
        public static int save_non_transition_alpha = 0x7f0f000d;
        public static int save_scale_type = 0x7f0f000e;
        public static int scopebar_group = 0x7f0f0125;
        public static int screen = 0x7f0f004c;
        public static int scroll = 0x7f0f0063;
        public static int scrollIndicatorDown = 0x7f0f009c;
        public static int scrollIndicatorUp = 0x7f0f0098;
        public static int scrollView = 0x7f0f0099;
        public static int scrollable = 0x7f0f0073;
        public static int search_badge = 0x7f0f00b3;
        public static int search_bar = 0x7f0f00b2;
        public static int search_button = 0x7f0f00b4;
        public static int search_close_btn = 0x7f0f00b9;
        public static int search_edit_frame = 0x7f0f00b5;
        public static int search_go_btn = 0x7f0f00bb;
        public static int search_mag_icon = 0x7f0f00b6;
        public static int search_plate = 0x7f0f00b7;
        public static int search_src_text = 0x7f0f00b8;
        public static int search_voice_btn = 0x7f0f00bc;
        public static int select_dialog_listview = 0x7f0f00bd;
        public static int selected = 0x7f0f0067;
        public static int separatorPasswordCurrent = 0x7f0f020f;
        public static int separatorPasswordNew = 0x7f0f0213;
        public static int settings_type = 0x7f0f0238;
        public static int shortcut = 0x7f0f00a5;
        public static int showCustom = 0x7f0f0046;
        public static int showHome = 0x7f0f0047;
        public static int showTitle = 0x7f0f0048;
        public static int signupButton = 0x7f0f025a;
        public static int small = 0x7f0f0036;
        public static int smallLabel = 0x7f0f0167;
        public static int snackbar_action = 0x7f0f0016;
        public static int snackbar_text = 0x7f0f0017;
        public static int snap = 0x7f0f0064;
        public static int snapMargins = 0x7f0f0065;
        public static int spacer = 0x7f0f0095;
        public static int splitFareSeparator = 0x7f0f024c;
        public static int split_action_bar = 0x7f0f0008;
        public static int splitpayments_transactions_toast_container = 0x7f0f0255;
        public static int spread = 0x7f0f007f;
        public static int spread_inside = 0x7f0f0082;
        public static int src_atop = 0x7f0f004d;
        public static int src_in = 0x7f0f004e;
        public static int src_over = 0x7f0f004f;
        public static int standard = 0x7f0f002d;
        public static int start = 0x7f0f006c;
        public static int status_bar_latest_event_content = 0x7f0f01ec;
        public static int stretch = 0x7f0f0071;
        public static int submenuarrow = 0x7f0f00a6;
        public static int submit_area = 0x7f0f00ba;
        public static int tabMode = 0x7f0f0043;
        public static int tag_transition_group = 0x7f0f001e;
        public static int tag_unhandled_key_event_manager = 0x7f0f001f;
        public static int tag_unhandled_key_listeners = 0x7f0f0020;
        public static int termsNConditionsIcon = 0x7f0f00c3;
        public static int terrain = 0x7f0f0029;
        public static int text = 0x7f0f0021;
        public static int text2 = 0x7f0f0022;
        public static int textSpacerNoButtons = 0x7f0f009b;
        public static int textSpacerNoTitle = 0x7f0f009a;
        public static int textStart = 0x7f0f0070;
        public static int text_input_password_toggle = 0x7f0f0172;
        public static int textinput_counter = 0x7f0f0018;
        public static int textinput_error = 0x7f0f0019;
        public static int textinput_helper_text = 0x7f0f001a;
        public static int time = 0x7f0f01f2;
        public static int timePicker = 0x7f0f025b;
        public static int tipPicker = 0x7f0f0166;
        public static int tipTypePicker = 0x7f0f0165;
        public static int title = 0x7f0f0023;
        public static int titleDividerNoCustom = 0x7f0f00a2;
        public static int title_template = 0x7f0f00a0;
        public static int toolbar = 0x7f0f00c1;
        public static int top = 0x7f0f003e;
        public static int topPanel = 0x7f0f009f;
        public static int topView = 0x7f0f021a;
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
        public static int ic_mr_button_connecting_21_light = 0x7f02012e;
        public static int ic_mr_button_connecting_22_dark = 0x7f02012f;
        public static int ic_mr_button_connecting_22_light = 0x7f020130;
        public static int ic_mr_button_connecting_23_dark = 0x7f020131;
        public static int ic_mr_button_connecting_23_light = 0x7f020132;
        public static int ic_mr_button_connecting_24_dark = 0x7f020133;
        public static int ic_mr_button_connecting_24_light = 0x7f020134;
        public static int ic_mr_button_connecting_25_dark = 0x7f020135;
        public static int ic_mr_button_connecting_25_light = 0x7f020136;
        public static int ic_mr_button_connecting_26_dark = 0x7f020137;
        public static int ic_mr_button_connecting_26_light = 0x7f020138;
        public static int ic_mr_button_connecting_27_dark = 0x7f020139;
        public static int ic_mr_button_connecting_27_light = 0x7f02013a;
        public static int ic_mr_button_connecting_28_dark = 0x7f02013b;
        public static int ic_mr_button_connecting_28_light = 0x7f02013c;
        public static int ic_mr_button_connecting_29_dark = 0x7f02013d;
        public static int ic_mr_button_connecting_29_light = 0x7f02013e;
        public static int ic_mr_button_connecting_30_dark = 0x7f02013f;
        public static int ic_mr_button_connecting_30_light = 0x7f020140;
        public static int ic_mr_button_disabled_dark = 0x7f020141;
        public static int ic_mr_button_disabled_light = 0x7f020142;
        public static int ic_mr_button_disconnected_dark = 0x7f020143;
        public static int ic_mr_button_disconnected_light = 0x7f020144;
        public static int ic_mr_button_grey = 0x7f020145;
        public static int ic_mtrl_chip_checked_black = 0x7f020146;
        public static int ic_mtrl_chip_checked_circle = 0x7f020147;
        public static int ic_mtrl_chip_close_circle = 0x7f020148;
        public static int ic_stat_notify_dot = 0x7f020149;
        public static int ic_vol_type_speaker_dark = 0x7f02014a;
        public static int ic_vol_type_speaker_group_dark = 0x7f02014b;
        public static int ic_vol_type_speaker_group_light = 0x7f02014c;
        public static int ic_vol_type_speaker_light = 0x7f02014d;
        public static int ic_vol_type_tv_dark = 0x7f02014e;
        public static int ic_vol_type_tv_light = 0x7f02014f;
        public static int login_button_border = 0x7f020150;
        public static int login_signup_button_border = 0x7f020151;
        public static int messenger_bubble_large_blue = 0x7f020152;
        public static int messenger_bubble_large_white = 0x7f020153;
        public static int messenger_bubble_small_blue = 0x7f020154;
        public static int messenger_bubble_small_white = 0x7f020155;
        public static int messenger_button_blue_bg_round = 0x7f020156;
        public static int messenger_button_blue_bg_selector = 0x7f020157;
        public static int messenger_button_send_round_shadow = 0x7f020158;
        public static int messenger_button_white_bg_round = 0x7f020159;
        public static int messenger_button_white_bg_selector = 0x7f02015a;
        public static int mr_button_connected_dark = 0x7f02015b;
        public static int mr_button_connected_light = 0x7f02015c;
        public static int mr_button_connecting_dark = 0x7f02015d;
        public static int mr_button_connecting_light = 0x7f02015e;
        public static int mr_button_dark = 0x7f02015f;
        public static int mr_button_light = 0x7f020160;
        public static int mr_dialog_close_dark = 0x7f020161;
        public static int mr_dialog_close_light = 0x7f020162;
        public static int mr_dialog_material_background_dark = 0x7f020163;
        public static int mr_dialog_material_background_light = 0x7f020164;
        public static int mr_group_collapse = 0x7f020165;
        public static int mr_group_expand = 0x7f020166;
        public static int mr_media_pause_dark = 0x7f020167;
        public static int mr_media_pause_light = 0x7f020168;
        public static int mr_media_play_dark = 0x7f020169;
        public static int mr_media_play_light = 0x7f02016a;
        public static int mr_media_stop_dark = 0x7f02016b;
        public static int mr_media_stop_light = 0x7f02016c;
        public static int mr_vol_type_audiotrack_dark = 0x7f02016d;
        public static int mr_vol_type_audiotrack_light = 0x7f02016e;
        public static int mtrl_snackbar_background = 0x7f02016f;
        public static int mtrl_tabs_default_indicator = 0x7f020170;
        public static int navigation_empty_icon = 0x7f020171;
        public static int nonserviceareabuttonbackground = 0x7f020172;
        public static int notification_action_background = 0x7f020173;
        public static int notification_bg = 0x7f020174;
        public static int notification_bg_low = 0x7f020175;
        public static int notification_bg_low_normal = 0x7f020176;
        public static int notification_bg_low_pressed = 0x7f020177;
        public static int notification_bg_normal = 0x7f020178;
        public static int notification_bg_normal_pressed = 0x7f020179;
        public static int notification_icon_background = 0x7f02017a;
        public static int notification_template_icon_bg = 0x7f020196;
        public static int notification_template_icon_low_bg = 0x7f020197;
        public static int notification_tile_bg = 0x7f02017b;
        public static int notify_panel_notification_icon_bg = 0x7f02017c;
        public static int places_ic_clear = 0x7f02017d;
        public static int places_ic_search = 0x7f02017e;
        public static int powered_by_google_dark = 0x7f02017f;
        public static int powered_by_google_light = 0x7f020180;
        public static int registeredcardbackgrounddefault = 0x7f020181;
        public static int registeredcardbackgroundnormal = 0x7f020182;
        public static int rounded_border = 0x7f020183;
        public static int rounded_button = 0x7f020184;
        public static int rounded_button_red = 0x7f020185;
        public static int roundedcellbackground = 0x7f020186;
        public static int roundedwhitebackground = 0x7f020187;
        public static int scopebar_left = 0x7f020188;
        public static int scopebar_right = 0x7f020189;
        public static int scopebarleft = 0x7f02018a;
        public static int scopebarleftpressed = 0x7f02018b;
        public static int scopebarright = 0x7f02018c;
        public static int scopebarrightpressed = 0x7f02018d;
        public static int semitransparentwhitebackground = 0x7f02018e;
        public static int signup_button_border = 0x7f02018f;
        public static int smiley = 0x7f020190;
        public static int splash_screen = 0x7f020191;
        public static int toolbar_logo = 0x7f020192;
        public static int tooltip_frame_dark = 0x7f020193;
        public static int tooltip_frame_light = 0x7f020194;
        public static int user_location_color = 0x7f020195;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0034;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0035;
        public static int abc_action_bar_default_height_material = 0x7f0c002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0036;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0037;
        public static int abc_action_bar_elevation_material = 0x7f0c0039;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c003a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c003b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c003c;
        public static int abc_action_bar_stacked_max_height = 0x7f0c003d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c003e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c003f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0040;
        public static int abc_action_button_min_height_material = 0x7f0c0041;
        public static int abc_action_button_min_width_material = 0x7f0c0042;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0043;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0029;
        public static int abc_alert_dialog_button_dimen = 0x7f0c0044;
        public static int abc_button_inset_horizontal_material = 0x7f0c0045;
        public static int abc_button_inset_vertical_material = 0x7f0c0046;
        public static int abc_button_padding_horizontal_material = 0x7f0c0047;
        public static int abc_button_padding_vertical_material = 0x7f0c0048;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0049;
        public static int abc_config_prefDialogWidth = 0x7f0c002d;
        public static int abc_control_corner_material = 0x7f0c004a;
        public static int abc_control_inset_material = 0x7f0c004b;
        public static int abc_control_padding_material = 0x7f0c004c;
        public static int abc_dialog_corner_radius_material = 0x7f0c004d;
        public static int abc_dialog_fixed_height_major = 0x7f0c002e;
        public static int abc_dialog_fixed_height_minor = 0x7f0c002f;
        public static int abc_dialog_fixed_width_major = 0x7f0c0030;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0031;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c004e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c004f;
        public static int abc_dialog_min_width_major = 0x7f0c0032;
        public static int abc_dialog_min_width_minor = 0x7f0c0033;
        public static int abc_dialog_padding_material = 0x7f0c0050;
        public static int abc_dialog_padding_top_material = 0x7f0c0051;
        public static int abc_dialog_title_divider_material = 0x7f0c0052;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0053;
        public static int abc_disabled_alpha_material_light = 0x7f0c0054;
        public static int abc_dropdownitem_icon_width = 0x7f0c0055;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0056;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0057;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0058;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0059;
        public static int abc_edit_text_inset_top_material = 0x7f0c005a;
        public static int abc_floating_window_z = 0x7f0c005b;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c005c;
        public static int abc_panel_menu_list_width = 0x7f0c005d;
        public static int abc_progress_bar_height_material = 0x7f0c005e;
        public static int abc_search_view_preferred_height = 0x7f0c005f;
        public static int abc_search_view_preferred_width = 0x7f0c0060;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0061;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0062;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0063;
        public static int abc_switch_padding = 0x7f0c0038;
        public static int abc_text_size_body_1_material = 0x7f0c0064;
        public static int abc_text_size_body_2_material = 0x7f0c0065;
        public static int abc_text_size_button_material = 0x7f0c0066;
        public static int abc_text_size_caption_material = 0x7f0c0067;
        public static int abc_text_size_display_1_material = 0x7f0c0068;
        public static int abc_text_size_display_2_material = 0x7f0c0069;
        public static int abc_text_size_display_3_material = 0x7f0c006a;
        public static int abc_text_size_display_4_material = 0x7f0c006b;
        public static int abc_text_size_headline_material = 0x7f0c006c;
        public static int abc_text_size_large_material = 0x7f0c006d;
        public static int abc_text_size_medium_material = 0x7f0c006e;
        public static int abc_text_size_menu_header_material = 0x7f0c006f;
        public static int abc_text_size_menu_material = 0x7f0c0070;
        public static int abc_text_size_small_material = 0x7f0c0071;
        public static int abc_text_size_subhead_material = 0x7f0c0072;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c002b;
        public static int abc_text_size_title_material = 0x7f0c0073;
        public static int abc_text_size_title_material_toolbar = 0x7f0c002c;
        public static int bookingDetailsLargeTextSize = 0x7f0c010b;
        public static int bookingDetailsTimeTextSize = 0x7f0c010c;
        public static int bookingsAddressTextSize = 0x7f0c0106;
        public static int bookingsStatusTextSize = 0x7f0c0107;
        public static int bookingsTitleTextSize = 0x7f0c0105;
        public static int bottomSheetHeaderTextSize = 0x7f0c0109;
        public static int bottomSheetTextSize = 0x7f0c010a;
        public static int browser_actions_context_menu_max_width = 0x7f0c00e5;
        public static int browser_actions_context_menu_min_padding = 0x7f0c00e6;
        public static int buttonTextSize = 0x7f0c00fe;
        public static int cardview_compat_inset_shadow = 0x7f0c0026;
        public static int cardview_default_elevation = 0x7f0c0027;
        public static int cardview_default_radius = 0x7f0c0028;
        public static int cellTextSize = 0x7f0c0101;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c000f;
        public static int com_facebook_button_corner_radius = 0x7f0c0010;
        public static int com_facebook_button_login_corner_radius = 0x7f0c000a;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0011;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0012;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0013;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0014;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0015;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c0016;
        public static int com_facebook_likeview_edge_padding = 0x7f0c0017;
        public static int com_facebook_likeview_internal_padding = 0x7f0c0018;
        public static int com_facebook_likeview_text_size = 0x7f0c0019;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c000b;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c000c;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c000d;
        public static int compat_button_inset_horizontal_material = 0x7f0c00eb;
        public static int compat_button_inset_vertical_material = 0x7f0c00ec;
        public static int compat_button_padding_horizontal_material = 0x7f0c00ed;
        public static int compat_button_padding_vertical_material = 0x7f0c00ee;
        public static int compat_control_corner_material = 0x7f0c00ef;
        public static int compat_notification_large_icon_max_height = 0x7f0c00f0;
        public static int compat_notification_large_icon_max_width = 0x7f0c00f1;
        public static int defaultTipTextSize = 0x7f0c010e;
        public static int design_appbar_elevation = 0x7f0c0091;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0092;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0c0093;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0094;
        public static int design_bottom_navigation_elevation = 0x7f0c0095;
        public static int design_bottom_navigation_height = 0x7f0c0096;
        public static int design_bottom_navigation_icon_size = 0x7f0c0097;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0098;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0099;
        public static int design_bottom_navigation_margin = 0x7f0c009a;
        public static int design_bottom_navigation_shadow_height = 0x7f0c009b;
        public static int design_bottom_navigation_text_size = 0x7f0c009c;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c009d;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c009e;
        public static int design_fab_border_width = 0x7f0c009f;
        public static int design_fab_elevation = 0x7f0c00a0;
        public static int design_fab_image_size = 0x7f0c00a1;
        public static int design_fab_size_mini = 0x7f0c00a2;
        public static int design_fab_size_normal = 0x7f0c00a3;
        public static int design_fab_translation_z_hovered_focused = 0x7f0c00a4;
        public static int design_fab_translation_z_pressed = 0x7f0c00a5;
        public static int design_navigation_elevation = 0x7f0c00a6;
        public static int design_navigation_icon_padding = 0x7f0c00a7;
        public static int design_navigation_icon_size = 0x7f0c00a8;
        public static int design_navigation_item_horizontal_padding = 0x7f0c00a9;
        public static int design_navigation_item_icon_padding = 0x7f0c00aa;
        public static int design_navigation_max_width = 0x7f0c0089;
        public static int design_navigation_padding_bottom = 0x7f0c00ab;
        public static int design_navigation_separator_vertical_padding = 0x7f0c00ac;
        public static int design_snackbar_action_inline_max_width = 0x7f0c008a;
        public static int design_snackbar_background_corner_radius = 0x7f0c008b;
        public static int design_snackbar_elevation = 0x7f0c00ad;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c008c;
        public static int design_snackbar_max_width = 0x7f0c008d;
        public static int design_snackbar_min_width = 0x7f0c008e;
        public static int design_snackbar_padding_horizontal = 0x7f0c00ae;
        public static int design_snackbar_padding_vertical = 0x7f0c00af;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c008f;
        public static int design_snackbar_text_size = 0x7f0c00b0;
        public static int design_tab_max_width = 0x7f0c00b1;
        public static int design_tab_scrollable_min_width = 0x7f0c0090;
        public static int design_tab_text_size = 0x7f0c00b2;
        public static int design_tab_text_size_2line = 0x7f0c00b3;
        public static int design_textinput_caption_translate_y = 0x7f0c00b4;
        public static int dialogButtonTextSize = 0x7f0c0104;
        public static int dialogDescriptionTextSize = 0x7f0c0103;
        public static int dialogTitleTextSize = 0x7f0c0102;
        public static int disabled_alpha_material_dark = 0x7f0c0074;
        public static int disabled_alpha_material_light = 0x7f0c0075;
        public static int fastscroll_default_thickness = 0x7f0c001a;
        public static int fastscroll_margin = 0x7f0c001b;
        public static int fastscroll_minimum_range = 0x7f0c001c;
        public static int highlight_alpha_material_colored = 0x7f0c0076;
        public static int highlight_alpha_material_dark = 0x7f0c0077;
        public static int highlight_alpha_material_light = 0x7f0c0078;
        public static int hint_alpha_material_dark = 0x7f0c0079;
        public static int hint_alpha_material_light = 0x7f0c007a;
        public static int hint_pressed_alpha_material_dark = 0x7f0c007b;
        public static int hint_pressed_alpha_material_light = 0x7f0c007c;
        public static int homeScreenLoginButtonTextSize = 0x7f0c010d;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c001d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c001e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c001f;
        public static int linkTextSize = 0x7f0c00ff;
        public static int mr_controller_volume_group_list_item_height = 0x7f0c0020;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0021;
        public static int mr_controller_volume_group_list_max_height = 0x7f0c0022;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0c0025;
        public static int mr_dialog_fixed_width_major = 0x7f0c0023;
        public static int mr_dialog_fixed_width_minor = 0x7f0c0024;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c00b5;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c00b6;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c00b7;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c00b8;
        public static int mtrl_bottomappbar_height = 0x7f0c00b9;
        public static int mtrl_btn_corner_radius = 0x7f0c00ba;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0c00bb;
        public static int mtrl_btn_disabled_elevation = 0x7f0c00bc;
        public static int mtrl_btn_disabled_z = 0x7f0c00bd;
        public static int mtrl_btn_elevation = 0x7f0c00be;
        public static int mtrl_btn_focused_z = 0x7f0c00bf;
        public static int mtrl_btn_hovered_z = 0x7f0c00c0;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0c00c1;
        public static int mtrl_btn_icon_padding = 0x7f0c00c2;
        public static int mtrl_btn_inset = 0x7f0c00c3;
        public static int mtrl_btn_letter_spacing = 0x7f0c00c4;
        public static int mtrl_btn_padding_bottom = 0x7f0c00c5;
        public static int mtrl_btn_padding_left = 0x7f0c00c6;
        public static int mtrl_btn_padding_right = 0x7f0c00c7;
        public static int mtrl_btn_padding_top = 0x7f0c00c8;
        public static int mtrl_btn_pressed_z = 0x7f0c00c9;
        public static int mtrl_btn_stroke_size = 0x7f0c00ca;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0c00cb;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0c00cc;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0c00cd;
        public static int mtrl_btn_text_size = 0x7f0c00ce;
        public static int mtrl_btn_z = 0x7f0c00cf;
        public static int mtrl_card_elevation = 0x7f0c00d0;
        public static int mtrl_card_spacing = 0x7f0c00d1;
        public static int mtrl_chip_pressed_translation_z = 0x7f0c00d2;
        public static int mtrl_chip_text_size = 0x7f0c00d3;
        public static int mtrl_fab_elevation = 0x7f0c00d4;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c00d5;
        public static int mtrl_fab_translation_z_pressed = 0x7f0c00d6;
        public static int mtrl_navigation_elevation = 0x7f0c00d7;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0c00d8;
        public static int mtrl_navigation_item_icon_padding = 0x7f0c00d9;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0c00da;
        public static int mtrl_snackbar_margin = 0x7f0c00db;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0c00dc;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c00dd;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0c00de;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c00df;
        public static int mtrl_textinput_box_padding_end = 0x7f0c00e0;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0c00e1;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c00e2;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c00e3;
        public static int mtrl_toolbar_default_height = 0x7f0c00e4;
        public static int notification_action_icon_size = 0x7f0c00f2;
        public static int notification_action_text_size = 0x7f0c00f3;
        public static int notification_big_circle_margin = 0x7f0c00f4;
        public static int notification_content_margin_start = 0x7f0c00e8;
        public static int notification_large_icon_height = 0x7f0c00f5;
        public static int notification_large_icon_width = 0x7f0c00f6;
        public static int notification_main_column_padding_top = 0x7f0c00e9;
        public static int notification_media_narrow_margin = 0x7f0c00ea;
        public static int notification_right_icon_size = 0x7f0c00f7;
        public static int notification_right_side_padding_top = 0x7f0c00e7;
        public static int notification_small_icon_background_padding = 0x7f0c00f8;
        public static int notification_small_icon_size_as_large = 0x7f0c00f9;
        public static int notification_subtext_size = 0x7f0c00fa;
        public static int notification_top_pad = 0x7f0c00fb;
        public static int notification_top_pad_large_text = 0x7f0c00fc;
        public static int place_autocomplete_button_padding = 0x7f0c0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0c0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0c0002;
        public static int place_autocomplete_prediction_height = 0x7f0c0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c0007;
        public static int place_autocomplete_progress_size = 0x7f0c0008;
        public static int place_autocomplete_separator_start = 0x7f0c0009;
        public static int recycleViewHeaderTextSize = 0x7f0c0108;
        public static int subtitle_corner_radius = 0x7f0c0085;
        public static int subtitle_outline_width = 0x7f0c0086;
        public static int subtitle_shadow_offset = 0x7f0c0087;
        public static int subtitle_shadow_radius = 0x7f0c0088;
        public static int termsNConditionsTextSize = 0x7f0c0100;
        public static int titleSize = 0x7f0c00fd;
        public static int tooltip_corner_radius = 0x7f0c007d;
        public static int tooltip_horizontal_padding = 0x7f0c007e;
        public static int tooltip_margin = 0x7f0c007f;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0080;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0081;
        public static int tooltip_vertical_padding = 0x7f0c0082;
        public static int tooltip_y_offset_non_touch = 0x7f0c0083;
        public static int tooltip_y_offset_touch = 0x7f0c0084;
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
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int mtrl_btn_textappearance_all_caps = 2131755011;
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
