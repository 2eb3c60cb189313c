package android.support.transition;

public final class R {
public static final class styleable {
    public static int TextInputLayout_android_hint = 0x00000001;
    public static int TextInputLayout_android_textColorHint = 0x00000000;
    public static int TextInputLayout_boxBackgroundColor = 0x0000001a;
    public static int TextInputLayout_boxBackgroundMode = 0x00000013;
    public static int TextInputLayout_boxCollapsedPaddingTop = 0x00000014;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000018;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 0x00000017;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 0x00000016;
    public static int TextInputLayout_boxCornerRadiusTopStart = 0x00000015;
    public static int TextInputLayout_boxStrokeColor = 0x00000019;
    public static int TextInputLayout_boxStrokeWidth = 0x0000001b;
    public static int TextInputLayout_counterEnabled = 0x0000000a;
    public static int TextInputLayout_counterMaxLength = 0x0000000b;
    public static int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;
    public static int TextInputLayout_counterTextAppearance = 0x0000000c;
    public static int TextInputLayout_errorEnabled = 0x00000008;
    public static int TextInputLayout_errorTextAppearance = 0x00000009;
    public static int TextInputLayout_helperText = 0x00000005;
    public static int TextInputLayout_helperTextEnabled = 0x00000006;
    public static int TextInputLayout_helperTextTextAppearance = 0x00000007;
    public static int TextInputLayout_hintAnimationEnabled = 0x00000003;
    public static int TextInputLayout_hintEnabled = 0x00000002;
    public static int TextInputLayout_hintTextAppearance = 0x00000004;
    public static int TextInputLayout_passwordToggleContentDescription = 0x00000010;
    public static int TextInputLayout_passwordToggleDrawable = 0x0000000f;
    public static int TextInputLayout_passwordToggleEnabled = 0x0000000e;
    public static int TextInputLayout_passwordToggleTint = 0x00000011;
    public static int TextInputLayout_passwordToggleTintMode = 0x00000012;
    public static final int[] ThemeEnforcement = new int[] {
    16842804, 2130772477, 2130772478
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] TipsSettingsView = new int[] {
    2130772557, 2130772558
    };
    public static int TipsSettingsView_fillColor = 0;
    public static int TipsSettingsView_innerFillColor = 1;
    public static final int[] Toolbar = new int[] {
    16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066,
    2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772073,
    2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
    2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
    2130772285, 2130772286, 2130772287, 2130772288, 2130772289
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
    public static final int[] TopDownView = new int[] {
    2130772557
    };
    public static int TopDownView_fillColor = 0;
    public static final int[] TopView = new int[] {
    2130772557
    };
    public static int TopView_fillColor = 0;
    public static final int[] TwitterShareView = new int[] {
    2130772557, 2130772559
    };
    public static int TwitterShareView_fillColor = 0;
    public static int TwitterShareView_shareFillColor = 1;
    public static final int[] UserIconView = new int[] {
    2130772557, 2130772558
    };
    public static int UserIconView_fillColor = 0;
    public static int UserIconView_innerFillColor = 1;
    public static final int[] View = new int[] {
    16842752, 16842970, 2130772290, 2130772291, 2130772292
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = new int[] {
    16842964, 2130772293, 2130772294
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = new int[] {
    16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] WorkFavouriteView = new int[] {
    2130772557, 2130772558
    };
    public static int WorkFavouriteView_fillColor = 0;
    public static int WorkFavouriteView_innerFillColor = 1;
    public static final int[] com_facebook_like_view = new int[] {
    2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008
    };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
    public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
    public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
    public static int com_facebook_like_view_com_facebook_style = 0x00000003;
    public static final int[] com_facebook_login_view = new int[] {
    2130771997, 2130771998, 2130771999, 2130772000
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
    public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
    public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
    public static final int[] com_facebook_profile_picture_view = new int[] {
    2130772001, 2130772002
    };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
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
  }
}
