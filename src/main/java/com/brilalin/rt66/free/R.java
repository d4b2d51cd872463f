package com.brilalin.rt66.free;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adUnitId = 2130771969;
    }
    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int image00 = 2130837505;
        public static final int image01 = 2130837506;
        public static final int image02 = 2130837507;
        public static final int image03 = 2130837508;
        public static final int image04 = 2130837509;
        public static final int image05 = 2130837510;
        public static final int image06 = 2130837511;
        public static final int image07 = 2130837512;
        public static final int image08 = 2130837513;
        public static final int image09 = 2130837514;
    }
    public static final class id {
        public static final int BANNER = 2130968576;
        public static final int IAB_BANNER = 2130968578;
        public static final int IAB_LEADERBOARD = 2130968579;
        public static final int IAB_MRECT = 2130968577;
        public static final int adView = 2130968581;
        public static final int button2 = 2130968603;
        public static final int button3 = 2130968607;
        public static final int button4 = 2130968605;
        public static final int confirm_instruct = 2130968596;
        public static final int enough = 2130968594;
        public static final int full_version = 2130968601;
        public static final int guilty = 2130968600;
        public static final int imageButton00 = 2130968584;
        public static final int imageButton01 = 2130968585;
        public static final int imageButton02 = 2130968586;
        public static final int imageButton03 = 2130968587;
        public static final int imageButton04 = 2130968588;
        public static final int imageButton05 = 2130968589;
        public static final int imageButton06 = 2130968590;
        public static final int imageButton07 = 2130968591;
        public static final int imageButton08 = 2130968592;
        public static final int imageButton09 = 2130968593;
        public static final int instruct = 2130968582;
        public static final int linearLayout1 = 2130968580;
        public static final int no_button = 2130968599;
        public static final int order_text = 2130968604;
        public static final int poss_wall = 2130968597;
        public static final int relativeLayout1 = 2130968595;
        public static final int return_text = 2130968606;
        public static final int scrollView1 = 2130968583;
        public static final int textView2 = 2130968602;
        public static final int yes_button = 2130968598;
    }
    public static final class layout {
        public static final int choose_layout = 2130903040;
        public static final int confirm_layout = 2130903041;
        public static final int market_layout = 2130903042;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView = { 2130771968, 2130771969 };
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
}
