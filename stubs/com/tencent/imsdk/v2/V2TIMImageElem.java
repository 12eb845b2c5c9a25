// Stand-in for the Tencent IM SDK V2 image element: its images (original, thumbnail) and where each is.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    /**
     * Lists made here hold only types 0 and 1, while the SDK's image list also holds a large
     * image, type 2.
     */
    List<V2TIMImage> imageList;

    public List<V2TIMImage> getImageList() { return imageList; }

    public static class V2TIMImage {
        final int type;
        final String url;

        V2TIMImage(int type, String url) { this.type = type; this.url = url; }

        /** 0 original, 1 thumbnail. */
        public int getType() { return type; }
        public String getUrl() { return url; }
    }
}
