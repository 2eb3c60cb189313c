package android.support.mediacompat;

public final class R {

    public final static class styleable {

        public static final int[] ThemeEnforcement = new int[] { 
        16842804, 2130772477, 2130772478 };

        public static int ThemeEnforcement_android_textAppearance = 0;

        public static int ThemeEnforcement_enforceMaterialTheme = 1;

        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] TipsSettingsView = new int[] { 2130772557, 2130772558 };

        public static int TipsSettingsView_fillColor = 0;

        public static int TipsSettingsView_innerFillColor = 1;

        public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772073, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289 };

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

        public static final int[] TopDownView = new int[] { 2130772557 };

        public static int TopDownView_fillColor = 0;

        public static final int[] TopView = new int[] { 2130772557 };

        public static int TopView_fillColor = 0;

        public static final int[] TwitterShareView = new int[] { 2130772557, 2130772559 };

        public static int TwitterShareView_fillColor = 0;

        public static int TwitterShareView_shareFillColor = 1;

        public static final int[] UserIconView = new int[] { 2130772557, 2130772558 };

        public static int UserIconView_fillColor = 0;

        public static int UserIconView_innerFillColor = 1;

        public static final int[] View = new int[] { 16842752, 16842970, 2130772290, 2130772291, 2130772292 };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
        16842964, 2130772293, 2130772294 };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WorkFavouriteView = new int[] { 2130772557, 2130772558 };

        public static int WorkFavouriteView_fillColor = 0;

        public static int WorkFavouriteView_innerFillColor = 1;

        public static final int[] com_facebook_like_view = new int[] { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_like_view_com_facebook_object_id = 1;

        public static int com_facebook_like_view_com_facebook_object_type = 2;

        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[] { 2130771997, 2130771998, 2130771999, 2130772000 };

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

        public static int com_facebook_login_view_com_facebook_login_text = 1;

        public static int com_facebook_login_view_com_facebook_logout_text = 2;

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[] { 2130772001, 2130772002 };

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476 };

        /** Used to access all details of the TextInputLayout hint color attribute.
	 <p>This symbol is the offset where the {@link android.R.attr#textColorHint android:textColorHint}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name android:textColorHint
	 */
        public static int TextInputLayout_android_textColorHint = 0;

        /** Used to access all details of the TextInputLayout {@link android.R.attr#hint android:hint} attribute.
	 <p>This symbol is the offset where the {@link android.R.attr#hint android:hint}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name android:hint
	 */
        public static int TextInputLayout_android_hint = 1;

        /** Used to access all details of the TextInputLayout hintEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#hintEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name hintEnabled
	 */
        public static int TextInputLayout_hintEnabled = 2;

        /** Used to access all details of the TextInputLayout hintAnimationEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#hintAnimationEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name hintAnimationEnabled
	 */
        public static int TextInputLayout_hintAnimationEnabled = 3;

        /** Used to access all details of the TextInputLayout hintTextAppearance attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#hintTextAppearance}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name hintTextAppearance
	 */
        public static int TextInputLayout_hintTextAppearance = 4;

        /** Used to access all details of the TextInputLayout helperText attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#helperText}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name helperText
	 */
        public static int TextInputLayout_helperText = 5;

        /** Used to access all details of the TextInputLayout helperTextEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#helperTextEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name helperTextEnabled
	 */
        public static int TextInputLayout_helperTextEnabled = 6;

        /** Used to access all details of the TextInputLayout helperTextTextAppearance attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#helperTextTextAppearance}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name helperTextTextAppearance
	 */
        public static int TextInputLayout_helperTextTextAppearance = 7;

        /** Used to access all details of the TextInputLayout errorEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#errorEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name errorEnabled
	 */
        public static int TextInputLayout_errorEnabled = 8;

        /** Used to access all details of the TextInputLayout errorTextAppearance attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#errorTextAppearance}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name errorTextAppearance
	 */
        public static int TextInputLayout_errorTextAppearance = 9;

        /** Used to access all details of the TextInputLayout counterEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#counterEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name counterEnabled
	 */
        public static int TextInputLayout_counterEnabled = 10;

        /** Used to access all details of the TextInputLayout counterMaxLength attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#counterMaxLength}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name counterMaxLength
	 */
        public static int TextInputLayout_counterMaxLength = 11;

        /** Used to access all details of the TextInputLayout counterTextAppearance attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#counterTextAppearance}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name counterTextAppearance
	 */
        public static int TextInputLayout_counterTextAppearance = 12;

        /** Used to access all details of the TextInputLayout counterOverflowTextAppearance attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#counterOverflowTextAppearance}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name counterOverflowTextAppearance
	 */
        public static int TextInputLayout_counterOverflowTextAppearance = 13;

        /** Used to access all details of the TextInputLayout passwordToggleEnabled attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#passwordToggleEnabled}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name passwordToggleEnabled
	 */
        public static int TextInputLayout_passwordToggleEnabled = 14;

        /** Used to access all details of the TextInputLayout passwordToggleDrawable attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#passwordToggleDrawable}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name passwordToggleDrawable
	 */
        public static int TextInputLayout_passwordToggleDrawable = 15;

        /** Used to access all details of the TextInputLayout passwordToggleContentDescription attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#passwordToggleContentDescription}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name passwordToggleContentDescription
	 */
        public static int TextInputLayout_passwordToggleContentDescription = 16;

        /** Used to access all details of the TextInputLayout passwordToggleTint attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#passwordToggleTint}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name passwordToggleTint
	 */
        public static int TextInputLayout_passwordToggleTint = 17;

        /** Used to access all details of the TextInputLayout passwordToggleTintMode attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#passwordToggleTintMode}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name passwordToggleTintMode
	 */
        public static int TextInputLayout_passwordToggleTintMode = 18;

        /** Used to access all details of the TextInputLayout boxBackgroundMode attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxBackgroundMode}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxBackgroundMode
	 */
        public static int TextInputLayout_boxBackgroundMode = 19;

        /** Used to access all details of the TextInputLayout boxCollapsedPaddingTop attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxCollapsedPaddingTop}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxCollapsedPaddingTop
	 */
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;

        /** Used to access all details of the TextInputLayout boxCornerRadiusTopStart attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxCornerRadiusTopStart}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxCornerRadiusTopStart
	 */
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;

        /** Used to access all details of the TextInputLayout boxCornerRadiusTopEnd attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxCornerRadiusTopEnd}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxCornerRadiusTopEnd
	 */
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;

        /** Used to access all details of the TextInputLayout boxCornerRadiusBottomStart attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxCornerRadiusBottomStart}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxCornerRadiusBottomStart
	 */
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;

        /** Used to access all details of the TextInputLayout boxCornerRadiusBottomEnd attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxCornerRadiusBottomEnd}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxCornerRadiusBottomEnd
	 */
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;

        /** Used to access all details of the TextInputLayout boxStrokeColor attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxStrokeColor}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxStrokeColor
	 */
        public static int TextInputLayout_boxStrokeColor = 25;

        /** Used to access all details of the TextInputLayout boxBackgroundColor attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxBackgroundColor}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxBackgroundColor
	 */
        public static int TextInputLayout_boxBackgroundColor = 26;

        /** Used to access all details of the TextInputLayout boxStrokeWidth attribute.
	 <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#boxStrokeWidth}
	 attribute's value can be found in the {@link #TextInputLayout} array.
	 
	 @attr name boxStrokeWidth
	 */
        public static int TextInputLayout_boxStrokeWidth = 27;

    }

    public final static class xml {
        public static int network_security_config = 2131230720;

    }

    public final static class style {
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
        // Google Maps utility library (com.google.maps.android.ui)
        public static int amu_Bubble_TextAppearance_Dark=0x7f0e0217;
        public static int amu_Bubble_TextAppearance_Light=0x7f0e0218;
        public static int amu_ClusterIcon_TextAppearance=0x7f0e0219;
        // Facebook SDK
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
        public static int missing_googleplayservices_terminating=0x7f0a008a;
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
        public static int password_mismatch = 0x7f0a00d9;
        public static int password_toggle_content_description = 0x7f0a007c;
        public static int password_update_failed = 0x7f0a0107;
        public static int past = 0x7f0a010c;
        public static int path_password_eye = 0x7f0a007d;
        public static int path_password_eye_mask_strike_through = 0x7f0a007e;
        public static int path_password_eye_mask_visible = 0x7f0a007f;
        public static int path_password_strike_through = 0x7f0a0080;
        public static int payment = 0x7f0a0134;
        public static int payment_type = 0x7f0a0123;
        public static int permission_location_rationale = 0x7f0a008b;
        public static int permission_not_granted_terminating_app = 0x7f0a008c;
        public static int pickup = 0x7f0a0160;
        public static int pickup_address = 0x7f0a015f;
        public static int pickup_time = 0x7f0a01bb;
        public static int pin = 0x7f0a01ca;
        public static int placeHolderTextColor = 0x7f0a00ab;
        public static int place_autocomplete_clear_button = 0x7f0a0007;
        public static int place_autocomplete_search_hint = 0x7f0a0008;
        public static int place_details = 0x7f0a0227;
        public static int please_confirm_your_booking_details = 0x7f0a01b6;
        public static int please_enter_a_valid_email_address = 0x7f0a00d1;
        public static int please_login_or_signup = 0x7f0a00ae;
        public static int please_retry_again = 0x7f0a00eb;
        public static int please_write_your_comments = 0x7f0a0148;
        public static int post_code = 0x7f0a021c;
        public static int preferred_driver = 0x7f0a01c2;
        public static int preferred_service = 0x7f0a0137;
        public static int privacy_policy = 0x7f0a013e;
        public static int problem_cancelling_booking = 0x7f0a01f0;
        public static int profile = 0x7f0a00f0;
        public static int profile_update_failed = 0x7f0a0102;
        public static int promo_codes = 0x7f0a00f3;
        public static int promocode = 0x7f0a0135;
        public static int promocode_optional = 0x7f0a00cd;
        public static int promocode_verification_failed = 0x7f0a0154;
        public static int promotion_codes = 0x7f0a0153;
        public static int quote = 0x7f0a012c;
        public static int quote_for_trip = 0x7f0a018d;
        public static int rate_app = 0x7f0a0140;
        public static int rate_this_app = 0x7f0a0147;
        public static int rate_your_driver = 0x7f0a01f8;
        public static int recent_locations = 0x7f0a0166;
        public static int register_cancellation_success = 0x7f0a00e5;
        public static int registeredCardColorDefault = 0x7f0a00a6;
        public static int registeredCardColorNormal = 0x7f0a00a7;
        public static int registered_cards = 0x7f0a016b;
        public static int registered_credit_card = 0x7f0a016a;
        public static int registration = 0x7f0a00e6;
        public static int reject = 0x7f0a01bf;
        public static int rejected = 0x7f0a0201;
        public static int remarks = 0x7f0a01bc;
        public static int remove = 0x7f0a0210;
        public static int required = 0x7f0a01d4;
        public static int requiredTextColor = 0x7f0a00aa;
        public static int resend_invite = 0x7f0a020b;
        public static int resend_verification_code = 0x7f0a00e3;
        public static int retrieve_my_code = 0x7f0a0168;
        public static int return_to_active = 0x7f0a00c2;
        public static int revalidate_account = 0x7f0a0194;
        public static int ride_pay = 0x7f0a00ed;
        public static int ridepay_booking_creation_error = 0x7f0a010a;
        public static int roaming = 0x7f0a0169;
        public static int save = 0x7f0a0182;
        public static int save_details = 0x7f0a00f8;
        public static int scan_your_card = 0x7f0a01a1;
        public static int search = 0x7f0a01e5;
        public static int search_address = 0x7f0a0165;
        public static int search_contacts = 0x7f0a0215;
        public static int search_menu_title = 0x7f0a0067;
        public static int security_code = 0x7f0a019d;
        public static int security_code_for_driver = 0x7f0a01f1;
        public static int security_code_info = 0x7f0a01f2;
        public static int select = 0x7f0a017d;
        public static int select_booking_time = 0x7f0a0192;
        public static int select_car_type = 0x7f0a0180;
        public static int select_card = 0x7f0a016c;
        public static int select_copayment_type = 0x7f0a017e;
        public static int select_destination = 0x7f0a018c;
        public static int select_payment_type = 0x7f0a017f;
        public static int select_tip = 0x7f0a0181;
        public static int send_pin_to_mobile = 0x7f0a0214;
        public static int server_error = 0x7f0a0093;
        public static int service_not_available = 0x7f0a0226;
        public static int service_not_available_for_selected_car_type = 0x7f0a018b;
        public static int set_card_as_payment_method = 0x7f0a01a3;
        public static int settings = 0x7f0a00f1;
        public static int settings_change_success = 0x7f0a0172;
        public static int share = 0x7f0a00f4;
        public static int share_app = 0x7f0a014d;
        public static int short_password = 0x7f0a00d3;
        public static int short_password_reg = 0x7f0a0103;
        public static int sign_up = 0x7f0a00b1;
        public static int sign_up_failed = 0x7f0a00de;
        public static int sign_up_successful = 0x7f0a00df;
        public static int signup_verification_code_title = 0x7f0a00e0;
        public static int skip = 0x7f0a01b3;
        public static int sms_on_approach = 0x7f0a0175;
        public static int sound_notifications = 0x7f0a0176;
        public static int split = 0x7f0a01ed;
        public static int split_fare = 0x7f0a01f6;
        public static int split_payment_update_failed = 0x7f0a01f3;
        public static int split_payments = 0x7f0a0138;
        public static int standard_cost_centre = 0x7f0a01d2;
        public static int standard_notes_header_title = 0x7f0a0189;
        public static int state = 0x7f0a021b;
        public static int status_accepted = 0x7f0a0113;
        public static int status_auto_discard = 0x7f0a0117;
        public static int status_bar_notification_info_overflow = 0x7f0a0081;
        public static int status_booked = 0x7f0a0116;
        public static int status_booking_invite = 0x7f0a011a;
        public static int status_cancelled = 0x7f0a0111;
        public static int status_cancelling = 0x7f0a0115;
        public static int status_completed = 0x7f0a0110;
        public static int status_creating = 0x7f0a0114;
        public static int status_new = 0x7f0a010e;
        public static int status_no_pickup = 0x7f0a0112;
        public static int status_past = 0x7f0a0118;
        public static int status_picked_up = 0x7f0a010f;
        public static int status_unknown = 0x7f0a0119;
        public static int street_name = 0x7f0a0218;
        public static int submit = 0x7f0a0149;
        public static int submit_rating = 0x7f0a014c;
        public static int suburb = 0x7f0a021a;
        public static int termsAndConditionsText = 0x7f0a00ce;
        public static int terms_and_conditions = 0x7f0a013d;
        public static int thank_you_for_your_feedback = 0x7f0a00e7;
        public static int thanks_for_your_feedback = 0x7f0a00e8;
        public static int tip = 0x7f0a0130;
        public static int tips = 0x7f0a012f;
        public static int trackMyTaxiPinSent = 0x7f0a00b5;
        public static int track_my_taxi = 0x7f0a0139;
        public static int tracking_contact_number = 0x7f0a020f;
        public static int tracking_details = 0x7f0a020c;
        public static int transaction_approved = 0x7f0a0206;
        public static int transaction_approved_message = 0x7f0a0207;
        public static int transaction_approved_multi_transactions_message = 0x7f0a0208;
        public static int transaction_declined = 0x7f0a0209;
        public static int transaction_declined_message = 0x7f0a020a;
        public static int trip_summary = 0x7f0a01f7;
        public static int twitter = 0x7f0a014f;
        public static int type_cards_are_not_supported = 0x7f0a01ad;
        public static int unable_to_call = 0x7f0a008f;
        public static int unable_to_email_password = 0x7f0a00d7;
        public static int unable_to_estimate = 0x7f0a0191;
        public static int unable_to_login = 0x7f0a0094;
        public static int unable_to_message = 0x7f0a0090;
        public static int unable_to_process_request = 0x7f0a00e9;
        public static int unable_to_scan = 0x7f0a0186;
        public static int unit_number = 0x7f0a0217;
        public static int update = 0x7f0a01e6;
        public static int update_expired_card_details = 0x7f0a016e;
        public static int update_password = 0x7f0a00fb;
        public static int updating_pickup_location = 0x7f0a011b;
        public static int user_num = 0x7f0a01cc;
        public static int user_number = 0x7f0a01cd;
        public static int user_pin = 0x7f0a01ce;
        public static int using = 0x7f0a01c0;
        public static int verification_code = 0x7f0a00e2;
        public static int verification_failed = 0x7f0a00e1;
        public static int version = 0x7f0a0142;
        public static int waiting = 0x7f0a01fe;
        public static int work = 0x7f0a015e;
        public static int yes_cancel_booking = 0x7f0a01eb;
        public static int yes_send_email = 0x7f0a00d6;
        public static int you_currently_have_booking = 0x7f0a00c3;
        public static int your_promo_codes = 0x7f0a015b;
    }
    public static final class raw
    {        
        public static int amu_ballon_gx_prefix = 0x7f090000;
        public static int amu_basic_folder = 0x7f090001;
        public static int amu_basic_placemark = 0x7f090002;
        public static int amu_cdata = 0x7f090003;
        public static int amu_default_balloon = 0x7f090004;
        public static int amu_document_nest = 0x7f090005;
        public static int amu_draw_order_ground_overlay = 0x7f090006;
        public static int amu_extended_data = 0x7f090007;
        public static int amu_ground_overlay = 0x7f090008;
        public static int amu_ground_overlay_color = 0x7f090009;
        public static int amu_inline_style = 0x7f09000a;
        public static int amu_multigeometry_placemarks = 0x7f09000b;
        public static int amu_multiple_placemarks = 0x7f09000c;
        public static int amu_nested_folders = 0x7f09000d;
        public static int amu_nested_multigeometry = 0x7f09000e;
        public static int amu_poly_style_boolean_alpha = 0x7f09000f;
        public static int amu_poly_style_boolean_numeric = 0x7f090010;
        public static int amu_unknwown_folder = 0x7f090011;
        public static int amu_unsupported = 0x7f090012;
        public static int amu_visibility_ground_overlay = 0x7f090013;
        public static int config = 0x7f090014;
    }
    public static final class mipmap 
    {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_foreground = 0x7f030001;
        public static int ic_launcher_round = 0x7f030002;
    }
    public static final class menu
    {        
        public static int loggedout_menu = 0x7f120000;
        public static int main_menu = 0x7f120001;
    }    
    public static final class layout
    {        
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_cascading_menu_item_layout = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int abc_tooltip = 0x7f04001b;
        public static int aboutactivity = 0x7f04001c;
        public static int aboutfragment = 0x7f04001d;
        public static int acceptquoteandbookbottomsheetfragmentlayout = 0x7f04001e;
        public static int accountinfodialog = 0x7f04001f;
        public static int accountsfragment = 0x7f040020;
        public static int accountsitemlayout = 0x7f040021;
        public static int activity_main = 0x7f040022;
        public static int addcardfragment = 0x7f040023;
        public static int addressdetailsfragment = 0x7f040024;
        public static int addressitemlayout = 0x7f040025;
        public static int addressselectionfragment = 0x7f040026;
        public static int amu_info_window = 0x7f040027;
        public static int amu_text_bubble = 0x7f040028;
        public static int amu_webview = 0x7f040029;
        public static int bookanothertaxidialogfragment = 0x7f04002a;
        public static int bookingdetailsfragment = 0x7f04002b;
        public static int bookingdetailsitemlayout = 0x7f04002c;
        public static int bookingetaitemlayout = 0x7f04002d;
        public static int bookingitemlayout = 0x7f04002e;
        public static int bookingparenttrackeritemlayout = 0x7f04002f;
        public static int bookingpickuptimeitemlayout = 0x7f040030;
        public static int bookingsactivity = 0x7f040031;
        public static int bookingsfragment = 0x7f040032;
        public static int bookingsitemlayout = 0x7f040033;
        public static int bookingssettingstype = 0x7f040034;
        public static int bookingstatusactivity = 0x7f040035;
        public static int browser_actions_context_menu_page = 0x7f040036;
        public static int browser_actions_context_menu_row = 0x7f040037;
        public static int cancelbookingbottomsheetfragment = 0x7f040038;
        public static int cardsettingsitemlayout = 0x7f040039;
        public static int cardsummeryitemlayout = 0x7f04003a;
        public static int carousalitem = 0x7f04003b;
        public static int cartypetypepicker = 0x7f04003c;
        public static int com_facebook_activity_layout = 0x7f04003d;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f04003e;
        public static int com_facebook_login_fragment = 0x7f04003f;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f040040;
        public static int com_facebook_tooltip_bubble = 0x7f040041;
        public static int confirmbookingfragment = 0x7f040042;
        public static int contactdetailsitemlayout = 0x7f040043;
        public static int contactsfragment = 0x7f040044;
        public static int costcentreitemlayout = 0x7f040045;
        public static int costcentresfragment = 0x7f040046;
        public static int countrypickerbottomsheetfragment = 0x7f040047;
        public static int creditcardavsfragment = 0x7f040048;
        public static int creditstatusitemlayout = 0x7f040049;
        public static int datafielddialog = 0x7f04004a;
        public static int datafieldtimepickupbottomsheetfragmentlayout = 0x7f04004b;
        public static int datatypecheckboxitemlayout = 0x7f04004c;
        public static int datatypevalueitemlayout = 0x7f04004d;
        public static int datepickerdialogfragmentlayout = 0x7f04004e;
        public static int defaulttippicker = 0x7f04004f;
        public static int design_bottom_navigation_item = 0x7f040050;
        public static int design_bottom_sheet_dialog = 0x7f040051;
        public static int design_layout_snackbar = 0x7f040052;
        public static int design_layout_snackbar_include = 0x7f040053;
        public static int design_layout_tab_icon = 0x7f040054;
        public static int design_layout_tab_text = 0x7f040055;
        public static int design_menu_item_action_area = 0x7f040056;
        public static int design_navigation_item = 0x7f040057;
        public static int design_navigation_item_header = 0x7f040058;
        public static int design_navigation_item_separator = 0x7f040059;
        public static int design_navigation_item_subheader = 0x7f04005a;
        public static int design_navigation_menu = 0x7f04005b;
        public static int design_navigation_menu_item = 0x7f04005c;
        public static int design_text_input_password_icon = 0x7f04005d;
        public static int estimatebottomsheetfragmentlayout = 0x7f04005e;
        public static int estimatefareitem = 0x7f04005f;
        public static int favoriteaddressfragment = 0x7f040060;
        public static int favoritefragment = 0x7f040061;
        public static int favoriteitemlayout = 0x7f040062;
        public static int favouritesactivity = 0x7f040063;
        public static int favouritesfragment = 0x7f040064;
        public static int forgotpassworddialog = 0x7f040065;
        public static int freeformcostcentreitemlayout = 0x7f040066;
        public static int freeformpromocodeitemlayout = 0x7f040067;
        public static int freeformremarksitemlayout = 0x7f040068;
        public static int headeritemlayout = 0x7f040069;
        public static int homeactivity = 0x7f04006a;
        public static int homefragment = 0x7f04006b;
        public static int loggedoutactivity = 0x7f04006c;
        public static int loginactivity = 0x7f04006d;
        public static int loginfragment = 0x7f04006e;
        public static int logoutconfirmationbottomsheetfragment = 0x7f04006f;
        public static int mainactivity = 0x7f040070;
        public static int manualsplitpaymentitemlayout = 0x7f040071;
        public static int manualtrackercontactitemlayout = 0x7f040072;
        public static int menu_header = 0x7f040073;
        public static int messenger_button_send_blue_large = 0x7f040074;
        public static int messenger_button_send_blue_round = 0x7f040075;
        public static int messenger_button_send_blue_small = 0x7f040076;
        public static int messenger_button_send_white_large = 0x7f040077;
        public static int messenger_button_send_white_round = 0x7f040078;
        public static int messenger_button_send_white_small = 0x7f040079;
        public static int mr_cast_dialog = 0x7f04007a;
        public static int mr_cast_group_item = 0x7f04007b;
        public static int mr_cast_group_volume_item = 0x7f04007c;
        public static int mr_cast_media_metadata = 0x7f04007d;
        public static int mr_cast_route_item = 0x7f04007e;
        public static int mr_chooser_dialog = 0x7f04007f;
        public static int mr_chooser_list_item = 0x7f040080;
        public static int mr_controller_material_dialog_b = 0x7f040081;
        public static int mr_controller_volume_item = 0x7f040082;
        public static int mr_dialog_header_item = 0x7f040083;
        public static int mr_picker_dialog = 0x7f040084;
        public static int mr_picker_route_item = 0x7f040085;
        public static int mr_playback_control = 0x7f040086;
        public static int mr_volume_control = 0x7f040087;
        public static int mtrl_layout_snackbar = 0x7f040088;
        public static int mtrl_layout_snackbar_include = 0x7f040089;
        public static int neweditfavoriteitem = 0x7f04008a;
        public static int notification_action = 0x7f04008b;
        public static int notification_action_tombstone = 0x7f04008c;
        public static int notification_media_action = 0x7f04008d;
        public static int notification_media_cancel_action = 0x7f04008e;
        public static int notification_template_big_media = 0x7f04008f;
        public static int notification_template_big_media_custom = 0x7f040090;
        public static int notification_template_big_media_narrow = 0x7f040091;
        public static int notification_template_big_media_narrow_custom = 0x7f040092;
        public static int notification_template_custom_big = 0x7f040093;
        public static int notification_template_icon_group = 0x7f040094;
        public static int notification_template_lines_media = 0x7f040095;
        public static int notification_template_media = 0x7f040096;
        public static int notification_template_media_custom = 0x7f040097;
        public static int notification_template_part_chronometer = 0x7f040098;
        public static int notification_template_part_time = 0x7f040099;
        public static int notificationitemlayout = 0x7f04009a;
        public static int parenttrackeritemlayout = 0x7f04009b;
        public static int paymenttypepicker = 0x7f04009c;
        public static int pininfodialog = 0x7f04009d;
        public static int place_autocomplete_fragment = 0x7f04009e;
        public static int place_autocomplete_item_powered_by_google = 0x7f04009f;
        public static int place_autocomplete_item_prediction = 0x7f0400a0;
        public static int place_autocomplete_progress = 0x7f0400a1;
        public static int placedetailsfragment = 0x7f0400a2;
        public static int profileactivity = 0x7f0400a3;
        public static int profilefragment = 0x7f0400a4;
        public static int progressdialogfragment = 0x7f0400a5;
        public static int promocodeitemlayout = 0x7f0400a6;
        public static int promocodesactivity = 0x7f0400a7;
        public static int promocodesfragment = 0x7f0400a8;
        public static int ratingfragment = 0x7f0400a9;
        public static int registeredcardsfragment = 0x7f0400aa;
        public static int registeruserfragment = 0x7f0400ab;
        public static int registrationverificationbottomsheetdialogfragmentlayout = 0x7f0400ac;
        public static int remarksfragment = 0x7f0400ad;
        public static int remarksitemlayout = 0x7f0400ae;
        public static int ridepayactivity = 0x7f0400af;
        public static int ridepayfragment = 0x7f0400b0;
        public static int scheduledtimepickupbottomsheetfragmentlayout = 0x7f0400b1;
        public static int select_dialog_item_material = 0x7f0400b2;
        public static int select_dialog_multichoice_material = 0x7f0400b3;
        public static int select_dialog_singlechoice_material = 0x7f0400b4;
        public static int settingsactivity = 0x7f0400b5;
        public static int settingsfragment = 0x7f0400b6;
        public static int settingsitemlayout = 0x7f0400b7;
        public static int shareactivity = 0x7f0400b8;
        public static int sharefragment = 0x7f0400b9;
        public static int singlebuttondialog = 0x7f0400ba;
        public static int smsverificationfragment = 0x7f0400bb;
        public static int splashscreenlayout = 0x7f0400bc;
        public static int splitfaretrackmytaxidialogfragment = 0x7f0400bd;
        public static int splitpaymentadddialogfragment = 0x7f0400be;
        public static int splitpaymentitemlayout = 0x7f0400bf;
        public static int splitpaymentsfragment = 0x7f0400c0;
        public static int splitpaymentstransactiontoastcontainer = 0x7f0400c1;
        public static int startupactivity = 0x7f0400c2;
        public static int startupfragment = 0x7f0400c3;
        public static int support_simple_spinner_dropdown_item = 0x7f0400c4;
        public static int timepickerdialogfragmentlayout = 0x7f0400c5;
        public static int tippicker = 0x7f0400c6;
        public static int trackingdetailsfragment = 0x7f0400c7;
        public static int tripsummaryfragment = 0x7f0400c8;
        public static int twobuttonsdialog = 0x7f0400c9;
    }
    public static final class interpolator
    {        
        
        public static int mr_fast_out_slow_in = 0x7f070000;
        public static int mr_linear_out_slow_in = 0x7f070001;
        public static int mtrl_fast_out_linear_in = 0x7f070002;
        public static int mtrl_fast_out_slow_in = 0x7f070003;
        public static int mtrl_linear = 0x7f070004;
        public static int mtrl_linear_out_slow_in = 0x7f070005;
    }
    public static final class integer {
        
        public static int abc_config_activityDefaultDur = 0x7f0d0005;
        public static int abc_config_activityShortDur = 0x7f0d0006;
        public static int app_bar_elevation_anim_duration = 0x7f0d000a;
        public static int bottom_sheet_slide_duration = 0x7f0d000b;
        public static int cancel_button_image_alpha = 0x7f0d0007;
        public static int config_tooltipAnimTime = 0x7f0d0008;
        public static int design_snackbar_text_max_lines = 0x7f0d0009;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0d000c;
        public static int google_play_services_version = 0x7f0d0000;
        public static int hide_password_duration = 0x7f0d000d;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0d0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0d0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0d0003;
        public static int mr_update_routes_delay_ms = 0x7f0d0004;
        public static int mtrl_btn_anim_delay_ms = 0x7f0d000e;
        public static int mtrl_btn_anim_duration_ms = 0x7f0d000f;
        public static int mtrl_chip_anim_duration = 0x7f0d0010;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0011;
        public static int show_password_duration = 0x7f0d0012;
        public static int status_bar_notification_info_maxnum = 0x7f0d0013;
        }
    public static final class id {
        
        public static int ALT = 0x7f0f0055;
        public static int CTRL = 0x7f0f0056;
        public static int FUNCTION = 0x7f0f0057;
        public static int META = 0x7f0f0058;
        public static int SHIFT = 0x7f0f0059;
        public static int SYM = 0x7f0f005a;
        public static int Separator = 0x7f0f00d2;
        public static int action0 = 0x7f0f01ea;
        public static int action_bar = 0x7f0f00af;
        public static int action_bar_activity_content = 0x7f0f0001;
        public static int action_bar_container = 0x7f0f00ae;
        public static int action_bar_root = 0x7f0f00aa;
        public static int action_bar_spinner = 0x7f0f0002;
        public static int action_bar_subtitle = 0x7f0f008c;
        public static int action_bar_title = 0x7f0f008b;
        public static int action_container = 0x7f0f01e7;
        public static int action_context_bar = 0x7f0f00b0;
        public static int action_divider = 0x7f0f01ee;
        public static int action_image = 0x7f0f01e8;
        public static int action_menu_divider = 0x7f0f0003;
        public static int action_menu_presenter = 0x7f0f0004;
        public static int action_mode_bar = 0x7f0f00ac;
        public static int action_mode_bar_stub = 0x7f0f00ab;
        public static int action_mode_close_button = 0x7f0f008d;
        public static int action_text = 0x7f0f01e9;
        public static int actions = 0x7f0f01f7;
        public static int activity_chooser_view_content = 0x7f0f008e;
        public static int add = 0x7f0f004a;
        public static int addressSeparator = 0x7f0f0177;
        public static int adjust_height = 0x7f0f002a;
        public static int adjust_width = 0x7f0f002b;
        public static int alertTitle = 0x7f0f00a1;
        public static int all = 0x7f0f007a;
        public static int always = 0x7f0f005b;
        public static int amu_text = 0x7f0f0024;
        public static int async = 0x7f0f0087;
        public static int auto = 0x7f0f002f;
        public static int automatic = 0x7f0f0032;
        public static int barrier = 0x7f0f0083;
        public static int beginning = 0x7f0f0052;
        public static int blocking = 0x7f0f0088;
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
    public static final class attr {

    public static int actionBarDivider = 0x7f010099;
    public static int actionBarItemBackground = 0x7f01009a;
    public static int actionBarPopupTheme = 0x7f010093;
    public static int actionBarSize = 0x7f010098;
    public static int actionBarSplitStyle = 0x7f010095;
    public static int actionBarStyle = 0x7f010094;
    public static int actionBarTabBarStyle = 0x7f01008f;
    public static int actionBarTabStyle = 0x7f01008e;
    public static int actionBarTabTextStyle = 0x7f010090;
    public static int actionBarTheme = 0x7f010096;
    public static int actionBarWidgetTheme = 0x7f010097;
    public static int actionButtonStyle = 0x7f0100b5;
    public static int actionDropDownStyle = 0x7f0100b1;
    public static int actionLayout = 0x7f01010c;
    public static int actionMenuTextAppearance = 0x7f01009b;
    public static int actionMenuTextColor = 0x7f01009c;
    public static int actionModeBackground = 0x7f01009f;
    public static int actionModeCloseButtonStyle = 0x7f01009e;
    public static int actionModeCloseDrawable = 0x7f0100a1;
    public static int actionModeCopyDrawable = 0x7f0100a3;
    public static int actionModeCutDrawable = 0x7f0100a2;
    public static int actionModeFindDrawable = 0x7f0100a7;
    public static int actionModePasteDrawable = 0x7f0100a4;
    public static int actionModePopupWindowStyle = 0x7f0100a9;
    public static int actionModeSelectAllDrawable = 0x7f0100a5;
    public static int actionModeShareDrawable = 0x7f0100a6;
    public static int actionModeSplitBackground = 0x7f0100a0;
    public static int actionModeStyle = 0x7f01009d;
    public static int actionModeWebSearchDrawable = 0x7f0100a8;
    public static int actionOverflowButtonStyle = 0x7f010091;
    public static int actionOverflowMenuStyle = 0x7f010092;
    public static int actionProviderClass = 0x7f01010e;
    public static int actionViewClass = 0x7f01010d;
    public static int activityChooserViewStyle = 0x7f0100bd;
    public static int alertDialogButtonGroupStyle = 0x7f0100e2;
    public static int alertDialogCenterButtons = 0x7f0100e3;
    public static int alertDialogStyle = 0x7f0100e1;
    public static int alertDialogTheme = 0x7f0100e4;
    public static int allowStacking = 0x7f0100fb;
    public static int alpha = 0x7f010241;
    public static int alphabeticModifiers = 0x7f010109;
    public static int ambientEnabled = 0x7f010010;
    public static int arrowHeadLength = 0x7f010102;
    public static int arrowShaftLength = 0x7f010103;
    public static int autoCompleteTextViewStyle = 0x7f0100e9;
    public static int autoSizeMaxTextSize = 0x7f01007f;
    public static int autoSizeMinTextSize = 0x7f01007e;
    public static int autoSizePresetSizes = 0x7f01007d;
    public static int autoSizeStepGranularity = 0x7f01007c;
    public static int autoSizeTextType = 0x7f01007b;
    public static int background = 0x7f010058;
    public static int backgroundSplit = 0x7f01005a;
    public static int backgroundStacked = 0x7f010059;
    public static int backgroundTint = 0x7f010145;
    public static int backgroundTintMode = 0x7f010146;
    public static int barLength = 0x7f010104;
    public static int barrierAllowsGoneWidgets = 0x7f010208;
    public static int barrierDirection = 0x7f010209;
    public static int behavior_autoHide = 0x7f0101b5;
    public static int behavior_fitToContents = 0x7f01017d;
    public static int behavior_hideable = 0x7f01017b;
    public static int behavior_overlapTop = 0x7f0101c6;
    public static int behavior_peekHeight = 0x7f01017a;
    public static int behavior_skipCollapsed = 0x7f01017c;
    public static int borderWidth = 0x7f0101b2;
    public static int borderlessButtonStyle = 0x7f0100ba;
    public static int bottomAppBarStyle = 0x7f010147;
    public static int bottomNavigationStyle = 0x7f010148;
    public static int bottomSheetDialogTheme = 0x7f010149;
    public static int bottomSheetStyle = 0x7f01014a;
    public static int boxBackgroundColor = 0x7f0101fb;
    public static int boxBackgroundMode = 0x7f0101f4;
    public static int boxCollapsedPaddingTop = 0x7f0101f5;
    public static int boxCornerRadiusBottomEnd = 0x7f0101f9;
    public static int boxCornerRadiusBottomStart = 0x7f0101f8;
    public static int boxCornerRadiusTopEnd = 0x7f0101f7;
    public static int boxCornerRadiusTopStart = 0x7f0101f6;
    public static int boxStrokeColor = 0x7f0101fa;
    public static int boxStrokeWidth = 0x7f0101fc;
    public static int buttonBarButtonStyle = 0x7f0100b7;
    public static int buttonBarNegativeButtonStyle = 0x7f0100e7;
    public static int buttonBarNeutralButtonStyle = 0x7f0100e8;
    public static int buttonBarPositiveButtonStyle = 0x7f0100e6;
    public static int buttonBarStyle = 0x7f0100b6;
    public static int buttonColor = 0x7f010251;
    public static int buttonGravity = 0x7f01013a;
    public static int buttonIconDimen = 0x7f010073;
    public static int buttonPanelSideLayout = 0x7f01006d;
    public static int buttonSize = 0x7f01001a;
    public static int buttonStyle = 0x7f0100ea;
    public static int buttonStyleSmall = 0x7f0100eb;
    public static int buttonTint = 0x7f0100fc;
    public static int buttonTintMode = 0x7f0100fd;
    public static int cameraBearing = 0x7f010001;
    public static int cameraMaxZoomPreference = 0x7f010012;
    public static int cameraMinZoomPreference = 0x7f010011;
    public static int cameraTargetLat = 0x7f010002;
    public static int cameraTargetLng = 0x7f010003;
    public static int cameraTilt = 0x7f010004;
    public static int cameraZoom = 0x7f010005;
    public static int cardBackgroundColor = 0x7f010041;
    public static int cardCornerRadius = 0x7f010042;
    public static int cardElevation = 0x7f010043;
    public static int cardMaxElevation = 0x7f010044;
    public static int cardPreventCornerOverlap = 0x7f010046;
    public static int cardUseCompatPadding = 0x7f010045;
    public static int cardViewStyle = 0x7f010040;
    public static int chainUseRtl = 0x7f01020a;
    public static int checkboxStyle = 0x7f0100ec;
    public static int checkedChip = 0x7f01019c;
    public static int checkedIcon = 0x7f01018e;
    public static int checkedIconEnabled = 0x7f01018d;
    public static int checkedIconVisible = 0x7f01018c;
    public static int checkedTextViewStyle = 0x7f0100ed;
    public static int chipBackgroundColor = 0x7f01017e;
    public static int chipCornerRadius = 0x7f010180;
    public static int chipEndPadding = 0x7f010196;
    public static int chipGroupStyle = 0x7f01014b;
    public static int chipIcon = 0x7f010185;
    public static int chipIconEnabled = 0x7f010184;
    public static int chipIconSize = 0x7f010187;
    public static int chipIconTint = 0x7f010186;
    public static int chipIconVisible = 0x7f010183;
    public static int chipMinHeight = 0x7f01017f;
    public static int chipSpacing = 0x7f010197;
    public static int chipSpacingHorizontal = 0x7f010198;
    public static int chipSpacingVertical = 0x7f010199;
    public static int chipStandaloneStyle = 0x7f01014c;
    public static int chipStartPadding = 0x7f01018f;
    public static int chipStrokeColor = 0x7f010181;
    public static int chipStrokeWidth = 0x7f010182;
    public static int chipStyle = 0x7f01014d;
    public static int circleCrop = 0x7f010019;
    public static int closeIcon = 0x7f01011d;
    public static int closeIconEnabled = 0x7f010189;
    public static int closeIconEndPadding = 0x7f010195;
    public static int closeIconSize = 0x7f01018b;
    public static int closeIconStartPadding = 0x7f010194;
    public static int closeIconTint = 0x7f01018a;
    public static int closeIconVisible = 0x7f010188;
    public static int closeItemLayout = 0x7f01006a;
    public static int collapseContentDescription = 0x7f01013c;
    public static int collapseIcon = 0x7f01013b;
    public static int collapsedTitleGravity = 0x7f0101a9;
    public static int collapsedTitleTextAppearance = 0x7f0101a3;
    public static int color = 0x7f0100fe;
    public static int colorAccent = 0x7f0100d9;
    public static int colorBackgroundFloating = 0x7f0100e0;
    public static int colorButtonNormal = 0x7f0100dd;
    public static int colorControlActivated = 0x7f0100db;
    public static int colorControlHighlight = 0x7f0100dc;
    public static int colorControlNormal = 0x7f0100da;
    public static int colorError = 0x7f0100f9;
    public static int colorPrimary = 0x7f0100d7;
    public static int colorPrimaryDark = 0x7f0100d8;
    public static int colorScheme = 0x7f01001b;
    public static int colorSecondary = 0x7f01014e;
    public static int colorSwitchThumbNormal = 0x7f0100de;
    public static int com_facebook_auxiliary_view_position = 0x7f010027;
    public static int com_facebook_confirm_logout = 0x7f01001d;
    public static int com_facebook_foreground_color = 0x7f010023;
    public static int com_facebook_horizontal_alignment = 0x7f010028;
    public static int com_facebook_is_cropped = 0x7f010022;
        public static int commitIcon                    = 2130772258;
        public static int constraintSet                 = 2130772491;
        public static int constraint_referenced_ids     = 2130772492;
        public static int content                       = 2130772493;
        public static int contentDescription            = 2130772239;
        public static int contentInsetEnd               = 2130772067;
        public static int contentInsetEndWithActions    = 2130772071;
        public static int contentInsetLeft              = 2130772068;
        public static int contentInsetRight             = 2130772069;
        public static int contentInsetStart             = 2130772066;
        public static int contentInsetStartWithNavigation = 2130772070;
        public static int contentPadding                = 2130772039;
        public static int contentPaddingBottom          = 2130772043;
        public static int contentPaddingLeft            = 2130772040;
        public static int contentPaddingRight           = 2130772041;
        public static int contentPaddingTop             = 2130772042;
        public static int contentScrim                  = 2130772388;
        public static int controlBackground             = 2130772191;
        public static int coordinatorLayoutStyle        = 2130772479;
        public static int cornerRadius                  = 2130772412;
        public static int counterEnabled                = 2130772459;
        public static int counterMaxLength              = 2130772460;
        public static int counterOverflowTextAppearance = 2130772462;
        public static int counterTextAppearance         = 2130772461;
        public static int customNavigationLayout        = 2130772059;
        public static int defaultQueryHint              = 2130772252;
        public static int dialogCornerRadius            = 2130772144;
        public static int dialogPreferredPadding        = 2130772142;
        public static int dialogTheme                   = 2130772141;
        public static int displayOptions                = 2130772049;
        public static int divider                       = 2130772055;
        public static int dividerHorizontal             = 2130772156;
        public static int dividerPadding                = 2130772232;
        public static int dividerVertical               = 2130772155;
        public static int drawableSize                  = 2130772224;
        public static int drawerArrowStyle              = 2130772044;
        public static int dropDownListViewStyle         = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772146;
        public static int editTextBackground            = 2130772163;
        public static int editTextColor                 = 2130772162;
        public static int editTextStyle                 = 2130772206;
        public static int elevation                     = 2130772072;
        public static int emptyVisibility               = 2130772494;
        public static int enforceMaterialTheme          = 2130772477;
        public static int enforceTextAppearance         = 2130772478;
        public static int errorEnabled                  = 2130772457;
        public static int errorTextAppearance           = 2130772458;
        public static int expandActivityOverflowButtonDrawable = 2130772076;
        public static int expanded                      = 2130772328;
        public static int expandedTitleGravity          = 2130772394;
        public static int expandedTitleMargin           = 2130772381;
        public static int expandedTitleMarginBottom     = 2130772385;
        public static int expandedTitleMarginEnd        = 2130772384;
        public static int expandedTitleMarginStart      = 2130772382;
        public static int expandedTitleMarginTop        = 2130772383;
        public static int expandedTitleTextAppearance   = 2130772386;
        public static int externalRouteEnabledDrawable  = 2130772030;
        public static int fabAlignmentMode              = 2130772336;
        public static int fabCradleMargin               = 2130772337;
        public static int fabCradleRoundedCornerRadius  = 2130772338;
        public static int fabCradleVerticalOffset       = 2130772339;
        public static int fabCustomSize                 = 2130772399;
        public static int fabSize                       = 2130772398;
        public static int fastScrollEnabled             = 2130772013;
        public static int fastScrollHorizontalThumbDrawable = 2130772016;
        public static int fastScrollHorizontalTrackDrawable = 2130772017;
        public static int fastScrollVerticalThumbDrawable = 2130772014;
        public static int fastScrollVerticalTrackDrawable = 2130772015;
        public static int fillColor                     = 2130772557;
        public static int firstBaselineToTopHeight      = 2130772098;
        public static int floatingActionButtonStyle     = 2130772303;
        public static int font                          = 2130772553;
        public static int fontFamily                    = 2130772096;
        public static int fontProviderAuthority         = 2130772546;
        public static int fontProviderCerts             = 2130772549;
        public static int fontProviderFetchStrategy     = 2130772550;
        public static int fontProviderFetchTimeout      = 2130772551;
        public static int fontProviderPackage           = 2130772547;
        public static int fontProviderQuery             = 2130772548;
        public static int fontStyle                     = 2130772552;
        public static int fontVariationSettings         = 2130772555;
        public static int fontWeight                    = 2130772554;
        public static int foregroundInsidePadding       = 2130772408;
        public static int gapBetweenBars                = 2130772225;
        public static int goIcon                        = 2130772254;
        public static int headerLayout                  = 2130772418;
        public static int height                        = 2130772045;
        public static int helperText                    = 2130772454;
        public static int helperTextEnabled             = 2130772455;
        public static int helperTextTextAppearance      = 2130772456;
        public static int hideMotionSpec                = 2130772304;
        public static int hideOnContentScroll           = 2130772065;
        public static int hideOnScroll                  = 2130772340;
        public static int hintAnimationEnabled          = 2130772452;
        public static int hintEnabled                   = 2130772451;
        public static int hintTextAppearance            = 2130772453;
        public static int homeAsUpIndicator             = 2130772148;
        public static int homeLayout                    = 2130772060;
        public static int hoveredFocusedTranslationZ    = 2130772400;
        public static int icon                          = 2130772053;
        public static int iconEndPadding                = 2130772369;
        public static int iconGravity                   = 2130772411;
        public static int iconPadding                   = 2130772410;
        public static int iconSize                      = 2130772409;
        public static int iconStartPadding              = 2130772368;
        public static int iconTint                      = 2130772241;
        public static int iconTintMode                  = 2130772242;
        public static int iconifiedByDefault            = 2130772250;
        public static int imageAspectRatio              = 2130771992;
        public static int imageAspectRatioAdjust        = 2130771991;
        public static int imageButtonStyle              = 2130772164;
        public static int indeterminateProgressStyle    = 2130772062;
        public static int infoIconColor                 = 2130772562;
        public static int initialActivityCount          = 2130772075;
        public static int innerFillColor                = 2130772558;
        public static int insetForeground               = 2130772421;
        public static int isLightTheme                  = 2130772046;
        public static int itemBackground                = 2130772416;
        public static int itemHorizontalPadding         = 2130772419;
        public static int itemHorizontalTranslationEnabled = 2130772345;
        public static int itemIconPadding               = 2130772420;
        public static int itemIconSize                  = 2130772342;
        public static int itemIconTint                  = 2130772414;
        public static int itemPadding                   = 2130772064;
        public static int itemSpacing                   = 2130772406;
        public static int itemTextAppearance            = 2130772417;
        public static int itemTextAppearanceActive      = 2130772344;
        public static int itemTextAppearanceInactive    = 2130772343;
        public static int itemTextColor                 = 2130772415;
        public static int keylines                      = 2130772480;
        public static int labelVisibilityMode           = 2130772341;
        public static int lastBaselineToBottomHeight    = 2130772099;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout                        = 2130772249;
        public static int layoutManager                 = 2130772009;
        public static int layout_anchor                 = 2130772483;
        public static int layout_anchorGravity          = 2130772485;
        public static int layout_behavior               = 2130772482;
        public static int layout_collapseMode           = 2130772396;
        public static int layout_collapseParallaxMultiplier = 2130772397;
        public static int layout_constrainedHeight      = 2130772495;
        public static int layout_constrainedWidth       = 2130772496;
        public static int layout_constraintBaseline_creator = 2130772497;
        public static int layout_constraintBaseline_toBaselineOf = 2130772498;
        public static int layout_constraintBottom_creator = 2130772499;
        public static int layout_constraintBottom_toBottomOf = 2130772500;
        public static int layout_constraintBottom_toTopOf = 2130772501;
        public static int layout_constraintCircle       = 2130772502;
        public static int layout_constraintCircleAngle  = 2130772503;
        public static int layout_constraintCircleRadius = 2130772504;
        public static int layout_constraintDimensionRatio = 2130772505;
        public static int layout_constraintEnd_toEndOf  = 2130772506;
        public static int layout_constraintEnd_toStartOf = 2130772507;
        public static int layout_constraintGuide_begin  = 2130772508;
        public static int layout_constraintGuide_end    = 2130772509;
        public static int layout_constraintGuide_percent = 2130772510;
        public static int layout_constraintHeight_default = 2130772511;
        public static int layout_constraintHeight_max   = 2130772512;
        public static int layout_constraintHeight_min   = 2130772513;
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
        public static int layout_constraintTop_creator  = 2130772526;
        public static int layout_constraintTop_toBottomOf = 2130772527;
        public static int layout_constraintTop_toTopOf  = 2130772528;
        public static int layout_constraintVertical_bias = 2130772529;
        public static int layout_constraintVertical_chainStyle = 2130772530;
        public static int layout_constraintVertical_weight = 2130772531;
        public static int layout_constraintWidth_default = 2130772532;
        public static int layout_constraintWidth_max    = 2130772533;
        public static int layout_constraintWidth_min    = 2130772534;
        public static int layout_constraintWidth_percent = 2130772535;
        public static int layout_dodgeInsetEdges        = 2130772487;
        public static int layout_editor_absoluteX       = 2130772536;
        public static int layout_editor_absoluteY       = 2130772537;
        public static int layout_goneMarginBottom       = 2130772538;
        public static int layout_goneMarginEnd          = 2130772539;
        public static int layout_goneMarginLeft         = 2130772540;
        public static int layout_goneMarginRight        = 2130772541;
        public static int layout_goneMarginStart        = 2130772542;
        public static int layout_goneMarginTop          = 2130772543;
        public static int layout_insetEdge              = 2130772486;
        public static int layout_keyline                = 2130772484;
        public static int layout_optimizationLevel      = 2130772544;
        public static int layout_scrollFlags            = 2130772334;
        public static int layout_scrollInterpolator     = 2130772335;
        public static int liftOnScroll                  = 2130772329;
        public static int lineHeight                    = 2130772097;
        public static int lineSpacing                   = 2130772407;
        public static int listChoiceBackgroundIndicator = 2130772182;
        public static int listDividerAlertDialog        = 2130772143;
        public static int listItemLayout                = 2130772081;
        public static int listLayout                    = 2130772078;
        public static int listMenuViewStyle             = 2130772214;
        public static int listPopupWindowStyle          = 2130772175;
        public static int listPreferredItemHeight       = 2130772169;
        public static int listPreferredItemHeightLarge  = 2130772171;
        public static int listPreferredItemHeightSmall  = 2130772170;
        public static int listPreferredItemPaddingLeft  = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode                      = 2130771974;
        public static int logo                          = 2130772054;
        public static int logoDescription               = 2130772287;
        public static int mapType                       = 2130771968;
        public static int materialButtonStyle           = 2130772305;
        public static int materialCardViewStyle         = 2130772306;
        public static int maxActionInlineWidth          = 2130772425;
        public static int maxButtonHeight               = 2130772281;
        public static int maxImageSize                  = 2130772404;
        public static int measureWithLargestChild       = 2130772230;
        public static int mediaRouteAudioTrackDrawable  = 2130772018;
        public static int mediaRouteButtonStyle         = 2130772019;
        public static int mediaRouteButtonTint          = 2130772031;
        public static int mediaRouteCloseDrawable       = 2130772020;
        public static int mediaRouteControlPanelThemeOverlay= 2130772021;
        public static int mediaRouteDefaultIconDrawable = 2130772022;
        public static int mediaRoutePauseDrawable       = 2130772023;
        public static int mediaRoutePlayDrawable        = 2130772024;
        public static int mediaRouteSpeakerGroupIconDrawable= 2130772025;
        public static int mediaRouteSpeakerIconDrawable = 2130772026;
        public static int mediaRouteStopDrawable        = 2130772027;
        public static int mediaRouteTheme               = 2130772028;
        public static int mediaRouteTvIconDrawable      = 2130772029;
        public static int menu                          = 2130772413;
        public static int menuColor                     = 2130772563;
        public static int multiChoiceItemLayout         = 2130772079;
        public static int navigationContentDescription  = 2130772286;
        public static int navigationIcon                = 2130772285;
        public static int navigationMode                = 2130772048;
        public static int navigationViewStyle           = 2130772307;
        public static int numericModifiers              = 2130772234;
        public static int overlapAnchor                 = 2130772245;
        public static int paddingBottomNoButtons        = 2130772247;
        public static int paddingEnd                    = 2130772291;
        public static int paddingStart                  = 2130772290;
        public static int paddingTopNoTitle             = 2130772248;
        public static int panelBackground               = 2130772179;
        public static int panelMenuListTheme            = 2130772181;
        public static int panelMenuListWidth            = 2130772180;
        public static int passwordToggleContentDescription = 2130772465;
        public static int passwordToggleDrawable        = 2130772464;
        public static int passwordToggleEnabled         = 2130772463;
        public static int passwordToggleTint            = 2130772466;
        public static int passwordToggleTintMode        = 2130772467;
        public static int popupMenuStyle                = 2130772160;
        public static int popupTheme                    = 2130772073;
        public static int popupWindowStyle              = 2130772161;
        public static int preserveIconSpacing           = 2130772243;
        public static int pressedTranslationZ           = 2130772401;
        public static int progressBarPadding            = 2130772063;
        public static int progressBarStyle              = 2130772061;
        public static int queryBackground               = 2130772260;
        public static int queryHint                     = 2130772251;
        public static int radioButtonStyle              = 2130772207;
        public static int ratingBarStyle                = 2130772208;
        public static int ratingBarStyleIndicator       = 2130772209;
        public static int ratingBarStyleSmall           = 2130772210;
        public static int reverseLayout                 = 2130772011;
        public static int rippleColor                   = 2130772308;
        public static int scopeUris                     = 2130771996;
        public static int scrimAnimationDuration        = 2130772392;
        public static int scrimBackground               = 2130772309;
        public static int scrimVisibleHeightTrigger     = 2130772391;
        public static int searchHintIcon                = 2130772256;
        public static int searchIcon                    = 2130772255;
        public static int searchViewStyle               = 2130772168;
        public static int seekBarStyle                  = 2130772211;
        public static int selectableItemBackground      = 2130772152;
        public static int selectableItemBackgroundBorderless = 2130772153;
        public static int shareFillColor                = 2130772559;
        public static int showAsAction                  = 2130772235;
        public static int showDividers                  = 2130772231;
        public static int showMotionSpec                = 2130772310;
        public static int showText                      = 2130772272;
        public static int showTitle                     = 2130772082;
        public static int singleChoiceItemLayout        = 2130772080;
        public static int singleLine                    = 2130772378;
        public static int singleSelection               = 2130772379;
        public static int snackbarButtonStyle           = 2130772424;
        public static int snackbarStyle                 = 2130772423;
        public static int spanCount                     = 2130772010;
        public static int spinBars                      = 2130772223;
        public static int spinnerDropDownItemStyle      = 2130772147;
        public static int spinnerStyle                  = 2130772212;
        public static int splitTrack                    = 2130772271;
        public static int srcCompat                     = 2130772084;
        public static int stackFromEnd                  = 2130772012;
        public static int state_above_anchor            = 2130772246;
        public static int state_collapsed               = 2130772330;
        public static int state_collapsible             = 2130772331;
        public static int state_liftable                = 2130772333;
        public static int state_lifted                  = 2130772332;
        public static int statusBarBackground           = 2130772481;
        public static int statusBarScrim                = 2130772389;
        public static int strokeColor                   = 2130772311;
        public static int strokeWidth                   = 2130772312;
        public static int subMenuArrow                  = 2130772244;
        public static int submitBackground              = 2130772261;
        public static int subtitle                      = 2130772050;
        public static int subtitleTextAppearance        = 2130772274;
        public static int subtitleTextColor             = 2130772289;
        public static int subtitleTextStyle             = 2130772052;
        public static int suggestionRowLayout           = 2130772259;
        public static int switchMinWidth                = 2130772269;
        public static int switchPadding                 = 2130772270;
        public static int switchStyle                   = 2130772213;
        public static int switchTextAppearance          = 2130772268;
        public static int tabBackground                 = 2130772429;
        public static int tabContentStart               = 2130772428;
        public static int tabGravity                    = 2130772435;
        public static int tabIconTint                   = 2130772447;
        public static int tabIconTintMode               = 2130772448;
        public static int tabIndicator                  = 2130772430;
        public static int tabIndicatorAnimationDuration = 2130772432;
        public static int tabIndicatorColor             = 2130772426;
        public static int tabIndicatorFullWidth         = 2130772433;
        public static int tabIndicatorGravity           = 2130772431;
        public static int tabIndicatorHeight            = 2130772427;
        public static int tabInlineLabel                = 2130772436;
        public static int tabMaxWidth                   = 2130772438;
        public static int tabMinWidth                   = 2130772437;
        public static int tabMode                       = 2130772434;
        public static int tabPadding                    = 2130772446;
        public static int tabPaddingBottom              = 2130772445;
        public static int tabPaddingEnd                 = 2130772444;
        public static int tabPaddingStart               = 2130772442;
        public static int tabPaddingTop                 = 2130772443;
        public static int tabRippleColor                = 2130772449;
        public static int tabSelectedTextColor          = 2130772441;
        public static int tabStyle                      = 2130772313;
        public static int tabTextAppearance             = 2130772439;
        public static int tabTextColor                  = 2130772440;
        public static int tabUnboundedRipple            = 2130772450;
        public static int textAllCaps                   = 2130772090;
        public static int textAppearanceBody1           = 2130772314;
        public static int textAppearanceBody2           = 2130772315;
        public static int textAppearanceButton          = 2130772316;
        public static int textAppearanceCaption         = 2130772317;
        public static int textAppearanceHeadline1       = 2130772318;
        public static int textAppearanceHeadline2       = 2130772319;
        public static int textAppearanceHeadline3       = 2130772320;
        public static int textAppearanceHeadline4       = 2130772321;
        public static int textAppearanceHeadline5       = 2130772322;
        public static int textAppearanceHeadline6       = 2130772323;
        public static int textAppearanceLargePopupMenu  = 2130772138;
        public static int textAppearanceListItem        = 2130772176;
        public static int textAppearanceListItemSecondary = 2130772177;
        public static int textAppearanceListItemSmall   = 2130772178;
        public static int textAppearanceOverline        = 2130772324;
        public static int textAppearancePopupMenuHeader = 2130772140;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu  = 2130772139;
        public static int textAppearanceSubtitle1       = 2130772325;
        public static int textAppearanceSubtitle2       = 2130772326;
        public static int textColor                     = 2130772560;
        public static int textColorAlertDialogListItem  = 2130772197;
        public static int textColorSearchUrl            = 2130772167;
        public static int textEndPadding                = 2130772371;
        public static int textInputStyle                = 2130772327;
        public static int textStartPadding              = 2130772370;
        public static int theme                         = 2130772292;
        public static int thickness                     = 2130772229;
        public static int thumbTextPadding              = 2130772267;
        public static int thumbTint                     = 2130772262;
        public static int thumbTintMode                 = 2130772263;
        public static int tickMark                      = 2130772087;
        public static int tickMarkTint                  = 2130772088;
        public static int tickMarkTintMode              = 2130772089;
        public static int tint                          = 2130772085;
        public static int tintMode                      = 2130772086;
        public static int title                         = 2130772047;
        public static int titleEnabled                  = 2130772395;
        public static int titleMargin                   = 2130772275;
        public static int titleMarginBottom             = 2130772279;
        public static int titleMarginEnd                = 2130772277;
        public static int titleMarginStart              = 2130772276;
        public static int titleMarginTop                = 2130772278;
        @Deprecated
        public static int titleMargins                  = 2130772280;
        public static int titleTextAppearance           = 2130772273;
        public static int titleTextColor                = 2130772288;
        public static int titleTextStyle                = 2130772051;
        public static int toolbarId                     = 2130772390;
        public static int toolbarNavigationButtonStyle  = 2130772159;
        public static int toolbarStyle                  = 2130772158;
        public static int tooltipForegroundColor        = 2130772216;
        public static int tooltipFrameBackground        = 2130772215;
        public static int tooltipText                   = 2130772240;
        public static int track                         = 2130772264;
        public static int trackTint                     = 2130772265;
        public static int trackTintMode                 = 2130772266;
        public static int ttcIndex                      = 2130772556;
        public static int uiCompass                     = 2130771975;
        public static int uiMapToolbar                  = 2130771983;
        public static int uiRotateGestures              = 2130771976;
        public static int uiScrollGestures              = 2130771977;
        public static int uiTiltGestures                = 2130771978;
        public static int uiZoomControls                = 2130771979;
        public static int uiZoomGestures                = 2130771980;
        public static int useCompatPadding              = 2130772403;
        public static int useViewLifecycle              = 2130771981;
        public static int viewColor                     = 2130772564;
        public static int viewInflaterClass             = 2130772218;
        public static int voiceIcon                     = 2130772257;
        public static int windowActionBar               = 2130772100;
        public static int windowActionBarOverlay        = 2130772102;
        public static int windowActionModeOverlay       = 2130772103;
        public static int windowFixedHeightMajor        = 2130772107;
        public static int windowFixedHeightMinor        = 2130772105;
        public static int windowFixedWidthMajor         = 2130772104;
        public static int windowFixedWidthMinor         = 2130772106;
        public static int windowMinWidthMajor           = 2130772108;
        public static int windowMinWidthMinor           = 2130772109;
        public static int windowNoTitle                 = 2130772101;
        public static int zOrderOnTop                   = 2130771982;
        public static int com_facebook_login_text        = 2130771998;
        public static int com_facebook_logout_text        = 2130771999;
        public static int com_facebook_object_id        = 2130772004;
        public static int com_facebook_object_type        = 2130772005;
        public static int com_facebook_preset_size        = 2130772001;
        public static int com_facebook_style        = 2130772006;
        public static int com_facebook_tooltip_mode        = 2130772000;
    }
    public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f100000;
    public static int abc_allow_stacked_button_bar = 0x7f100001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
    public static int mtrl_btn_textappearance_all_caps = 0x7f100003;
    }
    public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b00cb;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b00cc;
    public static int abc_btn_colored_borderless_text_material = 0x7f0b00cd;
    public static int abc_btn_colored_text_material = 0x7f0b00ce;
    public static int abc_color_highlight_material = 0x7f0b00cf;
    public static int abc_hint_foreground_material_dark = 0x7f0b00d0;
    public static int abc_hint_foreground_material_light = 0x7f0b00d1;
    public static int abc_input_method_navigation_guard = 0x7f0b0025;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b00d2;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b00d3;
    public static int abc_primary_text_material_dark = 0x7f0b00d4;
    public static int abc_primary_text_material_light = 0x7f0b00d5;
    public static int abc_search_url_text = 0x7f0b00d6;
    public static int abc_search_url_text_normal = 0x7f0b0026;
    public static int abc_search_url_text_pressed = 0x7f0b0027;
    public static int abc_search_url_text_selected = 0x7f0b0028;
    public static int abc_secondary_text_material_dark = 0x7f0b00d7;
    public static int abc_secondary_text_material_light = 0x7f0b00d8;
    public static int abc_tint_btn_checkable = 0x7f0b00d9;
    public static int abc_tint_default = 0x7f0b00da;
    public static int abc_tint_edittext = 0x7f0b00db;
    public static int abc_tint_seek_thumb = 0x7f0b00dc;
    public static int abc_tint_spinner = 0x7f0b00dd;
    public static int abc_tint_switch_track = 0x7f0b00de;
    public static int accent_material_dark = 0x7f0b0029;
    public static int accent_material_light = 0x7f0b002a;
    public static int background_floating_material_dark = 0x7f0b002b;
    public static int background_floating_material_light = 0x7f0b002c;
    public static int background_material_dark = 0x7f0b002d;
    public static int background_material_light = 0x7f0b002e;
    public static int bookingTopViewDetailColor = 0x7f0b00bc;
    public static int bookingTopViewHeadTextColor = 0x7f0b00bb;
    public static int booking_notification_settings_text = 0x7f0b00df;
    public static int bottomBackgroundColor = 0x7f0b0084;
    public static int bright_foreground_disabled_material_dark = 0x7f0b002f;
    public static int bright_foreground_disabled_material_light = 0x7f0b0030;
    public static int bright_foreground_inverse_material_dark = 0x7f0b0031;
    public static int bright_foreground_inverse_material_light = 0x7f0b0032;
    public static int bright_foreground_material_dark = 0x7f0b0033;
    public static int bright_foreground_material_light = 0x7f0b0034;
    public static int browser_actions_bg_grey = 0x7f0b0075;
    public static int browser_actions_divider_color = 0x7f0b0076;
    public static int browser_actions_text_color = 0x7f0b0077;
    public static int browser_actions_title_color = 0x7f0b0078;
    public static int button_material_dark = 0x7f0b0035;
    public static int button_material_light = 0x7f0b0036;
    public static int cardview_dark_background = 0x7f0b0021;
    public static int cardview_light_background = 0x7f0b0022;
    public static int cardview_shadow_end_color = 0x7f0b0023;
    public static int cardview_shadow_start_color = 0x7f0b0024;
    public static int carousalHighlightColor = 0x7f0b00b4;
    public static int carousalNormalColor = 0x7f0b00b5;
    public static int carousalSelectedColor = 0x7f0b00ad;
    public static int carousalUnselectedColor = 0x7f0b00ae;
    public static int carouselBackgroundColor = 0x7f0b0085;
    public static int cellColor = 0x7f0b0087;
    public static int cellDetailTextColor = 0x7f0b00be;
    public static int cellHeadTextColor = 0x7f0b00bd;
    public static int cellSeparatorColor = 0x7f0b0088;
    public static int changeAVSCountry = 0x7f0b00c1;
    public static int colorAccent = 0x7f0b0082;
    public static int colorBlack = 0x7f0b007b;
    public static int colorBlue = 0x7f0b007e;
    public static int colorPrimary = 0x7f0b0080;
    public static int colorPrimaryDark = 0x7f0b0081;
    public static int colorRed = 0x7f0b007d;
    public static int colorWhite = 0x7f0b007f;
    public static int com_facebook_blue = 0x7f0b0014;
    public static int com_facebook_button_background_color = 0x7f0b0015;
    public static int com_facebook_button_background_color_disabled = 0x7f0b0016;
    public static int com_facebook_button_background_color_focused = 0x7f0b0017;
    public static int com_facebook_button_background_color_focused_disabled = 0x7f0b0018;
    public static int com_facebook_button_background_color_pressed = 0x7f0b0019;
    public static int com_facebook_button_background_color_selected = 0x7f0b001a;
    public static int com_facebook_button_border_color_focused = 0x7f0b001b;
    public static int com_facebook_button_login_background_color = 0x7f0b0011;
    public static int com_facebook_button_login_silver_background_color = 0x7f0b0012;
    public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0b0013;
    public static int com_facebook_button_send_background_color = 0x7f0b000e;
    public static int com_facebook_button_send_background_color_pressed = 0x7f0b000f;
    public static int com_facebook_button_text_color = 0x7f0b00e0;
    public static int com_facebook_device_auth_text = 0x7f0b001c;
    public static int com_facebook_likeboxcountview_border_color = 0x7f0b001d;
    public static int com_facebook_likeboxcountview_text_color = 0x7f0b001e;
    public static int com_facebook_likeview_text_color = 0x7f0b001f;
    public static int com_facebook_messenger_blue = 0x7f0b0010;
    public static int com_facebook_send_button_text_color = 0x7f0b00e1;
    public static int com_smart_login_code = 0x7f0b0020;
    public static int common_google_signin_btn_text_dark = 0x7f0b00e2;
    public static int common_google_signin_btn_text_dark_default = 0x7f0b0006;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0007;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0b0008;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0009;
    public static int common_google_signin_btn_text_light = 0x7f0b00e3;
    public static int common_google_signin_btn_text_light_default = 0x7f0b000a;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0b000b;
    public static int common_google_signin_btn_text_light_focused = 0x7f0b000c;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0b000d;
    public static int common_google_signin_btn_tint = 0x7f0b00e4;
    public static int dateTimePickerNumbersBackgroundColor = 0x7f0b00c6;
    public static int dateTimePickerNumbersSelectorColor = 0x7f0b00c7;
    public static int dateTimePickerNumbersTextColor = 0x7f0b00c8;
    public static int deleteItemBackgroundColor = 0x7f0b008b;
    public static int deleteItemForegroundColor = 0x7f0b008c;
    public static int design_bottom_navigation_shadow_color = 0x7f0b0062;
    public static int design_default_color_primary = 0x7f0b0063;
    public static int design_default_color_primary_dark = 0x7f0b0064;
    public static int design_error = 0x7f0b00e5;
    public static int design_fab_shadow_end_color = 0x7f0b0065;
    public static int design_fab_shadow_mid_color = 0x7f0b0066;
    public static int design_fab_shadow_start_color = 0x7f0b0067;
    public static int design_fab_stroke_end_inner_color = 0x7f0b0068;
    public static int design_fab_stroke_end_outer_color = 0x7f0b0069;
    public static int design_fab_stroke_top_inner_color = 0x7f0b006a;
    public static int design_fab_stroke_top_outer_color = 0x7f0b006b;
    public static int design_snackbar_background_color = 0x7f0b006c;
    public static int design_tint_password_toggle = 0x7f0b00e6;
    public static int dialogBackgroundColor = 0x7f0b00b3;
    public static int dialogTitleColor = 0x7f0b00b2;
    public static int dim_foreground_disabled_material_dark = 0x7f0b0037;
    public static int dim_foreground_disabled_material_light = 0x7f0b0038;
    public static int dim_foreground_material_dark = 0x7f0b0039;
    public static int dim_foreground_material_light = 0x7f0b003a;
    public static int emailShareIconFillColor = 0x7f0b00aa;
    public static int enableddisabledbuttoncolor = 0x7f0b00e7;
    public static int error_color_material_dark = 0x7f0b003b;
    public static int error_color_material_light = 0x7f0b003c;
    public static int facebookShareIconFillColor = 0x7f0b00a8;
    public static int favouriteViewTextColor = 0x7f0b00c9;
    public static int foreground_material_dark = 0x7f0b003d;
    public static int foreground_material_light = 0x7f0b003e;
    public static int highlighted_text_material_dark = 0x7f0b003f;
    public static int highlighted_text_material_light = 0x7f0b0040;
    public static int homeScreenDismissIconColor = 0x7f0b00b1;
    public static int homeScreenDownArrowColor = 0x7f0b00b0;
    public static int homeScreenMinimizedDestinationColor = 0x7f0b00af;
    public static int home_roaming_settings_text = 0x7f0b00e8;
    public static int ic_launcher_background = 0x7f0b00ca;
    public static int iconFillColor = 0x7f0b00a1;
    public static int iconInnerFillColor = 0x7f0b00a2;
    public static int infoIconColor = 0x7f0b00ab;
    public static int layoutBackgroundColor = 0x7f0b0092;
    public static int lightGrayColor = 0x7f0b008a;
    public static int linksColor = 0x7f0b00a3;
    public static int loggedFacebookIconButtonColor = 0x7f0b0095;
    public static int loggedFacebookIconButtonTextColor = 0x7f0b0096;
    public static int loggedOutActivityButtonColor = 0x7f0b0093;
    public static int loggedOutActivityButtonTextColor = 0x7f0b0094;
    public static int loggedOutBottomBackgroundColor = 0x7f0b0086;
    public static int loginButtonColor = 0x7f0b009b;
    public static int loginIconFillColor = 0x7f0b009a;
    public static int loginSignupButtonBorderColor = 0x7f0b0099;
    public static int material_blue_grey_800 = 0x7f0b0041;
    public static int material_blue_grey_900 = 0x7f0b0042;
    public static int material_blue_grey_950 = 0x7f0b0043;
    public static int material_deep_teal_200 = 0x7f0b0044;
    public static int material_deep_teal_500 = 0x7f0b0045;
    public static int material_grey_100 = 0x7f0b0046;
    public static int material_grey_300 = 0x7f0b0047;
    public static int material_grey_50 = 0x7f0b0048;
    public static int material_grey_600 = 0x7f0b0049;
    public static int material_grey_800 = 0x7f0b004a;
    public static int material_grey_850 = 0x7f0b004b;
    public static int material_grey_900 = 0x7f0b004c;
    public static int menuIconColor = 0x7f0b007c;
    public static int messageShareIconFillColor = 0x7f0b00a9;
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b00e9;
    public static int mtrl_bottom_nav_item_tint = 0x7f0b00ea;
    public static int mtrl_btn_bg_color_disabled = 0x7f0b006d;
    public static int mtrl_btn_bg_color_selector = 0x7f0b00eb;
    public static int mtrl_btn_ripple_color = 0x7f0b00ec;
    public static int mtrl_btn_stroke_color_selector = 0x7f0b00ed;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0b00ee;
    public static int mtrl_btn_text_color_disabled = 0x7f0b006e;
    public static int mtrl_btn_text_color_selector = 0x7f0b00ef;
    public static int mtrl_btn_transparent_bg_color = 0x7f0b006f;
    public static int mtrl_chip_background_color = 0x7f0b00f0;
    public static int mtrl_chip_close_icon_tint = 0x7f0b00f1;
    public static int mtrl_chip_ripple_color = 0x7f0b00f2;
    public static int mtrl_chip_text_color = 0x7f0b00f3;
    public static int mtrl_fab_ripple_color = 0x7f0b00f4;
    public static int mtrl_scrim_color = 0x7f0b0070;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0b00f5;
    public static int mtrl_tabs_icon_color_selector = 0x7f0b00f6;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b00f7;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b00f8;
    public static int mtrl_tabs_ripple_color = 0x7f0b00f9;
    public static int mtrl_text_btn_text_color_selector = 0x7f0b00fa;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f0b0071;
    public static int mtrl_textinput_disabled_color = 0x7f0b0072;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b0073;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b0074;
    public static int nonServicedButtonColor = 0x7f0b009f;
    public static int nonServicedTextColor = 0x7f0b009e;
    public static int notification_action_color_filter = 0x7f0b0079;
    public static int notification_icon_bg_color = 0x7f0b007a;
    public static int notification_material_background_media_default_color = 0x7f0b0061;
    public static int orIconFillColor = 0x7f0b0097;
    public static int orIconTextColor = 0x7f0b0098;
    public static int placeHolderColor = 0x7f0b00ac;
    public static int place_autocomplete_prediction_primary_text = 0x7f0b0000;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0b0001;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0b0002;
    public static int place_autocomplete_search_hint = 0x7f0b0003;
    public static int place_autocomplete_search_text = 0x7f0b0004;
    public static int place_autocomplete_separator = 0x7f0b0005;
    public static int popupSemiTransparentColor = 0x7f0b008e;
    public static int primary_dark_material_dark = 0x7f0b004d;
    public static int primary_dark_material_light = 0x7f0b004e;
    public static int primary_material_dark = 0x7f0b004f;
    public static int primary_material_light = 0x7f0b0050;
    public static int primary_text_default_material_dark = 0x7f0b0051;
    public static int primary_text_default_material_light = 0x7f0b0052;
    public static int primary_text_disabled_material_dark = 0x7f0b0053;
    public static int primary_text_disabled_material_light = 0x7f0b0054;
    public static int progressBarColor = 0x7f0b0089;
    public static int ratingActivated = 0x7f0b00c0;
    public static int ratingNormal = 0x7f0b00bf;
    public static int registeredCardColorDefault = 0x7f0b00b8;
    public static int registeredCardColorNormal = 0x7f0b00b9;
    public static int ripple_material_dark = 0x7f0b0055;
    public static int ripple_material_light = 0x7f0b0056;
    public static int roundButtonColor = 0x7f0b00a0;
    public static int routeColor = 0x7f0b008d;
    public static int scanYourCardIconColor = 0x7f0b00ba;
    public static int scopebarSelectedColor = 0x7f0b00b6;
    public static int scopebarUnSelectedColor = 0x7f0b00b7;
    public static int secondary_text_default_material_dark = 0x7f0b0057;
    public static int secondary_text_default_material_light = 0x7f0b0058;
    public static int secondary_text_disabled_material_dark = 0x7f0b0059;
    public static int secondary_text_disabled_material_light = 0x7f0b005a;
    public static int semiTransparentSeparatorColor = 0x7f0b008f;
    public static int shareAppImageFillColor = 0x7f0b00a5;
    public static int shareIconsInnerFillColor = 0x7f0b00a6;
    public static int signUpButtonColor = 0x7f0b009d;
    public static int signUpIconFillColor = 0x7f0b009c;
    public static int splitPaymentFillColor = 0x7f0b00c2;
    public static int splitPaymentToastBackgroundColor = 0x7f0b00c4;
    public static int splitPaymentToastTextColor = 0x7f0b00c5;
    public static int splitTextColor = 0x7f0b00c3;
    public static int switch_thumb_disabled_material_dark = 0x7f0b005b;
    public static int switch_thumb_disabled_material_light = 0x7f0b005c;
    public static int switch_thumb_material_dark = 0x7f0b00fb;
    public static int switch_thumb_material_light = 0x7f0b00fc;
    public static int switch_thumb_normal_material_dark = 0x7f0b005d;
    public static int switch_thumb_normal_material_light = 0x7f0b005e;
    public static int termsNConditionsColor = 0x7f0b00a4;
    public static int titleColor = 0x7f0b0091;
    public static int toolbarColor = 0x7f0b0083;
    public static int tooltip_background_dark = 0x7f0b005f;
    public static int tooltip_background_light = 0x7f0b0060;
    public static int topViewColor = 0x7f0b0090;
    public static int twitterShareIconFillColor = 0x7f0b00a7;
    }
    public static final class array {
        public static int rating_options_array          = 2131820544;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec    = 2131099649;
        public static int design_fab_show_motion_spec    = 2131099650;
        public static int mtrl_btn_state_list_anim       = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim      = 2131099653;
        public static int mtrl_fab_hide_motion_spec      = 2131099654;
        public static int mtrl_fab_show_motion_spec      = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }
  public static final class anim {
    public static int abc_fade_in;

    public static int abc_fade_out;

    public static int abc_grow_fade_in_from_bottom;

    public static int abc_popup_enter;

    public static int abc_popup_exit;

    public static int abc_shrink_fade_out_from_bottom;

    public static int abc_slide_in_bottom;

    public static int abc_slide_in_top;

    public static int abc_slide_out_bottom;

    public static int abc_slide_out_top;

    public static int abc_tooltip_enter;

    public static int abc_tooltip_exit;

    public static int design_bottom_sheet_slide_in;

    public static int design_bottom_sheet_slide_out;

    public static int design_snackbar_in;

    public static int design_snackbar_out;

    static
    {
      abc_fade_in = 2131034112;
      abc_fade_out = 2131034113;
      abc_grow_fade_in_from_bottom = 2131034114;
      abc_popup_enter = 2131034115;
      abc_popup_exit = 2131034116;
      abc_shrink_fade_out_from_bottom = 2131034117;
      abc_slide_in_bottom = 2131034118;
      abc_slide_in_top = 2131034119;
      abc_slide_out_bottom = 2131034120;
      abc_slide_out_top = 2131034121;
      abc_tooltip_enter = 2131034122;
      abc_tooltip_exit = 2131034123;
      design_bottom_sheet_slide_in = 2131034124;
      design_bottom_sheet_slide_out = 2131034125;
      design_snackbar_in = 2131034126;
      design_snackbar_out = 2131034127;
    }
  }
}
