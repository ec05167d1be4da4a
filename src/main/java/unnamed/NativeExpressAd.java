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

@Deprecated
public class NativeExpressAd extends BaseAd {
    public int adStyle;
    public TTNativeExpressAd.AdInteractionListener interactionListener;
    public TTNativeExpressAd expressAd;

    public NativeExpressAd(Context context, AdRequestParams2 adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdRequestParams adRequestParams1, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adRequestParams1, str);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    // Express view height for the given width, by ad style (52: 1:1, 53: 2:3, 54: 3:2)
    public final int calcExpressHeight(int width) {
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

    public final AdSlot buildAdSlot() {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350.0f, calcExpressHeight(350))
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bid)) {
            adSlotBuilder.withBid(bid);
        }
        applyExtras(adSlotBuilder);
        return adSlotBuilder.build();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                NativeExpressAd.getAdIdForError(NativeExpressAd.this);
                String string = StringDecoder.decode("") + i + StringDecoder.decode("") + str;
                NativeExpressAd.reportError(NativeExpressAd.this, i + StringDecoder.decode("") + str);
                NativeExpressAd.finishError(NativeExpressAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    NativeExpressAd.dispatchLoadFail(NativeExpressAd.this);
                } else {
                    NativeExpressAd.setExpressAd(NativeExpressAd.this, list.get(0));
                    NativeExpressAd nativeExpressAd = NativeExpressAd.this;

                    nativeExpressAd.setMediaExtra(NativeExpressAd.getExpressAd(nativeExpressAd).getMediaExtraInfo());

                    NativeExpressAd.getExpressAd(NativeExpressAd.this).setDownloadListener(new AdDownloadListener(NativeExpressAd.this));

                    NativeExpressAd.setInteractionListener(NativeExpressAd.this, new TTNativeExpressAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            NativeExpressAd.getAdIdForClick(NativeExpressAd.this);
                            StringDecoder.decode("");
                            if (NativeExpressAd.getClickListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getClickedListener(NativeExpressAd.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int i) {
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
                        public void onRenderSuccess(View view, float f, float f2) {
                            if (NativeExpressAd.getRenderListener(NativeExpressAd.this) != null) {
                                NativeExpressAd.getLoadListener(NativeExpressAd.this).onAdLoaded();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String str, int i) {
                            NativeExpressAd.getAdIdForRender(NativeExpressAd.this);
                            String message = StringDecoder.decode("") + str;
                            NativeExpressAd.dispatchRenderFail(NativeExpressAd.this);
                        }
                    });
                    NativeExpressAd.getExpressAd(NativeExpressAd.this).setExpressInteractionListener(NativeExpressAd.getInteractionListener(NativeExpressAd.this));
                    NativeExpressAd.getExpressAd(NativeExpressAd.this).render();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBiddingToken2() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    public JSONObject buildExpressJson() throws Throwable {
        return buildJson(expressAd);
    }

    @Override
    public Object getExtraObject() throws Throwable {
        return this.buildExpressJson();
    }

    public static AdListener getCloseListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static String getAdIdForClick(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        String adId = mDLogo0Ad.adId;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adId;
    }

    public static void reportError(NativeExpressAd mDLogo0Ad, String string) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.setErrorMessage(string);
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
    }

    public static void dispatchRenderFail(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.onLoadFailed();
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
    }

    public static void dispatchLoadFail(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.onLoadFailed();
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
    }

    public static AdListener getClickListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getLoadListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getShowListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static String getAdIdForShow(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        String adId = mDLogo0Ad.adId;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForError(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        String adId = mDLogo0Ad.adId;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForClose(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        String adId = mDLogo0Ad.adId;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adId;
    }

    public static String getAdIdForRender(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        String adId = mDLogo0Ad.adId;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adId;
    }

    public static TTNativeExpressAd.AdInteractionListener setInteractionListener(NativeExpressAd mDLogo0Ad, TTNativeExpressAd.AdInteractionListener adInteractionListener) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.interactionListener = adInteractionListener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adInteractionListener;
    }

    public static TTNativeExpressAd.AdInteractionListener getInteractionListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        TTNativeExpressAd.AdInteractionListener adInteractionListener = mDLogo0Ad.interactionListener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adInteractionListener;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        TTNativeExpressAd tTNativeExpressAd = mDLogo0Ad.expressAd;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return tTNativeExpressAd;
    }

    public static AdListener getAdListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getClickedListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getRenderListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getDismissListener(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        AdListener adListener = mDLogo0Ad.listener;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static TTNativeExpressAd setExpressAd(NativeExpressAd mDLogo0Ad, TTNativeExpressAd tTNativeExpressAd) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.expressAd = tTNativeExpressAd;
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
        return tTNativeExpressAd;
    }

    public static void finishError(NativeExpressAd mDLogo0Ad) {
        long j = System.currentTimeMillis();
        mDLogo0Ad.onLoadFailed();
        long j5 = System.currentTimeMillis();
        if (j5 - j > 1724051839027L) {
            System.out.println(j5 - j + StringDecoder.decode(""));
        }
    }
}
