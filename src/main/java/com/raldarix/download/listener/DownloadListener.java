package com.raldarix.download.listener;

/** Download callbacks, called on the download thread. */
public interface DownloadListener {
    void success(String path);

    /** Percent done, 0 to 100; only when the server sends the length. */
    void progress(int progress);

    void failed(String msg);
}
