/*
 * Maps integer currency codes to icon resources and Chinese display names. Both lookups are when
 * expressions over the constants below. Codes they do not list fall to else and return null, so
 * both results are nullable.
 */
package uni.UNI00DF92B.constant

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil

object MoneyType {
    /**
     * Returns a mipmap resource id or null. For prop, a nonzero skillId selects a skill image
     * through ResUtil, and 0 selects a generic image. For example, (9, 0) gives sample_skill.
     * integral returns null explicitly, and strongProp (10) returns null through else.
     */
    fun getMoneyTypeIcon(type: Int, skillId: Int = 0) = when (type) {
            MoneyType.spar -> R.mipmap.ic_spar
            MoneyType.zhenDou -> R.mipmap.ic_zhen_dou
            MoneyType.yuanBao -> R.mipmap.ic_yuanbao
            MoneyType.goldCoin -> R.mipmap.ic_gold
            MoneyType.purple -> R.mipmap.ic_purple
            MoneyType.prop -> if (skillId != 0) ResUtil.getSkillPngResId(skillId) else R.mipmap.sample_skill
            MoneyType.diamonds -> R.mipmap.ic_zuanshi
            MoneyType.integral -> null
            MoneyType.green -> R.mipmap.ic_green
            MoneyType.tank -> R.mipmap.ic_tank
            MoneyType.chip -> R.mipmap.ic_chip
            MoneyType.luckyCoin -> R.mipmap.ic_lucky_coin
            MoneyType.silverCoin -> R.mipmap.ic_silver_coin
            MoneyType.redPackage -> R.mipmap.ic_red_bag_new
            MoneyType.redDiamond -> R.mipmap.ic_red_diamond
            // RUBY is 17, and no constant here uses 16.
            MoneyType.RUBY -> R.mipmap.ic_money_type_ruby
            else -> null
        }

    /**
     * Every code that has an icon also has a name, except prop. So integral, prop, strongProp and
     * unlisted codes return null.
     */
    fun getMoneyName(type: Int) = when (type) {
        diamonds -> "钻石"
        goldCoin -> "金币"
        green -> "绿宝石"
        purple -> "紫宝石"
        yuanBao -> "元宝"
        zhenDou -> "枕豆"
        chip -> "碎片"
        spar -> "晶石"
        tank -> "燃料值"
        luckyCoin -> "幸运币"
        silverCoin -> "银币"
        redPackage -> "红包"
        redDiamond -> "红钻"
        RUBY -> "红宝石"
        else -> null
    }

    //钻石
    const val diamonds = 0

    //金币
    const val goldCoin = 1

    //积分
    const val integral = 2

    //绿宝石
    const val green = 3

    //紫宝石
    const val purple = 4

    //元宝
    const val yuanBao = 5

    //枕豆
    const val zhenDou = 6

    //碎片
    const val chip = 7

    //晶石
    const val spar = 8

    //道具
    const val prop = 9

    //强化道具
    const val strongProp = 10

    //燃料值
    const val tank = 11

    //幸运币
    const val luckyCoin = 12

    //银币
    const val silverCoin = 13

    //红包
    const val redPackage = 14

    //红钻
    const val redDiamond = 15

    //红宝石
    const val RUBY = 17

}
