/*
 * Holds one track's metadata for the music list; size is in bytes and isSelected marks the
 * highlighted row.
 */
package uni.pillow.activity.roomMusicV3

class MusicEntityV3 {

    var singer: String? = null
    var song: String? = null
    var path: String? = null
    var duration: Long = 0
    var isSelected: Boolean = false
    var size: Long = 0

    override fun toString(): String {
        return "MusicEntity(singer=$singer, song=$song, path=$path, duration=$duration, isPlaying=$isSelected, size=$size)"
    }
}
