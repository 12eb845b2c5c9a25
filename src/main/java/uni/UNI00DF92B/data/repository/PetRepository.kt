/*
 * PetRepository is a singleton that sends pet, fight, neighbor and daily-pack requests through one
 * PetApi service and passes results to caller callbacks via the observe or observe3 extensions.
 * Most methods forward their arguments unchanged. A few shape the input first: they join food ids
 * into a string, pack the chosen reward ids into a JSON body, or read the current server id. Only
 * getPetFood changes results, filling in picture URLs before the caller sees them. The object
 * keeps no state besides the lazily built service.
 */
package uni.UNI00DF92B.data.repository

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import uni.UNI00DF92B.data.api.PetApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.entity.NeighborListEntity
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.UNI00DF92B.entity.PetFightCheckEnableResult
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.entity.PetFoodListEntity
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.server.ServerHelper

object PetRepository {
    /**
     * The service is built on the first request from any method and then shared by all of them.
     */
    private val service by lazy { ServiceCreator.create(PetApi::class.java) }

    /** 宠物相关数据结果 **/
    fun getPetDetail(
        userId: Long?,
        onSuccess: (List<PetListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getPetDetail(userId).observe(onSuccess, onError)
    }

    fun getPetFood(
        onSuccess: (List<PetFoodListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Before onSuccess runs, each food's goodsPictureUrl is overwritten in place with the
        // cached remote image URL for that food's id; errors go straight to onError.
        service.getPetFood().observe(
            onSuccess = {
                it.forEach { food ->
                    food.goodsPictureUrl = ResRepositoryV2.getCachedRemoteResImgUrl(food.id)
                }
                onSuccess(it)
            },
            onError
        )
    }

    fun feedPet(
        foodIdList: List<Long>, foodCount: Int, userPetId: Long,
        onSuccess: (PetListEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // For example, ids [3, 7, 9] are sent as "3,7,9"; an empty list sends an empty string.
        val ids = foodIdList.joinToString(",")
        service.feedPet(ids, foodCount, userPetId).observe(onSuccess, onError, onFinish)
    }

    fun getPetLevelConfig(
        onSuccess: (List<PetLevelConfigEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getPetLevelConfig().observe(onSuccess, onError)
    }

    fun fightForBuildOutput(
        targetUserId: Long,
        onSuccess: (PetFightEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service.fightForBuildOutput(targetUserId)
            .observe(onSuccess, onError, onFinish)
    }

    fun getFightWinRewardList(
        battleId: Long,
        targetUserId: Long,
        onSuccess: (List<FairyLandHomeEntity.UserShop.OutPuts>) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        service.getFightWinRewardList(battleId, targetUserId)
            .observe(onSuccess, onError)
    }

    fun receiveFightReward(
        battleId: Long,
        targetUserId: Long,
        selectedReward : List<FairyLandHomeEntity.UserShop.OutPuts>,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Only the ids of the selected rewards are sent, in list order; an empty selection sends
        // an empty array.
        val array = JSONArray().apply {
            selectedReward.forEach {
                put(it.id)
            }
        }
        // For battleId 5, targetUserId 8 and rewards with ids 1 and 2, the body carries battleId
        // 5, targetUserId 8 and outputs [1,2].
        val body = JSONObject().apply {
            put("battleId", battleId)
            put("targetUserId", targetUserId)
            put("outputs", array)
        }
        // The JSON text is sent as a raw request body with media type application/json, not as
        // form fields.
        val request = body.toString().toRequestBody("application/json".toMediaType())
        service.receiveFightReward(request)
            .observe3(onSuccess, onError, onFinish)
    }

    fun checkCanFight(
        targetUserId: Long,
        onSuccess: (PetFightCheckEnableResult) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) {
        service.checkCanFight(targetUserId).observe(onSuccess, onError, onFinish)
    }
    /** 邻居列表数据 **/
    fun getNeighborList(
        onSuccess: (List<NeighborListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // neighborList is called with 0 here and with 1 in refreshNeighborList; the two calls
        // differ only in this argument.
        service.neighborList(0).observe(onSuccess, onError)
    }

    /** 刷新邻居列表 **/
    fun refreshNeighborList(
        onSuccess: (List<NeighborListEntity>) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        service.neighborList(1).observe(onSuccess, onError, onFinish)
    }

    fun robEnemyList(
        pageInfo: PageInfo,
        onSuccess: (List<EnemyListEntity.Hate>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The server id is read when the call is made, so the request goes to whichever server is
        // current at that moment.
        val serverId = ServerHelper.getCurrentServerId()
        service.robEnemyList(serverId, pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }
    /** 购买礼包列表接口 **/
    fun getDailyPackageList(
        onSuccess: (List<PetDailyPackageEntity?>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The list elements are nullable, so onSuccess must cope with null entries.
        service.getDailyPackageList().observe(onSuccess, onError)
    }

    /** 购买礼包接口 **/
    fun buyDailyPackage(
        packId: Long,
        buyCount: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Like receiveFightReward, this uses observe3 rather than observe.
        service.buyDailyPackage(packId, buyCount).observe3(onSuccess, onError, onFinish)
    }
}
