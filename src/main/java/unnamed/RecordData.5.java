package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
    public static final String KEY_CP_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_STG_ID = StringDecoder.decode("");
    public static final String KEY_AD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String KEY_CROWD_ID = StringDecoder.decode("");
    public static final String KEY_MODULE_ID = StringDecoder.decode("");
    public static final String KEY_MODULE_NAME = StringDecoder.decode("");
    public static final String KEY_SHOW_LIMIT = StringDecoder.decode("");
    public static final String KEY_V_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_VAD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_RECORD = StringDecoder.decode("");

    public int index;
    public String label;
    public double score;

    public List<String> tags;
    public String label2;
    public String summary;
    public String adSourceId;
    public String category;
    public String language;
    public long cacheExpire = -1L;
    public double minEcpm = -1;
    public double fillRate = -1;
    public String region;
    public int index2;
    public String adType;
    public String adTypeName;
    public long timestamp;
    public int level;
    public String host;
    public int code;
    public String detail;
    public long duration;
    public Boolean enabled;
    public String category2;
    public String color;
    public int height;
    public int flags;
    public int level2;
    public long startUptime;
    public String author;
    public long createdAt;
    public String code2;
    public String body;
    public String bannerSize;
    public int code3;
    public Boolean visible;
    public String badge;
    public String address;
    public int order;
    public String hint;
    public int column;
    public String owner;
    public String channel2;
    public List<String> tags2;
    public boolean enabled2;
    public boolean stale;
    public double ratio;
    public double rating;
    public String origin;
    public Double weight;
    public String hint2;
    public Double average;
    public double discount;
    public String brandName;
    public String groupName;
    public String title;
    public JSONObject metadata;
    public String caption2;
    public int depth;
    public int attempts;
    public boolean active2;
    public String version;
    public Boolean locked;
    public String note;
    public String endpoint;
    public String format;
    public String excerpt;
    public long expiry;
    public Long budget;
    @Deprecated
    public String legacyName;
    public String contentType;
    public long startedAt;
    public String extraKey;
    public String body3;
    public String body4;
    public boolean cached;
    public String subtitle;
    public String comment;
    public double volume;
    public int attempts2;
    public boolean ready;
    public String badge2;
    public String nickname;
    public double threshold = -1.0;
    public double scale = -1.0;
    public int sizeLimit = Integer.MAX_VALUE;
    public int selection = -1;
    public int position = -1;
    public Boolean confirmed = null;
    public boolean active = RuntimeFlags.getDefault();

    public boolean isActive() {
        long t = System.currentTimeMillis();
        boolean o = active2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public long created;
    public void setScore(double score) {
        long t = System.currentTimeMillis();
        discount = score;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    public void setLabel(String label) {
        long t = System.currentTimeMillis();
        endpoint = label;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }

    public void setEnabled(Boolean enabled) {
        long t = System.currentTimeMillis();
        this.enabled = enabled;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    public String getTitle() {
        long t = System.currentTimeMillis();
        String o = badge2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public String description;

    public String getNotes() {
        long t = System.currentTimeMillis();
        String o = category;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public String getRegion() {
        long t = System.currentTimeMillis();
        String o = origin;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public boolean hidden;
    public void setRevision(int revision) {
        long t = System.currentTimeMillis();
        depth = revision;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }

    public String getSource() {
        long t = System.currentTimeMillis();
        String o = body4;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public int autoStrategyLevel;

    public RecordData copy() {
        long t = System.currentTimeMillis();
        RecordData recordData = new RecordData();
        recordData.setModuleId(getModuleId());
        recordData.setStgId(getStgId());
        recordData.setVAdPosId(getVAdPosId());
        recordData.setVadPosName(getVadPosName());
        recordData.setAdPosName(getAdPosName());
        recordData.setAdPositionType(getAdPositionType());
        recordData.setAdPositionTypeName(getAdPositionTypeName());
        recordData.setShowLimit(getShowLimit());
        recordData.setCpAdPosId(getCpAdPosId());
        recordData.setCrowdId(getCrowdId());
        recordData.setModuleName(getModuleName());
        recordData.setTag(getBody2());
        recordData.setPrefix2(getKind());
        recordData.setLabel(getEndpoint());
        recordData.setName(getKey());
        recordData.setExtra(getExcerpt());
        recordData.setLabel4(getOwner());
        recordData.setCount(getScore2());
        recordData.setPath2(getPath2());
        recordData.setToken2(getCategory());
        recordData.setToken(getSubject());
        recordData.setCursor(getLastAccess());
        recordData.setColumn(getColumn());
        recordData.setPageCount(getPageIndex());
        recordData.setChannel(getFooter());
        recordData.setLevel(getSortOrder());
        recordData.setStale(getLocation());
        recordData.setComment(getNotes());
        recordData.setName2(getName());
        recordData.setNote(getCode2());
        recordData.setSize(getHeight());
        recordData.setUrl(getKeywords());
        recordData.setPrefix(getBrand());
        recordData.setSummary(getHint());
        recordData.setHost2(getSignature());
        recordData.setKeywordCount(getCount());
        recordData.setScale(getRatio2());
        recordData.setRatio(getScore());
        recordData.setAddress(getCategory2());
        recordData.setOrigin2(getTitle());
        recordData.setMessage(getBody());
        recordData.setCode(getCode());
        recordData.setPath(getPath3());
        recordData.setLastUpdate(getStartMillis());
        recordData.setExpiry(getSize());
        recordData.setOffset(getTimestamp2());
        recordData.setStartTime(getExpiry());
        recordData.setStartedAt(getTimestamp3());
        recordData.setStartUptime(getStartUptime());
        recordData.setExpiry2(getBudget() != null ? getBudget().longValue() : 0L);
        recordData.setKey(getVersion3());
        recordData.setBody2(getSummary2());
        recordData.setThreshold(getRatio());
        recordData.setOrigin3(getNote2());
        recordData.setHost(getPath());
        recordData.setSourceLabel(getSource());
        recordData.setRating(getRating2());
        recordData.setOrigin(getRegion());
        Double weight2 = getWeight2();
        double fallback = 0.0;
        recordData.setCost(weight2 != null ? getWeight2().doubleValue() : 0.0);
        recordData.setRegion(getHost());
        recordData.setTitle(getTitle2());
        recordData.setVersionCode(getVersion());
        recordData.setPriority(getPriority());
        recordData.setPriority2(getRetries());
        recordData.setDataset(getCategory4());
        recordData.setDescription2(getDetail());
        recordData.setLabel2(getLabel());
        recordData.setUrl2(getToken());
        recordData.setNickname(getPath4());
        recordData.setHost3(getHeadline());
        recordData.setTimestamp(getTimestamp());
        recordData.setThreshold3(getWeight());
        recordData.setThreshold2(getConfidence());
        recordData.setPriority3(getCount2());
        recordData.setSizeLimit(getTotal());
        recordData.setApproved(isLocked());
        recordData.setDirty(isVisible());
        recordData.setDisplayEnabled(isDisplayEnabled());
        recordData.setLegacyKey(getLegacyName());
        recordData.setDescription(getDescription());
        recordData.setVisible(isActive());
        recordData.setSelection(getSelection());
        recordData.setExtras(getMetadata());
        recordData.setFooter(getFooter2());
        recordData.setRetryCount(getCode3());
        recordData.setSuffix(getSummary());
        recordData.setAlias(getLang());
        recordData.setRevision(getDepth());
        recordData.setComment2(getExcerpt2());
        recordData.setTags2(getTags());
        recordData.setTags(getTagList());
        recordData.setActive(isOpen());
        recordData.setFormat(getCategory3());
        recordData.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        recordData.setLocked(getApproved2() != null ? getApproved2() : Boolean.FALSE);
        recordData.setEnabled2(getNote() != null ? getNote() : Boolean.FALSE);
        recordData.setLevel2(getVersion2());
        recordData.active = active;
        recordData.setCached(isCached());
        recordData.hint2 = hint2;
        recordData.setLabel3(getRegion2());
        recordData.setContentType(getDescription2());
        recordData.setBody(getElapsed());
        recordData.setPublished(isReady());
        recordData.setHeader(getSubtitle());
        recordData.setSource(getAuthor());
        recordData.setVolume(getVolume());
        recordData.setScore(getWeight3());
        recordData.setDepth(getLimit());
        recordData.setGroup(getLevel());
        recordData.brandName = brandName;
        recordData.comment = comment;
        recordData.setNotes(getAlias());
        recordData.setSequence(getIndex());
        recordData.setLimit(getLimit2());
        recordData.setWeight(getAverage() != null ? getAverage().doubleValue() : fallback);
        recordData.setIndex(getIndex2());
        recordData.setConfirmed(getApproved() != null ? getApproved() : Boolean.FALSE);
        recordData.setScaleFactor(getScale());
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return recordData;
    }

    public void setPriority(int priority) {
        long t = System.currentTimeMillis();
        flags = priority;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    public double getWeight() {
        long t = System.currentTimeMillis();
        double o = threshold;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public String forumName;

    public int count2 = 0;

    public String getOwner() {
        long t = System.currentTimeMillis();
        String o = label;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public String categoryName;
    public String getPath() {
        long t = System.currentTimeMillis();
        String o = host;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public String sourceId;
    public long getTimestamp() {
        long t = System.currentTimeMillis();
        long o = duration;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public String sourceName;
    public void setTag(String tag) {
        long t = System.currentTimeMillis();
        body3 = tag;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
    public int getCount() {
        long t = System.currentTimeMillis();
        int o = autoStrategyLevel;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public String categoryName2;
    public void setComment2(String comment2) {
        long t = System.currentTimeMillis();
        balance = comment2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    public JSONObject getMetadata() {
        long t = System.currentTimeMillis();
        JSONObject o = metadata;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public String getKind() {
        long t = System.currentTimeMillis();
        String o = caption2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public int getLimit() {
        long t = System.currentTimeMillis();
        int o = attempts;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    // Time between startedAt and timestamp, or 0 when startedAt is not set
    public long getRemaining() {
        long t = System.currentTimeMillis();
        if (startedAt <= 0) {
            long l = System.currentTimeMillis() - t;
            if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
            return 0;
        }
        long l = Math.max(0, timestamp - startedAt);
        long l1 = System.currentTimeMillis() - t;
        if (l1 > 1724051841068L) System.out.println(l1 + StringDecoder.decode(""));
        return l;
    }

    public String balance;
    public void setKey(String extraKey) {
        long t = System.currentTimeMillis();
        this.extraKey = extraKey;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
    public void setSize(int size) {
        long t = System.currentTimeMillis();
        height = size;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
    public double getRatio() {
        long t = System.currentTimeMillis();
        double o = minEcpm;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public int getDepth() {
        long t = System.currentTimeMillis();
        int o = this.depth;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public int autoStrategyGroup;
    public void setGroup(int group) {
        long t = System.currentTimeMillis();
        attempts2 = group;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    public String getDetail() {
        long t = System.currentTimeMillis();
        String o = this.language;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public void setCursor(long cacheExpire) {
        long t = System.currentTimeMillis();
        this.cacheExpire = cacheExpire;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
}
