/*
 * Loads one family's detail through FamilyRepository and exposes it to the screen as LiveData,
 * then routes the screen's clicks to navigation or repository calls. getFamilyDetail fills
 * familyData, copies at most the first five members into members and sets the two call flags. The
 * click handlers read those values, so every action except the help image does nothing until a
 * load has succeeded.
 */
package uni.pillow.activity.familyDetail

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.ui.editFamily.EditFamilyActivity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.familyDetailSub.FamilyDetailSubActivity
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.BaseViewModel

class FamilyDetailModel : BaseViewModel() {
    /** 家族详情数据 */
    val familyData = MutableLiveData<FamilyDetailEntity>()

    /** 成员 */
    val members = arrayListOf<FamilyDetailEntity.Member>()
    /**
     * members is a plain list and notifies nobody, so this is set to true after each refill as the
     * signal for observers to redraw.
     */
    val membersDataChanged = MutableLiveData<Boolean>()

    /** 是否可呼叫族长 */
    val canCallBoss = MutableLiveData<Boolean>(false)

    /** 是否展示呼叫成员按钮 */
    val showCallMemberBtn = MutableLiveData<Boolean>(false)


    /** 获取家族详情 */
    fun getFamilyDetail(familyId: Long) {
        FamilyRepository.getFamilyDetail(familyId, {

            // Runs only on success; the failure callback is empty, so a failed load keeps the
            // previous data and flags.
            familyData.value = it
            members.clear()
            // Keeps at most five entries: 8 members give the first 5, and 3 members give all 3.
            // addAll copies the subList view into members.
            members.addAll(if (it.memberList.size > 5) it.memberList.subList(0, 5) else it.memberList)
            membersDataChanged.value = true

            // 可呼叫族长
            canCallBoss.value = it.callBossCurrentContribution != null && it.callBossNeedContribution != null

            // 展示呼叫成员按钮？
            showCallMemberBtn.value = it.checkShowCallMemberBtn()

        }, {
        })
    }


    /**
     * View上的点击事件
     */
    fun onViewClick(view: View) {
        // Ids not listed here are ignored.
        when (view.id) {
            // 点击跳转家族详情子页
            R.id.llGoSub -> {
                familyData.value?.family?.let {
                    FamilyDetailSubActivity.start(view.context, it.id)
                }
            }

            // 点击帮助
            R.id.ivHelp -> ShowImageActivity.start(
                view.context,
                familyData.value?.familyRemark ?: "",
                "说明"
            )

            // 点击呼叫族长
            R.id.llCallBoss -> {
                callBoss()
            }

            // 点击呼叫成员
            R.id.btnCallMember -> {
                callMember(view.context)
            }

            // 点击区域 - 跳转家族编辑
            R.id.llRegion -> {
                editFamily(view.context)
            }

        }
    }

    /** 编辑家族信息 */
    private fun editFamily(context: Context) {
        // Each missing piece (data, family or member list) ends the method quietly with no
        // message.
        val familyData = familyData.value ?: return
        val family = familyData.family ?: return
        val loginUserId = UserRepository.getLoginUserId()
        val memberList = familyData.memberList ?: return
        // Opens the editor only when the logged-in user is listed with identity 0. It returns
        // after the first match, and nothing happens if there is no login id or no match.
        memberList.forEach {
            val userId = it.userId
            if (loginUserId != null && userId == loginUserId && it.identity == 0) {
                EditFamilyActivity.start(context, family.id)
                return
            }
        }
    }

    /** 呼叫族长 */
    private fun callBoss() {
        // Re-checks the flag so a click before loading, or without both contribution values, does
        // nothing.
        if (canCallBoss.value != true) return
        val familyData = this@FamilyDetailModel.familyData.value ?: return
        val family = familyData.family ?: return
        val familyId = family.id

        // The tip is hidden in both callbacks so it cannot stay on screen. A failure without a
        // message falls back to the generic network error string.
        showLoadingTip("请稍后")
        FamilyRepository.callBoss(familyId, {
            hideLoadingTip()
        }, {
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))

        })

    }

    /** 呼叫成员 */
    private fun callMember(context: Context) {
        // Same guard as for the boss call: no dialog while the button flag is false or unset.
        if (showCallMemberBtn.value != true) return
        DialogCallFamilyMember(context).build().show()
    }
}
