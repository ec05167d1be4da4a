package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
    public List<String> tags;
    public String adSourceId;
    public String session;
    public String owner;
    public String alias;
    public int count;
    public int attempts;
    public long duration;
    public Boolean enabled;
    public String category;
    public int maxAttempts;
    public int level;
    public long startUptime;
    public String summary;
    public String body;
    public boolean hidden;
    public boolean archived;
    public double scale;
    public double discount;
    public String label;
    public Double average;
    public Double fee;
    public String balance;
    public String flags;
    public String header;
    public double price;
    public String footer;
    public String cpType;
    public String groupId;
    public JSONObject metadata;
    public String failedBadge;
    public int depth;
    public int priority;
    public boolean pinned;
    public String brandId;
    public String clonedState;
    public Boolean verified;
    public String language;
    public String path;
    public String title;
    public String url;
    public long deadline;
    public int index;
    public String brandName;
    public String endpoint;
    public Long budget;
    @Deprecated
    public String legacyName;
    public String contentType;
    public int limit;
    public String query;
    public boolean deleted;
    public boolean muted;
    public String caption;
    public long cacheExpire = -1L;
    public double rating = -1.0;
    public double ceiling = -1.0;
    public double threshold = -1.0;
    public int limit3 = Integer.MAX_VALUE;
    public int position = -1;
    public Boolean approved = null;

    public int getLimit3() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = limit3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public String getGroupId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = groupId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public double getRating() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = rating;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return d;
    }

    public void setExtra(JSONObject extra) {
        long currentTimeMillis = System.currentTimeMillis();
        metadata = extra;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setEndpoint(String endpoint) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endpoint = endpoint;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getQuery() {
        long currentTimeMillis = System.currentTimeMillis();
        String query = this.query;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return query;
    }

    public void setMuted(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        muted = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setOwner(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        owner = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setCount(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        count = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setCaption(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        caption = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public int getMaxAttempts() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = maxAttempts;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public boolean isDeleted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = deleted;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public int getCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = count;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public String getOwner() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = owner;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public long getDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = deadline;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringPool.get(""));
        }
        return l;
    }

    public List<String> getTags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> tags = this.tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return tags;
    }

    public void setCategory(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        category = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setContentType(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        contentType = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getAdSourceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSourceId = this.adSourceId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return adSourceId;
    }

    public void setLevel(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        level = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setLanguage(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        language = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setSession(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        session = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setStartUptime(long startUptime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.startUptime = startUptime;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setAlias(String alias) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias = alias;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public boolean isHidden() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = hidden;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public String getSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = summary;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = archived;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public boolean isMuted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = muted;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return z;
    }

    public long getCacheExpire() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = cacheExpire;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringPool.get(""));
        }
        return l;
    }

    public Boolean getEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean b = enabled;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return b;
    }

    public int getAttempts() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = attempts;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    /** Milliseconds of uptime since startUptime, or 0 when no start was recorded. */
    public long getElapsedSinceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1724051841068L) {
                System.out.println(l + StringPool.get(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return max;
    }

    public void setDeleted(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        deleted = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    @Deprecated
    public void setLegacyName(String legacyName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyName = legacyName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getBody() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = body;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = label;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = balance;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public String getBrandId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = brandId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setLimit(int limit) {
        long currentTimeMillis = System.currentTimeMillis();
        this.limit = limit;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public String getBrandName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = brandName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return s;
    }

    public void setBudget(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        budget = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringPool.get(""));
        }
    }

    public void setCeiling(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        ceiling = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setDuration(long l) {
        long currentTimeMillis = System.currentTimeMillis();
        duration = l;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1724051841068L) {
            System.out.println(l1 + StringPool.get(""));
        }
    }

    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = position;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
        return i;
    }

    public void setTags(List<String> tags) {
        long currentTimeMillis = System.currentTimeMillis();
        this.tags = tags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public void setAverage(Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        average = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public double getScale() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = scale;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return d;
    }

    public void setFee(Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        fee = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841071L) {
            System.out.println(l + StringPool.get(""));
        }
    }

    public double getDiscount() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = discount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
        return d;
    }

    public double getThreshold() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = threshold;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841070L) {
            System.out.println(l + StringPool.get(""));
        }
        return d;
    }

    public void setRating(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        rating = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1724051841068L) {
            System.out.println(l + StringPool.get(""));
        }
    }
}
