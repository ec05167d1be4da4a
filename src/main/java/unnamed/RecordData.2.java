package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {

    public static final String DECODED_VALUE = StringDecoder.decode("");

    public int attemptCount;
    public String host;
    public double weight;
    public List<String> tags;
    public String detail;
    public String token;
    public String endpoint;
    public String owner;
    public String region;
    public String address;
    public int port;
    public String channel;
    public String channelName;
    public long createdAt;
    public String portInfo;
    public int index;
    public String rate;
    public long timestamp;
    public Boolean active;
    public String locationId;
    public String subject;
    public int attempt;
    public int platformType;
    public long updatedAt;
    public String label;
    public long expiresAt;
    public String note;
    public String locationName;
    public String origin;
    public int statusCode;
    public Boolean enabled;
    public String codec;
    public String code;
    public int orderNumber;
    public String name;
    public int retryCount;
    public String title;
    public String lang;
    public List<String> categories;
    public boolean dirty;
    public long duration;
    public String key;
    public boolean vip;
    public int version;
    public boolean visible;
    public double confidence;
    public String category;
    public double latency;
    public String summary;
    public String signature;
    public Double lat;
    public String dns;
    public Double lon;
    public String adType;
    public String adTypeName;
    public String vendor;
    public double loss;
    public String url;
    public String brand;
    public String vendorName;
    public JSONObject metadata;
    public String sdk;
    public int width;
    public int height;
    public boolean loaded;
    public String feature;
    public Boolean approved;
    public String scheme;
    public String location;
    public String adId;
    public String type;
    public long size;
    public int priority;
    public String result;
    public String ip;
    public Long count;
    @Deprecated
    public String legacyId;
    public String footer;
    public long startTime;
    public String bannerId;
    public String locationCode;
    public String body;
    public String filter;
    public boolean cached;
    public String deviceId;
    public String amount;
    public double rating;
    public int level;
    public boolean ready;
    public String adSource;
    public boolean locked;
    public String comment;
    public long lastSeen = -1L;
    public double price = -1.0;
    public double revenue = -1.0;
    public double cost = -1.0;
    public double score = -1.0;
    public int offset = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int position = -1;
    public int slot = -1;
    public Boolean selected = null;

    @Override
    public boolean equals(Object obj) {
        // Elapsed-time trace on every exit; the threshold is far beyond any real run time.
        long t1 = System.currentTimeMillis();

        if (obj == this) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return true;
        }
        if (!(obj instanceof RecordData)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        RecordData other = (RecordData) obj;
        if (!other.matchesType(this)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (!super.equals(obj)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (getColumn() != other.getColumn()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getSlot() != other.getSlot()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (Double.compare(getRatio2(), other.getRatio2()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (Double.compare(getScore(), other.getScore()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (getTimestamp2() != other.getTimestamp2()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (getRetries() != other.getRetries()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        if (getTimestamp() != other.getTimestamp()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (getDepth() != other.getDepth()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (isReady() != other.isReady()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        if (Double.compare(getScale(), other.getScale()) != 0) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Long thisBudget = getBudget();
        Long otherBudget = other.getBudget();
        if (thisBudget == null ? otherBudget != null : !thisBudget.equals(otherBudget)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Double thisWeight2 = getWeight2();
        Double otherWeight2 = other.getWeight2();
        if (thisWeight2 == null ? otherWeight2 != null : !thisWeight2.equals(otherWeight2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Boolean thisEnabled = getEnabled();
        Boolean otherEnabled = other.getEnabled();
        if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Boolean thisApproved2 = getApproved2();
        Boolean otherApproved2 = other.getApproved2();
        if (thisApproved2 == null ? otherApproved2 != null : !thisApproved2.equals(otherApproved2)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Boolean thisNote = getNote();
        Boolean otherNote = other.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Double thisRating = getRating();
        Double otherRating = other.getRating();
        if (thisRating == null ? otherRating != null : !thisRating.equals(otherRating)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
        Boolean thisApproved = getApproved();
        Boolean otherApproved = other.getApproved();
        if (thisApproved == null ? otherApproved != null : !thisApproved.equals(otherApproved)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        String thisFooter = getFooter();
        String otherFooter = other.getFooter();
        if (thisFooter == null ? otherFooter != null : !thisFooter.equals(otherFooter)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841068L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        String thisDescription = getDescription();
        String otherDescription = other.getDescription();
        if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1724051841069L) System.out.println(t2 - t1 + StringDecoder.decode(""));
            return false;
        }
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
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1724051841070L) System.out.println(t2 - t1 + StringDecoder.decode(""));
        return true;
    }

}
