package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
    public int slotIndex;
    public String comment;
    public double factor;
    public List<String> rank;
    public String content;
    public String description2;
    public String alias3;
    public String category;
    public String category3;
    public String category4;
    public int level2;
    public String description;
    public String title3;
    public long expiresAt;
    public String code2;
    public int index2;
    public String version2;
    public long expiry2;
    public Boolean mode;
    public String bannerSize;
    public String category2;
    public int order;
    public int count;
    public long timestamp;
    public String key;
    public long duration;
    public String name2;
    public String version3;
    public String endpoint;
    public int rank2;
    public Boolean enabled;
    public String region;
    public String path3;
    public int first;
    public String label;
    public int priority;
    public String body3;
    public String token;
    public List<String> tags;
    public boolean active2;
    public long interval;
    public String badge;
    public boolean open;
    public int retryCount;
    public boolean visible;
    public double floorPrice;
    public String body;
    public double rate2;
    public String cpType;
    public String checksum;
    public Double rating2;
    public String adSourceId;
    public Double rating;
    public String source;
    public String adType;
    public String name;
    public double ratio;
    public String origin;
    public String region2;
    public String path4;
    public JSONObject metadata;
    public String category5;
    public int width;
    public int height;
    public boolean ready;
    public String version;
    public Boolean muted;
    public String body2;
    public String key2;
    public String author;
    public String contentType;
    public long size;
    public int timeout;
    public String host;
    public String title;
    public Long budget;
    @Deprecated
    public String body4;
    public String labelId;
    public long startTime;
    public String title2;
    public String category6;
    public int tier;
    public String path2;
    public String filter;
    public boolean locked;
    public String label2;
    public String code;
    public double ecpm;
    public int position;
    public boolean amt;
    public String brandId;
    public boolean active;
    public String alias;
    public long cacheExpire = -1L;
    public double minEcpm = -1.0;
    public double rate = -1.0;
    public double threshold2 = -1.0;
    public double ceiling = -1.0;
    public int offset = 0;
    public int limit = Integer.MAX_VALUE;
    public int count2 = -1;
    public int count3 = -1;
    public Boolean approved2 = null;

    @Override
    public String toString() {
        // Elapsed time is printed only above a very large threshold.
        long currentTimeMillis = System.currentTimeMillis();
        String result = new StringBuilder().append(StringCodec.decode("")).append(getPlacementId())
                .append(StringCodec.decode("")).append(getAppId())
                .append(StringCodec.decode("")).append(getUnitId())
                .append(StringCodec.decode("")).append(getNetworkName())
                .append(StringCodec.decode("")).append(getAdFormat())
                .append(StringCodec.decode("")).append(getSection())
                .append(StringCodec.decode("")).append(getAdWidth())
                .append(StringCodec.decode("")).append(getRequestId())
                .append(StringCodec.decode("")).append(getSessionId())
                .append(StringCodec.decode("")).append(getDeviceId())
                .append(StringCodec.decode("")).append(getLoadTime())
                .append(StringCodec.decode("")).append(getAdHeight())
                .append(StringCodec.decode("")).append(getSlot())
                .append(StringCodec.decode("")).append(getCountry())
                .append(StringCodec.decode("")).append(getMaxImpressions())
                .append(StringCodec.decode("")).append(getLanguage())
                .append(StringCodec.decode("")).append(getCurrency())
                .append(StringCodec.decode("")).append(getClickUrl())
                .append(StringCodec.decode("")).append(getImageUrl())
                .append(StringCodec.decode("")).append(getRefreshInterval())
                .append(StringCodec.decode("")).append(getIconUrl())
                .append(StringCodec.decode("")).append(getVideoUrl())
                .append(StringCodec.decode("")).append(getDescriptionText())
                .append(StringCodec.decode("")).append(getCallToAction())
                .append(StringCodec.decode("")).append(getOrientation())
                .append(StringCodec.decode("")).append(getBidPrice())
                .append(StringCodec.decode("")).append(getRevenue())
                .append(StringCodec.decode("")).append(getTrackingUrl())
                .append(StringCodec.decode("")).append(getSourceName())
                .append(StringCodec.decode("")).append(getBody())
                .append(StringCodec.decode("")).append(getPackageName())
                .append(StringCodec.decode("")).append(getAdvertiser())
                .append(StringCodec.decode("")).append(getCreatedAt())
                .append(StringCodec.decode("")).append(getUpdatedAt())
                .append(StringCodec.decode("")).append(getExpireTime())
                .append(StringCodec.decode("")).append(getShowTime())
                .append(StringCodec.decode("")).append(getClickTime())
                .append(StringCodec.decode("")).append(getCloseTime())
                .append(StringCodec.decode("")).append(getDelay())
                .append(StringCodec.decode("")).append(getMediationName())
                .append(StringCodec.decode("")).append(getSdkVersion())
                .append(StringCodec.decode("")).append(getMinPrice())
                .append(StringCodec.decode("")).append(getGroupId())
                .append(StringCodec.decode("")).append(getRuleId())
                .append(StringCodec.decode("")).append(getPageId())
                .append(StringCodec.decode("")).append(getMaxPrice())
                .append(StringCodec.decode("")).append(getSceneId())
                .append(StringCodec.decode("")).append(getScore())
                .append(StringCodec.decode("")).append(getExtra())
                .append(StringCodec.decode("")).append(getPayload())
                .append(StringCodec.decode("")).append(getTemplateId())
                .append(StringCodec.decode("")).append(getLoadCount())
                .append(StringCodec.decode("")).append(getShowCount())
                .append(StringCodec.decode("")).append(getClickCount())
                .append(StringCodec.decode("")).append(getCreativeId())
                .append(StringCodec.decode("")).append(getCampaignId())
                .append(StringCodec.decode("")).append(getAdvertiserId())
                .append(StringCodec.decode("")).append(getTitleText())
                .append(StringCodec.decode("")).append(getSubtitle())
                .append(StringCodec.decode("")).append(getDeepLink())
                .append(StringCodec.decode("")).append(getCacheTime())
                .append(StringCodec.decode("")).append(getWeight())
                .append(StringCodec.decode("")).append(getPrice())
                .append(StringCodec.decode("")).append(getRetryLimit())
                .append(StringCodec.decode("")).append(getTimeoutMillis())
                .append(StringCodec.decode("")).append(getStyle())
                .append(StringCodec.decode("")).append(isEnabled())
                .append(StringCodec.decode("")).append(isTestMode())
                .append(StringCodec.decode("")).append(getCountryCode())
                .append(StringCodec.decode("")).append(getChannel())
                .append(StringCodec.decode("")).append(isBidding())
                .append(StringCodec.decode("")).append(getAdCount())
                .append(StringCodec.decode("")).append(getExtras())
                .append(StringCodec.decode("")).append(getReason())
                .append(StringCodec.decode("")).append(getErrorCode())
                .append(StringCodec.decode("")).append(getErrorMessage())
                .append(StringCodec.decode("")).append(getStrategy())
                .append(StringCodec.decode("")).append(getLevel())
                .append(StringCodec.decode("")).append(getZoneId())
                .append(StringCodec.decode("")).append(getImpressionUrls())
                .append(StringCodec.decode("")).append(getClickUrls())
                .append(StringCodec.decode("")).append(isLoaded())
                .append(StringCodec.decode("")).append(isShown())
                .append(StringCodec.decode("")).append(getAppName())
                .append(StringCodec.decode("")).append(getStoreUrl())
                .append(StringCodec.decode("")).append(getAutoPlay())
                .append(StringCodec.decode("")).append(getSkippable())
                .append(StringCodec.decode("")).append(getRewarded())
                .append(StringCodec.decode("")).append(getVideoDuration())
                .append(StringCodec.decode("")).append(isExpired())
                .append(StringCodec.decode("")).append(isClicked())
                .append(StringCodec.decode("")).append(getPlacementName())
                .append(StringCodec.decode("")).append(getButtonText())
                .append(StringCodec.decode("")).append(getFloor())
                .append(StringCodec.decode("")).append(isCached())
                .append(StringCodec.decode("")).append(getNetworkId())
                .append(StringCodec.decode("")).append(getSlotId())
                .append(StringCodec.decode("")).append(getMaterialType())
                .append(StringCodec.decode("")).append(getRenderType())
                .append(StringCodec.decode("")).append(getFillRate())
                .append(StringCodec.decode("")).append(getCtr())
                .append(StringCodec.decode("")).append(getMaxCount())
                .append(StringCodec.decode("")).append(getMinInterval())
                .append(StringCodec.decode("")).append(getExtInfo())
                .append(StringCodec.decode("")).append(getLandingUrl())
                .append(StringCodec.decode("")).append(getVendor())
                .append(StringCodec.decode("")).append(getSortOrder())
                .append(StringCodec.decode("")).append(getVersionCode())
                .append(StringCodec.decode("")).append(getAdStyle())
                .append(StringCodec.decode("")).append(getSupported())
                .append(StringCodec.decode("")).append(getBidFloor())
                .append(StringCodec.decode("")).toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
        return result;
    }

    public void setThreshold(double threshold) {
        long currentTimeMillis = System.currentTimeMillis();
        minEcpm = threshold;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
    }

    public int getSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        int tier = this.tier;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
        return tier;
    }

    public String getBody() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = body2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
        return result;
    }

    public void setComment(String category) {
        long currentTimeMillis = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringCodec.decode(""));
        }
    }
}
