// Stand-in of the vivo ad SDK (no registry serves it): the ad config and its builder.
package com.vivo.mobilead.n;

public class b {
    public String mediaId;
    public boolean debug;

    public static class a_2 {
        private final b config = new b();

        public a_2 a(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public a_2 a(boolean debug) {
            config.debug = debug;
            return this;
        }

        public b a() {
            return config;
        }
    }
}
