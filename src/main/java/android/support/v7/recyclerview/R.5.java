package android.support.v7.recyclerview;

public final class R {

  public static final class style {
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
  }
}
