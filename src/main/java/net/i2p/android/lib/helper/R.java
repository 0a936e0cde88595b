package net.i2p.android.lib.helper;

public final class R {

    private R() {
        // keep this private
    }

    public static final class string {

        private string() {
            // keep this private
        }

        public final static int app_name = 2131820615;
        public final static int install_i2p_android = 2131820747;
        public final static int market_i2p_android = 2131820763;
        public final static int no = 2131820795;
        public final static int start_i2p_android = 2131820870;
        public final static int would_you_like_to_start_i2p_android = 2131820914;
        public final static int yes = 2131820915;
        public final static int you_must_have_i2p_android = 2131820916;
    }

}
