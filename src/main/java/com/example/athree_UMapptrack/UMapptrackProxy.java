/*
 * On application creation, reads a Umeng app key and channel from the manifest meta-data and
 * pre-initialises Umeng analytics with automatic page collection. Setup is skipped after a fixed
 * cutoff time, when meta-data is absent, or when either value is null or empty.
 */
package com.example.athree_UMapptrack;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.dcloud.weex.AppHookProxy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UMapptrackProxy implements AppHookProxy {

	private final static String TAG = "####IM###";

	@Override
	public void onCreate(Application application) {
		// 设置2021-8-31 23:59:59过期
		if (1 ==TimeCompare("2021-08-31 23:59:59")){return;}
		ApplicationInfo appInfo = null;
		try {
			appInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// metaData holds the manifest meta-data entries, which are present only because
		// GET_META_DATA was requested above.
		Bundle metaData = appInfo.metaData;
		if (metaData == null){return;}
		String UMapptrack_AppKey = metaData.getString("UMapptrack_appkey");
		String UMapptrack_Channel = metaData.getString("UMapptrack_channel");
		// Both values are required, and setup stops silently if either is null or empty.
		if (UMapptrack_AppKey == null || UMapptrack_AppKey.length() == 0){
			return;
		}
		if (UMapptrack_Channel == null || UMapptrack_Channel.length() == 0){
			return;
		}
		UMConfigure.setLogEnabled(true);
		UMConfigure.preInit(application, UMapptrack_AppKey, UMapptrack_Channel);
		//页面统计，自动模式
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
	}

    /**
     * 时间比较，当前系统时间在目标时间之前,返回 0
     * 当前系统时间在目标时间之后或解析失败,返回 1
     */
    private int TimeCompare(String dateString) {
        // The pattern must match the cutoff string passed in from onCreate, and it parses in the
        // device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date nowTime = new Date(System.currentTimeMillis());
            Date d = format.parse(dateString);
            // A positive diff means now is past the cutoff. For example, one second past gives
            // 1000 ms and returns 1.
            long diff = nowTime.getTime() - d.getTime();
            if (diff > 0) {
                Log.w("ddd", "ddddddd");
                return 1;
            }else{
                Log.w("2ddd", "2ddddddd");
                return 0;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This is reached only after a parse failure, so an unparsable cutoff also skips setup.
        return 1;

    }

}
