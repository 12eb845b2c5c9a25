/*
 * Shows a user's fairy land with its shops and freeze state, and walks new users through a
 * numbered guide. initData works out whose land is shown and whether it belongs to the login user,
 * starts observing the home data and registers a receiver that opens a shop's build view. Each
 * onResume asks for the home data again and checks the guide step. The observer shows or hides the
 * freeze overlay and runs a one-second countdown, which ends at zero, when it is restarted, or in
 * onDestroy. Guide steps 1 and 3 lead into steps 2 and 4 once their dialogs close, and record
 * progress in BeginnerGuideRepository.
 */
package uni.pillow.fragment.fairyLand

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.VMBaseFragment
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.beginnerGuide.DialogBeginnerGuideReward
import uni.pillow.fragment.msg.friend.FriendListActivity
import uni.pillow.pet.DialogPetDetailGuide

class FairyLandFragment : VMBaseFragment<FairyLandFragmentBinding, FairyLandModel>() {

    /**
     * Id of the land being shown. It is null only when no argument was passed and no login user id
     * is available.
     */
    private var userId: Long? = null

    override fun getLayoutId(): Int = R.layout.fragment_fairy_land

    override fun createViewModel(): FairyLandModel {
        return FairyLandModel()
    }

    override fun initData() {
        binding.model = model
        binding.activity = activity
        // A missing argument becomes -1, which means the login user's own land. For example,
        // argument 42 with login id 42 gives isSelf true and userId 42, while argument 42 with
        // login id 7 gives isSelf false.
        val u = arguments?.getLong("userId", -1L) ?: -1L
        val loginUId = UserRepository.getLoginUserId()
        model.isSelf.value = (u == -1L) || (loginUId != null && u == loginUId)
        userId = if (u == -1L) loginUId else u
        setObserver()
        // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver. It is
        // unregistered again in onDestroy.
        requireContext().registerReceiver(receiver, IntentFilter("UPDATE_SHOP_BUILD"), Context.RECEIVER_NOT_EXPORTED)
    }

    // Reopens the build view of the shop type sent with the broadcast
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            if (intent.action == "UPDATE_SHOP_BUILD") {
                // A missing shopType defaults to 6, the hospital build view. Values outside 1 to 6
                // match no branch and do nothing.
                val shopType = intent.getIntExtra("shopType", 6)
                when (shopType) {
                    1 -> binding.vHouse.onBuildClick()
                    2 -> binding.vBuildRestaurant.onBuildClick()
                    3 -> binding.vBuildSuperMarket.onBuildClick()
                    4 -> binding.vBuildClothStore.onBuildClick()
                    5 -> binding.vBuildMilkTeaStore.onBuildClick()
                    6 -> binding.vBuildHospital.onBuildClick()
                }
            }
        }
    }

    private fun setObserver() {
        model.fairyLandHomeData.observe(this) { data ->
            if (model.isSelf.value == true && data?.userShops?.filter { it.outputs?.isNotEmpty() == true }.isNullOrEmpty()) {
                // This runs only for the user's own land, and only when no shop in the data has
                // outputs (or the data is null). The three callbacks are empty.
                FairyLandRepository.receiveBuildOutputMulti({

                }, {

                }, {

                })
            }
            // The overlay is shown only while the shop is frozen and the end time is still in the
            // future. Otherwise it is hidden.
            val freezeEndTime = data?.userInfo?.getFreezeEndTime()
            if (data?.userInfo?.getIsShopFreeze() == true && freezeEndTime != null && freezeEndTime > System.currentTimeMillis()) {
                binding.clFreezeLayout.visible()
                // Remaining time is counted in whole seconds and the fraction is dropped, so an
                // end time 90,500 ms ahead gives 90.
                freezeLeftTime = ((freezeEndTime - System.currentTimeMillis()) / 1000).toInt()
                startFreezeTimer()
                // The owner gets a help button that opens the friend list. The visitor whose id
                // matches businessFreezeId gets a release button that calls unFreeze, and any
                // other visitor gets a rescue button that calls jieJiu.
                if (model.isSelf.value == true) {
                    binding.btnShopFreezedOperate.text = "求救"
                    binding.btnShopFreezedOperate.click {
                        FriendListActivity.start(requireContext(), false, "拘捕求救")
                    }
                } else {
                    // data cannot be null here, because getIsShopFreeze() returning true required
                    // it.
                    if (UserRepository.getLoginUserId() == data.userInfo.businessFreezeId) {
                        binding.btnShopFreezedOperate.text = "释放"
                        binding.btnShopFreezedOperate.click {
                            model.unFreeze()
                        }
                    } else {
                        binding.btnShopFreezedOperate.text = "解救"
                        binding.btnShopFreezedOperate.click {
                            model.jieJiu(requireContext())
                        }
                    }
                }
            } else {
                binding.clFreezeLayout.gone()
            }
        }
    }

    private var freezeTimer: Disposable? = null
    private var freezeLeftTime: Int = 0

    private fun startFreezeTimer() {
        // Any earlier timer is disposed first, so repeated observer updates do not stack their
        // ticks.
        releaseFreezeTimer()
        freezeTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // The first tick fires at once. Each tick shows the time and then decrements it,
                // so a start of 3 shows 3, 2 and 1, and the fourth tick hides the overlay and
                // stops the timer.
                if (freezeLeftTime > 0) {
                    val minSecFromSec = DateUtil.getMinSecFromSec(freezeLeftTime)
                    binding.btnFreezeLeftTime.text = minSecFromSec
                    freezeLeftTime--
                } else {
                    binding.clFreezeLayout.gone()
                    releaseFreezeTimer()
                }
            }
    }

    private fun releaseFreezeTimer() {
        // This works whether or not a timer exists. Clearing the field lets startFreezeTimer begin
        // fresh.
        if (freezeTimer != null && !freezeTimer!!.isDisposed) {
            freezeTimer!!.dispose()
        }
        freezeTimer = null
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the freeze state, and the observer restarts the
        // countdown from the new end time.
        model.requestFairyLandHomeData(userId)
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        checkBeginnerGuideIndex()
    }

    private fun checkBeginnerGuideIndex() {
        // Returns early while a guide page or dialog from an earlier call is still marked as
        // showing, so onResume does not stack guides.
        if (BeginnerGuideRepository.isShowGuideDialog) return
        val nextGuideIndex = BeginnerGuideRepository.getNextGuideIndex()
        // Only indices 1 to 4 show a step. Any other value shows nothing.
        if (nextGuideIndex == 1) {
            showGuide1()
        } else if (nextGuideIndex == 2) {
            showGuide2()
        } else if (nextGuideIndex == 3) {
           showGuide3()
        } else if (nextGuideIndex == 4) {
            showGuide4()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseFreezeTimer()
        // Matches the registerReceiver call in initData.
        requireContext().unregisterReceiver(receiver)
    }

    private fun showGuide1() {
        var controller: Controller? = null
        // The listener reads controller when it is clicked, which can only happen after show, so
        // by then it holds the built controller.
        val options = HighlightOptions.Builder().setOnClickListener {
            controller?.remove()
            // When openAllShop calls back, the reward dialog opens. Closing it clears the showing
            // flag, records step 1 and goes straight to step 2.
            model.openAllShop {
                DialogBeginnerGuideReward(context!!, 1) {
                    BeginnerGuideRepository.isShowGuideDialog = false
                    BeginnerGuideRepository.updateNextGuideIndex(1)
                    showGuide2()
                }.build().show()
            }
        }.build()
        controller = NewbieGuide.with(this)
            .setLabel("guide_open_shop")
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLightWithOptions(binding.vBuildRestaurant, options)
                    .setLayoutRes(R.layout.layout_guide_open_shop)
                    .setEverywhereCancelable(false)
            )
            .alwaysShow(true)
            .build()
        controller?.show()
        // Sets the flag that makes checkBeginnerGuideIndex return early.
        BeginnerGuideRepository.isShowGuideDialog = true
    }

    fun showGuide2() {
        var controller: Controller? = null
        val options = HighlightOptions.Builder().setOnClickListener {
            controller?.remove()
            // Removes the overlay and opens the restaurant build view, passing true.
            binding.vBuildRestaurant.onBuildClick(true)
        }.build()
        controller = NewbieGuide.with(this)
            .setLabel("guide_click_shop")
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLightWithOptions(binding.vBuildRestaurant, options)
                    .setLayoutRes(R.layout.layout_guide_click_shop)
                    .setEverywhereCancelable(false)
            )
            .alwaysShow(true)
            .build()
        controller?.show()
        BeginnerGuideRepository.isShowGuideDialog = true
    }

    private fun showGuide3() {
        var controller: Controller? = null
        val options = HighlightOptions.Builder().setOnClickListener { v ->
            controller?.remove()
            // The pet detail guide dialog receives the model. Closing it clears the showing flag,
            // records step 3 and moves on to step 4.
            DialogPetDetailGuide(v.context, 3, model) {
                BeginnerGuideRepository.isShowGuideDialog = false
                BeginnerGuideRepository.updateNextGuideIndex(3)
                showGuide4()
            }.build().show()
        }.build()
        controller = NewbieGuide.with(this)
            .setLabel("guide_feed_pet")
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLightWithOptions(binding.vPetSnake, options)
                    .setLayoutRes(R.layout.layout_guide_feed_pet)
                    .setEverywhereCancelable(false)
            )
            .alwaysShow(true)
            .build()
        controller?.show()
        BeginnerGuideRepository.isShowGuideDialog = true
    }

    fun showGuide4() {
        // Step 4 is handed to the right-menu view's own guide.
        binding.vRightMenu.showGuide()
    }
}
