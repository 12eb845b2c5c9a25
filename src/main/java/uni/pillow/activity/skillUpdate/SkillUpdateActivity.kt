/*
 * Shows the skill-upgrade screen and plays a short overlay animation for each upgrade result the
 * view model reports. initData binds the layout, fills a four-column skill grid from
 * model.initAdapter(), asks the model for the skill list, and then observes two LiveData values. A
 * positive levelAfterUpdate plays the success animation, and zero or a negative value plays the
 * failure animation with the absolute level. When the caller passed showGuide = true, the guide
 * page runs once the main view flag turns true. The showGuide field also blocks the back button
 * until the guide's reward dialog clears it.
 */
package uni.pillow.activity.skillUpdate

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.animation.doOnEnd
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import kotlin.math.abs
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.visible
import uni.pillow.base.VMBaseActivity
import uni.pillow.beginnerGuide.DialogBeginnerGuideReward
import uni.pillow.dialog.popActivity.DialogPopActivity
import uni.pillow.view.SkillLevelItemView

class SkillUpdateActivity :
    VMBaseActivity<SkillUpdateActivityBinding, SkillUpDateModel>() {

    companion object {
        /**
         * Opens this screen and passes showGuide as the "showGuide" extra, which initData reads
         * back.
         */
        fun start(context: Context, showGuide: Boolean = false) {
            context.startActivity(Intent(context, SkillUpdateActivity::class.java).apply {
                putExtra("showGuide", showGuide)
            })
        }
    }

    /**
     * Starts from the launch extra and is set to false once the guide reward dialog finishes,
     * which lets onBackPressed work again.
     */
    var showGuide = false

    override fun createViewModel() = SkillUpDateModel()

    override fun getLayoutId() = R.layout.activity_skill_update

    override fun initData() {
        binding.activity = this@SkillUpdateActivity
        binding.model = model
        showGuide = intent.getBooleanExtra("showGuide", false)
        with(binding.rvSkill) {
            this.adapter = model.initAdapter()
            this.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    DensityUtil.dip2px(context, 8f),
                    false
                )
            )
            // Turns off item animations so refreshed grid cells redraw in place.
            itemAnimator = null
        }
        model.getUserSkillList()
        // The sign carries the result: 7 plays the success animation for level 7, and -7 plays the
        // failure animation for level 7.
        model.levelAfterUpdate.observe(this) { levelAfterUpdate ->
            levelAfterUpdate ?: return@observe
            if (levelAfterUpdate > 0) {
                showSuccessAnimation(levelAfterUpdate)
            } else {
                showFailAnimation(abs(levelAfterUpdate))
            }
        }
        model.showMainViewFlag.observe(this) {
            // The real button stays in the layout but is made transparent, so the visible guide
            // button is what the guide page highlights.
            if (it!! && showGuide) {
                binding.btnUpdateForGuide.visible()
                binding.btnUpdate.alpha = 0f
                binding.btnUpdateForGuide.postDelayed({ showGuide() }, 600)
            }
        }
    }

    /**
     * 成功动画
     */
    private fun showSuccessAnimation(levelAfterUpdate: Int) {
        // Maps the level onto one of five slots and wraps multiples of five to the last slot. For
        // level 7, 7 % 5 - 1 = 1, which reads child 2. For level 10, the result -1 becomes 4,
        // which reads child 5.
        var selectedPosition = levelAfterUpdate % 5 - 1
        if (selectedPosition == -1) {
            selectedPosition = 4
        }
        // Children are read at slot + 1, so child 0 of vSkillLevel is never used here.
        val selected = binding.vSkillLevel.getChildAt(selectedPosition + 1) as? SkillLevelItemView
            ?: return
        val locations = IntArray(2)
        selected.getLocationOnScreen(locations)
        val newSelectedIconView = SkillLevelItemView(this, null)
        val lp = selected.layoutParams
        // The overlay is five times the item's size. Its x and y are moved back by the extra size
        // over two so it stays centred on the item. With a width of 40, the overlay is 200 wide
        // and starts 80 pixels left of the item.
        val newLP = ViewGroup.LayoutParams(lp.width * 5, lp.height * 5)
        newSelectedIconView.setLayoutParams(newLP)
        newSelectedIconView.x = locations[0] - (newLP.width - lp.width) / 2f
        newSelectedIconView.y = locations[1] - (newLP.height - lp.height) / 2f
        val upgradeSuccessIconRes = ResUtil.getLevelIconResForUpgradeResult(levelAfterUpdate, true)
        newSelectedIconView.setIcon(upgradeSuccessIconRes)
        // The overlay is added to the window's decor view, so it draws above the whole screen at
        // the item's on-screen coordinates.
        val root = (window.decorView as? ViewGroup) ?: return
        root.addView(newSelectedIconView)
        val scaleAnimator1 = ObjectAnimator.ofFloat(newSelectedIconView, "scaleX", 1f, 0.1f)
        val scaleAnimator2 = ObjectAnimator.ofFloat(newSelectedIconView, "scaleY", 1f, 0.1f)
        val scaleSet = AnimatorSet().apply {
            duration = 200
            interpolator = LinearInterpolator()
            play(scaleAnimator1).with(scaleAnimator2)
        }
        // Each overlay removes itself when its animation ends, so repeated upgrades do not leave
        // views behind.
        scaleSet.doOnEnd {
            newSelectedIconView.releaseAnimation()
            root.removeView(newSelectedIconView)
        }
        scaleSet.start()
    }

    /**
     * 失败动画
     */
    private fun showFailAnimation(levelAfterUpdate: Int) {
        // Uses the same five-slot mapping as the success path, then moves one slot further and
        // wraps 4 to 0. For level 7, the slot is 1 and becomes 2, which reads child 3. For level
        // 5, the slot is 4 and becomes 0, which reads child 1.
        var selectedPosition = levelAfterUpdate % 5 - 1
        if (selectedPosition == -1) {
            selectedPosition = 4
        }
        selectedPosition += 1
        if (selectedPosition >= 5) {
            selectedPosition = 0
        }
        val selected = binding.vSkillLevel.getChildAt(selectedPosition + 1) as? SkillLevelItemView
            ?: return
        val locations = IntArray(2)
        selected.getLocationOnScreen(locations)
        val newSelectedIconView = SkillLevelItemView(this, null)
        // The copy keeps the item's own size and position instead of being enlarged.
        newSelectedIconView.layoutParams = selected.layoutParams
        newSelectedIconView.x = locations[0].toFloat()
        newSelectedIconView.y = locations[1].toFloat()
        val upgradeFailIconRes = ResUtil.getLevelIconResForUpgradeResult(levelAfterUpdate, false)
        newSelectedIconView.setIcon(upgradeFailIconRes)
        val root = (window.decorView as? ViewGroup) ?: return
        root.addView(newSelectedIconView)
        // Only an end value is given, so the icon drops from translation 0 to y + 800 and tilts to
        // 45 degrees at the same time.
        val translationAnimator =
            ObjectAnimator.ofFloat(newSelectedIconView, "translationY", newSelectedIconView.y + 800)
        val rotateAnimator =
            ObjectAnimator.ofFloat(newSelectedIconView, "rotation", 45f)
        val set = AnimatorSet().apply {
            duration = 500
            interpolator = AccelerateInterpolator()
            play(translationAnimator).with(rotateAnimator)
        }
        set.doOnEnd {
            newSelectedIconView.releaseAnimation()
            root.removeView(newSelectedIconView)
        }
        set.start()
    }


    private fun showGuide() {
        // Declared before the listener so the click handler can reach the controller that is
        // assigned further down.
        var controller: Controller? = null
        val options: HighlightOptions =
            HighlightOptions.Builder().setOnClickListener {
                controller?.remove()
                // The guide click removes the overlay and runs the real upgrade. After the
                // upgrade, the reward dialog is shown. Closing that dialog records the guide
                // progress, re-enables back, and asks for a pop-up activity. A failed request is
                // ignored.
                model.update {
                    DialogBeginnerGuideReward(
                        this,
                        4
                    ) {
                        BeginnerGuideRepository.setShowGuideDialog(false)
                        BeginnerGuideRepository.updateNextGuideIndex(4)
                        showGuide = false
                        PayRepository.getPopActivityData({
                            DialogPopActivity(this, it).build().show()
                        }, {

                        })
                    }.build().show()
                }
            }.build()
        controller =
            NewbieGuide.with(this)
                .setLabel("guide_update_skill")
                .addGuidePage(
                    GuidePage.newInstance().addHighLightWithOptions(binding.btnUpdateForGuide,
                        options
                    ).setLayoutRes(R.layout.layout_guide_skill_update)
                        .setEverywhereCancelable(false)
                ).alwaysShow(true)
                .build()
        // The page cannot be dismissed by tapping elsewhere, so the highlighted button is the only
        // way to leave it.
        controller?.show()
    }

    override fun onBackPressed() {
        // While the guide is pending, back presses are ignored.
        if (showGuide) {
            return
        }
        super.onBackPressed()
    }
}
