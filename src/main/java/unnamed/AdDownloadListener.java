package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Follows the download an ad starts, for the ad it belongs to. */
public class AdDownloadListener implements TTAppDownloadListener {
    private final BaseAd ad;

    public AdDownloadListener(BaseAd ad) {
        this.ad = ad;
    }
}
