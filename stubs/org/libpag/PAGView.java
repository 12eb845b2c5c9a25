// Stand-in for libpag's PAGView: lays out as a plain ImageView; play() runs the listener callbacks without rendering.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGView extends ImageView {
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);
        void onAnimationEnd(PAGView view);
        void onAnimationCancel(PAGView view);
        void onAnimationRepeat(PAGView view);
        void onAnimationUpdate(PAGView view);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<PAGViewListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable end = () -> {
        playing = false;
        for (PAGViewListener l : listeners) l.onAnimationEnd(this);
    };
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;

    public PAGView(Context context) { super(context); }
    public PAGView(Context context, AttributeSet attrs) { super(context, attrs); }

    public PAGFile getComposition() { return composition; }
    public void setComposition(PAGFile file) { composition = file; }
    /** 0 or less repeats forever. */
    public int getRepeatCount() { return repeatCount; }
    public void setRepeatCount(int count) { repeatCount = count; }
    public void setScaleMode(int mode) {}
    public void freeCache() {}
    public void addListener(PAGViewListener listener) { listeners.add(listener); }
    public void removeListener(PAGViewListener listener) { listeners.remove(listener); }

    public boolean setPath(String path) {
        composition = path == null ? null : PAGFile.Load(path);
        return composition != null;
    }

    /** Loads off the main thread and answers on it. */
    public void setPathAsync(String path, PAGFile.LoadListener listener) {
        new Thread(() -> {
            PAGFile file = PAGFile.Load(path);
            main.post(() -> listener.onLoad(file));
        }).start();
    }

    /** A finite play ends at once, as there is nothing to render. */
    public void play() {
        if (composition == null) return;
        main.removeCallbacks(end);
        playing = true;
        for (PAGViewListener l : listeners) l.onAnimationStart(this);
        // onAnimationUpdate and onAnimationRepeat are never called here, while libpag calls them
        // for each rendered frame and each repeat.
        if (repeatCount > 0) main.post(end);
    }

    public void stop() {
        if (!playing) return;
        main.removeCallbacks(end);
        playing = false;
        for (PAGViewListener l : listeners) l.onAnimationCancel(this);
    }
}
