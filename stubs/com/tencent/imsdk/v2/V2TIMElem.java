// Stand-in for the Tencent IM SDK V2 message element base.
package com.tencent.imsdk.v2;

public class V2TIMElem {
    public static class V2ProgressInfo {}
}
