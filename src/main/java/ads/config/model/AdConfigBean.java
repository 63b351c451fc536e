/*
 * Holds ad configuration as a tree of plain data beans. AdConfigBean wraps one AdConfigModel,
 * which carries scalar settings plus lists of PositionBean, PriorityBean and PlatformBean, a
 * template, a string map and two UnitedEnable flag sets. Each PositionBean in turn points to an
 * Originalities record and its own PriorityBean. Getters return fields as stored and setters
 * assign them. The helper calls some setters make return fixed values, change no field and have
 * their results discarded, so the order of setter calls does not matter. Every nested type except
 * PlatformBean is an inner class, so creating one needs an enclosing AdConfigBean instance.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The response wrapper's only state is the model field, which has a getter here but no setter.
 */
public class AdConfigBean extends BaseResponse {		
	/**
	 * Nothing in this class assigns it, so it stays null unless set from elsewhere.
	 */
	private AdConfigModel model ;

	/**
	 * Returns the stored reference itself, which may be null; callers should check before reading
	 * model fields.
	 */
	public AdConfigModel getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	/**
	 * Inner (non-static) class: an instance is created through an existing bean, as outerBean.new
	 * AdConfigModel(). Until their setters run, int and long fields read 0 and reference fields
	 * read null.
	 */
	public class AdConfigModel {

		private String aid;
		private int day;
	    private int adPopConfirm;
		private String barrel;
		private String csite;
		private String channel;
		private int appId;
		/**
		 * Kept as the caller's map object; setDimension does not copy it.
		 */
		private Map<String, String> dimension;
		private AppConfig template;
		/**
		 * The list instance passed to setPosition is stored as is, so it is shared with whoever
		 * supplied it.
		 */
		private List<PositionBean> position;
		/**
		 * Model-level priority list; each PositionBean can also carry its own PriorityBean in
		 * priority2020.
		 */
		private List<PriorityBean> priority;
		private int turn;
		private int isForceWaterfall;
		private int off;
		/**
		 * Held as a long, unlike the int-typed settings around it; the bean does not interpret its
		 * unit.
		 */
		private long register_time;
		private String activity_platform;
		private List<PlatformBean> platform;
		private String ab_test_groups;
		private String platform_str;
		private int adTurn;
		private int switchTo;
		/**
		 * Both UnitedEnable fields are null until set; PositionBean has same-named fields typed as
		 * plain ints instead.
		 */
		private UnitedEnable csj_unEnable;
		private UnitedEnable top_unEnable;

		public String getAid() {
			return aid;
		}

		public int getDay() {
			return day;
		}

		public int getAdPopConfirm() {
			return adPopConfirm;
		}

		public String getBarrel() {
			return barrel;
		}

		public String getCsite() {
			return csite;
		}

		public String getChannel() {
			return channel;
		}

		public int getAppId() {
			return appId;
		}

		/**
		 * Returns the stored map without copying, so changes made through it show up in this
		 * model.
		 */
		public Map<String, String> getDimension() {
			return dimension;
		}

		public AppConfig getTemplate() {
			return template;
		}

		/**
		 * The same list object held by the model; adding or removing entries through it changes
		 * the configuration.
		 */
		public List<PositionBean> getPosition() {
			return position;
		}

		public List<PriorityBean> getPriority() {
			return priority;
		}

		public int getTurn() {
			return turn;
		}

		public int getIsForceWaterfall() {
			return isForceWaterfall;
		}

		public int getOff() {
			return off;
		}

		public long getRegister_time() {
			return register_time;
		}

		public String getActivity_platform() {
			return activity_platform;
		}

		public List<PlatformBean> getPlatform() {
			return platform;
		}

		public String getAb_test_groups() {
			return ab_test_groups;
		}

		public String getPlatform_str() {
			return platform_str;
		}

		public int getAdTurn() {
			return adTurn;
		}

		public int getSwitchTo() {
			return switchTo;
		}

		public UnitedEnable getCsj_unEnable() {
			return csj_unEnable;
		}

		public UnitedEnable getTop_unEnable() {
			return top_unEnable;
		}

		/**
		 * Accepts any value, null included; no validation is done.
		 */
		public void setAid(String aid) {
			this.aid = aid;
			// configTag reads none of its arguments and its String result is dropped, so the field
			// assignment above is the setter's only effect.
			configTag(5233422670844472820L, true, 0.9086001857211237);
		}

		public void setDay(int day) {
			this.day = day;
			configTag(7722050372714329090L, false, 0.14925839049840028);
		}

		public void setAdPopConfirm(int adPopConfirm) {
			// Unlike most neighbouring setters this one makes no helper call, with no difference
			// in behaviour since those helpers change nothing.
			this.adPopConfirm = adPopConfirm;
		}

		public void setBarrel(String barrel) {
			this.barrel = barrel;
			configTag(-57967232213259373L, false, 0.09155340724025829);
		}

		public void setCsite(String csite) {
			this.csite = csite;
			configTag(1982477528876778355L, true, 0.58649243227294);
		}

		public void setChannel(String channel) {
			this.channel = channel;
			configTag(2168224434190087284L, false, 0.6458637944354576);
		}

		public void setAppId(int appId) {
			this.appId = appId;
			configTag(2797317599493676351L, true, 0.7908180629254487);
		}

		public void setDimension(Map<String, String> dimension) {
			// Stores the reference, not a copy; a null map is accepted and getDimension will then
			// return null.
			this.dimension = dimension;
		}

		public void setTemplate(AppConfig template) {
			this.template = template;
			configTag(2514879092919210369L, true, 0.32185819343249544);
		}

		public void setPosition(List<PositionBean> position) {
			this.position = position;
			// configCode returns a fixed int that is discarded here, so this call does not affect
			// the stored list.
			configCode(0.016260147F, 0.9918625F, 3139775194553595059L, 0.86097336F);
		}

		public void setPriority(List<PriorityBean> priority) {
			this.priority = priority;
			configTag(-5331129830017418634L, false, 0.08523707085290733);
		}

		public void setTurn(int turn) {
			this.turn = turn;
			// Any int is accepted, including negative values; no range is enforced.
			configCode(0.8784992F, 0.5826642F, 4301225729703013277L, 0.79940283F);
		}

		public void setIsForceWaterfall(int isForceWaterfall) {
			this.isForceWaterfall = isForceWaterfall;
			configCode(0.66366285F, 0.76911646F, -4462193981843933030L, 0.3093148F);
		}

		public void setOff(int off) {
			this.off = off;
		}

		public void setRegister_time(long register_time) {
			this.register_time = register_time;
			// Like the other configCode calls, this one has no effect on the model state.
			configCode(0.8381281F, 0.032033443F, 4601667912736111006L, 0.706993F);
		}

		public void setActivity_platform(String activity_platform) {
			this.activity_platform = activity_platform;
		}

		public void setPlatform(List<PlatformBean> platform) {
			this.platform = platform;
			configCode(0.61076266F, 0.15284568F, 5726591393420323268L, 0.8061829F);
		}

		public void setAb_test_groups(String ab_test_groups) {
			this.ab_test_groups = ab_test_groups;
			configTag(7462016435668013288L, false, 0.7020556226330189);
		}

		public void setPlatform_str(String platform_str) {
			this.platform_str = platform_str;
			configTag(3966371837157682063L, false, 0.1930143186566433);
		}

		public void setAdTurn(int adTurn) {
			this.adTurn = adTurn;
			configCode(0.31628734F, 0.6434145F, -4978012241619603041L, 0.5312755F);
		}

		public void setSwitchTo(int switchTo) {
			this.switchTo = switchTo;
			configTag(4324253821691469423L, false, 0.0634600184841757);
		}

		public void setCsj_unEnable(UnitedEnable csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
		}

		public void setTop_unEnable(UnitedEnable top_unEnable) {
			this.top_unEnable = top_unEnable;
			configTag(-8629631517592546690L, false, 0.11128602428614498);
		}

		// Constant stubs; their results are ignored.
		public static String configTag(long id, boolean flag, double weight) {
			// The return value is the same for any id, flag or weight.
			return "cmky";
		}

		public static int configCode(float first, float second, long id, float third) {
			// Returns the same int for every combination of arguments.
			return -1695564337;
		}

	}

	
	 /**
	  * Groups per-ad-format enable values as plain ints plus one string. Setters accept any int,
	  * with no range check, and the bean gives no meaning to particular values.
	  */
	 public class UnitedEnable{
		private int fullscreenEnable;
		private int bannerEnable;
		private int splashEnable;
		private int feedEnable;
		private int interactionEnable;
		private int interactionfullEnable;
		private int rewardEnable;
		private String splashBottomCode;
		public int getFullscreenEnable() {
			return fullscreenEnable;
		}
		public int getBannerEnable() {
			return bannerEnable;
		}
		public int getSplashEnable() {
			return splashEnable;
		}
		public int getFeedEnable() {
			return feedEnable;
		}
		public int getInteractionEnable() {
			return interactionEnable;
		}
		public int getInteractionfullEnable() {
			return interactionfullEnable;
		}
		public int getRewardEnable() {
			return rewardEnable;
		}
		public String getSplashBottomCode() {
			return splashBottomCode;
		}
		public void setFullscreenEnable(int fullscreenEnable) {
			this.fullscreenEnable = fullscreenEnable;
			// onEnableChanged takes no arguments and touches no field, so calling it after each
			// assignment changes nothing.
			onEnableChanged();
		}
		public void setBannerEnable(int bannerEnable) {
			this.bannerEnable = bannerEnable;
			onEnableChanged();
		}
		public void setSplashEnable(int splashEnable) {
			this.splashEnable = splashEnable;
			onEnableChanged();
		}
		public void setFeedEnable(int feedEnable) {
			this.feedEnable = feedEnable;
			onEnableChanged();
		}
		public void setInteractionEnable(int interactionEnable) {
			this.interactionEnable = interactionEnable;
			onEnableChanged();
		}
		public void setInteractionfullEnable(int interactionfullEnable) {
			this.interactionfullEnable = interactionfullEnable;
			onEnableChanged();
		}
		public void setRewardEnable(int rewardEnable) {
			// Skips the onEnableChanged call that the sibling setters make; since that call has no
			// effect, the outcome is the same.
			this.rewardEnable = rewardEnable;
		}
		public void setSplashBottomCode(String splashBottomCode) {
			this.splashBottomCode = splashBottomCode;
			onEnableChanged();
		}
		// Constant stub; its result is ignored.
		public static int onEnableChanged() {
			// The result is identical on every call and callers here discard it.
			return -2080789324;
		}
		
		
	}

	/**
	 * 位置的优先级
	 * 
	 *
	 */
	public class PriorityBean {

		/**
		 * Stored and returned as the same array reference, so element writes by any holder are
		 * visible to all; null is allowed.
		 */
		private int newPriority[];
		private int ks;
		private int csj;
		private int gdt;
		private int dk;
		private int to;
		private int ow;
		private int official;
		/**
		 * Any int is accepted; nothing in this class maps values of type to behaviour.
		 */
		private int type;

		public int[] getNewPriority() {
			// Returns the internal array directly rather than a clone.
			return newPriority;
		}

		public int getKs() {
			return ks;
		}

		public int getCsj() {
			return csj;
		}

		public int getGdt() {
			return gdt;
		}

		public int getDk() {
			return dk;
		}

		public int getTo() {
			return to;
		}

		public int getOw() {
			return ow;
		}

		public int getOfficial() {
			return official;
		}


		public int getType() {
			return type;
		}

		public void setNewPriority(int newPriority[]) {
			// No copy or length check is made; a later change to the caller's array also changes
			// this bean.
			this.newPriority = newPriority;
		}

		public void setKs(int ks) {
			this.ks = ks;
			// checkPriority always returns false and the result is ignored, so it neither blocks
			// nor alters the assignment.
			checkPriority(true, 0.7420965448711745);
		}

		public void setCsj(int csj) {
			this.csj = csj;
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
			checkPriority(false, 0.4854306400151114);
		}

		public void setDk(int dk) {
			this.dk = dk;
			// notePriority has an empty body, so this call has no effect.
			notePriority(-805652433);
		}

		public void setTo(int to) {
			this.to = to;
			// onPriorityChanged is empty; the assignment alone defines this setter's result.
			onPriorityChanged(false);
		}

		public void setOw(int ow) {
			this.ow = ow;
		}

		public void setOfficial(int official) {
			this.official = official;
			notePriority(1882140552);
		}


		public void setType(int type) {
			this.type = type;
			checkPriority(false, 0.019193974744588616);
		}

		// Constant stubs; their results are ignored.
		public static void onPriorityChanged(boolean flag) {
		}

		public static void notePriority(int value) {
		}

		public static boolean checkPriority(boolean flag, double weight) {
			// Returns false for any arguments.
			return false;
		}

	}

	/**
	 * Static nested class, so unlike the other nested beans it can be constructed without an
	 * AdConfigBean instance. Each ad format has a string field and a matching int render-type
	 * field.
	 */
	public static class PlatformBean {
		private String id;
		private String channel;
		private String appKey;
		private String interaction;
		private String banner;
		private String splash;
		private String feed;
		private String reward;
		private String fullscreen;
		private String interactionfull;
		/**
		 * Render-type ints default to 0 until set and are stored without validation.
		 */
		private int bannerRenderType;
		private int splashRenderType;
		private int feedRenderType;
		private int rewardRenderType;
		private int interactionRenderType;
		private int interactionfullRenderType;
		private int fullscreenRenderType;


		public String getId() {
			return id;
		}

		public String getChannel() {
			return channel;
		}

		public String getAppKey() {
			return appKey;
		}

		public String getInteraction() {
			return interaction;
		}

		public String getBanner() {
			return banner;
		}

		public String getSplash() {
			return splash;
		}

		public String getFeed() {
			return feed;
		}

		public String getReward() {
			return reward;
		}

		public String getFullscreen() {
			return fullscreen;
		}

		public String getInteractionfull() {
			return interactionfull;
		}

		public int getBannerRenderType() {
			return bannerRenderType;
		}

		public int getSplashRenderType() {
			return splashRenderType;
		}

		public int getFeedRenderType() {
			return feedRenderType;
		}

		public int getRewardRenderType() {
			return rewardRenderType;
		}

		public int getInteractionRenderType() {
			return interactionRenderType;
		}

		public int getInteractionfullRenderType() {
			return interactionfullRenderType;
		}

		public int getFullscreenRenderType() {
			return fullscreenRenderType;
		}


		public void setId(String id) {
			this.id = id;
			// platformTag ignores its four arguments and its String result is dropped; the setter
			// only stores id.
			platformTag(0.1299746129702709, 0.7210196029038596, true, 0.633663064036919);
		}

		public void setChannel(String channel) {
			this.channel = channel;
			// platformCode's fixed int result is discarded.
			platformCode(0.5349158525776784);
		}

		public void setAppKey(String appKey) {
			this.appKey = appKey;
			platformTag(0.863612387167214, 0.053076866626165176, false, 0.5329361962703474);
		}

		public void setInteraction(String interaction) {
			this.interaction = interaction;
			platformTag(0.33154241822568364, 0.3729527846327262, false, 0.23056765356368558);
		}

		public void setBanner(String banner) {
			this.banner = banner;
		}

		public void setSplash(String splash) {
			this.splash = splash;
			// checkRender always returns false and is ignored here, so the splash value is stored
			// regardless.
			checkRender(0.4323347310114116, 0.9336007956461516);
		}

		public void setFeed(String feed) {
			this.feed = feed;
			checkRender(0.46997403956014583, 0.31379682203472414);
		}

		public void setReward(String reward) {
			this.reward = reward;
			// recordPlatform has an empty body, so this call leaves the bean unchanged.
			recordPlatform(6819639854705006434L, 0.23378938566740237, 1491545419, -143210753);
		}

		public void setFullscreen(String fullscreen) {
			this.fullscreen = fullscreen;
			platformTag(0.2549042423925313, 0.8019182967409975, false, 0.493567576669656);
		}

		public void setInteractionfull(String interactionfull) {
			this.interactionfull = interactionfull;
			platformCode(0.3794838897727262);
		}

		public void setBannerRenderType(int bannerRenderType) {
			this.bannerRenderType = bannerRenderType;
			checkRender(0.12343505128390819, 0.18587005097246034);
		}

		public void setSplashRenderType(int splashRenderType) {
			this.splashRenderType = splashRenderType;
			recordPlatform(-7170777206813737288L, 0.479812630982861, -1426632551, 826107157);
		}

		public void setFeedRenderType(int feedRenderType) {
			this.feedRenderType = feedRenderType;
			platformCode(0.47708274461566713);
		}

		public void setRewardRenderType(int rewardRenderType) {
			this.rewardRenderType = rewardRenderType;
			checkRender(0.23680338357183273, 0.4249318190663366);
		}

		public void setInteractionRenderType(int interactionRenderType) {
			this.interactionRenderType = interactionRenderType;
			checkRender(0.7300531124266528, 0.1196926030761436);
		}

		public void setInteractionfullRenderType(int interactionfullRenderType) {
			this.interactionfullRenderType = interactionfullRenderType;
			checkRender(0.9294382119471579, 0.2491407488776426);
		}

		public void setFullscreenRenderType(int fullscreenRenderType) {
			this.fullscreenRenderType = fullscreenRenderType;
		}

		// Constant stubs; their results are ignored.
		public static int platformCode(double weight) {
			// Same value whatever weight is passed.
			return -1399199858;
		}

		public static boolean checkRender(double first, double second) {
			// Returns false for every input.
			return false;
		}

		public static String platformTag(double first, double second, boolean flag, double third) {
			// Returns the same string for every input.
			return "fja";
		}

		/**
		 * Empty body; calling it records nothing.
		 */
		public static void recordPlatform(long id, double weight, int first, int second) {
		}
	}

	/** *
	 * 代码位
	 * 
	 *
	 */
	public class PositionBean {

		private String code;
		private String ow;
		private String ks;
		private String gdt;
		private String csj;
		private String csj_un;
		private String top_un;
		private String official;
		private String desc;
		private String boardToken;
		private String boardName;
		/**
		 * Null until setOriginalities runs; the reference is shared, not copied.
		 */
		private Originalities originalities;
		private int cache;
		private int type;
		/**
		 * Same name as AdConfigModel's csj_unEnable but typed as a plain int here, not a
		 * UnitedEnable.
		 */
		private int csj_unEnable;
		private int top_unEnable;
		/**
		 * Reuses the PriorityBean type, so a position can carry its own priority record in
		 * addition to the model-level list.
		 */
		private PriorityBean priority2020;
		private String dk;
		private int owRenderType;
		private int ksRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;



		public String getCode() {
			return code;
		}

		public String getOw() {
			return ow;
		}

		public String getKs() {
			return ks;
		}

		public String getGdt() {
			return gdt;
		}

		public String getCsj() {
			return csj;
		}

		public String getCsj_un() {
			return csj_un;
		}

		public String getTop_un() {
			return top_un;
		}

		public String getOfficial() {
			return official;
		}

		public String getDesc() {
			return desc;
		}

		public String getBoardToken() {
			return boardToken;
		}

		public String getBoardName() {
			return boardName;
		}

		public Originalities getOriginalities() {
			return originalities;
		}


		public int getCache() {
			return cache;
		}

		public int getType() {
			return type;
		}

		public int getCsj_unEnable() {
			return csj_unEnable;
		}

		public int getTop_unEnable() {
			return top_unEnable;
		}

		public PriorityBean getPriority2020() {
			return priority2020;
		}

		public int getOwRenderType() {
			return owRenderType;
		}

		public int getKsRenderType() {
			return ksRenderType;
		}

		public int getGdtRenderType() {
			return gdtRenderType;
		}

		public int getCsjRenderType() {
			return csjRenderType;
		}

		public String getDk() {
			return dk;
		}

		public int getOfficialRenderType() {
			return officialRenderType;
		}


		public void setCode(String code) {
			this.code = code;
			// onPositionChanged returns a fixed double that is discarded, so the setter's only
			// effect is storing code.
			onPositionChanged(false, 0.8314153374769784);
		}

		public void setOw(String ow) {
			this.ow = ow;
			onPositionChanged(false, 0.7777383653109549);
		}

		public void setKs(String ks) {
			this.ks = ks;
		}

		public void setGdt(String gdt) {
			this.gdt = gdt;
			onPositionChanged(true, 0.6434651655308197);
		}

		public void setCsj(String csj) {
			this.csj = csj;
		}

		public void setCsj_un(String csj_un) {
			this.csj_un = csj_un;
			onPositionChanged(false, 0.7362289979414399);
		}

		public void setTop_un(String top_un) {
			this.top_un = top_un;
			onPositionChanged(true, 0.983740638227092);
		}

		public void setOfficial(String official) {
			this.official = official;
		}

		public void setDesc(String des) {
			// The parameter is named des but is stored into desc; any string, null included, is
			// accepted.
			this.desc = des;
			onPositionChanged(true, 0.5748429908016809);
		}

		public void setBoardToken(String boardToken) {
			this.boardToken = boardToken;
		}

		public void setBoardName(String boardName) {
			this.boardName = boardName;
		}

		public void setOriginalities(Originalities originalities) {
			this.originalities = originalities;
			// The originalities object is kept by reference, so later changes to it are seen
			// through getOriginalities.
			onPositionChanged(true, 0.23433654883749133);
		}

		public void setCache(int cache) {
			this.cache = cache;
			onPositionChanged(false, 0.2582756461699838);
		}

		public void setType(int type) {
			this.type = type;
			onPositionChanged(false, 0.0963202241265182);
		}

		public void setCsj_unEnable(int csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			// Stores the int flag; no check ties it to the matching UnitedEnable in AdConfigModel.
			onPositionChanged(true, 0.2684061283487642);
		}

		public void setTop_unEnable(int top_unEnable) {
			this.top_unEnable = top_unEnable;
			onPositionChanged(true, 0.2986883772654487);
		}

		public void setPriority2020(PriorityBean priority2020) {
			// No helper call here; the stored PriorityBean is the caller's instance.
			this.priority2020 = priority2020;
		}

		public void setOwRenderType(int owRenderType) {
			this.owRenderType = owRenderType;
			onPositionChanged(false, 0.5435073234291088);
		}

		public void setKsRenderType(int ksRenderType) {
			this.ksRenderType = ksRenderType;
		}

		public void setGdtRenderType(int gdtRenderType) {
			this.gdtRenderType = gdtRenderType;
			onPositionChanged(false, 0.8649335113106791);
		}

		public void setCsjRenderType(int csjRenderType) {
			this.csjRenderType = csjRenderType;
		}

		public void setDk(String dk) {
			this.dk = dk;
			onPositionChanged(true, 0.12653748501941064);
		}

		public void setOfficialRenderType(int officialRenderType) {
			this.officialRenderType = officialRenderType;
		}

		// Constant stub; its result is ignored.
		public static double onPositionChanged(boolean flag, double weight) {
			// Returns the same value for any flag and weight.
			return 0.30555774157524496;
		}

	}


	/**
	 * Inner class holding, per source key, a value int and a matching Style int. All fourteen
	 * fields default to 0 and setters accept any int.
	 */
	public class Originalities {
      private int  csj;
      private int  gdt;
      private int  dk;
      private int  ks;
      private int  to;
      private int  ow;
      private int  official;

      private int  csjStyle;
      private int  gdtStyle;
      private int  dkStyle;
      private int  ksStyle;
      private int  toStyle;
      private int  owStyle;
      private int  officialStyle;

		public int getCsj() {
			return csj;
		}

		public int getCsjStyle() {
			return csjStyle;
		}

		public int getDk() {
			return dk;
		}

		public int getDkStyle() {
			return dkStyle;
		}

		public int getGdt() {
			return gdt;
		}

		public int getGdtStyle() {
			return gdtStyle;
		}

		public int getKs() {
			return ks;
		}

		public int getKsStyle() {
			return ksStyle;
		}

		public int getOfficial() {
			return official;
		}

		public int getOfficialStyle() {
			return officialStyle;
		}

		public int getOw() {
			return ow;
		}

		public int getOwStyle() {
			return owStyle;
		}

		public int getTo() {
			return to;
		}

		public int getToStyle() {
			return toStyle;
		}

		public void setCsj(int csj) {
			this.csj = csj;
			// onStyleChanged does not read its int or string arguments and returns a fixed string
			// that is discarded, so only the assignment matters.
			onStyleChanged(-922037747, "kpvftx", "rbhn");
		}

		public void setCsjStyle(int csjStyle) {
			this.csjStyle = csjStyle;
			onStyleChanged(-193917639, "ubdlqg", "mvci");
		}

		public void setDk(int dk) {
			this.dk = dk;
			onStyleChanged(-492197468, "imgr", "dkfopfile");
		}

		public void setDkStyle(int dkStyle) {
			// No helper call, which gives the same result as the setters that make one.
			this.dkStyle = dkStyle;
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
		}

		public void setGdtStyle(int gdtStyle) {
			this.gdtStyle = gdtStyle;
			onStyleChanged(1658434471, "grgrxr", "cpbq");
		}

		public void setKs(int ks) {
			this.ks = ks;
		}

		public void setKsStyle(int ksStyle) {
			this.ksStyle = ksStyle;
			onStyleChanged(670180432, "tavdbu", "lis");
		}

		public void setOfficial(int official) {
			this.official = official;
			onStyleChanged(440678612, "vulhsfiw", "hrxrlojv");
		}

		public void setOfficialStyle(int officialStyle) {
			this.officialStyle = officialStyle;
			onStyleChanged(1001234500, "pxj", "rsmpi");
		}

		public void setOw(int ow) {
			this.ow = ow;
			onStyleChanged(-1730828717, "kapgq", "oabb");
		}

		public void setOwStyle(int owStyle) {
			this.owStyle = owStyle;
		}

		public void setTo(int to) {
			this.to = to;
			onStyleChanged(2054430892, "ctbtvly", "hxqvy");
		}

		public void setToStyle(int toStyle) {
			this.toStyle = toStyle;
			onStyleChanged(1581546452, "mtkleqnpnb", "kxrwjtdrar");
		}

		// Constant stub; its result is ignored.
		public static String onStyleChanged(int code, String key, String value) {
			// Returns the same string for any arguments.
			return "qxnqxku";
		}
	}

// Constant stubs; not used by the bean's fields.
public static String generateToken(long seed, int count, double ratio, double weight) {
	// Ignores seed, count, ratio and weight, so every call yields the same string.
	return "rbfya";
}

/**
 * Empty body; no size value has any effect.
 */
public static void reserveSpace(double size) {
}

public static int computeChecksum(int code, long id, String tag) {
	// The result does not depend on code, id or tag, so equal outputs say nothing about equal
	// inputs.
	return -302787647;
}
}
