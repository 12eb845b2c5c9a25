/*
 * Holds a ranking as an optional list of Rank entries plus a separate optional myRank. Each Rank
 * turns its rankNum into display values. Places 1, 2 and 3 get their own mipmap images and
 * gradient colors. Any other number, including zero or a negative one, falls back to a placeholder
 * image or a shared color. Rank's equals and hashCode use the same set of fields.
 */
package uni.UNI00DF92B.entity

import android.graphics.Color
import uni.UNI00DF92B.R

/**
 * @description 排行榜实体类
 */
data class RankListEntity(
    var rankList: List<Rank>?,
    var myRank: Rank?
) {
    /**
     * One ranked user. The fans field nests another Rank, and rankNum drives every display helper
     * below.
     */
    data class Rank(
        var userId: Long,
        var nick: String,
        val nickEffect: Int = 0,
        var rankNum: Int,
        var num: Long,
        var avatar: String,
        var avatarCircle: Long,
        var car: Long,
        var label: Long,
        var vip: Int,
        var knighthood: Int,
        var sex: Int,
        var fans: Rank?,
        var serverId: Long?
    ) {

        /**
         * Small per-row image: rankNum 2 returns R.mipmap.ic_rank_2, while 4 or 0 returns the
         * white placeholder.
         */
        fun getRankItemSmallBgRes(): Int {
            return when (rankNum) {
                1 -> {
                    R.mipmap.ic_rank_1
                }

                2 -> {
                    R.mipmap.ic_rank_2
                }

                3 -> {
                    R.mipmap.ic_rank_3
                }

                else -> {
                    R.mipmap.ic_white_place_holder
                }
            }
        }

        /**
         * Larger background image, with the same mapping for places 1 to 3 and the same
         * placeholder fallback as the small image.
         */
        fun getRankItemBgRes(): Int {
            return when (rankNum) {
                1 -> {
                    R.mipmap.bg_rank_num_1
                }

                2 -> {
                    R.mipmap.bg_rank_num_2
                }

                3 -> {
                    R.mipmap.bg_rank_num_3
                }

                else -> {
                    R.mipmap.ic_white_place_holder
                }
            }
        }

        // nickEffect and fans are left out of equality
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Rejects null and any object of another class before the cast below.
            if (javaClass != other?.javaClass) return false

            other as Rank

            // Compares field by field; serverId is nullable, and two null serverIds count as
            // equal.
            if (userId != other.userId) return false
            if (nick != other.nick) return false
            if (rankNum != other.rankNum) return false
            if (num != other.num) return false
            if (avatar != other.avatar) return false
            if (avatarCircle != other.avatarCircle) return false
            if (car != other.car) return false
            if (label != other.label) return false
            if (vip != other.vip) return false
            if (knighthood != other.knighthood) return false
            if (sex != other.sex) return false
            if (serverId != other.serverId) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines exactly the fields that equals compares, so equal Ranks share a hash. Int
            // fields are added directly, and a null serverId adds 0.
            var result = userId.hashCode()
            result = 31 * result + nick.hashCode()
            result = 31 * result + rankNum
            result = 31 * result + num.hashCode()
            result = 31 * result + avatar.hashCode()
            result = 31 * result + avatarCircle.hashCode()
            result = 31 * result + car.hashCode()
            result = 31 * result + label.hashCode()
            result = 31 * result + vip
            result = 31 * result + knighthood
            result = 31 * result + sex
            result = 31 * result + (serverId?.hashCode() ?: 0)
            return result
        }

        /**
         * Gradient start color: ranks 1 to 3 get distinct tints, and every other rank gets the
         * same pale tone.
         */
        fun getRankShapeSolidStartColor(): Int {
            return when (rankNum) {
                1 -> {
                    Color.parseColor("#FFC9D8")
                }

                2 -> {
                    Color.parseColor("#FFD7B7")
                }

                3 -> {
                    Color.parseColor("#E1CEFF")
                }

                else -> {
                    Color.parseColor("#FBF6F7")
                }
            }
        }

        /**
         * One fixed end color, so only the start color changes with rank.
         */
        fun getRankShapeSolidEndColor(): Int {
            return Color.parseColor("#FEFEFF")
        }

        /**
         * Rank 1 has no branch here, so it shares the default color with ranks above 3; only ranks
         * 2 and 3 differ.
         */
        fun charmRankFansSolidStartColor(): Int {
            return when (rankNum) {
                2 -> {
                    Color.parseColor("#90C9FF")
                }

                3 -> {
                    Color.parseColor("#FF90A0")
                }

                else -> {
                    Color.parseColor("#FFD890")
                }
            }
        }
    }
}
