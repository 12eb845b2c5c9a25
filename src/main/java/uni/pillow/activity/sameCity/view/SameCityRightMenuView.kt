/*
 * A horizontal floating menu that inflates its own layout and offers a toggle button plus a row of
 * entry buttons that each open another screen. When attached, it registers itself as a lifecycle
 * observer of the view tree's LifecycleOwner and checks the town red dot. It checks the dot again
 * on every resume, and it removes the observer again on detach.
 */
package uni.pillow.activity.sameCity.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.pillow.activity.bag.BagActivity
import uni.pillow.activity.myWallet.MyWalletActivity
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.fragment.fairyLand.TownEventRedDotManager
import uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity

/**
 * 同城页右侧浮动菜单。
 *
 * - 点击按钮（btnToggleRightMenu）：展开/收起入口列表
 * - 显示小镇新事件红点
 */
class SameCityRightMenuView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * Because attachToParent is true, the layout's views become children of this LinearLayout.
     * This property is declared above init, so the binding already exists when bindClicks runs.
     */
    private val binding: SameCityRightMenuViewBinding =
        SameCityRightMenuViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Keeping the owner means detach removes the observer from the same owner it was added to,
     * rather than looking the owner up again.
     */
    private var attachedLifecycleOwner: LifecycleOwner? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        bindClicks()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 保存宿主 LifecycleOwner，detach 时据此移除观察者。
        val lifecycleOwner = ViewTreeLifecycleOwner.get(this)
        if (lifecycleOwner != null) {
            attachedLifecycleOwner = lifecycleOwner
            lifecycleOwner.lifecycle.addObserver(this)
        }
        // The dot is queried on every attach, even when no LifecycleOwner is found and resume
        // callbacks will never arrive.
        checkEventRedDot()
    }

    override fun onDetachedFromWindow() {
        attachedLifecycleOwner?.lifecycle?.removeObserver(this)
        attachedLifecycleOwner = null
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Resuming, for example after returning from one of the opened screens, refreshes the dot.
        checkEventRedDot()
    }

    /**
     * 查询小镇新事件红点。
     */
    fun checkEventRedDot() {
        // The callback's result alone decides the dot: true shows it, and false uses GONE so the
        // dot takes no space.
        TownEventRedDotManager.checkHasNewEvent { hasNewEvent ->
            binding.vTownRedDot.visibility = if (hasNewEvent) View.VISIBLE else View.GONE
        }
    }

    private fun bindClicks() {
        // 切换展开/收起
        binding.btnToggleRightMenu.click {
            // The expanded state is read from the container's visibility, with no separate flag.
            // Visible container → hide it and show the left arrow; hidden container → show it and
            // show the right arrow.
            if (binding.llMenuContainer.visibility == View.VISIBLE) {
                binding.llMenuContainer.gone()
                binding.btnToggleRightMenu.setImageResource(R.drawable.ic_left_white)
            } else {
                binding.llMenuContainer.visibility = View.VISIBLE
                binding.btnToggleRightMenu.setImageResource(R.drawable.ic_right_white)
            }
        }
        // 小镇入口：打开当前登录用户自己的仙境主页。
        binding.entryTown.click {
            // If no user is logged in, the click returns early and nothing opens.
            val myUid = UserRepository.getLoginUserId() ?: return@click
            OtherFairyLandHomeActivity.start(context, myUid)
        }
        binding.entryVip.click { VipCenterActivity.start(context) }
        binding.entryWallet.click { MyWalletActivity .start(context)  }
        binding.entrySkill.click { SkillUpdateActivity.start(context)}
        binding.entryCharge.click { ChargeActivity.start(context) }
        binding.entryBag.click { BagActivity.start(context) }
    }
}
