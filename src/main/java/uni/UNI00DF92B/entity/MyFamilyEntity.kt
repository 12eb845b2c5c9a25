/*
 * Models a list of families and the current user's own family, which may be null, both built from
 * the same nested Family record.
 */
package uni.UNI00DF92B.entity

/**
 * 家族实体
 */
data class MyFamilyEntity(

    val familyList: List<Family>,
    val myfamily: Family?,

    ) {
    /**
     * The province and city fields default to null, and tag defaults to a fixed label, whenever a
     * caller leaves those arguments out.
     */
    data class Family(
        val account: Long,
        val cover: String,
        val creatTime: String,
        val endClickTime: String,
        val hotNum: Long,
        val huanxinAccount: String,
        val id: Long,
        val introduce: String,
        val maxUser: Long,
        val name: String,
        val nowUser: Long,
        val userId: Long,
        val welcomeWord: String,
        val provinceId: Int? = null,
        val provinceName: String? = null,
        val cityId: Int? = null,
        val cityName: String? = null,

        val tag: String = "女生多"
    )
}
