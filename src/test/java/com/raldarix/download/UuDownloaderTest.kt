/*
 * Drives ResRepositoryV2.getResWithAutoDownload for one goods id. The first call returns null and
 * starts a download, and the test waits until the LitePal row records a local file. It then checks
 * that file's path and content, calls again, and expects the saved path without a new download.
 */
package com.raldarix.download

import com.raldarix.download.util.FileHelper
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.litepal.LitePal
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.md5
import uni.test.AppTest

/** A resource the app needs is downloaded once to its file (ResRepositoryV2 over UuDownloader), then read from there. */
class UuDownloaderTest : AppTest() {
    @Test
    fun resourceIsDownloadedToItsFileOnceThenReused() {
        startApp("core")
        login()
        // The resource answer names the animation on the stand-in, whose address is known only now.
        val answers = Files.createTempDirectory("core").toFile()
        File(answers, "onload/resourceGoods.json").apply { parentFile.mkdirs() }
            .writeText(File("src/test/resources/backend/core/download/resourceGoods.json").readText().replace("{host}", url))
        backend.dataDirs = listOf(answers) + backend.dataDirs

        assertNull(ResRepositoryV2.getResWithAutoDownload(90101))
        val saved = { LitePal.where("serverId = ?", "90101").findFirst(ResourceEntity::class.java) }
        waitFor { saved()?.animationLocalFilePath != null }
        val file = File(saved()!!.animationLocalFilePath!!)
        // The expected name is the MD5 of the full download URL, then an underscore and the server
        // id, with the .svga extension, under the res folder.
        assertEquals(File(FileHelper.getDefaultSaveRootPath(), "res/${"${url}res/fly.svga".md5()}_90101.svga"), file)
        assertEquals("SVGA fly animation v1", file.readText())
        assertEquals(file.path, ResRepositoryV2.getResWithAutoDownload(90101)!!.animationLocalFilePath)
        // Only one resource lookup and one file download are recorded, which shows that the second
        // call read the saved file.
        assertEquals(listOf("/onload/resourceGoods?goodsId=90101", "/res/fly.svga"),
            backend.received.map { it.path }.filter { "res" in it!!.lowercase() })
    }
}
