// Stand-in for the ads service, which is not rebuilt here: the callbacks of an ad, for the app to override.
package com.google.android.gms.ads;

/**
 * Concrete here; the SDK's AdListener is abstract.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
