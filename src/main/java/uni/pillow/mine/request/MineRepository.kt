/*
 * Wraps the MineApi calls in callback functions so screens never handle Observables, and keeps a
 * per-user cooldown in MMKV for sending a mine position. Each request method builds its call on
 * the shared lazy service and hands the callbacks to the observe or observe3 helper. Calls scoped
 * to a server read ServerHelper.currentServerId at the moment of the call. The cooldown only works
 * as a pair: saveSendMinePositionTimestamp records the time, and checkEnableSendMinePosition
 * compares the current time against it.
 */
package uni.pillow.mine.request

import com.tencent.mmkv.MMKV
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.server.ServerHelper
import uni.pillow.mine.entity.MineChallengeResultEntity
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.mine.entity.MineEventEntity
import uni.pillow.mine.entity.MineFamilyRankEntity
import uni.pillow.mine.entity.MineIndexEntity
import uni.pillow.mine.entity.MineListEntity
import uni.pillow.mine.entity.MineType
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.mine.entity.MySkillWalletBagInMineEntity

object MineRepository {

    /**
     * Created on first use, then shared by every method.
     */
    private val service by lazy { ServiceCreator.create(MineApi::class.java) }


    /**
     * 获取矿区主页数据
     */
    fun mineIndexData(
        onSuccess: (MineIndexEntity) -> Unit,
        onError: ((Throwable) -> Unit)? = null,
    ) {
        // A null onError becomes an empty lambda, so failures are dropped unless the caller
        // supplies a handler.
        service.mineIndexData().observe(onSuccess, onError = onError ?: {})
    }


    /**
     * 获取矿区列表
     */
    fun mineListData(mineType: MineType, pageNum: Int ,onSuccess: (MineListEntity) -> Unit) {
        // Errors are always ignored here, and the page size is fixed at 8.
        service.mineListData(
            ServerHelper.currentServerId,
            mineType.value,
            pageNum,
            8
        ).observe(onSuccess, onError = {})
    }


    /**
     * 获取矿区详情数据
     */
    fun mineDetailData(
        posId : Long,
        onSuccess: (MineDetailEntity) -> Unit,
        onError: ((Throwable) -> Unit)? = null,
        onFinish:(()->Unit)? = null
    ) {
        service.mineDetail(posId).observe(onSuccess, onError = onError ?: {}, onFinish = onFinish)
    }


    /**
     *  获取矿战中我的宠物
     */
    fun mySkillWalletBagInfoInMine(
        onSuccess: (MySkillWalletBagInMineEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.mySkillWalletBagInfoInMine().observe(onSuccess, onError = onError)
    }


    /**
     * 开始挖矿
     */
    fun robMine(
        posId: Long,
        payType: Int,
        targetUserId: Long,
        onSuccess: (MineChallengeResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        service.robMine(posId,payType, targetUserId).observe(onSuccess, onError = onError, onFinish = onFinish)
    }


    /**
     * 获取日志
     */
    fun mineEvent(pageInfo: PageInfo, onSuccess: (List<MineEventEntity>) -> Unit,onError: (Throwable) -> Unit,onFinish:() -> Unit){
        service.mineEvent(pageInfo.page, pageInfo.pageSize).observe(onSuccess,onError,onFinish)
    }

    /**
     * 搜索矿洞，输入用户账号——userId
     */
    fun mineSearch(account:String,onSuccess: (MineDetailEntity) -> Unit,onError: (Throwable) -> Unit,onFinish:(() -> Unit) ?= null){
        service.mineSearch(account).observe(onSuccess,onError,onFinish)
    }

    //获取家族排名
    fun mineFamilyRank(onSuccess : (List<MineFamilyRankEntity>) -> Unit,onError: (Throwable) -> Unit,onFinish:() -> Unit){
        // This method always sends 0 as the rank type.
        service.mineFamilyRank(ServerHelper.currentServerId,0).observe(onSuccess,onError,onFinish)
    }

    //获取家族成员积分排名
    fun mineFamilyMemberRank(familyId:Long,onSuccess : (List<MineUserInfoX>) -> Unit,onError: (Throwable) -> Unit,onFinish:() -> Unit){
        service.mineFamilyMemberRank(familyId).observe(onSuccess,onError,onFinish)
    }

    fun mineHelp(logId: Long, userId: Long, payType:Int, onSuccess : (SimpleEntity) -> Unit, onError: (Throwable?) -> Unit){
        // userId is sent as the helpId parameter.
        service.mineHelp(logId, userId, payType).observe3(onSuccess,onError)
    }

    /**
     * 保存挖矿位置信息时间戳
     */
    fun saveSendMinePositionTimestamp() {
        // Nothing is saved when no user is logged in.
        UserRepository.getLoginUserId()?.let {
            // Putting the user id in the key keeps a separate timestamp for each account on the
            // device.
            val key = "send_mine_position_timestamp_$it"
            val timestamp = System.currentTimeMillis()
            MMKV.defaultMMKV().encode(key, timestamp)
        }
    }


    /**
     * 判断是否可以发送挖矿位置
     */
    fun checkEnableSendMinePosition(): Boolean {
        UserRepository.getLoginUserId()?.let {
            val key = "send_mine_position_timestamp_$it"
            val timestamp = MMKV.defaultMMKV().decodeLong(key, 0L)

            // A missing key decodes as 0, which means this user has never sent a position, so
            // sending is allowed.
            if (timestamp == 0L) return true

            // The gap must be more than 180000 ms. If the time was saved at t, a check at t+120000
            // returns false and a check at t+180001 returns true.
            return System.currentTimeMillis() - timestamp > 180_000
        }
        // When no user is logged in, the check always allows sending.
        return true
    }
}
