/*
 * Fetches and caches per-user signature strings for TIM and TRTC, and forwards a friend-add
 * request. Both sign getters follow the same path: reject a null or zero userId, read the MMKV
 * default store under a key built from the userId, and return a non-blank cached value at once.
 * Otherwise they request the sign from TIMApi, save it, then report it. Results arrive only
 * through the onSuccess and onError callbacks, and a stored sign stays until the matching clear
 * method removes it.
 */
package uni.UNI00DF92B.data.repository

import com.tencent.mmkv.MMKV
import uni.UNI00DF92B.data.api.TIMApi
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.logging.AppLog

object TIMRepository {

    // 懒加载获取 Api 接口
    private val service by lazy { ServiceCreator.create(TIMApi::class.java) }

    // 获取 本地存放的 TIM 签名 的 key
    private fun createTIMSignLocalKey(userId: Long) =
        "TIM_SIGN_${userId}"

    // 获取 本地存放的 TRTC 签名 的 key
    private fun createTRTCSignLocalKey(userId: Long) =
        "TRTC_SIGN_${userId}"

    /**
     * 获取 TIM 签名
     * 先尝试 从本地获取，再通过网络获取
     */
    fun getTIMSign(
        userId: Long?,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        AppLog.log(javaClass.simpleName, "开始获取${"TIM"} Sign")
        // userId 为空或为 0 的情况，直接返回错误
        if (userId == null || userId == 0L) {
            // A null or 0 userId never reaches the cache or the network, so no key such as
            // "TIM_SIGN_0" is ever read or written.
            onError(
                CustomException("获取TIM签名失败,userId为:$userId")
            )
        } else {
            // The cache key is "TIM_SIGN_" plus the id, so userId 42 reads "TIM_SIGN_42".
            AppLog.log(javaClass.simpleName, "先尝试本地获取${"TIM"} Sign")
            // 先尝试从本地获取
            val timSignFromLocal = getTIMSignFromLocal(userId)
            // 当本地 TIM 签名非空，直接返回即可
            if (timSignFromLocal.isNotBlank()) {
                AppLog.log(javaClass.simpleName, "本地有 ${"TIM"} Sign，直接返回")
                // On a cache hit, onSuccess runs synchronously inside this call, and no request is
                // made.
                onSuccess(timSignFromLocal)
            } else {
                // A missing key and a whitespace-only stored value both land here, because
                // isNotBlank rejects both.
                AppLog.log(javaClass.simpleName, "本地没有 ${"TIM"} Sign，尝试从网络获取")
                // 当本地 TIM 签名为空，则通过网络获取
                service.getTIMSign().observe({
                    // The request carries no userId, yet the returned sign is stored under this
                    // caller's userId key.
                    AppLog.log(javaClass.simpleName, "从网络获取 ${"TIM"} Sign成功，存储后返回")
                    // 当获取成功，需要存入本地后，并返回
                    saveTIMSignToLocal(userId, it)
                    // Saving before onSuccess means any getTIMSign call made from inside the
                    // callback already finds the cached value.
                    onSuccess(it)
                }, {
                    AppLog.log(
                        javaClass.simpleName,
                        "从网络获取 ${"TIM"} 签名失败，异常类型=${it::class.java.simpleName}"
                    )
                    // Only the original message is folded into the new CustomException text,
                    // together with the userId.
                    onError(
                        CustomException("获取${"TIM"}签名失败,userId为:$userId,错误信息为:${it.message}")
                    )
                })
            }
        }
    }

    /**
     * 从本地获取 TIM 签名
     */
    fun getTIMSignFromLocal(userId: Long): String {
        // The "" default and the ?: fallback together guarantee a non-null result, so callers test
        // only for blankness.
        return MMKV.defaultMMKV()
            .decodeString(createTIMSignLocalKey(userId), "") ?: ""
    }

    /**
     * 将 TIM 签名存入本地
     */
    fun saveTIMSignToLocal(userId: Long, sign: String) {
        // This overwrites any earlier sign for the same userId, and nothing here sets an expiry.
        MMKV.defaultMMKV()
            .encode(createTIMSignLocalKey(userId), sign)
    }

    /**
     * 清除本地 TIM 签名
     */
    fun clearTIMSing(userId: Long) {
        // Once this removes the key, the next getTIMSign for this userId goes to the network.
        MMKV.defaultMMKV()
            .removeValueForKey(createTIMSignLocalKey(userId))
    }


    /**
     * 获取 TRTC 签名
     * 先尝试 从本地获取，再通过网络获取
     */
    fun getTRTCSign(
        userId: Long?,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        AppLog.log(javaClass.simpleName, "开始获取${"TRTC"} Sign")
        // userId 为空或为 0 的情况，直接返回错误
        if (userId == null || userId == 0L) {
            onError(
                CustomException("获取${"TRTC"}签名失败,userId为:$userId")
            )
        } else {
            // This reads a separate key, "TRTC_SIGN_" plus the id, so TIM and TRTC signs for one
            // user never collide.
            AppLog.log(javaClass.simpleName, "先尝试本地获取${"TRTC"} Sign")
            // 先尝试从本地获取
            val timSignFromLocal = getTRTCSignFromLocal(userId)
            // 当本地 TRTC 签名非空，直接返回即可
            if (timSignFromLocal.isNotBlank()) {
                AppLog.log(javaClass.simpleName, "本地有 ${"TRTC"} Sign，直接返回")
                onSuccess(timSignFromLocal)
            } else {
                AppLog.log(javaClass.simpleName, "本地没有 ${"TRTC"} Sign，尝试从网络获取")
                // 当本地 TRTC 签名为空，则通过网络获取
                service.getTRTCSign().observe({
                    AppLog.log(javaClass.simpleName, "从网络获取 ${"TRTC"} Sign成功，存储后返回")
                    // 当获取成功，需要存入本地后，并返回
                    saveTRTCSignToLocal(userId, it)
                    onSuccess(it)
                }, {
                    // Unlike the TIM path, this log omits the exception type, and the message
                    // reaches only onError.
                    AppLog.log(
                        javaClass.simpleName,
                        "从网络获取 ${"TRTC"} Sign 失败"
                    )
                    onError(
                        CustomException("获取${"TRTC"}签名失败,userId为:$userId,错误信息为:${it.message}")
                    )
                })
            }
        }
    }

    /**
     * 从本地获取 TRTC 签名
     */
    private fun getTRTCSignFromLocal(userId: Long): String {
        // This reader is private, unlike getTIMSignFromLocal, so outside code can only save or
        // clear TRTC signs.
        return MMKV.defaultMMKV()
            .decodeString(createTRTCSignLocalKey(userId), "") ?: ""
    }

    /**
     * 将 TRTC 签名存入本地
     */
    fun saveTRTCSignToLocal(userId: Long, sign: String) {
        MMKV.defaultMMKV()
            .encode(createTRTCSignLocalKey(userId), sign)
    }

    /**
     * 清除本地 TRTC 签名
     */
    fun clearTRTCSign(userId: Long) {
        MMKV.defaultMMKV()
            .removeValueForKey(createTRTCSignLocalKey(userId))
    }

    /**
     * 直接添加好友（好友模式下无需申请）
     */
    fun addFriend(userId: Long, applyId: Long, handleResult: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // The three ids go to the request unchanged, and both callbacks are passed straight to
        // observe3 with no local caching.
        service.addFriend(userId, applyId, handleResult).observe3(onSuccess, onError)
    }

}
