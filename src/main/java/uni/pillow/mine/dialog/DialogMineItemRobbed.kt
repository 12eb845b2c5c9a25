/*
 * Shows one mine slot in a centred popup, with its title, holder and robber panels, skill level,
 * output goods and a countdown that updates every second. onCreate binds the layout, fills these
 * views and starts the timer. It then chooses between the rob and ask-help buttons from the slot's
 * robber id and the logged-in user's role. The timer disposable is the one piece of shared state:
 * it is cleared before each restart and again on dismiss.
 */
package uni.pillow.mine.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMMsgSender

class DialogMineItemRobbed(
  context: Context,
  val detail: MineDetailEntity,
  val model: MineModel?
) :
  CenterPopupView(context) {

  private lateinit var binding: DialogMineItemRobbedBinding
  private var timer: Disposable? = null

  override fun getImplLayoutId() = R.layout.dialog_mine_item_robbed

  override fun onCreate() {
    super.onCreate()
    // The binding is assigned before any view is touched, because reading the lateinit field
    // earlier would throw.
    binding = DataBindingUtil.bind(popupImplView)!!
    binding.vTitle.setTitleValue(detail.kuangPos.name)
    initTop()
    binding.vSkillLevel.setSkill(detail.userSkill)
    val adapter = MineGoodsAdapter(detail.kuangConfig.getOutputGoodsList())
    binding.rvGoods.adapter = adapter
    adapter.setEmptyView(R.layout.view_empty_mine_goods)

    startTimer()

    // A robber userId of 0 means nobody is robbing the slot, so the enemy panel and ask-help
    // button are hidden.
    if (detail.kuangPos.robInfoX.userId == 0L) {
      // 未被抢
      binding.llEnemyUser.gone()
      binding.btnRob.goneOrDo(detail.kuangPos.isMeRobbed()) {
        it.click {
          // The PK dialog is opened only once this popup has finished dismissing.
          dismissWith {
            DialogMinePk(context, detail, model).build().show()
          }
        }
      }
      binding.btnAskHelp.gone()
    } else {
      binding.llEnemyUser.visible()
      binding.vEnemyUser.setUserInfoAndFamily(detail.kuangPos.robInfoX)
      val me = UserRepository.getLoginUserId()
      val holderId = detail.kuangPos.userInfoX.userId
      // The holder check runs first, so a user who is both holder and robber gets the ask-help
      // button.
      when {
        holderId == me -> {
          // 登录者 持有者
          binding.btnRob.gone()
          binding.btnAskHelp.visible()
          binding.btnAskHelp.click {
            val msg = TIMGroupMsgCreator
              .createRoomMineAskHelpMsg(detail.kuangPos, detail.kuangPos.robInfoX)
            val roomAccount = model?.roomAccount
            // When the message is null or the room account is null or blank, nothing is sent,
            // posted or toasted.
            if (msg != null && !roomAccount.isNullOrBlank()) {
              TIMMsgSender.sendGroupTextMsg(msg, roomAccount)
              sendEvent(msg, "NEW_GROUP_MSG")
              Toaster.show("发送成功")
            }
          }
        }
        detail.kuangPos.robInfoX.userId == me -> {
          // 登录者 抢夺者
          binding.btnRob.gone()
          binding.btnAskHelp.gone()
        }
        else -> {
          // 登录者 无关系
          binding.btnAskHelp.gone()
          binding.btnRob.visible()
          binding.btnRob.text = "解救ta"
          binding.btnRob.click {
            dismissWith {
              DialogMinePk(context, detail, model).build().show()
            }
          }
        }
      }
    }
  }

  private fun startTimer() {
    stopTimer()
    // Existing ticks are stopped first, so repeated calls never leave two subscriptions running.
    // The initial delay of 0 fills the text at once, and later ticks come every second.
    timer = Observable.interval(0, 1, TimeUnit.SECONDS)
      .compose(SchedulersProvider.applySchedulers())
      .subscribe {
        // The robbed state is read again on every tick instead of once at start.
        if (detail.kuangPos.robInfoX.userId != 0L) {
          // 被抢
          val left = detail.kuangPos.getEnemySuccessLeftSec(model?.mineIndexData?.value?.kuangRobTime)
          binding.tvLeftTime.text = "成功抢夺剩余时间: ${DateUtil.getHourMinSecFromSec(left)}"
          // Once the countdown reaches 0, ticking stops and the label switches to the final text.
          if (left == 0L) {
            stopTimer()
            binding.tvLeftTime.text = "已成功抢夺"
          }
        } else {
          binding.tvLeftTime.text = "剩余时间: ${DateUtil.getHourMinSecFromSec(detail.kuangPos.getLeftSec())}"
          if (detail.kuangPos.getLeftSec() == 0L) {
            stopTimer()
          }
        }
      }
  }

  private fun stopTimer() {
    timer?.let {
      if (!it.isDisposed) it.dispose()
    }
    // Clearing the reference makes a second call a no-op.
    timer = null
  }

  override fun onDismiss() {
    // Stopping before the super call keeps ticks from writing to views after dismissal.
    stopTimer()
    super.onDismiss()
  }

  private fun initTop() {
    val vRobUser = binding.vRobUser
    vRobUser.setModel(model)
    vRobUser.setMineDetail(detail)
  }

  override fun getMaxWidth(): Int {
    // The width is capped at 90% of the screen, so a 1080 px screen gives 972.
    return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
  }

  fun build(): BasePopupView {
    // isDestroyOnDismiss(true) releases the popup after it closes, so each showing builds a fresh
    // instance.
    return XPopup.Builder(context)
      .isDestroyOnDismiss(true)
      .asCustom(this)
  }
}
