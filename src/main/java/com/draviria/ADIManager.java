/*
 * Static entry points init, start, stop and getObjSize keep no state; the first three have empty
 * bodies, and getObjSize ignores its argument.
 */
package com.draviria;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 提供一套调用接口给外部调用。抽象和封装
 */
public class ADIManager {

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    public static void init(Context context) {
    }

    /**
     * Neither context nor config is read here, so any ADIConfig, including one from an
     * unconfigured Builder, has no effect.
     */
    public static void start(Context context, ADIConfig config) {
    }

    public static void stop() {
    }

    /**
     * 获取对象大小，当前总是返回 -1。
     */
    public static long getObjSize(Object object) {
        return -1;
    }
}
