/*
 * Rebuilds a full APK from the installed app's APK and a patch file, then checks the output
 * against an expected MD5 when one is set.
 */
package com.raldarix.compose;

import com.raldarix.download.database.DownloadProvider;
import com.raldarix.download.util.FileHelper;
import com.raldarix.download.util.Logl;

public class PatchComposeHelper {

    public static int patch(ComposeTask task) {
        int result = BsPatchUtils.patch(
                DownloadProvider.context.getApplicationInfo().sourceDir, task.getNewFilePath(),
                task.getPatchPath());
        Logl.e("组装result: " + result);
        // The MD5 check runs only when the patch step returns 0; any other code is returned
        // unchanged.
        if (result == 0) {
            if (task.getCompleteApkMd5() != null) {
                String fileMd5=FileHelper.fileMd5(task.getNewFilePath());
                // On a mismatch the written file is deleted and -20 is returned.
                if (!task.getCompleteApkMd5().equals(fileMd5)) {
                    FileHelper.delete(task.getNewFilePath());
                    return -20;
                }
            }
        }
        return result;
    }

}
