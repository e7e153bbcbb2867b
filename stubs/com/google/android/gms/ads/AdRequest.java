// Stand-in for the ads service, which is not rebuilt here: a banner ad request.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Drops the ID; the SDK records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
