/*
 * Loads the logged-in user's fairy-land extension data into extData and decides whether a fight
 * against a target user can start. checkCanFight asks the repository for a status and then either
 * asks the user to confirm paying the diamond cost from extData, shows a toast, or calls fight
 * directly. fight requests the fight data and opens PetFightActivity with it. Call
 * getFairyLandExtData first, or the confirm dialog shows a cost of 0.
 */
package uni.pillow.pet.rob

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.pet.fight.PetFightActivity

open class NeighborEnemyBaseModel : BaseViewModel() {
  val extData = MutableLiveData<FairyLandExtEntity>()

  /**
   * Does nothing when no user is logged in, and failures are ignored, so extData keeps its
   * previous value.
   */
  fun getFairyLandExtData() {
    UserRepository.loginUserId?.let { uid ->
      FairyLandRepository.fairyLandExtData(uid, { extData.value = it }, {})
    }
  }

  fun checkCanFight(context: Context, targetUserId: Long?) {
    // Returns before the loading tip is shown, so a null target shows nothing at all.
    if (targetUserId == null) {
      return
    }
    showLoadingTip("请稍后")
    PetRepository.checkCanFight(targetUserId, {
      // The tip is hidden before branching because fight shows its own tip.
      hideLoadingTip()
      when (it.status) {
        // 0: fight is cooling down, can be skipped by paying diamonds
        0 -> {
          XPopup.Builder(context).asConfirm(
            "提示",
            "战斗冷却中，是否花费${extData.value?.plunderDiamonds ?: 0}钻石立即战斗？"
          ) { fight(context, targetUserId) }.show()
        }
        // -1: previous fight still in progress
        -1 -> {
          Toaster.show("战斗还未结束")
        }
        else -> {
          // Any status other than 0 or -1 starts the fight at once, with no dialog.
          fight(context, targetUserId)
        }
      }
    }, {
      hideLoadingTip()
      Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
    })
  }

  private fun fight(context: Context, targetUserId: Long) {
    showLoadingTip("请稍后")
    PetRepository.fightForBuildOutput(targetUserId, {
      PetFightActivity.start(context, it, true)
    }, {
      Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }, {
      // Only this third callback hides the tip; the success and error callbacks leave it to this
      // one.
      hideLoadingTip()
    })
  }
}
