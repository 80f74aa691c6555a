package scientific.calculator.simplecalculator.allcalculator;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static int consumption_units = 0x7f030003;

    public static int distance_units = 0x7f030004;

    public static int height_units = 0x7f030005;

    public static int preloaded_fonts = 0x7f030006;

    public static int volume_units = 0x7f030007;

    public static int weight_units = 0x7f030008;

    private array() {}
  }

  public static final class color {
    public static int ads_action = 0x7f06001b;

    public static int adsbg = 0x7f06001c;

    public static int background = 0x7f06001f;

    public static int bgcol = 0x7f060024;

    public static int black = 0x7f060025;

    public static int blue = 0x7f060026;

    public static int card_one = 0x7f060035;

    public static int card_two = 0x7f060036;

    public static int cardbg = 0x7f060037;

    public static int end_color = 0x7f060072;

    public static int gray = 0x7f060077;

    public static int gray_unsel = 0x7f060078;

    public static int green = 0x7f060079;

    public static int greenbmi = 0x7f06007a;

    public static int keyboardbg = 0x7f06007d;

    public static int normalweaight = 0x7f060250;

    public static int orange = 0x7f060253;

    public static int overweaight = 0x7f060254;

    public static int ovesbmi = 0x7f060255;

    public static int pink = 0x7f060256;

    public static int purple = 0x7f06025f;

    public static int redbmi = 0x7f060261;

    public static int shadow = 0x7f060268;

    public static int start_color = 0x7f060269;

    public static int underweaight = 0x7f060275;

    public static int white = 0x7f060276;

    public static int yellow = 0x7f060277;

    private color() {}
  }

  public static final class drawable {
    public static int ad = 0x7f080058;

    public static int ad_bg = 0x7f080059;

    public static int ae = 0x7f08005d;

    public static int af = 0x7f08005e;

    public static int ag = 0x7f08005f;

    public static int ai = 0x7f080060;

    public static int al = 0x7f080061;

    public static int am = 0x7f080062;

    public static int ao = 0x7f080063;

    public static int app_icon = 0x7f080064;

    public static int aq = 0x7f080065;

    public static int ar = 0x7f080066;

    public static int as = 0x7f080067;

    public static int at = 0x7f080068;

    public static int au = 0x7f080069;

    public static int aw = 0x7f08006c;

    public static int ax = 0x7f08006d;

    public static int az = 0x7f08006e;

    public static int ba = 0x7f08006f;

    public static int back_ic = 0x7f080070;

    public static int basic_bg = 0x7f080071;

    public static int basic_cal_icn = 0x7f080072;

    public static int bb = 0x7f080073;

    public static int bd = 0x7f080074;

    public static int be = 0x7f080075;

    public static int bf = 0x7f080076;

    public static int bg = 0x7f080077;

    public static int bh = 0x7f080078;

    public static int bi = 0x7f080079;

    public static int bj = 0x7f08007a;

    public static int bl = 0x7f08007b;

    public static int bm = 0x7f08007c;

    public static int bmi_bg = 0x7f08007d;

    public static int bmi_cal_icn = 0x7f08007e;

    public static int bmi_front_ic = 0x7f08007f;

    public static int bmi_progress = 0x7f080080;

    public static int bn = 0x7f080081;

    public static int bo = 0x7f080082;

    public static int bottom_sheet_bg = 0x7f080083;

    public static int bq = 0x7f080084;

    public static int br = 0x7f080085;

    public static int brackets_ic = 0x7f080086;

    public static int bs = 0x7f080087;

    public static int bt = 0x7f080088;

    public static int button_bg = 0x7f080091;

    public static int bv = 0x7f080092;

    public static int bw = 0x7f080093;

    public static int by = 0x7f080094;

    public static int bz = 0x7f080095;

    public static int ca = 0x7f080096;

    public static int calculator_bg = 0x7f080097;

    public static int calculator_frontbg_ic = 0x7f080098;

    public static int calculator_ic = 0x7f080099;

    public static int calender_ic = 0x7f08009a;

    public static int cc = 0x7f08009b;

    public static int cd = 0x7f08009c;

    public static int cf = 0x7f08009d;

    public static int cg = 0x7f08009e;

    public static int ch = 0x7f08009f;

    public static int check_ic = 0x7f0800a0;

    public static int check_sel = 0x7f0800a1;

    public static int check_un_sel = 0x7f0800a2;

    public static int ci = 0x7f0800a3;

    public static int circle_bg = 0x7f0800a4;

    public static int circle_del_bg = 0x7f0800a5;

    public static int circle_sel_app_bg = 0x7f0800a6;

    public static int circle_unsel_app_bg = 0x7f0800a7;

    public static int ck = 0x7f0800a8;

    public static int cl = 0x7f0800a9;

    public static int close_ic = 0x7f0800aa;

    public static int cm = 0x7f0800ab;

    public static int cn = 0x7f0800ac;

    public static int co = 0x7f0800ad;

    public static int cr = 0x7f0800c1;

    public static int cu = 0x7f0800c2;

    public static int currency_bg = 0x7f0800c3;

    public static int currency_converter_icn = 0x7f0800c4;

    public static int currency_front_ic = 0x7f0800c5;

    public static int currency_frontbg_ic = 0x7f0800c6;

    public static int custom_cursor = 0x7f0800c7;

    public static int cut_ic = 0x7f0800c8;

    public static int cv = 0x7f0800c9;

    public static int cw = 0x7f0800ca;

    public static int cx = 0x7f0800cb;

    public static int cy = 0x7f0800cc;

    public static int cz = 0x7f0800cd;

    public static int de = 0x7f0800ce;

    public static int discount_bg = 0x7f0800d4;

    public static int discount_cal_icn = 0x7f0800d5;

    public static int discount_front_ic = 0x7f0800d6;

    public static int divided_ic = 0x7f0800d7;

    public static int dj = 0x7f0800d8;

    public static int dk = 0x7f0800d9;

    public static int dm = 0x7f0800da;

    public static int do_flag = 0x7f0800db;

    public static int dots_ic = 0x7f0800dc;

    public static int down_arrow_ic = 0x7f0800dd;

    public static int dz = 0x7f0800de;

    public static int ec = 0x7f0800df;

    public static int edt_bg_sel = 0x7f0800e0;

    public static int edt_bg_un_sel = 0x7f0800e1;

    public static int ee = 0x7f0800e2;

    public static int eg = 0x7f0800e3;

    public static int eh = 0x7f0800e4;

    public static int equal_ic = 0x7f0800e5;

    public static int er = 0x7f0800e6;

    public static int es = 0x7f0800e7;

    public static int et = 0x7f0800e8;

    public static int eu = 0x7f0800e9;

    public static int feed_back_icn = 0x7f0800ea;

    public static int feedback_ic = 0x7f0800eb;

    public static int female_ic = 0x7f0800ec;

    public static int fi = 0x7f0800ed;

    public static int five_emoji_img = 0x7f0800ee;

    public static int fj = 0x7f0800ef;

    public static int fk = 0x7f0800f0;

    public static int fm = 0x7f0800f1;

    public static int fo = 0x7f0800f2;

    public static int four_emoji_img = 0x7f0800f3;

    public static int fr = 0x7f0800f4;

    public static int fuel_bg = 0x7f0800f5;

    public static int fuel_cal_icn = 0x7f0800f6;

    public static int fuel_station_front_ic = 0x7f0800f7;

    public static int ga = 0x7f0800f8;

    public static int gb = 0x7f0800f9;

    public static int gd = 0x7f0800fa;

    public static int ge = 0x7f0800fb;

    public static int gf = 0x7f0800fc;

    public static int gg = 0x7f0800fd;

    public static int gh = 0x7f0800fe;

    public static int gi = 0x7f0800ff;

    public static int gl = 0x7f080100;

    public static int gm = 0x7f080101;

    public static int gn = 0x7f080102;

    public static int go_next_ic = 0x7f080103;

    public static int gp = 0x7f080106;

    public static int gq = 0x7f080107;

    public static int gr = 0x7f080108;

    public static int gs = 0x7f080109;

    public static int gt = 0x7f08010a;

    public static int gu = 0x7f08010b;

    public static int gw = 0x7f08010c;

    public static int gy = 0x7f08010d;

    public static int hk = 0x7f08010e;

    public static int hm = 0x7f08010f;

    public static int hn = 0x7f080110;

    public static int hr = 0x7f080111;

    public static int ht = 0x7f080112;

    public static int hu = 0x7f080113;

    public static int ic_launcher_background = 0x7f08011c;

    public static int ic_launcher_foreground = 0x7f08011d;

    public static int id = 0x7f080125;

    public static int ie = 0x7f080126;

    public static int il = 0x7f080127;

    public static int im = 0x7f080128;

    public static int in = 0x7f080129;

    public static int io = 0x7f08012a;

    public static int iq = 0x7f08012b;

    public static int ir = 0x7f08012c;

    public static int is = 0x7f08012d;

    public static int it = 0x7f08012e;

    public static int je = 0x7f08012f;

    public static int jm = 0x7f080130;

    public static int jo = 0x7f080131;

    public static int jp = 0x7f080132;

    public static int ke = 0x7f080133;

    public static int kg = 0x7f080134;

    public static int kh = 0x7f080135;

    public static int ki = 0x7f080136;

    public static int km = 0x7f080137;

    public static int kn = 0x7f080138;

    public static int kp = 0x7f080139;

    public static int kr = 0x7f08013a;

    public static int kw = 0x7f08013b;

    public static int ky = 0x7f08013c;

    public static int kz = 0x7f08013d;

    public static int la = 0x7f08013e;

    public static int language_ic = 0x7f08013f;

    public static int languages_icn = 0x7f080140;

    public static int lb = 0x7f080141;

    public static int lc = 0x7f080142;

    public static int li = 0x7f080143;

    public static int lk = 0x7f080144;

    public static int loan_bg = 0x7f080145;

    public static int loan_cal_icn = 0x7f080146;

    public static int loan_front_ic = 0x7f080147;

    public static int lr = 0x7f080148;

    public static int ls = 0x7f080149;

    public static int lt = 0x7f08014a;

    public static int lu = 0x7f08014b;

    public static int lv = 0x7f08014c;

    public static int ly = 0x7f08014d;

    public static int ma = 0x7f080156;

    public static int male_ic = 0x7f080157;

    public static int mc = 0x7f080162;

    public static int md = 0x7f080163;

    public static int me = 0x7f080164;

    public static int menu_ic = 0x7f080165;

    public static int mf = 0x7f080166;

    public static int mg = 0x7f080167;

    public static int mh = 0x7f080168;

    public static int minus_ic = 0x7f080169;

    public static int mk = 0x7f08016a;

    public static int ml = 0x7f08016b;

    public static int mm = 0x7f08016c;

    public static int mn = 0x7f08016d;

    public static int mo = 0x7f08016e;

    public static int mp = 0x7f08016f;

    public static int mq = 0x7f080170;

    public static int mr = 0x7f080171;

    public static int ms = 0x7f080172;

    public static int mt = 0x7f080173;

    public static int mu = 0x7f08017e;

    public static int multiply_ic = 0x7f08017f;

    public static int mv = 0x7f080180;

    public static int mw = 0x7f080181;

    public static int mx = 0x7f080182;

    public static int my = 0x7f080183;

    public static int mz = 0x7f080184;

    public static int na = 0x7f080185;

    public static int nc = 0x7f080187;

    public static int ne = 0x7f080188;

    public static int nf = 0x7f080189;

    public static int ng = 0x7f08018a;

    public static int ni = 0x7f08018b;

    public static int nl = 0x7f08018c;

    public static int no = 0x7f08018d;

    public static int np = 0x7f08019b;

    public static int nr = 0x7f08019c;

    public static int nu = 0x7f08019d;

    public static int nz = 0x7f08019e;

    public static int om = 0x7f0801a1;

    public static int one_emoji_img = 0x7f0801a2;

    public static int pa = 0x7f0801a3;

    public static int pe = 0x7f0801a4;

    public static int percentage_ic = 0x7f0801a5;

    public static int pf = 0x7f0801a6;

    public static int pg = 0x7f0801a7;

    public static int ph = 0x7f0801a8;

    public static int pk = 0x7f0801a9;

    public static int pl = 0x7f0801aa;

    public static int plus_ic = 0x7f0801ab;

    public static int pm = 0x7f0801ac;

    public static int pn = 0x7f0801ad;

    public static int pr = 0x7f0801ae;

    public static int pregnancy_bg = 0x7f0801af;

    public static int pregnancy_calc_icn = 0x7f0801b0;

    public static int pregnancy_fronbg_ic = 0x7f0801b1;

    public static int pregnancy_front_ic = 0x7f0801b2;

    public static int privacy_policy_ic = 0x7f0801b3;

    public static int privacy_policy_icn = 0x7f0801b4;

    public static int progress_bar = 0x7f0801b5;

    public static int progress_bar_bmi_ic = 0x7f0801b6;

    public static int ps = 0x7f0801b7;

    public static int pt = 0x7f0801b8;

    public static int pw = 0x7f0801b9;

    public static int py = 0x7f0801ba;

    public static int qa = 0x7f0801bb;

    public static int rate_us = 0x7f0801bc;

    public static int rate_us_icn = 0x7f0801bd;

    public static int re = 0x7f0801be;

    public static int ro = 0x7f0801bf;

    public static int rs = 0x7f0801c0;

    public static int ru = 0x7f0801c1;

    public static int rw = 0x7f0801c2;

    public static int sa = 0x7f0801c3;

    public static int sb = 0x7f0801c4;

    public static int sc = 0x7f0801c5;

    public static int scientific_cal_ic = 0x7f0801c6;

    public static int sd = 0x7f0801c7;

    public static int se = 0x7f0801c8;

    public static int search_ic = 0x7f0801c9;

    public static int seekbar_indicator = 0x7f0801ca;

    public static int selection_line = 0x7f0801cb;

    public static int sg = 0x7f0801cc;

    public static int sh = 0x7f0801cd;

    public static int si = 0x7f0801ce;

    public static int sj = 0x7f0801cf;

    public static int sk = 0x7f0801d0;

    public static int sl = 0x7f0801d1;

    public static int sm = 0x7f0801d2;

    public static int sn = 0x7f0801d3;

    public static int so = 0x7f0801d4;

    public static int space_bar_ic = 0x7f0801d5;

    public static int splash_icon = 0x7f0801d6;

    public static int sr = 0x7f0801d7;

    public static int ss = 0x7f0801d8;

    public static int st = 0x7f0801d9;

    public static int sv = 0x7f0801da;

    public static int swap_ic = 0x7f0801db;

    public static int swap_icns = 0x7f0801dc;

    public static int sx = 0x7f0801dd;

    public static int sy = 0x7f0801de;

    public static int sz = 0x7f0801df;

    public static int tc = 0x7f0801e0;

    public static int td = 0x7f0801e1;

    public static int text_bg = 0x7f0801e4;

    public static int tf = 0x7f0801e5;

    public static int tg = 0x7f0801e6;

    public static int th = 0x7f0801e7;

    public static int three_emoji_img = 0x7f0801e8;

    public static int time_bg = 0x7f0801e9;

    public static int time_cal_icn = 0x7f0801ea;

    public static int time_calculator_front_ic = 0x7f0801eb;

    public static int time_selector_txt = 0x7f0801ec;

    public static int time_unselector_txt = 0x7f0801ed;

    public static int tip_bg = 0x7f0801ee;

    public static int tip_cal_icn = 0x7f0801ef;

    public static int tip_front_ic = 0x7f0801f0;

    public static int tj = 0x7f0801f1;

    public static int tk = 0x7f0801f2;

    public static int tl = 0x7f0801f3;

    public static int tm = 0x7f0801f4;

    public static int tn = 0x7f0801f5;

    public static int to = 0x7f0801f6;

    public static int toggle_ic = 0x7f0801f7;

    public static int tr = 0x7f0801fa;

    public static int tt = 0x7f0801fb;

    public static int tutorial_one_img = 0x7f0801fc;

    public static int tutorial_three_img = 0x7f0801fd;

    public static int tutorial_two_img = 0x7f0801fe;

    public static int tv = 0x7f0801ff;

    public static int tw = 0x7f080200;

    public static int two_emoji_img = 0x7f080201;

    public static int tz = 0x7f080202;

    public static int ua = 0x7f080203;

    public static int ug = 0x7f080204;

    public static int um = 0x7f080205;

    public static int up_down_arrow = 0x7f080206;

    public static int up_down_ic = 0x7f080207;

    public static int us = 0x7f080208;

    public static int uy = 0x7f080209;

    public static int uz = 0x7f08020a;

    public static int va = 0x7f08020b;

    public static int vc = 0x7f08020c;

    public static int ve = 0x7f08020d;

    public static int vg = 0x7f08020e;

    public static int vi = 0x7f08020f;

    public static int vn = 0x7f080210;

    public static int vu = 0x7f080211;

    public static int wf = 0x7f080212;

    public static int world_bg = 0x7f080213;

    public static int world_clock_front_ic = 0x7f080214;

    public static int world_front_ic = 0x7f080215;

    public static int ws = 0x7f080216;

    public static int xk = 0x7f080217;

    public static int ye = 0x7f080218;

    public static int yt = 0x7f080219;

    public static int za = 0x7f08021a;

    public static int zero_emoji_img = 0x7f08021b;

    public static int zm = 0x7f08021c;

    public static int zw = 0x7f08021d;

    private drawable() {}
  }

  public static final class font {
    public static int inter_medium = 0x7f090000;

    public static int roboto_medium = 0x7f090001;

    public static int semibold = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static int ad_advertiser = 0x7f0a0046;

    public static int ad_app_icon = 0x7f0a0047;

    public static int ad_body = 0x7f0a0048;

    public static int ad_call_to_action = 0x7f0a0049;

    public static int ad_headline = 0x7f0a004a;

    public static int ad_layout = 0x7f0a004b;

    public static int ad_media = 0x7f0a004c;

    public static int ad_view = 0x7f0a004d;

    public static int ageEdt = 0x7f0a0051;

    public static int allCalculatorTxt = 0x7f0a0055;

    public static int amountSavedTxt = 0x7f0a0058;

    public static int appIcon = 0x7f0a005d;

    public static int babyduedate = 0x7f0a0065;

    public static int backBtn = 0x7f0a0066;

    public static int backMainImg = 0x7f0a0067;

    public static int bannerAdmobAds = 0x7f0a0068;

    public static int bannerNativeAdArea = 0x7f0a0069;

    public static int bannerNativeLay = 0x7f0a006a;

    public static int banner_container = 0x7f0a006b;

    public static int basicCalculator = 0x7f0a006e;

    public static int basicScentificBtn = 0x7f0a006f;

    public static int basicScientificTxt = 0x7f0a0070;

    public static int billEdt = 0x7f0a0074;

    public static int bottomSheet = 0x7f0a0077;

    public static int braketBasicBtn = 0x7f0a007c;

    public static int calculateBtn = 0x7f0a0084;

    public static int calculatorHintTxt = 0x7f0a0085;

    public static int calculatorTxt = 0x7f0a0086;

    public static int calendarBtn = 0x7f0a0087;

    public static int cancelBtn = 0x7f0a0089;

    public static int clearAllBtn = 0x7f0a009b;

    public static int clearBasicBtn = 0x7f0a009c;

    public static int clearScientificBtn = 0x7f0a009d;

    public static int closeBracketBtn = 0x7f0a00a2;

    public static int closeBtn = 0x7f0a00a3;

    public static int comaBtn = 0x7f0a00a6;

    public static int consumptionEdt = 0x7f0a00aa;

    public static int consumptionTxt = 0x7f0a00ab;

    public static int contentRecyclerView = 0x7f0a00af;

    public static int cosBtn = 0x7f0a00b4;

    public static int countryCodeTxt = 0x7f0a00b6;

    public static int countryName = 0x7f0a00b7;

    public static int countryNameTxt = 0x7f0a00b8;

    public static int countryRecyclerView = 0x7f0a00b9;

    public static int cutBasicBtn = 0x7f0a00be;

    public static int cutBtn = 0x7f0a00bf;

    public static int cutScientificBtn = 0x7f0a00c0;

    public static int cycleLengthEdt = 0x7f0a00c1;

    public static int dashBtn = 0x7f0a00c3;

    public static int dataBMILay = 0x7f0a00c4;

    public static int day1Txt = 0x7f0a00c6;

    public static int day2Txt = 0x7f0a00c7;

    public static int dayEdt = 0x7f0a00c8;

    public static int detail1Txt = 0x7f0a00d4;

    public static int detail3Txt = 0x7f0a00d5;

    public static int detailTxt = 0x7f0a00d6;

    public static int discountPriceEdt = 0x7f0a00de;

    public static int discriptionTxt = 0x7f0a00df;

    public static int distanceEdt = 0x7f0a00e1;

    public static int distanceTxt = 0x7f0a00e2;

    public static int divideBasicBtn = 0x7f0a00e3;

    public static int divideBtn = 0x7f0a00e4;

    public static int dotBasicBtn = 0x7f0a00e5;

    public static int dotBtn = 0x7f0a00e6;

    public static int dotLayout = 0x7f0a00e7;

    public static int dotScientificBtn = 0x7f0a00e8;

    public static int drawerMain = 0x7f0a00f1;

    public static int dummyContent = 0x7f0a00f3;

    public static int durationEdt = 0x7f0a00f4;

    public static int eBtn = 0x7f0a00f5;

    public static int editTextPrice = 0x7f0a00fa;

    public static int editTextfuelCoast = 0x7f0a00fb;

    public static int eightBasicBtn = 0x7f0a00fe;

    public static int eightBtn = 0x7f0a00ff;

    public static int eightScientificBtn = 0x7f0a0100;

    public static int epowX = 0x7f0a0106;

    public static int equalBasicBtn = 0x7f0a0107;

    public static int equalScientificBtn = 0x7f0a0108;

    public static int exitBtn = 0x7f0a0109;

    public static int feedBackBtn = 0x7f0a010e;

    public static int feedbackBtn = 0x7f0a010f;

    public static int femaleBtn = 0x7f0a0110;

    public static int fiveBasicBtn = 0x7f0a0116;

    public static int fiveBtn = 0x7f0a0117;

    public static int fiveScientificBtn = 0x7f0a0118;

    public static int flagImg = 0x7f0a011a;

    public static int floorBtn = 0x7f0a011d;

    public static int fourBasicBtn = 0x7f0a011f;

    public static int fourBtn = 0x7f0a0120;

    public static int fourScientificBtn = 0x7f0a0121;

    public static int fromCurrencyTxt = 0x7f0a0123;

    public static int fromFlagImg = 0x7f0a0124;

    public static int fuelCostTxt = 0x7f0a0126;

    public static int genderTypeTxt = 0x7f0a0127;

    public static int getStartedBtn = 0x7f0a0128;

    public static int goNextBtn = 0x7f0a0130;

    public static int headerLay = 0x7f0a0138;

    public static int heightEdt = 0x7f0a013a;

    public static int heightResult = 0x7f0a013b;

    public static int heightResultTxt = 0x7f0a013c;

    public static int heightTxt = 0x7f0a013d;

    public static int hintBMILay = 0x7f0a0140;

    public static int homeVP = 0x7f0a0143;

    public static int hour1Txt = 0x7f0a0146;

    public static int hour2Txt = 0x7f0a0147;

    public static int iconBackImag = 0x7f0a0149;

    public static int iconItem = 0x7f0a014a;

    public static int img1 = 0x7f0a0151;

    public static int img2 = 0x7f0a0152;

    public static int img3 = 0x7f0a0153;

    public static int input1Area = 0x7f0a0157;

    public static int inputBtn = 0x7f0a0158;

    public static int inputEdt = 0x7f0a0159;

    public static int inputScroll = 0x7f0a015a;

    public static int inputTxt = 0x7f0a015b;

    public static int intRateEdt = 0x7f0a015c;

    public static int itemNameTxt = 0x7f0a0160;

    public static int keyBoardLayout = 0x7f0a0164;

    public static int languageBtn = 0x7f0a0166;

    public static int languageRecyclerView = 0x7f0a0167;

    public static int lnBtn = 0x7f0a0172;

    public static int loadingAdTxt = 0x7f0a0173;

    public static int loadingArea = 0x7f0a0174;

    public static int loadingTxt = 0x7f0a0175;

    public static int loanAmountEdt = 0x7f0a0176;

    public static int logBtn = 0x7f0a0177;

    public static int main = 0x7f0a0178;

    public static int mainBtn = 0x7f0a0179;

    public static int mainContentLayout = 0x7f0a017a;

    public static int mainImg = 0x7f0a017b;

    public static int mainItem = 0x7f0a017c;

    public static int mainRootItem = 0x7f0a017d;

    public static int mainSel = 0x7f0a017e;

    public static int mainSpinnerOne = 0x7f0a017f;

    public static int mainSpinnerTwo = 0x7f0a0180;

    public static int mainTxt = 0x7f0a0181;

    public static int maleBtn = 0x7f0a0182;

    public static int menuBtn = 0x7f0a0199;

    public static int microsecond1Txt = 0x7f0a019b;

    public static int microsecond2Txt = 0x7f0a019c;

    public static int millisecond1Txt = 0x7f0a019e;

    public static int millisecond2Txt = 0x7f0a019f;

    public static int mintuesSpinnerTxt = 0x7f0a01a1;

    public static int minusBasicBtn = 0x7f0a01a2;

    public static int minusScientificBtn = 0x7f0a01a3;

    public static int minute1Txt = 0x7f0a01a4;

    public static int minute2Txt = 0x7f0a01a5;

    public static int minutesEdt = 0x7f0a01a6;

    public static int minutesTxt = 0x7f0a01a7;

    public static int modulBasicBtn = 0x7f0a01a8;

    public static int modulScientificBtn = 0x7f0a01a9;

    public static int monthEdt = 0x7f0a01aa;

    public static int monthlyPaymentTxt = 0x7f0a01b1;

    public static int multiplyBasicBtn = 0x7f0a01cb;

    public static int multiplyScientificBtn = 0x7f0a01cc;

    public static int nameTxt = 0x7f0a01cd;

    public static int nativeAdArea = 0x7f0a01ce;

    public static int nativeAdRoot = 0x7f0a01cf;

    public static int nativeAdmob = 0x7f0a01d0;

    public static int nativeAdmobAd = 0x7f0a01d1;

    public static int nativeAdmobMainAd = 0x7f0a01d2;

    public static int nextBtn = 0x7f0a01dd;

    public static int nineBasicBtn = 0x7f0a01de;

    public static int nineBtn = 0x7f0a01df;

    public static int nineScientificBtn = 0x7f0a01e0;

    public static int normalImg = 0x7f0a01e5;

    public static int normalTxt = 0x7f0a01e6;

    public static int obeseImg = 0x7f0a01eb;

    public static int obeseTxt = 0x7f0a01ec;

    public static int oneBasicBtn = 0x7f0a01f3;

    public static int oneBtn = 0x7f0a01f4;

    public static int oneLayout = 0x7f0a01f5;

    public static int oneScientificBtn = 0x7f0a01f6;

    public static int openBracketBtn = 0x7f0a01f7;

    public static int orignalPriceEdt = 0x7f0a01f8;

    public static int otherBtn = 0x7f0a01f9;

    public static int otherRecyclerView = 0x7f0a01fa;

    public static int otherSel = 0x7f0a01fb;

    public static int othersTxt = 0x7f0a01fc;

    public static int outPutBtn = 0x7f0a01fd;

    public static int outPutCurrencyTxt = 0x7f0a01fe;

    public static int outPutEdt = 0x7f0a01ff;

    public static int outPutFlagImg = 0x7f0a0200;

    public static int outputScroll = 0x7f0a0202;

    public static int overweightImg = 0x7f0a0205;

    public static int overweightTxt = 0x7f0a0206;

    public static int payoffDateTxt = 0x7f0a0210;

    public static int peopleEdt = 0x7f0a0212;

    public static int percentageBtn = 0x7f0a0214;

    public static int periodDateTxt = 0x7f0a0215;

    public static int piBtn = 0x7f0a0216;

    public static int picosecond1Txt = 0x7f0a0217;

    public static int picosecond2Txt = 0x7f0a0218;

    public static int plusBasicBtn = 0x7f0a021a;

    public static int plusScientificBtn = 0x7f0a021b;

    public static int plusminusScientificBtn = 0x7f0a021c;

    public static int priceTxt = 0x7f0a021f;

    public static int privacyPolicyBTn = 0x7f0a0220;

    public static int privacyPolicyBtn = 0x7f0a0221;

    public static int proBtn = 0x7f0a0222;

    public static int progressBar = 0x7f0a0223;

    public static int progressBar1 = 0x7f0a0224;

    public static int rateUsBtn = 0x7f0a0228;

    public static int ratingBar = 0x7f0a0229;

    public static int ratingImg = 0x7f0a022a;

    public static int recentTxt = 0x7f0a022c;

    public static int responseOneTxt = 0x7f0a022f;

    public static int responseThreeTxt = 0x7f0a0230;

    public static int responseTwoTxt = 0x7f0a0231;

    public static int result1Txt = 0x7f0a0232;

    public static int result1View = 0x7f0a0233;

    public static int result2Txt = 0x7f0a0234;

    public static int result2View = 0x7f0a0235;

    public static int result3Txt = 0x7f0a0236;

    public static int result3View = 0x7f0a0237;

    public static int result4Txt = 0x7f0a0238;

    public static int result4View = 0x7f0a0239;

    public static int resultArea = 0x7f0a023a;

    public static int resultTxt = 0x7f0a023b;

    public static int reviewLayout = 0x7f0a023d;

    public static int scientificCalculator = 0x7f0a0248;

    public static int searchCurrencyEdt = 0x7f0a024f;

    public static int second1Txt = 0x7f0a025a;

    public static int second2Txt = 0x7f0a025b;

    public static int secondLayout = 0x7f0a025c;

    public static int secondsEdt = 0x7f0a025d;

    public static int secondsSpinnerTxt = 0x7f0a025e;

    public static int secondsTxt = 0x7f0a025f;

    public static int settingBtn = 0x7f0a0263;

    public static int settingSel = 0x7f0a0264;

    public static int settingTxt = 0x7f0a0265;

    public static int sevenBasicBtn = 0x7f0a0266;

    public static int sevenBtn = 0x7f0a0267;

    public static int sevenScientificBtn = 0x7f0a0268;

    public static int sideMainLayout = 0x7f0a026f;

    public static int sinBtn = 0x7f0a0271;

    public static int sixBasicBtn = 0x7f0a0272;

    public static int sixBtn = 0x7f0a0273;

    public static int sixScientificBtn = 0x7f0a0274;

    public static int slash1 = 0x7f0a0277;

    public static int slashView2 = 0x7f0a0278;

    public static int slash_1 = 0x7f0a0279;

    public static int slash_2 = 0x7f0a027a;

    public static int space = 0x7f0a0281;

    public static int space2 = 0x7f0a0282;

    public static int spaceBtn = 0x7f0a0283;

    public static int spinnerConsumption = 0x7f0a0286;

    public static int spinnerDistance = 0x7f0a0287;

    public static int spinnerHeight = 0x7f0a0288;

    public static int spinnerOneLay = 0x7f0a0289;

    public static int spinnerTwoLay = 0x7f0a028a;

    public static int spinnerVolume = 0x7f0a028b;

    public static int spinnerWeight = 0x7f0a028c;

    public static int squareRootBtn = 0x7f0a0293;

    public static int swapBtn = 0x7f0a02a3;

    public static int tanBtn = 0x7f0a02b2;

    public static int taxEdt = 0x7f0a02b3;

    public static int taxPercentageBtn = 0x7f0a02b4;

    public static int taxPercentageRadio = 0x7f0a02b5;

    public static int taxRateEdt = 0x7f0a02b6;

    public static int taxTxt = 0x7f0a02b7;

    public static int taxValueBtn = 0x7f0a02b8;

    public static int taxValueRadio = 0x7f0a02b9;

    public static int threeBasicBtn = 0x7f0a02ce;

    public static int threeBtn = 0x7f0a02cf;

    public static int threeScientificBtn = 0x7f0a02d0;

    public static int tipEdt = 0x7f0a02d2;

    public static int tipPerPersonTxt = 0x7f0a02d3;

    public static int tipPercentageBtn = 0x7f0a02d4;

    public static int tipPercentageRadio = 0x7f0a02d5;

    public static int tipTxt = 0x7f0a02d6;

    public static int tipValueBtn = 0x7f0a02d7;

    public static int tipValueRadio = 0x7f0a02d8;

    public static int titleTxt = 0x7f0a02db;

    public static int totalIntrestRateTxt = 0x7f0a02e0;

    public static int totalPaymentsTxt = 0x7f0a02e1;

    public static int totalPerPersonTxt = 0x7f0a02e2;

    public static int totalPriceTxt = 0x7f0a02e3;

    public static int totalTxt = 0x7f0a02e4;

    public static int tutorialVP = 0x7f0a02ee;

    public static int twoBasicBtn = 0x7f0a02ef;

    public static int twoBtn = 0x7f0a02f0;

    public static int twoScientificBtn = 0x7f0a02f1;

    public static int underWeaightImg = 0x7f0a02f3;

    public static int underWeaightTxt = 0x7f0a02f4;

    public static int upDownImg = 0x7f0a02f8;

    public static int volumeEdt = 0x7f0a0304;

    public static int volumeTxt = 0x7f0a0305;

    public static int week1Txt = 0x7f0a0306;

    public static int week2Txt = 0x7f0a0307;

    public static int weightEdt = 0x7f0a0308;

    public static int weightResult = 0x7f0a0309;

    public static int weightResultTxt = 0x7f0a030a;

    public static int weightTxt = 0x7f0a030b;

    public static int xPowYBtn = 0x7f0a0313;

    public static int xpowThree = 0x7f0a0316;

    public static int xpowTwo = 0x7f0a0317;

    public static int year1Txt = 0x7f0a0318;

    public static int year2Txt = 0x7f0a0319;

    public static int yearEdt = 0x7f0a031a;

    public static int zeroBasicBtn = 0x7f0a031b;

    public static int zeroBtn = 0x7f0a031c;

    public static int zeroScientificBtn = 0x7f0a031d;

    private id() {}
  }

  public static final class layout {
    public static int activity_app_language = 0x7f0d001c;

    public static int activity_app_open_loading = 0x7f0d001d;

    public static int activity_app_tutorial = 0x7f0d001e;

    public static int activity_basic_calculator = 0x7f0d001f;

    public static int activity_bmicalculator = 0x7f0d0020;

    public static int activity_bmiresult = 0x7f0d0021;

    public static int activity_calculator = 0x7f0d0022;

    public static int activity_consent_form = 0x7f0d0023;

    public static int activity_currency_converter = 0x7f0d0024;

    public static int activity_discount = 0x7f0d0025;

    public static int activity_fuel_calculator = 0x7f0d0026;

    public static int activity_home_screen = 0x7f0d0027;

    public static int activity_interstitial_ad = 0x7f0d0028;

    public static int activity_loan_calculator = 0x7f0d0029;

    public static int activity_main = 0x7f0d002a;

    public static int activity_pregnancy = 0x7f0d002b;

    public static int activity_splash = 0x7f0d002c;

    public static int activity_time_calculator = 0x7f0d002d;

    public static int activity_tip_calculator = 0x7f0d002e;

    public static int banner_ads_area = 0x7f0d0030;

    public static int banner_ads_area_splash = 0x7f0d0031;

    public static int currency_adapter_items = 0x7f0d0034;

    public static int currency_bottom_sheet = 0x7f0d0035;

    public static int exit_dialog_box = 0x7f0d0047;

    public static int language_adapter_item = 0x7f0d004a;

    public static int loading_ad_banner = 0x7f0d004b;

    public static int main_adapter_items = 0x7f0d004f;

    public static int main_content_layout = 0x7f0d0050;

    public static int main_fragment = 0x7f0d0051;

    public static int native_ad_layout_admob = 0x7f0d007d;

    public static int native_admob_ad = 0x7f0d007e;

    public static int native_admob_small_ad = 0x7f0d007f;

    public static int native_banner_ad_lay = 0x7f0d0080;

    public static int native_empty_admob_ad = 0x7f0d0081;

    public static int native_small_admob_ad = 0x7f0d0082;

    public static int native_splash_admob = 0x7f0d0083;

    public static int other_adapter_items = 0x7f0d008b;

    public static int other_fragments = 0x7f0d008c;

    public static int rate_us_dialog_box = 0x7f0d008d;

    public static int setting_fragment = 0x7f0d0092;

    public static int side_main_layout = 0x7f0d0093;

    public static int small_native_banner_admob = 0x7f0d0094;

    public static int spinner_layout = 0x7f0d0095;

    public static int tutorial_one_fragment = 0x7f0d00a6;

    public static int tutorial_three_fragment = 0x7f0d00a7;

    public static int tutorial_two_fragment = 0x7f0d00a8;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int BmiTotal = 0x7f110000;

    public static int Normal = 0x7f110001;

    public static int Obese = 0x7f110002;

    public static int Overweight = 0x7f110003;

    public static int Underweight = 0x7f110004;

    public static int _0 = 0x7f110005;

    public static int _00 = 0x7f110006;

    public static int _1 = 0x7f110007;

    public static int _18_5 = 0x7f110008;

    public static int _1st_day_of_last_menstrual_period = 0x7f110009;

    public static int _2 = 0x7f11000a;

    public static int _24_0 = 0x7f11000b;

    public static int _28_0 = 0x7f11000c;

    public static int _3 = 0x7f11000d;

    public static int _4 = 0x7f11000e;

    public static int _5 = 0x7f11000f;

    public static int _6 = 0x7f110010;

    public static int _60 = 0x7f110011;

    public static int _7 = 0x7f110012;

    public static int _8 = 0x7f110013;

    public static int _9 = 0x7f110014;

    public static int ac = 0x7f110030;

    public static int ad = 0x7f110031;

    public static int admob_app_id = 0x7f110032;

    public static int age = 0x7f110033;

    public static int all_calculator = 0x7f110034;

    public static int all_in_one_calculator = 0x7f110035;

    public static int amount_saved = 0x7f110036;

    public static int analysis = 0x7f110037;

    public static int app_name = 0x7f110039;

    public static int average_length_of_cycles = 0x7f11003b;

    public static int basic = 0x7f11003c;

    public static int basic_calculator = 0x7f11003d;

    public static int bill = 0x7f11003e;

    public static int bmi_calculator = 0x7f11003f;

    public static int bmi_result = 0x7f110040;

    public static int body_mass_index = 0x7f110041;

    public static int calculate = 0x7f110044;

    public static int calculator = 0x7f110045;

    public static int choose_currency = 0x7f110051;

    public static int clear = 0x7f110052;

    public static int clear_all = 0x7f110053;

    public static int close_bracket_ = 0x7f110055;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110056;

    public static int coma = 0x7f110057;

    public static int connect_your_internet_connection = 0x7f11006a;

    public static int consumption = 0x7f11006b;

    public static int cos = 0x7f11006d;

    public static int currency = 0x7f11006e;

    public static int currency_converter = 0x7f11006f;

    public static int day_d = 0x7f110070;

    public static int day_d_green = 0x7f110071;

    public static int discount = 0x7f110072;

    public static int discount_calculator = 0x7f110073;

    public static int discount_percenet = 0x7f110074;

    public static int distance = 0x7f110075;

    public static int done = 0x7f110076;

    public static int dot = 0x7f110077;

    public static int duration = 0x7f110078;

    public static int e = 0x7f110079;

    public static int e_x = 0x7f11007a;

    public static int enter_age = 0x7f11007b;

    public static int enter_country_name = 0x7f11007c;

    public static int enter_height = 0x7f11007d;

    public static int enter_weight = 0x7f11007e;

    public static int experience_ultimate_convenience_with_our_all_in_one_calculator_solution = 0x7f110080;

    public static int factorial = 0x7f110084;

    public static int feedback = 0x7f110088;

    public static int female = 0x7f110089;

    public static int floor = 0x7f11008a;

    public static int fuel_calculator = 0x7f11008b;

    public static int fuel_cost = 0x7f11008c;

    public static int gcm_defaultSenderId = 0x7f11008d;

    public static int gender = 0x7f11008e;

    public static int google_api_key = 0x7f11008f;

    public static int google_app_id = 0x7f110090;

    public static int google_crash_reporting_api_key = 0x7f110091;

    public static int google_storage_bucket = 0x7f110092;

    public static int heading_five = 0x7f110093;

    public static int heading_four = 0x7f110094;

    public static int heading_one = 0x7f110095;

    public static int heading_three = 0x7f110096;

    public static int heading_two = 0x7f110097;

    public static int heading_zero = 0x7f110098;

    public static int height_cm = 0x7f110099;

    public static int height_ft = 0x7f11009a;

    public static int height_in = 0x7f11009b;

    public static int hour_hr = 0x7f11009d;

    public static int hour_hr_green = 0x7f11009e;

    public static int int_rate = 0x7f1100a0;

    public static int invalid_expression = 0x7f1100a1;

    public static int language = 0x7f1100a3;

    public static int languages = 0x7f1100a4;

    public static int let_s_start = 0x7f1100a5;

    public static int ln = 0x7f1100a6;

    public static int loading = 0x7f1100a7;

    public static int loading_advertisment = 0x7f1100a8;

    public static int loan_amount = 0x7f1100a9;

    public static int loan_calculator = 0x7f1100aa;

    public static int log = 0x7f1100ab;

    public static int main = 0x7f1100c5;

    public static int male = 0x7f1100c6;

    public static int microsecond_ms = 0x7f1100db;

    public static int microsecond_ms_green = 0x7f1100dc;

    public static int millisecond_ms = 0x7f1100dd;

    public static int millisecond_ms_green = 0x7f1100de;

    public static int minute_min = 0x7f1100df;

    public static int minute_min_green = 0x7f1100e0;

    public static int minutes = 0x7f1100e1;

    public static int monthly_payment = 0x7f1100e2;

    public static int msg_five = 0x7f1100e3;

    public static int msg_four = 0x7f1100e4;

    public static int msg_one = 0x7f1100e5;

    public static int msg_three = 0x7f1100e6;

    public static int msg_two = 0x7f1100e7;

    public static int msg_zero = 0x7f1100e8;

    public static int next = 0x7f110110;

    public static int open_bracket_ = 0x7f11011c;

    public static int orignal_price = 0x7f11011d;

    public static int others = 0x7f11011e;

    public static int pay_off_date = 0x7f110124;

    public static int people = 0x7f110125;

    public static int percentage = 0x7f110126;

    public static int pi = 0x7f110127;

    public static int picosecond_ps = 0x7f110128;

    public static int picosecond_ps_green = 0x7f110129;

    public static int posneg = 0x7f11012a;

    public static int pregnancy = 0x7f11012b;

    public static int pregnancy_calculator = 0x7f11012c;

    public static int price = 0x7f11012d;

    public static int price_per_ltr = 0x7f11012e;

    public static int privacy_policy = 0x7f11012f;

    public static int pro = 0x7f110130;

    public static int project_id = 0x7f110131;

    public static int rate_us = 0x7f110132;

    public static int rate_your_experience_with_us = 0x7f110133;

    public static int result = 0x7f110134;

    public static int scientific = 0x7f11013c;

    public static int search_currency = 0x7f11013d;

    public static int second_s = 0x7f11013f;

    public static int second_s_green = 0x7f110140;

    public static int seconds = 0x7f110141;

    public static int select_language = 0x7f110142;

    public static int settings = 0x7f110143;

    public static int simple_calculations_instant_results_easy_to_use_perfect_for_daily_life = 0x7f110144;

    public static int simple_calculations_instant_results_easy_to_use_perfect_for_dvaily_life = 0x7f110145;

    public static int sin = 0x7f110146;

    public static int sqrt = 0x7f110147;

    public static int start_date = 0x7f110148;

    public static int tan = 0x7f11014a;

    public static int tap_to_exit = 0x7f11014b;

    public static int tax = 0x7f11014c;

    public static int tax_rate = 0x7f11014d;

    public static int time_calculator = 0x7f11014e;

    public static int tip = 0x7f11014f;

    public static int tip_calculator = 0x7f110150;

    public static int tip_per_person = 0x7f110151;

    public static int total = 0x7f110152;

    public static int total_interest_paid = 0x7f110153;

    public static int total_payments = 0x7f110154;

    public static int total_per_nperson = 0x7f110155;

    public static int total_price = 0x7f110156;

    public static int unlock_the_power_of_precision_your_scientific_companion_awaits = 0x7f110157;

    public static int value = 0x7f110158;

    public static int volume = 0x7f110159;

    public static int week_wk = 0x7f11015b;

    public static int week_wk_green = 0x7f11015c;

    public static int weight_kg = 0x7f11015d;

    public static int weight_lbs = 0x7f11015e;

    public static int welcome_back = 0x7f11015f;

    public static int world_calculator = 0x7f110160;

    public static int x_cube = 0x7f110161;

    public static int x_pow_y = 0x7f110162;

    public static int x_square = 0x7f110163;

    public static int year_yr = 0x7f110164;

    public static int year_yr_green = 0x7f110165;

    public static int you_are_currently = 0x7f110166;

    public static int your_baby_is_due = 0x7f110167;

    public static int your_current_bmi = 0x7f110168;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_CalculatorApp = 0x7f12005a;

    public static int BottomSheetDialogStyle = 0x7f120112;

    public static int RatingBar = 0x7f120138;

    public static int Theme_CalculatorApp = 0x7f1201f1;

    public static int rateUsDialogBoxStyle = 0x7f1203ff;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
