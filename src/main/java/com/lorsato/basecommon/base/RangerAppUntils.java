/*
 * Thin static wrappers that pass analytics events and common header fields to AppLog; the Map
 * overload also stamps the current user id onto the event.
 */
package com.lorsato.basecommon.base;

import android.os.Bundle;

import com.bytedance.applog.AppLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RangerAppUntils {
    public static void onAppEvent(String event, Map<String,Object> customParams){
      if (customParams!=null && !customParams.isEmpty()){
          // Only a non-null, non-empty map gets the wb_user_id entry from LoginManager, and the
          // entry is added to the caller's own map; a null map sends an empty JSON object.
          customParams.put("wb_user_id",LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
      }
        AppLog.onEventV3(event,customParams!=null ? new JSONObject(customParams) : new JSONObject());
    }

    public static void onAppEvent(String event, JSONObject jsonObject){
        AppLog.onEventV3(event,jsonObject);
    }

    public static void onAppEvent(String event){
        AppLog.onEventV3(event);
    }

    public static  void onAppEvent(String event, Bundle customParams){
        AppLog.onEventV3(event,customParams);
    }

    public static void setHeaderInfo(HashMap<String, Object> header){
        AppLog.setHeaderInfo(header);
    }

    public static void removeHeaderInfo(String key){
        AppLog.removeHeaderInfo(key);
    }
}
