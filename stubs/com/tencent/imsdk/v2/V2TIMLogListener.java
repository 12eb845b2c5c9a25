// Stand-in for the Tencent IM SDK V2 log listener (the stand-in writes no log).
package com.tencent.imsdk.v2;

public abstract class V2TIMLogListener {
    public void onLog(int logLevel, String logContent) {}
}
