// Stand-in for the Tencent IM SDK V2 conversation operation result.
package com.tencent.imsdk.v2;

public class V2TIMConversationOperationResult {}
