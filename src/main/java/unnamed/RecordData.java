/*
 * Holds one mutable record of position-configuration and display data as a large set of public
 * fields, filled from a PositionConfigBean by fromBean, duplicated by copy, and compared, hashed
 * and printed by equals, hashCode and toString. Many of the timed accessors read or write a field
 * whose name differs from their own (getTitle reads badge2, setPriority writes flags), so the
 * pairing of a getter with a setter, not the names, decides which value survives a round trip.
 * copy relies on those pairings one call at a time. The methods ahead of the plain accessor block
 * at the end each time themselves with System.currentTimeMillis() and print only past a fixed
 * constant.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;
import android.os.SystemClock;
import java.util.Map;

/**
 * Extends BaseRecord, and both equals and hashCode begin with the inherited result, so state held
 * in the base class takes part in both. Every field is public, and many are reached both directly
 * and through accessors with unrelated names, so before changing a field, search for every
 * accessor that touches it.
 */
public class RecordData extends BaseRecord {

	/**
	 * Key constants are decoded once, when the class initializes, through StringDecoder; their
	 * text can't be read from this code. The same group of keys is declared again further down
	 * under upper-case KEY_ names, and each of those declarations makes its own decode call.
	 */
	public static final String cpAdPosIdKey = StringDecoder.decode("");

	public static final String stgIdKey = StringDecoder.decode("");

	public static final String adPosNameKey = StringDecoder.decode("");
	
	public static final String adPositionTypeKey = StringDecoder.decode("");
	
	public static final String adPositionTypeNameKey = StringDecoder.decode("");

	public static final String crowdIdKey = StringDecoder.decode("");

	public static final String moduleIdKey = StringDecoder.decode("");

	public static final String moduleNameKey = StringDecoder.decode("");

	public static final String showLimitKey = StringDecoder.decode("");

	public static final String vAdPosIdKey = StringDecoder.decode("");

	public static final String vadPosNameKey = StringDecoder.decode("");

	public static final String extraKey = StringDecoder.decode("");
	
	/**
	 * Decoded the same way as the other keys. getVersion3 reads this static constant through this,
	 * so it returns the same value for every instance.
	 */
	public static final String autoStrategyKey = StringDecoder.decode("");

	/**
	 * Instance state starts here. Primitives default to 0 or false and references to null unless
	 * an initializer follows. This matters because several accessors unbox wrapper fields, and a
	 * wrapper that was never set is null.
	 */
	public int status;
	public String sessionId;
	public double ecpm;
	public List<String> showUrls;
	public String adId;
	public String title;
	public String description;
	public String iconUrl;
	public String imageUrl;
	public String videoUrl;
	public int width;
	public String appName;
	public String packageName;
	public long requestTime;
	public int height;
	public String sourceId;
	public int sourceType;
	public String sourceName;
	public long loadTime;
	/**
	 * A Boolean wrapper, so it can be null. isBidding returns it without unboxing, and toString
	 * prints the text null for a record whose bidding was never set.
	 */
	public Boolean bidding;
	public String cpAdPosId;
	public String vAdPosId;
	public int adStyle;
	public int priority;
	public String adSource;
	public int weight;
	public long expireTime;
	public String placementId;
	public long showTime;
	public String clickUrl;
	public String deepLink;
	public String landingUrl;
	public String buttonText;
	public int interactionType;
	/**
	 * A nullable wrapper written by setCached and returned unchanged by isCached. copy passes it
	 * through, so a null value in the original stays null in the copy.
	 */
	public Boolean cached;
	public String brandName;
	public String brandIcon;
	public int materialType;
	public String extra;
	public int retryCount;
	public String adPosName;
	public String vadPosName;
	public List<String> clickUrls;
	public boolean clicked;
	public long clickTime;
	public String adPositionTypeName;
	public boolean shown;
	public int loadMode;
	public boolean preload;
	public double bidPrice;
	public String currency;
	public double floorPrice;
	public String strategyId;
	public String strategyName;
	public Double predictEcpm;
	/**
	 * setPredictEcpmMap stores the map reference it is given without copying it, so the record and
	 * the caller share one map after fromBean.
	 */
	public Map<String, Double> predictEcpmMap;
	public String predictId;
	public String crowdId;
	public Double averageEcpm;
	public String moduleId;
	public String moduleName;
	public String useLocalStgReason;
	public double thresholdEcpm;
	public String requestId;
	public String traceId;
	public String errorMessage;
	/**
	 * Separate from metadata, which is the JSONObject that setExtra(JSONObject), getMetadata,
	 * equals and hashCode use.
	 */
	public JSONObject extraJson;
	public String errorCode;
	public int ecpmLimit;
	public int showLimit;
	public boolean configFromCache;
	public String userId;
	public String deviceId;
	public Boolean success;
	public String channel;
	public String version;
	public String adPositionType;
	public String groupId;
	public long startTime;
	public int autoStrategyType;
	public String abTag;
	public String sdkVersion;
	/**
	 * This Long starts null. getTimestamp unboxes it into a long, so setDuration must run first;
	 * otherwise getTimestamp, and the equals and copy calls that go through it, throw
	 * NullPointerException.
	 */
	public Long duration;
	@Deprecated
	public String legacyId;
	public String templateId;
	public long endTime;
	public String adTypeName;
	public String format;
	public int index;
	public String label;
	public String tag;
	public boolean usePresetCache;
	public String stgId;
	public String stgName;
	public String summary;
	public double score;
	public int level;
	public boolean algStrategy;
	public String cpType;
	public boolean enabled;
	public String fillStrategyAbTag;
	/**
	 * These start at -1 rather than 0, and maxShowCount starts at Integer.MAX_VALUE, so a new
	 * record can be told apart from one set to zero. cacheExpire is written by setCursor(long) and
	 * read by getCacheExpire. minEcpm is written by setThreshold and read by getRatio.
	 */
	public long cacheExpire = -1L;
	public double minEcpm = -1.0;
	public double bidFloor = -1.0;
	public double maxEcpm = -1.0;
	public double targetEcpm = -1.0;
	public int showCount = 0;
	public int maxShowCount = Integer.MAX_VALUE;
	public int adaptPriority = -1;
	public int lowestPrice = -1;
	/**
	 * Starts null. setApproved and setLocked write this field, and getApproved2 reads it. The
	 * similarly named approved2 belongs to setConfirmed and getApproved.
	 */
	public Boolean approved = null;
	/**
	 * The initializer runs on every construction, including the new RecordData() calls inside
	 * fromBean and copy, so each instance takes the EnvConfig value current when it was created.
	 */
	public boolean testMode = EnvConfig.isTestMode();

	/**
	 * Builds a record from a position-config bean by passing each bean getter's result to the
	 * matching setter. Only these configuration fields are set; every other field keeps its
	 * declared default. A null bean throws NullPointerException at the first getter call.
	 */
	public static RecordData fromBean(PositionConfigBean bean) {
		long n = System.currentTimeMillis();
		RecordData r = new RecordData();
		r.setCpAdPosId(bean.getCpAdPosId());
		r.setVAdPosId(bean.getVAdPosId());
		r.setVadPosName(bean.getVadPosName());
		r.setAdPosName(bean.getAdPosName());
		r.setAdPositionType(bean.getAdPositionType());
		r.setAdPositionTypeName(bean.getAdPositionTypeName());
		r.setStgId(bean.getStgId());
		r.setStgName(bean.getStgName());
		r.setCrowdId(bean.getCrowdId());
		r.setModuleId(bean.getModuleId());
		r.setModuleName(bean.getModuleName());
		r.setEcpmLimit(bean.getEcpmLimit());
		r.setShowLimit(bean.getShowLimit());
		r.setConfigFromCache(bean.isConfigFromCache());
		r.setUsePresetCache(bean.isUsePresetCache());
		r.setUseLocalStgReason(bean.getUseLocalStgReason());
		r.setAlgStrategy(bean.isAlgStrategy());
		// The bean's map reference is stored as it is. A later change to that map object shows up
		// through this record.
		r.setPredictEcpmMap(bean.getPredictEcpmMap());
		r.setPredictId(bean.getPredictId());
		r.setAutoStrategyType(bean.getAutoStrategyType());
		// autoStrategyLevel receives the bean's auto-strategy type as well. Right after fromBean
		// both fields hold the same number: a bean type of 2 gives type 2 and level 2.
		r.setAutoStrategyLevel(bean.getAutoStrategyType());
		// The elapsed milliseconds since entry are compared with a fixed constant, and the print
		// with a decoded suffix runs only above it. This measure-then-compare pattern repeats in
		// every timed method below and doesn't change any result.
		long delta = System.currentTimeMillis() - n;
		if (delta > 1724051841068L) {
			System.out.println(delta + StringDecoder.decode(""));
		}
		return r;
	}


    /**
     * Decoded once at class initialization, like the key constants above.
     */
    public static final String DECODED_VALUE = StringDecoder.decode("");

    public int attemptCount;
    /**
     * host is read by both getPath and getHost. setHost writes the capitalised Host field instead,
     * so a value passed to setHost is not returned by getHost or getPath.
     */
    public String host;
    public List<String> tags;
    public String detail;
    public String token;
    public String endpoint;
    public String owner;
    public String region;
    public String address;
    public int port;
    public String channelName;
    /**
     * createdAt is written by setOffset and read by getTimestamp2 and getCreatedAt. copy carries
     * it over unchanged through setOffset(getTimestamp2()).
     */
    public long createdAt;
    public String portInfo;
    public String rate;
    /**
     * Read by getTimestamp3 and getRemaining, and written by setTimestamp. copy fills the new
     * record's timestamp from getTimestamp, which reads duration, not this field.
     */
    public long timestamp;
    public String locationId;
    public String subject;
    public int attempt;
    public int platformType;
    public long updatedAt;
    public long expiresAt;
    public String note;
    public String locationName;
    /**
     * origin is what getRegion returns. setOrigin writes CountryId, so a getRegion/setOrigin round
     * trip moves the value into a different field.
     */
    public String origin;
    public int statusCode;
    public String codec;
    public int orderNumber;
    public String name;
    public String lang;
    public List<String> categories;
    public boolean dirty;
    /**
     * Written only by setKey. getKey returns EntityId, so reading back a key set through setKey
     * needs direct field access.
     */
    public String key;
    public boolean vip;
    public boolean visible;
    public double confidence;
    /**
     * Written by setComment and setCategory, and read by getNotes. getCategory reads the
     * capitalised CategoryName field instead.
     */
    public String category;
    public double latency;
    public String signature;
    public Double lat;
    public String dns;
    public Double lon;
    public String adType;
    public String vendor;
    public double loss;
    public String url;
    public String brand;
    public String vendorName;
    /**
     * The JSONObject that setExtra(JSONObject) writes and getMetadata returns. Both equals and
     * hashCode include it.
     */
    public JSONObject metadata;
    public String sdk;
    public boolean loaded;
    public String feature;
    public String scheme;
    public String location;
    public String type;
    public long size;
    public String result;
    public String ip;
    public String footer;
    public String bannerId;
    public String locationCode;
    public String body;
    public String filter;
    public String amount;
    public double rating;
    public boolean ready;
    public boolean locked;
    public String comment;
    /**
     * These -1 and Integer.MAX_VALUE initializers set the starting values for every new record,
     * including those built inside copy and fromBean.
     */
    public long lastSeen = -1L;
    public double price = -1.0;
    public double revenue = -1.0;
    public double cost = -1.0;
    public int offset = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int position = -1;
    public int slot = -1;
    public Boolean selected = null;

    /**
     * Compares records field by field through getters. After the identity, type and BaseRecord
     * checks, it compares ints, longs and booleans with !=, doubles with Double.compare, and
     * possibly null wrapper, String, List and JSONObject values with a null-safe equals, returning
     * false at the first difference. Several getters read fields named differently from
     * themselves, so the fields actually compared are the ones the getters read, such as count for
     * getScore2 and tier for getSlot.
     */
    @Override
    public boolean equals(Object obj) {
        // Elapsed-time trace on every exit; the threshold is far beyond any real run time.
        long t1 = System.currentTimeMillis();

        // Comparing a record with itself returns true at once, without touching any field.
        if (obj == this) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(obj instanceof RecordData)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        RecordData other = (RecordData) obj;
        // The argument is asked whether it accepts this record. Between two plain RecordData
        // instances this always passes, but a subclass that overrides matchesType can refuse, and
        // asking the argument keeps a.equals(b) consistent with b.equals(a).
        if (!other.matchesType(this)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // The base class's own state must match before any field of this class is looked at.
        if (!super.equals(obj)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getScore2 reads count. getCount, further down, reads the same field.
        if (getScore2() != other.getScore2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getLastAccess() != other.getLastAccess()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getColumn reads the capitalised Column field, not the lower-case column.
        if (getColumn() != other.getColumn()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getSlot reads tier, so two records with different tier values are unequal here.
        if (getSlot() != other.getSlot()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getSortOrder reads level2. setLevel writes level, which this check doesn't read.
        if (getSortOrder() != other.getSortOrder()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getHeight() != other.getHeight()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getCount() != other.getCount()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, unlike ==. For
        // example, two records whose ratio is NaN pass this check, and 0.0 against -0.0 fails it.
        if (Double.compare(getRatio2(), other.getRatio2()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getScore reads the capitalised Score field. setRatio writes the lower-case score, which
        // this check doesn't see.
        if (Double.compare(getScore(), other.getScore()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getStartMillis returns SaveTime, the same base that getRemainingMillis and
        // getTimeoutRemaining use.
        if (getStartMillis() != other.getStartMillis()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getSize() != other.getSize()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getTimestamp2 reads createdAt, and getTimestamp3 below reads timestamp. Both are plain
        // long comparisons.
        if (getTimestamp2() != other.getTimestamp2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getExpiry reads the capitalised Expiry. setExpiry writes deadline, which this check
        // doesn't compare.
        if (getExpiry() != other.getExpiry()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getTimestamp3() != other.getTimestamp3()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getStartUptime() != other.getStartUptime()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getRatio reads minEcpm, which starts at -1.0, so two untouched records match here.
        if (Double.compare(getRatio(), other.getRatio()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (Double.compare(getRating2(), other.getRating2()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getVersion reads the int code3. getCode3, later in this method, reads code.
        if (getVersion() != other.getVersion()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getPriority() != other.getPriority()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getRetries reads order.
        if (getRetries() != other.getRetries()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getTimestamp unboxes duration. If either record has a null duration, this line throws
        // NullPointerException instead of returning false.
        if (getTimestamp() != other.getTimestamp()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getWeight reads threshold, the same field as getThreshold. It starts at -1.0.
        if (Double.compare(getWeight(), other.getWeight()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (Double.compare(getConfidence(), other.getConfidence()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getCount2() != other.getCount2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getTotal() != other.getTotal()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // isLocked reads locked, isVisible reads visible, and isActive reads active2, not the
        // active field that setActive2 writes.
        if (isLocked() != other.isLocked()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (isVisible() != other.isVisible()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (isActive() != other.isActive()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getSelection() != other.getSelection()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getCode3() != other.getCode3()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getDepth reads depth, which setRevision writes.
        if (getDepth() != other.getDepth()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // isOpen reads the capitalised Open. setActive writes the lower-case open.
        if (isOpen() != other.isOpen()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (isLoaded() != other.isLoaded()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getVersion2() != other.getVersion2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // isVerbose reads DropTargetKey, whose starting value comes from FeatureFlags at
        // construction.
        if (isVerbose() != other.isVerbose()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (isCached() != other.isCached()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // isReady reads the capitalised Ready field.
        if (isReady() != other.isReady()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getVolume reads the capitalised Volume field, which setVolume writes.
        if (Double.compare(getVolume(), other.getVolume()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (Double.compare(getWeight3(), other.getWeight3()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getLimit reads attempts, getLevel reads attempts2, and getIndex reads index. setDepth,
        // setGroup and setSequence write those three fields in that order.
        if (getLimit() != other.getLimit()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getLevel() != other.getLevel()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getIndex() != other.getIndex()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getLimit2() != other.getLimit2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getIndex2() != other.getIndex2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getScale reads scale, which setWeight writes. It starts at -1.0.
        if (Double.compare(getScale(), other.getScale()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // From here on the values can be null, so each check uses the same pattern: two nulls
        // match, a single null differs, and otherwise equals decides. budget is the boxed Long
        // that setBudget fills.
        Long thisBudget = getBudget();
        Long otherBudget = other.getBudget();
        if (thisBudget == null ? otherBudget != null : !thisBudget.equals(otherBudget)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getWeight2 reads the capitalised Weight wrapper, which starts null.
        Double thisWeight2 = getWeight2();
        Double otherWeight2 = other.getWeight2();
        if (thisWeight2 == null ? otherWeight2 != null : !thisWeight2.equals(otherWeight2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getEnabled boxes the primitive enabled, so it never returns null, and only the equals
        // branch can decide this check.
        Boolean thisEnabled = getEnabled();
        Boolean otherEnabled = other.getEnabled();
        if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getApproved2 reads approved, which setApproved and setLocked write.
        Boolean thisApproved2 = getApproved2();
        Boolean otherApproved2 = other.getApproved2();
        if (thisApproved2 == null ? otherApproved2 != null : !thisApproved2.equals(otherApproved2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getNote returns the nullable TemperatureOverData wrapper, which setEnabled2 writes.
        Boolean thisNote = getNote();
        Boolean otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getRating boxes the primitive rating, so it is never null. Double.equals treats NaN the
        // same way Double.compare does.
        Double thisRating = getRating();
        Double otherRating = other.getRating();
        if (thisRating == null ? otherRating != null : !thisRating.equals(otherRating)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getApproved reads approved2, which setConfirmed writes.
        Boolean thisApproved = getApproved();
        Boolean otherApproved = other.getApproved();
        if (thisApproved == null ? otherApproved != null : !thisApproved.equals(otherApproved)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // String checks follow, each reading the field its getter maps to: body2, caption2
        // (getKind), endpoint, EntityId (getKey), deepLink (getExcerpt), owner, Path (getPath2),
        // CategoryName (getCategory) and color (getSubject).
        String thisBody2 = getBody2();
        String otherBody2 = other.getBody2();
        if (thisBody2 == null ? otherBody2 != null : !thisBody2.equals(otherBody2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisKind = getKind();
        String otherKind = other.getKind();
        if (thisKind == null ? otherKind != null : !thisKind.equals(otherKind)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisEndpoint = getEndpoint();
        String otherEndpoint = other.getEndpoint();
        if (thisEndpoint == null ? otherEndpoint != null : !thisEndpoint.equals(otherEndpoint)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisKey = getKey();
        String otherKey = other.getKey();
        if (thisKey == null ? otherKey != null : !thisKey.equals(otherKey)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisExcerpt = getExcerpt();
        String otherExcerpt = other.getExcerpt();
        if (thisExcerpt == null ? otherExcerpt != null : !thisExcerpt.equals(otherExcerpt)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisOwner = getOwner();
        String otherOwner = other.getOwner();
        if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisPath2 = getPath2();
        String otherPath2 = other.getPath2();
        if (thisPath2 == null ? otherPath2 != null : !thisPath2.equals(otherPath2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisCategory = getCategory();
        String otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSubject = getSubject();
        String otherSubject = other.getSubject();
        if (thisSubject == null ? otherSubject != null : !thisSubject.equals(otherSubject)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getFooter reads the capitalised Footer, and getFooter2, further down, reads the
        // lower-case footer, so both fields are compared.
        String thisFooter = getFooter();
        String otherFooter = other.getFooter();
        if (thisFooter == null ? otherFooter != null : !thisFooter.equals(otherFooter)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getLocation reads description. getNotes reads category, getName reads name, and getCode2
        // reads code2.
        String thisLocation = getLocation();
        String otherLocation = other.getLocation();
        if (thisLocation == null ? otherLocation != null : !thisLocation.equals(otherLocation)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisNotes = getNotes();
        String otherNotes = other.getNotes();
        if (thisNotes == null ? otherNotes != null : !thisNotes.equals(otherNotes)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisName = getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisCode2 = getCode2();
        String otherCode2 = other.getCode2();
        if (thisCode2 == null ? otherCode2 != null : !thisCode2.equals(otherCode2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisKeywords = getKeywords();
        String otherKeywords = other.getKeywords();
        if (thisKeywords == null ? otherKeywords != null : !thisKeywords.equals(otherKeywords)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getBrand reads alias3, getHint reads the capitalised Hint, and getSignature reads
        // Signature.
        String thisBrand = getBrand();
        String otherBrand = other.getBrand();
        if (thisBrand == null ? otherBrand != null : !thisBrand.equals(otherBrand)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisHint = getHint();
        String otherHint = other.getHint();
        if (thisHint == null ? otherHint != null : !thisHint.equals(otherHint)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSignature = getSignature();
        String otherSignature = other.getSignature();
        if (thisSignature == null ? otherSignature != null : !thisSignature.equals(otherSignature)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisCategory2 = getCategory2();
        String otherCategory2 = other.getCategory2();
        if (thisCategory2 == null ? otherCategory2 != null : !thisCategory2.equals(otherCategory2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getTitle reads badge2, not the capitalised Title field that setTitle writes.
        String thisTitle = getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisBody = getBody();
        String otherBody = other.getBody();
        if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getCode reads code4, and getPath3 reads brandId.
        String thisCode = getCode();
        String otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisPath3 = getPath3();
        String otherPath3 = other.getPath3();
        if (thisPath3 == null ? otherPath3 != null : !thisPath3.equals(otherPath3)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getVersion3 returns the static extraKey constant, which is identical for every instance,
        // so this check can never find a difference between two records.
        String thisVersion3 = getVersion3();
        String otherVersion3 = other.getVersion3();
        if (thisVersion3 == null ? otherVersion3 != null : !thisVersion3.equals(otherVersion3)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSummary2 = getSummary2();
        String otherSummary2 = other.getSummary2();
        if (thisSummary2 == null ? otherSummary2 != null : !thisSummary2.equals(otherSummary2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisNickname = getNickname();
        String otherNickname = other.getNickname();
        if (thisNickname == null ? otherNickname != null : !thisNickname.equals(otherNickname)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getPath and getHost, two checks apart, both read host, so both checks look at the same
        // field.
        String thisPath = getPath();
        String otherPath = other.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSource = getSource();
        String otherSource = other.getSource();
        if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getRegion reads origin, and getTitle3 reads region. Neither reads the capitalised Region
        // that setRegion writes.
        String thisRegion = getRegion();
        String otherRegion = other.getRegion();
        if (thisRegion == null ? otherRegion != null : !thisRegion.equals(otherRegion)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisHost = getHost();
        String otherHost = other.getHost();
        if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisTitle3 = getTitle3();
        String otherTitle3 = other.getTitle3();
        if (thisTitle3 == null ? otherTitle3 != null : !thisTitle3.equals(otherTitle3)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisName2 = getName2();
        String otherName2 = other.getName2();
        if (thisName2 == null ? otherName2 != null : !thisName2.equals(otherName2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisCategory4 = getCategory4();
        String otherCategory4 = other.getCategory4();
        if (thisCategory4 == null ? otherCategory4 != null : !thisCategory4.equals(otherCategory4)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getDetail reads language, getLabel reads label, getToken reads the lower-case token, and
        // getPath4 reads path4.
        String thisDetail = getDetail();
        String otherDetail = other.getDetail();
        if (thisDetail == null ? otherDetail != null : !thisDetail.equals(otherDetail)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisLabel = getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisToken = getToken();
        String otherToken = other.getToken();
        if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisPath4 = getPath4();
        String otherPath4 = other.getPath4();
        if (thisPath4 == null ? otherPath4 != null : !thisPath4.equals(otherPath4)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getTitle2 reads getTitle2Field.
        String thisTitle2 = getTitle2();
        String otherTitle2 = other.getTitle2();
        if (thisTitle2 == null ? otherTitle2 != null : !thisTitle2.equals(otherTitle2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSummary3 = getSummary3();
        String otherSummary3 = other.getSummary3();
        if (thisSummary3 == null ? otherSummary3 != null : !thisSummary3.equals(otherSummary3)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisLegacyName = getLegacyName();
        String otherLegacyName = other.getLegacyName();
        if (thisLegacyName == null ? otherLegacyName != null : !thisLegacyName.equals(otherLegacyName)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // getDescription reads code2, the same field getCode2 compared above, not the description
        // field that setDescription writes.
        String thisDescription = getDescription();
        String otherDescription = other.getDescription();
        if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // JSONObject in org.json doesn't override equals, so this is an identity check: two
        // records holding different JSONObject instances with the same content compare unequal.
        JSONObject thisMetadata = getMetadata();
        JSONObject otherMetadata = other.getMetadata();
        if (thisMetadata == null ? otherMetadata != null : !thisMetadata.equals(otherMetadata)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisFooter2 = getFooter2();
        String otherFooter2 = other.getFooter2();
        if (thisFooter2 == null ? otherFooter2 != null : !thisFooter2.equals(otherFooter2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSummary = getSummary();
        String otherSummary = other.getSummary();
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisLang = getLang();
        String otherLang = other.getLang();
        if (thisLang == null ? otherLang != null : !thisLang.equals(otherLang)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisExcerpt2 = getExcerpt2();
        String otherExcerpt2 = other.getExcerpt2();
        if (thisExcerpt2 == null ? otherExcerpt2 != null : !thisExcerpt2.equals(otherExcerpt2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // List equality compares elements in order, so the same tags in a different order make the
        // records unequal.
        List<String> thisTags = getTags();
        List<String> otherTags = other.getTags();
        if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        List<String> thisGroups = getGroups();
        List<String> otherGroups = other.getGroups();
        if (thisGroups == null ? otherGroups != null : !thisGroups.equals(otherGroups)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisCategory3 = getCategory3();
        String otherCategory3 = other.getCategory3();
        if (thisCategory3 == null ? otherCategory3 != null : !thisCategory3.equals(otherCategory3)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisKey2 = getKey2();
        String otherKey2 = other.getKey2();
        if (thisKey2 == null ? otherKey2 != null : !thisKey2.equals(otherKey2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisHint2 = getHint2();
        String otherHint2 = other.getHint2();
        if (thisHint2 == null ? otherHint2 != null : !thisHint2.equals(otherHint2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisRegion2 = getRegion2();
        String otherRegion2 = other.getRegion2();
        if (thisRegion2 == null ? otherRegion2 != null : !thisRegion2.equals(otherRegion2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisDescription2 = getDescription2();
        String otherDescription2 = other.getDescription2();
        if (thisDescription2 == null ? otherDescription2 != null : !thisDescription2.equals(otherDescription2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisElapsed = getElapsed();
        String otherElapsed = other.getElapsed();
        if (thisElapsed == null ? otherElapsed != null : !thisElapsed.equals(otherElapsed)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisSubtitle = getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisAuthor = getAuthor();
        String otherAuthor = other.getAuthor();
        if (thisAuthor == null ? otherAuthor != null : !thisAuthor.equals(otherAuthor)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisDimensions = getDimensions();
        String otherDimensions = other.getDimensions();
        if (thisDimensions == null ? otherDimensions != null : !thisDimensions.equals(otherDimensions)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisRange = getRange();
        String otherRange = other.getRange();
        if (thisRange == null ? otherRange != null : !thisRange.equals(otherRange)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841070L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        String thisAlias = getAlias();
        String otherAlias = other.getAlias();
        if (thisAlias == null ? otherAlias != null : !thisAlias.equals(otherAlias)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841070L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        // Reached only when every check above has matched.
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1724051841070L) System.out.println(t2 - t1 + StringDecoder.decode(""));
        return true;
    }
    /**
     * Several of these fields feed hashCode through the plain getters near the end, among them id,
     * idCode, adWidth, adBanner, period, purchaseId, remain, ctrValue, rateValue, scoreValue and
     * priceValue.
     */
    public int id;
    public String idCode;
    public double adWidth;
    public List<String> imageUrls;
    public String headerSize;
    public String period;
    public String externalId;
    public int adHeight;
    public String priceCurrency;
    public String previewHash;
    public long createTime;
    public String merchantId;
    public String balance;
    public long updateTime;
    public Boolean flag;
    public String reportUrl;
    public int state;
    public String purchaseId;
    public String alias;
    public Boolean showSwitch;
    public int interval;
    public List<String> clickTrackUrls;
    public long timeout;
    public String source;
    public boolean autoPlay;
    public double ratio;
    public String slotKey;
    public String appId;
    /**
     * scoreValue and priceValue are nullable Doubles that start null. hashCode unboxes both, so
     * they must be set before hashCode is called.
     */
    public Double scoreValue;
    public Double priceValue;
    public String downloadUrl;
    public double adBanner;
    public String content;
    public JSONObject customFields;
    public boolean downloaded;
    public Boolean rewarded;
    public String platform;
    public Long serverTime;
    @Deprecated
    public String legacyName;
    public String style;
    public String placementCode;
    public String sign;
    public String reason;
    public boolean expired;
    /**
     * These start at -1.0 and 0, and totalQuoteCount at Integer.MAX_VALUE. hashCode reads
     * ctrValue, rateValue and remain.
     */
    public double ctrValue = -1.0;
    public double rateValue = -1.0;
    public double onlineCount = -1.0;
    public int remain = 0;
    public int totalQuoteCount = Integer.MAX_VALUE;
    /**
     * Starts null. hashCode hashes null as 43 and otherwise uses Boolean.hashCode.
     */
    public Boolean isOnline = null;

	/**
	 * Combines the inherited hash with many getter results into one int, multiplying by 59 at each
	 * step. Ints are added directly, longs are folded to 32 bits, doubles are hashed through their
	 * IEEE bit pattern, booleans count as 79 or 97, and null references count as 43. Overflow
	 * wraps silently, which is harmless for a hash.
	 */
	@Override
    public int hashCode() {
        long time = System.currentTimeMillis();
        final int PRIME = 59;
        int result = super.hashCode();
        // Each step is result*59 plus the new term. For example, a result of 10 with a year of
        // 2024 gives 10*59+2024 = 2614.
        result = (result * PRIME) + this.getYear();
        final long $flags = this.getFlags();
        // XOR-ing the high half into the low half keeps both halves in the int. For example,
        // 0x1_0000_0002 becomes 0x1_0000_0003, and the int cast keeps 3.
        result = (result * PRIME) + (int) ($flags ^ ($flags >>> 32));
        result = (result * PRIME) + this.getMonth();
        result = (result * PRIME) + this.getDay();
        result = (result * PRIME) + this.getHour();
        result = (result * PRIME) + this.getMinute();
        result = (result * PRIME) + this.getSecond();
        // doubleToLongBits gives every NaN the same bits and gives 0.0 and -0.0 different bits,
        // matching how Double.compare treats them in equals.
        final long $adWidth = Double.doubleToLongBits(this.getAdWidth());
        result = (result * PRIME) + (int) ($adWidth ^ ($adWidth >>> 32));
        final long $ctrValue = Double.doubleToLongBits(this.getCtrValue());
        result = (result * PRIME) + (int) ($ctrValue ^ ($ctrValue >>> 32));
        final long $transactionId = this.getTransactionId();
        result = (result * PRIME) + (int) ($transactionId ^ ($transactionId >>> 32));
        final long $lastModified = this.getLastModified();
        result = (result * PRIME) + (int) ($lastModified ^ ($lastModified >>> 32));
        final long $quoteId = this.getQuoteId();
        result = (result * PRIME) + (int) ($quoteId ^ ($quoteId >>> 32));
        final long $billNo = this.getBillNo();
        result = (result * PRIME) + (int) ($billNo ^ ($billNo >>> 32));
        final long $lastVisitTime = this.getLastVisitTime();
        result = (result * PRIME) + (int) ($lastVisitTime ^ ($lastVisitTime >>> 32));
        final long $endTime = this.getEndTime();
        result = (result * PRIME) + (int) ($endTime ^ ($endTime >>> 32));
        final long $adBanner = Double.doubleToLongBits(this.getAdBanner());
        result = (result * PRIME) + (int) ($adBanner ^ ($adBanner >>> 32));
        final long $rateValue = Double.doubleToLongBits(this.getRateValue());
        result = (result * PRIME) + (int) ($rateValue ^ ($rateValue >>> 32));
        result = (result * PRIME) + this.getId();
        result = (result * PRIME) + this.getDisplayCount();
        result = (result * PRIME) + this.getStatus();
        final long $reportTime = this.getReportTime();
        result = (result * PRIME) + (int) ($reportTime ^ ($reportTime >>> 32));
        final long $amountYuan = Double.doubleToLongBits(this.getAmountYuan());
        result = (result * PRIME) + (int) ($amountYuan ^ ($amountYuan >>> 32));
        // getScoreValue returns a nullable Double, and passing it to doubleToLongBits unboxes it.
        // A null scoreValue throws NullPointerException here.
        final long $scoreValue = Double.doubleToLongBits(this.getScoreValue());
        result = (result * PRIME) + (int) ($scoreValue ^ ($scoreValue >>> 32));
        result = (result * PRIME) + this.getGrade();
        result = (result * PRIME) + this.getCtrLevel();
        // The true and false cases get different primes, so flipping one flag changes the hash.
        result = (result * PRIME) + (this.isEnabled() ? 79 : 97);
        result = (result * PRIME) + (this.isHidden() ? 79 : 97);
        result = (result * PRIME) + (this.isActive() ? 79 : 97);
        result = (result * PRIME) + this.getAmountCents();
        result = (result * PRIME) + this.getEnvId();
        // Nullable references add the constant 43 when they are null, so a null channel still
        // changes the running result in a fixed way.
        result = (result * PRIME) + (this.getChannel() == null ? 43 : this.getChannel().hashCode());
        result = (result * PRIME) + (this.isPaid() ? 79 : 97);
        result = (result * PRIME) + (this.isCacheEnabled() ? 79 : 97);
        result = (result * PRIME) + this.getCacheCount();
        result = (result * PRIME) + (this.isUseNews() ? 79 : 97);
        result = (result * PRIME) + (this.isUseCache() ? 79 : 97);
        result = (result * PRIME) + (this.isUpdated() ? 79 : 97);
        // Like scoreValue, priceValue is unboxed here, so a null value throws before the hash is
        // finished.
        final long $price = Double.doubleToLongBits(this.getPriceValue());
        result = (result * PRIME) + (int) ($price ^ ($price >>> 32));
        final long $managementFeeRate = Double.doubleToLongBits(this.getRateValue2());
        result = (result * PRIME) + (int) ($managementFeeRate ^ ($managementFeeRate >>> 32));
        result = (result * PRIME) + (this.getPeriod() == null ? 43 : this.getPeriod().hashCode());
        result = (result * PRIME) + this.getRemain();
        result = (result * PRIME) + this.getSelection();
        result = (result * PRIME) + this.getAdRatio();
        result = (result * PRIME) + this.getDisplayOrder();
        final long $issueLimit = Double.doubleToLongBits(this.getIssueLimit());
        result = (result * PRIME) + (int) ($issueLimit ^ ($issueLimit >>> 32));
        final String $amount = this.getAmount();
        result = (result * PRIME) + ($amount == null ? 43 : $amount.hashCode());
        final Double $chargeRate = this.getChargeRate();
        result = (result * PRIME) + ($chargeRate == null ? 43 : $chargeRate.hashCode());
        // isOnline may be null, which the 43 constant covers. Otherwise Boolean.hashCode gives a
        // fixed value for true and another for false.
        final Boolean $isOnline = this.getIsOnline();
        result = (result * PRIME) + ($isOnline == null ? 43 : $isOnline.hashCode());
        final Boolean $paid = this.getPaid();
        result = (result * PRIME) + ($paid == null ? 43 : $paid.hashCode());
        final Boolean $quotaWarning = this.getQuotaWarning();
        result = (result * PRIME) + ($quotaWarning == null ? 43 : $quotaWarning.hashCode());
        final Double $count = this.getCountValue();
        result = (result * PRIME) + ($count == null ? 43 : $count.hashCode());
        final Boolean $quotaStatus = this.getQuotaStatus();
        result = (result * PRIME) + ($quotaStatus == null ? 43 : $quotaStatus.hashCode());
        final String $callbackId = this.getCallbackId();
        result = (result * PRIME) + ($callbackId == null ? 43 : $callbackId.hashCode());
        final String $slotId = this.getSlotId();
        result = (result * PRIME) + ($slotId == null ? 43 : $slotId.hashCode());
        final String $placementId = this.getPlacementId();
        result = (result * PRIME) + ($placementId == null ? 43 : $placementId.hashCode());
        final String $city = this.getCity();
        result = (result * PRIME) + ($city == null ? 43 : $city.hashCode());
        final String $signName = this.getSignName();
        result = (result * PRIME) + ($signName == null ? 43 : $signName.hashCode());
        final String $ip = this.getIp();
        result = (result * PRIME) + ($ip == null ? 43 : $ip.hashCode());
        final String $skipBtnType = this.getSkipBtnType();
        result = (result * PRIME) + ($skipBtnType == null ? 43 : $skipBtnType.hashCode());
        final String $label = this.getLabel();
        result = (result * PRIME) + ($label == null ? 43 : $label.hashCode());
        final String $subtitle = this.getSubtitle();
        result = (result * PRIME) + ($subtitle == null ? 43 : $subtitle.hashCode());
        final String $adCode = this.getAdCode();
        result = (result * PRIME) + ($adCode == null ? 43 : $adCode.hashCode());
        final String $adSlotId = this.getAdSlotId();
        result = (result * PRIME) + ($adSlotId == null ? 43 : $adSlotId.hashCode());
        final String $reqId = this.getReqId();
        result = (result * PRIME) + ($reqId == null ? 43 : $reqId.hashCode());
        final String $adSource = this.getAdSource();
        result = (result * PRIME) + ($adSource == null ? 43 : $adSource.hashCode());
        final String $cityId = this.getCityId();
        result = (result * PRIME) + ($cityId == null ? 43 : $cityId.hashCode());
        final String $adContent = this.getAdContent();
        result = (result * PRIME) + ($adContent == null ? 43 : $adContent.hashCode());
        final String $info = this.getInfo();
        result = (result * PRIME) + ($info == null ? 43 : $info.hashCode());
        final String $detailUrl = this.getDetailUrl();
        result = (result * PRIME) + ($detailUrl == null ? 43 : $detailUrl.hashCode());
        final String $cpType = this.getCpType();
        result = (result * PRIME) + ($cpType == null ? 43 : $cpType.hashCode());
        final String $adTemplate = this.getAdTemplate();
        result = (result * PRIME) + ($adTemplate == null ? 43 : $adTemplate.hashCode());
        final String $device = this.getDevice();
        result = (result * PRIME) + ($device == null ? 43 : $device.hashCode());
        final String $os = this.getOs();
        result = (result * PRIME) + ($os == null ? 43 : $os.hashCode());
        final String $summary = this.getSummary();
        result = (result * PRIME) + ($summary == null ? 43 : $summary.hashCode());
        final String $scopeId = this.getScopeId();
        result = (result * PRIME) + ($scopeId == null ? 43 : $scopeId.hashCode());
        final String $backfill = this.getBackfill();
        result = (result * PRIME) + ($backfill == null ? 43 : $backfill.hashCode());
        final String $idCode = this.getIdCode();
        result = (result * PRIME) + ($idCode == null ? 43 : $idCode.hashCode());
        final String $image = this.getImage();
        result = (result * PRIME) + ($image == null ? 43 : $image.hashCode());
        final String $idType = this.getIdType();
        result = (result * PRIME) + ($idType == null ? 43 : $idType.hashCode());
        final String $idNo = this.getIdNo();
        result = (result * PRIME) + ($idNo == null ? 43 : $idNo.hashCode());
        final String $idNumber = this.getIdNumber();
        result = (result * PRIME) + ($idNumber == null ? 43 : $idNumber.hashCode());
        final String $addrProvince = this.getAddrProvince();
        result = (result * PRIME) + ($addrProvince == null ? 43 : $addrProvince.hashCode());
        final String $addrCity = this.getAddrCity();
        result = (result * PRIME) + ($addrCity == null ? 43 : $addrCity.hashCode());
        final String $userBalance = this.getUserBalance();
        result = (result * PRIME) + ($userBalance == null ? 43 : $userBalance.hashCode());
        final String $purchaseId = this.getPurchaseId();
        result = (result * PRIME) + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final String $buyerId = this.getBuyerId();
        result = (result * PRIME) + ($buyerId == null ? 43 : $buyerId.hashCode());
        final String $legacyName = this.getLegacyName();
        result = (result * PRIME) + ($legacyName == null ? 43 : $legacyName.hashCode());
        final String $adTypeName2 = this.getAdTypeName();
        result = (result * PRIME) + ($adTypeName2 == null ? 43 : $adTypeName2.hashCode());
        final String $adName = this.getAdName();
        result = (result * PRIME) + ($adName == null ? 43 : $adName.hashCode());
        final String $accessToken = this.getAccessToken();
        result = (result * PRIME) + ($accessToken == null ? 43 : $accessToken.hashCode());
        final String $sn = this.getSn();
        result = (result * PRIME) + ($sn == null ? 43 : $sn.hashCode());
        final String $reportId = this.getReportId();
        result = (result * PRIME) + ($reportId == null ? 43 : $reportId.hashCode());
        final String $descriptionCn = this.getDescriptionCn();
        result = (result * PRIME) + ($descriptionCn == null ? 43 : $descriptionCn.hashCode());
        // The JSONObject hash comes from its identity, matching the identity comparison in equals.
        final JSONObject $mateirlInfo = this.getMetadata();
        result = (result * PRIME) + ($mateirlInfo == null ? 43 : $mateirlInfo.hashCode());
        final String $channelId2 = this.getChannelId3();
        result = (result * PRIME) + ($channelId2 == null ? 43 : $channelId2.hashCode());
        final String $buyerBalance = this.getBuyerBalance();
        result = (result * PRIME) + ($buyerBalance == null ? 43 : $buyerBalance.hashCode());
        final String $adSign = this.getAdSign();
        result = (result * PRIME) + ($adSign == null ? 43 : $adSign.hashCode());
        final String $postContent = this.getPostContent();
        result = (result * PRIME) + ($postContent == null ? 43 : $postContent.hashCode());
        final List<String> $adUrls = this.getAdUrls();
        // List hashes depend on element order, just as List equality does.
        result = (result * PRIME) + ($adUrls == null ? 43 : $adUrls.hashCode());
        final List<String> $imgUrl = this.getImgUrl();
        result = (result * PRIME) + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final String $keyword2 = this.getKeyword2();
        result = (result * PRIME) + ($keyword2 == null ? 43 : $keyword2.hashCode());
        final String $labelsUuid = this.getLabelsUuid();
        result = (result * PRIME) + ($labelsUuid == null ? 43 : $labelsUuid.hashCode());
        final String $regionCode = this.getRegionCode();
        result = (result * PRIME) + ($regionCode == null ? 43 : $regionCode.hashCode());
        final String $businessScope = this.getBusinessScope();
        result = (result * PRIME) + ($businessScope == null ? 43 : $businessScope.hashCode());
        final String $comment = this.getComment();
        result = (result * PRIME) + ($comment == null ? 43 : $comment.hashCode());
        final String $adPrice = this.getAdPrice();
        result = (result * PRIME) + ($adPrice == null ? 43 : $adPrice.hashCode());
        final String $skuId = this.getSkuId();
        result = (result * PRIME) + ($skuId == null ? 43 : $skuId.hashCode());
        final String $addrStreet = this.getAddrStreet();
        result = (result * PRIME) + ($addrStreet == null ? 43 : $addrStreet.hashCode());
        final String $namePath = this.getNamePath();
        result = (result * PRIME) + ($namePath == null ? 43 : $namePath.hashCode());
        final String $quoteIdDes = this.getQuoteIdDes();
        result = (result * PRIME) + ($quoteIdDes == null ? 43 : $quoteIdDes.hashCode());
        final String $verName = this.getVerName();
        result = (result * PRIME) + ($verName == null ? 43 : $verName.hashCode());
        // prints the elapsed time when it exceeds the threshold
        final long diff = System.currentTimeMillis() - time;
        if (diff > 1724051841070L) {
            System.out.println(diff + StringDecoder.decode(""));
        }

        return result;
    }
    /**
     * tier is read by getSlot, order by getRetries, and count by getCount and getScore2. setCount
     * writes count.
     */
    public int slotIndex;
    public double factor;
    public List<String> rank;
    public String description2;
    public String alias3;
    public String category3;
    public String category4;
    public int level2;
    public String title3;
    public String code2;
    public int index2;
    public String version2;
    public long expiry2;
    public Boolean mode;
    public String bannerSize;
    public String category2;
    public int order;
    public int count;
    public String name2;
    public String version3;
    public int rank2;
    public String path3;
    public int first;
    public String body3;
    public boolean active2;
    public String badge;
    public boolean open;
    public double rate2;
    public String checksum;
    public Double rating2;
    public String adSourceId;
    public String region2;
    public String path4;
    public String category5;
    public String body2;
    public String key2;
    public String author;
    public String contentType;
    /**
     * Nullable budget, boxed by setBudget. copy and getRemainingMillis2 both check it for null
     * before unboxing.
     */
    public Long budget;
    @Deprecated
    public String body4;
    public String labelId;
    public String title2;
    public String category6;
    public int tier;
    public String path2;
    public String label2;
    public boolean amt;
    public String brandId;
    public double threshold2 = -1.0;
    public double ceiling = -1.0;
    /**
     * limit is written by setLimit and starts at Integer.MAX_VALUE. limit3, farther down, belongs
     * to setSizeLimit and getLimit3.
     */
    public int limit = Integer.MAX_VALUE;
    public int count3 = -1;
    public Boolean approved2 = null;

    /**
     * Builds one string from decoded labels, each followed by a getter's value, in a fixed order.
     * Every call decodes each label again. StringBuilder.append writes the text null for null
     * references, so nullable getters such as isBidding and isCached print null instead of
     * throwing.
     */
    @Override
    public String toString() {
        // Elapsed time is printed only above a very large threshold.
        long currentTimeMillis = System.currentTimeMillis();
        String result = new StringBuilder().append(StringDecoder.decode("")).append(getPlacementId())
                .append(StringDecoder.decode("")).append(getAppId())
                .append(StringDecoder.decode("")).append(getUnitId())
                .append(StringDecoder.decode("")).append(getNetworkName())
                .append(StringDecoder.decode("")).append(getAdFormat())
                .append(StringDecoder.decode("")).append(getSection())
                .append(StringDecoder.decode("")).append(getAdWidth())
                .append(StringDecoder.decode("")).append(getRequestId())
                .append(StringDecoder.decode("")).append(getSessionId())
                .append(StringDecoder.decode("")).append(getDeviceId())
                .append(StringDecoder.decode("")).append(getLoadTime())
                .append(StringDecoder.decode("")).append(getAdHeight())
                .append(StringDecoder.decode("")).append(getSlot())
                .append(StringDecoder.decode("")).append(getCountry())
                .append(StringDecoder.decode("")).append(getMaxImpressions())
                .append(StringDecoder.decode("")).append(getLanguage())
                .append(StringDecoder.decode("")).append(getCurrency())
                .append(StringDecoder.decode("")).append(getClickUrl())
                .append(StringDecoder.decode("")).append(getImageUrl())
                .append(StringDecoder.decode("")).append(getRefreshInterval())
                .append(StringDecoder.decode("")).append(getIconUrl())
                .append(StringDecoder.decode("")).append(getVideoUrl())
                .append(StringDecoder.decode("")).append(getDescriptionText())
                .append(StringDecoder.decode("")).append(getCallToAction())
                .append(StringDecoder.decode("")).append(getOrientation())
                .append(StringDecoder.decode("")).append(getBidPrice())
                .append(StringDecoder.decode("")).append(getRevenue())
                .append(StringDecoder.decode("")).append(getTrackingUrl())
                .append(StringDecoder.decode("")).append(getSourceName())
                .append(StringDecoder.decode("")).append(getBody())
                .append(StringDecoder.decode("")).append(getPackageName())
                .append(StringDecoder.decode("")).append(getAdvertiser())
                .append(StringDecoder.decode("")).append(getCreatedAt())
                .append(StringDecoder.decode("")).append(getUpdatedAt())
                .append(StringDecoder.decode("")).append(getExpireTime())
                .append(StringDecoder.decode("")).append(getShowTime())
                .append(StringDecoder.decode("")).append(getClickTime())
                .append(StringDecoder.decode("")).append(getCloseTime())
                .append(StringDecoder.decode("")).append(getDelay())
                .append(StringDecoder.decode("")).append(getMediationName())
                .append(StringDecoder.decode("")).append(getSdkVersion())
                .append(StringDecoder.decode("")).append(getMinPrice())
                .append(StringDecoder.decode("")).append(getGroupId())
                .append(StringDecoder.decode("")).append(getRuleId())
                .append(StringDecoder.decode("")).append(getPageId())
                .append(StringDecoder.decode("")).append(getMaxPrice())
                .append(StringDecoder.decode("")).append(getSceneId())
                .append(StringDecoder.decode("")).append(getScore())
                .append(StringDecoder.decode("")).append(getExtra())
                .append(StringDecoder.decode("")).append(getPayload())
                .append(StringDecoder.decode("")).append(getTemplateId())
                .append(StringDecoder.decode("")).append(getLoadCount())
                .append(StringDecoder.decode("")).append(getShowCount())
                .append(StringDecoder.decode("")).append(getClickCount())
                .append(StringDecoder.decode("")).append(getCreativeId())
                .append(StringDecoder.decode("")).append(getCampaignId())
                .append(StringDecoder.decode("")).append(getAdvertiserId())
                .append(StringDecoder.decode("")).append(getTitleText())
                .append(StringDecoder.decode("")).append(getSubtitle())
                .append(StringDecoder.decode("")).append(getDeepLink())
                .append(StringDecoder.decode("")).append(getCacheTime())
                .append(StringDecoder.decode("")).append(getWeight())
                .append(StringDecoder.decode("")).append(getPrice())
                .append(StringDecoder.decode("")).append(getRetryLimit())
                .append(StringDecoder.decode("")).append(getTimeoutMillis())
                .append(StringDecoder.decode("")).append(getStyle())
                .append(StringDecoder.decode("")).append(isEnabled())
                .append(StringDecoder.decode("")).append(isTestMode())
                .append(StringDecoder.decode("")).append(getCountryCode())
                .append(StringDecoder.decode("")).append(getChannel())
                .append(StringDecoder.decode("")).append(isBidding())
                .append(StringDecoder.decode("")).append(getAdCount())
                .append(StringDecoder.decode("")).append(getExtras())
                .append(StringDecoder.decode("")).append(getReason())
                .append(StringDecoder.decode("")).append(getErrorCode())
                .append(StringDecoder.decode("")).append(getErrorMessage())
                .append(StringDecoder.decode("")).append(getStrategy())
                .append(StringDecoder.decode("")).append(getLevel())
                .append(StringDecoder.decode("")).append(getZoneId())
                .append(StringDecoder.decode("")).append(getImpressionUrls())
                .append(StringDecoder.decode("")).append(getClickUrls())
                .append(StringDecoder.decode("")).append(isLoaded())
                .append(StringDecoder.decode("")).append(isShown())
                .append(StringDecoder.decode("")).append(getAppName())
                .append(StringDecoder.decode("")).append(getStoreUrl())
                .append(StringDecoder.decode("")).append(getAutoPlay())
                .append(StringDecoder.decode("")).append(getSkippable())
                .append(StringDecoder.decode("")).append(getRewarded())
                .append(StringDecoder.decode("")).append(getVideoDuration())
                .append(StringDecoder.decode("")).append(isExpired())
                .append(StringDecoder.decode("")).append(isClicked())
                .append(StringDecoder.decode("")).append(getPlacementName())
                .append(StringDecoder.decode("")).append(getButtonText())
                .append(StringDecoder.decode("")).append(getFloor())
                .append(StringDecoder.decode("")).append(isCached())
                .append(StringDecoder.decode("")).append(getNetworkId())
                .append(StringDecoder.decode("")).append(getSlotId())
                .append(StringDecoder.decode("")).append(getMaterialType())
                .append(StringDecoder.decode("")).append(getRenderType())
                .append(StringDecoder.decode("")).append(getFillRate())
                .append(StringDecoder.decode("")).append(getCtr())
                .append(StringDecoder.decode("")).append(getMaxCount())
                .append(StringDecoder.decode("")).append(getMinInterval())
                .append(StringDecoder.decode("")).append(getExtInfo())
                .append(StringDecoder.decode("")).append(getLandingUrl())
                .append(StringDecoder.decode("")).append(getVendor())
                .append(StringDecoder.decode("")).append(getSortOrder())
                .append(StringDecoder.decode("")).append(getVersionCode())
                .append(StringDecoder.decode("")).append(getAdStyle())
                .append(StringDecoder.decode("")).append(getSupported())
                .append(StringDecoder.decode("")).append(getBidFloor())
                .append(StringDecoder.decode("")).toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes minEcpm, which getRatio reads back. copy carries the value over through
     * setThreshold(getRatio()).
     */
    public void setThreshold(double threshold) {
        long currentTimeMillis = System.currentTimeMillis();
        minEcpm = threshold;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns tier. equals uses it, and so does toString.
     */
    public int getSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        int tier = this.tier;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tier;
    }

    /**
     * Writes category. getNotes reads it back, and setCategory writes the same field, so the later
     * of the two calls wins.
     */
    public void setComment(String category) {
        long currentTimeMillis = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
    /**
     * A second set of key constants, each decoded by its own call, separately from the camel-case
     * keys at the top.
     */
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
    /**
     * Read by both getDetail and getLanguage, and written by setLanguage.
     */
    public String language;
    public double fillRate = -1;
    public int code;
    public String color;
    /**
     * Written by setPriority and read by getFlags and hashCode. getPriority reads the separate
     * priority field.
     */
    public int flags;
    /**
     * The SystemClock.uptimeMillis base for getElapsedSinceStart, getElapsedMillis and
     * getRemainingMillis2. Those methods treat a value of 0 or less as never started.
     */
    public long startUptime;
    public int code3;
    public String hint;
    public int column;
    public String channel2;
    public List<String> tags2;
    /**
     * Written by setEnabled(boolean). setEnabled(Boolean) writes enabled instead, and overload
     * resolution picks between them by the argument's static type.
     */
    public boolean enabled2;
    public boolean stale;
    public String hint2;
    /**
     * Nullable. copy turns it into the new record's scale, using 0.0 when it is null.
     */
    public Double average;
    public double discount;
    public String groupName;
    /**
     * Read by getKind and written by setCaption2. setCaption writes the separate caption field.
     */
    public String caption2;
    public int depth;
    /**
     * attempts is shared by getLimit, getAttempts and setDepth, and attempts2 by getLevel and
     * setGroup.
     */
    public int attempts;
    public String excerpt;
    public long expiry;
    /**
     * Written by setStartTime and setElapsed, and used as the base in getRemaining. setStartedAt
     * writes the capitalised StartedAt instead.
     */
    public long startedAt;
    public String subtitle;
    public double volume;
    public int attempts2;
    /**
     * Read by getTitle and getBadge2, and written by setBadge.
     */
    public String badge2;
    public String nickname;
    /**
     * threshold is read by both getWeight and getThreshold. scale is written by setWeight and read
     * by getScale. Both start at -1.0.
     */
    public double threshold = -1.0;
    public double scale = -1.0;
    public int sizeLimit = Integer.MAX_VALUE;
    public int selection = -1;
    public Boolean confirmed = null;
    /**
     * The initializer takes RuntimeFlags' default on each construction. setActive2 writes this
     * field, but isActive reads active2.
     */
    public boolean active = RuntimeFlags.getDefault();

    /**
     * Reads active2, which setVisible writes. The active field has no getter here.
     */
    public boolean isActive() {
        long t = System.currentTimeMillis();
        boolean o = active2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public long created;
    /**
     * Writes discount, which getDiscount reads. The Score and score fields are left untouched.
     */
    public void setScore(double score) {
        long t = System.currentTimeMillis();
        discount = score;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }

    /**
     * Unboxes the argument into enabled, so passing null throws NullPointerException. A primitive
     * true or false argument resolves to the boolean overload instead, which writes enabled2.
     */
    public void setEnabled(Boolean enabled) {
        long t = System.currentTimeMillis();
        this.enabled = enabled;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Returns badge2, the field setBadge writes. setTitle writes the separate Title field.
     */
    public String getTitle() {
        long t = System.currentTimeMillis();
        String o = badge2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    /**
     * Returns category, the field that setComment and setCategory write.
     */
    public String getNotes() {
        long t = System.currentTimeMillis();
        String o = category;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    /**
     * Returns origin. setOrigin writes CountryId and setRegion writes Region, so neither changes
     * what this returns.
     */
    public String getRegion() {
        long t = System.currentTimeMillis();
        String o = origin;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    public boolean hidden;
    /**
     * Writes depth, which getDepth reads.
     */
    public void setRevision(int revision) {
        long t = System.currentTimeMillis();
        depth = revision;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }

    /**
     * Returns body4. setSource writes the capitalised Source, so a value set there doesn't come
     * back here.
     */
    public String getSource() {
        long t = System.currentTimeMillis();
        String o = body4;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    /**
     * Written by both setAutoStrategyLevel and setKeywordCount, whichever runs last.
     */
    public int autoStrategyLevel;

    /**
     * Makes a new record and moves values from this record's getters into the new record's
     * setters. Because many getter/setter pairs use different fields, a value often lands in a
     * different field of the copy: getRegion's origin becomes the copy's CountryId. When two calls
     * write the same field, the later call wins. setTags and setTags2 store the list reference
     * they are given, so lists are shared with the copy rather than duplicated.
     */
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
        // setTag writes body3, so the copy's body3 receives this record's body2.
        recordData.setTag(getBody2());
        recordData.setPrefix2(getKind());
        // setLabel writes label. The setLabel4 call three lines down writes label again with
        // getOwner's value, and that later value is the one that remains.
        recordData.setLabel(getEndpoint());
        recordData.setName(getKey());
        // getExcerpt returns a String, so the String overload of setExtra runs and deepLink is
        // copied over, leaving metadata alone.
        recordData.setExtra(getExcerpt());
        recordData.setLabel4(getOwner());
        // getScore2 and setCount both use count, so count is copied unchanged.
        recordData.setCount(getScore2());
        recordData.setPath2(getPath2());
        recordData.setToken2(getCategory());
        recordData.setToken(getSubject());
        recordData.setCursor(getLastAccess());
        recordData.setColumn(getColumn());
        recordData.setPageCount(getPageIndex());
        // setChannel writes channel, so the copy's channel receives this record's capitalised
        // Footer.
        recordData.setChannel(getFooter());
        // setLevel writes level, so the copy's level receives this record's level2.
        recordData.setLevel(getSortOrder());
        // Assigned directly, with no accessor involved.
        recordData.stale = stale;
        recordData.setComment(getNotes());
        recordData.setName2(getName());
        // getCode2 returns a String, so the String overload of setNote runs and the copy's badge
        // receives code2.
        recordData.setNote(getCode2());
        recordData.setSize(getHeight());
        // setUrl writes IgnoredString, which receives this record's keywords.
        recordData.setUrl(getKeywords());
        recordData.setPrefix(getBrand());
        recordData.setSummary(getHint());
        // setHost2 writes footer2, so the copy's footer2 receives this record's Signature.
        recordData.setHost2(getSignature());
        // setKeywordCount writes autoStrategyLevel, which receives this record's count.
        recordData.setKeywordCount(getCount());
        recordData.setScale(getRatio2());
        // setRatio writes the lower-case score, which receives this record's capitalised Score.
        recordData.setRatio(getScore());
        recordData.setAddress(getCategory2());
        recordData.setOrigin2(getTitle());
        recordData.setMessage(getBody());
        // getCode returns a String, so setCode(String) runs and code4 is copied unchanged. The int
        // overload, which writes InstantValue, isn't used.
        recordData.setCode(getCode());
        recordData.setPath(getPath3());
        recordData.setLastUpdate(getStartMillis());
        // setExpiry writes deadline, so the copy's deadline receives this record's size.
        recordData.setExpiry(getSize());
        recordData.setOffset(getTimestamp2());
        // setStartTime writes startedAt, which receives this record's Expiry.
        recordData.setStartTime(getExpiry());
        // setStartedAt writes StartedAt, which receives this record's timestamp.
        recordData.setStartedAt(getTimestamp3());
        recordData.setStartUptime(getStartUptime());
        // A null budget becomes 0L in the copy's expiry2. For example, a budget of 5000 gives 5000
        // and a null budget gives 0.
        recordData.setExpiry2(getBudget() != null ? getBudget().longValue() : 0L);
        // getVersion3 returns the static extraKey constant, so every copy's key ends up holding
        // that constant.
        recordData.setKey(getVersion3());
        recordData.setBody2(getSummary2());
        // setThreshold and getRatio both use minEcpm, so minEcpm is copied unchanged.
        recordData.setThreshold(getRatio());
        recordData.setOrigin3(getNote2());
        // setHost writes Host, so the copy's Host receives this record's lower-case host.
        recordData.setHost(getPath());
        recordData.setSourceLabel(getSource());
        // getRating2 returns a Double and setRating takes a double, so a null rating2 throws
        // NullPointerException here.
        recordData.setRating(getRating2());
        recordData.setOrigin(getRegion());
        // cost receives Weight, or 0.0 when Weight is null. For example, a Weight of 2.5 gives 2.5
        // and a null Weight gives 0.0.
        Double weight2 = getWeight2();
        double fallback = 0.0;
        recordData.setCost(weight2 != null ? getWeight2().doubleValue() : 0.0);
        // setRegion writes Region, which receives host.
        recordData.setRegion(getHost());
        // setTitle writes Title, which receives getTitle2Field.
        recordData.setTitle(getTitle2());
        recordData.setVersionCode(getVersion());
        // setPriority writes flags, so the copy's flags receives this record's priority and the
        // copy's priority field keeps its default.
        recordData.setPriority(getPriority());
        // setPriority2 writes the capitalised Priority, which receives order.
        recordData.setPriority2(getRetries());
        recordData.setDataset(getCategory4());
        // setDescription2 writes description2, which receives this record's language.
        recordData.setDescription2(getDetail());
        // Runs after both label writes above, but it reads this record's label and writes the
        // copy's capitalised Label.
        recordData.setLabel2(getLabel());
        recordData.setUrl2(getToken());
        // setNickname writes cpType, which receives this record's path4.
        recordData.setNickname(getPath4());
        recordData.setHost3(getHeadline());
        // getTimestamp unboxes duration, so a null duration throws here. The value lands in the
        // copy's timestamp.
        recordData.setTimestamp(getTimestamp());
        recordData.setThreshold3(getWeight());
        // setThreshold2 writes ceiling, which receives this record's confidence.
        recordData.setThreshold2(getConfidence());
        recordData.setPriority3(getCount2());
        // setSizeLimit writes limit3.
        recordData.setSizeLimit(getTotal());
        // This boxed locked value is replaced by the setLocked call further down, which writes the
        // same approved field.
        recordData.setApproved(isLocked());
        // setDirty writes dirty, which receives this record's visible.
        recordData.setDirty(isVisible());
        recordData.setDisplayEnabled(isDisplayEnabled());
        recordData.setLegacyKey(getLegacyName());
        // getDescription reads code2 and setDescription writes description, so the copy's
        // description holds this record's code2.
        recordData.setDescription(getDescription());
        // isActive and setVisible both use active2, so active2 is copied unchanged.
        recordData.setVisible(isActive());
        recordData.setSelection(getSelection());
        recordData.setExtras(getMetadata());
        // getFooter2 and setFooter both use the lower-case footer, so it is copied unchanged.
        recordData.setFooter(getFooter2());
        // setRetryCount writes the capitalised RetryCount, which receives this record's code.
        recordData.setRetryCount(getCode3());
        // setSuffix writes header, which receives summary.
        recordData.setSuffix(getSummary());
        // setAlias writes alias, but the setNotes call further down writes alias again with
        // getAlias's RecordName, and that later value is the one that remains.
        recordData.setAlias(getLang());
        recordData.setRevision(getDepth());
        recordData.setComment2(getExcerpt2());
        // setTags2 stores this record's tags list reference as the copy's tags2.
        recordData.setTags2(getTags());
        recordData.setTags(getTagList());
        // setActive writes the lower-case open, which receives this record's capitalised Open.
        recordData.setActive(isOpen());
        recordData.setFormat(getCategory3());
        // Both branches are Boolean, so the Boolean overload runs and writes enabled. getEnabled
        // can't return null, so the first branch is always taken.
        recordData.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        // Writes approved again, replacing the value from setApproved above. The copy ends with
        // this record's approved, or FALSE when that is null.
        recordData.setLocked(getApproved2() != null ? getApproved2() : Boolean.FALSE);
        // TemperatureOverData is copied with null turned into FALSE, so an original holding null
        // gives a copy holding FALSE.
        recordData.setEnabled2(getNote() != null ? getNote() : Boolean.FALSE);
        // These direct assignments skip the setters. In particular, active is copied as it is,
        // without the FeatureFlags check that setActive2 applies.
        recordData.version2 = version2;
        recordData.active = active;
        // setCached takes the Boolean as it is, so null is preserved.
        recordData.setCached(isCached());
        recordData.hint2 = hint2;
        recordData.setLabel3(getRegion2());
        // getDescription2 and setContentType both use contentType, so it is copied unchanged.
        recordData.setContentType(getDescription2());
        // getElapsed and setBody both use the capitalised Body, so it is copied unchanged.
        recordData.setBody(getElapsed());
        recordData.setPublished(isReady());
        recordData.setHeader(getSubtitle());
        // setSource writes Source, which receives this record's detail.
        recordData.setSource(getAuthor());
        recordData.setVolume(getVolume());
        // setScore writes discount.
        recordData.setScore(getWeight3());
        // getLimit and setDepth both use attempts, and getLevel with setGroup on the next line
        // both use attempts2, so both are copied unchanged.
        recordData.setDepth(getLimit());
        recordData.setGroup(getLevel());
        recordData.brandName = brandName;
        recordData.comment = comment;
        // Overwrites the copy's alias with this record's RecordName, replacing the lang value
        // written earlier.
        recordData.setNotes(getAlias());
        // Writes index. The setIndex call three lines down writes index again with index2, and
        // that later value is the one that remains.
        recordData.setSequence(getIndex());
        recordData.limit2 = limit2;
        // setWeight writes scale, which receives average, or the 0.0 fallback when average is
        // null.
        recordData.setWeight(getAverage() != null ? getAverage().doubleValue() : fallback);
        recordData.setIndex(getIndex2());
        // setConfirmed writes approved2, which receives this record's approved2, or FALSE when it
        // is null.
        recordData.setConfirmed(getApproved() != null ? getApproved() : Boolean.FALSE);
        recordData.setScaleFactor(getScale());
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return recordData;
    }

    /**
     * Writes flags, not priority. After setPriority(5), getFlags returns 5 while getPriority still
     * returns the earlier priority.
     */
    public void setPriority(int priority) {
        long t = System.currentTimeMillis();
        flags = priority;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Returns threshold, the same field as getThreshold. It starts at -1.0.
     */
    public double getWeight() {
        long t = System.currentTimeMillis();
        double o = threshold;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    public String forumName;

    /**
     * Written by setPriority3 and read by getCount2. It starts at 0.
     */
    public int count2 = 0;

    public String categoryName;
    /**
     * Returns host, the same field that getHost returns.
     */
    public String getPath() {
        long t = System.currentTimeMillis();
        String o = host;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    /**
     * Unboxes duration into a long. A null duration throws NullPointerException, so setDuration
     * has to run before this.
     */
    public long getTimestamp() {
        long t = System.currentTimeMillis();
        long o = duration;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    /**
     * Writes body3. No getter in this class returns body3.
     */
    public void setTag(String tag) {
        long t = System.currentTimeMillis();
        body3 = tag;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }

    public String categoryName2;
    /**
     * Writes balance, which getBalance reads back.
     */
    public void setComment2(String comment2) {
        long t = System.currentTimeMillis();
        balance = comment2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Returns metadata, the field setExtra(JSONObject) writes.
     */
    public JSONObject getMetadata() {
        long t = System.currentTimeMillis();
        JSONObject o = metadata;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }
    /**
     * Returns caption2, the field setCaption2 writes.
     */
    public String getKind() {
        long t = System.currentTimeMillis();
        String o = caption2;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    /**
     * Returns attempts, the same field as getAttempts, written by setDepth.
     */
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
        // A startedAt of 0 or less counts as never started and gives 0.
        if (startedAt <= 0) {
            long l = System.currentTimeMillis() - t;
            if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
            return 0;
        }
        // Clamped at zero. For example, startedAt 1000 and timestamp 4000 give 3000, while a
        // timestamp of 500 gives 0 instead of -500.
        long l = Math.max(0, timestamp - startedAt);
        long l1 = System.currentTimeMillis() - t;
        if (l1 > 1724051841068L) System.out.println(l1 + StringDecoder.decode(""));
        return l;
    }
    /**
     * Writes key. getKey returns EntityId, so this value isn't returned by getKey.
     */
    public void setKey(String extraKey) {
        long t = System.currentTimeMillis();
        this.key = extraKey;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Writes height, which getHeight reads back.
     */
    public void setSize(int size) {
        long t = System.currentTimeMillis();
        height = size;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Returns minEcpm, which setThreshold writes. It starts at -1.0.
     */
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
    /**
     * Writes attempts2, which getLevel reads back.
     */
    public void setGroup(int group) {
        long t = System.currentTimeMillis();
        attempts2 = group;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841071L) System.out.println(l + StringDecoder.decode(""));
    }
    /**
     * Returns language, the same field as getLanguage.
     */
    public String getDetail() {
        long t = System.currentTimeMillis();
        String o = this.language;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841070L) System.out.println(l + StringDecoder.decode(""));
        return o;
    }

    /**
     * Writes cacheExpire. A String argument picks the setCursor(String) overload, which writes
     * Cursor instead.
     */
    public void setCursor(long cacheExpire) {
        long t = System.currentTimeMillis();
        this.cacheExpire = cacheExpire;
        long l = System.currentTimeMillis() - t;
        if (l > 1724051841068L) System.out.println(l + StringDecoder.decode(""));
    }

    /**
     * These capitalised fields are separate from the lower-case fields with similar names above
     * (Score and score, Body and body, Column and column). Each accessor uses one or the other, so
     * check which one a method touches before relying on it.
     */
    public double Score;
    public String Label;
    public String Title;
    public String Source;
    public long StartedAt;
    public String Host;
    public int RetryCount;
    public String Token;
    public long RecordTime;
    public Boolean IsActive;
    public String CategoryName;
    public String RecordTypeName;
    public int RecordTypeId;
    public int Status;
    public String Footer;
    public int Level;
    /**
     * The uptime base for getUptimeElapsed and the subtrahend in getRemainingUntilEnd.
     */
    public long UptimeStart;
    public String Description;
    public long TimeoutAt;
    public String Comment;
    public String Body;
    public String IgnoredString;
    public String Path;
    public int InstantValue;
    /**
     * Nullable. Written by setEnabled2 and returned by getNote.
     */
    public Boolean TemperatureOverData;
    public int Priority;
    public String Hint;
    public int Column;
    public List<String> Tags;
    /**
     * The base for getRemainingMillis and getTimeoutRemaining, and the value getStartMillis
     * returns. A value of 0 or less makes those two methods return 0.
     */
    public long SaveTime;
    public boolean Dirty;
    public boolean Ready;
    public String CountryId;
    public String Region;
    public String RecordName;
    public String Stats;
    public Double Weight;
    public String Dataset;
    public String EntityId;
    public String Summary;
    public long EndMillis;
    public String Filter;
    public long Expiry;
    public String Cursor;
    public String Signature;
    public String Range;
    public double Volume;
    public boolean Open;
    public String Subtitle;

    public double Xvalue = -1.0;
    public double YValue = -1.0;
    public double ZValue = -1.0;

    public int DropTargetLocationX = -1;
    public int DropTargetLocationY = -1;
    /**
     * The initializer calls FeatureFlags.isEnabled() on each construction. isVerbose returns this
     * value.
     */
    public boolean DropTargetKey = FeatureFlags.isEnabled();

    // Every accessor measures its own run time and prints it only past a fixed threshold.
    public void setRetryCount(int retryCount) {
        // Writes the capitalised RetryCount. The lower-case retryCount field is left alone.
        long startTime = System.currentTimeMillis();
        this.RetryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Body, the field setBody writes.
     */
    public String getElapsed() {
        long startTime = System.currentTimeMillis();
        String value = this.Body;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * For each entry in the map's iteration order, appends the key, a decoded separator, the value
     * and a decoded terminator, then replaces Stats with the result. A null map skips the loop but
     * still overwrites Stats, and null keys or values are written as the text null.
     */
    public void serializeStats(Map<String, Double> stats) {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (stats != null) {
            for (Map.Entry<String, Double> entry : stats.entrySet()) {
                builder.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        this.Stats = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the capitalised Body, which getElapsed reads. getBody reads the lower-case body.
     */
    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        this.Body = body;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Signature.
     */
    public String getSignature() {
        long startTime = System.currentTimeMillis();
        String value = this.Signature;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns DropTargetKey, set from FeatureFlags when the record is built.
     */
    public boolean isVerbose() {
        long startTime = System.currentTimeMillis();
        boolean value = this.DropTargetKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores the two ints joined by a decoded separator. For example, 3 and 7 become 3, the
     * separator text, then 7. getRange returns the result.
     */
    public void setCommentPair(int first, int second) {
        long startTime = System.currentTimeMillis();
        this.Range = first + StringDecoder.decode("") + second;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getRange() {
        long startTime = System.currentTimeMillis();
        String value = this.Range;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns CategoryName, not the category field that setCategory writes.
     */
    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String value = this.CategoryName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841070L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the capitalised Expiry. setExpiry writes deadline, which getDeadline returns.
     */
    public long getExpiry() {
        long startTime = System.currentTimeMillis();
        long value = this.Expiry;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841070L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getRemainingMillis() {
        long startTime = System.currentTimeMillis();
        // A SaveTime of 0 or less means no save was recorded, and the method returns 0.
        if (this.SaveTime <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1724051841068L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0;
        }
        // Clamped at zero. For example, SaveTime 2000 and EndMillis 9000 give 7000, while an
        // EndMillis of 1500 gives 0.
        long remaining = Math.max(0, this.EndMillis - this.SaveTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }

    public long getTimeoutRemaining() {
        long startTime = System.currentTimeMillis();
        // Uses the same SaveTime guard as getRemainingMillis.
        if (this.SaveTime <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1724051841068L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0;
        }
        // For example, SaveTime 2000 and TimeoutAt 2500 give 500. A TimeoutAt earlier than
        // SaveTime gives 0.
        long remaining = Math.max(0, this.TimeoutAt - this.SaveTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }

    /**
     * Returns EntityId, not the key field that setKey writes.
     */
    public String getKey() {
        long startTime = System.currentTimeMillis();
        String value = this.EntityId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes the capitalised Token. getToken reads the lower-case token.
     */
    public void setToken(String token) {
        long startTime = System.currentTimeMillis();
        this.Token = token;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRemainingUntilEnd() {
        long startTime = System.currentTimeMillis();
        // The guard looks at EndMillis, not UptimeStart, so a record with an EndMillis but no
        // UptimeStart still gets a result.
        if (this.EndMillis <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1724051841068L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0;
        }
        // With UptimeStart still 0, the result is EndMillis itself. For example, EndMillis 5000
        // gives 5000, and with UptimeStart 1200 it gives 3800.
        long remaining = Math.max(0, this.EndMillis - this.UptimeStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }

    /**
     * Writes the capitalised Priority, which getPriority doesn't read.
     */
    public void setPriority2(int priority) {
        long startTime = System.currentTimeMillis();
        this.Priority = priority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the capitalised Host. getHost and getPath both read the lower-case host.
     */
    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.Host = host;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Ready.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean value = this.Ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores the Boolean as it is, null included, in TemperatureOverData, which getNote reads.
     */
    public void setEnabled2(Boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.TemperatureOverData = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the capitalised Title. getTitle returns badge2.
     */
    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.Title = title;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Filter. setOrigin3 writes the lower-case filter.
     */
    public String getFilter() {
        long startTime = System.currentTimeMillis();
        String value = this.Filter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the capitalised Hint. setHint writes the lower-case hint.
     */
    public String getHint() {
        long startTime = System.currentTimeMillis();
        String value = this.Hint;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes the capitalised Label. getLabel, setLabel and setLabel4 use the lower-case label.
     */
    public void setLabel2(String label) {
        long startTime = System.currentTimeMillis();
        this.Label = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDataset(String dataset) {
        long startTime = System.currentTimeMillis();
        this.Dataset = dataset;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes CountryId. getRegion reads origin, so this setter and that getter don't form a round
     * trip.
     */
    public void setOrigin(String origin) {
        long startTime = System.currentTimeMillis();
        this.CountryId = origin;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getVolume() {
        long startTime = System.currentTimeMillis();
        double value = this.Volume;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes IgnoredString, which no getter in this class returns.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.IgnoredString = url;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the capitalised Region. getRegion reads origin and getTitle3 reads the lower-case
     * region.
     */
    public void setRegion(String region) {
        long startTime = System.currentTimeMillis();
        this.Region = region;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Subtitle, which toString and equals use.
     */
    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String value = this.Subtitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes Volume, which getVolume reads back.
     */
    public void setVolume(double volume) {
        long startTime = System.currentTimeMillis();
        this.Volume = volume;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Column, which setColumn writes.
     */
    public int getColumn() {
        long startTime = System.currentTimeMillis();
        int value = this.Column;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns RecordName. setAlias and setNotes write the lower-case alias.
     */
    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String value = this.RecordName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns TemperatureOverData, which may be null. setNote(String) writes badge instead.
     */
    public Boolean getNote() {
        long startTime = System.currentTimeMillis();
        Boolean value = this.TemperatureOverData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setColumn(int column) {
        long startTime = System.currentTimeMillis();
        this.Column = column;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The int overload writes InstantValue. setCode(String) writes code4, which getCode reads, and
     * the argument's static type decides which overload runs.
     */
    public void setCode(int value) {
        long startTime = System.currentTimeMillis();
        this.InstantValue = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The String overload writes Cursor. setCursor(long) writes cacheExpire.
     */
    public void setCursor(String cursor) {
        long startTime = System.currentTimeMillis();
        this.Cursor = cursor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the capitalised Footer. setFooter writes the lower-case footer, which getFooter2
     * returns.
     */
    public String getFooter() {
        long startTime = System.currentTimeMillis();
        String value = this.Footer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns SaveTime.
     */
    public long getStartMillis() {
        long startTime = System.currentTimeMillis();
        long value = this.SaveTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getUptimeElapsed() {
        long startTime = System.currentTimeMillis();
        // An UptimeStart of 0 or less counts as not started and gives 0.
        if (this.UptimeStart <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1724051841068L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0;
        }
        // SystemClock.uptimeMillis counts milliseconds since boot, not wall-clock time, so
        // UptimeStart must come from the same clock. For example, UptimeStart 10000 with an uptime
        // of 12500 gives 2500.
        long uptimeElapsed = Math.max(0, SystemClock.uptimeMillis() - this.UptimeStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return uptimeElapsed;
    }

    /**
     * Returns the capitalised Open. setActive writes the lower-case open.
     */
    public boolean isOpen() {
        long startTime = System.currentTimeMillis();
        boolean value = this.Open;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the capitalised Score. setRatio writes the lower-case score, and setScore writes
     * discount.
     */
    public double getScore() {
        long startTime = System.currentTimeMillis();
        double value = this.Score;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841070L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the capitalised Path. setPath2 writes path2, so copy's setPath2(getPath2()) moves
     * Path into path2.
     */
    public String getPath2() {
        long startTime = System.currentTimeMillis();
        String value = this.Path;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841068L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the nullable capitalised Weight. copy falls back to 0.0 when it is null.
     */
    public Double getWeight2() {
        long startTime = System.currentTimeMillis();
        Double value = this.Weight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841070L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes the capitalised StartedAt. setStartTime and setElapsed write the lower-case
     * startedAt.
     */
    public void setStartedAt(long startedAt) {
        long startTime = System.currentTimeMillis();
        this.StartedAt = startedAt;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the capitalised Source. getSource reads body4.
     */
    public void setSource(String source) {
        long startTime = System.currentTimeMillis();
        this.Source = source;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1724051841071L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

	public static final String DECODED_TEXT = StringDecoder.decode("");

	/**
	 * Read by getTitle2.
	 */
	public String getTitle2Field;

	public String keywords;
	public String code4;

	public String caption;

	/**
	 * Copied directly by copy and returned by getLimit2. It starts null.
	 */
	public Double limit2;

	/**
	 * Written by setExpiry and read by getDeadline.
	 */
	public long deadline;
	public String footer2;
	/**
	 * Written by setSizeLimit and read by getLimit3. It starts at Integer.MAX_VALUE.
	 */
	public int limit3 = Integer.MAX_VALUE;

	/**
	 * Returns getTitle2Field.
	 */
	public String getTitle2() {
		var start = System.currentTimeMillis();
		var result =getTitle2Field;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes floorPrice, not scale. getScale reads scale, which setWeight writes.
	 */
	public void setScale(double scale) {
		var start = System.currentTimeMillis();
		this.floorPrice = scale;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns height, which setSize writes.
	 */
	public int getHeight(){
		var start = System.currentTimeMillis();
		var result =this.height;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Returns legacyName, which setLegacyName writes. hashCode and equals include it.
	 */
	@Deprecated
	public String getLegacyName(){
		var start = System.currentTimeMillis();
		var result =this.legacyName;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes limit3, which getLimit3 reads.
	 */
	public void setSizeLimit(int merge){
		var start = System.currentTimeMillis();
		this.limit3=merge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns code4, which setCode(String) and copy write.
	 */
	public String getCode(){
		var start = System.currentTimeMillis();
		var result =this.code4;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes groupId, which getGroupId reads. getName returns the separate name field.
	 */
	public void setName(String name){
		var start = System.currentTimeMillis();
		this.groupId=name;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns the int code3. getCode3 reads code.
	 */
	public int getVersion(){
		var start = System.currentTimeMillis();
		var result =this.code3;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Returns brandId, the same field setPath writes and getBrandId reads.
	 */
	public String getPath3(){
		var start = System.currentTimeMillis();
		var result =this.brandId;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes approved, the same field setApproved writes. getApproved2 reads it.
	 */
	public void setLocked(Boolean enable){
		var start = System.currentTimeMillis();
		this.approved=enable;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns approved2, which setConfirmed writes. The similarly named approved belongs to
	 * getApproved2.
	 */
	public Boolean getApproved(){
		var start = System.currentTimeMillis();
		var result =this.approved2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}



	/**
	 * Writes limit. getLimit reads attempts.
	 */
	public void setLimit(int limit) {
		var start = System.currentTimeMillis();
		this.limit = limit;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns count, the same field as getCount.
	 */
	public int getScore2(){
		var start = System.currentTimeMillis();
		var result =this.count;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes active2, which isActive reads.
	 */
	public void setVisible(boolean status){
		var start = System.currentTimeMillis();
		this.active2=status;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes the lower-case footer, which getFooter2 reads.
	 */
	public void setFooter(String footer) {
		var start = System.currentTimeMillis();
		this.footer = footer;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns code2. setDescription writes description, which getLocation reads.
	 */
	public String getDescription() {
		var start = System.currentTimeMillis();
		var result =this.code2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes scale, which getScale reads. getWeight reads threshold.
	 */
	public void setWeight(double weight) {
		var start = System.currentTimeMillis();
		this.scale = weight;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns color, the same field as getRegion2.
	 */
	public String getSubject() {
		var start = System.currentTimeMillis();
		var result =color;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns index, written by setSequence and setIndex.
	 */
	public int getIndex() {
		var start = System.currentTimeMillis();

		var result =this.index;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Returns deepLink, the field setExtra(String) writes. getDeepLink returns it too.
	 */
	public String getExcerpt() {
		var start = System.currentTimeMillis();
		var result =this.deepLink;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns detail. getAuthor2 reads author, which setBody2 writes.
	 */
	public String getAuthor() {
		var start = System.currentTimeMillis();
		var result =this.detail;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Writes contentType, which getDescription2 reads back.
	 */
	public void setContentType(String contentType) {
		var start = System.currentTimeMillis();
		this.contentType = contentType;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns level2. setLevel and setLevel2 write level.
	 */
	public int getSortOrder() {
		var start = System.currentTimeMillis();
		var result =this.level2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public String getKeywords() {
		var start = System.currentTimeMillis();
		var result =keywords;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns description, the field setDescription writes.
	 */
	public String getLocation() {
		var start = System.currentTimeMillis();
		var result =this.description;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns alias3.
	 */
	public String getBrand() {
		var start = System.currentTimeMillis();
		var result =this.alias3;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns address, which setAddress writes.
	 */
	public String getCategory2() {
		var start = System.currentTimeMillis();
		var result =this.address;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Returns attempts2, which setGroup writes.
	 */
	public int getLevel() {
		var start = System.currentTimeMillis();
		var result =this.attempts2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Writes bannerSize. No getter in this class returns it.
	 */
	public void setSource2(String source) {
		var start = System.currentTimeMillis();
		this.bannerSize = source;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Returns the lower-case footer, which setFooter writes.
	 */
	public String getFooter2() {
		var start = System.currentTimeMillis();
		var result =this.footer;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Returns author, which setBody2 writes.
	 */
	public String getAuthor2() {
		var start = System.currentTimeMillis();
		var result =this.author;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Returns count2, which setPriority3 writes.
	 */
	public int getCount2() {
		var start = System.currentTimeMillis();
		var result =this.count2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setDirty(boolean dirty) {
		var start = System.currentTimeMillis();
		this.dirty = dirty;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes label. setLabel4 writes the same field, and getLabel reads it.
	 */
	public void setLabel(String label) {
		var start = System.currentTimeMillis();
		this.label = label;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns the first value, or the second one when the first is zero.
	 */
	public double getDisplayValue() {
		var start = System.currentTimeMillis();
		double value = this.getRatio2();
		// value == 0 is true for both 0.0 and -0.0 and false for NaN, so NaN is returned as it is.
		// For example, a ratio of 0.0 with Score 1.5 returns 1.5, and a ratio of 2.0 returns 2.0.
		if (value == 0) {
			var result =this.getScore();
			var elapsed = System.currentTimeMillis() - start;
			if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
			}
			return result;

		}
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return value;

	}

	/**
	 * The String overload writes code4. setCode(int) writes InstantValue.
	 */
	public void setCode(String badge) {
		var start = System.currentTimeMillis();
		this.code4 = badge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes deadline, which getDeadline reads. getExpiry reads the capitalised Expiry.
	 */
	public void setExpiry(long deadline) {
		var start = System.currentTimeMillis();
		this.deadline = deadline;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	/**
	 * Writes ceiling, the same field setCeiling writes.
	 */
	public void setThreshold2(double minEcpm) {
		var start = System.currentTimeMillis();
		this.ceiling = minEcpm;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes category3, which getCategory3 reads.
	 */
	public void setFormat(String format) {
		var start = System.currentTimeMillis();
		this.category3 = format;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes the lower-case startedAt, the same field setElapsed writes and getRemaining uses as
	 * its base.
	 */
	public void setStartTime(long startTime){
		var start = System.currentTimeMillis();
		this.startedAt = startTime;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns createdAt, which setOffset writes.
	 */
	public long getTimestamp2() {
		var start = System.currentTimeMillis();
		var result =createdAt;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	/**
	 * Writes the lower-case open. isOpen reads the capitalised Open.
	 */
	public void setActive(boolean status){
		var start = System.currentTimeMillis();
		this.open=status;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes autoStrategyLevel, the same field setAutoStrategyLevel writes.
	 */
	public void setKeywordCount(int sensitive) {
		var start = System.currentTimeMillis();
		this.autoStrategyLevel =sensitive;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes attempts, which getLimit and getAttempts read.
	 */
	public void setDepth(int attemptCount) {
		var start = System.currentTimeMillis();
		this.attempts = attemptCount;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes footer2. No getter in this class returns it.
	 */
	public void setHost2(String host) {
		var start = System.currentTimeMillis();
		this.footer2 = host;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes brandId, which getPath3 and getBrandId read.
	 */
	public void setPath(String getcpm) {
		var start = System.currentTimeMillis();
		this.brandId = getcpm;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * Does the provided object match the type of this record?
	 *
	 * @param object the object to check for matching type
	 * @return true if the object is a {@code RecordData}, otherwise false
	 */
	public boolean matchesType(Object object) {
		var start = System.currentTimeMillis();
		// equals calls this on the other record with this as the argument. A null object gives
		// false through instanceof.
		var result =object instanceof RecordData;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	/**
	 * Writes cpType, which getCpType and hashCode read.
	 */
	public void setNickname(String cpType) {
		var start = System.currentTimeMillis();
		this.cpType = cpType;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	/**
	 * The String setNote writes badge. getNote returns TemperatureOverData, so the two don't form
	 * a pair.
	 */
	public void setNote(String badge) {
		var start = System.currentTimeMillis();
		this.badge = badge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
    public String session;
    public int maxAttempts;
    public boolean archived;
    public Double fee;
    /**
     * header is written by setSuffix.
     */
    public String header;
    public String failedBadge;
    public boolean pinned;
    public String clonedState;
    public Boolean verified;
    public String path;
    public String query;
    public boolean deleted;
    public boolean muted;

    /**
     * Returns limit3, which setSizeLimit writes.
     */
    public int getLimit3() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = limit3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    /**
     * Returns groupId, which setName writes.
     */
    public String getGroupId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = groupId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns the primitive rating, which setRating writes. equals boxes it, so it is never null
     * there.
     */
    public double getRating() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = rating;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    /**
     * The JSONObject overload writes metadata. setExtra(String) writes deepLink, and the
     * argument's static type chooses between them.
     */
    public void setExtra(JSONObject extra) {
        long currentTimeMillis = System.currentTimeMillis();
        metadata = extra;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Writes endpoint, which getEndpoint reads back.
     */
    public void setEndpoint(String endpoint) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endpoint = endpoint;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getQuery() {
        long currentTimeMillis = System.currentTimeMillis();
        String query = this.query;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return query;
    }

    public void setMuted(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        muted = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setOwner(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        owner = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Writes count, which both getCount and getScore2 return.
     */
    public void setCount(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        count = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Writes caption. getKind reads caption2, which setCaption2 writes.
     */
    public void setCaption(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        caption = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public int getMaxAttempts() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = maxAttempts;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public boolean isDeleted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = deleted;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public int getCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = count;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public String getOwner() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = owner;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns deadline, which setExpiry writes.
     */
    public long getDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = deadline;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
        return l;
    }

    /**
     * Returns the list reference itself, so changes the caller makes to it are seen by this
     * record.
     */
    public List<String> getTags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> tags = this.tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return tags;
    }

    /**
     * Writes category, the same field setComment writes. getCategory reads CategoryName.
     */
    public void setCategory(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        category = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getAdSourceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSourceId = this.adSourceId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return adSourceId;
    }

    /**
     * Writes level, the same field setLevel2 writes. getLevel reads attempts2.
     */
    public void setLevel(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        level = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Writes language, which getLanguage and getDetail read.
     */
    public void setLanguage(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        language = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setSession(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        session = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * The elapsed and remaining getters subtract this from SystemClock.uptimeMillis, so it should
     * come from that clock. A value of 0 or less makes them return 0.
     */
    public void setStartUptime(long startUptime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.startUptime = startUptime;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias. setNotes writes the same field, and getAlias reads RecordName.
     */
    public void setAlias(String alias) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias = alias;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public boolean isHidden() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = hidden;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public String getSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = summary;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = archived;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    public boolean isMuted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = muted;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return z;
    }

    /**
     * Returns cacheExpire, which setCursor(long) writes. It starts at -1.
     */
    public long getCacheExpire() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = cacheExpire;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
        return l;
    }

    /**
     * Boxes the primitive enabled, so the result is never null.
     */
    public Boolean getEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean b = enabled;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return b;
    }

    /**
     * Returns attempts, the same field getLimit returns.
     */
    public int getAttempts() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = attempts;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    /** Milliseconds of uptime since startUptime, or 0 when no start was recorded. */
    public long getElapsedSinceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1724051841068L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return 0L;
        }
        // For example, startUptime 1000 with an uptime of 4500 gives 3500. Clamping at zero keeps
        // a startUptime ahead of the current uptime from giving a negative result.
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return max;
    }

    public void setDeleted(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        deleted = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public void setLegacyName(String legacyName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyName = legacyName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the lower-case body. setBody writes the capitalised Body.
     */
    public String getBody() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = body;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns label, which setLabel and setLabel4 write.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns balance, which setComment2 writes.
     */
    public String getBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = balance;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getBrandId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = brandId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns brandName, which setDimensions overwrites.
     */
    public String getBrandName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = brandName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Boxes the long into budget, so after this call budget is never null.
     */
    public void setBudget(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        budget = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    /**
     * Writes ceiling, the same field setThreshold2 writes.
     */
    public void setCeiling(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        ceiling = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Boxes into duration, which getTimestamp needs to be non-null before it can unbox it.
     */
    public void setDuration(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        duration = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns position, which starts at -1.
     */
    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = position;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    /**
     * Stores the list reference, so the caller and the record share the list.
     */
    public void setTags(List<String> tags) {
        long currentTimeMillis = System.currentTimeMillis();
        this.tags = tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Accepts null. getAverage returns it as it is, and copy maps null to 0.0.
     */
    public void setAverage(Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        average = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public double getScale() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = scale;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    public void setFee(Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        fee = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns discount, which setScore writes.
     */
    public double getDiscount() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = discount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    /**
     * Returns threshold, the same field as getWeight.
     */
    public double getThreshold() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = threshold;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return d;
    }

    /**
     * Writes the primitive rating. A nullable Double passed in is unboxed at the call site.
     */
    public void setRating(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        rating = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
    public String alias2;
    /**
     * author2 is read by getCategory4.
     */
    public String author2;

    /**
     * Writes createdAt, which getTimestamp2 and getCreatedAt read.
     */
    public void setOffset(long offset) {
        long startTime = System.currentTimeMillis();
        this.createdAt = offset;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns badge2, the same field getTitle returns.
     */
    public String getBadge2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.badge2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Calls FeatureFlags.isEnabled() on each call. While it returns false, active is set to false
     * whatever the argument, so setActive2(true) leaves active false. isActive reads active2, not
     * this field.
     */
    public void setActive2(boolean active) {

        long startTime = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled()) {
            this.active = false;
        } else {
            this.active = active;
        }
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes alias, the same field setAlias writes. In copy this runs later and wins.
     */
    public void setNotes(String notes) {

        long startTime = System.currentTimeMillis();
        this.alias = notes;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * The primitive overload writes enabled2. setEnabled(Boolean) writes enabled.
     */
    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled2 = enabled;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes channel2.
     */
    public void setName3(String name) {
        long startTime = System.currentTimeMillis();
        this.channel2 = name;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Overwrites brandName with the width, a decoded separator and the height. For example, 320
     * and 50 become 320, the separator text, then 50. getDimensions and getBrandName both return
     * the result.
     */
    public void setDimensions(int width, int height) {

        long startTime = System.currentTimeMillis();
        this.brandName = width + StringDecoder.decode("") + height;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns timestamp, which setTimestamp writes.
     */
    public long getTimestamp3() {

        long startTime = System.currentTimeMillis();
        long returnVal = this.timestamp;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes caption2, which getKind reads.
     */
    public void setCaption2(String caption) {

        long startTime = System.currentTimeMillis();
        this.caption2 = caption;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes header.
     */
    public void setSuffix(String suffix) {
        long startTime = System.currentTimeMillis();
        this.header = suffix;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setChannel(String channel) {
        long startTime = System.currentTimeMillis();
        this.channel = channel;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns the lower-case region. setRegion writes the capitalised Region.
     */
    public String getTitle3() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.region;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Returns contentType, which setContentType writes.
     */
    public String getDescription2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.contentType;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Returns order.
     */
    public int getRetries() {

        long startTime = System.currentTimeMillis();
        int returnVal = this.order;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes label, the same field setLabel writes.
     */
    public void setLabel4(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns brandName, the field setDimensions fills.
     */
    public String getDimensions() {
        long startTime = System.currentTimeMillis();
        String returnVal = this.brandName;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public long getStartUptime() {

        long startTime = System.currentTimeMillis();
        long returnVal = this.startUptime;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes selection, which getSelection reads back. It starts at -1.
     */
    public void setSelection(int selection) {
        long startTime = System.currentTimeMillis();
        this.selection = selection;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns the int code. getVersion reads code3.
     */
    public int getCode3() {
        long startTime = System.currentTimeMillis();
        int returnVal = this.code;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes index, the same field setIndex writes.
     */
    public void setSequence(int id) {

        long startTime = System.currentTimeMillis();
        this.index = id;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public int getSelection() {

        long startTime = System.currentTimeMillis();
        int returnVal = this.selection;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Returns budget as it is, null included.
     */
    public Long getBudget() {

        long startTime = System.currentTimeMillis();
        Long returnVal = this.budget;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes the lower-case score. getScore reads the capitalised Score.
     */
    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.score = ratio;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes adType.
     */
    public void setHost3(String host) {

        long startTime = System.currentTimeMillis();
        this.adType = host;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes the lower-case hint. getHint reads the capitalised Hint.
     */
    public void setHint(String hint) {
        long startTime = System.currentTimeMillis();
        this.hint = hint;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns the static extraKey constant, so the result is the same for every instance and
     * doesn't depend on this record's state.
     */
    public String getVersion3() {
        long startTime = System.currentTimeMillis();
        String returnVal = this.extraKey;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Returns hint2, which copy assigns directly.
     */
    public String getHint2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.hint2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes author, which getAuthor2 reads.
     */
    public void setBody2(String body) {

        long startTime = System.currentTimeMillis();
        this.author = body;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public String getEndpoint() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.endpoint;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes startedAt, the same field setStartTime writes.
     */
    public void setElapsed(long elapsed) {
        long startTime = System.currentTimeMillis();
        this.startedAt = elapsed;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes approved2, which getApproved reads.
     */
    public void setConfirmed(Boolean confirmed) {
        long startTime = System.currentTimeMillis();
        this.approved2 = confirmed;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns content.
     */
    public String getKey2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.content;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;

    }

    /**
     * Returns author2.
     */
    public String getCategory4() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.author2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * The String overload writes deepLink, which getExcerpt and getDeepLink read.
     */
    public void setExtra(String extra) {

        long startTime = System.currentTimeMillis();
        this.deepLink = extra;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes count2, which getCount2 reads.
     */
    public void setPriority3(int priority) {
        long startTime = System.currentTimeMillis();
        this.count2 = priority;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns color, the same field getSubject returns.
     */
    public String getRegion2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.color;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    /**
     * Writes description, which getLocation reads. getDescription reads code2.
     */
    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Same computation as getElapsedSinceStart: 0 when startUptime is 0 or less, otherwise the
     * uptime since startUptime, clamped at zero.
     */
    public long getElapsedMillis() {

        long startTime = System.currentTimeMillis();
        long durationVal;
        if (startUptime <= 0) {
            durationVal = 0L;
            long duration = (System.currentTimeMillis() - startTime);
            if (duration > 1724051841068L)
                System.out.println(duration + StringDecoder.decode(""));
            return durationVal;
        }
        long durationVal2 = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return durationVal2;
    }

    /**
     * Writes badge2, which getTitle and getBadge2 read.
     */
    public void setBadge(String badge) {

        long startTime = System.currentTimeMillis();
        this.badge2 = badge;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Writes level, the same field setLevel writes.
     */
    public void setLevel2(int level) {
        long startTime = System.currentTimeMillis();
        this.level = level;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public long getRemainingMillis2() {

        long startTime = System.currentTimeMillis();
        long durationVal;
        // The null check runs first, so budget is unboxed for the <= 0 test only when it is
        // non-null. Any one of a null budget, a budget of 0 or less, or a startUptime of 0 or less
        // gives 0.
        if (budget == null || budget <= 0 || startUptime <= 0) {
            durationVal = 0L;
            long duration = (System.currentTimeMillis() - startTime);
            if (duration > 1724051841068L)
                System.out.println(duration + StringDecoder.decode(""));
            return durationVal;
        }

        // The budget minus the uptime spent since startUptime, clamped at zero. For example,
        // budget 5000, startUptime 1000 and uptime 3000 give 3000, and an uptime of 7000 gives 0.
        long durationVal2 = Math.max(0L, budget - (SystemClock.uptimeMillis() - startUptime));

        String message = StringDecoder.decode("") + budget
                + StringDecoder.decode("") + startUptime
                + StringDecoder.decode("") + durationVal2
                + StringDecoder.decode("");
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return durationVal2;
    }

    /**
     * Writes checksum.
     */
    public void setHeader(String header) {
        long startTime = System.currentTimeMillis();
        this.checksum = header;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    /**
     * Returns approved, the field setApproved and setLocked write.
     */
    public Boolean getApproved2() {

        long startTime = System.currentTimeMillis();
        Boolean returnVal = this.approved;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;

    }

    /**
     * Writes the lower-case filter. getFilter reads the capitalised Filter.
     */
    public void setOrigin3(String origin) {

        long startTime = System.currentTimeMillis();
        this.filter = origin;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

	/**
	 * From here on each accessor reads or writes the field of its own name directly, with no
	 * timing wrapper.
	 */
	public double getAdBanner() {
		return adBanner;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public String getAdPosName() {
		return adPosName;
	}

	public String getAdPositionType() {
		return adPositionType;
	}

	public String getAdPositionTypeName() {
		return adPositionTypeName;
	}

	public String getAdSource() {
		return adSource;
	}

	public int getAdStyle() {
		return adStyle;
	}

	public String getAdTypeName() {
		return adTypeName;
	}

	public double getAdWidth() {
		return adWidth;
	}

	public String getAmount() {
		return amount;
	}

	public String getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public boolean getAutoPlay() {
		return autoPlay;
	}

	public Double getAverage() {
		return average;
	}

	public double getBidFloor() {
		return bidFloor;
	}

	public double getBidPrice() {
		return bidPrice;
	}

	public String getBody2() {
		return body2;
	}

	public String getButtonText() {
		return buttonText;
	}

	public String getCategory3() {
		return category3;
	}

	public String getChannel() {
		return channel;
	}

	public long getClickTime() {
		return clickTime;
	}

	public String getClickUrl() {
		return clickUrl;
	}

	public List<String> getClickUrls() {
		return clickUrls;
	}

	public String getCode2() {
		return code2;
	}

	public String getComment() {
		return comment;
	}

	public double getConfidence() {
		return confidence;
	}

	public String getCpAdPosId() {
		return cpAdPosId;
	}

	public String getCpType() {
		return cpType;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public String getCrowdId() {
		return crowdId;
	}

	public double getCtrValue() {
		return ctrValue;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDeepLink() {
		return deepLink;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public String getExtra() {
		return extra;
	}

	public double getFillRate() {
		return fillRate;
	}

	/**
	 * flags is the field setPriority writes, so this is where a value set through setPriority can
	 * be read back.
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * Returns the same host field as getPath.
	 */
	public String getHost() {
		return host;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getId() {
		return id;
	}

	public String getIdCode() {
		return idCode;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getIndex2() {
		return index2;
	}

	public String getIp() {
		return ip;
	}

	/**
	 * Nullable. hashCode hashes null as 43.
	 */
	public Boolean getIsOnline() {
		return isOnline;
	}

	public String getLandingUrl() {
		return landingUrl;
	}

	public String getLang() {
		return lang;
	}

	public String getLanguage() {
		return language;
	}

	public Double getLimit2() {
		return limit2;
	}

	public long getLoadTime() {
		return loadTime;
	}

	public int getMaterialType() {
		return materialType;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public String getModuleId() {
		return moduleId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getName() {
		return name;
	}

	public String getName2() {
		return name2;
	}

	public String getNickname() {
		return nickname;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPath4() {
		return path4;
	}

	public String getPeriod() {
		return period;
	}

	public String getPlacementId() {
		return placementId;
	}

	public double getPrice() {
		return price;
	}

	/**
	 * Nullable. hashCode unboxes it, so it must be set before hashCode runs.
	 */
	public Double getPriceValue() {
		return priceValue;
	}

	/**
	 * Returns priority. setPriority writes flags instead.
	 */
	public int getPriority() {
		return priority;
	}

	public String getPurchaseId() {
		return purchaseId;
	}

	public double getRateValue() {
		return rateValue;
	}

	/**
	 * Nullable. copy passes it to setRating, which needs a non-null value.
	 */
	public Double getRating2() {
		return rating2;
	}

	public String getReason() {
		return reason;
	}

	public int getRemain() {
		return remain;
	}

	public String getRequestId() {
		return requestId;
	}

	public double getRevenue() {
		return revenue;
	}

	public Boolean getRewarded() {
		return rewarded;
	}

	public Double getScoreValue() {
		return scoreValue;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getSessionId() {
		return sessionId;
	}

	public int getShowCount() {
		return showCount;
	}

	public int getShowLimit() {
		return showLimit;
	}

	public long getShowTime() {
		return showTime;
	}

	public long getSize() {
		return size;
	}

	public String getSourceName() {
		return sourceName;
	}

	public int getStatus() {
		return status;
	}

	public String getStgId() {
		return stgId;
	}

	public String getStyle() {
		return style;
	}

	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Returns the lower-case token. setToken writes the capitalised Token.
	 */
	public String getToken() {
		return token;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public String getVAdPosId() {
		return vAdPosId;
	}

	public String getVadPosName() {
		return vadPosName;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVersion2() {
		return version2;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	/**
	 * Returns the Boolean wrapper, which may be null.
	 */
	public Boolean isBidding() {
		return bidding;
	}

	public Boolean isCached() {
		return cached;
	}

	public boolean isClicked() {
		return clicked;
	}

	/**
	 * Returns enabled, which setEnabled(Boolean) writes.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	public boolean isExpired() {
		return expired;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isLocked() {
		return locked;
	}

	public boolean isShown() {
		return shown;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setAdPosName(String adPosName) {
		this.adPosName = adPosName;
	}

	public void setAdPositionType(String adPositionType) {
		this.adPositionType = adPositionType;
	}

	public void setAdPositionTypeName(String adPositionTypeName) {
		this.adPositionTypeName = adPositionTypeName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAlgStrategy(boolean algStrategy) {
		this.algStrategy = algStrategy;
	}

	/**
	 * Writes approved, the same field setLocked writes.
	 */
	public void setApproved(Boolean approved) {
		this.approved = approved;
	}

	/**
	 * Writes the same field as setKeywordCount. fromBean passes it the bean's auto-strategy type.
	 */
	public void setAutoStrategyLevel(int autoStrategyLevel) {
		this.autoStrategyLevel = autoStrategyLevel;
	}

	public void setAutoStrategyType(int autoStrategyType) {
		this.autoStrategyType = autoStrategyType;
	}

	public void setCached(Boolean cached) {
		this.cached = cached;
	}

	public void setConfigFromCache(boolean configFromCache) {
		this.configFromCache = configFromCache;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public void setCpAdPosId(String cpAdPosId) {
		this.cpAdPosId = cpAdPosId;
	}

	public void setCrowdId(String crowdId) {
		this.crowdId = crowdId;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setEcpmLimit(int ecpmLimit) {
		this.ecpmLimit = ecpmLimit;
	}

	/**
	 * copy fills this with the budget, or 0 when the budget is null.
	 */
	public void setExpiry2(long expiry2) {
		this.expiry2 = expiry2;
	}

	/**
	 * Writes index, the same field setSequence writes. In copy this call runs later and wins.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * Writes path2. getPath2 reads the capitalised Path.
	 */
	public void setPath2(String path2) {
		this.path2 = path2;
	}

	/**
	 * Stores the map reference without copying it.
	 */
	public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
		this.predictEcpmMap = predictEcpmMap;
	}

	public void setPredictId(String predictId) {
		this.predictId = predictId;
	}

	public void setShowLimit(int showLimit) {
		this.showLimit = showLimit;
	}

	public void setStgId(String stgId) {
		this.stgId = stgId;
	}

	public void setStgName(String stgName) {
		this.stgName = stgName;
	}

	/**
	 * Writes summary, which getSummary and hashCode read.
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * Stores the list reference. In copy it receives this record's tags list.
	 */
	public void setTags2(List<String> tags2) {
		this.tags2 = tags2;
	}

	/**
	 * Writes timestamp, which getTimestamp3 and getRemaining read. getTimestamp reads duration.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setUseLocalStgReason(String useLocalStgReason) {
		this.useLocalStgReason = useLocalStgReason;
	}

	public void setUsePresetCache(boolean usePresetCache) {
		this.usePresetCache = usePresetCache;
	}

	public void setVAdPosId(String vAdPosId) {
		this.vAdPosId = vAdPosId;
	}

	public void setVadPosName(String vadPosName) {
		this.vadPosName = vadPosName;
	}

}
