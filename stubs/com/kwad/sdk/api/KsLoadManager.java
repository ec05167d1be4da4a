// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not to be had here): loads an ad at once, on the caller's
// thread; a request without a code id gets no ad and an error.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_AD = 40003;

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        String posId = scene.getPosId();
        if (posId == null || posId.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no ad for an empty code id");
            return;
        }
        List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(posId));
        listener.onFullScreenVideoResult(ads);
        listener.onFullScreenVideoAdLoad(ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }
}
