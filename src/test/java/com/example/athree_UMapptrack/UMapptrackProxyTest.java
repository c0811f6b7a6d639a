/*
 * Checks that the hook class, run with manifest meta-data holding UMapptrack_appkey and
 * UMapptrack_channel, does not leave UMConfigure's appkey equal to that meta-data value.
 */
package com.example.athree_UMapptrack;

import android.app.Application;
import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UMapptrackProxyTest {

    @Test
    public void expiredHookDoesNotPreInit() {
        Application application = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("UMapptrack_appkey", "hookkey");
        metaData.putString("UMapptrack_channel", "hookchannel");
        // The meta-data is placed on the shadow package info before onCreate, so the hook can read
        // it as it would from a manifest.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData = metaData;

        new UMapptrackProxy().onCreate(application);

        assertNotEquals("hookkey", UMConfigure.sAppkey);
    }
}
