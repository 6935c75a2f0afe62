package com.taldelor.onlinematkanewr;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int blue;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() {
        }

        static {
            R.color.black = 2131034145;
            R.color.blue = 2131034146;
            R.color.purple_200 = 2131034875;
            R.color.purple_500 = 2131034876;
            R.color.purple_700 = 2131034877;
            R.color.teal_200 = 2131034890;
            R.color.teal_700 = 2131034891;
            R.color.white = 2131034894;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int nointernet;
        public static int vip;

        private drawable() {
        }

        static {
            R.drawable.ic_launcher_background = 2131165329;
            R.drawable.ic_launcher_foreground = 2131165330;
            R.drawable.nointernet = 2131165400;
            R.drawable.vip = 2131165417;
        }
    }

    public static final class id {
        public static int LvNoInternet;
        public static int main;
        public static int refreshBtn;
        public static int swipeRefreshL;
        public static int tvNoInternet;
        public static int webView;

        private id() {
        }

        static {
            R.id.LvNoInternet = 2131230725;
            R.id.main = 2131230970;
            R.id.refreshBtn = 2131231088;
            R.id.swipeRefreshL = 2131231158;
            R.id.tvNoInternet = 2131231208;
            R.id.webView = 2131231224;
        }
    }

    public static final class layout {
        public static int activity_splash_screen;

        private layout() {
        }

        static {
            R.layout.activity_splash_screen = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            R.mipmap.ic_launcher = 2131558400;
            R.mipmap.ic_launcher_foreground = 2131558401;
            R.mipmap.ic_launcher_round = 2131558402;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            R.string.app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Theme_Royal777;

        private style() {
        }

        static {
            R.style.Theme_Royal777 = 2131755636;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            R.xml.backup_rules = 2131886080;
            R.xml.data_extraction_rules = 2131886081;
        }
    }
}
