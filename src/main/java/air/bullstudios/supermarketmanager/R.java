package air.bullstudios.supermarketmanager;

public final class R {
    public final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public final class color {
        public static final int background = 0x7f070007;
        public static final int background_grey = 0x7f070000;
        public static final int background_orange = 0x7f070003;
        public static final int button_grey = 0x7f070004;
        public static final int color_no = 0x7f070001;
        public static final int color_yes = 0x7f070002;
        public static final int console_background = 0x7f070008;
        public static final int feth_all_background = 0x7f070005;
        public static final int opaque_blue = 0x7f07000a;
        public static final int text_color = 0x7f070006;
        public static final int text_color_disabled = 0x7f070009;
    }
    public final class dimen {
        public static final int default_margin = 0x7f080003;
        public static final int default_marginDouble = 0x7f080004;
        public static final int default_marginHalf = 0x7f080002;
        public static final int default_padding = 0x7f080001;
        public static final int default_paddingHalf = 0x7f080000;
        public static final int format_button_font = 0x7f080008;
        public static final int padding_close_button = 0x7f080007;
        public static final int padding_textview = 0x7f080006;
        public static final int progressbar_size = 0x7f080005;
    }
    public final class drawable {
        public static final int adcolony = 0x7f020000;
        public static final int admob = 0x7f020001;
        public static final int air_72px_mobile_eula = 0x7f020002;
        public static final int applovin = 0x7f020003;
        public static final int banner = 0x7f020004;
        public static final int bola_roja = 0x7f020005;
        public static final int bola_verde = 0x7f020006;
        public static final int chartboost = 0x7f020007;
        public static final int common_full_open_on_phone = 0x7f020008;
        public static final int common_ic_googleplayservices = 0x7f020009;
        public static final int facebook = 0x7f02000a;
        public static final int fetch_all_style = 0x7f02000b;
        public static final int format_button_disabled = 0x7f02000c;
        public static final int format_button_enabled = 0x7f02000d;
        public static final int home = 0x7f02000e;
        public static final int ic_ads_close = 0x7f02000f;
        public static final int icon = 0x7f020010;
        public static final int inmobi = 0x7f020011;
        public static final int ironsource = 0x7f020012;
        public static final int item_background = 0x7f020013;
        public static final int mp_warning_32x32_n = 0x7f020014;
        public static final int ouya_icon = 0x7f020015;
        public static final int round_corner_ok = 0x7f020016;
        public static final int round_corners_green = 0x7f020017;
        public static final int round_corners_red = 0x7f020018;
        public static final int startapp = 0x7f020019;
        public static final int unityads = 0x7f02001a;
        public static final int vungle = 0x7f02001b;
    }
    public final class id {
        public static final int CertificateDetails = 0x7f0c003b;
        public static final int Footer = 0x7f0c003a;
        public static final int Header = 0x7f0c0034;
        public static final int Line1 = 0x7f0c0039;
        public static final int Line2 = 0x7f0c003c;
        public static final int NegativeButton = 0x7f0c003f;
        public static final int NeutralButton = 0x7f0c003e;
        public static final int PositiveButton = 0x7f0c0040;
        public static final int ROW1 = 0x7f0c0035;
        public static final int ROW2 = 0x7f0c0037;
        public static final int ServerName = 0x7f0c0038;
        public static final int TrustQuestion = 0x7f0c003d;
        public static final int WarningImage = 0x7f0c0036;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int adview = 0x7f0c0003;
        public static final int available = 0x7f0c0020;
        public static final int banner = 0x7f0c0024;
        public static final int button_cancel = 0x7f0c0033;
        public static final int button_clear = 0x7f0c000c;
        public static final int button_fetch = 0x7f0c0006;
        public static final int button_init = 0x7f0c0005;
        public static final int button_ok = 0x7f0c0032;
        public static final int button_up = 0x7f0c000b;
        public static final int close = 0x7f0c0028;
        public static final int cover = 0x7f0c0029;
        public static final int dashboardInfo = 0x7f0c0022;
        public static final int empty = 0x7f0c0031;
        public static final int fetch = 0x7f0c001e;
        public static final int file_save_button = 0x7f0c002e;
        public static final int file_save_label = 0x7f0c002d;
        public static final int file_save_name = 0x7f0c002f;
        public static final int file_save_panel = 0x7f0c002c;
        public static final int filecheck = 0x7f0c001a;
        public static final int filename = 0x7f0c0018;
        public static final int filepath = 0x7f0c0019;
        public static final int icon_available = 0x7f0c001f;
        public static final int icon_dashboard = 0x7f0c0021;
        public static final int idfamessage = 0x7f0c0015;
        public static final int interstitial = 0x7f0c0025;
        public static final int ipmessage = 0x7f0c0014;
        public static final int layout_root = 0x7f0c000d;
        public static final int layout_types = 0x7f0c0023;
        public static final int layoutmoreinfo = 0x7f0c0012;
        public static final int list = 0x7f0c0030;
        public static final int listView = 0x7f0c0008;
        public static final int message = 0x7f0c0010;
        public static final int moreinfo = 0x7f0c0011;
        public static final int name = 0x7f0c001b;
        public static final int noconsent = 0x7f0c0017;
        public static final int none = 0x7f0c0002;
        public static final int okconsent = 0x7f0c0016;
        public static final int passInput = 0x7f0c000f;
        public static final int premium = 0x7f0c001c;
        public static final int progressBar = 0x7f0c002a;
        public static final int progressbar_fetch = 0x7f0c0007;
        public static final int rewarded = 0x7f0c0026;
        public static final int root = 0x7f0c0027;
        public static final int scroll_console = 0x7f0c0009;
        public static final int text_console = 0x7f0c000a;
        public static final int text_title = 0x7f0c0004;
        public static final int titledropdown = 0x7f0c0013;
        public static final int userInput = 0x7f0c000e;
        public static final int version = 0x7f0c001d;
        public static final int webView = 0x7f0c002b;
    }
    public final class integer {
        public static final int console_maxLines = 0x7f090000;
        public static final int google_play_services_version = 0x7f090001;
    }
    public final class layout {
        public static final int activity_static_page = 0x7f040000;
        public static final int activity_test = 0x7f040001;
        public static final int credalert = 0x7f040002;
        public static final int dialog = 0x7f040003;
        public static final int expandable_chooser_row = 0x7f040004;
        public static final int expandable_multiple_chooser_row = 0x7f040005;
        public static final int inputalert = 0x7f040006;
        public static final int item_test = 0x7f040007;
        public static final int layout_ads_interstitial = 0x7f040008;
        public static final int layout_ads_video = 0x7f040009;
        public static final int layout_vastview = 0x7f04000a;
        public static final int main = 0x7f04000b;
        public static final int multiple_file_selection_panel = 0x7f04000c;
        public static final int ssl_certificate_warning = 0x7f04000d;
    }
    public final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public final class raw {
        public static final int adobelogo = 0x7f060000;
        public static final int debugger = 0x7f060001;
        public static final int debuginfo = 0x7f060002;
        public static final int icon = 0x7f060003;
        public static final int mms_cfg = 0x7f060004;
        public static final int rgba8888 = 0x7f060005;
        public static final int ss_cfg = 0x7f060006;
        public static final int ss_sgn = 0x7f060007;
        public static final int startga = 0x7f060008;
    }
    public final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 0x7f0a004a;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 0x7f0a0048;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 0x7f0a0047;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 0x7f0a0049;
        public static final int IDA_CERTIFICATE_DETAILS = 0x7f0a006c;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f0a0066;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f0a006b;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f0a0069;
        public static final int IDA_CURL_INTERFACE_NOSESS = 0x7f0a0063;
        public static final int IDA_CURL_INTERFACE_OK = 0x7f0a0064;
        public static final int IDA_CURL_INTERFACE_SERVER = 0x7f0a0067;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f0a0062;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f0a0068;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f0a0065;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f0a006a;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f0a0061;
        public static final int accept = 0x7f0a001c;
        public static final int advertising_id = 0x7f0a0018;
        public static final int app_name = 0x7f0a0046;
        public static final int app_version = 0x7f0a004b;
        public static final int application_name = 0x7f0a0040;
        public static final int audio_files = 0x7f0a0051;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0a0021;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0a0020;
        public static final int button_cancel = 0x7f0a0042;
        public static final int button_continue = 0x7f0a0043;
        public static final int button_exit = 0x7f0a004d;
        public static final int button_install = 0x7f0a004c;
        public static final int button_install_air_from_playstore = 0x7f0a005f;
        public static final int button_no = 0x7f0a0045;
        public static final int button_ok = 0x7f0a0054;
        public static final int button_yes = 0x7f0a0044;
        public static final int cancel = 0x7f0a0015;
        public static final int common_android_wear_notification_needs_update_text = 0x7f0a0024;
        public static final int common_android_wear_update_text = 0x7f0a0031;
        public static final int common_android_wear_update_title = 0x7f0a002f;
        public static final int common_google_play_services_api_unavailable_text = 0x7f0a003d;
        public static final int common_google_play_services_enable_button = 0x7f0a002d;
        public static final int common_google_play_services_enable_text = 0x7f0a002c;
        public static final int common_google_play_services_enable_title = 0x7f0a002b;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0a0026;
        public static final int common_google_play_services_install_button = 0x7f0a002a;
        public static final int common_google_play_services_install_text_phone = 0x7f0a0028;
        public static final int common_google_play_services_install_text_tablet = 0x7f0a0029;
        public static final int common_google_play_services_install_title = 0x7f0a0027;
        public static final int common_google_play_services_invalid_account_text = 0x7f0a0037;
        public static final int common_google_play_services_invalid_account_title = 0x7f0a0036;
        public static final int common_google_play_services_needs_enabling_title = 0x7f0a0025;
        public static final int common_google_play_services_network_error_text = 0x7f0a0035;
        public static final int common_google_play_services_network_error_title = 0x7f0a0034;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f0a0023;
        public static final int common_google_play_services_notification_ticker = 0x7f0a0022;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0a003f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0a003e;
        public static final int common_google_play_services_unknown_issue = 0x7f0a0038;
        public static final int common_google_play_services_unsupported_text = 0x7f0a003a;
        public static final int common_google_play_services_unsupported_title = 0x7f0a0039;
        public static final int common_google_play_services_update_button = 0x7f0a003b;
        public static final int common_google_play_services_update_text = 0x7f0a0030;
        public static final int common_google_play_services_update_title = 0x7f0a002e;
        public static final int common_google_play_services_updating_text = 0x7f0a0033;
        public static final int common_google_play_services_updating_title = 0x7f0a0032;
        public static final int common_open_on_phone = 0x7f0a003c;
        public static final int console_clear = 0x7f0a0005;
        public static final int console_initText = 0x7f0a0006;
        public static final int console_up = 0x7f0a0004;
        public static final int create_calendar_message = 0x7f0a001f;
        public static final int create_calendar_title = 0x7f0a001e;
        public static final int decline = 0x7f0a001d;
        public static final int device_information = 0x7f0a0017;
        public static final int dialog_consent = 0x7f0a0013;
        public static final int empty_file_list = 0x7f0a0055;
        public static final int file_download = 0x7f0a004f;
        public static final int file_save_as = 0x7f0a004e;
        public static final int file_upload = 0x7f0a0050;
        public static final int flash_browser_plugin = 0x7f0a0041;
        public static final int image_files = 0x7f0a0052;
        public static final int ip = 0x7f0a0019;
        public static final int more_info = 0x7f0a0016;
        public static final int no_banner = 0x7f0a000b;
        public static final int no_inter = 0x7f0a000c;
        public static final int no_rewarded = 0x7f0a000e;
        public static final int no_video = 0x7f0a000d;
        public static final int ok = 0x7f0a0014;
        public static final int show_banner = 0x7f0a0007;
        public static final int show_inter = 0x7f0a0008;
        public static final int show_rewarded = 0x7f0a000a;
        public static final int show_video = 0x7f0a0009;
        public static final int store_picture_message = 0x7f0a001b;
        public static final int store_picture_title = 0x7f0a001a;
        public static final int text_air_missing_header = 0x7f0a005d;
        public static final int text_air_missing_text = 0x7f0a005e;
        public static final int text_available = 0x7f0a0001;
        public static final int text_dashboard = 0x7f0a000f;
        public static final int text_dont_show_again = 0x7f0a0060;
        public static final int text_fetch = 0x7f0a0011;
        public static final int text_fetchAll = 0x7f0a0003;
        public static final int text_gamepreview_loading = 0x7f0a005a;
        public static final int text_gamepreview_loading_error = 0x7f0a005b;
        public static final int text_init = 0x7f0a0000;
        public static final int text_install_gamepreview_app = 0x7f0a005c;
        public static final int text_install_runtime = 0x7f0a0058;
        public static final int text_log = 0x7f0a0010;
        public static final int text_not_available = 0x7f0a0002;
        public static final int text_premium = 0x7f0a0012;
        public static final int text_runtime_on_external_storage = 0x7f0a0059;
        public static final int text_runtime_required = 0x7f0a0057;
        public static final int title_adobe_air = 0x7f0a0056;
        public static final int video_files = 0x7f0a0053;
    }
    public final class style {
        public static final int Theme_IAPTheme = 0x7f0b0000;
        public static final int Theme_NoShadow = 0x7f0b0001;
    }
    public final class xml {
        public static final int provider_paths = 0x7f050000;
    }
    public final class styleable {
    }
}
