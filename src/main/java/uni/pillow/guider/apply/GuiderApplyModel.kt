/*
 * Builds the guider application checklist and handles the help and apply buttons. requestData
 * nests three repository calls: guider index data, which gives the requirement rows and
 * thresholds, then the user's skill list, then the fairy-land home data. Each step marks the last
 * row whose description contains a given phrase as complete or not. The list reaches the adapter
 * and the main view shows only after all three calls succeed, and any failure shows the empty
 * view. initAdapter must run before requestData or onViewClick, because the adapter is lateinit.
 */
package uni.pillow.guider.apply

import android.view.View
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.guider.guideUser.GuideUserListActivity
import uni.pillow.guider.guiderHelp.GuiderHelperActivity

class GuiderApplyModel : BaseViewModel() {
    private lateinit var adapter: GuiderApplyAdapter

    fun initAdapter(): GuiderApplyAdapter {
        adapter = GuiderApplyAdapter()
        return adapter
    }

    fun requestData() {
        showLoadingView()
        GuiderRepository.getGuiderIndexData({ data ->
            val dataList = data.transformedApplyLimit()
            SkillRepository.getUserSkillList({ skillData ->
                val isComplete = skillData.skillList.any { it.level >= (data.skillLevel ?: 0) }
                // Rows that don't match keep the complete value from transformedApplyLimit.
                dataList.findLast { it.desc.contains("技能等级") }?.complete = isComplete
                FairyLandRepository.getFairyLandHomeData(null, { fairyLandData ->
                    val isComplete = fairyLandData.userInfo.knighthoodLevel >= (data.knighthoodLevel ?: 0)
                    dataList.findLast { it.desc.contains("爵位") }?.complete = isComplete
                    // A shop whose currentLevel is null counts as level 0.
                    val isComplete1 = fairyLandData.userShops.any { (it.currentLevel?.level ?: 0) >= (data.shopLevel ?: 0) }
                    dataList.findLast { it.desc.contains("店铺等级") }?.complete = isComplete1
                    val isComplete2 = fairyLandData.userInfo.level >= (data.userLevel ?: 0)
                    dataList.findLast { it.desc.contains("人物等级") }?.complete = isComplete2
                    adapter.setNewData(dataList.toMutableList())
                    showMainView()
                }, {
                    showEmptyView("")
                })
            }, {
                showEmptyView("")
            })
        }, {
            showEmptyView("")
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivHelp -> {
                GuiderHelperActivity.start(view.context)
            }
            R.id.ivApply -> {
                // Any row still marked incomplete blocks the request before it reaches the
                // network.
                if (adapter.data.any { !it.complete }) {
                    Toaster.show("抱歉，您当前未达到申请要求")
                    return
                }
                showLoadingTip("请稍后")
                GuiderRepository.applyGuider({
                    hideLoadingTip()
                    Toaster.show("申请成功")
                    GuideUserListActivity.start(view.context)
                    finishActivity()
                }, {
                    hideLoadingTip()
                    // Falls back to the generic network error string when the failure has no
                    // message.
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
        }
    }
}
