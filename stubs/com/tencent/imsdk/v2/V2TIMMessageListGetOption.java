// Stand-in for the Tencent IM SDK V2 history query option.
package com.tencent.imsdk.v2;

public class V2TIMMessageListGetOption {
    public static final int V2TIM_GET_LOCAL_OLDER_MSG = 3;
    private int getType = V2TIM_GET_LOCAL_OLDER_MSG, count;
    private String userID;
    private V2TIMMessage lastMsg;

    public int getGetType() { return getType; }
    public void setGetType(int type) { getType = type; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
    public V2TIMMessage getLastMsg() { return lastMsg; }
    public void setLastMsg(V2TIMMessage msg) { lastMsg = msg; }
}
