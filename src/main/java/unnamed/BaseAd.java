package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import org.json.JSONObject;

/** What every ad adapter shares: its position, its listener, its load state and how a failed load is reported. */
public abstract class BaseAd {
    public final Context context;
    public final AdBidParams bidParams;
    public final PositionConfigBean.PositionConfigItem configItem;
    public final AdRequestParams requestParams;
    public AdListener listener;
    public String tag;
    public String key;
    public String codeId;
    public String bid;
    public String adId;
    public String errorMessage;
    public Map<String, Object> mediaExtra;
    public boolean loading;
    // set when setErrorMessage has reported a failure, so that the onLoadFailed() that follows it reports nothing
    private boolean failureReported;

    public BaseAd(Context context, AdBidParams bidParams, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdRequestParams requestParams, String tag) {
        this.context = context;
        this.bidParams = bidParams;
        this.configItem = configItem;
        this.listener = listener;
        this.requestParams = requestParams;
        this.tag = tag;
        this.codeId = configItem.getCodeId();
        this.adId = configItem.getAdId();
        this.key = tag + codeId;
        this.bid = bidParams != null ? bidParams.getBid() : null;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public KsScene.Builder getAdRequestBuilder() {
        return new KsScene.Builder(codeId);
    }

    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public void applyExtras(AdSlot.Builder builder) {
    }

    public void runLoad(Runnable load) {
        loading = true;
        failureReported = false;
        load.run();
    }

    public void resetLoading() {
        loading = false;
    }

    /** Keeps the reason of a failed load and reports it to the listener. */
    public void setErrorMessage(String message) {
        errorMessage = message;
        onLoadFailed();
        failureReported = true;
    }

    /** Reports a failed load with the last error message, unless setErrorMessage has just reported it. */
    public void onLoadFailed() {
        loading = false;
        if (failureReported) {
            failureReported = false;
            return;
        }
        if (listener != null) {
            listener.onAdFailed(errorMessage);
        }
    }

    public void setMediaExtraInfo(Map<String, Object> mediaExtra) {
        this.mediaExtra = mediaExtra;
    }

    public void setMediaExtra(Map<String, Object> mediaExtra) {
        setMediaExtraInfo(mediaExtra);
    }

    /** The ad's media extra info as JSON, or null when there is no ad. */
    public JSONObject buildJson(Object ad) {
        if (ad == null) {
            return null;
        }
        return mediaExtra != null ? new JSONObject(mediaExtra) : new JSONObject();
    }

    public void destroy() {
        loading = false;
        mediaExtra = null;
    }

    public String getBiddingToken() {
        return null;
    }

    public Object getAdInfo() throws Throwable {
        return null;
    }

    public Object getExtraObject() throws Throwable {
        return null;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isReady() {
        return !loading;
    }
}
