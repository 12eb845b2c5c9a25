/*
 * Lists the rescue objects of one shop, which start names by the userShopId extra along with a
 * showGuide flag. initData binds the views and sets the list adapter from the model, and onResume
 * reloads the data on every return to the screen. With showGuide set, an overlay highlights an
 * area at the top right of the list. Tapping it recruits a robot, and then a reward dialog updates
 * the guide state and closes the screen.
 */
package uni.pillow.activity.rescueObject

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.view.View
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.pillow.base.VMBaseActivity
import uni.pillow.beginnerGuide.DialogBeginnerGuideReward

class RescueObjectActivity : VMBaseActivity<RescueObjectActivityBinding, RescueObjectModel>() {
    private val showGuide: Boolean by lazy {
        intent.getBooleanExtra("showGuide", false)
    }

    private val userShopId: Long by lazy {
        intent.getLongExtra("userShopId", -1L)
    }


    companion object {
        fun start(context: Context, userShopId: Long, showGuide: Boolean = false) {
            val intent = Intent(context, RescueObjectActivity::class.java)
            intent.putExtra("userShopId", userShopId)
            intent.putExtra("showGuide", showGuide)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_rescue_object

    override fun createViewModel() = RescueObjectModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A value of -1 marks a missing shop id: no adapter is set and no guide is shown, though
        // onResume still asks the model for data.
        if(userShopId == -1L) return
        binding.recyclerView.adapter = model.initAdapter(userShopId)

        if (showGuide) {
            // Posting waits until the list has been laid out, so the screen position that
            // showGuide reads is real.
            binding.recyclerView.post {
                showGuide()
            }
        }
    }

    override fun onBackPressed() {
        // showGuide is fixed at launch, so in guide mode the back button is ignored for the whole
        // life of the screen.
        if (showGuide) {
            return
        }
        super.onBackPressed()
    }


    override fun onResume() {
        super.onResume()
        model.getRescueObjectData()
    }

    // 显示招募机器人的新手引导
    private fun showGuide() {
        // The controller is assigned by the build below before any tap can reach the listener,
        // which then removes the overlay.
        var controller: Controller? = null
        val listener: (view: View) -> Unit = {
            controller?.remove()
            // 点击招募时，招募一个机器人
            model.showLoadingTip("正在招募")
            FairyLandRepository.recruitRobot(
                1000000001, userShopId, {
                    Toaster.show("招募成功")
                    model.getRescueObjectData()
                }, {
                    Toaster.show(it.message ?: "招募失败")
                }, {
                    model.hideLoadingTip()
                    // Runs in the third callback of recruitRobot. The dialog's action turns off
                    // the guide dialog flag, sets the next guide index to 2 and finishes the
                    // screen.
                    DialogBeginnerGuideReward(this, 2) {
                        BeginnerGuideRepository.setShowGuideDialog(false)
                        BeginnerGuideRepository.updateNextGuideIndex(2)
                        finish()
                    }.build().show()
                }
            )
        }
        // 高亮招募按钮
        val option =
            HighlightOptions.Builder()
                .setOnClickListener(listener)
                .build()
        val location = IntArray(2)
        binding.recyclerView.getLocationOnScreen(location);
        val screenWidth = QMUIDisplayHelper.getScreenWidth(this).toFloat()
        // Builds a pixel box 400 wide and 220 tall at the right edge, starting at the list's top.
        // On a 1080-wide screen with the list at y 300, it is (680, 300, 1080, 520).
        val rect = RectF(
            screenWidth - 400,
            location[1].toFloat(),
            screenWidth,
            location[1].toFloat() + 220
        )

        // Taps elsewhere do not dismiss the page, and alwaysShow keeps the label from blocking
        // repeat showings.
        controller = NewbieGuide.with(this)
            .setLabel("guide_rescue_robot")
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLightWithOptions(rect, option)
                    .setLayoutRes(R.layout.layout_guide_rescue_robot)
                    .setEverywhereCancelable(false)
            )
            .alwaysShow(true)
            .build()
        controller?.show()
    }
}
