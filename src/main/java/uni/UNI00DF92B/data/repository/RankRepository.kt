/*
 * Loads leaderboard data for the current server, mostly by a cache-then-network pattern. Most
 * methods first read a JSON string from mmkv under a key built from the request parameters. If it
 * decodes, they pass it to onSuccess right away. They then call RankApi through observe, give each
 * row a 1-based rankNum by list position, call onSuccess again and write the fresh JSON back to
 * mmkv. Callers must therefore handle onSuccess running twice: once with cached data and once with
 * server data. getOtherRankDetail and charmHalfPrompt use only the network, and getRankReward
 * skips the second callback when the server data matches the cache.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.RankApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.UNI00DF92B.entity.OtherRankEntity
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.entity.RankRewardEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.entity.GoodsRankListEntity
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

object RankRepository {

    /**
     * Created on first use through ServiceCreator and then shared by every method in this object.
     */
    private val service: RankApi by lazy {
        ServiceCreator.create(RankApi::class.java)
    }

    /**
     * 荣誉排行榜
     */
    fun getRenownRank(
        onSuccess: (RankListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The key includes the server id, so each server keeps its own cached board. When nothing
        // is stored or decoding returns null, the let is skipped and only the network result
        // reaches onSuccess.
        val key = "renown_rank_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<RankListEntity>()
            ?.let { onSuccess(it) }


        service.getRenownRank(ServerHelper.getCurrentServerId()).observe({
            // Ranks are numbered by position in the server list: the first row gets 1 and the
            // third gets 3. This happens before onSuccess and before caching, so the cached copy
            // keeps the numbers.
            it.rankList?.forEachIndexed { index, rank -> rank.rankNum = index + 1 }
            onSuccess(it)
            mmkv.putString(key, it.toJsonString())
        }, onError)
    }

    /**
     * 魅力排行榜
     */
    fun getCharmRank(
        type: Int,
        onSuccess: (RankListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // For example, type 2 on server 5 gives the key "charm_rank_type_2_5", so each type is
        // cached separately.
        val key = "charm_rank_type_${type}_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<RankListEntity>()
            ?.let { onSuccess(it) }

        service.getCharmRank(type, ServerHelper.getCurrentServerId()).observe({
            it.rankList?.forEachIndexed { index, rank -> rank.rankNum = index + 1 }
            onSuccess(it)
            mmkv.putString(key, it.toJsonString())
        }, onError)
    }

    /**
     * 其他排行榜技能列表
     */
    fun getOtherRankList(
        isInteractRank: Boolean,
        onSuccess: (List<OtherRankEntity.SkillEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The Boolean becomes 1 or 0 in the key, so the interact list and the growth list never
        // overwrite each other's cache.
        val key = "other_rank_list_${(if (isInteractRank) 1 else 0)}_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<Array<OtherRankEntity.SkillEntity>>()?.let { onSuccess(it.toList()) }

        val serverId = ServerHelper.getCurrentServerId()
        // The flag picks the endpoint. These skill lists are passed on and cached as received,
        // without rankNum numbering.
        if (isInteractRank) {
            service.getOtherRankInteractList(serverId).observe({
                onSuccess(it)
                mmkv.putString(key, it.toJsonString())
            }, onError)
        } else {
            service.getOtherRankGrowthList(serverId).observe({
                onSuccess(it)
                mmkv.putString(key, it.toJsonString())
            }, onError)
        }
    }

    /**
     * 其他排行榜详情
     */
    fun getOtherRankDetail(
        skillId: Int,
        type: Int,
        onSuccess: (RankListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Nothing is read from or written to the cache here, so onSuccess runs at most once per
        // call.
        service.getOtherRankDetail(skillId, type, ServerHelper.getCurrentServerId()).observe({
            it.rankList?.forEachIndexed { index, rank ->
                rank.rankNum = index + 1
            }
            onSuccess(it)
        }, onError)
    }

    /**
     * 神仙榜
     */
    fun getGodRank(
        onSuccess: (RankListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val key = "god_rank_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<RankListEntity>()?.let { onSuccess(it) }

        service.getGodRank(ServerHelper.getCurrentServerId()).observe({
            it.rankList?.forEachIndexed { index, rank ->
                rank.rankNum = index + 1
            }
            onSuccess(it)
            mmkv.putString(key, it.toJsonString())
        }, onError)
    }

    /**
     * 送礼榜、收礼榜
     */
    fun getGiftRank(
        sendGiftRank: Boolean,
        thisWeek: Boolean,
        onSuccess: (GiftRankEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Sending maps to type 2 and receiving to 1. This week maps to week 1, otherwise 2. For
        // example, sendGiftRank=true with thisWeek=false requests type 2, week 2.
        val type = if (sendGiftRank) 2 else 1
        val week = if (thisWeek) 1 else 2

        val key = "gift_rank_type_${type}_week_${week}_${ServerHelper.getCurrentServerId()}}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<GiftRankEntity>()?.let { onSuccess(it) }

        service.getGiftRank(type, week).observe({
            it.rankList?.forEachIndexed { index, rank ->
                rank.rankNum = index + 1
            }
            onSuccess(it)
            mmkv.putString(key, it.toJsonString())
        }, onError)
    }

    /**
     * 商品榜
     */
    fun getGoodsRank(
        goodsType: Int,
        onSuccess: (List<GoodsRankListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val key = "goods_rank_${goodsType}_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<Array<GoodsRankListEntity>>()?.let { onSuccess(it.toList()) }

        service.getGoodsRank(goodsType).observe({
            // The result may be null here. In that case numbering is skipped and onSuccess
            // receives an empty list.
            it?.forEachIndexed { index, rank -> rank.rankNum = index + 1 }
            onSuccess(it ?: emptyList())
            mmkv.putString(key, it?.toJsonString())
        }, onError)
    }

    /**
     * 财富排行榜
     */
    fun getRichRank(
        type: Int,
        onSuccess: (RankListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val key = "rich_rank_type_${type}_${ServerHelper.getCurrentServerId()}"
        val mmkvString = mmkv.getString(key, null)
        mmkvString.toObject<RankListEntity>()?.let { onSuccess(it) }

        service.getRichRank(type, ServerHelper.getCurrentServerId()).observe({
            it.rankList?.forEachIndexed { index, rank ->
                rank.rankNum = index + 1
            }
            onSuccess(it)
            mmkv.putString(key, it.toJsonString())
        }, onError)
    }

    /**
     * 排行榜奖励，服务端数据与缓存相同时不再回调
     */
    fun getRankReward(
        rankType: Int,
        onSuccess: (List<RankRewardEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The key uses only rankType, so this cache is shared across servers.
        val key = "rank_reward_$rankType"
        val mmkvString = mmkv.getString(key, null)
        // A missing or empty string skips the early callback. A non-empty string that fails to
        // decode still triggers onSuccess, with an empty list.
        if (!mmkvString.isNullOrEmpty())
            onSuccess(mmkvString.toObject<Array<RankRewardEntity>>()?.toList() ?: emptyList())
        service.getRankReward(rankType).observe({
            // With no cached copy, the server list is delivered and stored.
            if (mmkvString.isNullOrEmpty()) {
                onSuccess(it)
                mmkv.putString(key, it.toJsonString())
            } else {
                // If the cached string cannot be decoded, the server list is delivered,
                // return@observe leaves the lambda, and the cache is not rewritten.
                val mem = mmkvString.toObject<Array<RankRewardEntity>>() ?: run {
                    onSuccess(it)
                    return@observe
                }
                // Lists are compared first by size and then element by element with equals. For
                // example, 3 cached items against 4 from the server counts as a change. Only a
                // difference triggers the second callback and the cache rewrite.
                if (mem.size != it.size || mem.indices.any { i -> mem[i] != it[i] }) {
                    onSuccess(it)
                    mmkv.putString(key, it.toJsonString())
                }
            }
        }, onError)
    }

    fun charmHalfPrompt(
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Both callbacks are handed straight to observe, with no caching or post-processing.
        service.charmHalfPrompt().observe(onSuccess, onError)
    }

}
