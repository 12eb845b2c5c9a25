// Stand-in for the Tencent IM SDK V2 SDK config.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;
    private V2TIMLogListener logListener;

    public int getLogLevel() { return logLevel; }
    public void setLogLevel(int level) { logLevel = level; }
    public V2TIMLogListener getLogListener() { return logListener; }
    public void setLogListener(V2TIMLogListener listener) { logListener = listener; }
}
