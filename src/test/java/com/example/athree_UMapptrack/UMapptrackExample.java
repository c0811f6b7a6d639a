/*
 * Runs the plug-in the way a uni-app host would, driven by a JSON file named by the calls system
 * property. The file's meta entries become the application's manifest meta-data before the hook
 * class's onCreate runs. A module is then bound to a Robolectric activity, each listed call is
 * invoked by reflection with a callback that prints its result, and the activity's resume, pause
 * and destroy are forwarded to the module, ending with destroy().
 */
package com.example.athree_UMapptrack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * 宿主示例：按 uni-app 的顺序启动插件，执行 -Dcalls 文件中页面的 JS 调用
 * mvn -q test -Dtest=UMapptrackExample -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class UMapptrackExample {

    @Test
    public void run() throws Exception {
        // Without -Dcalls this is null, and Paths.get throws before any setup happens.
        String file = System.getProperty("calls");
        // The file must hold a meta object of string values and a calls array whose items each
        // have a method name and an options object.
        JSONObject input = JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        //Robolectric 的日志打印到标准输出，打开友盟的调试日志（调试包的宿主应用所做）
        ShadowLog.stream = System.out;
        UMConfigure.setLogEnabled(true);
        //宿主应用清单中的 meta-data
        Application application = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        JSONObject meta = input.getJSONObject("meta");
        for (String key : meta.keySet()) {
            metaData.putString(key, meta.getString(key));
        }
        // The meta-data goes onto the shadow package info before the hook runs, so a lookup of
        // this package's applicationInfo returns these keys as an installed manifest would.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData = metaData;
        //应用启动时调用插件的 hook 类
        new UMapptrackProxy().onCreate(application);
        //页面 require 模块
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        UMapptrackModule module = new UMapptrackModule();
        // Fills the field a host sets when a page requires the module, tying the module to the
        // created activity.
        module.mWXSDKInstance = new WXSDKInstance(controller.get());
        for (Object item : input.getJSONArray("calls")) {
            JSONObject call = (JSONObject) item;
            String name = call.getString("method");
            // Every public method with this name that carries JSMethod is invoked, so an unknown
            // name is skipped silently; a matching method that does not take (JSONObject,
            // JSCallback) makes invoke throw.
            for (Method method : UMapptrackModule.class.getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(JSMethod.class)) {
                    method.invoke(module, call.getJSONObject("options"), new JSCallback() {
                        @Override
                        public void invoke(Object data) {
                            System.out.println(name + " -> " + JSON.toJSONString(data));
                        }

                        @Override
                        public void invokeAndKeepAlive(Object data) {
                            System.out.println(name + " (kept alive) -> " + JSON.toJSONString(data));
                        }
                    });
                }
            }
        }
        //页面生命周期转发给模块
        controller.start().resume();
        // Each lifecycle call reaches the module only after the activity is in that state, in the
        // order resume, pause, destroy.
        module.onActivityResume();
        controller.pause();
        module.onActivityPause();
        controller.stop().destroy();
        module.onActivityDestroy();
        module.destroy();
    }
}
