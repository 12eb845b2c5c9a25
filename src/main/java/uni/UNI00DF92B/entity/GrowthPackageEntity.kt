/*
 * Turns a growth-package record into the list of reward entries shown for it. Grow holds the
 * package's unlock level, its claim state and nullable reward amounts. transForm walks those
 * fields in a fixed order and emits one NewManPackageEntityGoods for each reward that is present
 * and positive. Currency rewards carry an icon from MoneyType and a count shortened by
 * longNumberToString. Item rewards carry a cached remote image URL from ResRepositoryV2 and a
 * duration text from leftDayTransform.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2

/**
 * 成长礼包
 */
data class GrowthPackageEntity(
    val growList: List<Grow>
) {
    /**
     * One package entry. state is its only var, so the claim status can be changed on the same
     * instance while every reward field stays fixed.
     */
    data class Grow(
        val id: Long, // 成长礼包id
        val name: String, // 成长礼包名称
        val type: Int, // 成长礼包类型
        var state: Int, // 礼包领取状态
        val level: Int, // 解锁等级
        // ==================================分割线==================================
        val diamonds: Long?, // 钻石
        val yuanbao: Long?, // 元宝
        val green: Long?, // 绿豆
        val purple: Long?, // 紫豆
        val propId: Long?, // 道具id
        val propNum: Int?, // 道具数量
        val carId: Long?, // 座驾id
        val carDay: Long?, // 座驾时间，大于等于9999表示永久
        val labelId: Long?, // 铭牌id
        val labelDay: Long?, // 铭牌时间，大于等于9999表示永久
        val bubbleId: Long?, // 气泡id
        val bubbleDay: Long?, // 气泡时间，大于等于9999表示永久
        val avatorCircleId: Long?, // 头像框id
        val avatorCircleDay: Long?, // 头像框时间，大于等于9999表示永久
        val clothId: Long?, // 皮肤id
        val clothDay: Long?, // 皮肤时间，大于等于9999表示永久
        val coins: Long?, // 金币
        val spar: Long? // 火花
    ) {
        /**
         * The result follows the order of the checks below: currencies first, then the prop, then
         * the timed items. A package with no positive reward yields an empty list.
         */
        fun transForm(): List<NewManPackageEntity.NewManPackageEntityGoods> {
            // A new list is built on each call, so repeated calls do not share or accumulate
            // entries.
            val goodsList = mutableListOf<NewManPackageEntity.NewManPackageEntityGoods>()
            // 钻石
            if (diamonds != null && diamonds > 0) {
                // Currency entries pass an icon and leave the image URL null. The integer given to
                // getMoneyTypeIcon picks the icon for the currency named in the comment above each
                // block.
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(0),
                        null,
                        longNumberToString(diamonds)
                    )
                )
            }
            // 元宝
            if (yuanbao != null && yuanbao > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(5),
                        null,
                        longNumberToString(yuanbao)
                    )
                )
            }
            // 绿豆
            if (green != null && green > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(3),
                        null,
                        longNumberToString(green)
                    )
                )
            }
            // 紫豆
            if (purple != null && purple > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(4),
                        null,
                        longNumberToString(purple)
                    )
                )
            }
            // 金币
            if (coins != null && coins > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(1),
                        null,
                        longNumberToString(coins)
                    )
                )
            }
            // 火花
            if (spar != null && spar > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        MoneyType.getMoneyTypeIcon(8),
                        null,
                        longNumberToString(spar)
                    )
                )
            }
            // 普通道具
            if (propNum != null && propNum > 0 && propId != null) {
                // Only propNum must be positive here. propId is only checked for null, unlike the
                // timed items below, whose ids must be positive.
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(propId),
                        longNumberToString(propNum.toLong())
                    )
                )
            }
            // 座驾
            if (carId != null && carId > 0) {
                // The day value is not checked, so a null carDay still adds the car, with an empty
                // duration text. The same holds for the label, bubble, avatar circle and cloth
                // blocks.
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(carId),
                        leftDayTransform(carDay)
                    )
                )
            }
            // 铭牌
            if (labelId != null && labelId > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(labelId),
                        leftDayTransform(labelDay)
                    )
                )
            }
            // 气泡
            if (bubbleId != null && bubbleId > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(bubbleId),
                        leftDayTransform(bubbleDay)
                    )
                )
            }
            // 头像框
            if (avatorCircleId != null && avatorCircleId > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(avatorCircleId),
                        leftDayTransform(avatorCircleDay)
                    )
                )
            }
            // 皮肤
            if (clothId != null && clothId > 0) {
                goodsList.add(
                    NewManPackageEntity.NewManPackageEntityGoods(
                        null,
                        ResRepositoryV2.getCachedRemoteResImgUrl(clothId),
                        leftDayTransform(clothDay)
                    )
                )
            }
            return goodsList
        }


        /**
         * Counts under 10000 are shown as they are. Larger counts are divided by 10000 as a Float
         * and suffixed with "w". For example, 25000 becomes "2.5w", and 30000 becomes "3.0w" and
         * then "3w" once ".0" is removed. Callers in transForm only pass values above zero.
         */
        private fun longNumberToString(number: Long): String {
            return if (number < 10000) {
                number.toString()
            } else {
                ((number / 10000f).toString() + "w").replace(".0", "")
            }
        }

        /**
         * 剩余时长转换
         * 大于等于9999认为是永久
         */
        private fun leftDayTransform(leftDay: Long?): String {
            // A null duration gives an empty string rather than a day count.
            if (leftDay == null) return ""
            // 9999 or more is shown as permanent, so 10000 gives "永久", while 7 gives "7天".
            return if (leftDay >= 9999) {
                "永久"
            } else {
                "${leftDay}天"
            }
        }
    }

}
