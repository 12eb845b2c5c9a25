/*
 * Maps one invite reward to display data: rewardType 0, 2 or 4 picks a bundled icon, 1 or 3 a
 * cached remote image URL, and getRewardNum formats the count.
 */
package uni.pillow.entity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.ResUtil

data class TotalInviteRewardEntity(
    val id: Long?,
    val rewardType: Int?,
    val rewardId: Long?,
    val num: Long?
) {

    fun getRewardImgResId() = when (rewardType) {
        0 -> rewardId?.toInt()?.let { MoneyType.getMoneyTypeIcon(it) }
        2 -> R.mipmap.ic_exp
        4 -> rewardId?.toInt()?.let { it1 -> ResUtil.getVipIconResId(it1) }
        else -> null
    }

    fun getRewardImgUrl() = when (rewardType) {
        1, 3 -> rewardId?.let { ResRepositoryV2.getCachedRemoteResImgUrl(it) }
        else -> null
    }

    fun getRewardNum() = when {
        // Null num is checked first so the later branches can compare num directly.
        num == null -> ""
        rewardType == 3 -> {
            // For type 3, -9999 or lower means permanent; otherwise num is days.
            if (num > -9999L) "x${num}天" else "永久"
        }
        rewardType == 4 -> {
            "${ResUtil.getVipName(rewardId?.toInt())}x${num}天"
        }
        // From 10000 up, counts use w units: 20000 gives x2w, 15000 gives x1.5w.
        num < 10000L -> {
            "x$num"
        }
        else -> if (num % 10000L == 0L) {
            "x${num / 10000L}w"
        } else "x${num.toFloat() / 10000}w"
    }
}
