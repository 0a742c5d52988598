/*
 * Shows a portrait splash ad before this screen closes. c() reads the position ID, fetch timeout
 * and app text from SettingSp into adParams. It then either opens the privacy dialog and stops, or
 * loads the ad with splashAdListener. The listener finishes the activity when no ad arrives or the
 * ad is dismissed, and the back key is ignored meanwhile.
 */
package sdk;

import android.content.res.Configuration;
import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

import sdk.util.SettingSp;

/**
 * 开屏
 **/
public class SplashActivity extends BaseActivity {

    private SplashAdParams adParams;

    /**
     * When true, the next onResume finishes the activity instead of waiting for an ad callback.
     */
    private boolean isForceMain = false;

    private static final String TAG = SplashActivity.class.getSimpleName();

    private void initProtraitParams() {
        String POSITION_ID = SettingSp.getInstance().getStringValue("splash_position_id", "YOUR_SPLASH_POSITION_ID");
        SplashAdParams.Builder builder = new SplashAdParams.Builder(POSITION_ID);
        // The fetch timeout comes from the splash_ad_time setting, with 3 passed as its default.
        builder.setFetchTimeout(SettingSp.getInstance().getInt("splash_ad_time",3));//设置Vivo开屏广告拉取超时时间
        builder.setAppTitle(SettingSp.getInstance().getStringValue("app_title","换把武器冲"));
        builder.setAppDesc(SettingSp.getInstance().getStringValue("app_desc","来吧！兵器之王"));
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(Configuration.ORIENTATION_PORTRAIT);
        adParams = builder.build();
    }

    /**
     * Only finishes this activity; no other screen is started here.
     */
    private void goToMainActivity() {
        finish();
    }

    /**
     * The no-ad and dismissed callbacks both end the splash, so a failed load does not leave the
     * screen stuck. Present and click only log.
     */
    private SplashAdListener splashAdListener = new SplashAdListener() {

        @Override
        public void onADPresent() {
            Log.d(TAG, "onADPresent");
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.d(TAG, "onNoAD: " + adError.toString());
            goToMainActivity();
        }

        @Override
        public void onADClicked() {
            Log.d(TAG, "onADClicked");
        }

        @Override
        public void onADDismissed() {
            Log.d(TAG, "onADDismissed");
            goToMainActivity();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onBackPressed() {
        // 开屏期间屏蔽返回键
    }

    @Override
    protected int a() {
        return 0;
    }

    @Override
    protected void b() {

    }

    @Override
    protected void c() {
        initProtraitParams();
        // Without recorded privacy consent, this call shows the dialog and makes no ad request.
        if (!PrivacyPolicyHelper.isAgree(this)){
            new PrivacyPolicyDialog(this).show(getSupportFragmentManager(), "privacy");
            return;
        }
        //加载开屏广告
        new VivoSplashAd(this, splashAdListener, adParams).loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming with the flag set leaves at once rather than showing an ad again.
        if (isForceMain) {
            goToMainActivity();
        }
    }
}
