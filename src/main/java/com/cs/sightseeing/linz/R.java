package com.cs.sightseeing.linz;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Background color used by native splash screen
         */
        public static int cdv_splashscreen_background = 0x7f05002d;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * The drawable used by native splash screen
         */
        public static int ic_cdv_splashscreen = 0x7f070070;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b;

        public static int app_name = 0x7f0e001d;

        public static int launcher_name = 0x7f0e0030;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f00fb;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f110000;

        public static int config = 0x7f110002;
    }
}
