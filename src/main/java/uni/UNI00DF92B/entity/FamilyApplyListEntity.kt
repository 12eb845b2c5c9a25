/*
 * Carries a list of family apply records, each a nested Apply.
 */
package uni.UNI00DF92B.entity

data class FamilyApplyListEntity(
    val applyList: List<Apply>
) {
    /**
     * Only creatTime accepts null, and as Any? it takes any type.
     */
    data class Apply(
        val avatar: String,
        val avatarCircleEndTime: String,
        val avatarCircleId: Long,
        val creatTime: Any?,
        val familyId: Long,
        val id: Long,
        val ifAgree: Int,
        val maxVipType: Int,
        val maxVipTypeEndTime: String,
        val nick: String,
        val nickEffect: Int,
        val sex: Int,
        val userId: Long
    )
}
