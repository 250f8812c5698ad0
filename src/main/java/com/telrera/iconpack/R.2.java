package com.telrera.iconpack;

public final class R {

    public static final class drawable {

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
    }
}
