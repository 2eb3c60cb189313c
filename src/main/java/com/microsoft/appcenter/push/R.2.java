package com.microsoft.appcenter.push;

public final class R {
    public static final class styleable {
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
        public static final int[] ThemeEnforcement;
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] TipsSettingsView;
        public static int TipsSettingsView_fillColor = 0;
        public static int TipsSettingsView_innerFillColor = 1;
        public static final int[] Toolbar;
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
        public static final int[] TopDownView;
        public static int TopDownView_fillColor = 0;
        public static final int[] TopView;
        public static int TopView_fillColor = 0;
        public static final int[] TwitterShareView;
        public static int TwitterShareView_fillColor = 0;
        public static int TwitterShareView_shareFillColor = 1;
        public static final int[] UserIconView;
        public static int UserIconView_fillColor = 0;
        public static int UserIconView_innerFillColor = 1;
        public static final int[] View;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WorkFavouriteView;
        public static int WorkFavouriteView_fillColor = 0;
        public static int WorkFavouriteView_innerFillColor = 1;
        public static final int[] com_facebook_like_view;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        static {
            com_facebook_like_view = new int[]{2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
            com_facebook_login_view = new int[]{2130771997, 2130771998, 2130771999, 2130772000};
            com_facebook_profile_picture_view = new int[]{2130772001, 2130772002};
            Toolbar = new int[]{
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
            UserIconView = new int[]{2130772557, 2130772558};
            TipsSettingsView = new int[]{2130772557, 2130772558};
            TwitterShareView = new int[]{2130772557, 2130772559};
            TopDownView = new int[]{2130772557};
            TopView = new int[]{2130772557};
            ThemeEnforcement = new int[]{16842804, 2130772477, 2130772478};
            WorkFavouriteView = new int[]{2130772557, 2130772558};
            View = new int[]{16842752, 16842970, 2130772290, 2130772291, 2130772292};
            ViewBackgroundHelper = new int[]{16842964, 2130772293, 2130772294};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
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
    }
}
