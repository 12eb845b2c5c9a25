// Stand-in for SVGAPlayer's SVGAImageView: lays out as a plain ImageView; playing runs the callbacks without rendering.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    /**
     * Only Clear exists here; SVGAPlayer also has Backward and Forward.
     */
    public enum FillMode { Clear }

    private SVGACallback callback;
    private FillMode fillMode;
    private int loops;
    private boolean clearsAfterDetached, animating;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = () -> {
        animating = false;
        if (callback != null) {
            callback.onStep(0, 1.0);
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context) { super(context); }
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) loops = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "loopCount", 0);
    }

    public SVGACallback getCallback() { return callback; }
    public void setCallback(SVGACallback callback) { this.callback = callback; }
    /** 0 loops forever. */
    public int getLoops() { return loops; }
    public void setLoops(int loops) { this.loops = loops; }
    public FillMode getFillMode() { return fillMode; }
    public void setFillMode(FillMode mode) { fillMode = mode; }
    public boolean getClearsAfterDetached() { return clearsAfterDetached; }
    public void setClearsAfterDetached(boolean clears) { clearsAfterDetached = clears; }
    public boolean isAnimating() { return animating; }

    public SVGAVideoEntity getVideoItem() {
        Drawable d = getDrawable();
        return d instanceof SVGADrawable ? ((SVGADrawable) d).getVideoItem() : null;
    }

    public void setVideoItem(SVGAVideoEntity item) {
        setImageDrawable(item == null ? null : new SVGADrawable(item, new SVGADynamicEntity()));
    }

    public void startAnimation() { stepToPercentage(0, true); }

    /** Plays only with an SVGADrawable set; a finite play ends at once, at 100%, as there is nothing to render. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        if (!(getDrawable() instanceof SVGADrawable)) return;
        main.removeCallbacks(end);
        animating = andPlay;
        if (andPlay && loops > 0) main.post(end);
    }

    public void stopAnimation() { stopAnimation(false); }

    public void stopAnimation(boolean clear) {
        // clear is ignored here; SVGAPlayer's stopAnimation(true) also clears the shown frame.
        main.removeCallbacks(end);
        animating = false;
    }

    public void clear() {}

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
