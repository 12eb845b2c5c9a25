/*
 * Owns the level adapter and drives two network calls through NewInviteRepository: loading the
 * level list into the adapter, and claiming one level's reward. initAdapter must be called before
 * either request, because the adapter field is lateinit and both callbacks use it.
 */
package uni.pillow.activity.invite.newInvite.totalInvite

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.TotalInviteRewardLevelEntity

/**
 * @description 累计邀请奖励
 */
class TotalInviteRewardModel : BaseViewModel() {
    private lateinit var adapter : TotalInviteRewardLevelAdapter

    fun initAdapter(): TotalInviteRewardLevelAdapter {
        adapter = TotalInviteRewardLevelAdapter(this)
        return adapter
    }

    fun requestTotalInviteData() {
        NewInviteRepository.getTotalInviteData(
            onSuccess = {
                adapter.replaceData(it)
            },
            onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                adapter.replaceData(emptyList())
            }
        )
    }

    fun receiveReward(item:TotalInviteRewardLevelEntity) {
        // A level without an id cannot be claimed, so nothing is shown and no request is sent.
        item.id?:return
        showLoadingTip("请稍后")
        // onComplete reloads the list, so a row's claim state always comes from the server. The
        // entity itself is never changed locally.
        NewInviteRepository.receiveTotalInviteReward(
            inviteRewardId = item.id,
            onSuccess = {
                hideLoadingTip()
                Toaster.show("领取成功")
            },
            onError = {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            onComplete = {
                requestTotalInviteData()
            }
        )
    }

}
