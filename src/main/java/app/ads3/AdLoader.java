/*
 * Chooses which ad network channel and ad unit id to use for a given ad position code and ad type,
 * reading the configuration held by AdSdkManager and returning an AdSlot, or null when nothing
 * fits. getAd is the main entry point: it tries the switchTo backup, then the position's top_un or
 * csj_un ids, then per-position weighted choice, and falls back to global enable flags and the
 * per-type priority list. Channel choice mixes a fixed ordered sequence, whose progress is kept in
 * AdCounterStore, with weighted random picks. Comma-separated unit ids are rotated by a per
 * channel and type counter, also kept in AdCounterStore, while video counts live in MMKV.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads.manager.AdSdkManager;
import ads.config.model.AdConfigBean;
import ads.config.model.AdSlot;

/**
 * 广告加载分发
 */
public class AdLoader {

    /**
     * Finds the first platform whose channel equals the given one and builds a slot from that
     * platform's id field for the type. A null channel never matches, so it yields null. Types 6
     * and anything above 7 have no case and also yield null. Because the id passes through
     * getAdUnitId, a comma-separated id list advances that channel's rotation counter on every
     * call.
     */
    private static AdSlot getPlatformAd(String channel, int type) {
        List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigBean.PlatformBean platform = null;
            for (AdConfigBean.PlatformBean b : platformBeans) {
                if (b.getChannel().equals(channel)) {
                    platform = b;
                    break;
                }
            }
            if (platform != null) {
                switch (type) {
                    case 0:
                        // Type codes used across this class: 0 feed, 1 splash, 2 banner, 3
                        // interaction, 4 reward, 5 fullscreen, 7 interactionfull, as read from the
                        // matching getters.
                        return new AdSlot(getAdUnitId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());

                    case 1:
                        return new AdSlot(getAdUnitId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());

                    case 2:
                        return new AdSlot(getAdUnitId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());

                    case 3:
                        return new AdSlot(getAdUnitId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());

                    case 4:
                        return new AdSlot(getAdUnitId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());

                    case 5:
                        return new AdSlot(getAdUnitId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());

                    case 7:
                        return new AdSlot(getAdUnitId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                }
            }
        }
        return null;
    }

    /**
     * Picks a channel from the priority entry whose type matches, then resolves it through the
     * platform list. The ordered newPriority sequence is used first; only after that sequence is
     * used up, or returns an unmapped code, does the weighted random pick over the entry's weights
     * apply.
     */
    private static AdSlot getPriorityAd(int type) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(adConfigModel.getPriority(), type);
        String channel = null;
        if (priorityBean != null) {
            // The key "type" + type, for example "type4", is the AdCounterStore entry that records
            // how far through the sequence this type has gone.
            channel = getNewPriorityType(priorityBean, "type" + type);
            if (channel == null) {
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                channel = pickWeighted(priorityMap);
            }
            // An empty channel string is treated like no choice, so no platform lookup is made.
            if (channel != null && !channel.equals("")) {
                return getPlatformAd(channel, type);
            }
        }
        return null;
    }

    // ==================== 负载均衡选择平台（按请求次数轮询） ====================
    /**
     * 获取平台累计请求次数
     * @param channel 广告渠道标识
     * @param type 广告类型
     * @return 当前请求计数
     */
    private static int getOprCount(String channel, int type) {
        // A blank channel has no counter, so rotation starts at the first id.
        if (AppUtils2.isBlank(channel)) {
            return 0;
        }
        // The key joins channel and type with no separator, for example "opr_csj4". It does not
        // include the position, so every position sharing a channel and type shares one rotation.
        return AdCounterStore.getInt("opr_" + channel + type);
    }

    /**
     * 增加视频广告计数（仅类型4和5）
     * 计数为负数时保持不变
     * @param type 广告类型
     */
    public static void incrementVideoCount(int type) {
        // Only reward (4) and fullscreen (5) are counted; other types return without writing.
        if (type != 4 && type != 5) {
            return;
        }
        String videoKey = "video_count_" + type;
        int count = getVideoCount(type);
        // A negative stored count is left unchanged, so a negative value stops counting for good.
        // Example: 3 becomes 4, while -1 stays -1.
        int newCount = count >= 0 ? count + 1 : count;

        MMKV.defaultMMKV().encode(videoKey, newCount);

    }

    public static int getVideoCount(int type) {
        // Returns -1 for types that are not counted, which matches the frozen value that
        // incrementVideoCount leaves alone.
        if (type != 4 && type != 5) {
            return  -1;
        }
        String videoKey = "video_count_" + type;
        MMKV kv = MMKV.defaultMMKV();
       // A key that was never written decodes to MMKV's default of 0, so counting starts from 0.
       return  kv.decodeInt(videoKey);
    }

    /**
     * 从广告位配置获取广告
     * 根据广告配置中的priority2020进行加权随机选择
     * @param position 广告位配置
     * @param type 广告类型
     * @return AdSlot 广告项
     */
    private static AdSlot getAdFromPosition(AdConfigBean.PositionBean position, int type) {
        // Chooses a channel by the position's priority2020 weights and takes the unit id from the
        // position's own field for that channel. When priority2020 is absent it uses the type-wide
        // priority path instead. Board name, token and description are then copied onto the slot.
        AdSlot adItem = null;
        String channel = null;
        int channelRenderType = 0;
        String adUnitId = null;

        // 检查是否配置了priority2020
        AdConfigBean.PriorityBean priority2020Obj = position.getPriority2020();

        if (priority2020Obj != null) {
            // 使用加权随机选择平台
            HashMap<String, String> priorityMap = buildWeightMap(priority2020Obj);
            channel = pickWeighted(priorityMap);

            if (channel != null) {
                // Only csj, gdt, official, ks and ow have id fields here. Any other picked
                // channel, including dk and to, leaves adUnitId null and render type 0.
                switch (channel) {
                    case "csj":
                        adUnitId = getAdUnitId(channel, position.getCsj(), type);
                        channelRenderType = position.getCsjRenderType();
                        break;
                    case "gdt":
                        adUnitId = getAdUnitId(channel, position.getGdt(), type);
                        channelRenderType = position.getGdtRenderType();
                        break;
                    case "official":
                        adUnitId = getAdUnitId(channel, position.getOfficial(), type);
                        channelRenderType = position.getOfficialRenderType();
                        break;
                    case "ks":
                        adUnitId = getAdUnitId(channel, position.getKs(), type);
                        channelRenderType = position.getKsRenderType();
                        break;
                    case "ow":
                        adUnitId = getAdUnitId(channel, position.getOw(), type);
                        channelRenderType = position.getOwRenderType();
                        break;
                }
            }

            // 根据选中的平台创建AdItem
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                // dk and to always take this branch, so their slot carries whatever adUnitId
                // holds, which is null after the switch above.
                adItem = new AdSlot(adUnitId, channel, channelRenderType);
            } else if (adUnitId == null) {
                // ID为空时降级到平台配置
                adItem = getPlatformAd(channel, type);
            } else {
                // Otherwise, a missing id on the position falls back to the platform-level id for
                // the same channel. A null channel from an empty weight map finds no platform and
                // gives null.
                adItem = new AdSlot(adUnitId, channel, channelRenderType);
            }
        } else {
            // 没有priority2020，使用优先级配置
            adItem = getPriorityAd(type);
        }

        // 添加广告位信息
        if (!AppUtils2.isBlank(position.getBoardName()) && adItem != null) {
            // The outer check already requires a board name, so board token and description are
            // only copied when a board name is set.
            if (!AppUtils2.isBlank(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils2.isBlank(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            // 添加广告位描述
            if (!AppUtils2.isBlank(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }

        return adItem;
    }

    /**
     * 获取备用广告
     * 从backup渠道获取备用广告ID
     */
    public static AdSlot getBackupAd(int type) {
        // The slot is labelled top_un even though its ids come from the platform named backup.
        // Rotation of comma-separated backup ids therefore uses the "opr_top_un<type>" counter.
        String targetChannel = "top_un";
        AdSlot adItem = null;

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfig.getPlatform();

            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigBean.PlatformBean p : platformBeans) {

                    // Only the first platform with channel backup is used. The break after the
                    // switch stops the scan even when the type had no case and the slot stays
                    // null.
                    if ("backup".equals(p.getChannel())) {
                        switch (type) {
                            case 0:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getFeed(), type), targetChannel, p.getFeedRenderType());
                                break;

                            case 1:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getSplash(), type), targetChannel, p.getSplashRenderType());
                                break;

                            case 2:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getBanner(), type), targetChannel, p.getBannerRenderType());
                                break;

                            case 3:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getInteraction(), type), targetChannel, p.getInteractionRenderType());
                                break;

                            case 4:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getReward(), type), targetChannel, p.getRewardRenderType());
                                break;

                            case 5:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getFullscreen(), type), targetChannel, p.getFullscreenRenderType());
                                break;

                            case 7:
                                adItem = new AdSlot(getAdUnitId(targetChannel, p.getInteractionfull(), type), targetChannel, p.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adItem != null) {
            // Marks the slot as coming from the backup path. getAd overwrites this with switchTo
            // when it uses the result.
            adItem.setSource("backup");
        }
        return adItem;
    }



    /**
     * Returns the first priority entry for the type. Later duplicates are ignored, and a null or
     * empty list gives null.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean p : priorities) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Only serves type 0, and only for a position whose own type is 0. It then returns the
     * position's csj_un id, or null if that id is blank.
     */
    public static AdSlot getPositionAd(String position, int type) {
        if (type == 0) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }
            AdConfigBean.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
            if (positionBean != null) {
                if (positionBean.getType() == 0) {
                    return buildUnAd(positionBean, "csj_un");
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Looks up the platform whose channel equals unPosition and returns its raw id string for the
     * type with render type 0. The string does not go through getAdUnitId, so no rotation counter
     * is read or advanced. A blank id or an unlisted type gives null.
     */
    public static AdSlot getFallbackAd(int type, String unPosition) {
        AdSlot adItem = null;

        AdConfigBean.PlatformBean adPlatform = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (platformBeans != null && platformBeans.size() > 0) {
                for (AdConfigBean.PlatformBean p : platformBeans) {
                    if (p.getChannel().equals(unPosition)) {
                        adPlatform = p;
                        break;
                    }
                }
            }
        }

        if (adPlatform != null) {
            switch (type) {
                case 0:
                    if (!AppUtils2.isBlank(adPlatform.getFeed())) {
                        adItem = new AdSlot(adPlatform.getFeed(), unPosition, 0);
                    }
                    break;

                case 1:
                    if (!AppUtils2.isBlank(adPlatform.getSplash())) {
                        adItem = new AdSlot(adPlatform.getSplash(), unPosition, 0);
                    }
                    break;

                case 2:
                    if (!AppUtils2.isBlank(adPlatform.getBanner())) {
                        adItem = new AdSlot(adPlatform.getBanner(), unPosition, 0);
                    }
                    break;

                case 3:
                    if (!AppUtils2.isBlank(adPlatform.getInteraction())) {
                        adItem = new AdSlot(adPlatform.getInteraction(), unPosition, 0);
                    }
                    break;

                case 4:
                    if (!AppUtils2.isBlank(adPlatform.getReward())) {
                        adItem = new AdSlot(adPlatform.getReward(), unPosition, 0);
                    }
                    break;

                case 5:
                    if (!AppUtils2.isBlank(adPlatform.getFullscreen())) {
                        adItem = new AdSlot(adPlatform.getFullscreen(), unPosition, 0);
                    }
                    break;

                case 7:
                    if (!AppUtils2.isBlank(adPlatform.getInteractionfull())) {
                        adItem = new AdSlot(adPlatform.getInteractionfull(), unPosition, 0);
                    }
                    break;
            }
        }
        return adItem;
    }

    public static int getOriginalityStyle(String position, String channel) {

        // Returns a style for the channel on this position with a chance set by its rate, and 0
        // when not chosen.
        AdConfigBean.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        int rate = 0;
        if (positionBean != null) {
            if (channel != null) {
                if (channel.equals("csj")) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    style = positionBean.getOriginalities().getToStyle();
                    rate = positionBean.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    style = positionBean.getOriginalities().getKsStyle();
                    rate = positionBean.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    style = positionBean.getOriginalities().getOwStyle();
                    rate = positionBean.getOriginalities().getOw();
                }
                // Math.random() * 100 cast to int lies in 0..99, so the rate acts as a percentage.
                // Example: rate 30 returns the style when the draw is 0..29, about 30% of calls. A
                // rate of 100 or more always returns it, and 0 or less never does. An unlisted
                // channel keeps rate 0 and returns 0.
                if (rate > 0 && rate > (int) (Math.random() * 100)) {
                    return style;
                } else {
                    return 0;
                }

            }
        }
        return 0;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when there is no config,
     * no platforms or no match.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean p : platformBeans) {
                if (p.getChannel().equals(channel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }



    /**
     * Callers must pass a non-empty list; pickChannel checks this first. nextInt(size) is always
     * below size, so the null branch is not reached.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) return list.get(0);
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        } else {
            return null;
        }
    }

    /**
     * Picks at random among the configured csj, ks and gdt platforms other than the given channel.
     * A channel listed twice is twice as likely. Returns null when the channel is blank or no
     * other such platform exists.
     */
    public static String pickChannel(String channel) {
        if (AppUtils2.isBlank(channel)) {
            return null;
        }
        List<String> channels = getChannelList(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Builds a slot from the position's top_un or csj_un id with render type 0. Any other channel
     * name, or a blank id, gives null. The id is used as stored, without rotation.
     */
    public static AdSlot buildUnAd(AdConfigBean.PositionBean positionBean, String channel) {
        if (AppUtils2.isBlank(channel)) {
            return null;
        }
        String adUnitId = null;
        AdSlot adItem = null;
        if (channel.equals("top_un")) {
            adUnitId = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            adUnitId = positionBean.getCsj_un();
        }
        if (!AppUtils2.isBlank(adUnitId)) {
            adItem = new AdSlot(adUnitId, channel, 0);
            if (!AppUtils2.isBlank(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isBlank(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            // 添加广告位描述
            if (!AppUtils2.isBlank(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Each key is added value + 1 times because the loop runs from 0 to value inclusive, then one
     * entry is drawn uniformly. Example: {csj: "3", gdt: "1"} gives 4 csj and 2 gdt entries, so
     * csj wins 4/6 of the time. A weight of 0 still gets one entry. An empty map returns null. A
     * non-numeric value makes Integer.valueOf throw NumberFormatException.
     */
    public static String pickWeighted(Map<String, String> mData) {
        String key = null;
        if (mData.size() > 0) {
            Set<String> keys = mData.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key1 : keys) {
                int value = Integer.valueOf(mData.get(key1));
                //根据概率存值
                for (int i = 0; i <= value; i++) {
                    keyList.add(key1);
                }
            }
            //随机取出key
            key = keyList.get(new Random().nextInt(keyList.size()));
        }
        return key;
    }

    /**
     * If any weight is positive, only the positive weights are kept as given. If none is positive,
     * every channel whose weight is exactly 0 gets the equal weight 10 and negative ones are left
     * out. Example: csj 0, gdt 0, the rest -1 gives {csj: 10, gdt: 10}. All negative gives an
     * empty map, which pickWeighted turns into null.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priority) {

        HashMap<String, String> priorityMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                priorityMap.put("csj", priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                priorityMap.put("gdt", priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                priorityMap.put("dk", priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put("official", priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                priorityMap.put("to", priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                priorityMap.put("ks", priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                priorityMap.put("ow", priority.getOw() + "");
            }
        } else {
            if (priority.getCsj() >= 0) {
                priorityMap.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                priorityMap.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                priorityMap.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                priorityMap.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                priorityMap.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                priorityMap.put("ow", "10");
            }
        }
        return priorityMap;
    }


    /**
     * Walks the configured newPriority array one step per call, using the counter stored under the
     * given key. Example: array [2, 3] gives csj on the first call, gdt on the second, then null
     * on every later call. The counter advances even when the code has no mapping and null is
     * returned. A missing or empty array returns null without touching the counter.
     */
    private static String getNewPriorityType(AdConfigBean.PriorityBean priority, String channel) {
        String platformType = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int num = AdCounterStore.getInt(channel);
            if (num < length) {
                int _type = priority.getNewPriority()[num];
                platformType = channelForType(_type);
                AdCounterStore.putInt(channel, num + 1);
            } else {
                platformType = null;
            }
        }
        return platformType;
    }

    private static String channelForType(int _type) {
        String platformType = null;
        // Numeric codes from newPriority map to channel names: 1 official, 2 csj, 3 gdt, 4 dk, 5
        // to, 8 ks, 10 ow. Any other code gives null.
        switch (_type) {
            case 1:
                platformType = "official";
                break;

            case 2:
                platformType = "csj";
                break;

            case 3:
                platformType = "gdt";
                break;
            case 4:
                platformType = "dk";
                break;

            case 5:
                platformType = "to";
                break;
            case 8:
                platformType = "ks";
                break;
            case 10:
                platformType = "ow";
                break;
        }

        return platformType;
    }

    /**
     * Returns the first position whose code equals the given code, or null for a null or empty
     * list.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

    // ==================== 核心广告获取方法 ====================
    /**
     * 根据广告位代码和类型获取广告
     * @param position 广告位代码
     * @param type 广告类型
     * @return AdSlot 广告项，可能为null
     */
    public static AdSlot getAd(String position, int type) {
        // Without a loaded config there is nothing to choose from, so null is returned at once.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) return null;

        AdSlot adItem = null;

        // 1. 检查switchTo开关
        if (adConfigModel.getSwitchTo() == 1) {
            // 开关开启，优先使用备用ID
            adItem = getBackupAd(type);
            if (adItem != null) {
                // When switchTo is 1 and a backup slot exists, it wins over all position settings.
                // Otherwise the normal path runs as if the switch were off.
                adItem.setSource("switchTo");
                return adItem;
            }
        }

        // 2. 从广告位配置获取广告
        AdConfigBean.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        // top_un is tried before csj_un. If the enabled one has a blank id, buildUnAd returns null
        // and no other option is tried for this position.
        if (positionBean != null) {
            // 根据广告位设置分配广告类型
            if (isTypeAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adItem = buildUnAd(positionBean, "top_un");
            } else if (isTypeAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adItem = buildUnAd(positionBean, "csj_un");
            } else {
                // Without top_un or csj_un enabled, the position's weighted channel choice
                // decides. That method itself uses the type priority when the position has no
                // priority2020.
                adItem = getAdFromPosition(positionBean, type);
            }
        } else {
            // 3. 降级处理：广告位不存在时，使用统一开关配置
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Once a global top_un switch object exists, the csj_un switch is never consulted,
                // even if top_un is off for this type.
                if (isTypeAllowed(type, "top_un")) {
                    if (isEnabledForType(type,
                            AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adItem = getFallbackAd(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeAllowed(type, "csj_un") &&
                        isEnabledForType(type,
                                AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adItem = getFallbackAd(type, "csj_un");
                }
            }

            // 4. 如果以上都失败，使用优先级方式
            if (adItem == null) {
                // Reached when no position matches and the global switches gave no slot. It is not
                // used when a position exists but produced null.
                adItem = getPriorityAd(type);
            }
        }

        return adItem;
    }

    /**
     * Always true, so the enable checks in getAd depend only on the enable flags.
     */
    private static boolean isTypeAllowed(int type, String cha) {
        // 允许所有类型
        return true;
    }

    /**
     * 检查指定类型的广告是否启用
     * @param type 广告类型
     * @param unitedEnable 统一开关
     * @return true表示启用，false表示禁用
     */
    private static boolean isEnabledForType(int type, AdConfigBean.UnitedEnable unitedEnable) {
        // A type counts as enabled when its flag is above 0. Type 6 and unknown types are never
        // enabled.
        boolean enabled;
        switch (type) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        return enabled;
    }

    /**
     * Collects the csj, ks and gdt platforms whose channel differs from the given one, in config
     * order. Duplicates are kept, so they weigh more in pickRandom.
     */
    private static List<String> getChannelList(String channel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean p : platformBeans) {
                if (p.getChannel().equals(channel)) {
                    continue;
                }
                if (p.getChannel().equals("csj") || p.getChannel().equals("ks") || p.getChannel().equals("gdt")) {
                    list.add(p.getChannel());
                }

            }
        }
        return list;
    }

    /**
     * 根据广告位代码、渠道标识和广告类型获取广告
     * @param position 广告位标识
     * @param channel 广告渠道标识
     * @param type 广告类型
     * @return AdSlot 广告项
     */
    public static AdSlot getAdByChannel(String position, String channel, int type) {
        // Unlike getAd there is no null check on the config here. A missing position falls back to
        // the platform-level ids for the channel.
        AdSlot adItem;
        AdConfigBean.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), position);

        if (positionBean != null) {
            adItem = buildAdForChannel(positionBean, channel, type);
        } else {
            // 降级到平台配置
            adItem = getPlatformAd(channel, type);
        }

        return adItem;
    }

    /**
     * Takes the id for the named channel from the position's fields and copies board name, token
     * and description onto it. dk has no render-type field here, so it keeps 0. The channel to, or
     * any unlisted channel, leaves the id null and returns null.
     */
    private static AdSlot buildAdForChannel(AdConfigBean.PositionBean positionBean, String channel, int type) {
        String adUnitId = null;
        AdSlot adItem = null;
        int channelRenderType = 0;

        // 根据渠道获取广告ID
        if (channel.equals("csj")) {
            adUnitId = getAdUnitId(channel, positionBean.getCsj(), type);
            channelRenderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adUnitId = getAdUnitId(channel, positionBean.getGdt(), type);
            channelRenderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adUnitId = getAdUnitId(channel, positionBean.getDk(), type);
        } else if (channel.equals("official")) {
            adUnitId = getAdUnitId(channel, positionBean.getOfficial(), type);
            channelRenderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adUnitId = getAdUnitId(channel, positionBean.getKs(), type);
            channelRenderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adUnitId = getAdUnitId(channel, positionBean.getOw(), type);
            channelRenderType = positionBean.getOwRenderType();
        }

        // 创建AdItem
        if (adUnitId != null) {
            adItem = new AdSlot(adUnitId, channel, channelRenderType);
            // 添加广告位信息
            if (!AppUtils2.isBlank(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isBlank(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            // 添加广告位描述
            if (!AppUtils2.isBlank(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }

        return adItem;
    }

    // ==================== 广告ID获取 ====================
    /**
     * 获取广告ID
     * 支持单个ID和多个ID（逗号分隔），多ID根据请求计数选择
     * @param channel 广告渠道
     * @param unitIds 广告ID字符串（可能包含逗号分隔的多个ID）
     * @param type 广告类型
     * @return 广告ID字符串
     */
    private static String getAdUnitId(String channel, String unitIds, int type) {
        // A blank id string means this channel has no unit for the type.
        if (AppUtils2.isBlank(unitIds)) {
            return null;
        }

        // 检查是否包含逗号
        if (!unitIds.contains(",")) {
            // 单个ID，直接返回
            return unitIds;
        } else {
            // 多个ID，按请求次数选择
            List<String> ids = Arrays.asList(unitIds.split(","));
            if (ids != null && ids.size() > 0) {
                // 每个广告类型独立维护计数
                int count = getOprCount(channel, type);
                // 如果计数为负数，重置为0
                if (count < 0) {
                    count = 0;
                }
                String selectedId;
                // 根据计数选择广告ID，超出范围时取最后一个
                if (count >= ids.size()) {
                    // 返回列表最后一个值
                    selectedId = ids.get(ids.size() - 1);
                } else {
                    selectedId = ids.get(count);
                }
                // The counter is advanced after the id is chosen, so the current call uses the old
                // value.
                incrementOprCount(channel, type);
                return selectedId;
            }
        }
        return null;
    }

    // ==================== 负载均衡计数自增 ====================
    /**
     * 增加请求计数（累加自增）
     * @param channel 广告渠道标识
     * @param type 广告类型
     */
    private static void incrementOprCount(String channel, int type) {
        // A negative stored count is treated as 0, so the next stored value is 1.
        String oprKey = "opr_" + channel + type;
        int count = getOprCount(channel,type);

        // 自增计数并保存到AdCounterStore
        if (count < 0) count = 0;


        AdCounterStore.putInt(oprKey, count + 1);
    }

}
