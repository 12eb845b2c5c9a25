/*
 * Holds a gift ranking: a nullable list of ranked users plus a nullable, replaceable entry for the
 * viewer. Each Rank turns its raw fields into display values. The sex flag picks male or female
 * avatar and dress ids from the optional goods config. ResRepositoryV2 then maps those ids to
 * cached image URLs. rankNum picks a background drawable.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class GiftRankEntity(
    val rankList: List<Rank>?, var myRank: Rank?
) {

    data class Rank(
        val userId: Long,
        val nick: String,
        val nickEffect: Int = 0,
        var rankNum: Int,
        val num: Long,
        val avatar: String,
        val avatarCircle: Long,
        val userGiftGoodsConfig: UserGiftGoodsConfig?,
        val car: Long,
        val label: Long,
        val vip: Int,
        val knighthood: Int,
        val sex: Int
    ) {
        val contributionValue: String
            get() = num.toString()

        val prizeAvatarResImageUrl: String?
            get() {
                val config = userGiftGoodsConfig ?: return null
                // A sex of 1 picks the man fields, and any other value, such as 0 or 2, picks the
                // woman fields. With no config, the result is null.
                val useModelResId = if (sex == 1) config.manAvatar else config.womanAvatar
                return ResRepositoryV2.getCachedRemoteResImgUrl(useModelResId)
            }

        val prizeClothResImageUrl: String?
            get() {
                val config = userGiftGoodsConfig ?: return null
                val res = if (sex == 1) config.manDress else config.womanDress
                return ResRepositoryV2.getCachedRemoteResImgUrl(res)
            }

        /**
         * Same sex rule as prizeClothResImageUrl, but it returns the raw dress id instead of
         * resolving it to a URL.
         */
        val prizeClothResId: Long?
            get() {
                val config = userGiftGoodsConfig ?: return null
                return if (sex == 1) config.manDress else config.womanDress

            }

        val rankItemBgRes: Int
            get() = when (rankNum) {
                1 -> R.mipmap.bg_rank_num_1
                2 -> R.mipmap.bg_rank_num_2
                3 -> R.mipmap.bg_rank_num_3
                else -> R.mipmap.ic_white_place_holder
            }


        data class UserGiftGoodsConfig(
            val id: Long,
            val manAvatar: Long,
            val manDress: Long,
            val womanAvatar: Long,
            val womanDress: Long,
            val chip: Long
        )
    }
}
