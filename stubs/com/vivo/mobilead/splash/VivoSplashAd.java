// Stand-in: vivo ad SDK.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {

    private final SplashAdListener listener;
    private final SplashAdParams params;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    /**
     * Unlike the vivo SDK, this stub fetches nothing; onNoAD always fires after fetchTimeout
     * seconds.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> listener.onNoAD(new AdError()), params.fetchTimeout * 1000L);
    }
}
