/*
 * Left-side town menu that inflates a data-bound layout, wires its toggle and shortcut buttons to
 * a FairyLandModel and shows hint dots for new events and clerkless shops. While attached, it
 * observes the lifecycle of the view tree's owner so that every attach and every resume re-checks
 * the event dot. setModel and setFairyLandHomeData use the binding, so they need the normal
 * runtime inflate path, not the layout editor.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.blackHouse.BlackHouseContainerActivity
import uni.pillow.activity.clerk.ClerkActivity
import uni.pillow.activity.event.EventActivity
import uni.pillow.activity.fairyLandTask.FairyLandTaskActivity
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.TownEventRedDotManager
import uni.pillow.pet.rob.RobActivity
import uni.pillow.view.TownLeftMenuBinding

class TownLeftMenuView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    DefaultLifecycleObserver {
    private lateinit var binding: TownLeftMenuBinding
    private var attachedLifecycleOwner: LifecycleOwner? = null

    init {
        // In the layout editor only a plain inflate runs and binding stays uninitialized, which is
        // why checkEventRedDot checks isInitialized.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_town_left_menu, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_town_left_menu,
                this,
                true
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The owner is kept so detach removes the observer from the same lifecycle; otherwise a
        // reattached view would collect extra observers.
        ViewTreeLifecycleOwner.get(this)?.also {
            attachedLifecycleOwner = it
            it.lifecycle.addObserver(this)
        }
        checkEventRedDot()
    }

    override fun onDetachedFromWindow() {
        attachedLifecycleOwner?.lifecycle?.removeObserver(this)
        attachedLifecycleOwner = null
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        checkEventRedDot()
    }

    /**
     * Asks TownEventRedDotManager and shows ivEventTip when it reports something new, hiding it
     * otherwise.
     */
    fun checkEventRedDot() {
        TownEventRedDotManager.checkHasNewEvent { hasNew ->
            if (::binding.isInitialized) {
                if (hasNew) {
                    binding.ivEventTip.visible()
                } else {
                    binding.ivEventTip.gone()
                }
            }
        }
    }

    /**
     * Every button routes to onViewClick, which dispatches by view id; home data is read from the
     * model at click time, not when the buttons are wired.
     */
    fun setModel(model: FairyLandModel) {
        binding.btnToggleLeftMenu.click { onViewClick(it, model) }
        binding.ivEvent.click { onViewClick(it, model) }
        binding.ivMission.click { onViewClick(it, model) }
        binding.ivClerk.click { onViewClick(it, model) }
        binding.ivBlackHouse.click { onViewClick(it, model) }
        binding.ivRob.click { onViewClick(it, model) }
    }

    private fun onViewClick(
        view: View,
        model: FairyLandModel,
    ) {
        when (view.id) {
            R.id.btnToggleLeftMenu -> {
                // A visible container is hidden and the icon becomes the open image, otherwise the
                // reverse.
                if (binding.llMenuContainer.visibility == VISIBLE) {
                    binding.llMenuContainer.gone()
                    binding.btnToggleLeftMenu.setImageResource(R.mipmap.ic_left_menu_open)
                } else {
                    binding.llMenuContainer.visible()
                    binding.btnToggleLeftMenu.setImageResource(R.mipmap.ic_left_menu_close)
                }
            }

            R.id.ivEvent -> EventActivity.start(view.context)
            R.id.ivMission -> FairyLandTaskActivity.start(view.context)

            R.id.ivClerk -> {
                // Missing home data or user info passes 0L.
                val userId = model.fairyLandHomeData.value?.userInfo?.userId ?: 0L
                ClerkActivity.start(view.context, userId)
            }

            R.id.ivBlackHouse -> BlackHouseContainerActivity.start(view.context)

            R.id.ivRob -> {
                val shops = model.fairyLandHomeData.value?.userShops
                // Missing shop data or fewer than six shops, for example five, shows a toast and
                // returns without opening RobActivity.
                if (shops == null || shops.size < 6) {
                    Toaster.show("请先开通所有店铺")
                    return
                }
                RobActivity.start(view.context)
            }

            else -> {}
        }
    }

    fun setFairyLandHomeData(homeData: FairyLandHomeEntity?) {
        // Null data or an empty shop list returns early and leaves ivClerkTip as it was.
        if (homeData == null) return
        val myShops = homeData.userShops
        if (myShops.isEmpty()) return

        // shops other than type 1 that have no clerk assigned
        val nobodyShop = myShops.count { it.shopType != 1 && it.clerkId ?: 0L == 0L }
        // For example, shops of type 1 and type 2, both with a null clerkId, count as 1, so the
        // tip is shown.
        if (nobodyShop < 1) {
            binding.ivClerkTip.gone()
        } else {
            binding.ivClerkTip.visible()
        }
    }
}
