package ti.goosh;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notificationicon = 0x7f0700a5;

        private drawable() {}
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090008;

        private integer() {}
    }
}
