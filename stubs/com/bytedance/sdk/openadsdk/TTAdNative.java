// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): loads an ad at
// once, on the caller's thread; a request without a code id gets no ad and an error.
package com.bytedance.sdk.openadsdk;

import java.util.Collections;

public class TTAdNative {
    public static final int ERROR_NO_AD = 20001;

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        String codeId = adSlot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no ad for an empty code id");
            return;
        }
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(codeId)));
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> ads);
    }
}
