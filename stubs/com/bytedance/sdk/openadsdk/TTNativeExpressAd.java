// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): an express ad
// that renders at once and, when shown, shows and closes at once, telling its interaction listener in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public class TTNativeExpressAd {
    private final String codeId;
    private AdInteractionListener interactionListener;
    private TTAppDownloadListener downloadListener;
    private View expressView;

    public TTNativeExpressAd(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return Collections.singletonMap("codeId", codeId);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void render() {
        if (interactionListener != null) {
            // Reports a null view and a size of 0 by 0, because expressView is made only in
            // showInteractionExpressAd. The SDK reports the rendered express view and its size
            // here.
            interactionListener.onRenderSuccess(expressView, 0f, 0f);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        expressView = new View(activity);
        if (interactionListener != null) {
            interactionListener.onAdShow(expressView, 0);
            interactionListener.onAdDismiss();
        }
    }

    public void destroy() {
        interactionListener = null;
        downloadListener = null;
        expressView = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdDismiss();

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }
}
