/*
 * Holds a clothing pattern bought with diamonds that yields cloth clothId, with getters for the
 * sex icon, bonus labels and cover image.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class BagClothPaperEntity(
        val id: Long,
        val name: String,
        val clothId: Long,
        val costDiamonds: Long,
        val sex: Int,
        val tag: String,
        val skillHitRatio: Float,
        val skillDodgeRatio: Float,
        val renowRatio: Float,
        var isHave: Int? = 0
) {
    val sexResId: Int
        get() = if (sex == 1) R.mipmap.ic_male else R.mipmap.ic_female

    /**
     * Hit and dodge are already percentages, so 5.7 shows "+5%". renowRatio below is a fraction
     * multiplied by 100.
     */
    val prop1
            get() = if (skillHitRatio > 0) "命中值: +${skillHitRatio.toInt()}%"
            else ""


    val prop2
        get() = if (skillDodgeRatio > 0) "闪避值: +${skillDodgeRatio.toInt()}%"
        else ""

    val prop3
        get() = if (renowRatio > 0) "名望值: +${(renowRatio * 100).toInt()}%"
        else ""

    /**
     * The image is looked up by the cloth's id, not the pattern's own id.
     */
    val clothCoverImage: String
        get() = ResRepositoryV2.getCachedRemoteResImgUrl(clothId).orEmpty() //资源图片地址
}
