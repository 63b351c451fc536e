/*
 * Builds a thread report JSONObject. ReportBuilder.build assembles the shared parts, and the
 * thread bases array is then attached under its own key.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.ReportBuilder;

/**
 * Application : Thread Bases List 的 Builder
 */

public class ThreadReportBuilder extends ReportBuilder implements Serializable {

    /**
     * 生成 Threads Relative data
     */
    public static JSONObject buildThreadReport(String bcTracker, JSONObject cpuBusyBase, JSONObject threadClues, JSONObject signal, JSONArray threadBasesList) {
        // A new empty JSONObject is passed as the fifth argument to build.
        JSONObject jsonObject = build(bcTracker, cpuBusyBase, threadClues, signal, new JSONObject());

        try {
            jsonObject.put("threadBases", threadBasesList);
        } catch (JSONException e) {
            // If the put fails, the object from build is returned without threadBases.
            e.printStackTrace();
        }
        return jsonObject;
    }
}
