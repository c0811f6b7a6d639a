/*
 * Tests the module's JS methods under Robolectric. The first test calls init with an appkey and
 * channel, checks for code 0 and the success message, and checks that UMConfigure holds those
 * values and reports itself initialized. It then sends an event with a json payload and one with
 * only an id, resumes the activity, and polls the SDK's ua.db until the event id appears. The
 * second test checks that detailData routes data to invokeAndKeepAlive when its flag is true and
 * to invoke otherwise. Recorder keeps each callback's payloads in two lists so a test can read
 * them after the call returns.
 */
package com.example.athree_UMapptrack;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UMapptrackModuleTest {

    /** 记录 JS 回调收到的数据 */
    static class Recorder implements JSCallback {
        /**
         * Payloads from invoke, in call order; tests read index 0 right after a call, so a
         * callback that was never invoked fails with IndexOutOfBoundsException.
         */
        final List<Object> invoked = new ArrayList<>();
        final List<Object> kept = new ArrayList<>();

        @Override
        public void invoke(Object data) {
            invoked.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            kept.add(data);
        }
    }

    @Test
    public void initThenSendEventReachesUmeng() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        UMapptrackModule module = new UMapptrackModule();
        module.mWXSDKInstance = new WXSDKInstance(controller.get());

        JSONObject options = new JSONObject();
        options.put("appkey", "testkey");
        options.put("channel", "testchannel");
        options.put("pushsecret", "");
        Recorder init = new Recorder();
        module.init(options, init);
        // init must invoke its callback before returning; a later callback leaves the list empty
        // here.
        JSONObject initData = (JSONObject) init.invoked.get(0);
        assertEquals(0, initData.getIntValue("code"));
        assertEquals("初始化成功", initData.getString("msg"));
        assertEquals("testkey", UMConfigure.sAppkey);
        assertEquals("testchannel", UMConfigure.sChannel);
        assertTrue(UMConfigure.getInitStatus());

        JSONObject event = new JSONObject();
        event.put("id", "test_event");
        event.put("json", new JSONObject());
        event.getJSONObject("json").put("page", "index");
        Recorder send = new Recorder();
        module.sendEvent(event, send);
        JSONObject sendData = (JSONObject) send.invoked.get(0);
        assertEquals(0, sendData.getIntValue("code"));
        assertEquals("发送成功", sendData.getString("msg"));
        //只有事件 id、没有 json 的调用同样回调
        JSONObject idOnly = new JSONObject();
        idOnly.put("id", "test_event");
        Recorder sendIdOnly = new Recorder();
        module.sendEvent(idOnly, sendIdOnly);
        assertEquals(0, ((JSONObject) sendIdOnly.invoked.get(0)).getIntValue("code"));

        // The stored event is only checked after the activity resumes, waiting up to 20000 ms.
        controller.start().resume();
        module.onActivityResume();
        assertTrue(eventStored(controller.get().getDatabasePath("ua.db"), "test_event", 20000));
    }

    /** 友盟在自己的线程写入 ua.db，等待事件出现在 __et 表 */
    private static boolean eventStored(File db, String id, long timeout) throws InterruptedException {
        // Polls until the deadline, sleeping 200 ms between passes, so 20000 ms allows at most
        // about 100 passes; returns true on the first matching row, false on timeout.
        long end = System.currentTimeMillis() + timeout;
        while (System.currentTimeMillis() < end) {
            if (db.exists()) {
                // A fresh read-only handle on each pass sees rows written since the last poll, and
                // finally closes it even when the query throws.
                SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                // Querying before the SDK creates __et throws a RuntimeException, which is
                // swallowed so polling continues.
                try (Cursor cursor = database.rawQuery("SELECT __e FROM __et WHERE __e = ?", new String[]{id})) {
                    if (cursor.moveToFirst()) {
                        return true;
                    }
                } catch (RuntimeException tableNotYetMade) {
                    // 表尚未建立
                } finally {
                    database.close();
                }
            }
            Thread.sleep(200);
        }
        return false;
    }

    @Test
    public void detailDataKeepsAliveOrInvokesOnce() {
        JSONObject data = new JSONObject();
        data.put("code", 1);
        Recorder kept = new Recorder();
        // With the flag true, data must go only to invokeAndKeepAlive; the list is compared by
        // equals against the same object.
        UMapptrackModule.detailData(kept, true, data);
        assertEquals(List.of(data), kept.kept);
        assertTrue(kept.invoked.isEmpty());

        Recorder once = new Recorder();
        // With the flag false, the same data must go only to invoke.
        UMapptrackModule.detailData(once, false, data);
        assertEquals(List.of(data), once.invoked);
        assertTrue(once.kept.isEmpty());
    }
}
