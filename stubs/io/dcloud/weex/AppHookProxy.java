// Stand-in for the uni-app host: the hook that uni-app calls on a plug-in's hook class when the app starts.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application application);
}
