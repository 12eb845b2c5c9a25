/*
 * Mutable holder for one song's metadata, file path, size in bytes and selection flag.
 */
package uni.pillow.activity.roomMusic

class MusicEntityV2 {
    var singer: String? = null
    var song: String? = null
    var path: String? = null
    var isSelected: Boolean = false
    var size: Long = 0

    override fun toString(): String {
        return "MusicEntity(singer=$singer, song=$song, path=$path, isPlaying=$isSelected, size=$size)"
    }

    val realSongName: String
        get() {
            // Cuts at the last dot: "a.b.mp3" gives "a.b". With no dot, or a dot only at index 0,
            // the whole song is kept; a null song gives an empty string.
            val lastIndex = song?.lastIndexOf(".")
            return if (lastIndex != null && lastIndex > 0) song?.substring(0, lastIndex) ?: "歌曲" else song ?: ""
        }
}
