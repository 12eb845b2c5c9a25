/*
 * Builds the song list from two sources in order. First come music entries from the shared audio
 * media store, then .mp3 files in a folder whose path is read from mmkv under "mmkv_Storage_path",
 * defaulting to the app's music directory. Media store entries of 800000 bytes or less are
 * dropped, and titles containing a hyphen are split into singer and song. Folder files keep their
 * full file name as song and have no singer.
 */
package uni.pillow.activity.roomMusic

import android.content.Context
import android.os.Environment
import android.provider.MediaStore

import com.dortaza.qfsolution.utils.getExternalOrFilesDirPath

import java.io.File

import uni.UNI00DF92B.BaseApplication
import uni.pillow.musicServer.util.get
import uni.pillow.musicServer.util.mmkv

object MusicUtilsV2 {
    private const val TAG = "MusicUtils"

    /**
     * 从媒体库和本地音乐目录中获取歌曲
     */
    fun getMusicData(context: Context): List<MusicEntityV2> {
        val musicEntityList: MutableList<MusicEntityV2> = ArrayList()
        // A null cursor skips the media store entirely, and the list then holds only folder files.
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null
        )
        cursor?.let {
            while (it.moveToNext()) {
                // 歌曲名
                val song = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                // 歌手
                val singer = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))

                val musicEntity = MusicEntityV2()
                musicEntity.song = song
                musicEntity.singer = singer
                // 歌曲路径
                musicEntity.path = it.getString(
                    it.getColumnIndexOrThrow(
                        MediaStore.Audio.Media.DATA
                    )
                )
                musicEntity.size = it.getLong(it.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))


                if (musicEntity.size > 800000L) {// 不大于800000字节的歌曲过滤掉
                    if (musicEntity.song?.contains("-") == true) {// 强行将 abc - acd 这种格式分成两部分
                        // Splits on every hyphen: "Artist - Title" gives singer "Artist " and song
                        // " Title" with the spaces kept. Parts after the second are dropped, and
                        // "-abc" gives an empty singer.
                        val song2Part: Array<String>? = musicEntity.song?.split("-".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()

                        musicEntity.singer = song2Part?.getOrNull(0) ?: ""
                        musicEntity.song = song2Part?.getOrNull(1) ?: ""
                    }
                    musicEntityList.add(musicEntity)
                }
            }
            it.close()
        }
        val basePath = BaseApplication.context.getExternalOrFilesDirPath(Environment.DIRECTORY_MUSIC)
        val musicPathStr: String = mmkv.get("mmkv_Storage_path", basePath)
        val musicPath = File(musicPathStr)
        // Only files directly in this folder are scanned, not subfolders. The suffix check is
        // case-sensitive, so "x.MP3" is skipped.
        if (musicPath.exists()) {
            val listFile = musicPath.listFiles()
            listFile?.forEach {
                if (it.isFile) {
                    if (it.name.endsWith(".mp3")) {
                        val musicEntity = MusicEntityV2()
                        musicEntity.song = it.name
                        musicEntity.path = it.absolutePath
                        musicEntity.size = it.length()

                        musicEntityList.add(musicEntity)
                    }
                }
            }
        }
        return musicEntityList
    }
}
