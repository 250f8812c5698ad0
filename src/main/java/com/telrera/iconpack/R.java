package com.telrera.iconpack;

public final class R {
	private R() {}

	public static final class array {
		public static int about_social_links = 0x7f030000;
		public static int changelog = 0x7f030003;
		public static int dashboard_launchers = 0x7f030004;
		public static int icon_name_replacer = 0x7f030005;
	}

	public static final class bool {
		public static int config_apexskin = 0x7f050005;
		public static int config_iconpack = 0x7f050006;
		public static int enableIconPack = 0x7f050007;
		public static int enable_apply = 0x7f050008;
		public static int enable_check_update = 0x7f050009;
		public static int enable_donation = 0x7f05000a;
		public static int enable_icon_name_replacer = 0x7f05000b;
		public static int enable_icon_request = 0x7f05000c;
		public static int enable_icon_request_limit = 0x7f05000d;
		public static int enable_icon_request_multiple = 0x7f05000e;
		public static int enable_icons_sort = 0x7f05000f;
		public static int enable_in_app_review = 0x7f050010;
		public static int enable_non_mail_app_request = 0x7f050011;
		public static int enable_premium_request = 0x7f050012;
		public static int enable_restore_purchases = 0x7f050014;
		public static int enable_wallpaper_download = 0x7f050018;
		public static int hide_missing_app_count = 0x7f05001a;
		public static int includes_adaptive_icons = 0x7f05001b;
		public static int json_check_before_request = 0x7f05001c;
		public static int material_you_by_default = 0x7f05001d;
		public static int reset_icon_request_limit = 0x7f050021;
		public static int show_contributors_dialog = 0x7f050022;
		public static int show_icon_name = 0x7f050023;
		public static int show_intro = 0x7f050024;
		public static int use_flat_card = 0x7f050026;
		public static int wallpaper_show_name_author = 0x7f050028;
	}

	public static final class color {
		public static int drawer_background_color = 0x7f060066;
		public static int drawer_icon_dark = 0x7f060067;
		public static int drawer_icon_text_color = 0x7f060068;
		public static int drawer_list_selector_dark_pressed = 0x7f060069;
		public static int drawer_list_selector_light_pressed = 0x7f06006a;
		public static int drawer_selected_dark = 0x7f06006b;
		public static int drawer_selected_light = 0x7f06006c;
		public static int drawer_shadow_color = 0x7f06006d;
		public static int drawer_tab_text_color = 0x7f06006e;
		public static int drawer_text_color = 0x7f06006f;
		public static int muzei_color = 0x7f06030b;
		public static int shortcutIconBackground = 0x7f06031e;
		public static int shortcutIconForeground = 0x7f06031f;
		public static int splashColor = 0x7f060320;
	}

	public static final class drawable {
		public static int _10_play = 0x7f080028;
		public static int _17_track = 0x7f080029;
		public static int _1_1_1_1 = 0x7f08002a;
		public static int _1dm = 0x7f08002b;
		public static int _1mg = 0x7f08002c;
		public static int _1money = 0x7f08002d;
		public static int _1tap_cleaner = 0x7f08002e;
		public static int _1weather = 0x7f08002f;
		public static int _2048 = 0x7f080030;
		public static int _20_minuten = 0x7f080031;
		public static int _21_days = 0x7f080032;
		public static int _23andme = 0x7f080033;
		public static int _2600emu = 0x7f080034;
		public static int _2accounts = 0x7f080035;
		public static int _2do = 0x7f080036;
		public static int _2gis = 0x7f080037;
		public static int _2ndline = 0x7f080038;
		public static int _365scores = 0x7f080039;
		public static int _3b_meteo = 0x7f08003a;
		public static int _3c_all_in_one_toolbox = 0x7f08003b;
		public static int _3d_scanner = 0x7f08003c;
		public static int _4411 = 0x7f08003d;
		public static int _48_laws_of_power = 0x7f08003e;
		public static int _7_eleven = 0x7f08003f;
		public static int _7plus = 0x7f080040;
		public static int _8ball_pool = 0x7f080041;
		public static int _911_help_pro = 0x7f080042;
		public static int _99_motoristas = 0x7f080043;
		public static int _99pay = 0x7f080044;
		public static int _9gag = 0x7f080045;
		public static int _9gag_ = 0x7f080046;
		public static int _second_everyday = 0x7f080047;
		public static int a_better_camera = 0x7f080048;
		public static int a_quran_melayu = 0x7f080049;
		public static int aa_speakers_free = 0x7f08004a;
		public static int aarogya_setu = 0x7f08004b;
		public static int aarp_now = 0x7f08004c;
		public static int abanca = 0x7f08004d;
		public static int abanca_ = 0x7f08004e;
		public static int abastece = 0x7f08004f;
		public static int abc_iview = 0x7f080074;
		public static int abc_iview_ = 0x7f080075;
		public static int abc_listen = 0x7f080082;
		public static int abc_listen_ = 0x7f080083;
		public static int abc_news = 0x7f080085;
		public static int abdullah_reason = 0x7f0800a4;
		public static int abenity = 0x7f0800a5;
		public static int abfall_app_rv = 0x7f0800a6;
		public static int abode = 0x7f0800a7;
		public static int about_image = 0x7f0800a8;
		public static int abstruct = 0x7f0800a9;
		public static int ac_display = 0x7f0800aa;
		public static int acalendar = 0x7f0800ab;
		public static int acalendar_pro = 0x7f0800ac;
		public static int accubattery = 0x7f0800ad;
		public static int accuradio = 0x7f0800ae;
		public static int accuweather = 0x7f0800af;
		public static int accuweather_ = 0x7f0800b0;
		public static int acfun = 0x7f0800b1;
		public static int acmarket = 0x7f0800b2;
		public static int acode = 0x7f0800b3;
		public static int acorns = 0x7f0800b4;
		public static int act_fibernet = 0x7f0800b5;
		public static int action_launcher = 0x7f0800b6;
		public static int action_launcher_ = 0x7f0800b7;
		public static int action_launcher__ = 0x7f0800b8;
		public static int actiondash = 0x7f0800b9;
		public static int activearmor = 0x7f0800ba;
		public static int ada = 0x7f0800bb;
		public static int adaway = 0x7f0800bc;
		public static int adblock_fast = 0x7f0800bd;
		public static int adblock_plus_for_samsung_internet = 0x7f0800be;
		public static int adblocker_for_browser = 0x7f0800bf;
		public static int adda247 = 0x7f0800c0;
		public static int adguard = 0x7f0800c1;
		public static int adguard_ = 0x7f0800c2;
		public static int adguard_content_blocker = 0x7f0800c3;
		public static int adidas = 0x7f0800c4;
		public static int adidas_ = 0x7f0800c5;
		public static int adm_pro = 0x7f0800c6;
		public static int adn = 0x7f0800c7;
		public static int adobe_fill = 0x7f0800c8;
		public static int adobe_illustrator_draw = 0x7f0800c9;
		public static int adobe_lightroom = 0x7f0800ca;
		public static int adobe_photoshop_fix = 0x7f0800cb;
		public static int adobe_photoshop_mobile = 0x7f0800cc;
		public static int adobe_reader = 0x7f0800cd;
		public static int adobe_scan = 0x7f0800ce;
		public static int adobe_xd = 0x7f0800cf;
		public static int adp = 0x7f0800d0;
		public static int adult_coloring = 0x7f0800d1;
		public static int advanced_spectrum_analyzer_pro = 0x7f0800d2;
		public static int advanzia = 0x7f0800d3;
		public static int adventure_communist = 0x7f0800d4;
		public static int adw_launcher_2 = 0x7f0800d5;
		public static int adw_launcher_2_ = 0x7f0800d6;
		public static int aegis = 0x7f0800d7;
		public static int aetna_health = 0x7f0800d8;
		public static int afcu_mobile = 0x7f0800d9;
		public static int affinalways = 0x7f0800da;
		public static int affirm = 0x7f0800db;
		public static int afinador = 0x7f0800dc;
		public static int afterfocus = 0x7f0800e3;
		public static int afterlight = 0x7f0800e4;
		public static int aftership = 0x7f0800e5;
		public static int against_the_cold = 0x7f0800e6;
		public static int ahamo = 0x7f0800e7;
		public static int ahancompany = 0x7f0800e8;
		public static int ahnlab_v3_mobile_plus = 0x7f0800e9;
		public static int aicut = 0x7f0800ea;
		public static int aida64 = 0x7f0800eb;
		public static int aimharder = 0x7f0800ec;
		public static int aimp = 0x7f0800ed;
		public static int air_france = 0x7f0800ee;
		public static int air_milesair_miles = 0x7f0800ef;
		public static int airasia = 0x7f0800f0;
		public static int airbnb = 0x7f0800f1;
		public static int airbrush = 0x7f0800f2;
		public static int airdroid = 0x7f0800f3;
		public static int airtel = 0x7f0800f4;
		public static int ajio = 0x7f0800f5;
		public static int al_bank = 0x7f0800f6;
		public static int alarm_clock_for_me = 0x7f0800f7;
		public static int alarmy_if_u = 0x7f0800f8;
		public static int alaska_airlines = 0x7f0800f9;
		public static int alaskausa = 0x7f0800fa;
		public static int alfaobd = 0x7f0800fb;
		public static int alibaba = 0x7f0800fc;
		public static int aliexpress = 0x7f0800fd;
		public static int alipay = 0x7f0800fe;
		public static int aliradar = 0x7f0800ff;
		public static int alkitab = 0x7f080100;
		public static int all_4 = 0x7f080101;
		public static int all_goals = 0x7f080102;
		public static int all_in_one_wallpapers = 0x7f080103;
		public static int all_pdf_pro = 0x7f080104;
		public static int allcast = 0x7f080105;
		public static int allsouth = 0x7f080106;
		public static int alltrails = 0x7f080107;
		public static int aloha = 0x7f080108;
		public static int alpha_backup_pro = 0x7f080109;
		public static int alpha_bank = 0x7f08010a;
		public static int alpha_bank_ = 0x7f08010b;
		public static int alphaz = 0x7f08010c;
		public static int altaone = 0x7f08010d;
		public static int alternative_alarm = 0x7f08010e;
		public static int alternative_bike = 0x7f08010f;
		public static int alternative_bike_ = 0x7f080110;
		public static int alternative_bike__ = 0x7f080111;
		public static int alternative_bird = 0x7f080112;
		public static int alternative_camera = 0x7f080113;
		public static int alternative_camera_ = 0x7f080114;
		public static int alternative_camera__ = 0x7f080115;
		public static int alternative_car = 0x7f080116;
		public static int alternative_car_ = 0x7f080117;
		public static int alternative_car__ = 0x7f080118;
		public static int alternative_car___ = 0x7f080119;
		public static int alternative_document = 0x7f08011a;
		public static int alternative_document_ = 0x7f08011b;
		public static int alternative_download = 0x7f08011c;
		public static int alternative_emoji = 0x7f08011d;
		public static int alternative_emoji_ = 0x7f08011e;
		public static int alternative_emoji__ = 0x7f08011f;
		public static int alternative_emoji___ = 0x7f080120;
		public static int alternative_finances = 0x7f080121;
		public static int alternative_finances_ = 0x7f080122;
		public static int alternative_gallery = 0x7f080123;
		public static int alternative_gallery_ = 0x7f080124;
		public static int alternative_gallery__ = 0x7f080125;
		public static int alternative_games = 0x7f080126;
		public static int alternative_games_ = 0x7f080127;
		public static int alternative_gps = 0x7f080128;
		public static int alternative_gps_ = 0x7f080129;
		public static int alternative_gps__ = 0x7f08012a;
		public static int alternative_gps___ = 0x7f08012b;
		public static int alternative_maps = 0x7f08012c;
		public static int alternative_maps_ = 0x7f08012d;
		public static int alternative_meo = 0x7f08012e;
		public static int alternative_message = 0x7f08012f;
		public static int alternative_message_ = 0x7f080130;
		public static int alternative_message__ = 0x7f080131;
		public static int alternative_mi = 0x7f080132;
		public static int alternative_money = 0x7f080133;
		public static int alternative_money_ = 0x7f080134;
		public static int alternative_money__ = 0x7f080135;
		public static int alternative_money___ = 0x7f080136;
		public static int alternative_music = 0x7f080137;
		public static int alternative_music_ = 0x7f080138;
		public static int alternative_music__ = 0x7f080139;
		public static int alternative_notes = 0x7f08013a;
		public static int alternative_notes_ = 0x7f08013b;
		public static int alternative_photos = 0x7f08013c;
		public static int alternative_photos_ = 0x7f08013d;
		public static int alternative_photos__ = 0x7f08013e;
		public static int alternative_radar = 0x7f08013f;
		public static int alternative_radar_ = 0x7f080140;
		public static int alternative_radarscope = 0x7f080141;
		public static int alternative_sound_off = 0x7f080142;
		public static int alternative_sound_off_ = 0x7f080143;
		public static int alternative_sound_on = 0x7f080144;
		public static int alternative_sound_on_ = 0x7f080145;
		public static int alternative_star = 0x7f080146;
		public static int alternative_suitcase = 0x7f080147;
		public static int alternative_suitcase_ = 0x7f080148;
		public static int alternative_tasks = 0x7f080149;
		public static int alternative_tasks_ = 0x7f08014a;
		public static int alternative_tools = 0x7f08014b;
		public static int alternative_upload = 0x7f08014c;
		public static int alternative_video = 0x7f08014d;
		public static int alternative_video_ = 0x7f08014e;
		public static int alternative_wallet = 0x7f08014f;
		public static int alternative_weather = 0x7f080150;
		public static int alternative_weather_ = 0x7f080151;
		public static int alternative_weather__ = 0x7f080152;
		public static int alternative_weather___ = 0x7f080153;
		public static int alto = 0x7f080154;
		public static int amaze = 0x7f080155;
		public static int amazfit_bip = 0x7f080156;
		public static int amazon = 0x7f080157;
		public static int amazon_alexa = 0x7f080158;
		public static int amazon_appstore = 0x7f080159;
		public static int amazon_card = 0x7f08015a;
		public static int amazon_drive = 0x7f08015b;
		public static int amazon_drive_ = 0x7f08015c;
		public static int amazon_go = 0x7f08015d;
		public static int amazon_kindle = 0x7f08015e;
		public static int amazon_kindle_ = 0x7f08015f;
		public static int amazon_music = 0x7f080160;
		public static int amazon_music_ = 0x7f080161;
		public static int amazon_photos = 0x7f080162;
		public static int amazon_prime_now = 0x7f080163;
		public static int amazon_primevideo = 0x7f080164;
		public static int amazon_primevideo_ = 0x7f080165;
		public static int amazon_seller = 0x7f080166;
		public static int amazon_shopp = 0x7f080167;
		public static int amazon_shopp_ = 0x7f080168;
		public static int amazon_shopp__ = 0x7f080169;
		public static int amc_theatres = 0x7f08016a;
		public static int ame_digital = 0x7f08016b;
		public static int american_airlines = 0x7f08016c;
		public static int american_express = 0x7f08016d;
		public static int american_express_ = 0x7f08016e;
		public static int ameritrade = 0x7f08016f;
		public static int amino = 0x7f080170;
		public static int amoled_wallpapers = 0x7f080171;
		public static int amoledin = 0x7f080172;
		public static int amoledwalls = 0x7f080173;
		public static int among_us = 0x7f080174;
		public static int ampere = 0x7f080175;
		public static int amtrak = 0x7f080176;
		public static int an_airdroid = 0x7f080177;
		public static int ana = 0x7f080178;
		public static int ancestry = 0x7f080179;
		public static int anchor = 0x7f08017a;
		public static int android_assistant = 0x7f08017b;
		public static int android_authority = 0x7f08017c;
		public static int android_auto = 0x7f08017d;
		public static int android_central = 0x7f08017e;
		public static int android_tv = 0x7f08017f;
		public static int android_tv_ = 0x7f080180;
		public static int anghami = 0x7f080181;
		public static int angkas = 0x7f080182;
		public static int ango_icons = 0x7f080183;
		public static int ango_icons_template = 0x7f080184;
		public static int animal_crossing = 0x7f080185;
		public static int aniyomi = 0x7f080186;
		public static int ankerwork = 0x7f080187;
		public static int ankidroid = 0x7f080188;
		public static int another_widget = 0x7f080189;
		public static int antennapod = 0x7f08018a;
		public static int anthem_anywhere = 0x7f08018b;
		public static int antiyoy = 0x7f08018c;
		public static int antutu = 0x7f08018d;
		public static int any_do = 0x7f08018e;
		public static int anyme_alpha = 0x7f08018f;
		public static int anytrans = 0x7f080190;
		public static int anz_bank = 0x7f080191;
		public static int anz_shield = 0x7f080192;
		public static int aoe_2_database = 0x7f080193;
		public static int aoe_ii_companion = 0x7f080194;
		public static int apcoa_connect = 0x7f080195;
		public static int apcoa_connect_ireland = 0x7f080196;
		public static int apex_launcher = 0x7f080197;
		public static int apex_launcher_pro = 0x7f080198;
		public static int apowermirror = 0x7f080199;
		public static int app_manager = 0x7f08019a;
		public static int app_vault = 0x7f08019b;
		public static int apple_music = 0x7f08019c;
		public static int appmgr_iii = 0x7f08019d;
		public static int appmgr_pro_iii = 0x7f08019e;
		public static int appsale = 0x7f08019f;
		public static int appsales = 0x7f0801a0;
		public static int appsend = 0x7f0801a1;
		public static int appsfree = 0x7f0801a2;
		public static int appwash = 0x7f0801a3;
		public static int appy_geek = 0x7f0801a4;
		public static int appy_weather = 0x7f0801a5;
		public static int aptoide = 0x7f0801a6;
		public static int aqara_home = 0x7f0801a7;
		public static int aquamail = 0x7f0801a8;
		public static int aquamail_pro = 0x7f0801a9;
		public static int ar_doodle = 0x7f0801aa;
		public static int ar_emoji_studio = 0x7f0801ab;
		public static int ar_zone = 0x7f0801ac;
		public static int arcade_daze_xp = 0x7f0801ad;
		public static int arenti = 0x7f0801ae;
		public static int ares_dark = 0x7f0801af;
		public static int argenta = 0x7f0801b0;
		public static int argos = 0x7f0801b1;
		public static int aroundsound = 0x7f0801b2;
		public static int arplan_3d = 0x7f0801b3;
		public static int arrivecan = 0x7f0801b4;
		public static int arrowhead = 0x7f0801b5;
		public static int arsenal = 0x7f0801b6;
		public static int article_reader = 0x7f0801b7;
		public static int artstation = 0x7f0801b8;
		public static int arznei_aktuell = 0x7f0801b9;
		public static int asda = 0x7f0801ba;
		public static int ask_ai = 0x7f0801bb;
		public static int askfm = 0x7f0801bc;
		public static int asos = 0x7f0801bd;
		public static int asphalt_9 = 0x7f0801be;
		public static int asteroid_defense = 0x7f0801bf;
		public static int asus_collage = 0x7f0801c0;
		public static int asus_contacts = 0x7f0801c1;
		public static int asus_do_it_later = 0x7f0801c2;
		public static int asus_gallery = 0x7f0801c3;
		public static int asus_minimovie = 0x7f0801c4;
		public static int asus_router = 0x7f0801c5;
		public static int asus_weather = 0x7f0801c6;
		public static int asus_zenui_file = 0x7f0801c7;
		public static int at_and_t_cloud = 0x7f0801c8;
		public static int at_player = 0x7f0801c9;
		public static int atelier_resleriana = 0x7f0801ca;
		public static int atlas_vpn = 0x7f0801cb;
		public static int atmosphere = 0x7f0801cc;
		public static int atmosphere_sounds = 0x7f0801cd;
		public static int atok = 0x7f0801ce;
		public static int atomi_smart = 0x7f0801cf;
		public static int atomic_clock_watch = 0x7f0801d0;
		public static int atomic_time = 0x7f0801d1;
		public static int attijari_mobile = 0x7f0801d2;
		public static int au_mel = 0x7f0801d3;
		public static int au_pay = 0x7f0801d4;
		public static int audible = 0x7f0801d5;
		public static int audio_manager = 0x7f0801d6;
		public static int audio_recorder = 0x7f0801d7;
		public static int audio_video_manager = 0x7f0801d8;
		public static int audiobookshelf = 0x7f0801d9;
		public static int august = 0x7f0801da;
		public static int aurora_mobile = 0x7f0801db;
		public static int auspost = 0x7f0801dc;
		public static int authenticator = 0x7f0801dd;
		public static int authenticator_blizzard = 0x7f0801de;
		public static int authenticator_lastpass = 0x7f0801df;
		public static int authy = 0x7f0801e0;
		public static int auto_chess = 0x7f0801e1;
		public static int auto_optimizer = 0x7f0801e2;
		public static int auto_ru = 0x7f0801e3;
		public static int auto_trader = 0x7f0801e4;
		public static int autoapps = 0x7f0801e5;
		public static int automatag = 0x7f0801e6;
		public static int automate = 0x7f0801e7;
		public static int autoscout24 = 0x7f0801e8;
		public static int autosync_dropbox = 0x7f0801e9;
		public static int autotrader = 0x7f0801ea;
		public static int avast = 0x7f0801eb;
		public static int avast_battery = 0x7f0801ec;
		public static int avast_cleanup = 0x7f0801ed;
		public static int avast_vpn = 0x7f0801ee;
		public static int avg = 0x7f0801f1;
		public static int aviary = 0x7f0801f2;
		public static int avito = 0x7f0801f3;
		public static int awful = 0x7f0801f4;
		public static int aws = 0x7f0801f5;
		public static int axis_mobile = 0x7f0801f6;
		public static int axs_tickets = 0x7f0801f7;
		public static int azar = 0x7f0801f8;
		public static int azul = 0x7f0801f9;
		public static int azur_lane = 0x7f0801fa;
		public static int b612 = 0x7f0801fb;
		public static int babbel = 0x7f0801fc;
		public static int backdrops = 0x7f0801fd;
		public static int background_ogq = 0x7f0801fe;
		public static int backgrounds = 0x7f0801ff;
		public static int backup_and_restore = 0x7f080200;
		public static int baconreader_premium = 0x7f080201;
		public static int bad_north = 0x7f080202;
		public static int badge_of_honor = 0x7f080203;
		public static int badoo = 0x7f080204;
		public static int baidu_map = 0x7f080205;
		public static int bajaj_finserv = 0x7f080206;
		public static int balance = 0x7f080207;
		public static int ballpark = 0x7f080208;
		public static int bamboohr = 0x7f080209;
		public static int banco_agricola = 0x7f08020a;
		public static int banco_caixa = 0x7f08020b;
		public static int banco_do_brasil = 0x7f08020c;
		public static int banco_inter = 0x7f08020d;
		public static int banco_pan = 0x7f08020e;
		public static int banco_sabadell = 0x7f08020f;
		public static int bancomer = 0x7f080210;
		public static int band = 0x7f080211;
		public static int bandcamp = 0x7f080212;
		public static int bandsintown = 0x7f080213;
		public static int bang_and_olufsen = 0x7f080214;
		public static int bang_dream = 0x7f080215;
		public static int banggood = 0x7f080216;
		public static int bank_mobile = 0x7f080217;
		public static int bank_norwegian = 0x7f080218;
		public static int bank_of_america = 0x7f080219;
		public static int bank_of_america_ = 0x7f08021a;
		public static int bank_of_america__ = 0x7f08021b;
		public static int bank_of_america___ = 0x7f08021c;
		public static int bank_of_melbourne = 0x7f08021d;
		public static int bank_uralsib = 0x7f08021e;
		public static int bankid = 0x7f08021f;
		public static int banking_4a = 0x7f080220;
		public static int banking_ubs = 0x7f080221;
		public static int banque = 0x7f080222;
		public static int barbican = 0x7f080223;
		public static int barclaycard = 0x7f080224;
		public static int barclays_bank = 0x7f080225;
		public static int barcode_scanner = 0x7f080226;
		public static int bari = 0x7f080227;
		public static int barik_nfc = 0x7f080228;
		public static int bass_booster_pro = 0x7f080229;
		public static int baterry_doctor = 0x7f08022a;
		public static int battle_net = 0x7f08022b;
		public static int bbc_iplayer = 0x7f08022c;
		public static int bbc_iplayer_radio = 0x7f08022d;

        public static int gasbuddy_ = 0x7f080636;

        public static int gaz_app = 0x7f080637;

        public static int gbaemu = 0x7f080638;

        public static int gbcemu = 0x7f080639;

        public static int gboard = 0x7f08063a;

        public static int gboard_ = 0x7f08063b;

        public static int gcash = 0x7f08063c;

        public static int gcmod5 = 0x7f08063d;

        public static int gearbest = 0x7f08063e;

        public static int gears_pop = 0x7f08063f;

        public static int geeni = 0x7f080640;

        public static int geico_mobile = 0x7f080641;

        public static int gemini = 0x7f080642;

        public static int generic_battery_drainer = 0x7f080643;

        public static int genie = 0x7f080644;

        public static int genius_scan = 0x7f080645;

        public static int genius_scan_enterprise = 0x7f080646;

        public static int genshin_impact = 0x7f080647;

        public static int geocaching = 0x7f080648;

        public static int geometric_weather = 0x7f080649;

        public static int getcontact = 0x7f08064a;

        public static int getir = 0x7f08064b;

        public static int getsubtitles = 0x7f08064c;

        public static int gfa_mobile = 0x7f08064d;

        public static int gfx_tool = 0x7f08064e;

        public static int gif_maker_editor_pro = 0x7f08064f;

        public static int gigabox = 0x7f080650;

        public static int gigabox_ = 0x7f080651;

        public static int gin_rummy_plus = 0x7f080652;

        public static int giphy = 0x7f080653;

        public static int giphy_ = 0x7f080654;

        public static int girly = 0x7f080655;

        public static int girly_ = 0x7f080656;

        public static int github = 0x7f080657;

        public static int gitnex = 0x7f080658;

        public static int glassdoor = 0x7f080659;

        public static int glasswire = 0x7f08065a;

        public static int globe_rewards = 0x7f08065b;

        public static int globo_play = 0x7f08065c;

        public static int globo_play_ = 0x7f08065d;

        public static int glovo = 0x7f08065e;

        public static int glow = 0x7f08065f;

        public static int go_launcher = 0x7f080660;

        public static int go_mobile = 0x7f080661;

        public static int goat = 0x7f080662;

        public static int gohenry = 0x7f080663;

        public static int goibibo = 0x7f080664;

        public static int gojek = 0x7f080665;

        public static int gol = 0x7f080666;

        public static int goldpoint = 0x7f080667;

        public static int gonemad_music_player = 0x7f080668;

        public static int good_lock = 0x7f080669;

        public static int good_on_you = 0x7f08066a;

        public static int goodreads = 0x7f08066b;

        public static int goodrx = 0x7f08066c;

        public static int google = 0x7f08066d;

        public static int google_ads = 0x7f08066e;

        public static int google_ads_ = 0x7f08066f;

        public static int google_allo = 0x7f080670;

        public static int google_analytics = 0x7f080671;

        public static int google_analytics_ = 0x7f080672;

        public static int google_arts_and_culture = 0x7f080673;

        public static int google_assistent = 0x7f080674;

        public static int google_authenticator = 0x7f080675;

        public static int google_book = 0x7f080676;

        public static int google_business = 0x7f080677;

        public static int google_calendar = 0x7f080678;

        public static int google_calendar_1 = 0x7f080679;

        public static int google_calendar_10 = 0x7f08067a;

        public static int google_calendar_11 = 0x7f08067b;

        public static int google_calendar_12 = 0x7f08067c;

        public static int google_calendar_13 = 0x7f08067d;

        public static int google_calendar_14 = 0x7f08067e;

        public static int google_calendar_15 = 0x7f08067f;

        public static int google_calendar_16 = 0x7f080680;

        public static int google_calendar_17 = 0x7f080681;

        public static int google_calendar_18 = 0x7f080682;

        public static int google_calendar_19 = 0x7f080683;

        public static int google_calendar_2 = 0x7f080684;

        public static int google_calendar_20 = 0x7f080685;

        public static int google_calendar_21 = 0x7f080686;

        public static int google_calendar_22 = 0x7f080687;

        public static int google_calendar_23 = 0x7f080688;

        public static int google_calendar_24 = 0x7f080689;

        public static int google_calendar_25 = 0x7f08068a;

        public static int google_calendar_26 = 0x7f08068b;

        public static int google_calendar_27 = 0x7f08068c;

        public static int google_calendar_28 = 0x7f08068d;

        public static int google_calendar_29 = 0x7f08068e;

        public static int google_calendar_3 = 0x7f08068f;

        public static int google_calendar_30 = 0x7f080690;

        public static int google_calendar_31 = 0x7f080691;

        public static int google_calendar_4 = 0x7f080692;

        public static int google_calendar_5 = 0x7f080693;

        public static int google_calendar_6 = 0x7f080694;

        public static int google_calendar_7 = 0x7f080695;

        public static int google_calendar_8 = 0x7f080696;

        public static int google_calendar_9 = 0x7f080697;

        public static int google_chat = 0x7f080698;

        public static int google_chrome = 0x7f080699;

        public static int google_chrome_ = 0x7f08069a;

        public static int google_chrome_beta = 0x7f08069b;

        public static int google_chrome_dev = 0x7f08069c;

        public static int google_classroom = 0x7f08069d;

        public static int google_console = 0x7f08069e;

        public static int google_device_policy = 0x7f08069f;

        public static int google_docs = 0x7f0806a0;

        public static int google_drive = 0x7f0806a1;

        public static int google_duo = 0x7f0806a2;

        public static int google_earth = 0x7f0806a3;

        public static int google_fi = 0x7f0806a4;

        public static int google_fit = 0x7f0806a5;

        public static int google_gemini = 0x7f0806a6;

        public static int google_gmail = 0x7f0806a7;

        public static int google_gmail_ = 0x7f0806a8;

        public static int google_go = 0x7f0806a9;

        public static int google_handwriting_input = 0x7f0806aa;

        public static int google_hangouts = 0x7f0806ab;

        public static int google_hangouts_ = 0x7f0806ac;

        public static int google_home = 0x7f0806ad;

        public static int google_inbox = 0x7f0806ae;

        public static int google_inbox_ = 0x7f0806af;

        public static int google_keep = 0x7f0806b0;

        public static int google_keep_ = 0x7f0806b1;

        public static int google_keep__ = 0x7f0806b2;

        public static int google_lens = 0x7f0806b3;

        public static int google_maps = 0x7f0806b4;

        public static int google_maps_ = 0x7f0806b5;

        public static int google_meet = 0x7f0806b6;

        public static int google_message = 0x7f0806b7;

        public static int google_movies = 0x7f0806b8;

        public static int google_music = 0x7f0806b9;

        public static int google_music_ = 0x7f0806ba;

        public static int google_news = 0x7f0806bb;

        public static int google_news_ = 0x7f0806bc;

        public static int google_news_weather = 0x7f0806bd;

        public static int google_one = 0x7f0806be;

        public static int google_pay = 0x7f0806bf;

        public static int google_pay_ = 0x7f0806c0;

        public static int google_pdf = 0x7f0806c1;

        public static int google_photos = 0x7f0806c2;

        public static int google_photoscan = 0x7f0806c3;

        public static int google_playstore = 0x7f0806c4;

        public static int google_playstore_ = 0x7f0806c5;

        public static int google_plus = 0x7f0806c6;

        public static int google_podcasts = 0x7f0806c7;

        public static int google_primer = 0x7f0806c8;

        public static int google_recorder = 0x7f0806c9;

        public static int google_remote_desktop = 0x7f0806ca;

        public static int google_rewards = 0x7f0806cb;

        public static int google_sheets = 0x7f0806cc;

        public static int google_shopping = 0x7f0806cd;

        public static int google_slide = 0x7f0806ce;

        public static int google_snapseed = 0x7f0806cf;

        public static int google_spaces = 0x7f0806d0;

        public static int google_stadia = 0x7f0806d1;

        public static int google_stories = 0x7f0806d2;

        public static int google_streetview = 0x7f0806d3;

        public static int google_tasks = 0x7f0806d4;

        public static int google_tasks_ = 0x7f0806d5;

        public static int google_translate = 0x7f0806d6;

        public static int google_translate_ = 0x7f0806d7;

        public static int google_trips = 0x7f0806d8;

        public static int google_voice = 0x7f0806d9;

        public static int google_wallpapers = 0x7f0806da;

        public static int google_watch = 0x7f0806db;

        public static int google_wear = 0x7f0806dc;

        public static int google_weather = 0x7f0806dd;

        public static int google_wifi = 0x7f0806de;

        public static int google_youtube = 0x7f0806df;

        public static int google_youtube_ = 0x7f0806e0;

        public static int google_youtube__ = 0x7f0806e1;

        public static int google_youtube___ = 0x7f0806e2;

        public static int google_youtube____ = 0x7f0806e3;

        public static int gopro = 0x7f0806e6;

        public static int gorila = 0x7f0806e7;

        public static int gousto = 0x7f0806e8;

        public static int gps_status = 0x7f0806e9;

        public static int gps_test = 0x7f0806ea;

        public static int gpstest = 0x7f0806eb;

        public static int grab = 0x7f0806ec;

        public static int grab_ = 0x7f0806ed;

        public static int grace_church = 0x7f0806ee;

        public static int grace_media = 0x7f0806ef;

        public static int grailed = 0x7f0806f0;

        public static int grammarly = 0x7f0806f1;

        public static int grammarly_ai = 0x7f0806f2;

        public static int granblue = 0x7f0806f3;

        public static int grasshopper = 0x7f0806f4;

        public static int grasshopper_ = 0x7f0806f5;

        public static int gratus = 0x7f0806f6;

        public static int grayjay = 0x7f0806f8;

        public static int greader_pro = 0x7f0806f9;

        public static int greater_anglia = 0x7f0806fa;

        public static int greenify = 0x7f0806fb;

        public static int grindr = 0x7f0806fc;

        public static int grindr_ = 0x7f0806fd;

        public static int grocery = 0x7f0806fe;

        public static int groomtribe = 0x7f0806ff;

        public static int groovepad = 0x7f080700;

        public static int groovy = 0x7f080701;

        public static int groovy_player = 0x7f080702;

        public static int groundwire = 0x7f080703;

        public static int groupme = 0x7f080704;

        public static int groupme_ = 0x7f080705;

        public static int groupon = 0x7f080706;

        public static int growthbook = 0x7f080707;

        public static int gta_ctw = 0x7f080708;

        public static int gta_vc = 0x7f080709;

        public static int gtasks = 0x7f08070a;

        public static int gty = 0x7f08070b;

        public static int guardian = 0x7f08070c;

        public static int guitartuna = 0x7f08070d;

        public static int gumtree = 0x7f08070e;

        public static int gwent = 0x7f08070f;

        public static int gxfonts = 0x7f080710;

        public static int gympass = 0x7f080711;

        public static int gymrun = 0x7f080712;

        public static int gyu_kaku = 0x7f080713;

        public static int h_d = 0x7f080714;

        public static int h_e_b = 0x7f080715;

        public static int habitbull = 0x7f080716;

        public static int habits = 0x7f080717;

        public static int halifax = 0x7f080718;

        public static int hancom_viewer = 0x7f080719;

        public static int handelsbanken = 0x7f08071a;

        public static int hangouts_meet = 0x7f08071b;

        public static int hansefit = 0x7f08071c;

        public static int happn = 0x7f08071d;

        public static int happy_landlord = 0x7f08071e;

        public static int happyeasygo = 0x7f08071f;

        public static int harbor_freight_tools = 0x7f080720;

        public static int harmonic_hacker_news = 0x7f080721;

        public static int harpy = 0x7f080722;

        public static int harvard_pilgrim = 0x7f080723;

        public static int hatch_sleep = 0x7f080724;

        public static int hbo = 0x7f080725;

        public static int hbo_go = 0x7f080726;

        public static int hbo_max = 0x7f080727;

        public static int hbo_max_ = 0x7f080728;

        public static int hbo_now = 0x7f080729;

        public static int hbs_pending = 0x7f08072a;

        public static int headphones = 0x7f08072b;

        public static int headspace = 0x7f08072c;

        public static int headspace_ = 0x7f08072d;

        public static int headspace__ = 0x7f08072e;

        public static int headspace___ = 0x7f08072f;

        public static int health_mate = 0x7f080730;

        public static int health_sync = 0x7f080731;

        public static int healthequity = 0x7f080732;

        public static int healthily = 0x7f080733;

        public static int hearthstone = 0x7f080734;

        public static int heartland_mobile_pay = 0x7f080735;

        public static int helium = 0x7f080736;

        public static int hello = 0x7f080737;

        public static int hello_talk = 0x7f080738;

        public static int hello_you = 0x7f080739;

        public static int hellofresh = 0x7f08073a;

        public static int hera_dark = 0x7f08073b;

        public static int here_wego = 0x7f08073c;

        public static int hermit = 0x7f08073d;

        public static int hexologic = 0x7f08073e;

        public static int hey = 0x7f08073f;

        public static int hi = 0x7f080740;

        public static int hi_app = 0x7f080741;

        public static int hill_climb_racing_2 = 0x7f080742;

        public static int hindustan_times = 0x7f080743;

        public static int hiper_calc_pro = 0x7f080744;

        public static int hishoot2i = 0x7f080745;

        public static int hishoot2i_material = 0x7f080746;

        public static int history_vault = 0x7f080747;

        public static int hitman_go = 0x7f080748;

        public static int ho = 0x7f080749;

        public static int hogangnono = 0x7f08074a;

        public static int holy_bible_kjv = 0x7f08074b;

        public static int home_agenda_calendar_widget = 0x7f08074c;

        public static int home_assistant = 0x7f08074d;

        public static int home_depot = 0x7f08074e;

        public static int home_image = 0x7f08074f;

        public static int home_workout = 0x7f080750;

        public static int home_workouts_pro = 0x7f080751;

        public static int homescapes = 0x7f080752;

        public static int honeywell = 0x7f080753;

        public static int honkai_star_rail = 0x7f080754;

        public static int hoomband = 0x7f080755;

        public static int hoopla = 0x7f080756;

        public static int hooq = 0x7f080757;

        public static int hornet = 0x7f080758;

        public static int horoscopes = 0x7f080759;

        public static int hotlink = 0x7f08075a;

        public static int hotschedules = 0x7f08075b;

        public static int hotspot_shield = 0x7f08075c;

        public static int hotstar = 0x7f08075d;

        public static int hotukdeals = 0x7f08075e;

        public static int hp_print_service_plugin = 0x7f08075f;

        public static int hp_smart = 0x7f080760;

        public static int hs_team = 0x7f080761;

        public static int hsbc = 0x7f080762;

        public static int hsbc_ = 0x7f080763;

        public static int hsbc__ = 0x7f080764;

        public static int hsbc___ = 0x7f080765;

        public static int hsbc_uk = 0x7f080766;

        public static int hsl = 0x7f080767;

        public static int http_injector = 0x7f080768;

        public static int huawei_health = 0x7f080769;

        public static int huawei_hicares = 0x7f08076a;

        public static int huawei_themes = 0x7f08076b;

        public static int huawei_video = 0x7f08076c;

        public static int huawei_weather = 0x7f08076d;

        public static int hulu = 0x7f08076e;

        public static int hungry_shark = 0x7f08076f;

        public static int hungry_shark_evolution = 0x7f080770;

        public static int huntington = 0x7f080771;

        public static int hurry = 0x7f080772;

        public static int hustle_castle = 0x7f080773;

        public static int hyperion = 0x7f080774;

        public static int hypocam = 0x7f080775;

        public static int iberdrola = 0x7f080776;

        public static int ibotta = 0x7f080777;

        public static int ibotta_ = 0x7f080778;

        public static int ic_splash_screen = 0x7f0807c5;

        public static int iceraven = 0x7f080800;

        public static int icinestar = 0x7f080801;

        public static int icon_1 = 0x7f080802;

        public static int icon_10 = 0x7f080803;

        public static int icon_2 = 0x7f080804;

        public static int icon_3 = 0x7f080805;

        public static int icon_4 = 0x7f080806;

        public static int icon_5 = 0x7f080807;

        public static int icon_6 = 0x7f080808;

        public static int icon_7 = 0x7f080809;

        public static int icon_8 = 0x7f08080a;

        public static int icon_9 = 0x7f08080b;

        public static int iconback = 0x7f08080d;

        public static int iconmask = 0x7f08080e;

        public static int iconzy = 0x7f08080f;

        public static int id_app = 0x7f080810;

        public static int idle_slayer = 0x7f080811;

        public static int idm_plus = 0x7f080812;

        public static int idolmasters = 0x7f080813;

        public static int iflix = 0x7f080814;

        public static int iflix_ = 0x7f080815;

        public static int iflix__ = 0x7f080816;

        public static int ifood = 0x7f080817;

        public static int ifood_ = 0x7f080818;

        public static int ifood_shop = 0x7f080819;

        public static int ifttt = 0x7f08081a;

        public static int ifunny = 0x7f08081b;

        public static int ign = 0x7f08081c;

        public static int ikea_store = 0x7f08081d;

        public static int ikhlas = 0x7f08081e;

        public static int il_tollway = 0x7f08081f;

        public static int iliad_visual_voicemail = 0x7f080820;

        public static int image_combiner = 0x7f080821;

        public static int image_downloader = 0x7f080822;

        public static int imagesearchman = 0x7f080823;

        public static int imagine_edge_mobile = 0x7f080824;

        public static int imdb = 0x7f080825;

        public static int imdb_ = 0x7f080826;

        public static int ime = 0x7f080827;

        public static int imgur = 0x7f080828;

        public static int immich6 = 0x7f080829;

        public static int immortal = 0x7f08082a;

        public static int immoscout24 = 0x7f08082b;

        public static int imo = 0x7f08082c;

        public static int imo_ = 0x7f08082d;

        public static int imobile = 0x7f08082e;

        public static int imprint = 0x7f08082f;

        public static int inbox_blackberry = 0x7f080830;

        public static int incognito = 0x7f080831;

        public static int indeed = 0x7f080832;

        public static int indeed_ = 0x7f080833;

        public static int indian_express = 0x7f080835;

        public static int indriver = 0x7f080836;

        public static int infinite = 0x7f080837;

        public static int infinite_warmth = 0x7f080838;

        public static int infinity_for_reddit = 0x7f080839;

        public static int ing_banking = 0x7f08083a;

        public static int inoreader = 0x7f08083b;

        public static int inshorts = 0x7f08083c;

        public static int inshot = 0x7f08083d;

        public static int insmate_pro = 0x7f08083e;

        public static int insta360 = 0x7f08083f;

        public static int instacart_shopper = 0x7f080840;

        public static int instagram = 0x7f080841;

        public static int instagram_ = 0x7f080842;

        public static int instamag = 0x7f080843;

        public static int instapaper = 0x7f080844;

        public static int inter_empresas = 0x7f080845;

        public static int interval_timer = 0x7f080846;

        public static int intesa_sanpaolo_mobile = 0x7f080847;

        public static int into_the_dead_2 = 0x7f080848;

        public static int investing = 0x7f080849;

        public static int ippb_mobile = 0x7f08084a;

        public static int iqiyi = 0x7f08084b;

        public static int irobot = 0x7f08084c;

        public static int ishtar_commander = 0x7f08084d;

        public static int ismart_pro = 0x7f08084e;

        public static int isyncr_for_itunes = 0x7f08084f;

        public static int it_glue = 0x7f080850;

        public static int itau_bank = 0x7f080851;

        public static int itau_tokpag = 0x7f080852;

        public static int itaucard = 0x7f080853;

        public static int iti_itau = 0x7f080854;

        public static int itsme = 0x7f080855;

        public static int itv_hub = 0x7f080856;

        public static int ivoox = 0x7f080857;

        public static int izurvive = 0x7f080858;

        public static int j4t = 0x7f080859;

        public static int japanese_dictionary_takoboto = 0x7f08085a;

        public static int jazztel = 0x7f08085b;

        public static int jefit = 0x7f08085c;

        public static int jellyfin = 0x7f08085d;

        public static int jerboa_for_lemmy = 0x7f08085e;

        public static int jetaudio = 0x7f08085f;

        public static int jetaudio_plus = 0x7f080860;

        public static int jio = 0x7f080861;

        public static int jiocinema = 0x7f080862;

        public static int jiosaavn = 0x7f080863;

        public static int jiotv = 0x7f080864;

        public static int jira = 0x7f080865;

        public static int jituzu = 0x7f080866;

        public static int joe = 0x7f080867;

        public static int joey_for_reddit = 0x7f080868;

        public static int john_lewis_and_partners = 0x7f080869;

        public static int john_lewis_credit_card = 0x7f08086a;

        public static int john_ness = 0x7f08086b;

        public static int john_reed = 0x7f08086c;

        public static int joom = 0x7f08086d;

        public static int joplin = 0x7f08086e;

        public static int jotterpad = 0x7f08086f;

        public static int journey = 0x7f080870;

        public static int joysound = 0x7f080871;

        public static int jp_yahoo = 0x7f080872;

        public static int jstock = 0x7f080873;

        public static int juicessh = 0x7f080874;

        public static int just_eat = 0x7f080875;

        public static int just_eat_uk = 0x7f080876;

        public static int justwatch = 0x7f080877;

        public static int jw_library = 0x7f080878;

        public static int k_9_mail = 0x7f080879;

        public static int k_mail = 0x7f08087a;

        public static int k_mail_pro = 0x7f08087b;

        public static int kahoot = 0x7f08087c;

        public static int kai_access = 0x7f08087d;

        public static int kakao_bank = 0x7f08087e;

        public static int kakao_map = 0x7f08087f;

        public static int kakao_nav = 0x7f080880;

        public static int kakao_taxi = 0x7f080881;

        public static int kakaotalk = 0x7f080882;

        public static int kanji = 0x7f080883;

        public static int kantaten = 0x7f080884;

        public static int kanui = 0x7f080885;

        public static int kasa_smart = 0x7f080886;

        public static int kaspersky_internet_security = 0x7f080887;

        public static int kate_mobile = 0x7f080888;

        public static int kayak = 0x7f080889;

        public static int kayo_sports = 0x7f08088a;

        public static int kbank = 0x7f08088b;

        public static int kbbi_v = 0x7f08088c;

        public static int kde_connect = 0x7f08088d;

        public static int keepass2android = 0x7f08088e;

        public static int keeper = 0x7f08088f;

        public static int keepsafe = 0x7f080890;

        public static int kernel_adiutor = 0x7f080891;

        public static int keybank = 0x7f080892;

        public static int keys_cafe = 0x7f080893;

        public static int kfc = 0x7f080894;

        public static int kfc_ = 0x7f080895;

        public static int khan_academy = 0x7f080896;

        public static int khan_kids = 0x7f080897;

        public static int kicktipp = 0x7f080898;

        public static int kijiji = 0x7f080899;

        public static int kik = 0x7f08089a;

        public static int kinemaster = 0x7f08089b;

        public static int kingdom_rush = 0x7f08089c;

        public static int kinvo = 0x7f08089d;

        public static int kitchen_stories = 0x7f08089e;

        public static int kiwi_browser = 0x7f08089f;

        public static int klarna = 0x7f0808a0;

        public static int kmplayer_pro = 0x7f0808a1;

        public static int knots = 0x7f0808a2;

        public static int knudge_me = 0x7f0808a3;

        public static int kobo_books = 0x7f0808a4;

        public static int kodi = 0x7f0808a5;

        public static int kogancom = 0x7f0808a6;

        public static int komoot = 0x7f0808a7;

        public static int korail = 0x7f0808a8;

        public static int kore = 0x7f0808a9;

        public static int kp = 0x7f0808aa;

        public static int kroger = 0x7f0808ab;

        public static int krowd = 0x7f0808ac;

        public static int ku_block = 0x7f0808ad;

        public static int kustom_lock = 0x7f0808ae;

        public static int kustom_lock_pro = 0x7f0808af;

        public static int kustom_lwp = 0x7f0808b0;

        public static int kustom_lwp_pro = 0x7f0808b1;

        public static int kustom_widget = 0x7f0808b2;

        public static int kwai = 0x7f0808b3;
        public static int kweather = 0x7f0808b4;
        public static int kwik_rewards = 0x7f0808b5;
        public static int kwsp_i_akaun = 0x7f0808b6;
        public static int kyash = 0x7f0808b7;
        public static int l360 = 0x7f0808b8;
        public static int laguna_beach_parking = 0x7f0808b9;
        public static int lappli = 0x7f0808ba;
        public static int lark_player = 0x7f0808bb;
        public static int lark_player_ = 0x7f0808bc;
        public static int lark_player__ = 0x7f0808bd;
        public static int lastpass = 0x7f0808be;
        public static int launchbox = 0x7f0808bf;
        public static int laundryheap = 0x7f0808c0;
        public static int lawnchair = 0x7f0808c1;
        public static int layla = 0x7f0808c2;
        public static int layout_from_instagram = 0x7f0808c3;
        public static int layout_from_instagram_ = 0x7f0808c4;
        public static int lazada = 0x7f0808c5;
        public static int leafly = 0x7f0808c6;
        public static int leap_top_up = 0x7f0808c7;
        public static int learn_c = 0x7f0808c8;
        public static int learn_python = 0x7f0808c9;
        public static int ledger_live = 0x7f0808ca;
        public static int legado = 0x7f0808cb;
        public static int legends = 0x7f0808cc;
        public static int lena = 0x7f0808cd;
        public static int lena_dark = 0x7f0808ce;
        public static int lendenclub = 0x7f0808cf;
        public static int letgo = 0x7f0808d0;
        public static int letitbe_o = 0x7f0808d1;
        public static int letterboxd = 0x7f0808d2;
        public static int levelup = 0x7f0808d3;
        public static int lfc_official_app = 0x7f0808d4;
        public static int lg_pay = 0x7f0808d5;
        public static int lg_smart_thinq = 0x7f0808d6;
        public static int lg_sound_bar = 0x7f0808d7;
        public static int lg_web_os = 0x7f0808d8;
        public static int lg_xboom = 0x7f0808d9;
        public static int li_tiaotiao = 0x7f0808da;
        public static int libby = 0x7f0808db;
        public static int lidl_plus = 0x7f0808dc;
        public static int lieferando = 0x7f0808dd;
        public static int lieferheld = 0x7f0808de;
        public static int life360 = 0x7f0808df;
        public static int life_bible = 0x7f0808e0;
        public static int lifelog = 0x7f0808e1;
        public static int lifesum = 0x7f0808e2;
        public static int light_flow_legacy = 0x7f0808e3;
        public static int lightning_browser = 0x7f0808e4;
        public static int lightx = 0x7f0808e5;
        public static int limbo = 0x7f0808e6;
        public static int lime = 0x7f0808e7;
        public static int line = 0x7f0808e8;
        public static int line_ = 0x7f0808e9;
        public static int line_drawing = 0x7f0808ea;
        public static int lines = 0x7f0808eb;
        public static int linio = 0x7f0808ec;
        public static int link_sharing = 0x7f0808ed;
        public static int link_to_windows = 0x7f0808ee;
        public static int linkaja = 0x7f0808ef;
        public static int linkedin = 0x7f0808f0;
        public static int linkedin_ = 0x7f0808f1;
        public static int linkedin__ = 0x7f0808f2;
        public static int linkedin___ = 0x7f0808f3;
        public static int linkedin_job = 0x7f0808f4;
        public static int linksys = 0x7f0808f5;
        public static int lioyds_bank = 0x7f0808f6;
        public static int liquipedia = 0x7f0808f7;
        public static int lithium = 0x7f0808f8;
        public static int live_transcribe = 0x7f0808f9;
        public static int livelo = 0x7f0808fa;
        public static int livexlive = 0x7f0808fb;
        public static int local_services_ads = 0x7f0808fc;
        public static int localcast = 0x7f0808fd;
        public static int localcast_ = 0x7f0808fe;
        public static int logos_bible = 0x7f0808ff;
        public static int loilonote_school = 0x7f080900;
        public static int lol_friends = 0x7f080901;
        public static int lookout = 0x7f080902;
        public static int lor = 0x7f080903;
        public static int lorex_cloud = 0x7f080904;
        public static int lose_it = 0x7f080905;
        public static int lost_journey = 0x7f080906;
        public static int loterias_pro = 0x7f080907;
        public static int love_power_generation = 0x7f080908;
        public static int lowes = 0x7f080909;
        public static int lowkey_geeks = 0x7f08090a;
        public static int lte_discovery = 0x7f08090b;
        public static int lumii_photo_editor = 0x7f08090c;
        public static int luminous = 0x7f08090d;
        public static int lumosity = 0x7f08090e;
        public static int lumyer = 0x7f08090f;
        public static int luno = 0x7f080910;
        public static int lutron = 0x7f080911;
        public static int lyft = 0x7f080912;
        public static int lyft_driver = 0x7f080913;
        public static int lynket = 0x7f080914;
        public static int m2u_my = 0x7f080915;
		  public static int ma_banque =0x7f080921;
		  public static int machinarium =0x7f080922;
		  public static int macrodroid =0x7f080923;
		  public static int mae =0x7f080924;
		  public static int maestro =0x7f080925;
		  public static int magic_dosbox =0x7f080926;
		  public static int magic_fluids =0x7f080927;
		  public static int magisk_manager =0x7f080928;
		  public static int mahjong =0x7f080929;
		  public static int mail_com =0x7f08092a;
		  public static int mail_ru =0x7f08092b;
		  public static int makemytrip =0x7f08092c;
		  public static int maki =0x7f08092d;
		  public static int maki_plus =0x7f08092e;
		  public static int malclient =0x7f08092f;
		  public static int malwarebytes =0x7f080930;
		  public static int manga_rock =0x7f080931;
		  public static int mango_languages =0x7f080932;
		  public static int mapmyrun =0x7f080933;
		  public static int mapquest =0x7f080934;
		  public static int mapquest_ =0x7f080935;
		  public static int maps_go =0x7f080936;
		  public static int mapycz =0x7f080937;
		  public static int marcus =0x7f080938;
		  public static int mario_kart =0x7f080939;
		  public static int marriott =0x7f08093a;
		  public static int marvel_champions =0x7f08093b;
		  public static int marvel_comics =0x7f08093c;
		  public static int marvel_unlimited =0x7f08093d;
		  public static int mastodon =0x7f08093e;
		  public static int material_islands = 0x7f080949;
		  public static int material_notas = 0x7f08094a;
		  public static int math_microsoft = 0x7f08094b;
		  public static int matsukiyokocokara = 0x7f08094c;
		  public static int max_limpeza = 0x7f08094d;
		  public static int maxim = 0x7f08094e;
		  public static int mcafee_security = 0x7f08094f;
		  public static int mcdonalds = 0x7f080950;
		  public static int mcdonalds_ = 0x7f080951;
		  public static int mdemu = 0x7f08095f;
		  public static int mdlive = 0x7f080960;
		  public static int measure = 0x7f080961;
		  public static int media_converter_pro = 0x7f080962;
		  public static int mediacom_support = 0x7f080963;
		  public static int medicamentos = 0x7f080964;
		  public static int medication_list = 0x7f080965;
		  public static int medisafe = 0x7f080966;
		  public static int medium = 0x7f080967;
		  public static int meerkat = 0x7f080968;
		  public static int meetfrank = 0x7f080969;
		  public static int meetup = 0x7f08096a;
		  public static int meetup_ = 0x7f08096b;
		  public static int mega = 0x7f08096c;
		  public static int mei_facil = 0x7f08096d;
		  public static int meijer = 0x7f08096e;
		  public static int mein_o2 = 0x7f08096f;
		  public static int meine_allianz = 0x7f080970;
		  public static int meitu = 0x7f080971;
		  public static int meitu_ = 0x7f080972;
		  public static int meme_generator_free = 0x7f080973;
		  public static int meme_generator_pro = 0x7f080974;
		  public static int memoria = 0x7f080975;
		  public static int memorix = 0x7f080976;
		  public static int memorize = 0x7f080977;
		  public static int memrise = 0x7f080978;
		  public static int mercado_livre = 0x7f080979;
		  public static int mercado_pago = 0x7f08097a;
		  public static int mercari = 0x7f08097b;
		  public static int mercari_ = 0x7f08097c;
		  public static int mercury_insurance = 0x7f08097d;
		  public static int meross = 0x7f08097e;
		  public static int merriam_webster_dictionary = 0x7f08097f;
		  public static int meshtastic = 0x7f080980;
		  public static int message = 0x7f080981;
		  public static int message_ = 0x7f080982;
		  public static int message__ = 0x7f080983;
		  public static int message___ = 0x7f080984;
		  public static int message____ = 0x7f080985;
		  public static int message_____ = 0x7f080986;
		  public static int message______ = 0x7f080987;
		  public static int message_______ = 0x7f080988;
		  public static int message________ = 0x7f080989;
		  public static int message_________ = 0x7f08098a;
		  public static int message__________ = 0x7f08098b;
		  public static int message_verizion = 0x7f08098c;
		  public static int messages = 0x7f08098d;
		  public static int messages_oneplus = 0x7f08098e;
		  public static int messaging = 0x7f08098f;
		  public static int messaging_2 = 0x7f080990;
		  public static int messenger = 0x7f080991;
		  public static int messenger_ = 0x7f080992;
		  public static int messenger_lite = 0x7f080993;
		  public static int met_office = 0x7f080994;
		  public static int meteor = 0x7f080995;
		  public static int metro_bank = 0x7f080996;
		  public static int metrobank_mobile_banking = 0x7f080997;
		  public static int meu_alelo = 0x7f080998;
		  public static int meu_tim = 0x7f080999;
		  public static int meu_vivo = 0x7f08099a;
		  public static int mew_wallet = 0x7f08099b;
		  public static int mewe = 0x7f08099c;
		  public static int mi_browser = 0x7f08099d;
		  public static int mi_calculator = 0x7f08099e;
		  public static int mi_camera = 0x7f08099f;
		  public static int mi_clock = 0x7f0809a0;
		  public static int mi_compass = 0x7f0809a1;
		  public static int mi_contacts = 0x7f0809a2;
		  public static int mi_drop = 0x7f0809a3;
		  public static int mi_fit = 0x7f0809a4;
		  public static int mi_fitness = 0x7f0809a5;
		  public static int mi_gallery = 0x7f0809a6;
		  public static int mi_gallery_ = 0x7f0809a7;
		  public static int mi_getapps = 0x7f0809a8;
		  public static int mi_health = 0x7f0809a9;
		  public static int mi_home = 0x7f0809aa;
		  public static int mi_movistar = 0x7f0809ab;
		  public static int mi_music = 0x7f0809ac;
		  public static int mi_music_ = 0x7f0809ad;
		  public static int mi_o2 = 0x7f0809ae;
		  public static int mi_pay = 0x7f0809af;
		  public static int mi_phone = 0x7f0809b0;
		  public static int mi_recorder = 0x7f0809b1;
		  public static int mi_remote = 0x7f0809b2;
		  public static int mi_roaming = 0x7f0809b3;
		  public static int mi_scanner = 0x7f0809b4;
		  public static int mi_screen_recorder = 0x7f0809b5;
		  public static int mi_sim_toolkit = 0x7f0809b6;
		  public static int mi_themes = 0x7f0809b7;
		  public static int mi_video = 0x7f0809b8;
		  public static int mi_weather = 0x7f0809b9;
		  public static int microsoft_authenticator = 0x7f0809ba;
		  public static int microsoft_defender = 0x7f0809bb;
		  public static int microsoft_designer = 0x7f0809bc;
		  public static int microsoft_edge = 0x7f0809bd;
		  public static int microsoft_edge_ = 0x7f0809be;
		  public static int microsoft_excel = 0x7f0809bf;
		  public static int microsoft_excel_ = 0x7f0809c0;
		  public static int microsoft_launcher = 0x7f0809c1;
		  public static int microsoft_onedrive = 0x7f0809c2;
		  public static int microsoft_onenote = 0x7f0809c3;
		  public static int microsoft_onenote_ = 0x7f0809c4;
		  public static int microsoft_outlook = 0x7f0809c5;
		  public static int microsoft_outlook_ = 0x7f0809c6;
		  public static int microsoft_powerpoint = 0x7f0809c7;
		  public static int microsoft_powerpoint_ = 0x7f0809c8;
		  public static int microsoft_remote_desktop = 0x7f0809c9;
		  public static int microsoft_start = 0x7f0809ca;
		  public static int microsoft_teams = 0x7f0809cb;
		  public static int microsoft_to_do = 0x7f0809cc;
		  public static int microsoft_to_do_ = 0x7f0809cd;
		  public static int microsoft_translator = 0x7f0809ce;
		  public static int migraine_buddy = 0x7f0809cf;
		  public static int mihon = 0x7f0809d0;
		  public static int mila_air = 0x7f0809d1;
		  public static int milishita = 0x7f0809d2;
		  public static int miluwalls = 0x7f0809d3;
		  public static int mimi = 0x7f0809d4;
		  public static int mimo = 0x7f0809d5;
		  public static int minddoc = 0x7f0809d6;
		  public static int minecraft = 0x7f0809d7;
		  public static int minha_claro = 0x7f0809d8;
		  public static int mini_metro = 0x7f0809d9;
		  public static int minimalist_wallpaper = 0x7f0809da;
		  public static int ministry_assistant = 0x7f0809db;
		  public static int mint = 0x7f0809dc;
		  public static int mint_mobile = 0x7f0809dd;
		  public static int minuta = 0x7f0809de;
		  public static int mirror_image = 0x7f0809df;
		  public static int miui_forum = 0x7f0809e0;
		  public static int mixer = 0x7f0809e1;
		  public static int mixplorer = 0x7f0809e2;
		  public static int mlb = 0x7f0809e3;
		  public static int mma_pro = 0x7f0809e4;
		  public static int mob_wars_icn = 0x7f0809e5;
		  public static int mobikwik = 0x7f0809e6;
		  public static int mobile_banking_unicredit = 0x7f0809e7;
		  public static int mobile_de = 0x7f0809e8;
		  public static int mobile_doc_scanner = 0x7f0809e9;
		  public static int mobile_hotspot = 0x7f0809ea;
		  public static int mobile_legends_bang_bang = 0x7f0809eb;
		  public static int mobilepatrol = 0x7f0809ec;
		  public static int mobilepay = 0x7f0809ed;
		  public static int mobilesheets = 0x7f0809ee;
		  public static int mobilism = 0x7f0809ef;
		  public static int mobilitat = 0x7f0809f0;
		  public static int mobizen = 0x7f0809f1;
		  public static int mobon = 0x7f0809f2;
		  public static int mobvoi = 0x7f0809f3;
		  public static int modalmais = 0x7f0809f4;
		  public static int modes_and_routines = 0x7f0809f5;
		  public static int molly = 0x7f0809f6;
		  public static int momence = 0x7f0809f7;
		  public static int momox = 0x7f0809f8;
		  public static int mon_tele2 = 0x7f0809f9;
		  public static int mondly_german = 0x7f0809fa;
		  public static int monefy = 0x7f0809fb;
		  public static int money_forward_me = 0x7f0809fc;
		  public static int money_lover = 0x7f0809fd;
		  public static int money_manager = 0x7f0809fe;
		  public static int money_manager_expense_tracker = 0x7f0809ff;
		  public static int money_manager_plus = 0x7f080a00;
		  public static int moneybox = 0x7f080a01;
		  public static int monimo_samsung_card = 0x7f080a02;
		  public static int monobank = 0x7f080a03;
		  public static int monopoly = 0x7f080a04;
		  public static int month = 0x7f080a05;
		  public static int monument = 0x7f080a06;
		  public static int monument_valley_2 = 0x7f080a07;
		  public static int monzo_bank = 0x7f080a08;
		  public static int mood = 0x7f080a09;
		  public static int mood_messenger = 0x7f080a0a;
		  public static int moodpath = 0x7f080a0b;
		  public static int moodspace = 0x7f080a0c;
		  public static int moon_reader = 0x7f080a0d;
		  public static int moon_reader_pro = 0x7f080a0e;
		  public static int moovit = 0x7f080a0f;
		  public static int morgan_stanley = 0x7f080a10;
		  public static int mortal_kombat = 0x7f080a11;
		  public static int motion = 0x7f080a12;
		  public static int moto = 0x7f080a13;
		  public static int moto_help = 0x7f080a14;
		  public static int moto_secure = 0x7f080a15;
		  public static int motorola_gallery = 0x7f080a16;
		  public static int motorola_game = 0x7f080a17;
		  public static int motorola_notifications = 0x7f080a18;
		  public static int motorola_wall = 0x7f080a19;
		  public static int movies_anywhere = 0x7f080a1a;
		  public static int movistar_mx = 0x7f080a1b;
		  public static int mp3_cutter = 0x7f080a1c;
		  public static int mp3_cutter_and_ringtone_maker = 0x7f080a1d;
		  public static int mr_phone = 0x7f080a1e;
		  public static int mrreceipt = 0x7f080a1f;
		  public static int msn_sport = 0x7f080a20;
		  public static int msn_weather = 0x7f080a21;
		  public static int mt2 = 0x7f080a22;
		  public static int mubi = 0x7f080a48;
		  public static int mufg = 0x7f080a49;
		  public static int muji_passport = 0x7f080a4a;
		  public static int music = 0x7f080a4b;
		  public static int music_player = 0x7f080a4c;
		  public static int music_player_v7 = 0x7f080a4d;
		  public static int musical_ly = 0x7f080a4e;
		  public static int musical_ly_ = 0x7f080a4f;
		  public static int musicolet = 0x7f080a50;
		  public static int musicolet_ = 0x7f080a51;
		  public static int musixmatch = 0x7f080a52;
		  public static int muslim_pro = 0x7f080a53;
		  public static int must = 0x7f080a54;
		  public static int must_cut = 0x7f080a55;
		  public static int muviz = 0x7f080a56;
		  public static int mx_player = 0x7f080a58;
		  public static int mx_player_pro = 0x7f080a59;
		  public static int my3 = 0x7f080a5a;
		  public static int my_apk = 0x7f080a5b;
		  public static int my_argos_card = 0x7f080a5c;
		  public static int my_at_t = 0x7f080a5d;
		  public static int my_au = 0x7f080a5e;
		  public static int my_bmw = 0x7f080a5f;
		  public static int my_budget_book = 0x7f080a60;
		  public static int my_digicel = 0x7f080a61;
		  public static int my_ee = 0x7f080a62;
		  public static int my_emoji_stickers = 0x7f080a63;
		  public static int my_emoji_stickers_ = 0x7f080a64;
		  public static int my_emoji_stickers__ = 0x7f080a65;
		  public static int my_emoji_stickers___ = 0x7f080a66;
		  public static int my_epic = 0x7f080a67;
		  public static int my_files = 0x7f080a68;
		  public static int my_fitness_pal = 0x7f080a69;
		  public static int my_katya = 0x7f080a6a;
		  public static int my_leviton = 0x7f080a6b;
		  public static int my_lightning_tracker = 0x7f080a6c;
		  public static int my_local_services = 0x7f080a6d;
		  public static int my_mcds = 0x7f080a6e;
		  public static int my_mopar = 0x7f080a6f;
		  public static int my_mts = 0x7f080a70;
		  public static int my_notes = 0x7f080a71;
		  public static int my_o2 = 0x7f080a72;
		  public static int my_phone = 0x7f080a73;
		  public static int my_shaw = 0x7f080a74;
		  public static int my_smart = 0x7f080a75;
		  public static int my_spectrum = 0x7f080a76;
		  public static int my_sprint = 0x7f080a77;
		  public static int my_stocks_portfolio_msp = 0x7f080a78;
		  public static int my_synovus_mobile_banking = 0x7f080a79;
		  public static int my_synovus_mobile_banking_ = 0x7f080a7a;
		  public static int my_synovus_mobile_banking__ = 0x7f080a7b;
		  public static int my_synovus_mobile_banking___ = 0x7f080a7c;
		  public static int my_telus = 0x7f080a7d;
		  public static int my_tsa = 0x7f080a7e;
		  public static int my_verizion = 0x7f080a7f;
		  public static int my_vodafone = 0x7f080a80;
		  public static int my_watchface = 0x7f080a81;
		  public static int myadmedika = 0x7f080a82;
		  public static int myasus = 0x7f080a83;
		  public static int myaussie = 0x7f080a84;
		  public static int myaviva = 0x7f080a85;
		  public static int mybswhealth = 0x7f080a86;
		  public static int mycanal = 0x7f080a87;
		  public static int mychart = 0x7f080a88;
		  public static int mycricket = 0x7f080a89;
		  public static int mydealz = 0x7f080a8a;
		  public static int mydigi = 0x7f080a8b;
		  public static int myhyundai = 0x7f080a8c;
		  public static int myjpj = 0x7f080a8d;
		  public static int myki = 0x7f080a8e;
		  public static int mykokoon = 0x7f080a8f;
		  public static int mymazda = 0x7f080a90;
		  public static int myntra = 0x7f080a91;
		  public static int mypennmedicine = 0x7f080a92;
		  public static int myproximus = 0x7f080a93;
		  public static int myq = 0x7f080a94;
		  public static int myradar = 0x7f080a95;
		  public static int myrogers = 0x7f080a96;
		  public static int mysa_gov = 0x7f080a97;
		  public static int mysasktel = 0x7f080a98;
		  public static int mysejahtera = 0x7f080a99;
		  public static int mysubaru = 0x7f080a9a;
		  public static int mysynchrony = 0x7f080a9b;
		  public static int mytelkomsel = 0x7f080a9c;
		  public static int mytransit = 0x7f080a9d;
		  public static int mytu = 0x7f080a9e;
		  public static int mytuner_pro = 0x7f080a9f;
		  public static int mytuner_radio_pro = 0x7f080aa0;
		  public static int myumobile = 0x7f080aa1;
		  public static int myumobile_ = 0x7f080aa2;
		  public static int myvca = 0x7f080aa3;
		  public static int myvery = 0x7f080aa4;
		  public static int myvw = 0x7f080aa5;
		  public static int n_26_bank = 0x7f080aa6;
		  public static int n_26_bank_ = 0x7f080aa7;
		  public static int nab = 0x7f080aa8;
		  public static int nah_sh = 0x7f080aa9;
		  public static int name_id = 0x7f080aaa;
		  public static int nanoleaf = 0x7f080aab;
		  public static int naruto_blazing = 0x7f080aac;
		  public static int national_rail = 0x7f080aad;
		  public static int nationwide = 0x7f080aae;
		  public static int nationwide_banking_app = 0x7f080aaf;
		  public static int natwest = 0x7f080ab0;
		  public static int natwest_ = 0x7f080ab1;
		  public static int natwest__ = 0x7f080ab2;
		  public static int nav_head = 0x7f080ab3;
		  public static int naver = 0x7f080ab4;
		  public static int naver_app = 0x7f080ab5;
		  public static int naver_map = 0x7f080ab6;
		  public static int navtime_transit = 0x7f080aba;
		  public static int navy_federal = 0x7f080abb;
		  public static int nba = 0x7f080abc;
		  public static int nba_jam = 0x7f080abd;
		  public static int nebula = 0x7f080abe;
		  public static int nebula_nreal = 0x7f080abf;
		  public static int nectar = 0x7f080ac0;
		  public static int neighbourly = 0x7f080ac1;
		  public static int nekter = 0x7f080ac2;
		  public static int nesemu = 0x7f080ac3;
		  public static int nest = 0x7f080ac4;
		  public static int netbenefits = 0x7f080ac5;
		  public static int netflix = 0x7f080ac6;
		  public static int netflix_ = 0x7f080ac7;
		  public static int netflix__ = 0x7f080ac8;
		  public static int netflix___ = 0x7f080ac9;
		  public static int netguard = 0x7f080aca;
		  public static int network_analyzer = 0x7f080acb;
		  public static int network_manager = 0x7f080acc;
		  public static int network_monitor_mini_pro = 0x7f080acd;
		  public static int network_signal_info_pro = 0x7f080ace;
		  public static int neutron = 0x7f080acf;
		  public static int neversettle_wallpapers = 0x7f080ad0;
		  public static int newpipe = 0x7f080ad1;
		  public static int news_360 = 0x7f080ad2;
		  public static int news_break = 0x7f080ad3;
		  public static int nexa = 0x7f080ad4;
		  public static int next = 0x7f080ad5;
		  public static int next_bus_barcelona = 0x7f080ad6;
		  public static int next_sms = 0x7f080ad7;
		  public static int nextbike = 0x7f080ad8;
		  public static int nextbus = 0x7f080ad9;
		  public static int nextcloud = 0x7f080ada;
		  public static int nextdoor = 0x7f080adb;
		  public static int nfl = 0x7f080adc;
		  public static int nfl_game_pass_international = 0x7f080add;
		  public static int nh_bank = 0x7f080ade;
		  public static int nh_pay = 0x7f080adf;
		  public static int nhk = 0x7f080ae0;
		  public static int nhk_news = 0x7f080ae1;
		  public static int nhl = 0x7f080ae2;
		  public static int nhs_app = 0x7f080ae3;
		  public static int nhs_covid_19 = 0x7f080ae4;
		  public static int niagara_launcher = 0x7f080ae5;
		  public static int nice_catch = 0x7f080ae6;
		  public static int nicehash = 0x7f080ae7;
		  public static int nicelock = 0x7f080ae8;
		  public static int nico_nico_douga = 0x7f080ae9;
		  public static int nicobox = 0x7f080aea;
		  public static int night_shift = 0x7f080aeb;
		  public static int nighthawk = 0x7f080aec;
		  public static int nightwave_plaza = 0x7f080aed;
		  public static int nightwave_plaza_ = 0x7f080aee;
		  public static int nike = 0x7f080aef;

    public static int nikke = 0x7f080af0;

    public static int nikkei_asia = 0x7f080af1;

    public static int nimbus_note = 0x7f080af2;

    public static int nine = 0x7f080af3;

    public static int nintendo_switch_online = 0x7f080af4;

    public static int nokia_here = 0x7f080af5;

    public static int nordea_mobile = 0x7f080af6;

    public static int nordpass = 0x7f080af7;

    public static int nordstrom_rack = 0x7f080af8;

    public static int nordvpn = 0x7f080af9;

    public static int northgard = 0x7f080afa;

    public static int norton_clean = 0x7f080afb;

    public static int norton_vpn = 0x7f080afc;

    public static int notally = 0x7f080afd;

    public static int notebook_pro = 0x7f080afe;

    public static int notein = 0x7f080aff;

    public static int noteooz = 0x7f080b00;

    public static int notepad = 0x7f080b01;

    public static int notepad_dm = 0x7f080b02;

    public static int notes = 0x7f080b03;

    public static int nothing_20_kwgt = 0x7f080b04;

    public static int nothing_camera = 0x7f080b05;

    public static int nothing_recorder = 0x7f080b06;

    public static int notification_shortcuts = 0x7f080b10;

    public static int notion = 0x7f080b15;

    public static int notistar = 0x7f080b16;

    public static int nova_dark = 0x7f080b17;

    public static int nova_launcher = 0x7f080b18;

    public static int nova_launcher_prime = 0x7f080b19;

    public static int now_9 = 0x7f080b1a;

    public static int now_tv = 0x7f080b1b;

    public static int npr = 0x7f080b1c;

    public static int nps = 0x7f080b1d;

    public static int nu_invest = 0x7f080b1e;

    public static int nubank = 0x7f080b1f;

    public static int nus_extra = 0x7f080b22;

    public static int nutracheck = 0x7f080b23;

    public static int nys_wallet = 0x7f080b24;

    public static int nyt_games = 0x7f080b25;

    public static int nytimes = 0x7f080b26;

    public static int nzb360 = 0x7f080b27;

    public static int oahu_church = 0x7f080b28;

    public static int obdlink = 0x7f080b29;

    public static int obsidian = 0x7f080b2a;

    public static int octoapp = 0x7f080b2b;

    public static int oculus = 0x7f080b2c;

    public static int odeon = 0x7f080b2d;

    public static int odyssey = 0x7f080b2e;

    public static int odyssey_ = 0x7f080b2f;

    public static int offerup = 0x7f080b30;

    public static int office_lens = 0x7f080b31;

    public static int office_mobile = 0x7f080b32;

    public static int office_reminders = 0x7f080b33;

    public static int officesuite = 0x7f080b34;

    public static int official_life_app = 0x7f080b35;

    public static int offline_maps = 0x7f080b36;

    public static int oficial_cocokara = 0x7f080b37;

    public static int ograpi = 0x7f080b38;

    public static int ogyoutube = 0x7f080b39;

    public static int ok = 0x7f080b3a;

    public static int okay = 0x7f080b3b;

    public static int okcupid = 0x7f080b3c;

    public static int okko = 0x7f080b3d;

    public static int okta_verify = 0x7f080b3e;

    public static int okuna = 0x7f080b3f;

    public static int ola = 0x7f080b40;

    public static int olacabs = 0x7f080b41;

    public static int old_school_runescape = 0x7f080b42;

    public static int olg_lottery = 0x7f080b43;

    public static int ollo_card = 0x7f080b44;

    public static int olx = 0x7f080b45;

    public static int olx_india = 0x7f080b46;

    public static int olx_lite = 0x7f080b47;

    public static int omega = 0x7f080b48;

    public static int one = 0x7f080b49;

    public static int one4wall = 0x7f080b4a;

    public static int one_booster = 0x7f080b4b;

    public static int one_calendar = 0x7f080b4c;

    public static int one_hand_operation_ = 0x7f080b4d;

    public static int one_lab = 0x7f080b4e;

    public static int one_mobile_banking = 0x7f080b4f;

    public static int one_password = 0x7f080b50;

    public static int one_piece = 0x7f080b51;

    public static int one_time = 0x7f080b52;

    public static int one_time_pass = 0x7f080b53;

    public static int onedox = 0x7f080b54;

    public static int onefootball = 0x7f080b55;

    public static int oneplus_forum = 0x7f080b56;

    public static int oneplus_store = 0x7f080b57;

    public static int oneplus_weather = 0x7f080b58;

    public static int oneui_icons = 0x7f080b59;

    public static int online_samsung = 0x7f080b5a;

    public static int onlinepizza = 0x7f080b5b;

    public static int ontario_drive = 0x7f080b5c;

    public static int onx_offroad = 0x7f080b5d;

    public static int oo_launcher = 0x7f080b5e;

    public static int op_gg = 0x7f080b5f;

    public static int op_mobile = 0x7f080b60;

    public static int open_camera = 0x7f080b61;

    public static int open_signal = 0x7f080b62;

    public static int open_table = 0x7f080b63;

    public static int open_vpn = 0x7f080b64;

    public static int opendrive = 0x7f080b65;

    public static int openpath = 0x7f080b66;

    public static int openvpn_for_android = 0x7f080b67;

    public static int opera = 0x7f080b68;

    public static int opera_mini = 0x7f080b69;

    public static int opera_news = 0x7f080b6a;

    public static int opera_touch = 0x7f080b6b;

    public static int oppo_clone_phone = 0x7f080b6c;

    public static int oppo_community_launcher = 0x7f080b6d;

    public static int optical_reader = 0x7f080b6e;

    public static int oral_b = 0x7f080b6f;

    public static int orbi = 0x7f080b70;

    public static int orbis = 0x7f080b71;

    public static int os_maps = 0x7f080b72;

    public static int oto_navi = 0x7f080b73;

    public static int ottawa_transit = 0x7f080b74;

    public static int our_world = 0x7f080b75;

    public static int oura = 0x7f080b76;

    public static int ourgroceries = 0x7f080b77;

    public static int outdoorsy = 0x7f080b78;

    public static int outdoorsy_pro = 0x7f080b79;

    public static int outline_icons = 0x7f080b7a;

    public static int overdrop = 0x7f080b7b;

    public static int overdrop_pro = 0x7f080b7c;

    public static int ovo = 0x7f080b7d;

    public static int oxford_dictionary_of_english = 0x7f080b7e;

    public static int oxygen_hd = 0x7f080b7f;

    public static int oxygen_updater = 0x7f080b80;

    public static int oy = 0x7f080b81;

    public static int oz_mall = 0x7f080b82;

    public static int p_stockholm = 0x7f080b83;

    public static int package_disabler_pro = 0x7f080b84;

    public static int pages_manager = 0x7f080b85;

    public static int pagseguro = 0x7f080b86;

    public static int pako_forever = 0x7f080b87;

    public static int paladin = 0x7f080b88;

    public static int palco_mp3 = 0x7f080b89;

    public static int pandora = 0x7f080b8a;

    public static int paperland_pro = 0x7f080b8b;

    public static int papers = 0x7f080b8c;

    public static int papersplash_pro = 0x7f080b8d;

    public static int paprika_recipe_manager_3 = 0x7f080b8e;

    public static int parallel_space = 0x7f080b8f;

    public static int paramount = 0x7f080b90;

    public static int paramount_ = 0x7f080b91;

    public static int parkmobile = 0x7f080b92;

    public static int parkopedia = 0x7f080b93;

    public static int parrot = 0x7f080b94;

    public static int party_mode = 0x7f080b95;

    public static int patient_access = 0x7f080b96;

    public static int patreon = 0x7f080b97;

    public static int pattern_keeper = 0x7f080b98;

    public static int pauza = 0x7f080b99;

    public static int pax = 0x7f080b9a;

    public static int paxful = 0x7f080b9b;

    public static int payback = 0x7f080b9c;

    public static int paybyphone = 0x7f080b9d;

    public static int payconiq_by_bancontact = 0x7f080b9e;

    public static int paycor = 0x7f080b9f;

    public static int payoneer = 0x7f080ba0;

    public static int paypal = 0x7f080ba1;

    public static int paypal_business = 0x7f080ba2;

    public static int paypay = 0x7f080ba3;

    public static int payrange = 0x7f080ba4;

    public static int paysii = 0x7f080ba5;

    public static int paytm = 0x7f080ba6;

    public static int pc_optimum = 0x7f080ba7;

    public static int pceemu = 0x7f080ba8;

    public static int pcloud = 0x7f080ba9;

    public static int pdf_extra = 0x7f080baa;

    public static int pdf_scanner = 0x7f080bab;

    public static int pdf_speaker = 0x7f080bac;

    public static int peacock = 0x7f080bad;

    public static int peakfinder = 0x7f080bae;

    public static int pebble = 0x7f080baf;

    public static int pedidos_ja = 0x7f080bb0;

    public static int peerspace = 0x7f080bb1;

    public static int peets = 0x7f080bb2;

    public static int pentastic = 0x7f080bb3;

    public static int perfectly_clear = 0x7f080bb4;

    public static int perguntados = 0x7f080bb5;

    public static int periodic_table_pro = 0x7f080bb6;

    public static int periscope = 0x7f080bb7;

    public static int permanent_tsb = 0x7f080bb8;

    public static int perplexity = 0x7f080bb9;

    public static int personal_stickers_for_whatsapp = 0x7f080bba;

    public static int personal_training_coach = 0x7f080bbb;

    public static int pes_2020 = 0x7f080bbc;

    public static int petco = 0x7f080bbd;

    public static int petro_canada_mobile = 0x7f080bbe;

    public static int petrolprices = 0x7f080bbf;

    public static int petrolspy = 0x7f080bc0;

    public static int pf_voicemail_ = 0x7f080bc1;

    public static int phases_of_the_moon = 0x7f080bc2;

    public static int phd_indonesia = 0x7f080bc3;

    public static int philips_hue = 0x7f080bc4;

    public static int phone = 0x7f080bc5;

    public static int phone_ = 0x7f080bc6;

    public static int phone__ = 0x7f080bc7;

    public static int phone___ = 0x7f080bc8;

    public static int phone____ = 0x7f080bc9;

    public static int phone_____ = 0x7f080bca;

    public static int phone______ = 0x7f080bcb;

    public static int phone_______ = 0x7f080bcc;

    public static int phone________ = 0x7f080bcd;

    public static int phone_clone = 0x7f080bce;

    public static int phone_info_samsung = 0x7f080bcf;

    public static int phonepe = 0x7f080bd0;

    public static int phonepe_ = 0x7f080bd1;

    public static int phonepe_business = 0x7f080bd2;

    public static int phonograph = 0x7f080bd3;

    public static int phonograph_ = 0x7f080bd4;

    public static int photo_editor = 0x7f080bd5;

    public static int photo_editor_2 = 0x7f080bd6;

    public static int photo_editor_axiem = 0x7f080bd7;

    public static int photo_editor_inverse_ai = 0x7f080bd8;

    public static int photo_fx_live_wallpaper = 0x7f080bd9;

    public static int photo_lab_pro = 0x7f080bda;

    public static int photo_painter = 0x7f080bdb;

    public static int photo_studio = 0x7f080bdc;

    public static int photo_studio_pro = 0x7f080bdd;

    public static int photo_tools = 0x7f080bde;

    public static int photobucket = 0x7f080bdf;

    public static int photolayers = 0x7f080be0;

    public static int photomath = 0x7f080be1;

    public static int photopills = 0x7f080be2;

    public static int phototan = 0x7f080be3;

    public static int physics_toolbox_sensor_suite_pro = 0x7f080be4;

    public static int pi_music_player = 0x7f080be5;

    public static int pia_vpn = 0x7f080be6;

    public static int piaoling = 0x7f080be7;

    public static int piaoling_icon = 0x7f080be8;

    public static int piaoling_iconpack = 0x7f080be9;

    public static int pic_collage = 0x7f080bea;

    public static int pic_collage_ = 0x7f080beb;

    public static int pic_stitch = 0x7f080bec;

    public static int picfinder = 0x7f080bed;

    public static int picpay = 0x7f080bee;

    public static int picsart = 0x7f080bef;

    public static int picsart_ = 0x7f080bf0;

    public static int picsay_pro = 0x7f080bf1;

    public static int picsplay_pro = 0x7f080bf2;

    public static int pictrove_2 = 0x7f080bf3;

    public static int picture_link = 0x7f080bf4;

    public static int picturethis = 0x7f080bf5;

    public static int pigments = 0x7f080bf6;

    public static int piktures = 0x7f080bf7;

    public static int piktures_ = 0x7f080bf8;

    public static int pingid = 0x7f080bf9;

    public static int pinterest = 0x7f080bfa;

    public static int pinterest_ = 0x7f080bfb;

    public static int pirate_clan = 0x7f080bfc;

    public static int pirates_outlaws = 0x7f080bfd;

    public static int pitpat = 0x7f080bfe;

    public static int pitu = 0x7f080bff;

    public static int pixconverter = 0x7f080c00;

    public static int pixel_camera = 0x7f080c01;

    public static int pixel_iconpack = 0x7f080c02;

    public static int pixel_minimal_watch_face = 0x7f080c03;

    public static int pixel_ruler = 0x7f080c04;

    public static int pixel_studio = 0x7f080c05;

    public static int pixel_studio_art_editor = 0x7f080c06;

    public static int pixel_tips = 0x7f080c07;

    public static int pixellot_viewer = 0x7f080c08;

    public static int pixiv = 0x7f080c09;

    public static int pixlr = 0x7f080c0a;

    public static int pixlr_ = 0x7f080c0b;

    public static int pixolor = 0x7f080c0c;

    public static int pizza_boy_a_pro = 0x7f080c0d;

    public static int pizza_boy_c_pro = 0x7f080c0e;

    public static int pizza_hut = 0x7f080c0f;

    public static int plague_inc = 0x7f080c10;

    public static int planet_fitness = 0x7f080c11;

    public static int planit = 0x7f080c12;

    public static int planner = 0x7f080c13;

    public static int plantnet = 0x7f080c14;

    public static int plants_vs_zombies_2 = 0x7f080c15;

    public static int platsbanken = 0x7f080c16;

    public static int play_games = 0x7f080c17;

    public static int play_games_ = 0x7f080c18;

    public static int playbooks = 0x7f080c19;

    public static int plenary = 0x7f080c1a;

    public static int plex = 0x7f080c1b;

    public static int plex_dash = 0x7f080c1c;

    public static int plus = 0x7f080c1d;

    public static int plus_message_sms = 0x7f080c1e;

    public static int pluto_tv = 0x7f080c1f;

    public static int pnb = 0x7f080c20;

    public static int pnc = 0x7f080c21;

    public static int po_pixel = 0x7f080c22;

    public static int pocket = 0x7f080c23;

    public static int pocket_ = 0x7f080c24;

    public static int pocket__ = 0x7f080c25;

    public static int pocket___ = 0x7f080c26;

    public static int pocket_casts = 0x7f080c27;

    public static int pocket_city = 0x7f080c28;

    public static int pocket_composer = 0x7f080c29;

    public static int pocketbook = 0x7f080c2a;

    public static int poco_community = 0x7f080c2b;

    public static int poco_launcher = 0x7f080c2c;

    public static int podcast_addict = 0x7f080c2d;

    public static int podcast_app = 0x7f080c2e;

    public static int podcast_app_ = 0x7f080c2f;

    public static int podcast_go = 0x7f080c30;

    public static int podcast_player = 0x7f080c31;

    public static int podcast_republic = 0x7f080c32;

    public static int podium = 0x7f080c33;

    public static int podverse = 0x7f080c34;

    public static int pof = 0x7f080c35;

    public static int point_v = 0x7f080c36;

    public static int point_v_pay = 0x7f080c37;

    public static int poke_genie = 0x7f080c38;

    public static int pokemon_go = 0x7f080c39;

    public static int pokemon_home = 0x7f080c3a;

    public static int pokemon_masters = 0x7f080c3b;

    public static int pokemon_quest = 0x7f080c3c;

    public static int pokemon_unite = 0x7f080c3d;

    public static int poker_champ = 0x7f080c3e;

    public static int pokerstars_uk = 0x7f080c3f;

    public static int polar_flow = 0x7f080c40;

    public static int polaris_office = 0x7f080c41;

    public static int police_cu = 0x7f080c42;

    public static int poll_pay = 0x7f080c43;

    public static int pollenflug = 0x7f080c44;

    public static int polskie_radio_podcasts = 0x7f080c45;

    public static int poly_bridge = 0x7f080c46;

    public static int polytopia = 0x7f080c47;

    public static int ponta_smartpass = 0x7f080c48;

    public static int popcorn_time = 0x7f080c49;

    public static int poppin = 0x7f080c4a;

    public static int popup_widget = 0x7f080c4b;

    public static int pornhub = 0x7f080c4c;

    public static int poshmark = 0x7f080c4d;

    public static int post_and_dhl = 0x7f080c4e;

    public static int post_box = 0x7f080c4f;

    public static int post_it = 0x7f080c50;

    public static int postepay = 0x7f080c51;

    public static int power_center = 0x7f080c52;

    public static int power_clean = 0x7f080c53;

    public static int power_planner = 0x7f080c54;

    public static int poweramp = 0x7f080c55;

    public static int poweraudio_pro = 0x7f080c56;

    public static int powerdirector = 0x7f080c57;

    public static int powerline = 0x7f080c58;

    public static int ppsspp = 0x7f080c59;

    public static int ppsspp_gold = 0x7f080c5a;

    public static int premier_league = 0x7f080c5b;

    public static int premise = 0x7f080c5c;

    public static int prepagate = 0x7f080c5d;

    public static int presto = 0x7f080c5e;

    public static int printhand_premium = 0x7f080c5f;

    public static int priority = 0x7f080c60;

    public static int prisma = 0x7f080c61;

    public static int privacy = 0x7f080c62;

    public static int privat24 = 0x7f080c63;

    public static int private_share = 0x7f080c64;

    public static int productivity_challenge_timer = 0x7f080c65;

    public static int profile_picture = 0x7f080c66;

    public static int progression = 0x7f080c68;

    public static int progression_workout = 0x7f080c69;

    public static int progressive = 0x7f080c6a;

    public static int promoqui = 0x7f080c6b;

    public static int proton_calendar = 0x7f080c6c;

    public static int proton_pass = 0x7f080c6d;

    public static int protonmail = 0x7f080c6e;

    public static int protonvpn = 0x7f080c6f;

    public static int protool = 0x7f080c70;

    public static int ps4_remote_play = 0x7f080c71;

    public static int ps4_second_screen = 0x7f080c72;

    public static int psn = 0x7f080c73;

    public static int psn_messages = 0x7f080c74;

    public static int psychology_facts = 0x7f080c75;

    public static int pubg = 0x7f080c76;

    public static int puffin_browser = 0x7f080c77;

    public static int pulse = 0x7f080c78;

    public static int pulsepoint = 0x7f080c79;

    public static int pure_flix = 0x7f080c7a;

    public static int pure_tuber = 0x7f080c7b;

    public static int pure_writer = 0x7f080c7c;

    public static int puregym = 0x7f080c7d;

    public static int pushbullet = 0x7f080c7e;

    public static int pushbullet_ = 0x7f080c7f;

    public static int pusheen_wa_stickers = 0x7f080c80;

    public static int pushups0_100 = 0x7f080c81;

    public static int qeep = 0x7f080c82;

    public static int qfile = 0x7f080c83;

    public static int qget = 0x7f080c84;

    public static int qksms = 0x7f080c85;

    public static int qobuz = 0x7f080c86;

    public static int qr_and_barcode_scanner = 0x7f080c87;

    public static int qr_code_pro = 0x7f080c88;

    public static int qr_code_reader = 0x7f080c89;

    public static int qr_code_reader_pro = 0x7f080c8a;

    public static int qr_droid = 0x7f080c8b;

    public static int qr_scanner = 0x7f080c8c;

    public static int quandu = 0x7f080c8d;

    public static int quante = 0x7f080c8e;

    public static int quark = 0x7f080c8f;

    public static int qube = 0x7f080c90;

    public static int quick_measure = 0x7f080c91;

    public static int quickedit_pro = 0x7f080c92;

    public static int quickoffice = 0x7f080c93;

    public static int quickpic = 0x7f080c94;

    public static int quickshortcutmaker = 0x7f080c95;

    public static int quidco = 0x7f080c96;

    public static int quik = 0x7f080c97;

    public static int quit_tracker = 0x7f080c98;

    public static int quizlet = 0x7f080c99;

    public static int quora = 0x7f080c9a;

    public static int quotes_creator = 0x7f080c9b;

    public static int qureka = 0x7f080c9c;

    public static int rabobank = 0x7f080c9d;

    public static int rabobank_ = 0x7f080c9e;

    public static int radarscope = 0x7f080c9f;

    public static int radiko = 0x7f080ca0;

    public static int radio = 0x7f080ca1;

    public static int radio_ = 0x7f080ca2;

    public static int radio__ = 0x7f080ca3;

    public static int radiodroid = 0x7f080ca4;

    public static int radiogram = 0x7f080ca5;

    public static int radiogram_ = 0x7f080ca6;

    public static int radiogram__ = 0x7f080ca7;

    public static int radioplayer = 0x7f080ca8;

    public static int railcard = 0x7f080ca9;

    public static int rain_alarm_pro = 0x7f080caa;

    public static int rain_bird = 0x7f080cab;

    public static int raindrop = 0x7f080cac;

    public static int rakuten = 0x7f080cad;

    public static int rapido = 0x7f080cae;

    public static int rappi = 0x7f080caf;

    public static int rar = 0x7f080cb0;

    public static int ratracker = 0x7f080cb1;

    public static int ratuken_edy = 0x7f080cb2;

    public static int ratuken_point = 0x7f080cb3;

    public static int rbc_mobile = 0x7f080cb4;

    public static int rbs = 0x7f080cb5;

    public static int rdr2_companion = 0x7f080cb6;

    public static int read_along = 0x7f080cb7;

    public static int read_you = 0x7f080cb8;

    public static int readcube_papers = 0x7f080cb9;

    public static int readera_premium = 0x7f080cba;

    public static int readwise = 0x7f080cbb;

    public static int readwise_reader = 0x7f080cbc;

    public static int real_racing_3 = 0x7f080cbd;

    public static int realcalc_plus = 0x7f080cbe;

    public static int realestate = 0x7f080cbf;

    public static int realtorca = 0x7f080cc0;

    public static int recharge_plans = 0x7f080cc1;

    public static int recorder = 0x7f080cc2;

    public static int recorder_experience = 0x7f080cc3;

    public static int recreationgov = 0x7f080cc4;

    public static int redbus = 0x7f080cc5;

    public static int reddit = 0x7f080cc6;

    public static int reddit_is_fun = 0x7f080cc7;

    public static int redditoria = 0x7f080cc8;

    public static int reface = 0x7f080cc9;

    public static int regal_cinemas = 0x7f080cca;

    public static int regenradar = 0x7f080ccb;

    public static int relax_melodies = 0x7f080ccc;

    public static int relay = 0x7f080ccd;

    public static int remind = 0x7f080cce;

    public static int remote_mouse = 0x7f080ccf;

    public static int renpho = 0x7f080cd0;

    public static int reon_pocket = 0x7f080cd1;

    public static int repelisplus = 0x7f080cd2;

    public static int resource_monitor_mini_pro = 0x7f080cd3;

    public static int resplash = 0x7f080cd4;

    public static int restaurant_guru = 0x7f080cd5;

    public static int results = 0x7f080cd6;

    public static int retro_achievements = 0x7f080cd7;

    public static int retro_games_radio = 0x7f080cd8;

    public static int retro_mode_light = 0x7f080cd9;

    public static int retro_mode_neon = 0x7f080cda;

    public static int retro_music = 0x7f080cdb;

    public static int retroarch_plus = 0x7f080cdc;

    public static int retrome_wallpapers = 0x7f080cdd;

    public static int reverb = 0x7f080cde;

    public static int reverse_lookup_pro = 0x7f080cdf;

    public static int reviewmeta = 0x7f080ce1;

    public static int revolut = 0x7f080ce2;

    public static int revolut_business = 0x7f080ce3;

    public static int rewards = 0x7f080ce4;

    public static int rico = 0x7f080ce5;

    public static int ricoh_recipes = 0x7f080ce6;

    public static int ring = 0x7f080ce7;

    public static int ringcentral = 0x7f080ce8;

    public static int ringconn = 0x7f080ce9;

    public static int ringgo = 0x7f080cea;

    public static int rippling = 0x7f080ceb;

    public static int rite_aid = 0x7f080cec;

    public static int rmv = 0x7f080ced;

    public static int robinhood = 0x7f080cee;

    public static int roboform = 0x7f080cef;

    public static int rogers_bank = 0x7f080cf0;

    public static int roku = 0x7f080cf1;

    public static int roku_ = 0x7f080cf2;

    public static int roku__ = 0x7f080cf3;

    public static int root_explorer = 0x7f080cf4;

    public static int rosetta_stone = 0x7f080cf5;
	}

}
