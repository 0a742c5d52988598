// Stand-in: vivo ad SDK.
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {

    int fetchTimeout;

    public static class Builder extends SplashAdParams {

        public Builder(String positionId) {}

        public void setFetchTimeout(int seconds) {
            fetchTimeout = seconds;
        }

        /**
         * Unlike the vivo SDK builder, this setter and the ones below discard their argument.
         */
        public void setAppTitle(String title) {}

        public void setAppDesc(String desc) {}

        public void setBackUrlInfo(BackUrlInfo info) {}

        public void setSplashOrientation(int orientation) {}

        public SplashAdParams build() {
            return this;
        }
    }
}
