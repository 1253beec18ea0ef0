package io.cordova.uwonapps;

public final class R {
    public static final class xml {
        public static final int camera_provider_paths = 0x7f040000;
        public static final int config = 0x7f040001;
    }

    public static final class string {
        public static final int activity_name = 0x7f030000;
        public static final int app_name = 0x7f030001;
        public static final int launcher_name = 0x7f030002;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_launcher_background = 0x7f020001;
        public static final int ic_launcher_foreground = 0x7f020002;
        public static final int icon = 0x7f020003;
        public static final int icon144x144 = 0x7f020004;
        public static final int icon192x192 = 0x7f020005;
        public static final int icon36x36 = 0x7f020006;
        public static final int icon48x48 = 0x7f020007;
        public static final int icon72x72 = 0x7f020008;
        public static final int icon96x96 = 0x7f020009;
    }

    public static final class drawable {
        public static final int ic_action_next_item = 0x7f010000;
        public static final int ic_action_previous_item = 0x7f010001;
        public static final int ic_action_remove = 0x7f010002;
        public static final int screen = 0x7f010003;
        public static final int screen1280x1920 = 0x7f010004;
        public static final int screen1280x720 = 0x7f010005;
        public static final int screen1600x960 = 0x7f010006;
        public static final int screen1920x1280 = 0x7f010007;
        public static final int screen200x320 = 0x7f010008;
        public static final int screen320x200 = 0x7f010009;
        public static final int screen320x480 = 0x7f01000a;
        public static final int screen480x320 = 0x7f01000b;
        public static final int screen480x800 = 0x7f01000c;
        public static final int screen720x1280 = 0x7f01000d;
        public static final int screen800x480 = 0x7f01000e;
        public static final int screen960x1600 = 0x7f01000f;
    }
}
