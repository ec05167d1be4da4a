/*
 * Holds one record's values as public fields. Each field can be reached directly or through a
 * plain accessor that only reads or writes it, so both routes have the same effect. Nothing is
 * checked, parsed or converted. Primitive numbers and flags start at zero or false; strings,
 * lists, the JSON object and the boxed Boolean and Double fields start as null. Lists and the JSON
 * object go in and come out as the very instances stored, so the record and its callers share
 * them. Most fields have only a getter, the last group only setters, and three fields have both.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/** What every record shares: the values RecordData reads through accessors it does not declare itself. */
public class BaseRecord {

    /**
     * Every field is public and unguarded, so a caller can assign it without going through any
     * accessor, and a fresh instance reads null here until something sets it.
     */
    public String accessToken;
    public String adCode;
    public String adContent;
    /**
     * Counts, prices, limits and intervals such as this one are kept as text. The class never
     * parses them, so a caller that needs a number must parse it itself and handle null or
     * non-numeric text.
     */
    public String adCount;
    public String adFormat;
    public String adName;
    public String adPrice;
    /**
     * A primitive int reads 0 when never set, so an unset value cannot be told apart from an
     * explicit zero.
     */
    public int adRatio;
    public String adSign;
    public String adSlotId;
    public String adTemplate;
    /**
     * A list field holds whatever list was assigned, or null. Its getter returns that same
     * instance, so a caller that adds to it changes what every other reader of this record sees.
     */
    public List<String> adUrls;
    public String addrCity;
    public String addrProvince;
    public String addrStreet;
    public String advertiser;
    public String advertiserId;
    /**
     * amountCents and amountYuan are separate fields that no accessor links: assigning 250 to
     * amountCents leaves amountYuan at 0.0 until it is set on its own.
     */
    public int amountCents;
    public double amountYuan;
    public String backfill;
    /**
     * Long ids like this one default to 0 rather than null, so an id that was never set reads as
     * 0.
     */
    public long billNo;
    public String businessScope;
    public String buyerBalance;
    public String buyerId;
    public int cacheCount;
    public String cacheTime;
    public String callToAction;
    public String callbackId;
    public String campaignId;
    public String channelId3;
    /**
     * Boxed Double, null when unset. Using it in double arithmetic unboxes it and throws
     * NullPointerException when it is null, so callers check it first.
     */
    public Double chargeRate;
    public String city;
    public String cityId;
    public String clickCount;
    public String closeTime;
    public Double countValue;
    public String country;
    public String countryCode;
    public String creativeId;
    public String ctr;
    public int ctrLevel;
    /**
     * Date and time parts are separate ints with no range check and no link between them: a month
     * of 13 or a minute of 75 is stored and returned as given.
     */
    public int day;
    public String delay;
    public String descriptionCn;
    public String descriptionText;
    public String detailUrl;
    public String device;
    public int displayCount;
    public int displayOrder;
    public int envId;
    public String excerpt2;
    public String extInfo;
    /**
     * Set and read by reference through setExtras and getExtras, so editing the returned object
     * edits this record's extras.
     */
    public JSONObject extras;
    public String floor;
    public int grade;
    public List<String> groups;
    public String headline;
    public int hour;
    public String idNo;
    public String idNumber;
    public String idType;
    public String image;
    public List<String> imgUrl;
    public String impressionUrls;
    public String info;
    public double issueLimit;
    public String keyword2;
    public String labelsUuid;
    /**
     * lastAccess is an int while lastModified and lastVisitTime are longs, so lastAccess cannot
     * hold anything above 2147483647.
     */
    public int lastAccess;
    public long lastModified;
    public long lastVisitTime;
    public String loadCount;
    public String maxImpressions;
    public String maxPrice;
    public String mediationName;
    public String minInterval;
    public String minPrice;
    public int minute;
    public int month;
    public String namePath;
    public String networkId;
    public String networkName;
    public String note2;
    public String orientation;
    public String os;
    public String pageId;
    public String pageIndex;
    /**
     * Three states: null, true or false. getPaid hands back the wrapper as stored, while isPaid
     * folds null into false.
     */
    public Boolean paid;
    public String payload;
    public String placementName;
    public String postContent;
    /**
     * quotaStatus and quotaWarning are nullable like paid but have only wrapper getters, so
     * assigning either to a boolean throws NullPointerException while it is null.
     */
    public Boolean quotaStatus;
    public Boolean quotaWarning;
    /**
     * quoteId is a long and quoteIdDes a String; nothing keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    public long quoteId;
    public String quoteIdDes;
    public double rateValue2;
    public double ratio2;
    public String refreshInterval;
    public String regionCode;
    public String renderType;
    public String reportId;
    public long reportTime;
    public String reqId;
    public String retryLimit;
    public String ruleId;
    public String sceneId;
    public String scopeId;
    public int second;
    public String section;
    public String signName;
    public String skipBtnType;
    public String skippable;
    public String skuId;
    public String slotId;
    public String sn;
    public String storeUrl;
    public String strategy;
    public String summary2;
    public String summary3;
    public String supported;
    public List<String> tagList;
    public String timeoutMillis;
    public String titleText;
    public int total;
    public String trackingUrl;
    public long transactionId;
    public String unitId;
    public String userBalance;
    public String verName;
    public int versionCode;
    public String videoDuration;
    public double weight3;
    public int year;
    public String zoneId;
    /**
     * Primitive flags start false. Of these only displayEnabled has a setter; the rest are written
     * through the field itself.
     */
    public boolean cacheEnabled;
    public boolean displayEnabled;
    public boolean updated;
    public boolean useCache;
    public boolean useNews;
    /**
     * The fields from here down have setters and no getters, so other code reads them only through
     * the public field.
     */
    public String label3;
    public long lastUpdate;
    public String legacyKey;
    public String message;
    public String origin2;
    public String pageCount;
    public String prefix;
    public String prefix2;
    public boolean published;
    public double scaleFactor;
    public String sourceLabel;
    public double threshold3;
    public String token2;
    public String url2;

    /**
     * Each getter returns its field untouched: a String never set comes back null, not empty, and
     * no default is filled in.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdContent() {
        return adContent;
    }

    public String getAdCount() {
        return adCount;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdPrice() {
        return adPrice;
    }

    public int getAdRatio() {
        return adRatio;
    }

    public String getAdSign() {
        return adSign;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getAdTemplate() {
        return adTemplate;
    }

    public List<String> getAdUrls() {
        return adUrls;
    }

    public String getAddrCity() {
        return addrCity;
    }

    public String getAddrProvince() {
        return addrProvince;
    }

    public String getAddrStreet() {
        return addrStreet;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    /**
     * Returns the int as stored, so an amount above 2147483647 cents cannot be held here.
     */
    public int getAmountCents() {
        return amountCents;
    }

    public double getAmountYuan() {
        return amountYuan;
    }

    public String getBackfill() {
        return backfill;
    }

    public long getBillNo() {
        return billNo;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getBuyerBalance() {
        return buyerBalance;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public String getCacheTime() {
        return cacheTime;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getChannelId3() {
        return channelId3;
    }

    /**
     * Returns the Double as stored, possibly null, so the result must be null-checked before
     * unboxing.
     */
    public Double getChargeRate() {
        return chargeRate;
    }

    public String getCity() {
        return city;
    }

    public String getCityId() {
        return cityId;
    }

    public String getClickCount() {
        return clickCount;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public Double getCountValue() {
        return countValue;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getCtr() {
        return ctr;
    }

    /**
     * ctrLevel is an int while ctr is text. Each getter returns its own field, and neither value
     * is ever derived from the other.
     */
    public int getCtrLevel() {
        return ctrLevel;
    }

    public int getDay() {
        return day;
    }

    public String getDelay() {
        return delay;
    }

    public String getDescriptionCn() {
        return descriptionCn;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getDevice() {
        return device;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public int getEnvId() {
        return envId;
    }

    public String getExcerpt2() {
        return excerpt2;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getFloor() {
        return floor;
    }

    public int getGrade() {
        return grade;
    }

    public List<String> getGroups() {
        return groups;
    }

    public String getHeadline() {
        return headline;
    }

    public int getHour() {
        return hour;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public String getImage() {
        return image;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public String getImpressionUrls() {
        return impressionUrls;
    }

    public String getInfo() {
        return info;
    }

    public double getIssueLimit() {
        return issueLimit;
    }

    public String getKeyword2() {
        return keyword2;
    }

    public String getLabelsUuid() {
        return labelsUuid;
    }

    public int getLastAccess() {
        return lastAccess;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getLastVisitTime() {
        return lastVisitTime;
    }

    public String getLoadCount() {
        return loadCount;
    }

    public String getMaxImpressions() {
        return maxImpressions;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMediationName() {
        return mediationName;
    }

    public String getMinInterval() {
        return minInterval;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public int getMinute() {
        return minute;
    }

    public int getMonth() {
        return month;
    }

    public String getNamePath() {
        return namePath;
    }

    public String getNetworkId() {
        return networkId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNote2() {
        return note2;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getOs() {
        return os;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    /**
     * Returns the wrapper, so the result can be null; isPaid gives a plain answer instead.
     */
    public Boolean getPaid() {
        return paid;
    }

    public String getPayload() {
        return payload;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getPostContent() {
        return postContent;
    }

    public Boolean getQuotaStatus() {
        return quotaStatus;
    }

    public Boolean getQuotaWarning() {
        return quotaWarning;
    }

    public long getQuoteId() {
        return quoteId;
    }

    public String getQuoteIdDes() {
        return quoteIdDes;
    }

    public double getRateValue2() {
        return rateValue2;
    }

    public double getRatio2() {
        return ratio2;
    }

    public String getRefreshInterval() {
        return refreshInterval;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRenderType() {
        return renderType;
    }

    public String getReportId() {
        return reportId;
    }

    public long getReportTime() {
        return reportTime;
    }

    public String getReqId() {
        return reqId;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getSecond() {
        return second;
    }

    public String getSection() {
        return section;
    }

    public String getSignName() {
        return signName;
    }

    public String getSkipBtnType() {
        return skipBtnType;
    }

    public String getSkippable() {
        return skippable;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSn() {
        return sn;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getStrategy() {
        return strategy;
    }

    public String getSummary2() {
        return summary2;
    }

    public String getSummary3() {
        return summary3;
    }

    public String getSupported() {
        return supported;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Returns the stored int; nothing here sums or counts anything to produce it.
     */
    public int getTotal() {
        return total;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public String getVerName() {
        return verName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public double getWeight3() {
        return weight3;
    }

    public int getYear() {
        return year;
    }

    public String getZoneId() {
        return zoneId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isDisplayEnabled() {
        return displayEnabled;
    }

    /**
     * Checks null before unboxing: null and Boolean.FALSE both give false, and only Boolean.TRUE
     * gives true. Reading paid straight into a boolean would throw on null instead.
     */
    public boolean isPaid() {
        return paid != null && paid;
    }

    public boolean isUpdated() {
        return updated;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public boolean isUseNews() {
        return useNews;
    }

    /**
     * One of three fields with both a setter and a getter, together with extras and versionCode.
     * The setter only assigns, so writing the field directly is equivalent.
     */
    public void setDisplayEnabled(boolean displayEnabled) {
        this.displayEnabled = displayEnabled;
    }

    /**
     * Keeps the given object itself, not a copy, and accepts null, after which getExtras returns
     * null.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Setters here only assign: no trimming, no null check and no notification, so a null or empty
     * value is stored as given.
     */
    public void setLabel3(String label3) {
        this.label3 = label3;
    }

    /**
     * Takes any long, including zero or negative values, without checking.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLegacyKey(String legacyKey) {
        this.legacyKey = legacyKey;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOrigin2(String origin2) {
        this.origin2 = origin2;
    }

    /**
     * pageCount is text even though it names a count; the setter stores the text as given and
     * nothing parses it.
     */
    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPrefix2(String prefix2) {
        this.prefix2 = prefix2;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public void setThreshold3(double threshold3) {
        this.threshold3 = threshold3;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    /**
     * Assigns without checking, and getVersionCode then returns exactly this value.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
