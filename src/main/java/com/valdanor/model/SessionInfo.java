/*
 * Holds the values of one app session and carries them across Android components through
 * Parcelable. The static create method gathers the values from AppConfig, ErrorReporter statistics
 * and DeviceInfo and hands them to the main constructor. writeToParcel and the Parcel constructor
 * then write and read the ten fields in one fixed order, and CREATOR is how the framework rebuilds
 * an instance from a Parcel. The two flags are kept as ints, 1 or 0, and the is...Enabled getters
 * turn them back into booleans.
 */
package com.valdanor.model;

import android.os.Parcel;
import android.os.Parcelable;

import monitor.ErrorReporter;

import logging.LogConfig;

import config.AppConfig;

import stats.StatsProvider;

import encoding.Encoder;

import common.DeviceInfo;

import hashing.Hasher;

/**
 * 初始化的 session 信息
 */
public class SessionInfo implements Parcelable {
    /**
     * 1 when the constructor received true and 0 otherwise. isPullLiveEnabled treats only the
     * value 1 as true.
     */
    public int pullLiveEnabled;
    public int userActionEnabled;
    public int priority;
    public long timestamp;

    public String bundleId;
    public String versionName;
    public String buildNo;
    public String userId;
    public String appKey;
    public String deviceId;

    /**
     * Arguments map by position: bnId to bundleId, appName to versionName, appVersion to buildNo,
     * uId to userId, bId to appKey and uniqueId to deviceId. netLevel becomes priority.
     */
    public SessionInfo(String bnId, String appName, String appVersion, String uId, String bId, String uniqueId, boolean pullLiveSign, boolean userActionSign, int netLevel, long timeStamp) {
        this.pullLiveEnabled = pullLiveSign ? 1 : 0;
        this.userActionEnabled = userActionSign? 1 : 0;
        this.priority = netLevel;
        this.timestamp = timeStamp;
        this.bundleId = bnId;
        this.versionName = appName;
        this.buildNo = appVersion;
        this.userId = uId;
        this.appKey = bId;
        this.deviceId = uniqueId;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in SessionInfo(Parcel): the three ints, then the long,
        // then the six strings. Changing one side alone shifts every later field.
        dest.writeInt(this.pullLiveEnabled);
        dest.writeInt(this.userActionEnabled);
        dest.writeInt(this.priority);
        dest.writeLong(this.timestamp);
        dest.writeString(this.bundleId);
        dest.writeString(this.versionName);
        dest.writeString(this.buildNo);
        dest.writeString(this.userId);
        dest.writeString(this.appKey);
        dest.writeString(this.deviceId);
    }

    public SessionInfo(Parcel in) {
        this.pullLiveEnabled = in.readInt();
        this.userActionEnabled = in.readInt();
        this.priority = in.readInt();
        this.timestamp = in.readLong();
        this.bundleId = in.readString();
        this.versionName = in.readString();
        this.buildNo = in.readString();
        this.userId = in.readString();
        this.appKey = in.readString();
        this.deviceId = in.readString();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isUserActionEnabled() {
        // A parceled value other than 1, such as 2, reads as false here.
        return this.userActionEnabled == 1;
    }

    public boolean isPullLiveEnabled() {
        return this.pullLiveEnabled == 1;
    }

    /**
     * Needed by the Parcelable contract. createFromParcel delegates to the Parcel constructor, so
     * the read order is kept there only.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel source) {
            return new SessionInfo(source);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    /**
     * 构建数据模型
     */
    public static SessionInfo create(String bnName, String aClue, String alt) {
        // By position, bnName fills bundleId, alt fills versionName, aClue fills buildNo and
        // logConfig.getPlatform() fills userId. deviceId is AppConfig's secret run through
        // Hasher.hash and then Encoder.encode.
        LogConfig logConfig = AppConfig.getInstance().getLogConfig();
        StatsProvider statsProvider = ErrorReporter.getInstance().getStats();
        String seedStr = AppConfig.getInstance().getSecret();
        String hashStr = Hasher.hash(seedStr);
        String encodeConf = Encoder.encode(hashStr);

        return new SessionInfo(bnName,
                alt,
                aClue,
                logConfig.getPlatform(),
                DeviceInfo.getInstance().getAppKey(),
                encodeConf,
                logConfig.isSampled(),
                logConfig.isOnline(),
                statsProvider.getLevel(1),
                statsProvider.getTime(1));
    }
}
