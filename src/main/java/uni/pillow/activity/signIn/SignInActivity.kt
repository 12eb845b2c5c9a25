/*
 * Shows the sign-in calendar as a five-column grid driven by SignInModel. initData binds the
 * activity and model to the layout, sets up the list and its observer, then asks the model for
 * data. Each calendarData emission replaces the list's models. Tapping a cell calls signIn or
 * resignInSingle, depending on the cell's derived status.
 */
package uni.pillow.activity.signIn

import android.content.Context
import android.content.Intent
import android.view.View
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.DateUtil

/**
 * 签到
 */
class SignInActivity : VMBaseActivity<ActivitySignInBinding, SignInModel>() {

  override fun getLayoutId() = R.layout.activity_sign_in

  override fun createViewModel(): SignInModel = SignInModel();

  override fun initData() {
    binding.activity = this;
    binding.model = model

    configRV();

    setObserver();

    // The observer is already registered here, so the posted calendar data fills the grid.
    model.requestData();
  }
  private fun configRV() {
    binding.rv
      .grid(5)
      .divider {
        setDivider(8, true)
        orientation = DividerOrientation.GRID
      }
      .setup {
        addType<SignInCalendarEntity>(R.layout.item_sign_in_calendar_v2)
        onBind {
          val model = getModel<SignInCalendarEntity>()
          // 首次绑定时通过 bind 方法创建并缓存 ViewBinding
          val binding: ItemSignInCalendarBindingV2 = if (viewBinding == null) {
            // bind is looked up by name through reflection, so it must remain a static method
            // taking a View. Otherwise binding throws at runtime.
            val bound = ItemSignInCalendarBindingV2::class.java
              .getMethod("bind", View::class.java)
              .invoke(null, itemView) as ItemSignInCalendarBindingV2
            viewBinding = bound
            bound
          } else {
            viewBinding as ItemSignInCalendarBindingV2
          }
          // For example, day "3" that is not today shows "第3天". A null day gives "第天".
          binding.tvDay.text = if (DateUtil.isToday(model.day)) "今天" else "第${model.day ?: ""}天"
          binding.tvRewardCount.text = model.dailyReward?.num
          binding.ivRewardCover.loadImage(model.dailyReward?.imgSrc)
          // Only one status applies, so at most one flag shows. NOT_THIS_MONTH cells show neither
          // flag and are dimmed like signed ones.
          binding.ivSignedFlag.visibleOrGone(model.signInStatus == SignInStatus.THIS_MONTH_SIGNED_IN)
          binding.ivResignFlag.visibleOrGone(model.signInStatus == SignInStatus.THIS_MONTH_NEED_RESIGN)

          // 根据是否未签到更改 rootView 透明度
          binding.flRoot.alpha = if (model.signInStatus == SignInStatus.THIS_MONTH_NOT_SIGN_IN) 1f else 0.6f
        }
        onClick(R.id.flRoot) {
          val model = getModel<SignInCalendarEntity>()
          // Signed-in and NOT_THIS_MONTH cells ignore taps.
          when (model.signInStatus) {
            // 若有数据，则为本月，查看本月签到状态
            SignInStatus.THIS_MONTH_NOT_SIGN_IN -> { this@SignInActivity.model.signIn(model); }
            SignInStatus.THIS_MONTH_NEED_RESIGN -> { this@SignInActivity.model.resignInSingle(context, model); }
            else -> { /* 不操作 */ }
          }
        }
      }
  }

  private fun setObserver() {
    model.calendarData.observe(this) {
      binding.rv.setModels(it);
    }
  }


  companion object{
    fun start(context : Context){
      context.startActivity(Intent(context,SignInActivity::class.java));
    }
  }

}
