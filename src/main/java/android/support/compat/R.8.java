package android.support.compat;

public final class R {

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
}
