/*
 * Wraps a relation list and break cost, splitting relations into the CP one and the rest.
 */
package uni.pillow.activity.realFriend.entity

data class RealFriendListEntity(
    val relList: List<RealFriendEntity> = emptyList(),
    val relBreakCost: String = ""
) {

    /**
     * Returns only the first CP relation in list order, or null when there is none.
     */
    fun getCpRelation(): RealFriendEntity? {
        relList.forEach {
            if (it.type == RealFriendType.CP.typeValue) {
                return it
            }
        }
        return null
    }

    fun getNotCpRelationList(): List<RealFriendEntity> {
        // Orders the non-CP relations by ascending type value.
        return relList.filter { it.type != RealFriendType.CP.typeValue }
            .sortedBy { it.type }
    }
}
