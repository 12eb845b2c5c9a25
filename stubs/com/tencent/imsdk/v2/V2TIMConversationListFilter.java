// Stand-in for the Tencent IM SDK V2 conversation list filter.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public int getConversationType() { return conversationType; }
    public void setConversationType(int type) { conversationType = type; }
}
