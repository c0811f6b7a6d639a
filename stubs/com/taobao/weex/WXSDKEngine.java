// Stand-in for the uni-app/Weex host: the base class of a module that the host destroys with its page.
package com.taobao.weex;

import com.taobao.weex.common.Destroyable;
import com.taobao.weex.common.WXModule;

public class WXSDKEngine {
    public static abstract class DestroyableModule extends WXModule implements Destroyable {
    }
}
