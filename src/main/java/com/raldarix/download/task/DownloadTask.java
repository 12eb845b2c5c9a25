package com.raldarix.download.task;

import android.net.Uri;

import java.io.File;

/** What to download and where: {@code fileParent/fileName}. */
public class DownloadTask {
    private final String url;
    private final String fileParent;
    private final String fileName;

    private DownloadTask(Builder builder) {
        url = builder.url;
        fileParent = builder.fileParent;
        String name = builder.fileName;
        if (name == null || name.isEmpty()) name = Uri.parse(url).getLastPathSegment();
        fileName = name;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return new File(fileParent, fileName).getAbsolutePath();
    }

    /** Deletes a file left at the target path by an earlier download. */
    public void forceDelete() {
        new File(getFilePath()).delete();
    }

    public static class Builder {
        private String url;
        private String fileParent;
        private String fileName;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder fileParent(String fileParent) {
            this.fileParent = fileParent;
            return this;
        }

        /** Defaults to the last segment of the url. */
        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(this);
        }
    }
}
