// Stand-in for libpag's PAGImageView: lays out as a plain ImageView; it loads the file it is given but renders nothing.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PAGImageView extends ImageView {
    private String path;

    public PAGImageView(Context context) { super(context); }
    public PAGImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public String getPath() { return path; }

    /** False when the file cannot be loaded. */
    public boolean setPath(String path) {
        this.path = path;
        return path != null && PAGFile.Load(path) != null;
    }

    public void setRenderScale(float scale) {}
    public void setRepeatCount(int count) {}
    public void play() {}
    public void pause() {}
}
