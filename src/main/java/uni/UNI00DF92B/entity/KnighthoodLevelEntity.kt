/*
 * Carries a user's knighthood standing: the current tier, the user's level number, the full tier
 * list, rule strings and a state code.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

data class KnighthoodLevelEntity(
    val currentLevel: KnighthoodLevel,
    var userLevel: Int,
    var knighthoodLevel: List<KnighthoodLevel>,
    val rules: MutableList<String>,
    val state: Int
){

    /**
     * One tier with its experience and currency amounts; it is Serializable, and selected is false
     * unless given.
     */
    data class KnighthoodLevel(
        val id: Long,
        val knighthood: String, //爵位名字
        var level: Int,
        val empirical: Long,//经验
        val chip: Long,//筹码
        val yuanbao: Long,//元宝
        val coins: Long,//金币
        val spar: Long,//煤晶
        val remark: Long,
        var selected: Boolean = false
    ): Serializable
}
