package com.telrera.iconpack;

public final class R {

  public static final class drawable {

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
