/*
 * Holds one family's record, with a default for every field so that an instance can be built with
 * no arguments, as MineFamilyRankEntity does for its default family.
 */
package uni.pillow.mine.entity

/**
 * Data-class equality compares every field, and ifCanApply defaults to a fresh Any(), so two
 * default-built instances are never equal.
 */
data class MineFamilyEntity(
    val id:Long = 0L,
    val account:String = "",
    val huanxinAccount:String = "",
    val name:String = "",
    val welcomeWord:String = "",
    val introduce:String = "",
    val cover:String = "",
    val userId:Long = 0L,
    val password:String = "",
    val hotNum:Long = 0L,
    val contributionValue:Long = 0L,
    val level:Int = 0,
    val maxUser:Int = 0,
    val nowUser:Int = 0,
    val maxAnchor:Int = 0,
    val nowAnchor:Int = 0,
    val ifOpenChecking:Int = 0,
    val ifOpenAnchor:Int = 0,
    val isBan:Int = 0,
    val sort:Int = 0,
    val creatTime:String = "",
    val endClickTime:String = "",
    val gameSudId:String = "",
    val gameImage:String = "",
    val gameName:String = "",
    val gameChannel:String = "",
    val ifCanApply:Any = Any(),
    val isShow:Int = 0,
    val serverId:Int = 0
)
