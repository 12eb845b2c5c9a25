/*
 * Builds the selectable track list from two sources: MediaStore rows flagged as music, and .mp3
 * files found directly in a storage folder. MediaStore tracks must be larger than 800,000 bytes,
 * and their singer and song may be split from a hyphenated title. Folder files are taken as they
 * are, with no size check, no duration and no singer. The MediaStore entries come first in the
 * returned list.
 */
package uni.pillow.activity.roomMusicV3

import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.provider.MediaStore
import com.dortaza.qfsolution.utils.getExternalOrFilesDirPath
import uni.UNI00DF92B.BaseApplication
import uni.pillow.musicServer.util.get
import uni.pillow.musicServer.util.mmkv
import java.io.File

object MusicUtilsV3 {

    private const val TAG = "MusicUtils"

    fun getMusicData(context: Context): List<MusicEntityV3> {
        val musicList = arrayListOf<MusicEntityV3>()

        //从数据库查询是音频的列表(手机中的)
        val cursor: Cursor? =
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                MediaStore.Audio.AudioColumns.IS_MUSIC + " != 0",
                null,
                null
            )
        // A null cursor skips MediaStore entirely; only rows flagged IS_MUSIC are read.
        cursor?.let {
            while (it.moveToNext()) {
                val musicEntity = MusicEntityV3()
                //歌曲的名字
                musicEntity.song =
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                //歌手的名字
                musicEntity.singer =
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))
                //歌曲的路径
                musicEntity.path =
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                //歌曲的长度(持续时间)
                val durationIndex = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                // A null duration column becomes 0 instead of failing.
                musicEntity.duration =
                    if (it.isNull(durationIndex)) 0L else it.getLong(durationIndex)
                musicEntity.size =
                    it.getLong(it.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                // Only entries over 800,000 bytes are kept, so a 500,000-byte file is skipped.
                if (musicEntity.size > 1000 * 800) {
                    if (musicEntity.song?.let { it.contains("-") } == true) {
                        // The title "Singer-Title" splits into singer "Singer" and song "Title".
                        // With "A-B-C" the part "C" is lost. Trailing empty pieces are dropped, so
                        // "Singer-" gives the song "" through getOrNull.
                        val strArray: Array<String>? =
                            musicEntity.song?.split("-".toRegex())?.dropLastWhile { it.isEmpty() }
                                ?.toTypedArray()
                        musicEntity.singer = strArray?.getOrNull(0) ?: ""
                        musicEntity.song = strArray?.getOrNull(1) ?: ""
                    }
                    musicList.add(musicEntity)
                }
            }
            it.close()
        }

        val folder =
            getExternalOrFilesDirPath(
                BaseApplication.context,
                Environment.DIRECTORY_MUSIC
            )
        // The directory is read from mmkv under mmkv_Storage_path, with the app's music folder
        // path passed as the fallback value.
        val rootDirectory = File(
            mmkv.get("mmkv_Storage_path", folder)
        )
        if (rootDirectory.exists()){
            // Only the top level is scanned, and the .mp3 check is case-sensitive, so "a.MP3" is
            // ignored. A null listFiles result skips the folder.
            rootDirectory.listFiles()?.forEach {
                if (it.isFile()&&it.name.endsWith(".mp3")){
                    val musicEntity = MusicEntityV3()
                    //歌曲的名字
                    musicEntity.song = it.name
                    //歌曲的路径
                    musicEntity.path = it.absolutePath
                    //歌曲的大小
                    musicEntity.size = it.length()
                    musicList.add(musicEntity)
                }
            }
        }
        return musicList
    }

}
