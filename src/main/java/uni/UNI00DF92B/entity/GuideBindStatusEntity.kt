/*
 * Carries a user's guide binding state, where status 1 or 2 counts as bound.
 */
package uni.UNI00DF92B.entity

/**
 * 是否绑定引导员实体
 */
data class GuideBindStatusEntity(
        val id:Long,
        val userId:Long,
        val count:Long,
        val status:Int,
        val totalCount: Long
){
    fun isBind():Boolean = status == 1 ||status == 2
}
