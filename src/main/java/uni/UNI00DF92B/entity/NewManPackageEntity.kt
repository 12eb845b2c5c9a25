/*
 * Holds one package offer and turns its optional reward fields into display rows. transForm checks
 * the fields in a fixed order, skips any that is null or not positive, and adds one row per
 * remaining reward. Currency amounts get a local icon resource and a shortened count, while the
 * prop and id-based items get an image URL looked up by id and a count or duration label.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class NewManPackageEntity(
    val id: Long,
    val name: String,
    val type: Int,

    val price: Int,
    val rmb: Int,

    val diamonds: Long?,//钻石
    val yuanbao: Long?,//元宝
    val green: Long?,
    val purple: Long?,
    val propNum: Int?,
    val propId: Long?,
    val buyNum: Int,

    val carId: Long?, //座驾
    val carDay: Long?,   //有效：天

    val labelId: Long?, //标签
    val labelDay: Long?, //有效：天

    val bubbleId: Long?, //聊天气泡
    val bubbleDay: Long?,

    val avatorCircleId: Long?,  //头像动效
    val avatorCircleDay: Long?,

    val clothId: Long?,
    val clothDay: Long?,

    val coins: Long?,
    val spar: Long?,

) {
    /**
     * One display row; a row sets either imageResId or imageUrl, never both, and title holds the
     * count or duration text.
     */
    data class NewManPackageEntityGoods(
        var imageResId: Int? = null,
        var imageUrl: String? = null,
        var title: String
    )

    /**
     * Row order follows the checks below: the six currencies first, then the prop, then the five
     * id-based items; an empty list results when nothing is positive.
     */
    fun transForm(): List<NewManPackageEntityGoods> {
        val list = ArrayList<NewManPackageEntityGoods>()
        diamonds?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(0), title = longNumberToString(diamonds))) }
        yuanbao?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(5), title = longNumberToString(yuanbao))) }
        green?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(3), title = longNumberToString(green))) }
        purple?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(4), title = longNumberToString(purple))) }
        coins?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(1), title = longNumberToString(coins))) }
        spar?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageResId = MoneyType.getMoneyTypeIcon(8), title = longNumberToString(spar))) }
        /**
         * The prop row needs both a positive count and a non-null propId; the title is the count,
         * not a duration.
         */
        propNum?.let { if (it > 0 && propId != null) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(propId), title = longNumberToString(propNum.toLong()))) }
        /**
         * For each id-based item the title comes from its paired day field, so a null day yields
         * an empty title.
         */
        carId?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(carId), title = leftDayTransform(carDay))) }
        labelId?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(labelId), title = leftDayTransform(labelDay))) }
        bubbleId?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(bubbleId), title = leftDayTransform(bubbleDay))) }
        avatorCircleId?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(avatorCircleId), title = leftDayTransform(avatorCircleDay))) }
        clothId?.let { if (it > 0) list.add(NewManPackageEntityGoods(imageUrl = ResRepositoryV2.getCachedRemoteResImgUrl(clothId), title = leftDayTransform(clothDay))) }
        return list
    }

    /**
     * Below 10000 the exact number is returned; otherwise it is shown in units of 10000 with a "w"
     * suffix.
     */
    private fun longNumberToString(longNum: Long): String {
        return if (longNum < 10000) {
            longNum.toString()
        } else {
            // Float division keeps the fraction, e.g. 15000 gives 1.5 and "1.5w".
            val num = longNum / 10000f
            // drop only a trailing ".0", e.g. "2.0w" -> "2w"
            "${num}w".replace(".0w", "w")
        }
    }

    private fun leftDayTransform(leftDay: Long?): String {
        if (leftDay == null) return ""
        // Any value of 9999 or more shows the fixed 永久 label instead of a day count, e.g. 30 gives
        // "30天".
        return if (leftDay >= 9999L) "永久" else "${leftDay}天"
    }
}
