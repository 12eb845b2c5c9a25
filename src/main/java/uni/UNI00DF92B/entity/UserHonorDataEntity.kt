/*
 * Holds one user's honor record: four categories (rich, charm, war, love), each with four Int
 * slots paired with a goods id. It also derives the list of goods ids whose slot value is
 * positive.
 */
package uni.UNI00DF92B.entity

data class UserHonorDataEntity(
    val id: Any?,
    val userId: Long,
    val richOne: Int,
    val richOneGoodsId: Long,
    val richTwo: Int,
    val richTwoGoodsId: Long,
    val richThree: Int,
    val richThreeGoodsId: Long,
    val richFt: Int,
    val richFtGoodsId: Long,
    val charmOne: Int,
    val charmOneGoodsId: Long,
    val charmTwo: Int,
    val charmTwoGoodsId: Long,
    val charmThree: Int,
    val charmThreeGoodsId: Long,
    val charmFt: Int,
    val charmFtGoodsId: Long,
    val warOne: Int,
    val warOneGoodsId: Long,
    val warTwo: Int,
    val warTwoGoodsId: Long,
    val warThree: Int,
    val warThreeGoodsId: Long,
    val warFt: Int,
    val warFtGoodsId: Long,
    val loveOne: Int,
    val loveOneGoodsId: Long,
    val loveTwo: Int,
    val loveTwoGoodsId: Long,
    val loveThree: Int,
    val loveThreeGoodsId: Long,
    val loveFt: Int,
    val loveFtGoodsId: Long
) {
    /**
     * Checks each slot in a fixed order: rich, then charm, war and love, and One, Two, Three, Ft
     * within each. A slot counts only when its Int is above zero, so zero or negative values are
     * skipped, and duplicate goods ids are kept. Example: if only richTwo = 3 and loveFt = 1, the
     * result is [richTwoGoodsId, loveFtGoodsId].
     */
    fun getTotalEnableGoodsId(): List<Long> {
        val result = mutableListOf<Long>()
        if (richOne > 0) result.add(richOneGoodsId)
        if (richTwo > 0) result.add(richTwoGoodsId)
        if (richThree > 0) result.add(richThreeGoodsId)
        if (richFt > 0) result.add(richFtGoodsId)

        if (charmOne > 0) result.add(charmOneGoodsId)
        if (charmTwo > 0) result.add(charmTwoGoodsId)
        if (charmThree > 0) result.add(charmThreeGoodsId)
        if (charmFt > 0) result.add(charmFtGoodsId)

        if (warOne > 0) result.add(warOneGoodsId)
        if (warTwo > 0) result.add(warTwoGoodsId)
        if (warThree > 0) result.add(warThreeGoodsId)
        if (warFt > 0) result.add(warFtGoodsId)

        if (loveOne > 0) result.add(loveOneGoodsId)
        if (loveTwo > 0) result.add(loveTwoGoodsId)
        if (loveThree > 0) result.add(loveThreeGoodsId)
        if (loveFt > 0) result.add(loveFtGoodsId)
        return result
    }
}
