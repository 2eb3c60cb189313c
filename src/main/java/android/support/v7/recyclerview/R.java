package android.support.v7.recyclerview;

// Attribute index arrays of the nested styleable class, with the offsets of each attribute
// in its array, for views and themes.
public final class R {
  public static final class styleable {
    public static final int[] AccountPaymentView = new int[] {
        0x7f01024d, 0x7f01024e
        };
      public static int AccountPaymentView_fillColor = 0;
      public static int AccountPaymentView_innerFillColor = 1;

    public static final int[] ActionBar = new int[] {
        0x7f01004d, 0x7f01004f, 0x7f010050, 0x7f010051,
        0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
        0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
        0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
        0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
        0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
        0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
        0x7f0100b4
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

    public static final int[] ActionBarLayout = new int[] {
        0x010100b3
        };
      public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {
        0x0101013f
        };
      public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[] {
        };

    public static final int[] ActionMode = new int[] {
        0x7f01004d, 0x7f010053, 0x7f010054, 0x7f010058,
        0x7f01005a, 0x7f01006a
        };
      public static int ActionMode_background = 3;
      public static int ActionMode_backgroundSplit = 4;
      public static int ActionMode_closeItemLayout = 5;
      public static int ActionMode_height = 0;
      public static int ActionMode_subtitleTextStyle = 2;
      public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] {
        0x7f01006b, 0x7f01006c
        };
      public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
      public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = new int[] {
        0x010100f2, 0x7f01006d, 0x7f01006e, 0x7f01006f,
        0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073
        };
      public static int AlertDialog_android_layout = 0;
      public static int AlertDialog_buttonIconDimen = 7;
      public static int AlertDialog_buttonPanelSideLayout = 1;
      public static int AlertDialog_listItemLayout = 5;
      public static int AlertDialog_listLayout = 2;
      public static int AlertDialog_multiChoiceItemLayout = 3;
      public static int AlertDialog_showTitle = 6;
      public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = new int[] {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
        };
      public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
      public static int AnimatedStateListDrawableCompat_android_dither = 0;
      public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
      public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
      public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
      public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = new int[] {
        0x010100d0, 0x01010199
        };
      public static int AnimatedStateListDrawableItem_android_drawable = 1;
      public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = new int[] {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
      public static int AnimatedStateListDrawableTransition_android_drawable = 0;
      public static int AnimatedStateListDrawableTransition_android_fromId = 2;
      public static int AnimatedStateListDrawableTransition_android_reversible = 3;
      public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = new int[] {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f010068,
        0x7f010168, 0x7f010169
        };
      public static int AppBarLayout_android_background = 0;
      public static int AppBarLayout_android_keyboardNavigationCluster = 2;
      public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
      public static int AppBarLayout_elevation = 3;
      public static int AppBarLayout_expanded = 4;
      public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates = new int[] {
        0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d
        };
      public static int AppBarLayoutStates_state_collapsed = 0;
      public static int AppBarLayoutStates_state_collapsible = 1;
      public static int AppBarLayoutStates_state_liftable = 3;
      public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f01016e, 0x7f01016f
        };
      public static int AppBarLayout_Layout_layout_scrollFlags = 0;
      public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = new int[] {
        0x01010119, 0x7f010074, 0x7f010075, 0x7f010076
        };
      public static int AppCompatImageView_android_src = 0;
      public static int AppCompatImageView_srcCompat = 1;
      public static int AppCompatImageView_tint = 2;
      public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] {
        0x01010142, 0x7f010077, 0x7f010078, 0x7f010079
        };
      public static int AppCompatSeekBar_android_thumb = 0;
      public static int AppCompatSeekBar_tickMark = 1;
      public static int AppCompatSeekBar_tickMarkTint = 2;
      public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = new int[] {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393
        };
      public static int AppCompatTextHelper_android_drawableBottom = 2;
      public static int AppCompatTextHelper_android_drawableEnd = 6;
      public static int AppCompatTextHelper_android_drawableLeft = 3;
      public static int AppCompatTextHelper_android_drawableRight = 4;
      public static int AppCompatTextHelper_android_drawableStart = 5;
      public static int AppCompatTextHelper_android_drawableTop = 1;
      public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = new int[] {
        0x01010034, 0x7f01007a, 0x7f01007b, 0x7f01007c,
        0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
        0x7f010081, 0x7f010082, 0x7f010083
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

    public static final int[] AppCompatTheme = new int[] {
        0x01010057, 0x010100ae, 0x7f010084, 0x7f010085,
        0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
        0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
        0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
        0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
        0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
        0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
        0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
        0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
        0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
        0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
        0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
        0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
        0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
        0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
        0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
        0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
        0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
        0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
        0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
        0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
        0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
        0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
        0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
        0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
        0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
        0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
        0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
        0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
        0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
        0x7f0100fa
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

    public static final int[] BookingSettingsView = new int[] {
        0x7f01024d, 0x7f01024e
        };
      public static int BookingSettingsView_fillColor = 0;
      public static int BookingSettingsView_innerFillColor = 1;

    public static final int[] BottomAppBar = new int[] {
        0x7f010145, 0x7f010170, 0x7f010171, 0x7f010172,
        0x7f010173, 0x7f010174
        };
      public static int BottomAppBar_backgroundTint = 0;
      public static int BottomAppBar_fabAlignmentMode = 1;
      public static int BottomAppBar_fabCradleMargin = 2;
      public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
      public static int BottomAppBar_fabCradleVerticalOffset = 4;
      public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView = new int[] {
        0x7f010068, 0x7f010175, 0x7f010176, 0x7f010177,
        0x7f010178, 0x7f010179, 0x7f0101bd, 0x7f0101be,
        0x7f0101bf, 0x7f0101c0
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

    public static final int[] BottomSheetBehavior_Layout = new int[] {
        0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d
        };
      public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
      public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
      public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
      public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] BottomView = new int[] {
        0x7f01024d
        };
      public static int BottomView_fillColor = 0;

    public static final int[] ButtonBarLayout = new int[] {
        0x7f0100fb
        };
      public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CarTypeSettingsView = new int[] {
        0x7f01024d, 0x7f01024e
        };
      public static int CarTypeSettingsView_fillColor = 0;
      public static int CarTypeSettingsView_innerFillColor = 1;

    public static final int[] CardPaymentView = new int[] {
        0x7f01024d, 0x7f01024e
        };
      public static int CardPaymentView_fillColor = 0;
      public static int CardPaymentView_innerFillColor = 1;

    public static final int[] CardView = new int[] {
        0x0101013f, 0x01010140, 0x7f010041, 0x7f010042,
        0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
        0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
        0x7f01004b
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

    public static final int[] CashPaymentView = new int[] {
        0x7f01024d, 0x7f01024e
        };
      public static int CashPaymentView_fillColor = 0;
      public static int CashPaymentView_innerFillColor = 1;

    public static final int[] Chip = new int[] {
        0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
        0x010101e5, 0x7f01011d, 0x7f010150, 0x7f010154,
        0x7f010156, 0x7f01017e, 0x7f01017f, 0x7f010180,
        0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
        0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
        0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
        0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
        0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
        0x7f010195, 0x7f010196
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

        public static final int[] ChipGroup = { 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380};

        public static int ChipGroup_checkedChip = 5;

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleView = { 2130772557};

        public static int CircleView_fillColor = 0;

        public static final int[] CollapsingToolbarLayout = { 2130772047, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395};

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

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772396, 2130772397};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772545};

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = { 16843015, 2130772220, 2130772221};

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544};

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

        public static final int[] ConstraintLayout_placeholder = { 2130772493, 2130772494};

        public static int ConstraintLayout_placeholder_content = 0;

        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543};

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

        public static final int[] ContactNumberIconView = { 2130772557, 2130772558};

        public static int ContactNumberIconView_fillColor = 0;

        public static int ContactNumberIconView_innerFillColor = 1;

        public static final int[] CoordinatorLayout = { 2130772480, 2130772481};

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CreditStatusView = { 2130772557, 2130772558};

        public static int CreditStatusView_fillColor = 0;

        public static int CreditStatusView_innerFillColor = 1;

        public static final int[] DesignTheme = { 2130772297, 2130772298};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DisclaimerIconView = { 2130772557, 2130772558};

        public static int DisclaimerIconView_fillColor = 0;

        public static int DisclaimerIconView_innerFillColor = 1;

        public static final int[] DismissView = { 2130772557};

        public static int DismissView_fillColor = 0;

        public static final int[] DownArrowView = { 2130772557};

        public static int DownArrowView_fillColor = 0;

        public static final int[] DrawerArrowToggle = { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] EmailIconView = { 2130772557, 2130772558};

        public static int EmailIconView_fillColor = 0;

        public static int EmailIconView_innerFillColor = 1;

        public static final int[] EmailShareView = { 2130772557, 2130772559};

        public static int EmailShareView_fillColor = 0;

        public static int EmailShareView_shareFillColor = 1;

        public static final int[] FacebookLoginIconView = { 2130772560, 2130772561};

        public static int FacebookLoginIconView_buttonColor = 1;

        public static int FacebookLoginIconView_textColor = 0;

        public static final int[] FacebookShareView = { 2130772557, 2130772559};

        public static int FacebookShareView_fillColor = 0;

        public static int FacebookShareView_shareFillColor = 1;

        public static final int[] FavouriteView = { 2130772557, 2130772558};

        public static int FavouriteView_fillColor = 0;

        public static int FavouriteView_innerFillColor = 1;

        public static final int[] FloatingActionButton = {
            2130772072, 2130772293, 2130772294, 2130772304, 2130772308, 2130772310, 2130772398, 2130772399, 2130772400, 2130772401,
            2130772402, 2130772403, 2130772404
        };

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772405};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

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

        public static final int[] FlowLayout = { 2130772406, 2130772407};

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = { 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556};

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

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772408};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] FriendsView = { 2130772557};

        public static int FriendsView_fillColor = 0;

        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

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

        public static final int[] GradientColorItem = { 16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] HomeFavouriteView = { 2130772557, 2130772558 };
        public static int HomeFavouriteView_fillColor = 0;
        public static int HomeFavouriteView_innerFillColor= 1;
        public static final int[] InfoIconView = { 2130772562 };
        public static int InfoIconView_infoIconColor = 0;
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772055, 2130772230, 2130772231, 2130772232 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LocationPinView = { 2130772557 };
        public static int LocationPinView_fillColor = 0;
        public static final int[] LoginIconView = { 2130772557 };
        public static int LoginIconView_fillColor = 0;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772053, 2130772241, 2130772242, 2130772293, 2130772294, 2130772308, 2130772311, 2130772312, 2130772409, 2130772410, 2130772411, 2130772412 };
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
        public static final int[] MaterialCardView = { 2130772311, 2130772312 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = { 2130772183, 2130772184, 2130772185, 2130772192, 2130772206, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772305, 2130772306, 2130772307, 2130772309, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772424 };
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
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772030, 2130772031 };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuIconView = { 2130772563 };
        public static int MenuIconView_menuColor = 0;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MessageShareView = { 2130772557, 2130772559 };
        public static int MessageShareView_fillColor = 0;
        public static int MessageShareView_shareFillColor = 1;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772072, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420 };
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
        public static final int[] NotificationSettingsView = { 2130772557, 2130772558 };
        public static int NotificationSettingsView_fillColor = 0;
        public static int NotificationSettingsView_innerFillColor = 1;
        public static final int[] OrView = { 2130772560, 2130772564 };
        public static int OrView_textColor = 0;
        public static int OrView_viewColor = 1;
        public static final int[] PasswordIconView = { 2130772557, 2130772558 };
        public static int PasswordIconView_fillColor = 0;
        public static int PasswordIconView_innerFillColor = 1;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772245 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static final int[] PopupWindowBackgroundState = { 2130772246 };
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PreferredDriverSettingsView = { 2130772557, 2130772558 };
        public static int PreferredDriverSettingsView_fillColor = 0;
        public static int PreferredDriverSettingsView_innerFillColor = 1;
        public static final int[] PrivacyPolicyIconView = { 2130772557, 2130772558 };
        public static int PrivacyPolicyIconView_fillColor = 0;
        public static int PrivacyPolicyIconView_innerFillColor = 1;
        public static final int[] PromocodeIconView = { 2130772557, 2130772558 };
        public static int PromocodeIconView_fillColor = 0;
        public static int PromocodeIconView_innerFillColor = 1;
        public static final int[] RateAppIconView = { 2130772557, 2130772558 };
        public static int RateAppIconView_fillColor = 0;
        public static int RateAppIconView_innerFillColor = 1;
        public static final int[] RecycleListView = { 2130772247, 2130772248 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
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
        public static final int[] RidePayView = { 2130772557 };
        public static int RidePayView_fillColor = 0;
        public static final int[] ScrimInsetsFrameLayout = { 2130772421 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772422 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772557, 2130772558 };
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
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignupIconView = { 2130772557 };
        public static int SignupIconView_fillColor = 0;
        public static final int[] Snackbar = { 2130772423, 2130772424 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772072, 2130772425 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772073 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450 };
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
        public static final int[] TermsNConditionsIconView = { 2130772557, 2130772558 };
        public static int TermsNConditionsIconView_fillColor = 0;
        public static int TermsNConditionsIconView_innerFillColor = 1;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772090, 2130772096 };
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
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476 };
        public static final int[] ThemeEnforcement = {
                16842804,
                2130772477,
                2130772478
        };
        public static final int[] TipsSettingsView = {
                2130772557,
                2130772558
        };
        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772047,
                2130772050,
                2130772054,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772073,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289
        };
        public static final int[] TopDownView = {
                2130772557
        };
        public static final int[] TopView = {
                2130772557
        };
        public static final int[] TwitterShareView = {
                2130772557,
                2130772559
        };
        public static final int[] UserIconView = {
                2130772557,
                2130772558
        };
        public static final int[] View = {
                16842752,
                16842970,
                2130772290,
                2130772291,
                2130772292
        };
        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772293,
                2130772294
        };
        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static final int[] WorkFavouriteView = {
                2130772557,
                2130772558
        };
        public static final int[] com_facebook_like_view = {
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008
        };
        public static final int[] com_facebook_login_view = {
                2130771997,
                2130771998,
                2130771999,
                2130772000
        };
        public static final int[] com_facebook_profile_picture_view = {
                2130772001,
                2130772002
        };

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static int TipsSettingsView_fillColor = 0;
        public static int TipsSettingsView_innerFillColor = 1;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static int TopDownView_fillColor = 0;

        public static int TopView_fillColor = 0;

        public static int TwitterShareView_fillColor = 0;
        public static int TwitterShareView_shareFillColor = 1;

        public static int UserIconView_fillColor = 0;
        public static int UserIconView_innerFillColor = 1;

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int WorkFavouriteView_fillColor = 0;
        public static int WorkFavouriteView_innerFillColor = 1;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
  }
    public static final class xml {
        public static int network_security_config = 0x7f080000;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0e00b0;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00b1;
        public static int Animation_AppCompat_Dialog = 0x7f0e00b2;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00b3;
        public static int Animation_AppCompat_Tooltip = 0x7f0e00b4;
        public static int Animation_Design_BottomSheetDialog = 0x7f0e0185;

        public static int AppTheme = 0x7f0e021c;
        public static int AppTheme_Base = 0x7f0e021a;
        public static int AppTheme_DrawerArrowStyle = 0x7f0e0220;
        public static int AppTheme_Login = 0x7f0e021b;
        public static int AppTheme_NavigationTheme = 0x7f0e021d;
        public static int AppTheme_RatingBar = 0x7f0e021f;
        public static int AppTheme_Splash = 0x7f0e021e;

        public static int Base_AlertDialog_AppCompat = 0x7f0e00b5;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00b6;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00b7;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00b8;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00b9;
        public static int Base_CardView = 0x7f0e0024;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00ba;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00bb;
        public static int Base_TextAppearance_AppCompat = 0x7f0e0044;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0045;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0046;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0047;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0048;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0049;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e004a;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e004b;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e004c;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e004d;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e004e;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e004f;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0050;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0051;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0052;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00bc;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00bd;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e00be;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00bf;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e009f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00a6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00a0;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00c0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0066;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0067;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00c1;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0068;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0069;
        public static int Base_Theme_AppCompat = 0x7f0e006a;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00c2;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e006b;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00c3;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00c4;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00c5;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0028;
        public static int Base_Theme_AppCompat_Light = 0x7f0e006c;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00c6;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e006d;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00c7;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00c8;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00c9;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0029;
        public static int Base_Theme_MaterialComponents = 0x7f0e0186;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0e0187;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e0188;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0e0189;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e018a;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e018b;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e018c;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e017f;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0e018d;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e018e;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e018f;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0190;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e0191;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e0192;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e0193;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e0194;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e0180;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00ca;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00cb;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00cc;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00cd;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e006e;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00ce;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00cf;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0195;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0196;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0e0197;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e0198;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e0199;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e019a;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e019b;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e019c;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e019d;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e019e;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e019f;
        public static int Base_V21_Theme_AppCompat = 0x7f0e006f;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0070;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e0071;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e0072;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0073;
        public static int Base_V22_Theme_AppCompat = 0x7f0e009d;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0e009e;
        public static int Base_V23_Theme_AppCompat = 0x7f0e00a1;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0e00a2;
        public static int Base_V26_Theme_AppCompat = 0x7f0e00aa;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00ab;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00ac;
        public static int Base_V28_Theme_AppCompat = 0x7f0e00ae;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0e00af;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00d0;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00d1;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00d2;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00d3;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00d4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00d5;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00d6;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00d7;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00d8;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00d9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00da;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0075;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0076;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0077;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0078;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00db;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00dc;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0079;
        public static int Base_Widget_AppCompat_Button = 0x7f0e007a;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e007b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e007c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00dd;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e00a3;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e007d;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e007e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00de;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e007f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0080;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00df;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0027;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00e0;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0081;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e0082;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e0083;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00e1;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00e2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00e3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0084;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0085;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0086;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0087;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0088;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00e4;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0089;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e008a;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e008b;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e008c;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e008d;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e008e;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00e5;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e008f;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0090;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e0091;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e00a4;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e00a5;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00e6;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00e7;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e0092;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00e8;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e0093;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e002a;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0094;

    public static int Base_Widget_AppCompat_Toolbar = 0x7f0e00ad;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0095;

    public static int Base_Widget_Design_TabLayout = 0x7f0e01a0;

    public static int Base_Widget_MaterialComponents_Chip = 0x7f0e01a1;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0e01a2;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0e01a3;

    public static int CardView = 0x7f0e0023;

    public static int CardView_Dark = 0x7f0e0025;

    public static int CardView_Light = 0x7f0e0026;

    public static int MessengerButton = 0x7f0e0002;

    public static int MessengerButton_Blue = 0x7f0e0003;

    public static int MessengerButton_Blue_Large = 0x7f0e0004;

    public static int MessengerButton_Blue_Small = 0x7f0e0005;

    public static int MessengerButton_White = 0x7f0e0006;

    public static int MessengerButton_White_Large = 0x7f0e0007;

    public static int MessengerButton_White_Small = 0x7f0e0008;

    public static int MessengerButtonText = 0x7f0e0009;

    public static int MessengerButtonText_Blue = 0x7f0e000a;

    public static int MessengerButtonText_Blue_Large = 0x7f0e000b;

    public static int MessengerButtonText_Blue_Small = 0x7f0e000c;

    public static int MessengerButtonText_White = 0x7f0e000d;

    public static int MessengerButtonText_White_Large = 0x7f0e000e;

    public static int MessengerButtonText_White_Small = 0x7f0e000f;

    public static int Platform_AppCompat = 0x7f0e0096;

    public static int Platform_AppCompat_Light = 0x7f0e0097;

    public static int Platform_MaterialComponents = 0x7f0e01a4;

    public static int Platform_MaterialComponents_Dialog = 0x7f0e01a5;

    public static int Platform_MaterialComponents_Light = 0x7f0e01a6;

    public static int Platform_MaterialComponents_Light_Dialog = 0x7f0e01a7;

    public static int Platform_ThemeOverlay_AppCompat = 0x7f0e0098;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0099;

    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e009a;

    public static int Platform_V21_AppCompat = 0x7f0e009b;

    public static int Platform_V21_AppCompat_Light = 0x7f0e009c;

    public static int Platform_V25_AppCompat = 0x7f0e00a8;

    public static int Platform_V25_AppCompat_Light = 0x7f0e00a9;

    public static int Platform_Widget_AppCompat_Spinner = 0x7f0e00e9;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e0033;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0034;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0035;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0036;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0037;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e0038;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0039;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e003a;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e003b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e003c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e003d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e003e;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e003f;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e0040;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e0041;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e0042;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0043;

    public static int TextAppearance_AppCompat = 0x7f0e00ea;

    public static int TextAppearance_AppCompat_Body1 = 0x7f0e00eb;

    public static int TextAppearance_AppCompat_Body2 = 0x7f0e00ec;

    public static int TextAppearance_AppCompat_Button = 0x7f0e00ed;

    public static int TextAppearance_AppCompat_Caption = 0x7f0e00ee;

    public static int TextAppearance_AppCompat_Display1 = 0x7f0e00ef;

    public static int TextAppearance_AppCompat_Display2 = 0x7f0e00f0;

    public static int TextAppearance_AppCompat_Display3 = 0x7f0e00f1;

    public static int TextAppearance_AppCompat_Display4 = 0x7f0e00f2;

    public static int TextAppearance_AppCompat_Headline = 0x7f0e00f3;

    public static int TextAppearance_AppCompat_Inverse = 0x7f0e00f4;

    public static int TextAppearance_AppCompat_Large = 0x7f0e00f5;

    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00f6;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00f7;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00f8;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00f9;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00fa;

    public static int TextAppearance_AppCompat_Medium = 0x7f0e00fb;

    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00fc;

    public static int TextAppearance_AppCompat_Menu = 0x7f0e00fd;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00fe;

    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00ff;

    public static int TextAppearance_AppCompat_Small = 0x7f0e0100;

    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e0101;

    public static int TextAppearance_AppCompat_Subhead = 0x7f0e0102;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e0103;

    public static int TextAppearance_AppCompat_Title = 0x7f0e0104;

    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e0105;

    public static int TextAppearance_AppCompat_Tooltip = 0x7f0e0032;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0106;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0107;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0108;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0109;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e010a;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e010b;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e010c;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e010d;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e010e;

    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e010f;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0110;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e0111;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0112;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e0113;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0114;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0115;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0116;

    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0117;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0118;

    public static int TextAppearance_Compat_Notification = 0x7f0e0210;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0e0211;

    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0179;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e0216;

    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e017d;

    public static int TextAppearance_Compat_Notification_Media = 0x7f0e017a;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0e0212;

    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e017b;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0e0213;

    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e017c;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e01a8;

    public static int TextAppearance_Design_Counter = 0x7f0e01a9;

    public static int TextAppearance_Design_Counter_Overflow = 0x7f0e01aa;

    public static int TextAppearance_Design_Error = 0x7f0e01ab;

    public static int TextAppearance_Design_HelperText = 0x7f0e01ac;

    public static int TextAppearance_Design_Hint = 0x7f0e01ad;

    public static int TextAppearance_Design_Snackbar_Message = 0x7f0e01ae;

    public static int TextAppearance_Design_Tab = 0x7f0e01af;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f0e01b0;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f0e01b1;

    public static int TextAppearance_MaterialComponents_Button = 0x7f0e0181;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f0e01b2;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f0e01b3;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0e01b4;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0e01b5;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0e01b6;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0e01b7;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0e01b8;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0e0182;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f0e0183;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0e01b9;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0e0184;

    public static int TextAppearance_MaterialComponents_Tab = 0x7f0e01ba;

    public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0e0018;

    public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0e0019;

    public static int TextAppearance_MediaRouter_Title = 0x7f0e001a;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0119;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e011a;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e011b;

    public static int Theme_AppCompat = 0x7f0e011c;

    public static int Theme_AppCompat_CompactMenu = 0x7f0e011d;

    public static int Theme_AppCompat_DayNight = 0x7f0e002b;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e002c;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e002d;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e002e;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e002f;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e0030;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e0031;

    public static int Theme_AppCompat_Dialog = 0x7f0e011e;

    public static int Theme_AppCompat_Dialog_Alert = 0x7f0e011f;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e0120;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e0121;

    public static int Theme_AppCompat_Light = 0x7f0e0122;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e0123;

    public static int Theme_AppCompat_Light_Dialog = 0x7f0e0124;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0125;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0126;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0127;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0128;

    public static int Theme_AppCompat_NoActionBar = 0x7f0e0129;

    public static int Theme_Design = 0x7f0e01bb;

    public static int Theme_Design_BottomSheetDialog = 0x7f0e01bc;

    public static int Theme_Design_Light = 0x7f0e01bd;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e01be;

    public static int Theme_Design_Light_NoActionBar = 0x7f0e01bf;

    public static int Theme_Design_NoActionBar = 0x7f0e01c0;

    public static int Theme_MaterialComponents = 0x7f0e01c1;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0e01c2;

    public static int Theme_MaterialComponents_Bridge = 0x7f0e01c3;

    public static int Theme_MaterialComponents_CompactMenu = 0x7f0e01c4;

    public static int Theme_MaterialComponents_Dialog = 0x7f0e01c5;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0e01c6;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e01c7;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0e01c8;

    public static int Theme_MaterialComponents_Light = 0x7f0e01c9;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0e01ca;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7f0e01cb;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e01cc;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e01cd;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7f0e01ce;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e01cf;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e01d0;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e01d1;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0e01d2;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0e01d3;

    public static int Theme_MaterialComponents_NoActionBar = 0x7f0e01d4;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0e01d5;

    public static int Theme_MediaRouter = 0x7f0e001b;

    public static int Theme_MediaRouter_Light = 0x7f0e001c;

    public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0e001d;

    public static int Theme_MediaRouter_LightControlPanel = 0x7f0e001e;

    public static int ThemeOverlay_AppCompat = 0x7f0e012a;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e012b;

    public static int ThemeOverlay_AppCompat_Dark = 0x7f0e012c;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e012d;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e012e;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e012f;

    public static int ThemeOverlay_AppCompat_Light = 0x7f0e0130;

    public static int ThemeOverlay_MaterialComponents = 0x7f0e01d6;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01d7;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01d8;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01d9;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01da;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01db;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01dc;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01dd;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01de;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01df;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01e0;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01e1;

    public static int ThemeOverlay_MediaRouter_Dark = 0x7f0e001f;

    public static int ThemeOverlay_MediaRouter_Light = 0x7f0e0020;

    public static int ThemeToolbar = 0x7f0e0221;

    public static int Widget_AppCompat_ActionBar = 0x7f0e0131;

    public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e0132;

    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e0133;

    public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e0134;

    public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e0135;

    public static int Widget_AppCompat_ActionButton = 0x7f0e0136;

    public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0137;

    public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0138;

    public static int Widget_AppCompat_ActionMode = 0x7f0e0139;

    public static int Widget_AppCompat_ActivityChooserView = 0x7f0e013a;

    public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e013b;

    public static int Widget_AppCompat_Button = 0x7f0e013c;

    public static int Widget_AppCompat_Button_Borderless = 0x7f0e013d;

    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e013e;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e013f;

    public static int Widget_AppCompat_Button_Colored = 0x7f0e0140;

    public static int Widget_AppCompat_Button_Small = 0x7f0e0141;

    public static int Widget_AppCompat_ButtonBar = 0x7f0e0142;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e0143;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0144;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0145;

    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e0146;

    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0147;

    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0148;

    public static int Widget_AppCompat_EditText = 0x7f0e0149;

    public static int Widget_AppCompat_ImageButton = 0x7f0e014a;

    public static int Widget_AppCompat_Light_ActionBar = 0x7f0e014b;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e014c;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e014d;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e014e;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e014f;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0150;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0151;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0152;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e0153;

    public static int Widget_AppCompat_Light_ActionButton = 0x7f0e0154;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e0155;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e0156;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e0157;

    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0158;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e0159;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e015a;

    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e015b;

    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e015c;

    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e015d;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e015e;

    public static int Widget_AppCompat_Light_SearchView = 0x7f0e015f;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e0160;

    public static int Widget_AppCompat_ListMenuView = 0x7f0e0161;

    public static int Widget_AppCompat_ListPopupWindow = 0x7f0e0162;

    public static int Widget_AppCompat_ListView = 0x7f0e0163;

    public static int Widget_AppCompat_ListView_DropDown = 0x7f0e0164;

    public static int Widget_AppCompat_ListView_Menu = 0x7f0e0165;

    public static int Widget_AppCompat_PopupMenu = 0x7f0e0166;

    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0167;

    public static int Widget_AppCompat_PopupWindow = 0x7f0e0168;

    public static int Widget_AppCompat_ProgressBar = 0x7f0e0169;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e016a;

    public static int Widget_AppCompat_RatingBar = 0x7f0e016b;

    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e016c;

    public static int Widget_AppCompat_RatingBar_Small = 0x7f0e016d;

    public static int Widget_AppCompat_SearchView = 0x7f0e016e;

    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e016f;

    public static int Widget_AppCompat_SeekBar = 0x7f0e0170;

    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e0171;

    public static int Widget_AppCompat_Spinner = 0x7f0e0172;

    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e0173;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e0174;

    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e0175;

    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0176;

    public static int Widget_AppCompat_Toolbar = 0x7f0e0177;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0178;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0e0214;

    public static int Widget_Compat_NotificationActionText = 0x7f0e0215;

    public static int Widget_Design_AppBarLayout = 0x7f0e01e2;

    public static int Widget_Design_BottomNavigationView = 0x7f0e01e3;

    public static int Widget_Design_BottomSheet_Modal = 0x7f0e01e4;

    public static int Widget_Design_CollapsingToolbar = 0x7f0e01e5;

    public static int Widget_Design_FloatingActionButton = 0x7f0e01e6;

    public static int Widget_Design_NavigationView = 0x7f0e01e7;

    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01e8;
        public static int Widget_Design_Snackbar = 2131624425;
        public static int Widget_Design_TabLayout = 2131624318;
        public static int Widget_Design_TextInputLayout = 2131624426;
        public static int Widget_MaterialComponents_BottomAppBar = 2131624427;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624428;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131624429;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624430;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624431;
        public static int Widget_MaterialComponents_Button = 2131624432;
        public static int Widget_MaterialComponents_Button_Icon = 2131624433;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624434;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624435;
        public static int Widget_MaterialComponents_Button_TextButton = 2131624436;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624437;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624438;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624439;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624440;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624441;
        public static int Widget_MaterialComponents_CardView = 2131624442;
        public static int Widget_MaterialComponents_Chip_Action = 2131624443;
        public static int Widget_MaterialComponents_Chip_Choice = 2131624444;
        public static int Widget_MaterialComponents_Chip_Entry = 2131624445;
        public static int Widget_MaterialComponents_Chip_Filter = 2131624446;
        public static int Widget_MaterialComponents_ChipGroup = 2131624447;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131624448;
        public static int Widget_MaterialComponents_NavigationView = 2131624449;
        public static int Widget_MaterialComponents_Snackbar = 2131624450;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624451;
        public static int Widget_MaterialComponents_TabLayout = 2131624452;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131624453;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624454;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624455;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624456;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624457;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624458;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624459;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624460;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624461;
        public static int Widget_MaterialComponents_Toolbar = 2131624462;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131623969;
        public static int Widget_MediaRouter_MediaRouteButton = 2131623970;
        public static int Widget_Support_CoordinatorLayout = 2131624463;
        public static int amu_Bubble_TextAppearance_Dark = 2131624471;
        public static int amu_Bubble_TextAppearance_Light = 2131624472;
        public static int amu_ClusterIcon_TextAppearance = 2131624473;
        public static int com_facebook_activity_theme = 2131623955;
        public static int com_facebook_auth_dialog = 2131623956;
        public static int com_facebook_auth_dialog_instructions_textview = 2131623957;
        public static int com_facebook_button = 2131623958;
        public static int com_facebook_button_like = 2131623959;
        public static int com_facebook_button_send = 2131623936;
        public static int com_facebook_button_share = 2131623937;
        public static int com_facebook_loginview_default_style = 2131623952;
        public static int com_facebook_loginview_silver_style = 2131623953;
        public static int tooltip_bubble_text = 2131623954;
    }
    public static final class string {
        public static int abc_action_bar_home_description = 2131361868;
        public static int abc_action_bar_up_description = 2131361869;
        public static int abc_action_menu_overflow_description = 2131361870;
        public static int abc_action_mode_done = 2131361871;
        public static int abc_activity_chooser_view_see_all = 2131361872;
        public static int abc_activitychooserview_choose_application = 2131361873;
        public static int abc_capital_off = 2131361874;
        public static int abc_capital_on = 2131361875;
        public static int abc_font_family_body_1_material = 2131361896;
        public static int abc_font_family_body_2_material = 2131361897;
        public static int abc_font_family_button_material = 2131361898;
        public static int abc_font_family_caption_material = 2131361899;
        public static int abc_font_family_display_1_material = 2131361900;
        public static int abc_font_family_display_2_material = 2131361901;
        public static int abc_font_family_display_3_material = 2131361902;
        public static int abc_font_family_display_4_material = 2131361903;
        public static int abc_font_family_headline_material = 2131361904;
        public static int abc_font_family_menu_material = 2131361905;
        public static int abc_font_family_subhead_material = 2131361906;
        public static int abc_font_family_title_material = 2131361907;
        public static int abc_menu_alt_shortcut_label = 2131361876;
        public static int abc_menu_ctrl_shortcut_label = 2131361877;
        public static int abc_menu_delete_shortcut_label = 2131361878;
        public static int abc_menu_enter_shortcut_label = 2131361879;
        public static int abc_menu_function_shortcut_label = 2131361880;
        public static int abc_menu_meta_shortcut_label = 2131361881;
        public static int abc_menu_shift_shortcut_label = 2131361882;
        public static int abc_menu_space_shortcut_label = 2131361883;
        public static int abc_menu_sym_shortcut_label = 2131361884;
        public static int abc_prepend_shortcut_label = 2131361885;
        public static int abc_search_hint = 2131361886;
        public static int abc_searchview_description_clear = 2131361887;
        public static int abc_searchview_description_query = 2131361888;
        public static int abc_searchview_description_search = 2131361889;
        public static int abc_searchview_description_submit = 2131361890;
        public static int abc_searchview_description_voice = 2131361891;
        public static int abc_shareactionprovider_share_with = 2131361892;
        public static int abc_shareactionprovider_share_with_application = 2131361893;
        public static int abc_toolbar_collapse_description = 2131361894;
        public static int about = 2131362038;
        public static int accept = 2131362238;
        public static int accept_and_book = 2131362190;
        public static int accepted = 2131362304;
        public static int accepted_quote = 2131362237;
        public static int account = 2131362086;
        public static int account_authentication_failed = 2131361982;
        public static int account_num = 2131362248;
        public static int account_number = 2131362249;
        public static int account_pin = 2131362251;
        public static int account_suspended = 2131362262;
        public static int account_user_suspended = 2131362264;
        public static int action_settings = 2131362344;
        public static int add_comments = 2131362123;
        public static int add_credit_card = 2131362171;
        public static int add_favourite = 2131362279;
        public static int add_from_contacts = 2131362306;
        public static int add_manually = 2131362307;
        public static int add_split_payment_contact = 2131362308;
        public static int added_mobile_numbers = 2131362317;
        public static int address = 2131362271;
        public static int addressDetailsSelectedBackgroundTextColor = 2131361964;
        public static int addressDetailsSelectedForeTextColor = 2131361965;
        public static int address_details = 2131362326;
        public static int address_line_2 = 2131362329;
        public static int any = 2131362106;
        public static int app_name = 2131361924;
        public static int app_rating = 2131362122;
        public static int appbar_scrolling_view_behavior = 2131361908;
        public static int appcenter_token = 2131361941;
        public static int auto_add_tip_subtitle = 2131362098;
        public static int auto_add_tip_title = 2131362097;
        public static int bid = 2131362102;
        public static int book = 2131362229;
        public static int book_a_taxi = 2131362028;
        public static int book_another_taxi = 2131361985;
        public static int book_later = 2131362091;
        public static int book_now = 2131362089;
        public static int booking = 2131362169;
        public static int bookingTopViewDetailColor = 2131361961;
        public static int bookingTopViewHeadTextColor = 2131361960;
        public static int booking_accept = 2131362167;
        public static int booking_created = 2131362244;
        public static int booking_creation_error = 2131362057;
        public static int booking_failed = 2131362245;
        public static int booking_num_cancelled = 2131362287;
        public static int booking_settings = 2131362160;
        public static int booking_update_failed = 2131361984;
        public static int booking_update_success = 2131361983;
        public static int bookings = 2131362030;
        public static int bottom_sheet_behavior = 2131361909;
        public static int building_name = 2131362337;
        public static int call_driver = 2131362108;
        public static int call_operator = 2131362037;
        public static int call_phone_permission = 2131361933;
        public static int camera_permission = 2131362180;
        public static int cancel = 2131361927;
        public static int cancel_booking = 2131362247;
        public static int cancel_booking_prompt_message = 2131362282;
        public static int cancel_registration = 2131362020;
        public static int cancelled_booking = 2131362286;
        public static int car_number = 2131362079;
        public static int car_on_approach = 2131362168;
        public static int car_type = 2131362078;
        public static int card = 2131362085;
        public static int card_deletion_failed = 2131362225;
        public static int card_details = 2131362202;
        public static int card_exp = 2131362159;
        public static int card_holders_name = 2131362206;
        public static int card_is_not_supported = 2131362220;
        public static int card_number = 2131362203;
        public static int card_profile_already_exists = 2131362218;
        public static int card_profile_name = 2131362207;
        public static int card_profile_name_hint = 2131362210;
        public static int card_registration_failed = 2131362223;
        public static int card_type = 2131362219;
        public static int card_verification_failed = 2131362026;
        public static int carousalHighlightColor = 2131361956;
        public static int carousalNormalColor = 2131361957;
        public static int cash = 2131362084;
        public static int change = 2131362334;
        public static int change_password_error = 2131361938;
        public static int channel_description = 2131361947;
        public static int channel_name = 2131361946;
        public static int character_counter_content_description = 2131361910;
        public static int character_counter_pattern = 2131361911;
        public static int com_facebook_device_auth_instructions = 2131361820;
        public static int com_facebook_image_download_unknown_error = 2131361821;
        public static int com_facebook_internet_permission_error_message = 2131361822;
        public static int com_facebook_internet_permission_error_title = 2131361823;
        public static int com_facebook_like_button_liked = 2131361824;
        public static int com_facebook_like_button_not_liked = 2131361825;
        public static int com_facebook_loading = 2131361826;
        public static int com_facebook_loginview_cancel_action = 2131361827;
        public static int com_facebook_loginview_log_in_button = 2131361828;
        public static int com_facebook_loginview_log_in_button_continue = 2131361829;
        public static int com_facebook_loginview_log_in_button_long = 2131361830;
        public static int com_facebook_loginview_log_out_action = 2131361831;
        public static int com_facebook_loginview_log_out_button = 2131361832;
        public static int com_facebook_loginview_logged_in_as = 2131361833;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361834;
        public static int com_facebook_loginview_logged_in_using_facebook_f1gender = 2131361843;
        public static int com_facebook_send_button_text = 2131361835;
        public static int com_facebook_share_button_text = 2131361836;
        public static int com_facebook_smart_device_instructions = 2131361837;
        public static int com_facebook_smart_device_instructions_or = 2131361838;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361839;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361840;
        public static int com_facebook_smart_login_confirmation_title = 2131361841;
        public static int com_facebook_tooltip_default = 2131361842;
        public static int common_google_play_services_enable_button = 2131361802;
        public static int common_google_play_services_enable_text = 2131361803;
        public static int common_google_play_services_enable_title = 2131361804;
        public static int common_google_play_services_install_button = 2131361805;
        public static int common_google_play_services_install_text = 2131361806;
        public static int common_google_play_services_install_title = 2131361807;
        public static int common_google_play_services_notification_ticker = 2131361808;
        public static int common_google_play_services_unknown_issue = 2131361801;
        public static int common_google_play_services_unsupported_text = 2131361809;
        public static int common_google_play_services_update_button = 2131361810;
        public static int common_google_play_services_update_text = 2131361811;
        public static int common_google_play_services_update_title = 2131361812;
        public static int common_google_play_services_updating_text = 2131361813;
        public static int common_google_play_services_wear_update_text = 2131361814;
        public static int common_open_on_phone = 2131361815;
        public static int common_signin_button_text = 2131361816;
        public static int common_signin_button_text_long = 2131361817;
        public static int confirm_booking = 2131362228;
        public static int confirm_password = 2131361996;
        public static int contact_list_permissions = 2131362292;
        public static int contact_number_too_long = 2131362013;
        public static int contacts = 2131362309;
        public static int cost_centre = 2131362255;
        public static int cost_centres = 2131362257;
        public static int country = 2131362333;
        public static int create_booking_using = 2131362246;
        public static int credit_card = 2131362208;
        public static int credit_status = 2131362137;
        public static int current = 2131362059;
        public static int current_destination = 2131362146;
        public static int current_password = 2131362041;
        public static int current_pickup = 2131362145;
        public static int current_promotions = 2131362138;
        public static int custom_url_data_data_host = 2131362339;
        public static int custom_url_data_data_scheme = 2131362338;
        public static int custom_url_data_path_pattern = 2131362340;
        public static int customer_details = 2131361992;
        public static int customer_name = 2131361925;
        public static int declined = 2131362303;
        public static int default_car_type_not_in_area = 2131362080;
        public static int default_ride_pay_header = 2131362151;
        public static int default_web_client_id = 2131361794;
        public static int delete = 2131362226;
        public static int destination = 2131362076;
        public static int destination_address = 2131362077;
        public static int destination_required = 2131362088;
        public static int details = 2131362231;
        public static int disclaimer = 2131362111;
        public static int done = 2131362140;
        public static int download_and_share_app = 2131362130;
        public static int drawer_close = 2131361929;
        public static int drawer_open = 2131361928;
        public static int driver = 2131362172;
        public static int driver_rating = 2131362298;
        public static int driver_rating_feedback = 2131362297;
        public static int duplicate_fav_name = 2131362281;
        public static int edit = 2131362273;
        public static int edit_favourite = 2131362274;
        public static int email = 2131361989;
        public static int email_does_not_belong_to_account = 2131362002;
        public static int email_on_approach = 2131362164;
        public static int enable_camera_permission = 2131362181;
        public static int enable_contact_permission = 2131362293;
        public static int enable_phone_permission = 2131361934;
        public static int enter_four_digit_pin = 2131362322;
        public static int enter_gateway_card_details = 2131362224;
        public static int enter_your_promocode = 2131362136;
        public static int estimate = 2131362093;
        public static int estimate_fare = 2131362094;
        public static int eta = 2131362232;
        public static int eta_mins = 2131362090;
        public static int expire = 2131362133;
        public static int expire_on = 2131362134;
        public static int expired_card = 2131362157;
        public static int expiry_date = 2131362204;
        public static int fab_transformation_scrim_behavior = 2131361912;
        public static int fab_transformation_sheet_behavior = 2131361913;
        public static int facebook = 2131362128;
        public static int facebook_app_id = 2131361943;
        public static int facebook_app_name = 2131361944;
        public static int facebook_login_failed = 2131361970;
        public static int failed_to_add_favourite = 2131361971;
        public static int failed_to_add_trackmytaxinumbers = 2131361972;
        public static int failed_to_delete_favourite = 2131361981;
        public static int failed_to_remove_trackmytaxinumbers = 2131361974;
        public static int failed_to_update_account = 2131361977;
        public static int failed_to_update_defaults = 2131361978;
        public static int failed_to_update_favourite = 2131361976;
        public static int failed_to_update_settings = 2131361979;
        public static int fare_estimate_disclaimer_message = 2131362192;
        public static int fare_estimate_disclaimer_title = 2131362191;
        public static int favorites = 2131362031;
        public static int favourite = 2131362272;
        public static int favourite_address = 2131362276;
        public static int favourite_name = 2131362275;
        public static int favourite_not_serviced = 2131361975;
        public static int fb_login_protocol_scheme = 2131361945;
        public static int fcm_fallback_notification_channel_label = 2131361818;
        public static int firebase_database_url = 2131361795;
        public static int firebase_sender_id = 2131361942;
        public static int first_name = 2131361993;
        public static int first_name_too_long = 2131362010;
        public static int forgot_your_password = 2131361991;
        public static int forgotten_password = 2131362004;
        public static int forgotten_password_email_text = 2131362005;
        public static int free_form_cost_centre = 2131362259;
        public static int free_form_notes_header_title = 2131362184;
        public static int future = 2131362061;
        public static int gcm_defaultSenderId = 2131361792;
        public static int google_api_key = 2131361796;
        public static int google_app_id = 2131361793;
        public static int google_crash_reporting_api_key = 2131361797;
        public static int google_maps = 2131362113;
        public static int google_maps_license_dialog_failed = 2131362118;
        public static int google_maps_license_information = 2131362115;
        public static int google_storage_bucket = 2131361798;
        public static int hello = 2131361923;
        public static int help_driver = 2131362099;
        public static int help_the_driver_find_you = 2131362186;
        public static int hide_bottom_view_on_scroll_behavior = 2131361914;
        public static int home = 2131362141;
        public static int homeCountry = 2131362341;
        public static int inactive_account = 2131362261;
        public static int inactive_account_user = 2131362263;
        public static int incorrect_password = 2131362052;
        public static int invalid_account_number = 2131362265;
        public static int invalid_account_pin = 2131362266;
        public static int invalid_card_cvv = 2131362216;
        public static int invalid_card_details = 2131362213;
        public static int invalid_card_expiry = 2131362215;
        public static int invalid_card_holder_name = 2131362217;
        public static int invalid_card_number = 2131362214;
        public static int invalid_card_type = 2131362212;
        public static int invalid_contact_number = 2131362012;
        public static int invalid_fav_name = 2131362280;
        public static int invalid_first_name = 2131362045;
        public static int invalid_last_name = 2131362046;
        public static int invalid_login_details = 2131362000;
        public static int invalid_password = 2131362054;
        public static int invalid_payment_method_for_cartype = 2131362082;
        public static int invalid_pin = 2131362323;
        public static int invalid_profile_details = 2131362044;
        public static int invalid_sign_up_details = 2131362008;
        public static int invalid_trip = 2131362243;
        public static int invalid_user_number = 2131362267;
        public static int invalid_user_pin = 2131362268;
        public static int invitations_sent = 2131362299;
        public static int invite = 2131362301;
        public static int invite_your_friends = 2131362126;
        public static int last_name = 2131361994;
        public static int last_name_too_long = 2131362011;
        public static int library_name = 2131361922;
        public static int loading = 2131362117;
        public static int loading_ellipses = 2131362116;
        public static int locationPinOuterFillColorOne = 2131361948;
        public static int locationPinOuterFillColorThree = 2131361950;
        public static int locationPinOuterFillColorTwo = 2131361949;
        public static int log_in = 2131361968;
        public static int log_in_with_facebook = 2131361967;
        public static int login = 2131361988;
        public static int login_failed = 2131361999;
        public static int logout = 2131362039;
        public static int logout_confirmation_prompt = 2131362200;
        public static int logout_confirmed = 2131362201;
        public static int long_contact_number = 2131362049;
        public static int long_first_name = 2131362047;
        public static int long_last_name = 2131362048;
        public static int menuIconColor = 2131361953;
        public static int menuItemTextColor = 2131361954;
        public static int menuLogoutIconColor = 2131361955;
        public static int message = 2131362129;
        public static int message_driver = 2131362107;
        public static int messenger_send_button_text = 2131361819;
        public static int min = 2131362233;
        public static int mins = 2131362234;
        public static int missing_googleplayservices_terminating = 2131361930;
        public static int mobile = 2131361995;
        public static int more_info_edit = 2131362148;
        public static int mr_button_content_description = 2131361844;
        public static int mr_cast_button_connected = 2131361845;
        public static int mr_cast_button_connecting = 2131361846;
        public static int mr_cast_button_disconnected = 2131361847;
        public static int mr_cast_dialog_title_view_placeholder = 2131361865;
        public static int mr_chooser_searching = 2131361848;
        public static int mr_chooser_title = 2131361849;
        public static int mr_controller_album_art = 2131361850;
        public static int mr_controller_casting_screen = 2131361851;
        public static int mr_controller_close_description = 2131361852;
        public static int mr_controller_collapse_group = 2131361853;
        public static int mr_controller_disconnect = 2131361854;
        public static int mr_controller_expand_group = 2131361855;
        public static int mr_controller_no_info_available = 2131361856;
        public static int mr_controller_no_media_selected = 2131361857;
        public static int mr_controller_pause = 2131361858;
        public static int mr_controller_play = 2131361859;
        public static int mr_controller_stop = 2131361860;
        public static int mr_controller_stop_casting = 2131361861;
        public static int mr_controller_volume_slider = 2131361862;
        public static int mr_dialog_device_header = 2131361866;
        public static int mr_dialog_route_header = 2131361867;
        public static int mr_system_route_name = 2131361863;
        public static int mr_user_route_category_name = 2131361864;
        public static int mtrl_chip_close_icon_content_description = 2131361915;
        public static int name = 2131362270;
        public static int nearbyVehicleFillColor = 2131361951;
        public static int nearbyVehicleInnerFillColor = 2131361952;
        public static int nearby_places = 2131362147;
        public static int new_favourite = 2131362269;
        public static int new_invitations = 2131362300;
        public static int new_mobile_numbers = 2131362318;
        public static int new_password = 2131362042;
        public static int next = 2131362335;
        public static int next_n_bookings = 2131362056;
        public static int no = 2131362284;
        public static int no_current_favorite = 2131362179;
        public static int no_internet_connectivity = 2131361937;
        public static int no_suitable_car_found = 2131362197;
        public static int non_service_area = 2131362198;
        public static int non_service_area_message = 2131362199;
        public static int none = 2131362135;
        public static int not_using = 2131362241;
        public static int notes = 2131362183;
        public static int notification = 2131362170;
        public static int notification_settings = 2131362161;
        public static int notification_settings_update_failed = 2131361980;
        public static int now = 2131362195;
        public static int number = 2131362336;
        public static int ok = 2131361926;
        public static int ok_and_update_default = 2131362081;
        public static int on_approach_notifications = 2131362163;
        public static int or = 2131362222;
        public static int order_number = 2131362256;
        public static int other = 2131362087;
        public static int parent_tracker = 2131362034;
        public static int parental_pin = 2131362321;
        public static int password = 2131361990;
        public static int password_do_not_match = 2131362053;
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
        public static int amu_ballon_gx_prefix= 0x7f090000;
        public static int amu_basic_folder= 0x7f090001;
        public static int amu_basic_placemark= 0x7f090002;
        public static int amu_cdata= 0x7f090003;
        public static int amu_default_balloon= 0x7f090004;
        public static int amu_document_nest= 0x7f090005;
        public static int amu_draw_order_ground_overlay= 0x7f090006;
        public static int amu_extended_data= 0x7f090007;
        public static int amu_ground_overlay= 0x7f090008;
        public static int amu_ground_overlay_color= 0x7f090009;
        public static int amu_inline_style= 0x7f09000a;
        public static int amu_multigeometry_placemarks= 0x7f09000b;
        public static int amu_multiple_placemarks= 0x7f09000c;
        public static int amu_nested_folders= 0x7f09000d;
        public static int amu_nested_multigeometry= 0x7f09000e;
        public static int amu_poly_style_boolean_alpha= 0x7f09000f;
        public static int amu_poly_style_boolean_numeric= 0x7f090010;
        public static int amu_unknwown_folder= 0x7f090011;
        public static int amu_unsupported= 0x7f090012;
        public static int amu_visibility_ground_overlay= 0x7f090013;
        public static int config= 0x7f090014;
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
        public static int touch_outside = 2131689835;
        public static int trackMyTaxiSeparator = 2131690062;
        public static int transition_current_scene = 2131689487;
        public static int transition_layout_save = 2131689488;
        public static int transition_position = 2131689489;
        public static int transition_scene_layoutid_cache = 2131689490;
        public static int transition_transform = 2131689491;
        public static int tvDisclaimer = 2131689672;
        public static int tvPrivacyPolicy = 2131689670;
        public static int tvRateApp = 2131689675;
        public static int tvShareDetails = 2131690051;
        public static int tvShareHeading = 2131690050;
        public static int tvSharePromocode = 2131690052;
        public static int tvTermsNConditions = 2131689668;
        public static int tvVersion = 2131689676;
        public static int twitterShareView = 2131690053;
        public static int txtAddressLine2 = 2131689817;
        public static int txtBookingTitle = 2131689762;
        public static int txtBuildingName = 2131689707;
        public static int txtCVV = 2131689694;
        public static int txtCarNumber = 2131690033;
        public static int txtCarTypeDescription = 2131689789;
        public static int txtCardExpiry = 2131689693;
        public static int txtCardHolderName = 2131689695;
        public static int txtCardNumber = 2131689692;
        public static int txtCardProfileName = 2131689696;
        public static int txtContact = 2131689978;
        public static int txtContactNumber = 2131689994;
        public static int txtCountry = 2131689821;
        public static int txtCurrentPassword = 2131689998;
        public static int txtDestinationAddress = 2131689877;
        public static int txtEmail = 2131689891;
        public static int txtFare = 2131689979;
        public static int txtFirstName = 2131689991;
        public static int txtFreeFormCostCentre = 2131689862;
        public static int txtFreeFormPromocode = 2131689863;
        public static int txtFreeFormRemarks = 2131689865;
        public static int txtLastName = 2131689992;
        public static int txtManualSplitPaymentContact = 2131689907;
        public static int txtManualTrackingContact = 2131689908;
        public static int txtMenuHeader = 2131689909;
        public static int txtNumber = 2131689706;
        public static int txtPassword = 2131689893;
        public static int txtPasswordConfirm = 2131690006;
        public static int txtPasswordNew = 2131690002;
        public static int txtPickUpAddress = 2131689763;
        public static int txtPostCode = 2131689820;
        public static int txtPromoCode = 2131690035;
        public static int txtPromocode = 2131690025;
        public static int txtPromotionAdLabel = 2131689872;
        public static int txtRating = 2131690012;
        public static int txtRemarks = 2131689709;
        public static int txtSearchAddress = 2131689714;
        public static int txtSearchContacts = 2131689809;
        public static int txtState = 2131689819;
        public static int txtStatus = 2131689764;
        public static int txtStreetName = 2131689816;
        public static int txtSuburb = 2131689818;
        public static int txtTitle = 2131689689;
        public static int txtUnitNumber = 2131689815;
        public static int txtValue = 2131689681;
        public static int txtVerificationCode = 2131690058;
        public static int uniform = 2131689552;
        public static int unknown = 2131689529;
        public static int unlabeled = 2131689576;
        public static int up = 2131689481;
        public static int useLogo = 2131689545;
        public static int userIcon = 2131689990;
        public static int verticalSeparator = 2131689705;
        public static int view_offset_helper = 2131689499;
        public static int visible = 2131690085;
        public static int volume_item_container = 2131689946;
        public static int webview = 2131689729;
        public static int wide = 2131689518;
        public static int window = 2131689728;
        public static int withText = 2131689567;
        public static int wrap = 2131689600;
        public static int wrap_content = 2131689553;
    }
	public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int amu_bubble_mask = 2130837588;
        public static int amu_bubble_shadow = 2130837589;
        public static int avd_hide_password = 2130837590;
        public static int avd_hide_password_1 = 2130837912;
        public static int avd_hide_password_2 = 2130837913;
        public static int avd_hide_password_3 = 2130837914;
        public static int avd_show_password = 2130837591;
        public static int avd_show_password_1 = 2130837915;
        public static int avd_show_password_2 = 2130837916;
        public static int avd_show_password_3 = 2130837917;
        public static int booking_details_divider = 2130837592;
        public static int cio_card_io_logo = 2130837593;
        public static int cio_ic_amex = 2130837594;
        public static int cio_ic_discover = 2130837595;
        public static int cio_ic_jcb = 2130837596;
        public static int cio_ic_mastercard = 2130837597;
        public static int cio_ic_paypal_monogram = 2130837598;
        public static int cio_ic_visa = 2130837599;
        public static int cio_paypal_logo = 2130837600;
        public static int com_facebook_auth_dialog_background = 2130837601;
        public static int com_facebook_auth_dialog_cancel_background = 2130837602;
        public static int com_facebook_auth_dialog_header_background = 2130837603;
        public static int com_facebook_button_background = 2130837604;
        public static int com_facebook_button_icon = 2130837605;
        public static int com_facebook_button_icon_blue = 2130837606;
        public static int com_facebook_button_icon_white = 2130837607;
        public static int com_facebook_button_like_background = 2130837608;
        public static int com_facebook_button_like_icon_selected = 2130837609;
        public static int com_facebook_button_login_background = 2130837610;
        public static int com_facebook_button_login_logo = 2130837611;
        public static int com_facebook_button_login_silver_background = 2130837612;
        public static int com_facebook_button_send_background = 2130837613;
        public static int com_facebook_button_send_icon_blue = 2130837614;
        public static int com_facebook_button_send_icon_white = 2130837615;
        public static int com_facebook_close = 2130837616;
        public static int com_facebook_favicon_blue = 2130837617;
        public static int com_facebook_profile_picture_blank_portrait = 2130837618;
        public static int com_facebook_profile_picture_blank_square = 2130837619;
        public static int com_facebook_send_button_icon = 2130837620;
        public static int com_facebook_tooltip_black_background = 2130837621;
        public static int com_facebook_tooltip_black_bottomnub = 2130837622;
        public static int com_facebook_tooltip_black_topnub = 2130837623;
        public static int com_facebook_tooltip_black_xout = 2130837624;
        public static int com_facebook_tooltip_blue_background = 2130837625;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837626;
        public static int com_facebook_tooltip_blue_topnub = 2130837627;
        public static int com_facebook_tooltip_blue_xout = 2130837628;
        public static int common_full_open_on_phone = 2130837629;
        public static int common_google_signin_btn_icon_dark = 2130837630;
        public static int common_google_signin_btn_icon_dark_focused = 2130837631;
        public static int common_google_signin_btn_icon_dark_normal = 2130837632;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837633;
        public static int common_google_signin_btn_icon_disabled = 2130837634;
        public static int common_google_signin_btn_icon_light = 2130837635;
        public static int common_google_signin_btn_icon_light_focused = 2130837636;
        public static int common_google_signin_btn_icon_light_normal = 2130837637;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837638;
        public static int common_google_signin_btn_text_dark = 2130837639;
        public static int common_google_signin_btn_text_dark_focused = 2130837640;
        public static int common_google_signin_btn_text_dark_normal = 2130837641;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837642;
        public static int common_google_signin_btn_text_disabled = 2130837643;
        public static int common_google_signin_btn_text_light = 2130837644;
        public static int common_google_signin_btn_text_light_focused = 2130837645;
        public static int common_google_signin_btn_text_light_normal = 2130837646;
        public static int common_google_signin_btn_text_light_normal_background = 2130837647;
        public static int deleteitembackground = 2130837648;
        public static int design_bottom_navigation_item_background = 2130837649;
        public static int design_fab_background = 2130837650;
        public static int design_ic_visibility = 2130837651;
        public static int design_ic_visibility_off = 2130837652;
        public static int design_password_eye = 2130837653;
        public static int design_snackbar_background = 2130837654;
        public static int driverfeedbackroundedbutton = 2130837655;
        public static int facebookbuttonbackground = 2130837656;
        public static int googleg_disabled_color_18 = 2130837657;
        public static int googleg_standard_color_18 = 2130837658;
        public static int ic_audiotrack_dark = 2130837659;
        public static int ic_audiotrack_light = 2130837660;
        public static int ic_dialog_close_dark = 2130837661;
        public static int ic_dialog_close_light = 2130837662;
        public static int ic_group_collapse_00 = 2130837663;
        public static int ic_group_collapse_01 = 2130837664;
        public static int ic_group_collapse_02 = 2130837665;
        public static int ic_group_collapse_03 = 2130837666;
        public static int ic_group_collapse_04 = 2130837667;
        public static int ic_group_collapse_05 = 2130837668;
        public static int ic_group_collapse_06 = 2130837669;
        public static int ic_group_collapse_07 = 2130837670;
        public static int ic_group_collapse_08 = 2130837671;
        public static int ic_group_collapse_09 = 2130837672;
        public static int ic_group_collapse_10 = 2130837673;
        public static int ic_group_collapse_11 = 2130837674;
        public static int ic_group_collapse_12 = 2130837675;
        public static int ic_group_collapse_13 = 2130837676;
        public static int ic_group_collapse_14 = 2130837677;
        public static int ic_group_collapse_15 = 2130837678;
        public static int ic_group_expand_00 = 2130837679;
        public static int ic_group_expand_01 = 2130837680;
        public static int ic_group_expand_02 = 2130837681;
        public static int ic_group_expand_03 = 2130837682;
        public static int ic_group_expand_04 = 2130837683;
        public static int ic_group_expand_05 = 2130837684;
        public static int ic_group_expand_06 = 2130837685;
        public static int ic_group_expand_07 = 2130837686;
        public static int ic_group_expand_08 = 2130837687;
        public static int ic_group_expand_09 = 2130837688;
        public static int ic_group_expand_10 = 2130837689;
        public static int ic_group_expand_11 = 2130837690;
        public static int ic_group_expand_12 = 2130837691;
        public static int ic_group_expand_13 = 2130837692;
        public static int ic_group_expand_14 = 2130837693;
        public static int ic_group_expand_15 = 2130837694;
        public static int ic_media_pause_dark = 2130837695;
        public static int ic_media_pause_light = 2130837696;
        public static int ic_media_play_dark = 2130837697;
        public static int ic_media_play_light = 2130837698;
        public static int ic_media_stop_dark = 2130837699;
        public static int ic_media_stop_light = 2130837700;
        public static int ic_mr_button_connected_00_dark = 2130837701;
        public static int ic_mr_button_connected_00_light = 2130837702;
        public static int ic_mr_button_connected_01_dark = 2130837703;
        public static int ic_mr_button_connected_01_light = 2130837704;
        public static int ic_mr_button_connected_02_dark = 2130837705;
        public static int ic_mr_button_connected_02_light = 2130837706;
        public static int ic_mr_button_connected_03_dark = 2130837707;
        public static int ic_mr_button_connected_03_light = 2130837708;
        public static int ic_mr_button_connected_04_dark = 2130837709;
        public static int ic_mr_button_connected_04_light = 2130837710;
        public static int ic_mr_button_connected_05_dark = 2130837711;
        public static int ic_mr_button_connected_05_light = 2130837712;
        public static int ic_mr_button_connected_06_dark = 2130837713;
        public static int ic_mr_button_connected_06_light = 2130837714;
        public static int ic_mr_button_connected_07_dark = 2130837715;
        public static int ic_mr_button_connected_07_light = 2130837716;
        public static int ic_mr_button_connected_08_dark = 2130837717;
        public static int ic_mr_button_connected_08_light = 2130837718;
        public static int ic_mr_button_connected_09_dark = 2130837719;
        public static int ic_mr_button_connected_09_light = 2130837720;
        public static int ic_mr_button_connected_10_dark = 2130837721;
        public static int ic_mr_button_connected_10_light = 2130837722;
        public static int ic_mr_button_connected_11_dark = 2130837723;
        public static int ic_mr_button_connected_11_light = 2130837724;
        public static int ic_mr_button_connected_12_dark = 2130837725;
        public static int ic_mr_button_connected_12_light = 2130837726;
        public static int ic_mr_button_connected_13_dark = 2130837727;
        public static int ic_mr_button_connected_13_light = 2130837728;
        public static int ic_mr_button_connected_14_dark = 2130837729;
        public static int ic_mr_button_connected_14_light = 2130837730;
        public static int ic_mr_button_connected_15_dark = 2130837731;
        public static int ic_mr_button_connected_15_light = 2130837732;
        public static int ic_mr_button_connected_16_dark = 2130837733;
        public static int ic_mr_button_connected_16_light = 2130837734;
        public static int ic_mr_button_connected_17_dark = 2130837735;
        public static int ic_mr_button_connected_17_light = 2130837736;
        public static int ic_mr_button_connected_18_dark = 2130837737;
        public static int ic_mr_button_connected_18_light = 2130837738;
        public static int ic_mr_button_connected_19_dark = 2130837739;
        public static int ic_mr_button_connected_19_light = 2130837740;
        public static int ic_mr_button_connected_20_dark = 2130837741;
        public static int ic_mr_button_connected_20_light = 2130837742;
        public static int ic_mr_button_connected_21_dark = 2130837743;
        public static int ic_mr_button_connected_21_light = 2130837744;
        public static int ic_mr_button_connected_22_dark = 2130837745;
        public static int ic_mr_button_connected_22_light = 2130837746;
        public static int ic_mr_button_connected_23_dark = 2130837747;
        public static int ic_mr_button_connected_23_light = 2130837748;
        public static int ic_mr_button_connected_24_dark = 2130837749;
        public static int ic_mr_button_connected_24_light = 2130837750;
        public static int ic_mr_button_connected_25_dark = 2130837751;
        public static int ic_mr_button_connected_25_light = 2130837752;
        public static int ic_mr_button_connected_26_dark = 2130837753;
        public static int ic_mr_button_connected_26_light = 2130837754;
        public static int ic_mr_button_connected_27_dark = 2130837755;
        public static int ic_mr_button_connected_27_light = 2130837756;
        public static int ic_mr_button_connected_28_dark = 2130837757;
        public static int ic_mr_button_connected_28_light = 2130837758;
        public static int ic_mr_button_connected_29_dark = 2130837759;
        public static int ic_mr_button_connected_29_light = 2130837760;
        public static int ic_mr_button_connected_30_dark = 2130837761;
        public static int ic_mr_button_connected_30_light = 2130837762;
        public static int ic_mr_button_connecting_00_dark = 2130837763;
        public static int ic_mr_button_connecting_00_light = 2130837764;
        public static int ic_mr_button_connecting_01_dark = 2130837765;
        public static int ic_mr_button_connecting_01_light = 2130837766;
        public static int ic_mr_button_connecting_02_dark = 2130837767;
        public static int ic_mr_button_connecting_02_light = 2130837768;
        public static int ic_mr_button_connecting_03_dark = 2130837769;
        public static int ic_mr_button_connecting_03_light = 2130837770;
        public static int ic_mr_button_connecting_04_dark = 2130837771;
        public static int ic_mr_button_connecting_04_light = 2130837772;
        public static int ic_mr_button_connecting_05_dark = 2130837773;
        public static int ic_mr_button_connecting_05_light = 2130837774;
        public static int ic_mr_button_connecting_06_dark = 2130837775;
        public static int ic_mr_button_connecting_06_light = 2130837776;
        public static int ic_mr_button_connecting_07_dark = 2130837777;
        public static int ic_mr_button_connecting_07_light = 2130837778;
        public static int ic_mr_button_connecting_08_dark = 2130837779;
        public static int ic_mr_button_connecting_08_light = 2130837780;
        public static int ic_mr_button_connecting_09_dark = 2130837781;
        public static int ic_mr_button_connecting_09_light = 2130837782;
        public static int ic_mr_button_connecting_10_dark = 2130837783;
        public static int ic_mr_button_connecting_10_light = 2130837784;
        public static int ic_mr_button_connecting_11_dark = 2130837785;
        public static int ic_mr_button_connecting_11_light = 2130837786;
        public static int ic_mr_button_connecting_12_dark = 2130837787;
        public static int ic_mr_button_connecting_12_light = 2130837788;
        public static int ic_mr_button_connecting_13_dark = 2130837789;
        public static int ic_mr_button_connecting_13_light = 2130837790;
        public static int ic_mr_button_connecting_14_dark = 2130837791;
        public static int ic_mr_button_connecting_14_light = 2130837792;
        public static int ic_mr_button_connecting_15_dark = 2130837793;
        public static int ic_mr_button_connecting_15_light = 2130837794;
        public static int ic_mr_button_connecting_16_dark = 2130837795;
        public static int ic_mr_button_connecting_16_light = 2130837796;
        public static int ic_mr_button_connecting_17_dark = 2130837797;
        public static int ic_mr_button_connecting_17_light = 2130837798;
        public static int ic_mr_button_connecting_18_dark = 2130837799;
        public static int ic_mr_button_connecting_18_light = 2130837800;
        public static int ic_mr_button_connecting_19_dark = 2130837801;
        public static int ic_mr_button_connecting_19_light = 2130837802;
        public static int ic_mr_button_connecting_20_dark = 2130837803;
        public static int ic_mr_button_connecting_20_light = 2130837804;
        public static int ic_mr_button_connecting_21_dark = 2130837805;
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
        public static int com_facebook_login_text = 0x7f01001e;
        public static int com_facebook_logout_text = 0x7f01001f;
        public static int com_facebook_object_id = 0x7f010024;
        public static int com_facebook_object_type = 0x7f010025;
        public static int com_facebook_preset_size = 0x7f010021;
        public static int com_facebook_style = 0x7f010026;
        public static int com_facebook_tooltip_mode = 0x7f010020;
        public static int commitIcon = 0x7f010122;
        public static int constraintSet = 0x7f01020b;
        public static int constraint_referenced_ids = 0x7f01020c;
        public static int content = 0x7f01020d;
        public static int contentDescription = 0x7f01010f;
        public static int contentInsetEnd = 0x7f010063;
        public static int contentInsetEndWithActions = 0x7f010067;
        public static int contentInsetLeft = 0x7f010064;
        public static int contentInsetRight = 0x7f010065;
        public static int contentInsetStart = 0x7f010062;
        public static int contentInsetStartWithNavigation = 0x7f010066;
        public static int contentPadding = 0x7f010047;
        public static int contentPaddingBottom = 0x7f01004b;
        public static int contentPaddingLeft = 0x7f010048;
        public static int contentPaddingRight = 0x7f010049;
        public static int contentPaddingTop = 0x7f01004a;
        public static int contentScrim = 0x7f0101a4;
        public static int controlBackground = 0x7f0100df;
        public static int coordinatorLayoutStyle = 0x7f0101ff;
        public static int cornerRadius = 0x7f0101bc;
        public static int counterEnabled = 0x7f0101eb;
        public static int counterMaxLength = 0x7f0101ec;
        public static int counterOverflowTextAppearance = 0x7f0101ee;
        public static int counterTextAppearance = 0x7f0101ed;
        public static int customNavigationLayout = 0x7f01005b;
        public static int defaultQueryHint = 0x7f01011c;
        public static int dialogCornerRadius = 0x7f0100b0;
        public static int dialogPreferredPadding = 0x7f0100ae;
        public static int dialogTheme = 0x7f0100ad;
        public static int displayOptions = 0x7f010051;
        public static int divider = 0x7f010057;
        public static int dividerHorizontal = 0x7f0100bc;
        public static int dividerPadding = 0x7f010108;
        public static int dividerVertical = 0x7f0100bb;
        public static int drawableSize = 0x7f010100;
        public static int drawerArrowStyle = 0x7f01004c;
        public static int dropDownListViewStyle = 0x7f0100ce;
        public static int dropdownListPreferredItemHeight = 0x7f0100b2;
        public static int editTextBackground = 0x7f0100c3;
        public static int editTextColor = 0x7f0100c2;
        public static int editTextStyle = 0x7f0100ee;
        public static int elevation = 0x7f010068;
        public static int emptyVisibility = 0x7f01020e;
        public static int enforceMaterialTheme = 0x7f0101fd;
        public static int enforceTextAppearance = 0x7f0101fe;
        public static int errorEnabled = 0x7f0101e9;
        public static int errorTextAppearance = 0x7f0101ea;
        public static int expandActivityOverflowButtonDrawable = 0x7f01006c;
        public static int expanded = 0x7f010168;
        public static int expandedTitleGravity = 0x7f0101aa;
        public static int expandedTitleMargin = 0x7f01019d;
        public static int expandedTitleMarginBottom = 0x7f0101a1;
        public static int expandedTitleMarginEnd = 0x7f0101a0;
        public static int expandedTitleMarginStart = 0x7f01019e;
        public static int expandedTitleMarginTop = 0x7f01019f;
        public static int expandedTitleTextAppearance = 0x7f0101a2;
        public static int externalRouteEnabledDrawable = 0x7f01003e;
        public static int fabAlignmentMode = 0x7f010170;
        public static int fabCradleMargin = 0x7f010171;
        public static int fabCradleRoundedCornerRadius = 0x7f010172;
        public static int fabCradleVerticalOffset = 0x7f010173;
        public static int fabCustomSize = 0x7f0101af;
        public static int fabSize = 0x7f0101ae;
        public static int fastScrollEnabled = 0x7f01002d;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010030;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010031;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002e;
        public static int fastScrollVerticalTrackDrawable = 0x7f01002f;
        public static int fillColor = 0x7f01024d;
        public static int firstBaselineToTopHeight = 0x7f010082;
        public static int floatingActionButtonStyle = 0x7f01014f;
        public static int font = 0x7f010249;
        public static int fontFamily = 0x7f010080;
        public static int fontProviderAuthority = 0x7f010242;
        public static int fontProviderCerts = 0x7f010245;
        public static int fontProviderFetchStrategy = 0x7f010246;
        public static int fontProviderFetchTimeout = 0x7f010247;
        public static int fontProviderPackage = 0x7f010243;
        public static int fontProviderQuery = 0x7f010244;
        public static int fontStyle = 0x7f010248;
        public static int fontVariationSettings = 0x7f01024b;
        public static int fontWeight = 0x7f01024a;
        public static int foregroundInsidePadding = 0x7f0101b8;
        public static int gapBetweenBars = 0x7f010101;
        public static int goIcon = 0x7f01011e;
        public static int headerLayout = 0x7f0101c2;
        public static int height = 0x7f01004d;
        public static int helperText = 0x7f0101e6;
        public static int helperTextEnabled = 0x7f0101e7;
        public static int helperTextTextAppearance = 0x7f0101e8;
        public static int hideMotionSpec = 0x7f010150;
        public static int hideOnContentScroll = 0x7f010061;
        public static int hideOnScroll = 0x7f010174;
        public static int hintAnimationEnabled = 0x7f0101e4;
        public static int hintEnabled = 0x7f0101e3;
        public static int hintTextAppearance = 0x7f0101e5;
        public static int homeAsUpIndicator = 0x7f0100b4;
        public static int homeLayout = 0x7f01005c;
        public static int hoveredFocusedTranslationZ = 0x7f0101b0;
        public static int icon = 0x7f010055;
        public static int iconEndPadding = 0x7f010191;
        public static int iconGravity = 0x7f0101bb;
        public static int iconPadding = 0x7f0101ba;
        public static int iconSize = 0x7f0101b9;
        public static int iconStartPadding = 0x7f010190;
        public static int iconTint = 0x7f010111;
        public static int iconTintMode = 0x7f010112;
        public static int iconifiedByDefault = 0x7f01011a;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100c4;
        public static int indeterminateProgressStyle = 0x7f01005e;
        public static int infoIconColor = 0x7f010252;
        public static int initialActivityCount = 0x7f01006b;
        public static int innerFillColor = 0x7f01024e;
        public static int insetForeground = 0x7f0101c5;
        public static int isLightTheme = 0x7f01004e;
        public static int itemBackground = 0x7f0101c0;
        public static int itemHorizontalPadding = 0x7f0101c3;
        public static int itemHorizontalTranslationEnabled = 0x7f010179;
        public static int itemIconPadding = 0x7f0101c4;
        public static int itemIconSize = 0x7f010176;
        public static int itemIconTint = 0x7f0101be;
        public static int itemPadding = 0x7f010060;
        public static int itemSpacing = 0x7f0101b6;
        public static int itemTextAppearance = 0x7f0101c1;
        public static int itemTextAppearanceActive = 0x7f010178;
        public static int itemTextAppearanceInactive = 0x7f010177;
        public static int itemTextColor = 0x7f0101bf;
        public static int keylines = 0x7f010200;
        public static int labelVisibilityMode = 0x7f010175;
        public static int lastBaselineToBottomHeight = 0x7f010083;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010119;
        public static int layoutManager = 0x7f010029;
        public static int layout_anchor = 0x7f010203;
        public static int layout_anchorGravity = 0x7f010205;
        public static int layout_behavior = 0x7f010202;
        public static int layout_collapseMode = 0x7f0101ac;
        public static int layout_collapseParallaxMultiplier = 0x7f0101ad;
        public static int layout_constrainedHeight = 0x7f01020f;
        public static int layout_constrainedWidth = 0x7f010210;
        public static int layout_constraintBaseline_creator = 0x7f010211;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f010212;
        public static int layout_constraintBottom_creator = 0x7f010213;
        public static int layout_constraintBottom_toBottomOf = 0x7f010214;
        public static int layout_constraintBottom_toTopOf = 0x7f010215;
        public static int layout_constraintCircle = 0x7f010216;
        public static int layout_constraintCircleAngle = 0x7f010217;
        public static int layout_constraintCircleRadius = 0x7f010218;
        public static int layout_constraintDimensionRatio = 0x7f010219;
        public static int layout_constraintEnd_toEndOf = 0x7f01021a;
        public static int layout_constraintEnd_toStartOf = 0x7f01021b;
        public static int layout_constraintGuide_begin = 0x7f01021c;
        public static int layout_constraintGuide_end = 0x7f01021d;
        public static int layout_constraintGuide_percent = 0x7f01021e;
        public static int layout_constraintHeight_default = 0x7f01021f;
        public static int layout_constraintHeight_max = 0x7f010220;
        public static int layout_constraintHeight_min = 0x7f010221;
        public static int layout_constraintHeight_percent = 0x7f010222;
        public static int layout_constraintHorizontal_bias = 0x7f010223;
        public static int layout_constraintHorizontal_chainStyle = 0x7f010224;
        public static int layout_constraintHorizontal_weight = 0x7f010225;
        public static int layout_constraintLeft_creator = 0x7f010226;
        public static int layout_constraintLeft_toLeftOf = 0x7f010227;
        public static int layout_constraintLeft_toRightOf = 0x7f010228;
        public static int layout_constraintRight_creator = 0x7f010229;
        public static int layout_constraintRight_toLeftOf = 0x7f01022a;
        public static int layout_constraintRight_toRightOf = 0x7f01022b;
        public static int layout_constraintStart_toEndOf = 0x7f01022c;
        public static int layout_constraintStart_toStartOf = 0x7f01022d;
        public static int layout_constraintTop_creator = 0x7f01022e;
        public static int layout_constraintTop_toBottomOf = 0x7f01022f;
        public static int layout_constraintTop_toTopOf = 0x7f010230;
        public static int layout_constraintVertical_bias = 0x7f010231;
        public static int layout_constraintVertical_chainStyle = 0x7f010232;
        public static int layout_constraintVertical_weight = 0x7f010233;
        public static int layout_constraintWidth_default = 0x7f010234;
        public static int layout_constraintWidth_max = 0x7f010235;
        public static int layout_constraintWidth_min = 0x7f010236;
        public static int layout_constraintWidth_percent = 0x7f010237;
        public static int layout_dodgeInsetEdges = 0x7f010207;
        public static int layout_editor_absoluteX = 0x7f010238;
        public static int layout_editor_absoluteY = 0x7f010239;
        public static int layout_goneMarginBottom = 0x7f01023a;
        public static int layout_goneMarginEnd = 0x7f01023b;
        public static int layout_goneMarginLeft = 0x7f01023c;
        public static int layout_goneMarginRight = 0x7f01023d;
        public static int layout_goneMarginStart = 0x7f01023e;
        public static int layout_goneMarginTop = 0x7f01023f;
        public static int layout_insetEdge = 0x7f010206;
        public static int layout_keyline = 0x7f010204;
        public static int layout_optimizationLevel = 0x7f010240;
        public static int layout_scrollFlags = 0x7f01016e;
        public static int layout_scrollInterpolator = 0x7f01016f;
        public static int liftOnScroll = 0x7f010169;
        public static int lineHeight = 0x7f010081;
        public static int lineSpacing = 0x7f0101b7;
        public static int listChoiceBackgroundIndicator = 0x7f0100d6;
        public static int listDividerAlertDialog = 0x7f0100af;
        public static int listItemLayout = 0x7f010071;
        public static int listLayout = 0x7f01006e;
        public static int listMenuViewStyle = 0x7f0100f6;
        public static int listPopupWindowStyle = 0x7f0100cf;
        public static int listPreferredItemHeight = 0x7f0100c9;
        public static int listPreferredItemHeightLarge = 0x7f0100cb;
        public static int listPreferredItemHeightSmall = 0x7f0100ca;
        public static int listPreferredItemPaddingLeft = 0x7f0100cc;
        public static int listPreferredItemPaddingRight = 0x7f0100cd;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010056;
        public static int logoDescription = 0x7f01013f;
        public static int mapType = 0x7f010000;
        public static int materialButtonStyle = 0x7f010151;
        public static int materialCardViewStyle = 0x7f010152;
        public static int maxActionInlineWidth = 0x7f0101c9;
        public static int maxButtonHeight = 0x7f010139;
        public static int maxImageSize = 0x7f0101b4;
        public static int measureWithLargestChild = 0x7f010106;
        public static int mediaRouteAudioTrackDrawable = 0x7f010032;
        public static int mediaRouteButtonStyle = 0x7f010033;
        public static int mediaRouteButtonTint = 0x7f01003f;
        public static int mediaRouteCloseDrawable = 0x7f010034;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010035;
        public static int mediaRouteDefaultIconDrawable = 0x7f010036;
        public static int mediaRoutePauseDrawable = 0x7f010037;
        public static int mediaRoutePlayDrawable = 0x7f010038;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010039;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01003a;
        public static int mediaRouteStopDrawable = 0x7f01003b;
        public static int mediaRouteTheme = 0x7f01003c;
        public static int mediaRouteTvIconDrawable = 0x7f01003d;
        public static int menu = 0x7f0101bd;
        public static int menuColor = 0x7f010253;
        public static int multiChoiceItemLayout = 0x7f01006f;
        public static int navigationContentDescription = 0x7f01013e;
        public static int navigationIcon = 0x7f01013d;
        public static int navigationMode = 0x7f010050;
        public static int navigationViewStyle = 0x7f010153;
        public static int numericModifiers = 0x7f01010a;
        public static int overlapAnchor = 0x7f010115;
        public static int paddingBottomNoButtons = 0x7f010117;
        public static int paddingEnd = 0x7f010143;
        public static int paddingStart = 0x7f010142;
        public static int paddingTopNoTitle = 0x7f010118;
        public static int panelBackground = 0x7f0100d3;
        public static int panelMenuListTheme = 0x7f0100d5;
        public static int panelMenuListWidth = 0x7f0100d4;
        public static int passwordToggleContentDescription = 0x7f0101f1;
        public static int passwordToggleDrawable = 0x7f0101f0;
        public static int passwordToggleEnabled = 0x7f0101ef;
        public static int passwordToggleTint = 0x7f0101f2;
        public static int passwordToggleTintMode = 0x7f0101f3;
        public static int popupMenuStyle = 0x7f0100c0;
        public static int popupTheme = 0x7f010069;
        public static int popupWindowStyle = 0x7f0100c1;
        public static int preserveIconSpacing = 0x7f010113;
        public static int pressedTranslationZ = 0x7f0101b1;
        public static int progressBarPadding = 0x7f01005f;
        public static int progressBarStyle = 0x7f01005d;
        public static int queryBackground = 0x7f010124;
        public static int queryHint = 0x7f01011b;
        public static int radioButtonStyle = 0x7f0100ef;
        public static int ratingBarStyle = 0x7f0100f0;
        public static int ratingBarStyleIndicator = 0x7f0100f1;
        public static int ratingBarStyleSmall = 0x7f0100f2;
        public static int reverseLayout = 0x7f01002b;
        public static int rippleColor = 0x7f010154;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f0101a8;
        public static int scrimBackground = 0x7f010155;
        public static int scrimVisibleHeightTrigger = 0x7f0101a7;
        public static int searchHintIcon = 0x7f010120;
        public static int searchIcon = 0x7f01011f;
        public static int searchViewStyle = 0x7f0100c8;
        public static int seekBarStyle = 0x7f0100f3;
        public static int selectableItemBackground = 0x7f0100b8;
        public static int selectableItemBackgroundBorderless = 0x7f0100b9;
        public static int shareFillColor = 0x7f01024f;
        public static int showAsAction = 0x7f01010b;
        public static int showDividers = 0x7f010107;
        public static int showMotionSpec = 0x7f010156;
        public static int showText = 0x7f010130;
        public static int showTitle = 0x7f010072;
        public static int singleChoiceItemLayout = 0x7f010070;
        public static int singleLine = 0x7f01019a;
        public static int singleSelection = 0x7f01019b;
        public static int snackbarButtonStyle = 0x7f0101c8;
        public static int snackbarStyle = 0x7f0101c7;
        public static int spanCount = 0x7f01002a;
        public static int spinBars = 0x7f0100ff;
        public static int spinnerDropDownItemStyle = 0x7f0100b3;
        public static int spinnerStyle = 0x7f0100f4;
        public static int splitTrack = 0x7f01012f;
        public static int srcCompat = 0x7f010074;
        public static int stackFromEnd = 0x7f01002c;
        public static int state_above_anchor = 0x7f010116;
        public static int state_collapsed = 0x7f01016a;
        public static int state_collapsible = 0x7f01016b;
        public static int state_liftable = 0x7f01016d;
        public static int state_lifted = 0x7f01016c;
        public static int statusBarBackground = 0x7f010201;
        public static int statusBarScrim = 0x7f0101a5;
        public static int strokeColor = 0x7f010157;
        public static int strokeWidth = 0x7f010158;
        public static int subMenuArrow = 0x7f010114;
        public static int submitBackground = 0x7f010125;
        public static int subtitle = 0x7f010052;
        public static int subtitleTextAppearance = 0x7f010132;
        public static int subtitleTextColor = 0x7f010141;
        public static int subtitleTextStyle = 0x7f010054;
        public static int suggestionRowLayout = 0x7f010123;
        public static int switchMinWidth = 0x7f01012d;
        public static int switchPadding = 0x7f01012e;
        public static int switchStyle = 0x7f0100f5;
        public static int switchTextAppearance = 0x7f01012c;
        public static int tabBackground = 0x7f0101cd;
        public static int tabContentStart = 0x7f0101cc;
        public static int tabGravity = 0x7f0101d3;
        public static int tabIconTint = 0x7f0101df;
        public static int tabIconTintMode = 0x7f0101e0;
        public static int tabIndicator = 0x7f0101ce;
        public static int tabIndicatorAnimationDuration = 0x7f0101d0;
        public static int tabIndicatorColor = 0x7f0101ca;
        public static int tabIndicatorFullWidth = 0x7f0101d1;
        public static int tabIndicatorGravity = 0x7f0101cf;
        public static int tabIndicatorHeight = 0x7f0101cb;
        public static int tabInlineLabel = 0x7f0101d4;
        public static int tabMaxWidth = 0x7f0101d6;
        public static int tabMinWidth = 0x7f0101d5;
        public static int tabMode = 0x7f0101d2;
        public static int tabPadding = 0x7f0101de;
        public static int tabPaddingBottom = 0x7f0101dd;
        public static int tabPaddingEnd = 0x7f0101dc;
        public static int tabPaddingStart = 0x7f0101da;
        public static int tabPaddingTop = 0x7f0101db;
        public static int tabRippleColor = 0x7f0101e1;
        public static int tabSelectedTextColor = 0x7f0101d9;
        public static int tabStyle = 0x7f010159;
        public static int tabTextAppearance = 0x7f0101d7;
        public static int tabTextColor = 0x7f0101d8;
        public static int tabUnboundedRipple = 0x7f0101e2;
        public static int textAllCaps = 0x7f01007a;
        public static int textAppearanceBody1 = 0x7f01015a;
        public static int textAppearanceBody2 = 0x7f01015b;
        public static int textAppearanceButton = 0x7f01015c;
        public static int textAppearanceCaption = 0x7f01015d;
        public static int textAppearanceHeadline1 = 0x7f01015e;
        public static int textAppearanceHeadline2 = 0x7f01015f;
        public static int textAppearanceHeadline3 = 0x7f010160;
        public static int textAppearanceHeadline4 = 0x7f010161;
        public static int textAppearanceHeadline5 = 0x7f010162;
        public static int textAppearanceHeadline6 = 0x7f010163;
        public static int textAppearanceLargePopupMenu = 0x7f0100aa;
        public static int textAppearanceListItem = 0x7f0100d0;
        public static int textAppearanceListItemSecondary = 0x7f0100d1;
        public static int textAppearanceListItemSmall = 0x7f0100d2;
        public static int textAppearanceOverline = 0x7f010164;
        public static int textAppearancePopupMenuHeader = 0x7f0100ac;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c6;
        public static int textAppearanceSearchResultTitle = 0x7f0100c5;
        public static int textAppearanceSmallPopupMenu = 0x7f0100ab;
        public static int textAppearanceSubtitle1 = 0x7f010165;
        public static int textAppearanceSubtitle2 = 0x7f010166;
        public static int textColor = 0x7f010250;
        public static int textColorAlertDialogListItem = 0x7f0100e5;
        public static int textColorSearchUrl = 0x7f0100c7;
        public static int textEndPadding = 0x7f010193;
        public static int textInputStyle = 0x7f010167;
        public static int textStartPadding = 0x7f010192;
        public static int theme = 0x7f010144;
        public static int thickness = 0x7f010105;
        public static int thumbTextPadding = 0x7f01012b;
        public static int thumbTint = 0x7f010126;
        public static int thumbTintMode = 0x7f010127;
        public static int tickMark = 0x7f010077;
        public static int tickMarkTint = 0x7f010078;
        public static int tickMarkTintMode = 0x7f010079;
        public static int tint = 0x7f010075;
        public static int tintMode = 0x7f010076;
        public static int title = 0x7f01004f;
        public static int titleEnabled = 0x7f0101ab;
        public static int titleMargin = 0x7f010133;
        public static int titleMarginBottom = 0x7f010137;
        public static int titleMarginEnd = 0x7f010135;
        public static int titleMarginStart = 0x7f010134;
        public static int titleMarginTop = 0x7f010136;
        @Deprecated
        public static int titleMargins = 0x7f010138;
        public static int titleTextAppearance = 0x7f010131;
        public static int titleTextColor = 0x7f010140;
        public static int titleTextStyle = 0x7f010053;
        public static int toolbarId = 0x7f0101a6;
        public static int toolbarNavigationButtonStyle = 0x7f0100bf;
        public static int toolbarStyle = 0x7f0100be;
        public static int tooltipForegroundColor = 0x7f0100f8;
        public static int tooltipFrameBackground = 0x7f0100f7;
        public static int tooltipText = 0x7f010110;
        public static int track = 0x7f010128;
        public static int trackTint = 0x7f010129;
        public static int trackTintMode = 0x7f01012a;
        public static int ttcIndex = 0x7f01024c;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f0101b3;
        public static int useViewLifecycle = 0x7f01000d;
        public static int viewColor = 0x7f010254;
        public static int viewInflaterClass = 0x7f0100fa;
        public static int voiceIcon = 0x7f010121;
        public static int windowActionBar = 0x7f010084;
        public static int windowActionBarOverlay = 0x7f010086;
        public static int windowActionModeOverlay = 0x7f010087;
        public static int windowFixedHeightMajor = 0x7f01008b;
        public static int windowFixedHeightMinor = 0x7f010089;
        public static int windowFixedWidthMajor = 0x7f010088;
        public static int windowFixedWidthMinor = 0x7f01008a;
        public static int windowMinWidthMajor = 0x7f01008c;
        public static int windowMinWidthMinor = 0x7f01008d;
        public static int windowNoTitle = 0x7f010085;
        public static int zOrderOnTop = 0x7f01000e;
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
    public static final class array {
        public static int rating_options_array = 0x7f110000;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
        public static int design_fab_hide_motion_spec = 0x7f060001;
        public static int design_fab_show_motion_spec = 0x7f060002;
        public static int mtrl_btn_state_list_anim = 0x7f060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
        public static int mtrl_chip_state_list_anim = 0x7f060005;
        public static int mtrl_fab_hide_motion_spec = 0x7f060006;
        public static int mtrl_fab_show_motion_spec = 0x7f060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
    }
    public static final class anim
    {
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
