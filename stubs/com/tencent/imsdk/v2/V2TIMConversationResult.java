// Stand-in for the Tencent IM SDK V2 conversation list result.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMConversationResult {
    List<V2TIMConversation> conversationList;

    public List<V2TIMConversation> getConversationList() { return conversationList; }
}
