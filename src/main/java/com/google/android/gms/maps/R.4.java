package com.google.android.gms.maps;

public final class R {

    public static final class string {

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
    }

}
