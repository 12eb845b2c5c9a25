/*
 * Declares the Retrofit endpoints for four prop games, grouped by path prefix: starWar, starWild,
 * starRedWild and starLucky. Each method returns an RxJava Observable, so no request is made until
 * a caller subscribes, and each subscription issues its own call. Methods marked @FormUrlEncoded
 * send their @Field arguments as a form body, while @Query arguments go in the URL; the bare @POST
 * methods send neither. Most responses are wrapped in BaseEntity, and SimpleEntity is returned
 * where no typed payload comes back. The starRedWild group reuses the starWild bag, sell and
 * record entity types, so a change to those types affects both groups.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uni.UNI00DF92B.entity.BaseEntity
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

//道具游戏
interface PropsGameApi {
    //下注
    @FormUrlEncoded
    @POST("starWar/stake")
    fun starWarStake (@Field("stake") stakeCount : Long,@Field("num") starIndex : String) : Observable<SimpleEntity>

    //刷新房间消息
    @GET("starWar/fresh")
    fun refreshStarWarGameState () : Observable<BaseEntity<StarWarStatus>>

    //上局赢的游戏数据
    @GET("starWar/rollWinLog")
    fun starWarLastWinData () : Observable<BaseEntity<StarWarLastWinData>>
    /**
     * 半球游戏 start
     */
    @GET("starWar/rule")
    fun getRuleImage (@Query("gameType") gameType: Int) : Observable<BaseEntity<StarWarRuleEntity>>

    /**
     * Pages through win logs with pageNum and pageSize as query parameters; isMy is an Int, not a
     * Boolean, so the caller passes the flag as a number.
     */
    @GET("starWar/winLog")
    fun starWarWinLog(@Query("pageNum") pageIndex: Int,
                      @Query("pageSize") pageSize: Int,
                      @Query("isMy") isMy : Int) : Observable<BaseEntity<StarWarWinLog>>

    //获取页面数据
    @GET("starWar/goodsList")
    fun getGameGoodsAndUserData (@Query("type") type: Int, @Query("gameType") gameType: Int) : Observable<BaseEntity<StarWarGoodsData>>

    //半球游戏购买商品
    @FormUrlEncoded
    @POST("starWar/buy")
    fun buyGoods (@Field("goodsId") goodsId : Long, @Field("num") buyCount : Int, @Field("gameType") gameType: Int) : Observable<SimpleEntity>

    //半球游戏-兑换游戏币
    @FormUrlEncoded
    @POST("starWar/exchange")
    fun exchangeGoods(@Field("goodsIdNumStr") goodsIdNumStr: String, @Field("gameType") gameType: Int): Observable<SimpleEntity>
    /**
     * 半球游戏 end
     */

    /**
     * 藏宝阁 start
     */
    @FormUrlEncoded
    @POST("starWild/list")
    fun getHideTreasureDataByGameId(@Field("wildId") gameId : Long) : Observable<BaseEntity<HideTreasureGameDataEntity>>

    /**
     * Takes no arguments and is not form-encoded, so this POST goes out with no query string and
     * no form data.
     */
    @POST("starWild/winLog")
    fun hideTreasureRecorder() : Observable<BaseEntity<HideTreasureRecorderEntity>>

    /**
     * Fetches the bag as HideTreasureBagEntity; getLuckyTurntableBag returns this same type from
     * the starRedWild prefix.
     */
    @POST("starWild/userBags")
    fun getHideTreasureBag() : Observable<BaseEntity<HideTreasureBagEntity>>

    /**
     * Sends wildId as a form field; in the starWild group every wildId is a Long, matching
     * getHideTreasureDataByGameId and hideTreasureGetPrize.
     */
    @FormUrlEncoded
    @POST("starWild/loot")
    fun hideTreasureLoot(@Field("wildId") wildId : Long) : Observable<BaseEntity<HideTreasureLootResultEntity>>

    /**
     * Overload of hideTreasureBagSell that posts one bagId to openGoods and returns a typed
     * result, while the no-argument overload below posts to openAllGoods.
     */
    @FormUrlEncoded
    @POST("starWild/openGoods")
    fun hideTreasureBagSell(@Field("bagId") bagId : Long) : Observable<BaseEntity<HideTreasureBagSellResultEntity>>

    /**
     * Kotlin selects this overload by its empty argument list; it returns only a SimpleEntity, so
     * callers get no per-bag result from openAllGoods.
     */
    @POST("starWild/openAllGoods")
    fun hideTreasureBagSell() : Observable<SimpleEntity>

    /**
     * Requires all three form fields, wildId, an Int type and a Long serverId; panelLoot also
     * sends serverId as a Long.
     */
    @FormUrlEncoded
    @POST("starWild/gotPrize")//领取宝箱
    fun hideTreasureGetPrize(@Field("wildId") wildId : Long, @Field("type") type : Int, @Field("serverId") serverId : Long) : Observable<BaseEntity<HideTreasureGetPrizeResultEntity>>
    /**
     * 藏宝阁 end
     */

    /**
     * 幸运转盘 start
     */
    @FormUrlEncoded
    @POST("starRedWild/list")
    fun getLuckyTurntableData(@Field("wildId") wildId: Int) : Observable<BaseEntity<LuckyTurntableDataEntity>>

    /**
     * In the starRedWild group wildId is an Int, unlike the Long used under starWild, so ids from
     * one group need conversion before they can be passed to the other.
     */
    @FormUrlEncoded
    @POST("starRedWild/loot")
    fun luckyTurntableLoot(@Field("wildId") wildId: Int) : Observable<BaseEntity<LuckyTurntableLootResultEntity>>

    /**
     * Unlike hideTreasureGetPrize, this sends no serverId, only wildId and type.
     */
    @FormUrlEncoded
    @POST("starRedWild/gotPrize")
    fun luckyTurntableGetPrize(@Field("wildId") wildId: Int, @Field("type") type: Int) : Observable<BaseEntity<LuckyTurntableGetPrizeResultEntity>>

    /**
     * Posts to the starRedWild openGoods path but parses into HideTreasureBagSellResultEntity, the
     * same type hideTreasureBagSell uses.
     */
    @FormUrlEncoded
    @POST("starRedWild/openGoods")
    fun luckyTurntableBagSell(@Field("bagId") bagId : Long) : Observable<BaseEntity<HideTreasureBagSellResultEntity>>

    @POST("starRedWild/userBags")
    fun getLuckyTurntableBag() : Observable<BaseEntity<HideTreasureBagEntity>>

    /**
     * Parses winLog into HideTreasureRecorderEntity, while topLog below has its own
     * LuckyTurntableWinLogEntity.
     */
    @POST("starRedWild/winLog")
    fun luckyTurntableRecorder() : Observable<BaseEntity<HideTreasureRecorderEntity>>

    @POST("starRedWild/topLog")
    fun luckyTurntableWinLog() : Observable<BaseEntity<LuckyTurntableWinLogEntity>>
    /**
     * 幸运转盘 end
     */

    /**
     * 幸运盘 start
     */
    @FormUrlEncoded
    @POST("starLucky/winLog")
    fun getPanelRecorder(@Field("type") type : Int,
                         @Field("pageNum") pageIndex: Int,
                         @Field("pageSize") pageSize: Int): Observable<BaseEntity<PanelRecorderEntity>>

    /**
     * A GET with no parameters; unlike getPanelRecorder it takes no page arguments.
     */
    @GET("starLucky/rollWinLog")
    fun getPanelLastMinuteRecorder() : Observable<BaseEntity<PanelRecorderLastMinuteEntity>>

    /**
     * The lootCount argument is sent under the form key type, so the count reaches the server as
     * type, alongside luckySn and serverId.
     */
    @FormUrlEncoded
    @POST("starLucky/luckyLoot")
    fun panelLoot(@Field("luckySn") luckySn : Int, @Field("type") lootCount : Int, @Field("serverId") serverId : Long) : Observable<BaseEntity<PanelLootEntity>>

    /**
     * Takes only luckySn, the same key panelLoot sends, and returns the pool as PanelPoolEntity.
     */
    @FormUrlEncoded
    @POST("starLucky/lootList")
    fun getPanelPoll(@Field("luckySn") luckySn : Int) : Observable<BaseEntity<PanelPoolEntity>>
    /**
     * 幸运盘 end
     */

}
