package com.raldarix.compose;

/** A patch to apply to the installed APK: where the patch is, where the new APK goes, its MD5. */
public class ComposeTask {
    private final String patchPath;
    private final String newFilePath;
    private final String completeApkMd5;

    /** completeApkMd5 may be null to skip the check. */
    public ComposeTask(String patchPath, String newFilePath, String completeApkMd5) {
        this.patchPath = patchPath;
        this.newFilePath = newFilePath;
        this.completeApkMd5 = completeApkMd5;
    }

    public String getPatchPath() {
        return patchPath;
    }

    public String getNewFilePath() {
        return newFilePath;
    }

    public String getCompleteApkMd5() {
        return completeApkMd5;
    }
}
