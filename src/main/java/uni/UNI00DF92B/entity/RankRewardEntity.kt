/*
 * Describes one rank position's reward, a chip amount plus optional item ids, and reduces those
 * item ids to the single goods id the reward stands for.
 */
package uni.UNI00DF92B.entity

data class RankRewardEntity(val id: Long,
                            val rankNum: Int,
                            val chip: Long?,
                            val avatarCircleId: Long?,
                            val carId: Long?,
                            val labelId: Long?,
                            val bubbleId: Long?,
                            val clothId: Long?) {
    fun getRewardGoodsId(): Long? {
        // The first id that is neither null nor 0 wins, in the order car, cloth, label, avatar
        // circle, bubble; for example, carId 0 with clothId 5 and labelId 7 gives 5. Chip is not
        // considered.
        val goodsId = if (carId != null && carId != 0L) {
            carId
        } else if (clothId != null && clothId != 0L) {
            clothId
        } else if (labelId != null && labelId != 0L) {
            labelId
        } else if (avatarCircleId != null && avatarCircleId != 0L) {
            avatarCircleId
        } else if (bubbleId != null && bubbleId != 0L) {
            bubbleId
        } else {0L}
        // The 0 fallback means no item id was set, and it is reported as null.
        return if (goodsId == 0L) { null } else { goodsId }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals a plain instance.
        if (javaClass != other?.javaClass) return false

        other as RankRewardEntity

        if (id != other.id) return false
        if (rankNum != other.rankNum) return false
        if (chip != other.chip) return false
        if (avatarCircleId != other.avatarCircleId) return false
        if (carId != other.carId) return false
        if (labelId != other.labelId) return false
        if (bubbleId != other.bubbleId) return false
        if (clothId != other.clothId) return false

        return true
    }

}
