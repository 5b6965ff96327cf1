// Stand-in for the AdMob rewarded-video ad service: every load succeeds unless the stand-in has
// been told that there is no ad to serve.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
    private boolean noFill;

    public AdMobRewardedVideo(Form container) {
    }

    /** The stand-in's own switch: true when the ad service has no ad to serve. */
    public void NoFill(boolean noFill) {
        this.noFill = noFill;
    }

    public void LoadAd() {
        if (noFill) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowAd() {
        System.out.println("Rewarded video plays");
    }
}
