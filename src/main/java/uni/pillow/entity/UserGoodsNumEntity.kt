package uni.pillow.entity

import com.google.gson.annotations.SerializedName

/**
 * 用户已经拥有物品统计
 */
data class UserGoodsNumEntity(
    @SerializedName("2") val carNum: Long?,
    @SerializedName("3") val labelNum: Long?,
    @SerializedName("4") val bubbleNum: Long?,
    @SerializedName("5") val avatarCircleNum: Long?,
    @SerializedName("6") val clothPaperNum: Long?,
    @SerializedName("7") val clothSuitNum: Long?,
)
