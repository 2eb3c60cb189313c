package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] HomeFavouriteView = {2130772557, 2130772558};
        public static int HomeFavouriteView_fillColor = 0;
        public static int HomeFavouriteView_innerFillColor = 1;

        public static final int[] InfoIconView = {2130772562};
        public static int InfoIconView_infoIconColor = 0;

        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772055,
                2130772230, 2130772231, 2130772232};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LocationPinView = {2130772557};
        public static int LocationPinView_fillColor = 0;

        public static final int[] LoginIconView = {2130772557};
        public static int LoginIconView_fillColor = 0;

        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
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

        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772053, 2130772241,
                2130772242, 2130772293, 2130772294, 2130772308, 2130772311, 2130772312, 2130772409, 2130772410,
                2130772411, 2130772412};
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

        public static final int[] MaterialCardView = {2130772311, 2130772312};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {2130772183, 2130772184, 2130772185, 2130772192, 2130772206,
                2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772305,
                2130772306, 2130772307, 2130772309, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
                2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772424};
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

        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772030, 2130772031};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuIconView = {2130772563};
        public static int MenuIconView_menuColor = 0;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772243, 2130772244};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MessageShareView = {2130772557, 2130772559};
        public static int MessageShareView_fillColor = 0;
        public static int MessageShareView_shareFillColor = 1;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772072, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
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

        public static final int[] NotificationSettingsView = {2130772557, 2130772558};
        public static int NotificationSettingsView_fillColor = 0;
        public static int NotificationSettingsView_innerFillColor = 1;

        public static final int[] OrView = {2130772560, 2130772564};
        public static int OrView_textColor = 0;
        public static int OrView_viewColor = 1;

        public static final int[] PasswordIconView = {2130772557, 2130772558};
        public static int PasswordIconView_fillColor = 0;
        public static int PasswordIconView_innerFillColor = 1;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772245};
        public static final int[] PopupWindowBackgroundState = {2130772246};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PreferredDriverSettingsView = {2130772557, 2130772558};
        public static int PreferredDriverSettingsView_fillColor = 0;
        public static int PreferredDriverSettingsView_innerFillColor = 1;

        public static final int[] PrivacyPolicyIconView = {2130772557, 2130772558};
        public static int PrivacyPolicyIconView_fillColor = 0;
        public static int PrivacyPolicyIconView_innerFillColor = 1;

        public static final int[] PromocodeIconView = {2130772557, 2130772558};
        public static int PromocodeIconView_fillColor = 0;
        public static int PromocodeIconView_innerFillColor = 1;

        public static final int[] RateAppIconView = {2130772557, 2130772558};
        public static int RateAppIconView_fillColor = 0;
        public static int RateAppIconView_innerFillColor = 1;

        public static final int[] RecycleListView = {2130772247, 2130772248};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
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

        public static final int[] RidePayView = {2130772557};
        public static int RidePayView_fillColor = 0;

        public static final int[] ScrimInsetsFrameLayout = {2130772421};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772422};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772557, 2130772558};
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

        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SignupIconView = {2130772557};
        public static int SignupIconView_fillColor = 0;

        public static final int[] Snackbar = {2130772423, 2130772424};
        public static final int[] SnackbarLayout = {16843039, 2130772072, 2130772425};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772073};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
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

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447,
                2130772448, 2130772449, 2130772450};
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

        public static final int[] TermsNConditionsIconView = {2130772557, 2130772558};
        public static int TermsNConditionsIconView_fillColor = 0;
        public static int TermsNConditionsIconView_innerFillColor = 1;

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772090, 2130772096};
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

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772451, 2130772452, 2130772453, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462,
                2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470,
                2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};

        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] ThemeEnforcement;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int[] TipsSettingsView;
        public static int TipsSettingsView_fillColor;
        public static int TipsSettingsView_innerFillColor;
        public static final int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        @Deprecated
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static final int[] TopDownView;
        public static int TopDownView_fillColor;
        public static final int[] TopView;
        public static int TopView_fillColor;
        public static final int[] TwitterShareView;
        public static int TwitterShareView_fillColor;
        public static int TwitterShareView_shareFillColor;
        public static final int[] UserIconView;
        public static int UserIconView_fillColor;
        public static int UserIconView_innerFillColor;
        public static final int[] View;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static final int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static final int[] WorkFavouriteView;
        public static int WorkFavouriteView_fillColor;
        public static int WorkFavouriteView_innerFillColor;
        public static final int[] com_facebook_like_view;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position;
        public static int com_facebook_like_view_com_facebook_foreground_color;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment;
        public static int com_facebook_like_view_com_facebook_object_id;
        public static int com_facebook_like_view_com_facebook_object_type;
        public static int com_facebook_like_view_com_facebook_style;
        public static final int[] com_facebook_login_view;
        public static int com_facebook_login_view_com_facebook_confirm_logout;
        public static int com_facebook_login_view_com_facebook_login_text;
        public static int com_facebook_login_view_com_facebook_logout_text;
        public static int com_facebook_login_view_com_facebook_tooltip_mode;
        public static final int[] com_facebook_profile_picture_view;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size;

        static {
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxStrokeWidth = 27;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            int[] themeEnforcementAttrs = new int[3];
            themeEnforcementAttrs[0] = 16842804;
            themeEnforcementAttrs[1] = 2130772477;
            themeEnforcementAttrs[2] = 2130772478;
            ThemeEnforcement = themeEnforcementAttrs;
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            int[] tipsSettingsViewAttrs = new int[2];
            tipsSettingsViewAttrs[0] = 2130772557;
            tipsSettingsViewAttrs[1] = 2130772558;
            TipsSettingsView = tipsSettingsViewAttrs;
            TipsSettingsView_fillColor = 0;
            TipsSettingsView_innerFillColor = 1;
            int[] toolbarAttrs = new int[29];
            // 16842927 = android:gravity, 16843072 = android:minHeight
            toolbarAttrs[0] = 16842927;
            toolbarAttrs[1] = 16843072;
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            toolbarAttrs[2] = 2130772047;
            Toolbar_buttonGravity = 21;
            toolbarAttrs[3] = 2130772050;
            Toolbar_collapseContentDescription = 23;
            toolbarAttrs[4] = 2130772054;
            Toolbar_collapseIcon = 22;
            toolbarAttrs[5] = 2130772066;
            Toolbar_contentInsetEnd = 6;
            toolbarAttrs[6] = 2130772067;
            Toolbar_contentInsetEndWithActions = 10;
            toolbarAttrs[7] = 2130772068;
            Toolbar_contentInsetLeft = 7;
            toolbarAttrs[8] = 2130772069;
            Toolbar_contentInsetRight = 8;
            toolbarAttrs[9] = 2130772070;
            Toolbar_contentInsetStart = 5;
            toolbarAttrs[10] = 2130772071;
            Toolbar_contentInsetStartWithNavigation = 9;
            toolbarAttrs[11] = 2130772073;
            Toolbar_logo = 4;
            toolbarAttrs[12] = 2130772273;
            Toolbar_logoDescription = 26;
            toolbarAttrs[13] = 2130772274;
            Toolbar_maxButtonHeight = 20;
            toolbarAttrs[14] = 2130772275;
            Toolbar_navigationContentDescription = 25;
            toolbarAttrs[15] = 2130772276;
            Toolbar_navigationIcon = 24;
            toolbarAttrs[16] = 2130772277;
            Toolbar_popupTheme = 11;
            toolbarAttrs[17] = 2130772278;
            Toolbar_subtitle = 3;
            toolbarAttrs[18] = 2130772279;
            Toolbar_subtitleTextAppearance = 13;
            toolbarAttrs[19] = 2130772280;
            Toolbar_subtitleTextColor = 28;
            toolbarAttrs[20] = 2130772281;
            Toolbar_title = 2;
            toolbarAttrs[21] = 2130772282;
            Toolbar_titleMargin = 14;
            toolbarAttrs[22] = 2130772283;
            Toolbar_titleMarginBottom = 18;
            toolbarAttrs[23] = 2130772284;
            Toolbar_titleMarginEnd = 16;
            toolbarAttrs[24] = 2130772285;
            Toolbar_titleMarginStart = 15;
            toolbarAttrs[25] = 2130772286;
            Toolbar_titleMarginTop = 17;
            toolbarAttrs[26] = 2130772287;
            Toolbar_titleMargins = 19;
            toolbarAttrs[27] = 2130772288;
            Toolbar_titleTextAppearance = 12;
            toolbarAttrs[28] = 2130772289;
            Toolbar_titleTextColor = 27;
            Toolbar = toolbarAttrs;
            int[] topDownViewAttrs = new int[1];
            topDownViewAttrs[0] = 2130772557;
            TopDownView = topDownViewAttrs;
            TopDownView_fillColor = 0;
            int[] topViewAttrs = new int[1];
            topViewAttrs[0] = 2130772557;
            TopView = topViewAttrs;
            TopView_fillColor = 0;
            int[] twitterShareViewAttrs = new int[2];
            twitterShareViewAttrs[0] = 2130772557;
            twitterShareViewAttrs[1] = 2130772559;
            TwitterShareView = twitterShareViewAttrs;
            TwitterShareView_fillColor = 0;
            TwitterShareView_shareFillColor = 1;
            int[] userIconViewAttrs = new int[2];
            userIconViewAttrs[0] = 2130772557;
            userIconViewAttrs[1] = 2130772558;
            UserIconView = userIconViewAttrs;
            UserIconView_fillColor = 0;
            UserIconView_innerFillColor = 1;
            int[] viewAttrs = new int[5];
            // 16842752 = android:theme, 16842970 = android:focusable
            viewAttrs[0] = 16842752;
            viewAttrs[1] = 16842970;
            viewAttrs[2] = 2130772290;
            viewAttrs[3] = 2130772291;
            viewAttrs[4] = 2130772292;
            View = viewAttrs;
            View_android_theme = 0;
            View_android_focusable = 1;
            View_paddingStart = 2;
            View_paddingEnd = 3;
            View_theme = 4;
            int[] viewBackgroundHelperAttrs = new int[3];
            // 16842964 = android:background
            viewBackgroundHelperAttrs[0] = 16842964;
            viewBackgroundHelperAttrs[1] = 2130772293;
            viewBackgroundHelperAttrs[2] = 2130772294;
            ViewBackgroundHelper = viewBackgroundHelperAttrs;
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            int[] viewStubCompatAttrs = new int[3];
            // 16842960 = android:id, 16842994 = android:layout, 16842995 = android:inflatedId
            viewStubCompatAttrs[0] = 16842960;
            viewStubCompatAttrs[1] = 16842994;
            viewStubCompatAttrs[2] = 16842995;
            ViewStubCompat = viewStubCompatAttrs;
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_layout = 1;
            ViewStubCompat_android_inflatedId = 2;
            int[] workFavouriteViewAttrs = new int[2];
            workFavouriteViewAttrs[0] = 2130772557;
            workFavouriteViewAttrs[1] = 2130772558;
            WorkFavouriteView = workFavouriteViewAttrs;
            WorkFavouriteView_fillColor = 0;
            WorkFavouriteView_innerFillColor = 1;
            int[] likeViewAttrs = new int[6];
            likeViewAttrs[0] = 2130772003;
            likeViewAttrs[1] = 2130772004;
            likeViewAttrs[2] = 2130772005;
            likeViewAttrs[3] = 2130772006;
            likeViewAttrs[4] = 2130772007;
            likeViewAttrs[5] = 2130772008;
            com_facebook_like_view = likeViewAttrs;
            com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
            com_facebook_like_view_com_facebook_foreground_color = 0;
            com_facebook_like_view_com_facebook_horizontal_alignment = 5;
            com_facebook_like_view_com_facebook_object_id = 1;
            com_facebook_like_view_com_facebook_object_type = 2;
            com_facebook_like_view_com_facebook_style = 3;
            int[] loginViewAttrs = new int[4];
            loginViewAttrs[0] = 2130771997;
            loginViewAttrs[1] = 2130771998;
            loginViewAttrs[2] = 2130771999;
            loginViewAttrs[3] = 2130772000;
            com_facebook_login_view = loginViewAttrs;
            com_facebook_login_view_com_facebook_confirm_logout = 0;
            com_facebook_login_view_com_facebook_login_text = 1;
            com_facebook_login_view_com_facebook_logout_text = 2;
            com_facebook_login_view_com_facebook_tooltip_mode = 3;
            int[] profilePictureViewAttrs = new int[2];
            profilePictureViewAttrs[0] = 2130772001;
            profilePictureViewAttrs[1] = 2130772002;
            com_facebook_profile_picture_view = profilePictureViewAttrs;
            com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
            com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        }
    }
    public static final class xml {
        public static int network_security_config;

        static {
            network_security_config = 2131230720;
        }
    }
    public static final class style {
        public static int AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip;
        public static int Animation_Design_BottomSheetDialog;
        public static int AppTheme;
        public static int AppTheme_Base;
        public static int AppTheme_DrawerArrowStyle;
        public static int AppTheme_Login;
        public static int AppTheme_NavigationTheme;
        public static int AppTheme_RatingBar;
        public static int AppTheme_Splash;
        public static int Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int Base_CardView;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_MaterialComponents;
        public static int Base_Theme_MaterialComponents_Bridge;
        public static int Base_Theme_MaterialComponents_CompactMenu;
        public static int Base_Theme_MaterialComponents_Dialog;
        public static int Base_Theme_MaterialComponents_Dialog_Alert;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge;
        public static int Base_Theme_MaterialComponents_Light;
        public static int Base_Theme_MaterialComponents_Light_Bridge;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Base_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_V14_Theme_MaterialComponents;
        public static int Base_V14_Theme_MaterialComponents_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Dialog;
        public static int Base_V14_Theme_MaterialComponents_Light;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int Base_V26_Theme_AppCompat;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int Base_V28_Theme_AppCompat;
        public static int Base_V28_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Colored;
        public static int Base_Widget_AppCompat_Button_Small;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_Widget_AppCompat_ListView;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int Base_Widget_AppCompat_ListView_Menu;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ProgressBar;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_Widget_AppCompat_SearchView;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_Widget_AppCompat_SeekBar;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Base_Widget_AppCompat_Spinner;

        static {
            AlertDialog_AppCompat = 2131624112;
            AlertDialog_AppCompat_Light = 2131624113;
            Animation_AppCompat_Dialog = 2131624114;
            Animation_AppCompat_DropDownUp = 2131624115;
            Animation_AppCompat_Tooltip = 2131624116;
            Animation_Design_BottomSheetDialog = 2131624325;
            AppTheme = 2131624476;
            AppTheme_Base = 2131624474;
            AppTheme_DrawerArrowStyle = 2131624480;
            AppTheme_Login = 2131624475;
            AppTheme_NavigationTheme = 2131624477;
            AppTheme_RatingBar = 2131624479;
            AppTheme_Splash = 2131624478;
            Base_AlertDialog_AppCompat = 2131624117;
            Base_AlertDialog_AppCompat_Light = 2131624118;
            Base_Animation_AppCompat_Dialog = 2131624119;
            Base_Animation_AppCompat_DropDownUp = 2131624120;
            Base_Animation_AppCompat_Tooltip = 2131624121;
            Base_CardView = 2131623972;
            Base_DialogWindowTitle_AppCompat = 2131624122;
            Base_DialogWindowTitleBackground_AppCompat = 2131624123;
            Base_TextAppearance_AppCompat = 2131624004;
            Base_TextAppearance_AppCompat_Body1 = 2131624005;
            Base_TextAppearance_AppCompat_Body2 = 2131624006;
            Base_TextAppearance_AppCompat_Button = 2131624007;
            Base_TextAppearance_AppCompat_Caption = 2131624008;
            Base_TextAppearance_AppCompat_Display1 = 2131624009;
            Base_TextAppearance_AppCompat_Display2 = 2131624010;
            Base_TextAppearance_AppCompat_Display3 = 2131624011;
            Base_TextAppearance_AppCompat_Display4 = 2131624012;
            Base_TextAppearance_AppCompat_Headline = 2131624013;
            Base_TextAppearance_AppCompat_Inverse = 2131624014;
            Base_TextAppearance_AppCompat_Large = 2131624015;
            Base_TextAppearance_AppCompat_Large_Inverse = 2131624016;
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624017;
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624018;
            Base_TextAppearance_AppCompat_Medium = 2131624019;
            Base_TextAppearance_AppCompat_Medium_Inverse = 2131624020;
            Base_TextAppearance_AppCompat_Menu = 2131624021;
            Base_TextAppearance_AppCompat_SearchResult = 2131624124;
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624022;
            Base_TextAppearance_AppCompat_SearchResult_Title = 2131624023;
            Base_TextAppearance_AppCompat_Small = 2131624024;
            Base_TextAppearance_AppCompat_Small_Inverse = 2131624025;
            Base_TextAppearance_AppCompat_Subhead = 2131624026;
            Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624125;
            Base_TextAppearance_AppCompat_Title = 2131624027;
            Base_TextAppearance_AppCompat_Title_Inverse = 2131624126;
            Base_TextAppearance_AppCompat_Tooltip = 2131624127;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624095;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624028;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624029;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624030;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624031;
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624032;
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624033;
            Base_TextAppearance_AppCompat_Widget_Button = 2131624034;
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624102;
            Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624103;
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624096;
            Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624128;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624035;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624036;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624037;
            Base_TextAppearance_AppCompat_Widget_Switch = 2131624038;
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624039;
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624129;
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624040;
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624041;
            Base_Theme_AppCompat = 2131624042;
            Base_Theme_AppCompat_CompactMenu = 2131624130;
            Base_Theme_AppCompat_Dialog = 2131624043;
            Base_Theme_AppCompat_Dialog_Alert = 2131624131;
            Base_Theme_AppCompat_Dialog_FixedSize = 2131624132;
            Base_Theme_AppCompat_Dialog_MinWidth = 2131624133;
            Base_Theme_AppCompat_DialogWhenLarge = 2131623976;
            Base_Theme_AppCompat_Light = 2131624044;
            Base_Theme_AppCompat_Light_DarkActionBar = 2131624134;
            Base_Theme_AppCompat_Light_Dialog = 2131624045;
            Base_Theme_AppCompat_Light_Dialog_Alert = 2131624135;
            Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624136;
            Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624137;
            Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623977;
            Base_Theme_MaterialComponents = 2131624326;
            Base_Theme_MaterialComponents_Bridge = 2131624327;
            Base_Theme_MaterialComponents_CompactMenu = 2131624328;
            Base_Theme_MaterialComponents_Dialog = 2131624329;
            Base_Theme_MaterialComponents_Dialog_Alert = 2131624330;
            Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624331;
            Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624332;
            Base_Theme_MaterialComponents_DialogWhenLarge = 2131624319;
            Base_Theme_MaterialComponents_Light = 2131624333;
            Base_Theme_MaterialComponents_Light_Bridge = 2131624334;
            Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624335;
            Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624336;
            Base_Theme_MaterialComponents_Light_Dialog = 2131624337;
            Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624338;
            Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624339;
            Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624340;
            Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624320;
            Base_ThemeOverlay_AppCompat = 2131624138;
            Base_ThemeOverlay_AppCompat_ActionBar = 2131624139;
            Base_ThemeOverlay_AppCompat_Dark = 2131624140;
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624141;
            Base_ThemeOverlay_AppCompat_Dialog = 2131624046;
            Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624142;
            Base_ThemeOverlay_AppCompat_Light = 2131624143;
            Base_ThemeOverlay_MaterialComponents_Dialog = 2131624341;
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624342;
            Base_V14_Theme_MaterialComponents = 2131624343;
            Base_V14_Theme_MaterialComponents_Bridge = 2131624344;
            Base_V14_Theme_MaterialComponents_Dialog = 2131624345;
            Base_V14_Theme_MaterialComponents_Light = 2131624346;
            Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624347;
            Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624348;
            Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624349;
            Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624350;
            Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624351;
            Base_V21_Theme_AppCompat = 2131624047;
            Base_V21_Theme_AppCompat_Dialog = 2131624048;
            Base_V21_Theme_AppCompat_Light = 2131624049;
            Base_V21_Theme_AppCompat_Light_Dialog = 2131624050;
            Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624051;
            Base_V22_Theme_AppCompat = 2131624093;
            Base_V22_Theme_AppCompat_Light = 2131624094;
            Base_V23_Theme_AppCompat = 2131624097;
            Base_V23_Theme_AppCompat_Light = 2131624098;
            Base_V26_Theme_AppCompat = 2131624106;
            Base_V26_Theme_AppCompat_Light = 2131624107;
            Base_V26_Widget_AppCompat_Toolbar = 2131624108;
            Base_V28_Theme_AppCompat = 2131624110;
            Base_V28_Theme_AppCompat_Light = 2131624111;
            Base_V7_Theme_AppCompat = 2131624144;
            Base_V7_Theme_AppCompat_Dialog = 2131624145;
            Base_V7_Theme_AppCompat_Light = 2131624146;
            Base_V7_Theme_AppCompat_Light_Dialog = 2131624147;
            Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624148;
            Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624149;
            Base_V7_Widget_AppCompat_EditText = 2131624150;
            Base_V7_Widget_AppCompat_Toolbar = 2131624151;
            Base_Widget_AppCompat_ActionBar = 2131624152;
            Base_Widget_AppCompat_ActionBar_Solid = 2131624153;
            Base_Widget_AppCompat_ActionBar_TabBar = 2131624154;
            Base_Widget_AppCompat_ActionBar_TabText = 2131624052;
            Base_Widget_AppCompat_ActionBar_TabView = 2131624053;
            Base_Widget_AppCompat_ActionButton = 2131624054;
            Base_Widget_AppCompat_ActionButton_CloseMode = 2131624055;
            Base_Widget_AppCompat_ActionButton_Overflow = 2131624056;
            Base_Widget_AppCompat_ActionMode = 2131624155;
            Base_Widget_AppCompat_ActivityChooserView = 2131624156;
            Base_Widget_AppCompat_AutoCompleteTextView = 2131624057;
            Base_Widget_AppCompat_Button = 2131624058;
            Base_Widget_AppCompat_Button_Borderless = 2131624059;
            Base_Widget_AppCompat_Button_Borderless_Colored = 2131624060;
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624157;
            Base_Widget_AppCompat_Button_Colored = 2131624099;
            Base_Widget_AppCompat_Button_Small = 2131624061;
            Base_Widget_AppCompat_ButtonBar = 2131624062;
            Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624158;
            Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624063;
            Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624064;
            Base_Widget_AppCompat_CompoundButton_Switch = 2131624159;
            Base_Widget_AppCompat_DrawerArrowToggle = 2131623975;
            Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624160;
            Base_Widget_AppCompat_DropDownItem_Spinner = 2131624065;
            Base_Widget_AppCompat_EditText = 2131624066;
            Base_Widget_AppCompat_ImageButton = 2131624067;
            Base_Widget_AppCompat_Light_ActionBar = 2131624161;
            Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624162;
            Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624163;
            Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624068;
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624069;
            Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624070;
            Base_Widget_AppCompat_Light_PopupMenu = 2131624071;
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624072;
            Base_Widget_AppCompat_ListMenuView = 2131624164;
            Base_Widget_AppCompat_ListPopupWindow = 2131624073;
            Base_Widget_AppCompat_ListView = 2131624074;
            Base_Widget_AppCompat_ListView_DropDown = 2131624075;
            Base_Widget_AppCompat_ListView_Menu = 2131624076;
            Base_Widget_AppCompat_PopupMenu = 2131624077;
            Base_Widget_AppCompat_PopupMenu_Overflow = 2131624078;
            Base_Widget_AppCompat_PopupWindow = 2131624165;
            Base_Widget_AppCompat_ProgressBar = 2131624079;
            Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624080;
            Base_Widget_AppCompat_RatingBar = 2131624081;
            Base_Widget_AppCompat_RatingBar_Indicator = 2131624100;
            Base_Widget_AppCompat_RatingBar_Small = 2131624101;
            Base_Widget_AppCompat_SearchView = 2131624166;
            Base_Widget_AppCompat_SearchView_ActionBar = 2131624167;
            Base_Widget_AppCompat_SeekBar = 2131624082;
            Base_Widget_AppCompat_SeekBar_Discrete = 2131624168;
            Base_Widget_AppCompat_Spinner = 2131624083;
        }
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

        public static int cancel_button_image_alpha=0x7f0d0007;

        public static int config_tooltipAnimTime=0x7f0d0008;

        public static int design_snackbar_text_max_lines=0x7f0d0009;

        public static int app_bar_elevation_anim_duration=0x7f0d000a;

        public static int bottom_sheet_slide_duration=0x7f0d000b;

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
        public static int touch_outside = 0x7F0F016B;
        public static int trackMyTaxiSeparator = 0x7F0F024E;
        public static int transition_current_scene = 0x7F0F000F;
        public static int transition_layout_save = 0x7F0F0010;
        public static int transition_position = 0x7F0F0011;
        public static int transition_scene_layoutid_cache = 0x7F0F0012;
        public static int transition_transform = 0x7F0F0013;
        public static int tvDisclaimer = 0x7F0F00C8;
        public static int tvPrivacyPolicy = 0x7F0F00C6;
        public static int tvRateApp = 0x7F0F00CB;
        public static int tvShareDetails = 0x7F0F0243;
        public static int tvShareHeading = 0x7F0F0242;
        public static int tvSharePromocode = 0x7F0F0244;
        public static int tvTermsNConditions = 0x7F0F00C4;
        public static int tvVersion = 0x7F0F00CC;
        public static int twitterShareView = 0x7F0F0245;
        public static int txtAddressLine2 = 0x7F0F0159;
        public static int txtBookingTitle = 0x7F0F0122;
        public static int txtBuildingName = 0x7F0F00EB;
        public static int txtCVV = 0x7F0F00DE;
        public static int txtCarNumber = 0x7F0F0231;
        public static int txtCarTypeDescription = 0x7F0F013D;
        public static int txtCardExpiry = 0x7F0F00DD;
        public static int txtCardHolderName = 0x7F0F00DF;
        public static int txtCardNumber = 0x7F0F00DC;
        public static int txtCardProfileName = 0x7F0F00E0;
        public static int txtContact = 0x7F0F01FA;
        public static int txtContactNumber = 0x7F0F020A;
        public static int txtCountry = 0x7F0F015D;
        public static int txtCurrentPassword = 0x7F0F020E;
        public static int txtDestinationAddress = 0x7F0F0195;
        public static int txtEmail = 0x7F0F01A3;
        public static int txtFare = 0x7F0F01FB;
        public static int txtFirstName = 0x7F0F0207;
        public static int txtFreeFormCostCentre = 0x7F0F0186;
        public static int txtFreeFormPromocode = 0x7F0F0187;
        public static int txtFreeFormRemarks = 0x7F0F0189;
        public static int txtLastName = 0x7F0F0208;
        public static int txtManualSplitPaymentContact = 0x7F0F01B3;
        public static int txtManualTrackingContact = 0x7F0F01B4;
        public static int txtMenuHeader = 0x7F0F01B5;
        public static int txtNumber = 0x7F0F00EA;
        public static int txtPassword = 0x7F0F01A5;
        public static int txtPasswordConfirm = 0x7F0F0216;
        public static int txtPasswordNew = 0x7F0F0212;
        public static int txtPickUpAddress = 0x7F0F0123;
        public static int txtPostCode = 0x7F0F015C;
        public static int txtPromoCode = 0x7F0F0233;
        public static int txtPromocode = 0x7F0F0229;
        public static int txtPromotionAdLabel = 0x7F0F0190;
        public static int txtRating = 0x7F0F021C;
        public static int txtRemarks = 0x7F0F00ED;
        public static int txtSearchAddress = 0x7F0F00F2;
        public static int txtSearchContacts = 0x7F0F0151;
        public static int txtState = 0x7F0F015B;
        public static int txtStatus = 0x7F0F0124;
        public static int txtStreetName = 0x7F0F0158;
        public static int txtSuburb = 0x7F0F015A;
        public static int txtTitle = 0x7F0F00D9;
        public static int txtUnitNumber = 0x7F0F0157;
        public static int txtValue = 0x7F0F00D1;
        public static int txtVerificationCode = 0x7F0F024A;
        public static int uniform = 0x7F0F0050;
        public static int unknown = 0x7F0F0039;
        public static int unlabeled = 0x7F0F0068;
        public static int up = 0x7F0F0009;
        public static int useLogo = 0x7F0F0049;
        public static int userIcon = 0x7F0F0206;
        public static int verticalSeparator = 0x7F0F00E9;
        public static int view_offset_helper = 0x7F0F001B;
        public static int visible = 0x7F0F0265;
        public static int volume_item_container = 0x7F0F01DA;
        public static int webview = 0x7F0F0101;
        public static int wide = 0x7F0F002E;
        public static int window = 0x7F0F0100;
        public static int withText = 0x7F0F005F;
        public static int wrap = 0x7F0F0080;
        public static int wrap_content = 0x7F0F0051;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
        public static int abc_action_bar_item_background_material = 0x7F020001;
        public static int abc_btn_borderless_material = 0x7F020002;
        public static int abc_btn_check_material = 0x7F020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7F020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7F020005;
        public static int abc_btn_colored_material = 0x7F020006;
        public static int abc_btn_default_mtrl_shape = 0x7F020007;
        public static int abc_btn_radio_material = 0x7F020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7F020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000A;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
        public static int abc_cab_background_internal_bg = 0x7F02000D;
        public static int abc_cab_background_top_material = 0x7F02000E;
        public static int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
        public static int abc_control_background_material = 0x7F020010;
        public static int abc_dialog_material_background = 0x7F020011;
        public static int abc_edit_text_material = 0x7F020012;
        public static int abc_ic_ab_back_material = 0x7F020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020014;
        public static int abc_ic_clear_material = 0x7F020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020016;
        public static int abc_ic_go_search_api_material = 0x7F020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7F020019;
        public static int abc_ic_menu_overflow_material = 0x7F02001A;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001B;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001C;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001D;
        public static int abc_ic_search_api_material = 0x7F02001E;
        public static int abc_ic_star_black_16dp = 0x7F02001F;
        public static int abc_ic_star_black_36dp = 0x7F020020;
        public static int abc_ic_star_black_48dp = 0x7F020021;
        public static int abc_ic_star_half_black_16dp = 0x7F020022;
        public static int abc_ic_star_half_black_36dp = 0x7F020023;
        public static int abc_ic_star_half_black_48dp = 0x7F020024;
        public static int abc_ic_voice_search_api_material = 0x7F020025;
        public static int abc_item_background_holo_dark = 0x7F020026;
        public static int abc_item_background_holo_light = 0x7F020027;
        public static int abc_list_divider_material = 0x7F020028;
        public static int abc_list_divider_mtrl_alpha = 0x7F020029;
        public static int abc_list_focused_holo = 0x7F02002A;
        public static int abc_list_longpressed_holo = 0x7F02002B;
        public static int abc_list_pressed_holo_dark = 0x7F02002C;
        public static int abc_list_pressed_holo_light = 0x7F02002D;
        public static int abc_list_selector_background_transition_holo_dark = 0x7F02002E;
        public static int abc_list_selector_background_transition_holo_light = 0x7F02002F;
        public static int abc_list_selector_disabled_holo_dark = 0x7F020030;
        public static int abc_list_selector_disabled_holo_light = 0x7F020031;
        public static int abc_list_selector_holo_dark = 0x7F020032;
        public static int abc_list_selector_holo_light = 0x7F020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020034;
        public static int abc_popup_background_mtrl_mult = 0x7F020035;
        public static int abc_ratingbar_indicator_material = 0x7F020036;
        public static int abc_ratingbar_material = 0x7F020037;
        public static int abc_ratingbar_small_material = 0x7F020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7F020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003A;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003B;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003C;
        public static int abc_scrubber_track_mtrl_alpha = 0x7F02003D;
        public static int abc_seekbar_thumb_material = 0x7F02003E;
        public static int abc_seekbar_tick_mark_material = 0x7F02003F;
        public static int abc_seekbar_track_material = 0x7F020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7F020041;
        public static int abc_spinner_textfield_background_material = 0x7F020042;
        public static int abc_switch_thumb_material = 0x7F020043;
        public static int abc_switch_track_mtrl_alpha = 0x7F020044;
        public static int abc_tab_indicator_material = 0x7F020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7F020046;
        public static int abc_text_cursor_material = 0x7F020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7F020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7F020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004A;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004B;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004C;
        public static int abc_text_select_handle_right_mtrl_light = 0x7F02004D;
        public static int abc_textfield_activated_mtrl_alpha = 0x7F02004E;
        public static int abc_textfield_default_mtrl_alpha = 0x7F02004F;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7F020051;
        public static int abc_textfield_search_material = 0x7F020052;
        public static int abc_vector_test = 0x7F020053;
        public static int amu_bubble_mask = 0x7F020054;
        public static int amu_bubble_shadow = 0x7F020055;
        public static int avd_hide_password = 0x7F020056;
        public static int avd_hide_password_1 = 0x7F020198;
        public static int avd_hide_password_2 = 0x7F020199;
        public static int avd_hide_password_3 = 0x7F02019A;
        public static int avd_show_password = 0x7F020057;
        public static int avd_show_password_1 = 0x7F02019B;
        public static int avd_show_password_2 = 0x7F02019C;
        public static int avd_show_password_3 = 0x7F02019D;
        public static int booking_details_divider = 0x7F020058;
        public static int cio_card_io_logo = 0x7F020059;
        public static int cio_ic_amex = 0x7F02005A;
        public static int cio_ic_discover = 0x7F02005B;
        public static int cio_ic_jcb = 0x7F02005C;
        public static int cio_ic_mastercard = 0x7F02005D;
        public static int cio_ic_paypal_monogram = 0x7F02005E;
        public static int cio_ic_visa = 0x7F02005F;
        public static int cio_paypal_logo = 0x7F020060;
        public static int com_facebook_auth_dialog_background = 0x7F020061;
        public static int com_facebook_auth_dialog_cancel_background = 0x7F020062;
        public static int com_facebook_auth_dialog_header_background = 0x7F020063;
        public static int com_facebook_button_background = 0x7F020064;
        public static int com_facebook_button_icon = 0x7F020065;
        public static int com_facebook_button_icon_blue = 0x7F020066;
        public static int com_facebook_button_icon_white = 0x7F020067;
        public static int com_facebook_button_like_background = 0x7F020068;
        public static int com_facebook_button_like_icon_selected = 0x7F020069;
        public static int com_facebook_button_login_background = 0x7F02006A;
        public static int com_facebook_button_login_logo = 0x7F02006B;
        public static int com_facebook_button_login_silver_background = 0x7F02006C;
        public static int com_facebook_button_send_background = 0x7F02006D;
        public static int com_facebook_button_send_icon_blue = 0x7F02006E;
        public static int com_facebook_button_send_icon_white = 0x7F02006F;
        public static int com_facebook_close = 0x7F020070;
        public static int com_facebook_favicon_blue = 0x7F020071;
        public static int com_facebook_profile_picture_blank_portrait = 0x7F020072;
        public static int com_facebook_profile_picture_blank_square = 0x7F020073;
        public static int com_facebook_send_button_icon = 0x7F020074;
        public static int com_facebook_tooltip_black_background = 0x7F020075;
        public static int com_facebook_tooltip_black_bottomnub = 0x7F020076;
        public static int com_facebook_tooltip_black_topnub = 0x7F020077;
        public static int com_facebook_tooltip_black_xout = 0x7F020078;
        public static int com_facebook_tooltip_blue_background = 0x7F020079;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7F02007A;
        public static int com_facebook_tooltip_blue_topnub = 0x7F02007B;
        public static int com_facebook_tooltip_blue_xout = 0x7F02007C;
        public static int common_full_open_on_phone = 0x7F02007D;
        public static int common_google_signin_btn_icon_dark = 0x7F02007E;
        public static int common_google_signin_btn_icon_dark_focused = 0x7F02007F;
        public static int common_google_signin_btn_icon_dark_normal = 0x7F020080;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7F020081;
        public static int common_google_signin_btn_icon_disabled = 0x7F020082;
        public static int common_google_signin_btn_icon_light = 0x7F020083;
        public static int common_google_signin_btn_icon_light_focused = 0x7F020084;
        public static int common_google_signin_btn_icon_light_normal = 0x7F020085;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7F020086;
        public static int common_google_signin_btn_text_dark = 0x7F020087;
        public static int common_google_signin_btn_text_dark_focused = 0x7F020088;
        public static int common_google_signin_btn_text_dark_normal = 0x7F020089;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7F02008A;
        public static int common_google_signin_btn_text_disabled = 0x7F02008B;
        public static int common_google_signin_btn_text_light = 0x7F02008C;
        public static int common_google_signin_btn_text_light_focused = 0x7F02008D;
        public static int common_google_signin_btn_text_light_normal = 0x7F02008E;
        public static int common_google_signin_btn_text_light_normal_background = 0x7F02008F;
        public static int deleteitembackground = 0x7F020090;
        public static int design_bottom_navigation_item_background = 0x7F020091;
        public static int design_fab_background = 0x7F020092;
        public static int design_ic_visibility = 0x7F020093;
        public static int design_ic_visibility_off = 0x7F020094;
        public static int design_password_eye = 0x7F020095;
        public static int design_snackbar_background = 0x7F020096;
        public static int driverfeedbackroundedbutton = 0x7F020097;
        public static int facebookbuttonbackground = 0x7F020098;
        public static int googleg_disabled_color_18 = 0x7F020099;
        public static int googleg_standard_color_18 = 0x7F02009A;
        public static int ic_audiotrack_dark = 0x7F02009B;
        public static int ic_audiotrack_light = 0x7F02009C;
        public static int ic_dialog_close_dark = 0x7F02009D;
        public static int ic_dialog_close_light = 0x7F02009E;
        public static int ic_group_collapse_00 = 0x7F02009F;
        public static int ic_group_collapse_01 = 0x7F0200A0;
        public static int ic_group_collapse_02 = 0x7F0200A1;
        public static int ic_group_collapse_03 = 0x7F0200A2;
        public static int ic_group_collapse_04 = 0x7F0200A3;
        public static int ic_group_collapse_05 = 0x7F0200A4;
        public static int ic_group_collapse_06 = 0x7F0200A5;
        public static int ic_group_collapse_07 = 0x7F0200A6;
        public static int ic_group_collapse_08 = 0x7F0200A7;
        public static int ic_group_collapse_09 = 0x7F0200A8;
        public static int ic_group_collapse_10 = 0x7F0200A9;
        public static int ic_group_collapse_11 = 0x7F0200AA;
        public static int ic_group_collapse_12 = 0x7F0200AB;
        public static int ic_group_collapse_13 = 0x7F0200AC;
        public static int ic_group_collapse_14 = 0x7F0200AD;
        public static int ic_group_collapse_15 = 0x7F0200AE;
        public static int ic_group_expand_00 = 0x7F0200AF;
        public static int ic_group_expand_01 = 0x7F0200B0;
        public static int ic_group_expand_02 = 0x7F0200B1;
        public static int ic_group_expand_03 = 0x7F0200B2;
        public static int ic_group_expand_04 = 0x7F0200B3;
        public static int ic_group_expand_05 = 0x7F0200B4;
        public static int ic_group_expand_06 = 0x7F0200B5;
        public static int ic_group_expand_07 = 0x7F0200B6;
        public static int ic_group_expand_08 = 0x7F0200B7;
        public static int ic_group_expand_09 = 0x7F0200B8;
        public static int ic_group_expand_10 = 0x7F0200B9;
        public static int ic_group_expand_11 = 0x7F0200BA;
        public static int ic_group_expand_12 = 0x7F0200BB;
        public static int ic_group_expand_13 = 0x7F0200BC;
        public static int ic_group_expand_14 = 0x7F0200BD;
        public static int ic_group_expand_15 = 0x7F0200BE;
        public static int ic_media_pause_dark = 0x7F0200BF;
        public static int ic_media_pause_light = 0x7F0200C0;
        public static int ic_media_play_dark = 0x7F0200C1;
        public static int ic_media_play_light = 0x7F0200C2;
        public static int ic_media_stop_dark = 0x7F0200C3;
        public static int ic_media_stop_light = 0x7F0200C4;
        public static int ic_mr_button_connected_00_dark = 0x7F0200C5;
        public static int ic_mr_button_connected_00_light = 0x7F0200C6;
        public static int ic_mr_button_connected_01_dark = 0x7F0200C7;
        public static int ic_mr_button_connected_01_light = 0x7F0200C8;
        public static int ic_mr_button_connected_02_dark = 0x7F0200C9;
        public static int ic_mr_button_connected_02_light = 0x7F0200CA;
        public static int ic_mr_button_connected_03_dark = 0x7F0200CB;
        public static int ic_mr_button_connected_03_light = 0x7F0200CC;
        public static int ic_mr_button_connected_04_dark = 0x7F0200CD;
        public static int ic_mr_button_connected_04_light = 0x7F0200CE;
        public static int ic_mr_button_connected_05_dark = 0x7F0200CF;
        public static int ic_mr_button_connected_05_light = 0x7F0200D0;
        public static int ic_mr_button_connected_06_dark = 0x7F0200D1;
        public static int ic_mr_button_connected_06_light = 0x7F0200D2;
        public static int ic_mr_button_connected_07_dark = 0x7F0200D3;
        public static int ic_mr_button_connected_07_light = 0x7F0200D4;
        public static int ic_mr_button_connected_08_dark = 0x7F0200D5;
        public static int ic_mr_button_connected_08_light = 0x7F0200D6;
        public static int ic_mr_button_connected_09_dark = 0x7F0200D7;
        public static int ic_mr_button_connected_09_light = 0x7F0200D8;
        public static int ic_mr_button_connected_10_dark = 0x7F0200D9;
        public static int ic_mr_button_connected_10_light = 0x7F0200DA;
        public static int ic_mr_button_connected_11_dark = 0x7F0200DB;
        public static int ic_mr_button_connected_11_light = 0x7F0200DC;
        public static int ic_mr_button_connected_12_dark = 0x7F0200DD;
        public static int ic_mr_button_connected_12_light = 0x7F0200DE;
        public static int ic_mr_button_connected_13_dark = 0x7F0200DF;
        public static int ic_mr_button_connected_13_light = 0x7F0200E0;
        public static int ic_mr_button_connected_14_dark = 0x7F0200E1;
        public static int ic_mr_button_connected_14_light = 0x7F0200E2;
        public static int ic_mr_button_connected_15_dark = 0x7F0200E3;
        public static int ic_mr_button_connected_15_light = 0x7F0200E4;
        public static int ic_mr_button_connected_16_dark = 0x7F0200E5;
        public static int ic_mr_button_connected_16_light = 0x7F0200E6;
        public static int ic_mr_button_connected_17_dark = 0x7F0200E7;
        public static int ic_mr_button_connected_17_light = 0x7F0200E8;
        public static int ic_mr_button_connected_18_dark = 0x7F0200E9;
        public static int ic_mr_button_connected_18_light = 0x7F0200EA;
        public static int ic_mr_button_connected_19_dark = 0x7F0200EB;
        public static int ic_mr_button_connected_19_light = 0x7F0200EC;
        public static int ic_mr_button_connected_20_dark = 0x7F0200ED;
        public static int ic_mr_button_connected_20_light = 0x7F0200EE;
        public static int ic_mr_button_connected_21_dark = 0x7F0200EF;
        public static int ic_mr_button_connected_21_light = 0x7F0200F0;
        public static int ic_mr_button_connected_22_dark = 0x7F0200F1;
        public static int ic_mr_button_connected_22_light = 0x7F0200F2;
        public static int ic_mr_button_connected_23_dark = 0x7F0200F3;
        public static int ic_mr_button_connected_23_light = 0x7F0200F4;
        public static int ic_mr_button_connected_24_dark = 0x7F0200F5;
        public static int ic_mr_button_connected_24_light = 0x7F0200F6;
        public static int ic_mr_button_connected_25_dark = 0x7F0200F7;
        public static int ic_mr_button_connected_25_light = 0x7F0200F8;
        public static int ic_mr_button_connected_26_dark = 0x7F0200F9;
        public static int ic_mr_button_connected_26_light = 0x7F0200FA;
        public static int ic_mr_button_connected_27_dark = 0x7F0200FB;
        public static int ic_mr_button_connected_27_light = 0x7F0200FC;
        public static int ic_mr_button_connected_28_dark = 0x7F0200FD;
        public static int ic_mr_button_connected_28_light = 0x7F0200FE;
        public static int ic_mr_button_connected_29_dark = 0x7F0200FF;
        public static int ic_mr_button_connected_29_light = 0x7F020100;
        public static int ic_mr_button_connected_30_dark = 0x7F020101;
        public static int ic_mr_button_connected_30_light = 0x7F020102;
        public static int ic_mr_button_connecting_00_dark = 0x7F020103;
        public static int ic_mr_button_connecting_00_light = 0x7F020104;
        public static int ic_mr_button_connecting_01_dark = 0x7F020105;
        public static int ic_mr_button_connecting_01_light = 0x7F020106;
        public static int ic_mr_button_connecting_02_dark = 0x7F020107;
        public static int ic_mr_button_connecting_02_light = 0x7F020108;
        public static int ic_mr_button_connecting_03_dark = 0x7F020109;
        public static int ic_mr_button_connecting_03_light = 0x7F02010A;
        public static int ic_mr_button_connecting_04_dark = 0x7F02010B;
        public static int ic_mr_button_connecting_04_light = 0x7F02010C;
        public static int ic_mr_button_connecting_05_dark = 0x7F02010D;
        public static int ic_mr_button_connecting_05_light = 0x7F02010E;
        public static int ic_mr_button_connecting_06_dark = 0x7F02010F;
        public static int ic_mr_button_connecting_06_light = 0x7F020110;
        public static int ic_mr_button_connecting_07_dark = 0x7F020111;
        public static int ic_mr_button_connecting_07_light = 0x7F020112;
        public static int ic_mr_button_connecting_08_dark = 0x7F020113;
        public static int ic_mr_button_connecting_08_light = 0x7F020114;
        public static int ic_mr_button_connecting_09_dark = 0x7F020115;
        public static int ic_mr_button_connecting_09_light = 0x7F020116;
        public static int ic_mr_button_connecting_10_dark = 0x7F020117;
        public static int ic_mr_button_connecting_10_light = 0x7F020118;
        public static int ic_mr_button_connecting_11_dark = 0x7F020119;
        public static int ic_mr_button_connecting_11_light = 0x7F02011A;
        public static int ic_mr_button_connecting_12_dark = 0x7F02011B;
        public static int ic_mr_button_connecting_12_light = 0x7F02011C;
        public static int ic_mr_button_connecting_13_dark = 0x7F02011D;
        public static int ic_mr_button_connecting_13_light = 0x7F02011E;
        public static int ic_mr_button_connecting_14_dark = 0x7F02011F;
        public static int ic_mr_button_connecting_14_light = 0x7F020120;
        public static int ic_mr_button_connecting_15_dark = 0x7F020121;
        public static int ic_mr_button_connecting_15_light = 0x7F020122;
        public static int ic_mr_button_connecting_16_dark = 0x7F020123;
        public static int ic_mr_button_connecting_16_light = 0x7F020124;
        public static int ic_mr_button_connecting_17_dark = 0x7F020125;
        public static int ic_mr_button_connecting_17_light = 0x7F020126;
        public static int ic_mr_button_connecting_18_dark = 0x7F020127;
        public static int ic_mr_button_connecting_18_light = 0x7F020128;
        public static int ic_mr_button_connecting_19_dark = 0x7F020129;
        public static int ic_mr_button_connecting_19_light = 0x7F02012A;
        public static int ic_mr_button_connecting_20_dark = 0x7F02012B;
        public static int ic_mr_button_connecting_20_light = 0x7F02012C;
        public static int ic_mr_button_connecting_21_dark = 0x7F02012D;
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
