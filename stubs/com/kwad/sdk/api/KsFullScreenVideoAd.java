// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not to be had here): a full-screen video ad that, when shown,
// starts, plays to its end and closes at once, telling its interaction listener in that order.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

public class KsFullScreenVideoAd {
    private final String posId;
    private FullScreenVideoAdInteractionListener interactionListener;
    private boolean shown;

    public KsFullScreenVideoAd(String posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return Collections.singletonMap("posId", posId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * The activity and config are ignored here, and the callbacks fire at once; the SDK opens its
     * own player page from the activity and plays in the orientation the config asks for.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        if (interactionListener != null) {
            interactionListener.onVideoPlayStart();
            interactionListener.onVideoPlayEnd();
            interactionListener.onPageDismiss();
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onSkippedVideo();

        void onVideoPlayStart();
    }
}
