package unnamed;

import android.os.SystemClock;

public class RecordData extends BaseRecord {
    public boolean active = FeatureFlags.isEnabled();
    public String summary;
    public String brandName;
    public String hint;
    public Long budget;
    public String channel2;
    public String description;
    public String caption2;
    public String alias2;
    public String endpoint;
    public String extraKey;
    public String hint2;
    public String adType;
    public boolean enabled2;
    public Boolean approved2 = null;
    public double discount;
    public String contentType;
    public String content;
    public String body3;
    public String alias3;
    public boolean open;
    public String deepLink;
    public String body4;
    public int code;
    public String author2;
    public long startUptime;
    public int selection = -1;
    public int count2 = 0;
    public String filter;
    public String checksum;
    public String channel;
    public long startedAt;
    public String owner;
    public int maxAttempts;
    public String address;
    public String footer2;
    public String header;
    public String author;
    public long createdAt;
    public double score;
    public String label;
    public int count;
    public String color;
    public String region;
    public long timestamp;
    public int order;
    public Boolean approved;
    public int level;
    public String alias;
    public int attempts2;
    public double factor;
    public String comment;
    public String badge2;
    public int index;
    public long created;
    @Deprecated
    public String legacyName;
    public boolean archived;
    public boolean pinned;

    public void setOffset(long offset) {
        long startTime = System.currentTimeMillis();
        this.createdAt = offset;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public String getBadge2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.badge2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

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

    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.count = count;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setNotes(String notes) {

        long startTime = System.currentTimeMillis();
        this.alias = notes;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled2 = enabled;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setName3(String name) {
        long startTime = System.currentTimeMillis();
        this.channel2 = name;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setDimensions(int width, int height) {

        long startTime = System.currentTimeMillis();
        this.brandName = width + StringDecoder.decode("") + height;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public long getTimestamp3() {

        long startTime = System.currentTimeMillis();
        long returnVal = this.timestamp;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public String getSummary() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.summary;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public double getDiscount() {

        long startTime = System.currentTimeMillis();
        double returnVal = this.discount;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public void setCaption2(String caption) {

        long startTime = System.currentTimeMillis();
        this.caption2 = caption;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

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

    public String getTitle3() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.region;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public String getDescription2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.contentType;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public int getRetries() {

        long startTime = System.currentTimeMillis();
        int returnVal = this.order;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public void setLabel4(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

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

    public void setSelection(int selection) {
        long startTime = System.currentTimeMillis();
        this.selection = selection;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public int getCode3() {
        long startTime = System.currentTimeMillis();
        int returnVal = this.code;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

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

    public Long getBudget() {

        long startTime = System.currentTimeMillis();
        Long returnVal = this.budget;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.score = ratio;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setHost3(String host) {

        long startTime = System.currentTimeMillis();
        this.adType = host;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setHint(String hint) {
        long startTime = System.currentTimeMillis();
        this.hint = hint;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public String getVersion3() {
        long startTime = System.currentTimeMillis();
        String returnVal = this.extraKey;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public String getHint2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.hint2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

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

    public void setElapsed(long elapsed) {
        long startTime = System.currentTimeMillis();
        this.startedAt = elapsed;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setConfirmed(Boolean confirmed) {
        long startTime = System.currentTimeMillis();
        this.approved2 = confirmed;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public String getKey2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.content;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;

    }

    public String getCategory4() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.author2;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841070L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public void setExtra(String extra) {

        long startTime = System.currentTimeMillis();
        this.deepLink = extra;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setPriority3(int priority) {
        long startTime = System.currentTimeMillis();
        this.count2 = priority;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setAlias(String alias) {
        long startTime = System.currentTimeMillis();
        this.alias2 = alias;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public String getRegion2() {

        long startTime = System.currentTimeMillis();
        String returnVal = this.color;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public void setOwner(String owner) {

        long startTime = System.currentTimeMillis();
        this.owner = owner;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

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

    public void setBadge(String badge) {

        long startTime = System.currentTimeMillis();
        this.badge2 = badge;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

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
        if (budget == null || budget <= 0 || startUptime <= 0) {
            durationVal = 0L;
            long duration = (System.currentTimeMillis() - startTime);
            if (duration > 1724051841068L)
                System.out.println(duration + StringDecoder.decode(""));
            return durationVal;
        }

        long durationVal2 = Math.max(0L, startUptime - budget);

        String message = StringDecoder.decode("") + budget
                + StringDecoder.decode("") + startUptime
                + StringDecoder.decode("") + durationVal2
                + StringDecoder.decode("");
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841068L)
            System.out.println(duration + StringDecoder.decode(""));
        return durationVal2;
    }

    public void setHeader(String header) {
        long startTime = System.currentTimeMillis();
        this.checksum = header;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }

    public Boolean getApproved2() {

        long startTime = System.currentTimeMillis();
        Boolean returnVal = this.approved;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
        return returnVal;

    }

    public void setOrigin3(String origin) {

        long startTime = System.currentTimeMillis();
        this.filter = origin;
        long duration = (System.currentTimeMillis() - startTime);
        if (duration > 1724051841071L)
            System.out.println(duration + StringDecoder.decode(""));
    }


}
