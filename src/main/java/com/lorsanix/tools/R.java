package com.lorsanix.tools;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_launcher_foreground_logo = 0x7f040007;
        public static int ys_splash = 0x7f040015;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_alt = 0x7f080001;
        public static int ic_launcher_alt_round = 0x7f080002;
        public static int ic_launcher_alt_static = 0x7f080003;
        public static int ic_launcher_bg = 0x7f080004;
        public static int ic_launcher_fg = 0x7f080005;
        public static int ic_launcher_logo = 0x7f080006;
        public static int ic_launcher_logo_round = 0x7f080007;
        public static int ic_launcher_logo_static = 0x7f080008;
        public static int ic_launcher_round = 0x7f080009;
        public static int ic_launcher_static = 0x7f08000a;
        public static int ic_launcher_zako = 0x7f08000b;
        public static int ic_launcher_zako_round = 0x7f08000c;
        public static int ic_launcher_zako_static = 0x7f08000d;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f090003;
        private string() {}
    }
}
