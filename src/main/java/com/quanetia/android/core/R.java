package com.quanetia.android.core;

public final class R {
    private R() {
    }
    public static final class id {
        public static int action_exit = 0x7f08003e;
        public static int buttonUpdate = 0x7f080065;
        public static int cardvieHome = 0x7f08006a;
        public static int constraintLayoutHome = 0x7f080081;
        public static int itemHwInfo = 0x7f0800e8;
        public static int listHardwareInfo = 0x7f0800f4;
        public static int progressBar = 0x7f08016a;
        public static int root = 0x7f080176;
        public static int toolbar = 0x7f0801da;
        public static int tvLabel = 0x7f0801e6;
        public static int tvResult = 0x7f0801e7;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int app_bar_main = 0x7f0b001d;
        public static int item_hardware_info = 0x7f0b002e;

        private layout() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_AppBarOverlay = 0x7f11000c;
        public static int AppTheme_NoActionBar = 0x7f11000d;
        public static int AppTheme_PopupOverlay = 0x7f11000e;
        public static int TransparentCompat = 0x7f1102ec;

        private style() {
        }
    }

    public static final class xml {
        public static int device_filter = 0x7f130000;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int backup = 0x7f10001e;
        public static int camera_mode = 0x7f100025;
        public static int core_crashed = 0x7f10002a;
        public static int delete_all = 0x7f10002b;
        public static int delete_entries_expired = 0x7f10002c;
        public static int delete_range = 0x7f10002d;
        public static int display_user_photo = 0x7f10002e;
        public static int duplicate_punch_period = 0x7f10002f;
        public static int error_starting = 0x7f100032;
        public static int export_iclock = 0x7f100033;
        public static int export_import = 0x7f100034;
        public static int force_select_attendance_event = 0x7f100038;
        public static int image_backup = 0x7f10003b;
        public static int import_iclock = 0x7f10003c;
        public static int push_protocol_enable = 0x7f1000a8;
        public static int push_server_address = 0x7f1000a9;
        public static int push_server_port = 0x7f1000aa;
        public static int restore = 0x7f1000ab;
        public static int selected_attendance_event_timeout = 0x7f1000b0;
        public static int start_ok = 0x7f1000b3;
        public static int title_activity_core = 0x7f1000b5;
        public static int web_server_start = 0x7f1000b6;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_coreservice = 0x7f07008b;

        private drawable() {
        }
    }

    public static final class menu {
        public static int main = 0x7f0d0000;

        private menu() {
        }
    }
}
