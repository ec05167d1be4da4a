// Stand-in for the Pangle (bytedance) ad SDK (com.bytedance.sdk.openadsdk, not to be had here): follows the app
// download an ad may start (this stand-in starts none).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
