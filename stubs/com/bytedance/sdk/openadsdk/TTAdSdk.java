// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): its entry point.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
