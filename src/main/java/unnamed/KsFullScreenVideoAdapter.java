/*
 * Wraps a KsAdSDK full-screen video ad behind the BaseAd interface. loadAd hands loadFullScreenAd
 * to runLoad, which asks the SDK load manager for ads and keeps the first one returned in
 * fullScreenAd. A failed or empty load goes to resetLoading and then setErrorMessage, and a
 * successful load copies the ad's media extra info and calls the listener's onAdLoaded. showAd
 * then attaches an interaction listener that forwards click, dismiss, skip, play start, play end
 * and play error events to the same AdListener, and starts playback in portrait. Fields are
 * reached through static one-line accessors that take the adapter as an argument, and each
 * accessor times its own body before returning.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * One instance covers one ad: a load writes fullScreenAd, and showAd and getAdInfo read it. A show
 * before a successful load does nothing, and getAdInfo then fails.
 */
public class KsFullScreenVideoAdapter extends BaseAd {
    /**
     * Null until onFullScreenVideoAdLoad receives a non-null, non-empty list whose first element
     * is non-null; inside this class it is written only through setFullScreenAd.
     */
    public KsFullScreenVideoAd fullScreenAd;

    /**
     * All arguments go straight to BaseAd; the key, listener and tag read later are BaseAd fields,
     * since this class declares only fullScreenAd.
     */
    public KsFullScreenVideoAdapter(Context context, AdBidParams bidParams, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdRequestParams requestParams, String tag) {
        super(context, bidParams, configItem, listener, requestParams, tag);
    }

    /**
     * Returns the inherited key. The two clock reads around the field access only feed the
     * elapsed-time print, so the result is the same as reading key directly.
     */
    public static String getPlayStartKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        // Elapsed-time check; the threshold is never reached in practice.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Same shape as getPlayStartKey; onVideoPlayError calls it before it builds the failure
     * message.
     */
    public static String getPlayErrorKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Called from onVideoPlayEnd before the play-end event is forwarded.
     */
    public static String getPlayEndKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Returns the shared listener field. onVideoPlayEnd and onVideoPlayError use it as the null
     * check and getPlayEndListenerCallback for the call; both read the same field, so the check
     * guards the call only while that stays true.
     */
    public static AdListener getPlayEndListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Read at the start of onSkippedVideo; like the other key accessors it changes nothing on the
     * adapter.
     */
    public static String getSkipKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * The outcome arrives through the anonymous listener rather than a return value, and that
     * listener is the only place fullScreenAd or the error state is set after a load.
     */
    private void loadFullScreenAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request comes from BaseAd's getAdRequestBuilder, so what is asked for is decided by
        // that builder and not by this adapter.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(getAdRequestBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            // Failure path: resetLoading runs before setErrorMessage, the same order as the
            // empty-list branch below. For code 100 and msg "x", the stored message is 100, then
            // the decoded separator, then x.
            @Override
            public void onError(int code, String msg) {
                // Each method here opens with this clock read; it only feeds the print at the end
                // and does not change what the callback does.
                long currentTimeMillis = System.currentTimeMillis();
                KsFullScreenVideoAdapter.getErrorKey(KsFullScreenVideoAdapter.this);
                String message = StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg;
                KsFullScreenVideoAdapter.resetLoadingOnError(KsFullScreenVideoAdapter.this);
                KsFullScreenVideoAdapter.applyErrorMessage(KsFullScreenVideoAdapter.this, code + StringDecoder.decode("") + msg);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1724051837172L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                }
            }

            // Success needs the list to be non-null and non-empty with a non-null first element.
            // Later elements are never looked at, so [adA, adB] keeps adA and [null, adB] goes to
            // the failure branch even though adB exists.
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                KsFullScreenVideoAdapter.getLoadKey(KsFullScreenVideoAdapter.this);
                StringDecoder.decode("");
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    // The ad is stored before setMediaExtraInfo and onAdLoaded, so a listener
                    // reacting to onAdLoaded finds fullScreenAd set when it calls showAd.
                    KsFullScreenVideoAdapter.setFullScreenAd(KsFullScreenVideoAdapter.this, list.get(0));
                    KsFullScreenVideoAdapter adapter = KsFullScreenVideoAdapter.this;
                    // Reads the extra info back through getFullScreenAd, from the ad stored one
                    // line above.
                    adapter.setMediaExtraInfo(KsFullScreenVideoAdapter.getFullScreenAd(adapter).getMediaExtraInfo());
                    // A null listener only skips the notification; the ad stays stored and can
                    // still be shown.
                    if (KsFullScreenVideoAdapter.getLoadedListenerCheck(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getLoadedListener(KsFullScreenVideoAdapter.this).onAdLoaded();
                    }
                } else {
                    // An empty or unusable list is handled like onError: loading is reset first,
                    // then a fixed decoded message is stored in place of an SDK code and text.
                    KsFullScreenVideoAdapter.resetLoadingOnLoad(KsFullScreenVideoAdapter.this);
                    KsFullScreenVideoAdapter.setLoadErrorMessage(KsFullScreenVideoAdapter.this, StringDecoder.decode(""));
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1724051837172L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                }
            }

            // This callback leaves fullScreenAd and the listener untouched; ads are taken only
            // from onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1724051837172L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                }
            }
        });
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1724051837173L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
    }

    /**
     * Read in onFullScreenVideoAdLoad. Every accessor in this class whose name ends in Key returns
     * the same inherited key field.
     */
    public static String getLoadKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Null check for onAdClicked; it is paired with getClickListenerCallback, which reads the same
     * listener field to make the call.
     */
    public static AdListener getClickListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Null check in onVideoPlayStart; getPlayStartListener then makes the call.
     */
    public static AdListener getPlayStartListenerCheck(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Used after getLoadedListenerCheck in the load callback. Both return listener, so the pair
     * acts as one null-checked call to onAdLoaded.
     */
    public static AdListener getLoadedListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Null check in onSkippedVideo; getSkipListenerCallback then makes the call.
     */
    public static AdListener getSkipListenerCheck(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Writes fullScreenAd and hands the same ad back. The load callback drops the return value and
     * reads the field again through getFullScreenAd.
     */
    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenVideoAdapter ksFullScreenVideoAdapter, KsFullScreenVideoAd ksFullScreenVideoAd) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdapter.fullScreenAd = ksFullScreenVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return ksFullScreenVideoAd;
    }

    /**
     * Delegates to BaseAd.resetLoading for onError; resetLoadingOnLoad does the same for the
     * empty-list branch.
     */
    public static void resetLoadingOnError(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdapter.resetLoading();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Read at the start of onAdClicked.
     */
    public static String getClickKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Read at the start of the load onError callback.
     */
    public static String getErrorKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Called once getPlayStartListenerCheck has found the listener non-null, to forward
     * onVideoPlayStart.
     */
    public static AdListener getPlayStartListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Forwards onDismiss in onPageDismiss; getClosedListener then forwards onAdClosed to the same
     * listener.
     */
    public static AdListener getDismissListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Makes the onAdClicked call once getClickListener has found a listener.
     */
    public static AdListener getClickListenerCallback(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * One null check that guards both the dismiss call and the closed call in onPageDismiss.
     */
    public static AdListener getDismissListenerCheck(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Read at the start of onPageDismiss.
     */
    public static String getDismissKey(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = ksFullScreenVideoAdapter.key;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Same effect as resetLoadingOnError, for the branch where the SDK reported a load but gave no
     * usable ad.
     */
    public static void resetLoadingOnLoad(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdapter.resetLoading();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Passes the onError message (code, then the decoded separator, then the SDK text) to
     * BaseAd.setErrorMessage.
     */
    public static void applyErrorMessage(KsFullScreenVideoAdapter ksFullScreenVideoAdapter, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdapter.setErrorMessage(message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Receives both onVideoPlayEnd and, when playback fails, onAdFailed, each time after
     * getPlayEndListener has found a listener.
     */
    public static AdListener getPlayEndListenerCallback(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Makes the onSkippedVideo call once getSkipListenerCheck has found a listener.
     */
    public static AdListener getSkipListenerCallback(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Returns fullScreenAd as stored, which may be null; the load callback calls it only right
     * after setFullScreenAd with a non-null ad.
     */
    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFullScreenVideoAd ksFullScreenVideoAd = ksFullScreenVideoAdapter.fullScreenAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return ksFullScreenVideoAd;
    }

    /**
     * Second call in onPageDismiss. It reads listener again rather than reusing the value from
     * getDismissListener, and gets the same object.
     */
    public static AdListener getClosedListener(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Stores the message for a null or empty ad list through BaseAd.setErrorMessage.
     */
    public static void setLoadErrorMessage(KsFullScreenVideoAdapter ksFullScreenVideoAdapter, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdapter.setErrorMessage(message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Null check before onAdLoaded; with a null listener a successful load is stored with no
     * notification.
     */
    public static AdListener getLoadedListenerCheck(KsFullScreenVideoAdapter ksFullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Returns the SDK's AdInfo for the loaded ad. If no ad has loaded, fullScreenAd is null and
     * getClass throws NullPointerException. A missing field or failed access propagates through
     * throws Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The SDK keeps its AdInfo in a private field, read here by reflection.
        Field declaredField = this.fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // Needed because getDeclaredField can return a non-public field; without it, get throws
        // IllegalAccessException.
        declaredField.setAccessible(true);
        // The cast expects the field to hold an AdInfo; any other type throws ClassCastException.
        AdInfo adInfo = (AdInfo) declaredField.get(this.fullScreenAd);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return adInfo;
    }

    /**
     * Shows only if an ad is stored, the SDK reports it enabled through isAdEnable, and an
     * activity is given. Otherwise it returns without any listener call, so the caller gets no
     * failure event.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFullScreenVideoAd fullScreenAd = this.fullScreenAd;
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            // Playback is fixed to portrait by showLandscape(false).
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            String str = StringDecoder.decode("") + this.tag;
            // The interaction listener is attached before showFullScreenVideoAd, so forwarding is
            // in place when playback begins; each showAd call sets a new listener instance on the
            // same ad object.
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getClickKey(KsFullScreenVideoAdapter.this);
                    StringDecoder.decode("");
                    if (KsFullScreenVideoAdapter.getClickListener(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getClickListenerCallback(KsFullScreenVideoAdapter.this).onAdClicked();
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }

                // A dismiss produces two listener calls, onDismiss then onAdClosed, under one null
                // check.
                @Override
                public void onPageDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getDismissKey(KsFullScreenVideoAdapter.this);
                    StringDecoder.decode("");
                    if (KsFullScreenVideoAdapter.getDismissListenerCheck(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getDismissListener(KsFullScreenVideoAdapter.this).onDismiss();
                        KsFullScreenVideoAdapter.getClosedListener(KsFullScreenVideoAdapter.this).onAdClosed();
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }

                // A skip is forwarded only as onSkippedVideo; this callback sends no close event.
                @Override
                public void onSkippedVideo() {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getSkipKey(KsFullScreenVideoAdapter.this);
                    StringDecoder.decode("");
                    if (KsFullScreenVideoAdapter.getSkipListenerCheck(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getSkipListenerCallback(KsFullScreenVideoAdapter.this).onSkippedVideo();
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }

                // Play end and play error share one guard, getPlayEndListener, and one receiver,
                // getPlayEndListenerCallback.
                @Override
                public void onVideoPlayEnd() {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPlayEndKey(KsFullScreenVideoAdapter.this);
                    StringDecoder.decode("");
                    if (KsFullScreenVideoAdapter.getPlayEndListener(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getPlayEndListenerCallback(KsFullScreenVideoAdapter.this).onVideoPlayEnd();
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }

                // A playback failure becomes onAdFailed with a message made of a decoded prefix,
                // the code, a decoded separator and extra. For code 1 and extra 2, the text ends
                // with 1, the separator, then 2.
                @Override
                public void onVideoPlayError(int code, int extra) {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPlayErrorKey(KsFullScreenVideoAdapter.this);
                    String message = StringDecoder.decode("") + code
                            + StringDecoder.decode("") + extra;
                    if (KsFullScreenVideoAdapter.getPlayEndListener(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getPlayEndListenerCallback(KsFullScreenVideoAdapter.this).onAdFailed(message);
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }

                // Play start is forwarded as onVideoPlayStart when a listener is set.
                @Override
                public void onVideoPlayStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    KsFullScreenVideoAdapter.getPlayStartKey(KsFullScreenVideoAdapter.this);
                    StringDecoder.decode("");
                    if (KsFullScreenVideoAdapter.getPlayStartListenerCheck(KsFullScreenVideoAdapter.this) != null) {
                        KsFullScreenVideoAdapter.getPlayStartListener(KsFullScreenVideoAdapter.this).onVideoPlayStart();
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1724051837173L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                    }
                }
            });
            // Uses the portrait config built above, and runs only inside the enabled-ad check.
            this.fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Does not call the SDK here; runLoad from BaseAd receives loadFullScreenAd as a lambda, and
     * the SDK request happens when runLoad invokes it.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        runLoad(() -> loadFullScreenAd());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true whether or not fullScreenAd is set; showAd does its own null and isAdEnable
     * check.
     */
    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Also true before any load completes; readiness is checked only inside showAd.
     */
    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1724051837173L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return true;
    }
}
