// Stand-in for libpag's PAGFile (the served SDK needs native code): loads when the source is readable and not empty; nothing is decoded.
package org.libpag;

import android.content.res.AssetManager;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

public class PAGFile {
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    private final HashMap<Integer, PAGText> texts = new HashMap<>();

    private static PAGFile load(InputStream in) throws Exception {
        try (InputStream s = in) {
            return s.read() < 0 ? null : new PAGFile();
        }
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        try {
            return load(manager.open(fileName));
        } catch (Exception e) {
            return null;
        }
    }

    /** A local path, or a URL. */
    public static PAGFile Load(String path) {
        try {
            return load(path.contains("://") ? new URL(path).openStream() : new FileInputStream(path));
        } catch (Exception e) {
            return null;
        }
    }

    public PAGText getTextData(int index) {
        PAGText text = texts.get(index);
        return text != null ? text : new PAGText();
    }

    public void replaceText(int index, PAGText text) {
        texts.put(index, text);
    }
}
