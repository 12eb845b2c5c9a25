/*
 * Singleton repository that turns skill-related server requests into callback-style calls. It
 * holds one lazily built SkillApi service, and most methods send a single request to it and hand
 * the response to the caller's onSuccess, onError and optional onFinish through the observe or
 * observe3 helpers. Several methods prepare request arguments first: they convert Booleans to 1 or
 * 0 or add the current server id from ServerHelper. A few reshape the response before the caller
 * sees it. The icon methods also read, write and delete IconEntity rows in the local LitePal
 * database, matching rows by their serverId column.
 */
package uni.UNI00DF92B.data.repository

import org.litepal.LitePal
import uni.UNI00DF92B.data.api.SkillApi
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.SkillExchangeListEntity
import uni.UNI00DF92B.entity.SkillWarChallengeResultEntity
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.entity.CrossServerPKStatusEntity
import uni.pillow.entity.ExchangeStrongSkillEntity
import uni.pillow.entity.IconEntity
import uni.pillow.entity.IconResultEntity
import uni.pillow.entity.UserStatusEntity

/**
 * Callers use the object without creating instances, so every method shares the single
 * skillService below.
 */
object SkillRepository {

    /**
     * The service is built by ServiceCreator on the first call that touches it and is reused by
     * all later calls.
     */
    private val skillService: SkillApi by lazy { ServiceCreator.create(SkillApi::class.java) }

    fun getUserSkillList(onSuccess: (UserSkillListEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getUserSkillList().observe(onSuccess, onError)

    /**
     * The nullable userId is passed to the service as it is. onFinish may be null.
     */
    fun getUserSkillDetail(userId: Long?, skillId: Int, type: Int, onSuccess: (UserSkillDetailEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.getUserSKillDetail(userId, skillId, type).observe(onSuccess, onError, onFinish)

    fun getRescueUserArrestOwner(userId: Long, skillId: Int, onSuccess: (UserSkillDetailEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getRescueUserArrestOwner(userId, skillId).observe(onSuccess, onError)

    /**
     * Adds the current server id and encodes targetIsInClock as an int, so true is sent as 1 and
     * false as 0.
     */
    fun releaseSkill(skillId: Int, toUserId: Long, payType: Int, skillType: Int, num: Int, targetIsInClock: Boolean, onSuccess: (ReleaseSkillResult) -> Unit, onError: (Throwable) -> Unit) =
        skillService.releaseSkill(skillId, toUserId, payType, skillType, num, ServerHelper.getCurrentServerId(), if (targetIsInClock) 1 else 0).observe(onSuccess, onError)

    /**
     * Unlike releaseSkill, this sends no server id or clock flag, and its SimpleEntity result goes
     * through observe3.
     */
    fun releaseSkillNew(skillId: Int, toUserId: Long, payType: Int, skillType: Int, num: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.releaseSkillNew(skillId, toUserId, payType, skillType, num).observe3(onSuccess, onError)

    fun releaseUser(toUserId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.releaseUser(toUserId).observe3(onSuccess, onError)

    /** 获取技能争霸赛首页信息 */
    fun getSkillWarHomeData(onSuccess: (SkillWarHomeEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getSkillWarHomeData().observe(onSuccess, onError)

    /**
     * Makes no request of its own; it reuses getSkillWarHomeData and passes only the cost/reward
     * list on. When todaySkill.skillId is 0, entries with payType 9 are dropped. For example,
     * payTypes [0, 9, 3] become [0, 3]. Otherwise the full list is passed unchanged.
     */
    fun getChallengeCostAndReward(onSuccess: (challengeCostAndReward: List<SkillWarHomeEntity.ChallengeCostAndReward>) -> Unit, onError: (Throwable) -> Unit) =
        getSkillWarHomeData({
            if (it.todaySkill.skillId == 0L) {
                onSuccess(it.challengeCostAndReward.filter { it.payType != 9 })
            } else {
                onSuccess(it.challengeCostAndReward)
            }
        }, onError)

    /** 获取挑战玩家 */
    fun getSkillWarChallengeUsers(onSuccess: (SkillWarChallengeUser) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getSkillWarChallengeUsers().observe(onSuccess, onError)

    /** 挑战 */
    fun skillWarChallenge(moneyType: Int, otherUserId: Long, onSuccess: (SkillWarChallengeResultEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.skillWarChallenge(moneyType, otherUserId).observe(onSuccess, onError, onFinish)

    /** 查看昨日排行 */
    fun skillWarYesterdayRank(onSuccess: (List<SkillWarChallengeUser.ChallengeUser>) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.skillWarYesterdayRank(ServerHelper.getCurrentServerId()).observe(onSuccess, onError, onFinish)

    /** 兑换技能道具列表 */
    fun getExchangeSkillPropList(moneyType: Int, onSuccess: (List<SkillExchangeListEntity>) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getExchangeSkillPropList(moneyType).observe(onSuccess, onError)

    /** 兑换技能道具列表 */
    fun getExchangeStrongSkillPropList(moneyType: Int, onSuccess: (List<ExchangeStrongSkillEntity>) -> Unit, onError: (Throwable) -> Unit) {
        // Only moneyType 9 or 0 is accepted. Any other value is reported through onError and the
        // method returns before a request is made.
        if (moneyType !in arrayOf(9, 0)) {
            onError(CustomException("moneyType参数错误"))
            return
        }
        skillService.getExchangeStrongSkillPropList().observe({
            // A null or empty response throws CustomException inside the success callback, so
            // onSuccess is not called.
            if (it.isNullOrEmpty()) throw CustomException("没有找到数据")
            val goodsList = arrayListOf<ExchangeStrongSkillEntity>()
            // For moneyType 9, only items with a positive prop are kept, and a null prop counts as
            // 0. Props of null, 0 and 5 keep only the item with 5. For moneyType 0, every item is
            // kept.
            if (moneyType == 9) {
                goodsList.addAll(it.filter { (it.prop ?: 0L) > 0L })
            } else {
                goodsList.addAll(it)
            }
            // These writes change the entity objects from the response itself. Each kept item gets
            // its image URL from the cached remote resource for its id, and localCalculateTimes is
            // set to 1.
            goodsList.forEach {
                it.goodImgUrl = ResRepositoryV2.getCachedRemoteResImgUrl(it.id)
                it.localCalculateTimes = 1
                // For moneyType 9 the server's num is kept; for moneyType 0 it is replaced with
                // 100.
                it.num = if (moneyType == 9) {
                    it.num
                } else {
                    100
                }
            }
            onSuccess(goodsList)
        }, onError)
    }

    /** 兑换道具 */
    fun exchangeSkillProp(moneyType: Int, skillId: Long, exchangeNum: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.exchangeSkillProp(moneyType, skillId, exchangeNum).observe3(onSuccess, onError, onFinish)

    /**
     * buyType is passed to the service unchanged, and the result goes through observe3.
     */
    fun exchangeStrongSkillProp(id: Long, exchangeNum: Long, buyType: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.exchangeStrongSkillProp(id, exchangeNum, buyType).observe3(onSuccess, onError, onFinish)

    /** 更新技能 */
    fun updateSkill(skillId: Int, useGreen: Boolean, usePurple: Boolean, useYuanBao: Boolean, useZhenDou: Boolean, useSpar: Boolean, useDiamonds: Boolean, onSuccess: (UserSkillDetailEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.updateSkill(skillId, if (useGreen) 1 else 0, if (usePurple) 1 else 0, if (useYuanBao) 1 else 0, if (useZhenDou) 1 else 0, if (useSpar) 1 else 0, if (useDiamonds) 1 else 0).observe(onSuccess, onError, onFinish)

    fun useInvisibleCloth(onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.useInvisibleCloth().observe3(onSuccess, onError, onFinish)

    fun userStatus(onSuccess: (UserStatusEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.userStatus().observe(onSuccess, onError)

    /**
     * An empty error lambda is passed, so the caller gets no failure callback. Only a successful
     * response reaches onSuccess.
     */
    fun checkIsCrossServerPKStatus(targetUserId: Long, onSuccess: (CrossServerPKStatusEntity) -> Unit) =
        skillService.checkIsCrossServerPKStatus(targetUserId).observe(onSuccess, {})

    fun inviteCrossServerPK(targetUserId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) =
        skillService.inviteCrossServerPK(targetUserId).observe3(onSuccess, onError, onFinish)

    /**
     * isAccept is sent as 1 for accept and 0 for decline. onFinish defaults to null, so callers
     * may leave it out.
     */
    fun handleCrossServerPKInvite(inviteId: Long, targetUserId: Long, isAccept: Boolean, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)? = null) =
        skillService.handleCrossServerPKInvite(inviteId, targetUserId, if (isAccept) 1 else 0).observe3(onSuccess, onError, onFinish)

    /**
     * onFinish defaults to null; goodsId is passed to the service unchanged.
     */
    fun useProtectiveCover(goodsId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)? = null) =
        skillService.useProtectiveCover(goodsId).observe3(onSuccess, onError, onFinish)

    fun getIconResFromNet(onSuccess: (IconResultEntity) -> Unit, onError: (Throwable) -> Unit) =
        skillService.getIconResFromNet().observe(onSuccess, onError)

    /**
     * Reads every stored IconEntity row from the local database, with no network request.
     */
    fun getIconResFromLocal(): List<IconEntity> = LitePal.findAll(IconEntity::class.java)

    /**
     * The id is compared as a string with the serverId column. The first matching row is returned,
     * or null when no row has that serverId.
     */
    fun getLocalIconById(id: Long): IconEntity? = LitePal.where("serverId = ?", id.toString()).findFirst(IconEntity::class.java)

    /**
     * Deletes every row whose serverId equals id, so duplicate rows with that serverId are all
     * removed.
     */
    fun delLocalIconRes(id: Long) {
        LitePal.deleteAll(IconEntity::class.java, "serverId = ?", id.toString())
    }

    /**
     * Stores all entities in the list with one LitePal call. getLocalIconById and delLocalIconRes
     * find rows by their serverId column.
     */
    fun saveLocalIconList(list: List<IconEntity>) {
        LitePal.saveAll(list)
    }

}
