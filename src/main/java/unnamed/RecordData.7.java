package unnamed;

import java.util.List;

// Each accessor times itself and prints the elapsed time when it exceeds the threshold.
public class RecordData extends BaseRecord {

	public static final String DECODED_TEXT = StringDecoder.decode("");
	public int index;

	public String getTitle2Field;

	public String detail;

	public String color;

	public String label;

	public int height;

	public int level2;

	public String author;

	public long createdAt;

	public String code2;

	public String keywords;

	public String bannerSize;


	public int code3;


	public String badge;

	public String address;

	public int order;
	public String hint;

	public int column;

	public String owner;

	public String channel2;

	public List<String> tags2;

	public boolean enabled2;

	public long created;

	public String description;

	public boolean hidden;

	public int autoStrategyLevel;
	public boolean dirty;
	public double floorPrice;
	public String code4;

	public double scale;

	public String origin;

	public String caption;

	public Double limit2;

	public String alias;

	public String hint2;

	public Double average;

	public String cpType;
	public String contentType;

	public String brandId;

	public int attempts;

	public boolean active2;

	public String category3;

	public String groupId;

	public Boolean approved;

	public String footer;

	public long deadline;

	public int count;

	@Deprecated
	public String legacyName;

	public long startedAt;

	public String alias3;
	public String footer2;
	public String deepLink;

	public int attempts2;
	public boolean open;

	public long cacheExpire = -1;
	public double minEcpm = -1;

	public double ceiling = -1;

	public int count2 = 0;
	public int limit3 = Integer.MAX_VALUE;
	public int limit =-1;

	public Boolean approved2=null;

	public String getTitle2() {
		var start = System.currentTimeMillis();
		var result =getTitle2Field;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setScale(double scale) {
		var start = System.currentTimeMillis();
		this.floorPrice = scale;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getHeight(){
		var start = System.currentTimeMillis();
		var result =this.height;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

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

	public void setSizeLimit(int merge){
		var start = System.currentTimeMillis();
		this.limit3=merge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getCode(){
		var start = System.currentTimeMillis();
		var result =this.code4;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setName(String name){
		var start = System.currentTimeMillis();
		this.groupId=name;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getVersion(){
		var start = System.currentTimeMillis();
		var result =this.code3;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public String getPath3(){
		var start = System.currentTimeMillis();
		var result =this.brandId;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setLocked(Boolean enable){
		var start = System.currentTimeMillis();
		this.approved=enable;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public Boolean getApproved(){
		var start = System.currentTimeMillis();
		var result =this.approved2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}



	public void setLimit(int limit) {
		var start = System.currentTimeMillis();
		this.limit = limit;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public int getScore2(){
		var start = System.currentTimeMillis();
		var result =this.count;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setVisible(boolean status){
		var start = System.currentTimeMillis();
		this.active2=status;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setFooter(String footer) {
		var start = System.currentTimeMillis();
		this.footer = footer;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public String getDescription() {
		var start = System.currentTimeMillis();
		var result =this.code2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setWeight(double weight) {
		var start = System.currentTimeMillis();
		this.scale = weight;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getSubject() {
		var start = System.currentTimeMillis();
		var result =color;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setTags(List<String> tags) {
		var start = System.currentTimeMillis();
		this.tags2 = tags;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public int getIndex() {
		var start = System.currentTimeMillis();

		var result =this.index;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public String getExcerpt() {
		var start = System.currentTimeMillis();
		var result =this.deepLink;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public void setDescription(String description) {
		var start = System.currentTimeMillis();
		this.code2 = description;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public String getAuthor() {
		var start = System.currentTimeMillis();
		var result =this.detail;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public void setContentType(String contentType) {
		var start = System.currentTimeMillis();
		this.contentType = contentType;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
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
	public String getLocation() {
		var start = System.currentTimeMillis();
		var result =this.description;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public String getBrand() {
		var start = System.currentTimeMillis();
		var result =this.alias3;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public String getCategory2() {
		var start = System.currentTimeMillis();
		var result =this.address;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public int getLevel() {
		var start = System.currentTimeMillis();
		var result =this.attempts2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public void setSource2(String source) {
		var start = System.currentTimeMillis();
		this.bannerSize = source;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public String getFooter2() {
		var start = System.currentTimeMillis();
		var result =this.footer;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public String getAuthor2() {
		var start = System.currentTimeMillis();
		var result =this.author;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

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

	public void setCode(String badge) {
		var start = System.currentTimeMillis();
		this.code4 = badge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public void setExpiry(long deadline) {
		var start = System.currentTimeMillis();
		this.deadline = deadline;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
	public void setThreshold2(double minEcpm) {
		var start = System.currentTimeMillis();
		this.ceiling = minEcpm;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setFormat(String format) {
		var start = System.currentTimeMillis();
		this.category3 = format;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setStartTime(long startTime){
		var start = System.currentTimeMillis();
		this.startedAt = startTime;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public long getTimestamp2() {
		var start = System.currentTimeMillis();
		var result =createdAt;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

	public void setActive(boolean status){
		var start = System.currentTimeMillis();
		this.open=status;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setKeywordCount(int sensitive) {
		var start = System.currentTimeMillis();
		this.autoStrategyLevel =sensitive;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setDepth(int attemptCount) {
		var start = System.currentTimeMillis();
		this.attempts = attemptCount;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setHost2(String host) {
		var start = System.currentTimeMillis();
		this.footer2 = host;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public Double getRating() {
		var start = System.currentTimeMillis();
		var result =limit2;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}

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
		var result =object instanceof RecordData;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841070L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
		return result;

	}
	public void setNickname(String cpType) {
		var start = System.currentTimeMillis();
		this.cpType = cpType;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841071L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setNote(String badge) {
		var start = System.currentTimeMillis();
		this.badge = badge;
		var elapsed = System.currentTimeMillis() - start;
		if(elapsed > 1724051841068L) {

System.out.println(elapsed + StringDecoder.decode(""));
		}
	}
}
