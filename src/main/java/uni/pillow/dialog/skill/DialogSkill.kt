/*
 * Shows a full-screen popup where the user picks a skill to release toward another user, and plays
 * an SVGA animation labelled with a use-count multiplier. The popup is its own
 * ViewModelStoreOwner. onCreate creates the store, binds the layout, copies the constructor
 * arguments into DialogSkillModel and starts loading. Model LiveData drives the screen: each
 * successful release either starts the animation or, while it is still playing, raises a combo
 * multiplier and rewinds it. A broadcast-channel listener reloads skills when the target user
 * accepts a cross-server PK invite, and onDismiss stops the model timer and clears the store.
 */
package uni.pillow.dialog.skill

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogSkillBinding
import uni.pillow.svga.SvgaParseUtilV2

/**
 * 我的技能
 */
class DialogSkill(
    context: Context,
    private val toUserId: Long,
    private val defaultPosition: Int = 0,
    private val onlySkillId: Int? = null,
    private val releaseResultCallBack: ((ReleaseSkillResult) -> Unit)? = null,
    private val sendCallBack: ((V2TIMMessage) -> Unit)? = null,
) : FullScreenPopupView(context), ViewModelStoreOwner {

    /**
     * Assigned in onCreate. Reading model before that point throws, because the lazy
     * ViewModelProvider(this) asks for this store.
     */
    private lateinit var viewModelStore: ViewModelStore
    override fun getViewModelStore() = viewModelStore
    private lateinit var binding: DialogSkillBinding
    private val model: DialogSkillModel by lazy {
        ViewModelProvider(this)[DialogSkillModel::class.java]
    }
    /**
     * Resets to 1 when a fresh animation starts and rises by one for each success while it plays.
     * For example, with skillUseCount 3 the second quick success shows "X6".
     */
    private var comboClickCount = 1 //当前点击次数，用于当动画执行期间
    private var dynamicEntity: SVGADynamicEntity? = null
    // paint for drawing the text in canvas
    private val textPaint = TextPaint().apply {
        color = Color.parseColor("#f26a34")
        textSize = 100f
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_skill

    override fun onCreate() {
        super.onCreate()
        // Created before binding.model = model so the lazy model finds a store.
        viewModelStore = ViewModelStore()
        binding = DataBindingUtil.bind<DialogSkillBinding>(getPopupImplView())!!.apply {
            lifecycleOwner = this@DialogSkill
        }
        binding.model = model

        binding.ivBack.click { dismiss() }
        // These values are set before initAdapter and the load calls below run on the model.
        model.otherUserId = toUserId
        model.defaultPosition = defaultPosition
        model.onlySkillId = onlySkillId
        model.sendCallBack = sendCallBack
        model.releaseResultCallBack = releaseResultCallBack
        initAdapter()
        setObserver()
        model.getLoginUserSkills()
        model.getUserStatus()

        //监听跨服PK邀请回复
        val tags = arrayOf("CROSS_SERVER_PK_INVITE_REPLY")
        // The scope ends on ON_DESTROY. invokeOnCompletion then cancels the subscription, which
        // ends the for loop.
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            val subscription = broadcastChannel.openSubscription()
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (bus in subscription) {
                // Events that are not JSONObject are skipped. tags is never empty, so only the
                // PK-reply tag passes. The fromUserId default of -1 keeps replies without that
                // field from matching a real user.
                val json = bus.event as? JSONObject ?: continue
                if (tags.isEmpty() || tags.contains(bus.tag)) {
                    val accept = json.optInt("accept")
                    val fromUserId = json.optLong("fromUserId", -1)
                    if (accept == 1 && fromUserId == model.otherUserId) {
                        Toaster.show("${model.otherUserData?.userInfo?.nick ?: ""}接受了你的跨服PK邀请")
                        model.getLoginUserSkills()
                    }
                }
            }
        }

    }

    private fun initAdapter() {
        binding.rvSkill.adapter = model.initSkillAdapter()
        // List updates are drawn without item animations.
        binding.rvSkill.itemAnimator = null
    }

    private fun setObserver() {
        // Only true values act. A false value changes nothing.
        model.releaseSuccessFlag.observe(this) {
            if (!it) {
                return@observe
            }
            //动画执行中
            if (binding.ivSvga.isAnimating) {
                comboClickCount += 1
                // Throws if skillUseCount has no value yet.
                val count = model.skillUseCount.value!! * comboClickCount

                val text = "X$count"

                val staticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, QMUIDisplayHelper.dpToPx(250))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
                // Updates the text on the entity already attached to the running drawable, so no
                // new drawable is built.
                dynamicEntity?.setDynamicText(staticLayout,"number")
                // Jumps to 10% and keeps playing, so each combo click replays the animation from
                // near its start with the new label.
                binding.ivSvga.stepToPercentage(0.1,true)
            } else {
                comboClickCount = 1
                showAnimation()
            }
        }

        model.payType.observe(this) {
            // A null value is ignored, and each non-null value refreshes the skill effect and
            // info.
            it ?: return@observe
            //技能效果
            model.setSkillEffectAndInfo()
        }
    }

    private fun showAnimation() {
        // Throws if no skill is selected. If the repository returns null for that id, nothing
        // plays.
        val resEntity = ResRepositoryV2.getResWithAutoDownload(model.currentSelectedSkillId.value!!.toLong())?:return
        SvgaParseUtilV2.parseFromFile(resEntity,true,{ svgaVideoEntity ->
            val text = "X${model.skillUseCount.value!!}"
            val staticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, QMUIDisplayHelper.dpToPx(250))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
            // Kept in a field so the combo path in setObserver can change the "number" text while
            // the animation runs.
            dynamicEntity = SVGADynamicEntity()
            dynamicEntity?.setDynamicText(staticLayout,"number")
            val drawable = SVGADrawable(svgaVideoEntity, dynamicEntity!!)
            binding.ivSvga.setImageDrawable(drawable)
            binding.ivSvga.startAnimation()
        })
    }

    override fun onDismiss() {
        super.onDismiss()
        model.stopInvisibleStatusTimer()
        // Clearing the store releases the model. build sets isDestroyOnDismiss, so the popup is
        // not meant to be shown again after this.
        viewModelStore.clear()
    }

    /**
     * Sets up an XPopup that slides in from the left with no shadow and is destroyed on dismiss.
     * The callback is attached only when one is given, and the returned view still has to be shown
     * by the caller.
     */
    fun build(callBack: XPopupCallback? = null): BasePopupView {
        val builder = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateFromLeft)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
        if (callBack != null) {
            builder.setPopupCallback(callBack)
        }
        return builder.asCustom(this)
    }
}
