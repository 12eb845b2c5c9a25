/*
 * Wraps a list of mining position records as one value.
 */
package uni.pillow.mine.entity

data class MineListEntity(
    val kuangPosList: List<MineItemEntity>
)
