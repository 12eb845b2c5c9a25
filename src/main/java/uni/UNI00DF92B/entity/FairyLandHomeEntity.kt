/*
 * Holds the data for one user's home screen: profile, fame level, available shop types, owned
 * shops and wallet. Each owned shop carries its clerk's state and a list of outputs. Each output
 * works out its ripeness from "yyyy-MM-dd HH:mm:ss" strings, checked against the device clock at
 * each call. The selected flags are mutable so list items can be marked in place.
 */
package uni.UNI00DF92B.entity

import java.util.Date
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.RobotUtil
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.UserInfoEntity

data class FairyLandHomeEntity(
    val userInfo: UserInfoEntity,
    val level: Level,
    val shopType: List<ShopType>,
    val userShops: List<UserShop>,
    val userWallet: UserWalletEntity
) {

    data class Level(
        val id: Long,
        val level: Long,
        val empirical: Long,    // 盛名经验值
        val name: String,       // 等级名称
    )

    data class UserShop(
        val id: Long,
        val userId: Long,
        val shopLevel: Int,     // 用户店铺等级
        val shopEmpirical: Long,// 用户店铺经验值
        val shopType: Int,      // 店铺类型
        val shopName: String,   // 店铺名称
        val clerkId: Long?,     // 店员ID
        val clerkAvatar: String?,
        val currentRenown: Long?,   // 盛名
        val currentLevel: CurrentLevel?,
        var outputs: List<OutPuts>?,    // 输出物
        var clerkFreezeId: Long?,   // 店员被冻结的ID
        val clerkOfflineFlag: Int? // 店员离线标记（1:被标记）

    ) {
        /**
         * A null clerkId falls back to 0, so a shop with no clerk reports false.
         */
        fun hasEmployee() = clerkId ?: 0 > 0
        // 店员被冻结或离线时为弱（住宅与机器人店员除外）
        fun isEmployeeWeak() = shopName != "住宅" && (clerkId ?: 0L) != 0L &&
                !RobotUtil.isRobot(clerkId ?: 0L) && (
                (clerkFreezeId ?: 0L) != 0L || (clerkOfflineFlag == 1)
                )

        data class CurrentLevel(
            val id: Long,
            val type: Int,       // 等级类型
            val level: Int,         // 店铺等级
            val onceUpCoin: Long,   // 升级消耗
            val ticketNum: Long,    // 仙缘阵法券
            val remark1: String?,
            val remark2: String?,
            val remark3: String?
        ) {
            // Wraps the upgrade cost in parentheses for display, e.g. 500 becomes "(500)".
            fun getUpdateCostCoin() = "(${onceUpCoin})"
        }

        /**
         * selected is a constructor property, so two outputs that differ only in selection are not
         * equal under the generated equals.
         */
        data class OutPuts(
            val id: Long,
            val userId: Long,
            val outputType: Int?,   // 输出物类型(1:金币)
            val goodsId: Long?,     // 资源、道具id
            val goodsName: String?, // 道具名称
            val quantity: Long?,    // 道具个数
            val status: Int?,       // 状态
            val maturityTime: String?,  // 成熟时间
            val createTime: String?,
            val updateTime: String?,
            var selected: Boolean = false // 是否被选中
        ) {
            fun isOutputGold() = outputType == 1
            fun getOutputMoneyIcon() = R.mipmap.ic_gold
            fun getOutputGoodsIcon() = ResRepositoryV2.getCachedRemoteResImgUrl(goodsId)
            /**
             * A missing or unparseable maturity time counts as not matured, so such outputs never
             * look ready.
             */
            fun isMatured(): Boolean {
                val dueTime = maturityTime ?: return false
                val dueDate = DateUtil.getDateFromString(dueTime, "yyyy-MM-dd HH:mm:ss") ?: return false
                return System.currentTimeMillis() >= dueDate.time
            }
            /**
             * Returns the milliseconds still to wait. The isMatured check comes first so a past
             * due time gives 0 rather than a negative value. A missing or unparseable time also
             * gives 0.
             */
            fun calculateMatureLeftTime(): Long {
                val dueTime = maturityTime ?: return 0L
                if (isMatured()) return 0L
                val dueDate = DateUtil.getDateFromString(dueTime, "yyyy-MM-dd HH:mm:ss") ?: return 0L
                return dueDate.time - System.currentTimeMillis()
            }

            /**
             * Gives the total growth time in whole seconds, e.g. created 10:00:00 and maturing
             * 10:05:00 gives 300000 ms / 1000 = 300. If either time is missing or unparseable, it
             * gives 0.
             */
            fun calculateMatureNeedSec(): Long {
                val dueTime = maturityTime ?: return 0L
                val createTime = createTime ?: return 0L
                val durationDate = DateUtil.getDateFromString(dueTime, "yyyy-MM-dd HH:mm:ss") ?: return 0L
                val createDate = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss") ?: return 0L
                return (durationDate.time - createDate.time).div(1000)
            }
        }
    }

    data class ShopType(
        val id: Long,       // 店铺类型id
        val name: String,   // 店铺类型名
        var selected: Boolean = false // 是否被选中
    )
}
