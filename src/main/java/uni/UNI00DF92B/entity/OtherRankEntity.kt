/*
 * Holds two optional ranking lists, each made of skill rankings that carry optional member lists.
 * Every skill ranking derives its item background image from its id.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R

/**
 *
 * * interactList:互动值排行榜
 * * growList:成长值排行榜
 *
 */
data class OtherRankEntity(
    val interactList: List<SkillEntity>?,
    val growList: List<SkillEntity>?
) {
    /**
     *
     * * id:排行榜类型
     * * name:排行榜类型名称
     * * users:榜单列表
     *
     */
    data class SkillEntity(
        val id: Long,
        val name: String,
        val users: List<User>?
    ) {
        //skill背景图片
        val skillItemBg: Int
            get() = when (id) {
                // Ids 1 through 5 each map to their own background image. Any other id, such as 0
                // or 7, falls back to the sixth image.
                1L -> R.mipmap.bg_other_rank_item_1
                2L -> R.mipmap.bg_other_rank_item_2
                3L -> R.mipmap.bg_other_rank_item_3
                4L -> R.mipmap.bg_other_rank_item_4
                5L -> R.mipmap.bg_other_rank_item_5
                else -> R.mipmap.bg_other_rank_item_6
            }
    }

    /**
     * * userId:成员id
     * * avatar:成员头像
     * * avatarCircle:是否显示成员头像圆圈。0:不显示，1：显示
     */
    data class User(
        val userId: Long,
        val avatar: String,
        val avatarCircle: Long
    )
}
