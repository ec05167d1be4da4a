/*
 * Wraps one interaction-style express ad from the TTAdSdk behind the load, show and destroy
 * lifecycle of BaseAd. loadAd builds an AdSlot sized from the configured ad style and requests a
 * single ad. When the ad arrives it is stored, given download and interaction listeners, and
 * rendered. The shared AdListener hears "loaded" only after rendering succeeds. It gets a load
 * failure on an SDK error, an empty result or a render failure. showAd later displays the stored
 * ad in an activity, reusing the interaction listener saved during load. The static helpers read
 * and write instance fields for the anonymous callbacks, and each is timed with currentTimeMillis.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Marked deprecated but still a complete BaseAd: loadAd must store and render an ad before showAd
 * has anything to display, and destroy ends its use.
 */
@Deprecated
public class NativeExpressAd extends BaseAd {
    /**
     * Style code copied once from the position config in the constructor; only 52, 53 and 54
     * produce a nonzero express height.
     */
    public int adStyle;
    /**
     * Built in the load callback and kept here so that showAd can attach the same callbacks to the
     * ad again right before display.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;
    /**
     * The single ad taken from a successful load; it is null before that, after an empty result
     * and after destroy.
     */
    public TTNativeExpressAd expressAd;

    public NativeExpressAd(Context context, AdBidParams bidParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdRequestParams requestParams, String tag) {
        super(context, bidParams, positionConfigItem, adListener, requestParams, tag);
        // positionConfigItem must be non-null, since its style is read immediately; later config
        // changes do not alter this copy.
        this.adStyle = positionConfigItem.getAdStyle();
    }

    // Express view height for the given width, by ad style (52: 1:1, 53: 2:3, 54: 3:2)
    public final int calcExpressHeight(int width) {
        // Worked example for width 350: style 53 gives 350/2=175, times 3 is 525. Style 54 divides
        // first, giving 350/3=116, times 2 is 232 rather than 233. Any other style returns 0.
        if (this.adStyle == 52) {
            return width;
        }
        if (this.adStyle == 53) {
            return (width / 2) * 3;
        }
        if (this.adStyle == 54) {
            return (width / 3) * 2;
        }
        return 0;
    }

    /**
     * Requests one ad with deep links allowed, 350 wide and with the height from
     * calcExpressHeight, so an unknown style asks for 350 by 0. loadAd and getBiddingToken both
     * call this, so both describe the same slot.
     */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350.0f, calcExpressHeight(350))
                .setImageAcceptedSize(640, 320);
        // The bid is attached only when non-empty, so a request without bidding carries no bid
        // value.
        if (!TextUtils.isEmpty(bid)) {
            adSlotBuilder.withBid(bid);
        }
        // Base-class extras go onto the builder before build, because the built AdSlot is not
        // modified afterwards here.
        applyExtras(adSlotBuilder);
        return adSlotBuilder.build();
    }

    @Override
    public void loadAd() {
        // Loading is asynchronous: loadAd returns at once and every outcome arrives only through
        // the listener below.
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a request error the code and message are combined and stored as the error
                // message before onLoadFailed runs, so a failure handler can read them.
                NativeExpressAd.getAdIdForError(NativeExpressAd.this);
                String string = StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                NativeExpressAd.reportError(NativeExpressAd.this, code + StringDecoder.decode("") + message);
                NativeExpressAd.finishError(NativeExpressAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a load failure, just like an SDK error, but no
                // error message is stored.
                if (list == null || list.size() == 0) {
                    NativeExpressAd.dispatchLoadFail(NativeExpressAd.this);
                } else {
                    // Only the first ad is kept, matching the count of one set in buildAdSlot. The
                    // field must be set first because each following step reads it back through
                    // getExpressAd.
                    NativeExpressAd.setExpressAd(NativeExpressAd.this, list.get(0));
                    NativeExpressAd nativeExpressAd = NativeExpressAd.this;

                    // Copies the ad's media extra info onto this instance as soon as the ad is
                    // stored, before rendering.
                    nativeExpressAd.setMediaExtra(NativeExpressAd.getExpressAd(nativeExpressAd).getMediaExtraInfo());

                    NativeExpressAd.getExpressAd(NativeExpressAd.this).setDownloadListener(new AdDownloadListener(NativeExpressAd.this));

                    // The listener is saved on the instance as well as attached below, so showAd
                    // can set the same object again later.
                    NativeExpressAd.setInteractionListener(NativeExpressAd.this, new TTNativeExpressAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            NativeExpressAd.getAdIdForClick(NativeExpressAd.this);
                            StringDecoder.decode("");
                            // The null check goes through one helper and the call through another,
                            // but both read the same listener field, so the check does guard the
                            // call.
                            if (NativeExpressAd.getClickListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getClickedListener(NativeExpressAd.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            NativeExpressAd.getAdIdForShow(NativeExpressAd.this);
                            StringDecoder.decode("");
                            if (NativeExpressAd.getShowListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getAdListener(NativeExpressAd.this).onAdShow();
                            }
                        }

                        @Override
                        public void onAdDismiss() {
                            NativeExpressAd.getAdIdForClose(NativeExpressAd.this);
                            StringDecoder.decode("");
                            if (NativeExpressAd.getDismissListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getCloseListener(NativeExpressAd.this).onAdClosed();
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // "Loaded" is reported only here, after the express view renders, not
                            // when the SDK returns the ad list.
                            if (NativeExpressAd.getRenderListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getLoadListener(NativeExpressAd.this).onAdLoaded();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure reaches the listener through onLoadFailed, the same
                            // path as an empty result, without setting an error message.
                            NativeExpressAd.getAdIdForRender(NativeExpressAd.this);
                            String message = StringDecoder.decode("") + msg;
                            NativeExpressAd.dispatchRenderFail(NativeExpressAd.this);
                        }
                    });
                    // The interaction listener is attached before render is called, so the render
                    // success or failure callback reaches it.
                    NativeExpressAd.getExpressAd(NativeExpressAd.this).setExpressInteractionListener(NativeExpressAd.getInteractionListener(NativeExpressAd.this));
                    NativeExpressAd.getExpressAd(NativeExpressAd.this).render();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing happens when no ad has loaded, when destroy has already run, or when activity is
        // null; no failure is reported in those cases.
        if (expressAd != null && activity != null) {
            // A fresh download listener bound to this instance is set on each show, replacing the
            // one set during load.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public void destroy() {
        // Base teardown runs first. The SDK ad is then destroyed and the field cleared, so a later
        // showAd does nothing.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBiddingToken() {
        // The token comes from a newly built slot, so it reflects the current codeId, bid and
        // style each time.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    /**
     * Serialises whatever ad is currently stored through the base class's buildJson;
     * getExtraObject returns this same result.
     */
    public JSONObject buildExpressJson() throws Throwable {
        return buildJson(expressAd);
    }

    @Override
    public Object getExtraObject() throws Throwable {
        return this.buildExpressJson();
    }

    /**
     * Each static helper reads or writes one field, or calls one method, on the given instance. It
     * times the access with currentTimeMillis and prints only when the elapsed milliseconds exceed
     * the fixed limit. All listener getters return the same listener field.
     */
    public static AdListener getCloseListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Returns the adId field; the click callback calls this and discards the result.
     */
    public static String getAdIdForClick(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        String adId = nativeExpressAd.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adId;
    }

    /**
     * Stores the combined code-and-message text via setErrorMessage; only the request-error
     * callback calls this.
     */
    public static void reportError(NativeExpressAd nativeExpressAd, String string) {
        long start = System.currentTimeMillis();
        nativeExpressAd.setErrorMessage(string);
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Has the same effect as dispatchLoadFail and finishError: each calls onLoadFailed once on the
     * instance.
     */
    public static void dispatchRenderFail(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        nativeExpressAd.onLoadFailed();
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Used for the null-or-empty result case, so that case ends in onLoadFailed with no error
     * message set.
     */
    public static void dispatchLoadFail(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        nativeExpressAd.onLoadFailed();
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public static AdListener getClickListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getLoadListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getShowListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static String getAdIdForShow(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        String adId = nativeExpressAd.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForError(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        String adId = nativeExpressAd.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForClose(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        String adId = nativeExpressAd.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForRender(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        String adId = nativeExpressAd.adId;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adId;
    }

    /**
     * Returns the listener it was given, so the stored field and the return value are the same
     * object.
     */
    public static TTNativeExpressAd.AdInteractionListener setInteractionListener(NativeExpressAd nativeExpressAd, TTNativeExpressAd.AdInteractionListener adInteractionListener) {
        long start = System.currentTimeMillis();
        nativeExpressAd.interactionListener = adInteractionListener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adInteractionListener;
    }

    /**
     * Reads the field at call time; in loadAd it is called right after setInteractionListener, so
     * it returns the listener just built.
     */
    public static TTNativeExpressAd.AdInteractionListener getInteractionListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        TTNativeExpressAd.AdInteractionListener adInteractionListener = nativeExpressAd.interactionListener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adInteractionListener;
    }

    /**
     * Reads the field at call time, so callbacks see the ad stored by setExpressAd, or null once
     * destroy has run.
     */
    public static TTNativeExpressAd getExpressAd(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        TTNativeExpressAd tTNativeExpressAd = nativeExpressAd.expressAd;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return tTNativeExpressAd;
    }

    public static AdListener getAdListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getClickedListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getRenderListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getDismissListener(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        AdListener adListener = nativeExpressAd.listener;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Writes the field that showAd, destroy and buildExpressJson later read; loadAd calls it
     * before any other use of the ad.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressAd nativeExpressAd, TTNativeExpressAd tTNativeExpressAd) {
        long start = System.currentTimeMillis();
        nativeExpressAd.expressAd = tTNativeExpressAd;
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return tTNativeExpressAd;
    }

    /**
     * Ends the request-error path; reportError runs before it, so the error message is already set
     * when onLoadFailed fires.
     */
    public static void finishError(NativeExpressAd nativeExpressAd) {
        long start = System.currentTimeMillis();
        nativeExpressAd.onLoadFailed();
        long end = System.currentTimeMillis();
        if (end - start > 1724051839027L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }
}
