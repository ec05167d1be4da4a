package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {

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
	
	public static final String autoStrategyKey = StringDecoder.decode("");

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
	public long cacheExpire = -1L;
	public double minEcpm = -1.0;
	public double bidFloor = -1.0;
	public double maxEcpm = -1.0;
	public double targetEcpm = -1.0;
	public int showCount = 0;
	public int maxShowCount = Integer.MAX_VALUE;
	public int adaptPriority = -1;
	public int lowestPrice = -1;
	public Boolean approved = null;
	public boolean testMode = EnvConfig.isTestMode();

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
		r.setPredictEcpmMap(bean.getPredictEcpmMap());
		r.setPredictId(bean.getPredictId());
		r.setAutoStrategyType(bean.getAutoStrategyType());
		r.setAutoStrategyLevel(bean.getAutoStrategyType());
		long delta = System.currentTimeMillis() - n;
		if (delta > 1724051841068L) {
			System.out.println(delta + StringDecoder.decode(""));
		}
		return r;
	}

}
