package com.raldarix.download;

import com.raldarix.download.listener.DownloadListener;
import com.raldarix.download.task.DownloadTask;
import com.raldarix.download.util.Logl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads tasks over HTTP on a small thread pool. Data goes to a ".tmp" file that is renamed to
 * the target only when complete.
 */
public class UuDownloader {
    private static final UuDownloader INSTANCE = new UuDownloader();
    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    public static UuDownloader with() {
        return INSTANCE;
    }

    public void start(final DownloadTask task, final DownloadListener listener) {
        executor.execute(() -> download(task, listener));
    }

    private void download(DownloadTask task, DownloadListener listener) {
        File target = new File(task.getFilePath());
        File tmp = new File(target.getPath() + ".tmp");
        HttpURLConnection conn = null;
        try {
            File parent = target.getParentFile();
            if (parent != null) parent.mkdirs();
            conn = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) throw new IllegalStateException("HTTP " + code);
            long total = conn.getContentLengthLong();
            long done = 0;
            int last = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buf = new byte[16384];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    int p = total > 0 ? (int) (done * 100 / total) : -1;
                    if (p >= 0 && p != last) listener.progress(last = p);
                }
            }
            if (total > 0 && done != total) throw new IllegalStateException("incomplete " + done + "/" + total);
            if (!tmp.renameTo(target)) throw new IllegalStateException("rename failed");
        } catch (Exception e) {
            tmp.delete();
            Logl.e("download failed: " + task.getUrl() + " " + e);
            listener.failed(e.getMessage() == null ? e.toString() : e.getMessage());
            return;
        } finally {
            if (conn != null) conn.disconnect();
        }
        listener.success(target.getAbsolutePath());
    }
}
