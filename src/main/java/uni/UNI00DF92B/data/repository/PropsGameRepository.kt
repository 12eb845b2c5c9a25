package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.PropsGameApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.HideTreasureBagEntity
import uni.UNI00DF92B.entity.HideTreasureBagSellResultEntity
import uni.UNI00DF92B.entity.HideTreasureGameDataEntity
import uni.UNI00DF92B.entity.HideTreasureGetPrizeResultEntity
import uni.UNI00DF92B.entity.HideTreasureLootResultEntity
import uni.UNI00DF92B.entity.HideTreasureRecorderEntity
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.entity.LuckyTurntableGetPrizeResultEntity
import uni.UNI00DF92B.entity.LuckyTurntableLootResultEntity
import uni.UNI00DF92B.entity.LuckyTurntableWinLogEntity
import uni.UNI00DF92B.entity.PanelLootEntity
import uni.UNI00DF92B.entity.PanelPoolEntity
import uni.UNI00DF92B.entity.PanelRecorderEntity
import uni.UNI00DF92B.entity.PanelRecorderLastMinuteEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.UNI00DF92B.entity.StarWarLastWinData
import uni.UNI00DF92B.entity.StarWarRuleEntity
import uni.UNI00DF92B.entity.StarWarStatus
import uni.UNI00DF92B.entity.StarWarWinLog
import uni.pillow.activity.server.ServerHelper

/**
 * 道具游戏：半球（starWar）、藏宝阁（starWild）、幸运转盘（starRedWild）、幸运盘（starLucky）。
 * Calls that take isForLuckTurntable go to the turntable's endpoints when it is true.
 */
object PropsGameRepository {

    private val service by lazy { ServiceCreator.create(PropsGameApi::class.java) }

    private const val kHideTreasureBagUnRead = "kHideTreasureBagUnRead"

    //region 半球

    /**
     * show 为 true 取购买页商品，false 取兑换页商品
     */
    fun getGameGoodsAndUserData(show: Boolean, gameType: Int, success: (StarWarGoodsData) -> Unit) {
        service.getGameGoodsAndUserData(if (show) 1 else 0, gameType).observe(success, {})
    }

    fun buyGoods(goodsId: Long, buyCount: Int, gameType: Int, success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.buyGoods(goodsId, buyCount, gameType).observe3(success, error, finish)
    }

    /**
     * Each entry of goodsIdNums is "goodsId-count"; they are sent joined by commas.
     */
    fun exchangeGoods(goodsIdNums: List<String>, gameType: Int, success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.exchangeGoods(goodsIdNums.joinToString(","), gameType).observe3(success, error, finish)
    }

    /**
     * 同一注数押在多个星球上，星球序号以逗号分隔
     */
    fun starWarStake(stake: Long, starIndexes: List<Int>, success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit) {
        service.starWarStake(stake, starIndexes.joinToString(",")).observe3(success, error)
    }

    fun refreshStarWarGameState(success: (StarWarStatus) -> Unit) {
        service.refreshStarWarGameState().observe(success, {})
    }

    fun starWarLastWinData(success: (StarWarLastWinData) -> Unit) {
        service.starWarLastWinData().observe(success, {})
    }

    fun getRuleImage(gameType: Int, success: (StarWarRuleEntity) -> Unit) {
        service.getRuleImage(gameType).observe(success, {})
    }

    /**
     * 全部玩家的记录，每页 20 条
     */
    fun starWarWinLog(page: Int, success: (StarWarWinLog) -> Unit, error: (Throwable) -> Unit) {
        service.starWarWinLog(page, 20, 0).observe(success, error)
    }

    //endregion

    //region 藏宝阁

    fun getHideTreasureDataByGameId(gameId: Long, success: (HideTreasureGameDataEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.getHideTreasureDataByGameId(gameId).observe(success, error, finish)
    }

    fun hideTreasureLoot(gameId: Long, success: (HideTreasureLootResultEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.hideTreasureLoot(gameId).observe(success, error, finish)
    }

    fun hideTreasureGetPrize(wildId: Long, type: Int, success: (HideTreasureGetPrizeResultEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.hideTreasureGetPrize(wildId, type, ServerHelper.getCurrentServerId()).observe(success, error, finish)
    }

    fun hideTreasureRecorder(isForLuckTurntable: Boolean, success: (HideTreasureRecorderEntity) -> Unit, error: (Throwable) -> Unit) {
        (if (isForLuckTurntable) service.luckyTurntableRecorder() else service.hideTreasureRecorder()).observe(success, error)
    }

    fun getHideTreasureBag(isForLuckTurntable: Boolean, success: (HideTreasureBagEntity) -> Unit, error: (Throwable) -> Unit) {
        (if (isForLuckTurntable) service.getLuckyTurntableBag() else service.getHideTreasureBag()).observe(success, error)
    }

    fun hideTreasureBagSell(bagId: Long, isForLuckTurntable: Boolean, success: (HideTreasureBagSellResultEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        (if (isForLuckTurntable) service.luckyTurntableBagSell(bagId) else service.hideTreasureBagSell(bagId)).observe(success, error, finish)
    }

    fun hideTreasureBagSellAll(success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit, finish: (() -> Unit)?) {
        service.hideTreasureBagSell().observe3(success, error, finish)
    }

    /**
     * 背包有未查看的奖品时显示红点，本地保存
     */
    fun getHideTreasureBagUnReadStatus(): Boolean = pref.getBoolean(kHideTreasureBagUnRead, false)

    fun saveHideTreasureBagUnReadStatus() = pref.edit { putBoolean(kHideTreasureBagUnRead, true) }

    fun clearHideTreasureBagUnReadStatus() = pref.edit { remove(kHideTreasureBagUnRead) }

    private val pref get() = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)

    //endregion

    //region 幸运转盘

    fun getLuckyTurntableData(level: Int, success: (LuckyTurntableDataEntity) -> Unit, error: (Throwable) -> Unit) {
        service.getLuckyTurntableData(level).observe(success, error)
    }

    fun luckyTurntableLoot(level: Int, success: (LuckyTurntableLootResultEntity) -> Unit, error: (Throwable) -> Unit) {
        service.luckyTurntableLoot(level).observe(success, error)
    }

    fun luckyTurntableGetPrize(wildId: Int, type: Int, success: (LuckyTurntableGetPrizeResultEntity) -> Unit, error: (Throwable) -> Unit) {
        service.luckyTurntableGetPrize(wildId, type).observe(success, error)
    }

    fun luckyTurntableWinLog(success: (LuckyTurntableWinLogEntity) -> Unit, error: (Throwable) -> Unit) {
        service.luckyTurntableWinLog().observe(success, error)
    }

    //endregion

    //region 幸运盘

    fun getPanelPoll(luckySn: Int, success: (PanelPoolEntity) -> Unit, error: (Throwable) -> Unit) {
        service.getPanelPoll(luckySn).observe(success, error)
    }

    fun panelLoot(luckySn: Int, times: Int, success: (PanelLootEntity) -> Unit, failed: (Throwable) -> Unit, requestFinished: (() -> Unit)?) {
        service.panelLoot(luckySn, times, ServerHelper.getCurrentServerId()).observe(success, failed, requestFinished)
    }

    /**
     * isAll 为 true 取全部玩家记录（type 0），否则取自己的（type 1），每页 20 条
     */
    fun getPanelRecorder(isAll: Boolean, page: Int, success: (PanelRecorderEntity) -> Unit, error: (Throwable) -> Unit) {
        service.getPanelRecorder(if (isAll) 0 else 1, page, 20).observe(success, error)
    }

    fun getPanelLastMinuteRecorder(success: (PanelRecorderLastMinuteEntity) -> Unit) {
        service.getPanelLastMinuteRecorder().observe(success, {})
    }

    //endregion
}
