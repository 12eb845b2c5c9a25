/*
 * Shows a full-screen boss-fight popup for one family. It binds its layout to a ViewModel kept in
 * its own store and plays a boss animation from assets. It passes websocket text broadcasts to the
 * model. Three LiveData values on the model trigger short overlay effects on flRoot: a pop-in
 * icon, a rising damage number, a flying prize view, and a shake with vibration. Another value
 * ends the fight by opening the reward dialog. Setup happens in onCreate, and onDismiss undoes it:
 * it stops the model timer, clears the store and unregisters the receiver.
 */
package uni.pillow.dialog.boss

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Size
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.qmuiteam.qmui.kotlin.wrapContent
import com.qmuiteam.qmui.util.QMUIDisplayHelper

import kotlin.random.Random

import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.bossCardReward.DialogBossCardReward
import uni.pillow.entity.AttackBossResultEntity
import uni.pillow.logging.AppLog
import uni.pillow.util.toObject
import uni.pillow.webSocket.wsMsg.WSMsg

class DialogBossFight(private val context: Context, private val familyId: Long) : FullScreenPopupView(context), ViewModelStoreOwner {

    /**
     * ViewModelProvider(this) reads viewModelStore, so the first access must come after onCreate
     * assigns it; any earlier access throws because the lateinit store is still unset.
     */
    private val model by lazy { ViewModelProvider(this).get(DialogBossFightModel::class.java) }
    lateinit var binding: DialogBossFightBinding
    private lateinit var viewModelStore: ViewModelStore
    override fun getViewModelStore() = viewModelStore
    /**
     * Starts true and is only set false in the showEndDialog branch, just before that branch
     * dismisses the popup.
     */
    var needCallRewardList = true

    override fun onCreate() {
        super.onCreate()
        // Must come before binding.model = model, because that line triggers the lazy model, which
        // needs this store.
        viewModelStore = ViewModelStore()
        binding = DataBindingUtil.bind(popupImplView)!!
        // Uses the popup's lifecycle, so bound LiveData and the observers below only update while
        // the popup is active.
        binding.lifecycleOwner = this
        binding.model = model
        setDefaultDataAndEvent()
        setObserver()
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; the matching
        // unregister happens in onDismiss.
        context.registerReceiver(
            receiver,
            IntentFilter("RECEIVE_WS_TXT_MSG"),
            Context.RECEIVER_NOT_EXPORTED
        )
        SVGAParser.shareParser().decodeFromAssets(
            "boss.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.ivBoss.setVideoItem(videoItem)
                    binding.ivBoss.startAnimation()
                }

                // If decoding fails, nothing is logged and the boss view stays empty.
                override fun onError() {}
            })
    }

    private fun setDefaultDataAndEvent() {
        binding.ivClose.click { dismiss() }
        binding.rvSkillProp.adapter = model.initSkillPropAdapter()
        // With no item animator, updates to skill items redraw in place without the default change
        // animation.
        binding.rvSkillProp.itemAnimator = null
        model.getBossFightInfo(familyId)
    }

    private fun setObserver() {
        model.attackResult.observe(this) {
            if (it == null) return@observe
            showAttackAnim()
            showAttackValueAnim(it.damage)
            it.prize?.let { model -> showPrizeAnim(model) }
        }
        model.showDeadAnim.observe(this) {
            if (!it) return@observe
            showDeadAnim()
        }
        model.showEndDialog.observe(this) {
            if (!it) return@observe
            // A missing fight info, boss info or id all become 0, and then the branch does
            // nothing: no reward dialog and no dismiss.
            val bossId = model.fightInfo?.bossCurrentInfo?.id ?: 0L
            if (bossId == 0L) {
                return@observe
            }
            DialogBossCardReward(context, bossId).build().show()
            Toaster.show("BOSS已被消灭，请等待福袋开奖")
            needCallRewardList = false
            dismiss()
        }
    }

    private fun showDeadAnim() {
        // VibratorManager exists only from API 31, so older devices use the older VIBRATOR_SERVICE
        // lookup; a missing service just skips vibration.
        val vibrator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager =
                    context
                        .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                vibratorManager?.defaultVibrator
            } else {
                val vibratorService =
                    context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                vibratorService
            }
        // Vibrates for 400 ms at amplitude 1, the weakest non-zero strength on the 1..255 scale.
        vibrator?.vibrate(VibrationEffect.createOneShot(400, 1))
        val scaleAnimX1 = ObjectAnimator.ofFloat(binding.flRoot, "scaleX", 1f, 1.3f)
        // repeatCount 3 means four runs. The set's 100 ms duration applies to each run, so the
        // pulse lasts about 400 ms, matching the vibration.
        scaleAnimX1.repeatCount = 3
        val scaleAnimY1 = ObjectAnimator.ofFloat(binding.flRoot, "scaleY", 1f, 1.3f)
        scaleAnimY1.repeatCount = 3
        AnimatorSet().apply {
            duration = 100
            interpolator = LinearInterpolator()
            play(scaleAnimX1).with(scaleAnimY1)
            // Each run restarts from 1 and ends at 1.3, so the scale is reset here to avoid
            // leaving the root enlarged.
            doOnEnd {
                binding.flRoot.scaleX = 1f
                binding.flRoot.scaleY = 1f
            }
            start()
        }
    }

    private fun showPrizeAnim(prize: AttackBossResultEntity.Prize) {
        val screenWidth = QMUIDisplayHelper.getScreenWidth(context)
        val arr = IntArray(2)
        binding.vSelfStatus.getLocationOnScreen(arr)
        val prizeView = AttackBossPrizeView(context)
        prizeView.setPrize(prize)
        prizeView.layoutParams =
            FrameLayout.LayoutParams(wrapContent, wrapContent)
        // Enters from the right screen edge at y 100 and flies to the on-screen position of
        // vSelfStatus.
        prizeView.x = screenWidth.toFloat()
        prizeView.y = 100f
        binding.flRoot.addView(prizeView)
        prizeView.startAnimation(Point(screenWidth, 100), Point(arr[0], arr[1])) {
            // Waits 300 ms after the flight callback before removing the view, so it stays briefly
            // at its target.
            prizeView.postDelayed({ binding.flRoot.removeView(prizeView) }, 300)
        }
    }

    private fun showAttackAnim() {
        val size = Size(QMUIDisplayHelper.dpToPx(40), QMUIDisplayHelper.dpToPx(40))
        val arr = IntArray(2)
        binding.flAnimPosition.getLocationOnScreen(arr)
        val minX = arr[0]
        // Subtracting the icon size keeps it inside the area. For example, with left 100, width
        // 300 and a 120 px icon, x falls in [100, 280). Random.nextInt throws if max is not above
        // min, so the area must be measured and larger than 40dp on each axis.
        val maxX = arr[0] + binding.flAnimPosition.measuredWidth - size.width
        val minY = arr[1]
        val maxY = arr[1] + binding.flAnimPosition.measuredHeight - size.height
        val ivFinger = ImageView(context)
        ivFinger.setImageResource(if (Random.nextBoolean()) R.mipmap.ic_boxing else R.mipmap.ic_banana)
        ivFinger.layoutParams = FrameLayout.LayoutParams(size.width, size.height)
        ivFinger.x = Random.nextInt(minX, maxX).toFloat()
        ivFinger.y = Random.nextInt(minY, maxY).toFloat()
        binding.flRoot.addView(ivFinger);
        // The icon shrinks from 6x to its normal size over 200 ms and is removed 100 ms later.
        val scaleAnimX = ObjectAnimator.ofFloat(ivFinger, "scaleX", 6f, 1f)
        val scaleAnimY = ObjectAnimator.ofFloat(ivFinger, "scaleY", 6f, 1f)
        AnimatorSet().apply {
            duration = 200
            interpolator = LinearInterpolator()
            play(scaleAnimX).with(scaleAnimY)
            doOnEnd {
                ivFinger.postDelayed({ binding.flRoot.removeView(ivFinger) }, 100)
            }
            start()
        }
    }

    private fun showAttackValueAnim(damage: AttackBossResultEntity.AttackDamage?) {
        if (damage == null) return
        val arr = IntArray(2)
        binding.flAnimPosition.getLocationOnScreen(arr)
        val minX = arr[0]
        val maxX = arr[0] + binding.flAnimPosition.measuredWidth
        val minY = arr[1]
        val maxY = arr[1] + binding.flAnimPosition.measuredHeight
        // getAttackValueStr is called again below for the text; this copy is used only to measure
        // the width.
        val attackValue = damage.getAttackValueStr()
        val tvValue = ShapeTextView(context).apply {
            text = damage.getAttackValueStr()
            textSize = damage.getAttackValueTextSize()
            setTextColor(damage.getAttackValueColor())
            layoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        }
        // The text width is measured with the text size set above, and subtracting it keeps the
        // whole number within the right edge. The y value starts at least 50 px below the top, so
        // the rise below always has some distance.
        tvValue.x =
            Random.nextInt(minX, maxX - (tvValue.paint.measureText(attackValue).toInt()))
                .toFloat()
        tvValue.y = Random.nextInt(minY + 50, maxY).toFloat()
        tvValue.textColorBuilder
            .setTextStrokeColor(Color.WHITE)
            .setTextGradientColors(damage.getAttackValueColor(), damage.getAttackValueColor())
            .setTextStrokeSize(4)
            .intoTextColor()
        binding.flRoot.addView(tvValue)
        //加载动画
        val translateAnim = ObjectAnimator.ofFloat(tvValue, "translationY", tvValue.y, minY.toFloat())
        val alphaAnim = ObjectAnimator.ofFloat(tvValue, "alpha", 1f, 0f)
        val animatorSet = AnimatorSet().apply {
            duration = 1500
            play(translateAnim).with(alphaAnim)
        }
        // Used only for strong attacks: a 3x to 1x pop during the first 200 ms of the rise.
        val scaleAnimX = ObjectAnimator.ofFloat(tvValue, "scaleX", 3f, 1f)
        val scaleAnimY = ObjectAnimator.ofFloat(tvValue, "scaleY", 3f, 1f)
        val secondAnimatorSet = AnimatorSet().apply {
            duration = 200
            play(scaleAnimX).with(scaleAnimY)
        }
        AnimatorSet().apply {
            interpolator = LinearInterpolator()
            if (damage.isStrongAttack()) {
                play(animatorSet).with(secondAnimatorSet)
            } else {
                play(animatorSet)
            }
            // The text view is removed only when the whole set ends, including the 1500 ms fade.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    binding.flRoot.removeView(tvValue)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Returns the configured popup without showing it. It slides in from the left with no dim
     * background, and isDestroyOnDismiss releases it after dismissal.
     */
    fun build(popupCallback: SimpleCallback) =
        XPopup.Builder(context)
            .setPopupCallback(popupCallback)
            .popupAnimation(PopupAnimation.TranslateFromLeft)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .asCustom(this)

    override fun getImplLayoutId() = R.layout.dialog_boss_fight

    override fun onShow() {
        super.onShow()
        // Shared flag for other code; it is cleared again in onDismiss.
        DialogBossFightUtil.isShowingFightDialog = true
    }

    override fun onDismiss() {
        super.onDismiss()
        DialogBossFightUtil.isShowingFightDialog = false
        // Both shared flags are cleared here, even though onShow sets only the first.
        DialogBossFightUtil.isShowingAskFightDialog = false
        model.stopTimer()
        // Clearing the store lets the model run its onCleared cleanup. The popup cannot be shown
        // again with this store, since it is only recreated in onCreate.
        viewModelStore.clear()
        try {
            // unregisterReceiver throws if the receiver is not registered. The failure is only
            // logged with the exception class name, so dismissal still finishes.
            context.unregisterReceiver(receiver)
        } catch (e: Exception) {
            AppLog.log(
                this.javaClass.simpleName,
                "DialogBossFight操作失败，异常类型=" + e.javaClass.simpleName
            )
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "RECEIVE_WS_TXT_MSG" -> {
                    val jsonString = intent.getStringExtra("msg") ?: return
                    val wsMsg = jsonString.toObject(WSMsg::class.java) ?: return
                    // endBoss messages are dropped here. Every other parsed message goes to the
                    // model, whose LiveData updates then drive the observers in setObserver.
                    if (wsMsg.msgType == "endBoss") {
                        return
                    }
                    model.parseWsMsg(wsMsg)
                }
            }
        }
    }
}
