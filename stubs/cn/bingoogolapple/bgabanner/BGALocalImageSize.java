// Stand-in for BGABanner's BGALocalImageSize: the wanted size of local banner images.
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {
    public final int maxWidth, maxHeight;
    public final float minWidth, minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
