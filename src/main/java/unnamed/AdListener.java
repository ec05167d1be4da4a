package unnamed;

/** Callbacks of an ad, from loading to closing; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onVideoPlayStart() {
    }

    public void onVideoPlayEnd() {
    }

    public void onSkippedVideo() {
    }

    public void onDismiss() {
    }

    public void onAdClosed() {
    }

    /** The ad played to its end. */
    public void onAdFinished() {
    }

    /** The ad could not be shown. */
    public void onAdFailed() {
    }

    /** The user left the ad before its end. */
    public void onAdSkipped() {
    }
}
