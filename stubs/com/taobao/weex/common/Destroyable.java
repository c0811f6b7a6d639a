// Stand-in for the uni-app/Weex host: what the host calls when it destroys a module.
package com.taobao.weex.common;

public interface Destroyable {
    void destroy();
}
