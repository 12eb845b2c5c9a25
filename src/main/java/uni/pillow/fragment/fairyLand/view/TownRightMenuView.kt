/*
 * Right-side town menu that inflates a data-bound layout and, in setModel, wires a toggle for its
 * menu container plus five buttons that each open an activity. showGuide puts a newbie-guide
 * overlay on the current activity, highlighting the skill button. Tapping that button removes the
 * overlay and opens the skill update screen.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.bag.BagActivity
import uni.pillow.activity.myWallet.MyWalletActivity
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.view.TownRightMenuBinding

class TownRightMenuView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var binding: TownRightMenuBinding

    init {
        // In the layout editor only a plain inflate runs, so binding stays uninitialized and
        // setModel or showGuide would fail there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_town_right_menu, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_town_right_menu,
                this,
                true
            )
        }
    }

    /**
     * The toggle flips llMenuContainer between visible and gone and swaps the button icon to
     * match, like the left menu.
     */
    fun setModel(model: FairyLandModel) {
        binding.btnToggleRightMenu.click {
            if (binding.llMenuContainer.visibility == VISIBLE) {
                binding.llMenuContainer.gone()
                binding.btnToggleRightMenu.setImageResource(R.mipmap.ic_right_menu_open)
            } else {
                binding.llMenuContainer.visible()
                binding.btnToggleRightMenu.setImageResource(R.mipmap.ic_right_menu_close)
            }
        }

        binding.ivCharge.click { ChargeActivity.start(context) }
        binding.ivSkill.click { SkillUpdateActivity.start(context) }
        binding.ivBag.click { BagActivity.start(context) }
        binding.ivWallet.click { MyWalletActivity.start(context) }
        binding.ivVip.click { VipCenterActivity.start(context) }
    }

    fun showGuide() {
        // Does nothing if there is no current activity.
        val activity = uni.UNI00DF92B.ActivityManager.currentActivity ?: return
        // Declared before build so the click lambda can reach the controller, which exists only
        // once build returns.
        var ref: Controller? = null
        val guide: Controller =
            NewbieGuide.with(activity)
                .setLabel("guide5")
                .addGuidePage(
                    GuidePage.newInstance()
                        .addHighLightWithOptions(
                            binding.ivSkill,
                            HighlightOptions.Builder()
                                .setOnClickListener {
                                    // The overlay is removed before the skill update screen opens,
                                    // with true passed as its extra argument.
                                    ref?.remove()
                                    SkillUpdateActivity.start(activity, true)
                                }.build()
                        )
                        .setLayoutRes(R.layout.layout_guide_open_skill_update)
                        .setEverywhereCancelable(false)
                )
                .alwaysShow(true)
                .build()
        ref = guide
        guide.show()
        // The repository flag is set only after the guide is shown.
        uni.UNI00DF92B.data.repository.BeginnerGuideRepository.isShowGuideDialog = true
    }
}
