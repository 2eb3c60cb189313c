package android.support.v7.cardview;

public final class R {
	public static final class styleable {
		public static final int[] AccountPaymentView={
				2130772557, 2130772558
		};
		public static int AccountPaymentView_fillColor= 0;
		public static int AccountPaymentView_innerFillColor= 1;
		public static final int[]ActionBar={
			2130772045, 2130772047, 2130772048, 2130772049, 2130772050,
            2130772051, 2130772052, 2130772053, 2130772054,
            2130772055, 2130772056, 2130772057, 2130772058,
            2130772059, 2130772060, 2130772061, 2130772062,
            2130772063, 2130772064, 2130772065, 2130772066,
            2130772067, 2130772068, 2130772069, 2130772070,
            2130772071, 2130772072, 2130772073, 2130772148
		};
		public static int ActionBar_height= 0;
		public static int ActionBar_title=1;
		public static int ActionBar_navigationMode=2;
		public static int ActionBar_displayOptions=3;
		public static int ActionBar_subtitle=4;
		public static int ActionBar_titleTextStyle=5;
		public static int ActionBar_subtitleTextStyle=6;
		public static int ActionBar_icon=7;
		public static int ActionBar_logo=8;
		public static int ActionBar_divider=9;
		public static int ActionBar_background=10;
		public static int ActionBar_backgroundStacked=11;
		public static int ActionBar_backgroundSplit=12;
		public static int ActionBar_customNavigationLayout=13;
		public static int ActionBar_homeLayout=14;
		public static int ActionBar_progressBarStyle=15;
		public static int ActionBar_indeterminateProgressStyle=16;
		public static int ActionBar_progressBarPadding=17;
		public static int ActionBar_itemPadding=18;
		public static int ActionBar_hideOnContentScroll=19;
		public static int ActionBar_contentInsetStart=20;
		public static int ActionBar_contentInsetEnd=21;
		public static int ActionBar_contentInsetLeft=22;
		public static int ActionBar_contentInsetRight=23;
		public static int ActionBar_contentInsetStartWithNavigation=24;
		public static int ActionBar_contentInsetEndWithActions=25;
		public static int ActionBar_elevation=26;
		public static int ActionBar_popupTheme=27;
		public static int ActionBar_homeAsUpIndicator=28;
		public static final int[] ActionBarLayout={
			16842931
		};
		public static int ActionBarLayout_android_layout_gravity=0;
		public static final int[] ActionMenuItemView={
			16843071
		};
		public static int ActionMenuItemView_android_minWidth=0;
		public static final int[] ActionMenuView=new int[0];
		public static final int[] ActionMode={
			2130772045, 2130772051, 2130772052, 2130772056,
            2130772058, 2130772074
		};
		public static int ActionMode_height= 0;
		public static int ActionMode_titleTextStyle=1;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		public static final int[] ActivityChooserView={
			2130772075, 2130772076
		};
		public static int ActivityChooserView_initialActivityCount= 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
		public static final int[] AlertDialog={
			16842994, 2130772077, 2130772078, 2130772079,
            2130772080, 2130772081, 2130772082, 2130772083
		};
		public static int AlertDialog_android_layout= 0;
		public static int AlertDialog_buttonPanelSideLayout=1;
		public static int AlertDialog_listLayout=2;
		public static int AlertDialog_multiChoiceItemLayout=3;
		public static int AlertDialog_singleChoiceItemLayout=4;
		public static int AlertDialog_listItemLayout=5;
		public static int AlertDialog_showTitle=6;
		public static int AlertDialog_buttonIconDimen=7;
		public static final int[] AnimatedStateListDrawableCompat={
			16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
		};
		public static int AnimatedStateListDrawableCompat_android_dither=0;
		public static int AnimatedStateListDrawableCompat_android_visible= 1;
		public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
		public static int AnimatedStateListDrawableCompat_android_constantSize=3;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
		public static final int[]AnimatedStateListDrawableItem={
			16842960, 16843161
		};
		public static int AnimatedStateListDrawableItem_android_id=0;
		public static int AnimatedStateListDrawableItem_android_drawable=1;
		public static final int[]AnimatedStateListDrawableTransition={
			16843161, 16843849, 16843850, 16843851
		};
		public static int AnimatedStateListDrawableTransition_android_drawable=0;
		public static int AnimatedStateListDrawableTransition_android_toId=1;
		public static int AnimatedStateListDrawableTransition_android_fromId=2; 
		public static int AnimatedStateListDrawableTransition_android_reversible=3;
		public static final int[]AppBarLayout={
			16842964, 16843919, 16844096, 2130772072,
            2130772328, 2130772329
		};
		public static int AppBarLayout_android_background=0;
		public static int AppBarLayout_android_keyboardNavigationCluster=2;
		public static int AppBarLayout_android_touchscreenBlocksFocus=1;
		public static int AppBarLayout_elevation=3;
		public static int AppBarLayout_expanded=4;
		public static int AppBarLayout_liftOnScroll=5;
		public static final int[] AppBarLayoutStates={
			2130772330,2130772331,2130772332,2130772333,
		};
		public static int AppBarLayoutStates_state_collapsed= 0;
		public static int AppBarLayoutStates_state_collapsible= 1;
		public static int AppBarLayoutStates_state_liftable= 3;
		public static int AppBarLayoutStates_state_lifted= 2;
		public static final int[]AppBarLayout_Layout = {
			2130772334,2130772335,
		};
		public static int AppBarLayout_Layout_layout_scrollFlags= 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator= 1;
		public static final int[] AppCompatImageView={
				16843033, 2130772084, 2130772085,2130772086,
		};
		public static int AppCompatImageView_android_src= 0;
		public static int AppCompatImageView_srcCompat= 1;
		public static int AppCompatImageView_tint= 2;
		public static int AppCompatImageView_tintMode= 3;
		public static final int[] AppCompatSeekBar={
			16843074,2130772087,2130772088,2130772089,
		};
		public static int AppCompatSeekBar_android_thumb= 0;
		public static int AppCompatSeekBar_tickMark= 1;
		public static int AppCompatSeekBar_tickMarkTint=2;
		public static int AppCompatSeekBar_tickMarkTintMode=3;
		public static final int[] AppCompatTextHelper={
			16842804,16843117,16843118,16843119,
            16843120,16843666,16843667
		};
		public static int AppCompatTextHelper_android_textAppearance=0;
		public static int AppCompatTextHelper_android_drawableBottom=2;
		public static int AppCompatTextHelper_android_drawableLeft=3;
		public static int AppCompatTextHelper_android_drawableRight=4;
		public static int AppCompatTextHelper_android_drawableStart=5;
		public static int AppCompatTextHelper_android_drawableEnd=6;
		public static int AppCompatTextHelper_android_drawableTop=1;
		public static final int[] AppCompatTextView={
			  16842804, 2130772090, 2130772091, 2130772092,
		        2130772093, 2130772094, 2130772095, 2130772096,
		        2130772097, 2130772098, 2130772099
		};
		public static int AppCompatTextView_android_textAppearance=0;
		public static int AppCompatTextView_autoSizeTextType=2;
		public static int AppCompatTextView_textAllCaps=1;
		public static int AppCompatTextView_autoSizeStepGranularity=3;
		public static int AppCompatTextView_autoSizePresetSizes=4;
		public static int AppCompatTextView_autoSizeMinTextSize=5; 
		public static int AppCompatTextView_autoSizeMaxTextSize=6;
		public static int AppCompatTextView_fontFamily=7;
		public static int AppCompatTextView_lineHeight=8;
		public static int AppCompatTextView_firstBaselineToTopHeight=9;
		public static int AppCompatTextView_lastBaselineToBottomHeight=10;
		public static final int[] AppCompatTheme={
			16842839, 16842926, 2130772100, 2130772101,
            2130772102, 2130772103, 2130772104, 2130772105,
            2130772106, 2130772107, 2130772108, 2130772109,
            2130772110, 2130772111, 2130772112, 2130772113,
            2130772114, 2130772115, 2130772116, 2130772117,
            2130772118, 2130772119, 2130772120, 2130772121,
            2130772122, 2130772123, 2130772124, 2130772125,
            2130772126, 2130772127, 2130772128, 2130772129,
            2130772130, 2130772131, 2130772132, 2130772133,
            2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141,
            2130772142, 2130772143, 2130772144, 2130772145,
            2130772146, 2130772147, 2130772148, 2130772149,
            2130772150, 2130772151, 2130772152, 2130772153,
            2130772154, 2130772155, 2130772156, 2130772157,
            2130772158, 2130772159, 2130772160, 2130772161,
            2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169,
            2130772170, 2130772171, 2130772172, 2130772173,
            2130772174, 2130772175, 2130772176, 2130772177,
            2130772178, 2130772179, 2130772180, 2130772181,
            2130772182, 2130772183, 2130772184, 2130772185,
            2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193,
            2130772194, 2130772195, 2130772196, 2130772197,
            2130772198, 2130772199, 2130772200, 2130772201,
            2130772202, 2130772203, 2130772204, 2130772205,
            2130772206, 2130772207, 2130772208, 2130772209,
            2130772210, 2130772211, 2130772212, 2130772213,
            2130772214, 2130772215, 2130772216, 2130772217,
            2130772218
		};
		public static int AppCompatTheme_android_windowIsFloating=0;
		public static int AppCompatTheme_android_windowAnimationStyle= 1;
		public static int AppCompatTheme_windowActionBar=2;
		public static int AppCompatTheme_windowNoTitle=3;
		public static int AppCompatTheme_windowActionBarOverlay=4;
		public static int AppCompatTheme_windowActionModeOverlay=5;
		public static int AppCompatTheme_windowFixedWidthMajor=6;
		public static int AppCompatTheme_windowFixedWidthMinor=8;
		public static int AppCompatTheme_windowFixedHeightMinor=7;
		public static int AppCompatTheme_windowFixedHeightMajor=9;
		public static int AppCompatTheme_windowMinWidthMajor=10;
		public static int AppCompatTheme_windowMinWidthMinor=11;
		public static int AppCompatTheme_actionBarTabStyle=12;
		public static int AppCompatTheme_actionBarTabBarStyle=13;
		public static int AppCompatTheme_actionBarTabTextStyle=14;
		public static int AppCompatTheme_actionOverflowButtonStyle=15;
		public static int AppCompatTheme_actionOverflowMenuStyle=16;
		public static int AppCompatTheme_actionBarPopupTheme=17;
		public static int AppCompatTheme_actionBarStyle=18;
		public static int AppCompatTheme_actionBarSplitStyle=19;
		public static int AppCompatTheme_actionBarTheme=20;
		public static int AppCompatTheme_actionBarWidgetTheme=21;
		public static int AppCompatTheme_actionBarSize=22;
		public static int AppCompatTheme_actionBarDivider=23;
		public static int AppCompatTheme_actionBarItemBackground=24;
		public static int AppCompatTheme_actionMenuTextAppearance=25;
		public static int AppCompatTheme_actionMenuTextColor=26;
		public static int AppCompatTheme_actionModeStyle=27;
		public static int AppCompatTheme_actionModeCloseButtonStyle=28;
		public static int AppCompatTheme_actionModeBackground=29;
		public static int AppCompatTheme_actionModeSplitBackground=30;
		public static int AppCompatTheme_actionModeCloseDrawable=31;
		public static int AppCompatTheme_actionModeCutDrawable=32;
		public static int AppCompatTheme_actionModeCopyDrawable=33;
		public static int AppCompatTheme_actionModePasteDrawable=34;
		public static int AppCompatTheme_actionModeSelectAllDrawable=35;
		public static int AppCompatTheme_actionModeShareDrawable=36;
		public static int AppCompatTheme_actionModeFindDrawable=37;
		public static int AppCompatTheme_actionModeWebSearchDrawable=38;
		public static int AppCompatTheme_actionModePopupWindowStyle=39;
		public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
		public static int AppCompatTheme_dialogTheme=43;
		public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
		public static int AppCompatTheme_dialogPreferredPadding=44;
		public static int AppCompatTheme_listDividerAlertDialog=45;
		public static int AppCompatTheme_dialogCornerRadius=46;
		public static int AppCompatTheme_actionDropDownStyle=47;
		public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
		public static int AppCompatTheme_spinnerDropDownItemStyle=49;
		public static int AppCompatTheme_homeAsUpIndicator=50;
		public static int AppCompatTheme_actionButtonStyle=51;
		public static int AppCompatTheme_buttonBarStyle=52;
		public static int AppCompatTheme_buttonBarButtonStyle=53;
		public static int AppCompatTheme_selectableItemBackground=54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
		public static int AppCompatTheme_borderlessButtonStyle=56;
		public static int AppCompatTheme_dividerVertical=57;
		public static int AppCompatTheme_dividerHorizontal=58;
		public static int AppCompatTheme_activityChooserViewStyle=59;
		public static int AppCompatTheme_toolbarStyle=60;
		public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
		public static int AppCompatTheme_popupMenuStyle=62;
		public static int AppCompatTheme_popupWindowStyle=63;
		public static int AppCompatTheme_editTextColor=64;
		public static int AppCompatTheme_editTextBackground=65;
		public static int AppCompatTheme_imageButtonStyle=66;
		public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
		public static int AppCompatTheme_textColorSearchUrl=69;
		public static int AppCompatTheme_searchViewStyle=70;
		public static int AppCompatTheme_listPreferredItemHeight=71;
		public static int AppCompatTheme_listPreferredItemHeightSmall=72;
		public static int AppCompatTheme_listPreferredItemHeightLarge=73;
		public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
		public static int AppCompatTheme_listPreferredItemPaddingRight=75;
		public static int AppCompatTheme_dropDownListViewStyle=76;
		public static int AppCompatTheme_listPopupWindowStyle=77;
		public static int AppCompatTheme_textAppearanceListItem=78;
		public static int AppCompatTheme_textAppearanceListItemSecondary=79;
		public static int AppCompatTheme_textAppearanceListItemSmall=80;
		public static int AppCompatTheme_panelBackground=81;
		public static int AppCompatTheme_panelMenuListWidth=82;
		public static int AppCompatTheme_panelMenuListTheme=83;
		public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
		public static int AppCompatTheme_colorPrimary=85;
		public static int AppCompatTheme_colorPrimaryDark=86;
		public static int AppCompatTheme_colorAccent=87;
		public static int AppCompatTheme_colorControlNormal=88;
		public static int AppCompatTheme_colorControlActivated=89;
		public static int AppCompatTheme_colorControlHighlight=90;
		public static int AppCompatTheme_colorButtonNormal=91;
		public static int AppCompatTheme_colorSwitchThumbNormal=92;
		public static int AppCompatTheme_controlBackground=93;
		public static int AppCompatTheme_colorBackgroundFloating=94;
		public static int AppCompatTheme_alertDialogStyle=95;
		public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
		public static int AppCompatTheme_alertDialogCenterButtons=97;
		public static int AppCompatTheme_alertDialogTheme=98;
		public static int AppCompatTheme_textColorAlertDialogListItem=99;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
		public static int AppCompatTheme_autoCompleteTextViewStyle=103;
		public static int  AppCompatTheme_buttonStyle=104;
		public static int  AppCompatTheme_buttonStyleSmall=105;
		public static int  AppCompatTheme_checkboxStyle=106;
		public static int  AppCompatTheme_checkedTextViewStyle=107;
		public static int  AppCompatTheme_editTextStyle=108;
		public static int  AppCompatTheme_radioButtonStyle=109;
		public static int  AppCompatTheme_ratingBarStyle=110;
		public static int  AppCompatTheme_ratingBarStyleIndicator=111;
		public static int  AppCompatTheme_ratingBarStyleSmall=112;
		public static int AppCompatTheme_seekBarStyle=113;
		public static int AppCompatTheme_spinnerStyle=114;
		public static int AppCompatTheme_switchStyle=115;
		public static int AppCompatTheme_listMenuViewStyle=116;
		public static int AppCompatTheme_tooltipFrameBackground=117;
		public static int AppCompatTheme_tooltipForegroundColor=118;
		public static int AppCompatTheme_colorError=119;
		public static int AppCompatTheme_viewInflaterClass=120;
		public static final int [] BookingSettingsView={ 
			2130772557,2130772558,
		};
		public static int  BookingSettingsView_fillColor=0;
		public static int  BookingSettingsView_innerFillColor=1;
		public static final int[] BottomAppBar={
			2130772293,2130772336,2130772337,
            2130772338,2130772339,2130772340,
		};
		public static int BottomAppBar_backgroundTint=0;
		public static int BottomAppBar_fabAlignmentMode=1;
		public static int BottomAppBar_fabCradleMargin=2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius=3;
		public static int BottomAppBar_fabCradleVerticalOffset=4;
		public static int BottomAppBar_hideOnScroll=5;
		public static final int[] BottomNavigationView={
			2130772072, 2130772341, 2130772342, 2130772343, 2130772344, 
			2130772345, 2130772413, 2130772414, 2130772415, 2130772416,
		};
		public static int BottomNavigationView_elevation=0;
		public static int BottomNavigationView_labelVisibilityMode=1;
		public static int BottomNavigationView_itemIconSize=2;
		public static int BottomNavigationView_itemTextAppearanceInactive=3;
		public static int BottomNavigationView_itemTextAppearanceActive=4;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled=5;
		public static int BottomNavigationView_menu=6;
		public static int BottomNavigationView_itemIconTint=7;
		public static int BottomNavigationView_itemTextColor=8;
		public static int BottomNavigationView_itemBackground=9;
		public static final int[] BottomSheetBehavior_Layout={
			2130772346,2130772347,2130772348,2130772349,
		};
		public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
		public static int BottomSheetBehavior_Layout_behavior_hideable=1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
		public static final int[]BottomView={
			2130772557,
		};
		public static int  BottomView_fillColor=0;
		public static final int[]ButtonBarLayout={
			2130772219
		};
		public static int ButtonBarLayout_allowStacking=0;
		public static final int[]CardPaymentView={
				
			2130772557,2130772558,
		};
		public static int  CardPaymentView_fillColor=0;
		public static int  CardPaymentView_innerFillColor=1;
		public static final int[]CarTypeSettingsView={
			2130772557,2130772558,
		};
		public static int  CarTypeSettingsView_fillColor=0;
		public static int  CarTypeSettingsView_innerFillColor=1;
		public static final int[]CashPaymentView={
			2130772557,2130772558,	
		};
		public static int  CashPaymentView_fillColor=0;
		public static int  CashPaymentView_innerFillColor=1;
		public static final int[] CardView={

			16843071, 16843072, 2130772033, 2130772034,
            2130772035, 2130772036, 2130772037, 2130772038,
            2130772039, 2130772040, 2130772041, 2130772042,
            2130772043
		};
		public static int CardView_android_minWidth=0;
		public static int CardView_android_minHeight=1;
		public static int CardView_cardBackgroundColor=2;
		public static int CardView_cardCornerRadius=3;
		public static int CardView_cardElevation=4;
		public static int CardView_cardMaxElevation=5;
		public static int CardView_cardUseCompatPadding=6;
		public static int CardView_cardPreventCornerOverlap=7;
		public static int CardView_contentPadding=8;
		public static int CardView_contentPaddingBottom=12;
		public static int CardView_contentPaddingLeft=9;
		public static int CardView_contentPaddingRight=10;
		public static int CardView_contentPaddingTop=11;
		public static final int[]Chip={
			16842804,16842923,16843039,16843087,
	        16843237,2130772253,2130772304,2130772308,
	        2130772310,2130772350,2130772351,2130772352,
	        2130772353,2130772354,2130772355,2130772356,
	        2130772357,2130772358,2130772359,2130772360,
	        2130772361,2130772362,2130772363,2130772364,
	        2130772365,2130772366,2130772367,2130772368,
	        2130772369,2130772370,2130772371,2130772372,
	        2130772373,2130772374
		};
		public static int Chip_android_textAppearance=0;
		public static int Chip_android_ellipsize=1;
		public static int Chip_android_maxWidth=2;
		public static int Chip_android_text=3;
		public static int Chip_android_checkable=4;
		public static int Chip_chipBackgroundColor=9;
		public static int Chip_chipIconEnabled=15;
		public static int Chip_chipIcon=16;
		public static int Chip_chipIconSize=18;
		public static int Chip_checkedIconVisible=23;
		public static int Chip_checkedIconEnabled=24;
		public static int Chip_checkedIcon=25;
		public static int Chip_chipEndPadding=33;
		public static int Chip_chipCornerRadius=11;
        public static final int[] TextInputLayout = {
            16842906,
            16843088,
            2130772451,
            2130772452,
            2130772453,
            2130772454,
            2130772455,
            2130772456,
            2130772457,
            2130772458,
            2130772459,
            2130772460,
            2130772461,
            2130772462,
            2130772463,
            2130772464,
            2130772465,
            2130772466,
            2130772467,
            2130772468,
            2130772469,
            2130772470,
            2130772471,
            2130772472,
            2130772473,
            2130772474,
            2130772475,
            2130772476
        };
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
            16842804,
            2130772477,
            2130772478
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TipsSettingsView = {
            2130772557,
            2130772558
        };
        public static int TipsSettingsView_fillColor = 0;
        public static int TipsSettingsView_innerFillColor = 1;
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
        public static final int[] TopDownView = {
            2130772557
        };
        public static int TopDownView_fillColor = 0;
        public static final int[] TopView = {
            2130772557
        };
        public static int TopView_fillColor = 0;
        public static final int[] TwitterShareView = {
            2130772557,
            2130772559
        };
        public static int TwitterShareView_fillColor = 0;
        public static int TwitterShareView_shareFillColor = 1;
        public static final int[] UserIconView = {
            2130772557,
            2130772558
        };
        public static int UserIconView_fillColor = 0;
        public static int UserIconView_innerFillColor = 1;
        public static final int[] View = {
            16842752,
            16842970,
            2130772290,
            2130772291,
            2130772292
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772293,
            2130772294
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WorkFavouriteView = {
            2130772557,
            2130772558
        };
        public static int WorkFavouriteView_fillColor = 0;
        public static int WorkFavouriteView_innerFillColor = 1;
        public static final int[] com_facebook_like_view = {
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772008
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            2130772001,
            2130772002
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
    public static final class xml {
        public static int network_security_config = 2131230720;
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
