/*
 * Loads one activity's charge-reward and consume-reward data in parallel, publishes its header
 * image, banner list, time text and tab visibility through LiveData, then picks the default tab.
 * The tab chosen decides which of the two initial data fields is kept for the page to read. A
 * help-button handler shows a loading dialog while a rule image loads, then shows that image in a
 * dialog.
 */
package uni.pillow.activity.activityDetail

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import com.hjq.toast.Toaster

import kotlinx.coroutines.async

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.CommonActivityConsumeRewardEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogRuleFromImageUrl

class ActivityDetailModel : BaseViewModel() {

    //充值活动数据
    var initialChargeData: CommonActivityChargeRewardEntity? = null
        /**
         * Written only by getActivityDetail. It stays null unless the charge tab or sign-in tab
         * becomes the default.
         */
        private set

    //消费活动数据
    var initialCostData: CommonActivityConsumeRewardEntity? = null
        private set

    val topImageUrl = MutableLiveData<String>()
    val bannerImageUrls = MutableLiveData<List<String>>()
    val activityTime = MutableLiveData<String>()
    val showTab1Sign = MutableLiveData<Boolean>()
    val showTab2 = MutableLiveData<Boolean>()
    val showTab3 = MutableLiveData<Boolean>()
    val showTab4 = MutableLiveData<Boolean>()
    val showTab5 = MutableLiveData<Boolean>()

    /**
     * Stays null until a detail load succeeds with at least one visible tab.
     */
    val currentPage: MutableLiveData<Int?> = MutableLiveData(null) //0-4 对应签到及各活动页

    /**
     * Both fields are cleared first so data from an earlier activity id never survives a failed or
     * empty load.
     */
    fun getActivityDetail(activityId: Long) {
        initialChargeData = null
        initialCostData = null
        scopeNetLife {
            // Both requests start before either await, so they run concurrently. A failure in
            // either one goes to the catch block.
            val activityChargeDef = async {
                ActivitiesRepository.getChargeRewardData(activityId)
            }

            val activityCostDef = async {
                ActivitiesRepository.getCostRewardData(activityId)
            }
            val activityCharge = activityChargeDef.await()
            val activityInfo = activityCharge.activity
            topImageUrl.value = activityInfo.backgroundImage ?: ""
            // A comma list such as "a.png,b.png" gives two URLs. Pieces are not trimmed, so
            // "a.png," also yields an empty second entry.
            if ((activityInfo.images) != null && (activityInfo.images).isNotBlank()) {
                bannerImageUrls.value = activityInfo.images.split(",")
            } else {
                bannerImageUrls.value = listOf()
            }
            activityTime.value = "活动时间: ${activityInfo.getShortStartTime()}-${activityInfo.getShortEndTime()}"

            // The header fields above are already published, so they stay set even if this await
            // fails and the tabs are never updated.
            val activityCost = activityCostDef.await()
            showTab1Sign.value = activityInfo.sign == true
            showTab2.value = activityCharge.reLevel.checkShowActivity02()
            showTab3.value = activityCharge.reLevel.checkShowActivity03()
            showTab4.value = activityCost.checkShowTab4()
            showTab5.value = activityCost.checkShowTab5()
            // Branch order is the priority. Sign-in is checked last despite being page 0, so
            // sign=true with tab4 visible selects page 3 and keeps only initialCostData.
            when {
                showTab2.value == true -> {
                    initialChargeData = activityCharge
                    currentPage.value = 1 //默认选中
                }

                showTab3.value == true -> {
                    initialChargeData = activityCharge
                    currentPage.value = 2 //默认选中
                }

                showTab4.value == true -> {
                    initialCostData = activityCost
                    currentPage.value = 3 //默认选中
                }

                showTab5.value == true -> {
                    initialCostData = activityCost
                    currentPage.value = 4 //默认选中
                }

                showTab1Sign.value == true -> {
                    initialChargeData = activityCharge
                    currentPage.value = 0 //默认选中
                }

                else -> {
                    // With no visible tab, currentPage stays null and both initial data fields
                    // stay null.
                    Toaster.show("活动数据异常")
                }
            }
        }.catch { e ->
            GlobalErrorHandler.showErrorMsg(e)
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivHelp -> {
                // The loading dialog is dismissed in both the success and failure callbacks, so it
                // cannot remain open after the request finishes.
                val onlineCustomLoading =
                    DialogUtil.showLoadingDialog(view.context, "请稍后")
                GlideUtil.requestImageDrawable(
                    view.context,
                    "https://images.example/%E6%B4%BB%E5%8A%A8%E4%B8%AD%E5%BF%83%E5%BC%B9%E7%AA%97/%E6%B4%BB%E5%8A%A8%E8%A7%84%E5%88%99.png",
                    {
                        DialogUtil.dismissLoadingDialog(onlineCustomLoading)
                        // The dialog is built from the result passed to the success callback and
                        // is shown through its own build chain.
                        val ruleDialog = DialogRuleFromImageUrl(view.context, it)
                        ruleDialog
                            .build()
                            .asCustom(ruleDialog)
                            .show()
                    }, {
                        DialogUtil.dismissLoadingDialog(onlineCustomLoading)
                        Toaster.show("图片加载失败")
                    })
            }
        }
    }
}
