// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): makes the ad
// loader and the bidding token of a request.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        // Returns a readable code id and type here, where the SDK returns an opaque token.
        return adSlot.getCodeId() + ":" + adType;
    }
}
