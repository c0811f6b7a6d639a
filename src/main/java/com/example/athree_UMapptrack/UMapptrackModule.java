/*
 * Bridges two Weex JS methods to Umeng analytics: init sets up the SDK from an options object's
 * appkey, channel and pushsecret, and sendEvent reports an event id with optional attributes. Each
 * call first stores the instance context in static fields, then answers its callback with code 0.
 * The lifecycle overrides only delegate to the superclass, and detailData logs a payload before
 * answering a callback.
 */
package com.example.athree_UMapptrack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMapptrackModule extends WXSDKEngine.DestroyableModule {
    private static final String TAG = "####jftPayModule";
    /**
     * These statics are shared by every module instance and are overwritten on each init or
     * sendEvent call, so they hold the latest caller's context.
     */
    public static Context mContext;
    public static Activity Mainactivity;

    @JSMethod(uiThread = true)
    public void init(JSONObject options, JSCallback callback) {
        // The Activity cast below throws ClassCastException if the instance context is not an
        // Activity.
        mContext = this.mWXSDKInstance.getContext();
        //声明全局的 activity 上下文
        Mainactivity = (Activity) this.mWXSDKInstance.getContext();
        //获取数据
        String appKey = options.getString("appkey");
        // fastjson's getString gives null for a missing key, and that null is passed to
        // UMConfigure.init as is.
        String channel = options.getString("channel");
        String pushSecret = options.getString("pushsecret");
        //调用框架的应用初始化方法
        UMConfigure.init(Mainactivity, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, pushSecret);
        JSONObject jsonObject = new JSONObject();
        // Code 0 is sent whenever UMConfigure.init returns without throwing.
        jsonObject.put("code", 0);
        jsonObject.put("msg", "初始化成功");
        callback.invoke(jsonObject);
    }

    @JSMethod(uiThread = true)
    public void sendEvent(JSONObject options, JSCallback callback) {
        mContext = this.mWXSDKInstance.getContext();
        //声明全局的 activity 上下文
        Mainactivity = (Activity) this.mWXSDKInstance.getContext();
        //获取数据
        String id = options.getString("id");

        JSONObject jsonData = options.getJSONObject("json");
        // Round-tripping through JSON text turns the JSONObject into a plain Map; a missing "json"
        // key sends null attributes.
        Map<String, Object> stringMap = jsonData == null ? null : JSON.parseObject(jsonData.toJSONString(), Map.class);

        MobclickAgent.onEventObject(Mainactivity, id, stringMap);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 0);
        jsonObject.put("msg", "发送成功");
        callback.invoke(jsonObject);
    }

    @Override
    public void onActivityResume() {
        super.onActivityResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
    }

    @Override
    public void onActivityPause() {
        super.onActivityPause();
    }
    
    public static void detailData(JSCallback callback, boolean keepAlive, JSONObject data) {
        Log.e("#########", data.toJSONString());
        // With keepAlive the callback stays open for later invocations; otherwise it fires once.
        if (keepAlive) {
            callback.invokeAndKeepAlive(data);
        } else {
            callback.invoke(data);
        }
    }

    @Override
    public void destroy() {
    }
}
