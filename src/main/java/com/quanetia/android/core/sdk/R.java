package com.quanetia.android.core.sdk;

public final class R {
    private R() {}

    public static final class color {
        public static int zkgreen=0x7f050301;
        public static int zkgreen_button_launcher=0x7f050302;
        public static int zkgreen_list_item=0x7f050303;
        public static int zkgrey=0x7f050304;
        public static int zklightblack=0x7f050305;
        public static int zkmediumwhite=0x7f050306;
        public static int zktransparent_green=0x7f050307;
        public static int zktransparent_half=0x7f050308;
        public static int zkwhite=0x7f050309;
        private color() {}
    }

    public static final class drawable {
        
        public static int back=0x7f070079;
        public static int home=0x7f070087;
        public static int ic_home=0x7f07008c;
        private drawable() {}
    }

    public static final class string {
        public static int menu_home_title=0x7f100064;

        private string() {}
    }

    public static final class xml {
        public static int filter_nfc=0x7f130001;
        private xml() {}
    }
}
