// Stand-in for the Tencent IM SDK V2 message (in-process): carries what it was created and sent with.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1, V2TIM_ELEM_TYPE_CUSTOM = 2, V2TIM_ELEM_TYPE_IMAGE = 3,
            V2TIM_ELEM_TYPE_SOUND = 4, V2TIM_PRIORITY_NORMAL = 2;
    /** The logged-in user, set by V2TIMManager. */
    static String loginUser;
    String msgID, sender, receiver, groupID, cloudCustomData;
    int elemType, status = 1, localCustomInt;
    long timestamp = System.currentTimeMillis() / 1000, seq;
    boolean exUnread, exLast, read;
    V2TIMTextElem textElem;
    V2TIMSoundElem soundElem;
    V2TIMImageElem imageElem;

    public String getMsgID() { return msgID; }
    public String getGroupID() { return groupID; }
    /** The other side of a one-to-one message; null for a group message. */
    public String getUserID() { return groupID != null ? null : isSelf() ? receiver : sender; }
    public boolean isSelf() { return sender != null && sender.equals(loginUser); }
    public long getTimestamp() { return timestamp; }
    public int getElemType() { return elemType; }
    public int getStatus() { return status; }
    public V2TIMTextElem getTextElem() { return textElem; }
    public V2TIMSoundElem getSoundElem() { return soundElem; }
    public V2TIMImageElem getImageElem() { return imageElem; }
    public String getCloudCustomData() { return cloudCustomData; }
    public void setCloudCustomData(String data) { cloudCustomData = data; }
    public int getLocalCustomInt() { return localCustomInt; }
    public void setLocalCustomInt(int value) { localCustomInt = value; }
    public boolean isExcludedFromUnreadCount() { return exUnread; }
    public void setExcludedFromUnreadCount(boolean excluded) { exUnread = excluded; }
    public boolean isExcludedFromLastMessage() { return exLast; }
    public void setExcludedFromLastMessage(boolean excluded) { exLast = excluded; }
}
