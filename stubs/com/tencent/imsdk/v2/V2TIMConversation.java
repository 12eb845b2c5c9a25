// Stand-in for the Tencent IM SDK V2 conversation: a snapshot of the kept messages of one conversation.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    String conversationID, userID;
    int type, unreadCount;
    long orderKey;
    V2TIMMessage lastMessage;

    public String getConversationID() { return conversationID; }
    public String getUserID() { return userID; }
    public int getUnreadCount() { return unreadCount; }
    public long getOrderKey() { return orderKey; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
}
