/*
 * Checks PatchComposeHelper.patch against files in the test resources, with the installed APK path
 * pointed at an old APK. It checks the result code and output file for three cases: a matching
 * checksum, a checksum the output does not have, and a file that is not a patch.
 */
package com.raldarix.compose

import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import uni.test.AppTest

/** An update patch (bsdiff 4, made with Debian's bsdiff) is applied to the installed APK, checked by the new APK's MD5. */
class PatchComposeHelperTest : AppTest() {
    @Test
    fun patchGivesTheNewApkOnlyWhenItAppliesAndMatches() {
        startApp("core")
        val dir = File("src/test/resources/backend/core/patch")
        val patch = File(dir, "app.patch").path
        val out = File(app.cacheDir, "new.apk")
        // Setting sourceDir is how the test chooses the base APK that the patch is applied to.
        app.applicationInfo.sourceDir = File(dir, "old.apk").path // the installed APK

        // A result of 0 means the patched file was written and matched the expected checksum.
        assertEquals(0, PatchComposeHelper.patch(ComposeTask(patch, out.path, "8bf75df807cfdd37c125a8a56cfc44ed")))
        assertArrayEquals(File(dir, "new.apk").readBytes(), out.readBytes())
        // A result of another checksum is removed; a file that is no patch fails.
        assertEquals(-20, PatchComposeHelper.patch(ComposeTask(patch, out.path, "0".repeat(32))))
        assertFalse(out.exists())
        assertNotEquals(0, PatchComposeHelper.patch(ComposeTask(File(dir, "new.apk").path, out.path, null)))
    }
}
