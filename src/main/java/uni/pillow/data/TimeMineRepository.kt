/*
 * Wraps the time-mine server endpoints as suspend functions: mines, output collection, upgrades,
 * transaction passwords, transfers, invites, transfer records and rankings. Each function opens a
 * coroutineScope, starts a POST with the Net library's Post builder inside it, adds form params,
 * and awaits a body parsed into the type argument. The object keeps no state, so calls are
 * independent and can run in any order. A failed request surfaces as an exception from await in
 * the caller.
 */
package uni.pillow.data

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.activity.timemine.entity.TimeMineInviteEntity
import uni.pillow.activity.timemine.entity.TimeMineOutputEntity
import uni.pillow.activity.timemine.entity.TimeMinePremiumGoodsEntity
import uni.pillow.activity.timemine.entity.TimeMineRankEntity
import uni.pillow.activity.timemine.entity.TimeMineRankInfoEntity
import uni.pillow.activity.timemine.entity.TimeMineSendRecordItemEntity
import uni.pillow.activity.timemine.entity.TimeMineTransferResultEntity
import uni.pillow.activity.timemine.util.TimeMineRankType

/**
 * 时间矿仓库层
 * 封装所有时间矿相关的 API 请求
 */
object TimeMineRepository {

    // ==================== 矿机相关 ====================

    /**
     * 获取矿机列表
     */
    suspend fun mines(userId: Long) = coroutineScope {
        // The user id is sent under the key "id", and the reply is a list of mines.
        Post<List<TimeMineEntity>>("timemine/mines") {
            param("id", userId)
        }.await()
    }

    /**
     * 激活矿机
     */
    suspend fun activateMine() = coroutineScope {
        // Sends no params, and returns a mine list rather than a single mine, so callers can
        // replace their whole list with it.
        Post<List<TimeMineEntity>>("timemine/activate").await()
    }

    /**
     * 领取产出
     */
    suspend fun collectOutput() = coroutineScope {
        // The empty block adds no params; the collected output comes back as its own entity.
        Post<TimeMineOutputEntity>("timemine/collectOutput") {
        }.await()
    }

    /**
     * 升级经验
     */
    suspend fun upgradeExp(mineId: Long, count: Int) = coroutineScope {
        Post<TimeMineEntity>("timemine/upgradeExp") {
            param("mineId", mineId)
            // mineId and count go as they are; the reply is the updated mine.
            param("count", count)
        }.await()
    }

    /**
     * 升级矿机
     */
    suspend fun levelUp(mineId: Long) = coroutineScope {
        Post<TimeMineEntity>("timemine/levelUp") {
            param("mineId", mineId)
        }.await()
    }

    // ==================== 币种转账相关 ====================

    /**
     * 获取会员升级价格
     */
    suspend fun getPremiumPrice() = coroutineScope {
        // This sits under the transfer path even though it returns premium goods pricing.
        Post<TimeMinePremiumGoodsEntity>("timemine/transfer/getGoods") {
        }.await()
    }

    /**
     * 检查是否已设置交易密码（同步用户信息查 isInitPwd）
     */
    suspend fun checkHasInitPwd() = coroutineScope {
        // Fetches the full user record only to read isInitPwd; every other field is thrown away.
        val result = Post<User>("user/info/synchronization") {
        }.await()
        result.isInitPwd
    }

    /**
     * 设置并保存交易密码
     */
    suspend fun initPassword(password: String, confirmPassword: String) = coroutineScope {
        // Both values are sent as given; this method does not compare them.
        Post<SimpleEntity>("timemine/transfer/initPassword") {
            param("password", password)
            param("confirmPassword", confirmPassword)
        }.await()
    }

    /**
     * 修改交易密码
     */
    suspend fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String) = coroutineScope {
        Post<SimpleEntity>("timemine/transfer/changePassword") {
            param("oldPassword", oldPassword)
            param("newPassword", newPassword)
            param("confirmPassword", confirmPassword)
        }.await()
    }


    /**
     * 时间矿转账
     */
    suspend fun transfer(account: String, amount: String, password: String) = coroutineScope {
        // The amount stays a String, so no numeric parsing or rounding happens here.
        Post<TimeMineTransferResultEntity>("timemine/transfer") {
            param("account", account)
            param("amount", amount)
            param("password", password)
        }.await()
    }

    /**
     * 获取邀请好友列表
     */
    suspend fun getInviteFriends(level: Int) = coroutineScope {
        Post<List<TimeMineInviteEntity>>("timemine/invite") {
            param("level", level)
        }.await()
    }

    /**
     * 查询发送记录（转账转出记录）
     */
    suspend fun getSendRecords(pageNum: Int, pageSize: Int) = coroutineScope {
        Post<List<TimeMineSendRecordItemEntity>>("timemine/transfer/getSendRecord") {
            // The page values are turned into strings here, while the other methods pass Int
            // params directly.
            param("pageNum", pageNum.toString())
            param("pageSize", pageSize.toString())
        }.await()
    }

    /**
     * 查询接收记录（转账转入记录）
     */
    suspend fun getReceiveRecords(pageNum: Int, pageSize: Int) = coroutineScope {
        // Uses the same item entity as send records, so both record lists share one row model.
        Post<List<TimeMineSendRecordItemEntity>>("timemine/transfer/getReceiveRecord") {
            param("pageNum", pageNum.toString())
            param("pageSize", pageSize.toString())
        }.await()
    }

    // ==================== 排位相关 ====================

    /**
     * 获取排行榜列表
     */
    suspend fun getRankList(type: TimeMineRankType): List<TimeMineRankEntity> = coroutineScope {
        Post<List<TimeMineRankEntity>>("timemine/rank/rank") {
            // The enum is passed as is, the same as in getMyRankData, so both requests encode the
            // rank type the same way.
            param("rankType", type)
        }.await()
    }

    /**
     * 查看自己的排行数据
     */
    suspend fun getMyRankData(type: TimeMineRankType): TimeMineRankEntity = coroutineScope {
        Post<TimeMineRankEntity>("timemine/rank/myRankData") {
            param("rankType", type)
        }.await()
    }

    /**
     * 排位介绍
     */
    suspend fun getRankInfo(): TimeMineRankInfoEntity = coroutineScope {
        // Sends no params, and like the other rank calls it declares its return type explicitly.
        Post<TimeMineRankInfoEntity>("timemine/rank/info") {
        }.await()
    }
}
