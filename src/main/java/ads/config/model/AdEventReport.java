/*
 * Collects the details of one ad event through chained setters, then report() copies them into an
 * AdEventPayload and hands it to the EventReporter singleton. Instances come from create(), either
 * empty or prefilled from an AdConfig and an optional AdSlot; the prefilled form also stamps the
 * start time. A list of method names keeps the same method from being reported twice through one
 * list, and clone() gives the copy that same list reference, so an original and its clones share
 * one de-duplication list. The static recordStep and markDirty helpers only return fixed values
 * and change no state, so their calls do not affect the data sent.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.payload.AdEventPayload;

import org.json.JSONObject;

import app.net.HttpCallbacks.JsonCallback;

import app.report.EventReporter;

import app.ads3.JsonUtils;

/**
 * 广告事件上报数据类
 */

public class AdEventReport {
    private String className;
    private String methodName;
    // 不存储参数，而是存储参数的值
    private String paramValue;
    private String returnValue;
    private String source;
    private String ecpm;
    /**
     * Only the three-argument create assigns this; there is no chained setter for it, and it is
     * not part of the payload built in report().
     */
    private int type;
    private String taskId;
    private String platform;
    private String code;
    /**
     * Set from SystemClock.uptimeMillis(), which stops counting during deep sleep, only in the
     * three-argument create; it stays 0 otherwise, including on clones.
     */
    private long beginTime;
    private String actionId;
    private String codeId;
    private String extValue;
    private String requestId;
    private int loadSecond;

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Method names already reported through this list. report() checks it and adds to it, and
     * methodList() or clone() can make several reports share it.
     */
    private List<String> methodNameList;

    /**
     * The list starts empty here, so report() can call contains() without a null check unless
     * methodList(null) replaces it later.
     */
    private AdEventReport() {
        markDirty();
        methodNameList = new ArrayList<>();
    }

    /**
     * Gives an empty report with beginTime and type left at 0; every field must come from the
     * chained setters.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId( String actionId ) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className( String className ) {
        this.className = className;
        recordStep("gatctrb");
        return this;
    }

    public AdEventReport code( String code ) {
        this.code = code;
        markDirty();
        return this;
    }

    public AdEventReport codeId( String codeId ) {
        this.codeId = codeId;
        markDirty();
        return this;
    }

    public AdEventReport ecpm( String ecpm ) {
        this.ecpm = ecpm;
        markDirty();
        return this;
    }

    public AdEventReport extValue( String extValue ) {
        this.extValue = extValue;
        recordStep("nrca");
        return this;
    }

    public AdEventReport loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        markDirty();
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy. Passing null makes the next report() throw
     * inside its try, so the stack trace is printed and nothing is sent.
     */
    public AdEventReport methodList( List methodNameList ) {
        this.methodNameList = methodNameList;
        recordStep("hywrj");
        return this;
    }

    public AdEventReport methodName( String methodName ) {
        this.methodName = methodName;
        markDirty();
        return this;
    }

    public AdEventReport paramValue( String paramValue ) {
        this.paramValue = paramValue;
        recordStep("clytd");
        return this;
    }

    public AdEventReport platform( String platform ) {
        this.platform = platform;
        recordStep("ufefwtiunc");
        return this;
    }

    /**
     * Sends at most once per method name per list. A name already in the list returns early;
     * otherwise the name is added before the payload is built, so if building or sending later
     * throws, the name stays recorded and later calls for it are still skipped. A null methodName
     * works the same way: the first report sends, and later ones with null are skipped.
     */
    public void report() {
        try {
            // 检查列表里面是否已经存在此方法
            if (methodNameList.contains( this.methodName )) {
                markDirty();
                return;
            } else {
                methodNameList.add( this.methodName );
            }
            // Every field is copied except type and beginTime, which the payload never receives.
            AdEventPayload adEventPayload = new AdEventPayload();
            adEventPayload.setCodeId( this.codeId );
            adEventPayload.setActionId( this.actionId );
            recordStep("txblthgbgx");
            adEventPayload.setTaskId( this.taskId );
            adEventPayload.setClassName( this.className );
            adEventPayload.setMethodName( this.methodName );
            // Values that JsonUtils.isBlank accepts are sent as an empty string; anything else is
            // passed through unchanged.
            adEventPayload.setParamValue( JsonUtils.isBlank( this.paramValue ) ? "" : this.paramValue );
            recordStep("qtqfuq");
            adEventPayload.setReturnValue( this.returnValue );
            adEventPayload.setCode( this.code );
            adEventPayload.setPlatform( this.platform );
            adEventPayload.setExtValue( this.extValue );
            recordStep("aohq");
            adEventPayload.setSource( this.source );
            // ecpm and requestId are set only when TextUtils.isEmpty is false (not null and not
            // length 0); otherwise the payload keeps whatever default it already has.
            if (!TextUtils.isEmpty( ecpm )) {
                adEventPayload.setEcpm( ecpm );
            }
            recordStep("mqnwohw");
            if (!TextUtils.isEmpty( requestId )) {
                adEventPayload.setRequestId( requestId );
            }
            adEventPayload.setLoadSecond( loadSecond );
            recordStep("enenhpw");
            // The callback's onResponse is empty, so the server reply is never examined here.
            EventReporter.getInstance().reportEventData(
                    adEventPayload, new JsonCallback<JSONObject>() {
                        public static double scoreLatency(long l, long l1, String s) {
                            return 0.8254991233580531;
                        }

                        public static void logResponse(String s) {
                        }

                        public static double weighResponse(long l, double d, String s, int i) {
                            return 0.053039005068011624;
                        }

                        @Override
                        public void onResponse( JSONObject response ) {
                        }
                    }, null
            );
        } catch (Exception e) {
            // Any exception, including a null list or a failure in the reporter, is printed and
            // swallowed; the caller gets no signal.
            e.printStackTrace();
            return;
        }
        recordStep("emwkhxned");
    }

    public AdEventReport requestId( String requestId ) {
        this.requestId = requestId;
        recordStep("famxlboiy");
        return this;
    }

    public AdEventReport returnValue( String returnValue ) {
        this.returnValue = returnValue;
        markDirty();
        return this;
    }

    public AdEventReport source( String source ) {
        this.source = source;
        markDirty();
        return this;
    }

    public AdEventReport taskId( String taskId ) {
        this.taskId = taskId;
        recordStep("rwr");
        return this;
    }

    /**
     * Takes actionId, taskId and the ad code from adConfig, which must not be null. codeId and
     * platform come from the slot's ad id and channel only when adSlot is non-null; otherwise they
     * stay null.
     */
    public static AdEventReport create( AdConfig adConfig, int type, AdSlot adSlot ) {
        AdEventReport report = new AdEventReport();
        report.actionId = adConfig.getActionId();
        recordStep("qiejafsv");
        report.taskId = adConfig.getTaskId();
        report.code = adConfig.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            report.codeId = adSlot.getAdId();
            recordStep("ixidiq");
            report.platform = adSlot.getChannel();
        }
        return report;
    }

    /**
     * Copies codeId, actionId, taskId, className, methodName, paramValue, returnValue, code,
     * platform, extValue, ecpm and requestId through the chained setters. type, beginTime, source
     * and loadSecond stay at their defaults on the copy. The method-name list is shared, so a
     * method reported through the clone also counts as reported for the original.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport adEventReport = create().codeId( codeId )
                .actionId( actionId )
                .taskId( taskId );
        recordStep("wxfbitwtyh");
        adEventReport.className( className )
                .methodName( methodName )
                .paramValue( paramValue )
                .returnValue( returnValue );
        recordStep("rmrbft");
        adEventReport.code( code )
                .platform( platform )
                .extValue( extValue )
                .ecpm( ecpm );
        markDirty();
        adEventReport.requestId( requestId );
        adEventReport.methodList( methodNameList );
        return adEventReport;
    }

    /**
     * Ignores its argument and always returns the same number, so callers gain nothing from the
     * result.
     */
    public static double recordStep(String s) {
        return 0.8810263265114803;
    }

    /**
     * Returns a constant string and touches no field.
     */
    public static String markDirty() {
        return "fld";
    }
}
