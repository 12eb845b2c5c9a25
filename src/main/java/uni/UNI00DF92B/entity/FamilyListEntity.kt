package uni.UNI00DF92B.entity

/**
 * 家族信息
 */
data class FamilyListEntity(
    val familyList: List<HomeFocusEntity.Family>
)
