// Stand-in for the Tencent IM SDK V2 sound element: "downloading" copies the recorded file.
package com.tencent.imsdk.v2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class V2TIMSoundElem extends V2TIMElem {
    String path, uuid;
    int duration;

    public int getDuration() { return duration; }
    public String getUUID() { return uuid; }

    /**
     * Unlike the SDK, no download progress is ever reported through onProgress.
     */
    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        try {
            File to = new File(path);
            to.getParentFile().mkdirs();
            Files.copy(new File(this.path).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            callback.onError(-1, e.toString());
            return;
        }
        callback.onSuccess();
    }
}
