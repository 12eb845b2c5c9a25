/*
 * Runs the adventure home screen and shows a different state depending on whether the server
 * reports adventure as opened. Each resume re-queries the entry status from AdventureRepository.
 * If it is opened, the isAdventureOpened flag is set and the home data is loaded into the resource
 * view. Otherwise the view is cleared and a blocking popup offers to initialize adventure now. The
 * flag gates the role, resource and challenge taps, while the other icons only show a toast.
 * Request failures are shown as a toast of the exception message.
 */
package uni.pillow.fragment.adventure

import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.fragment.adventure.dialog.DialogAdvChallenge
import uni.pillow.fragment.adventure.entity.AdventureHomeEntity
import uni.pillow.fragment.adventure.request.AdventureRepository

class AdventureHomeFragment : NoVMBaseFragment<AdventureHomeFragmentBinding>() {

    /**
     * Reset to false at the start of every status fetch, so gated taps do nothing until the server
     * has confirmed the opened state again.
     */
    private var isAdventureOpened = false

    /**
     * The popup callbacks set and clear this to track whether the prompt is on screen; it is
     * public, so code elsewhere can also change it.
     */
    var isShowInitialDialog = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_adventure_home
    }

    /**
     * Only wires click handlers here; no data is loaded until onResume.
     */
    override fun initData() {
        binding.ivPet.click {
            Toaster.show("宠物功能即将开放,敬请期待~")
        }
        binding.ivUserRole.click {
            if (isAdventureOpened) {
                AdvUserBagActivity.start(it.context)
            }
        }
        binding.adventureResourceView.click {
            if (isAdventureOpened) {
                AdvUserBagActivity.start(it.context)
            }
        }
        binding.ivTrade.click {
            Toaster.show("交易行功能即将开放,敬请期待~")
        }
        binding.ivTown.click {
            Toaster.show("小镇功能即将开放,敬请期待~")
        }
        binding.ivChallenge.click {
            if (isAdventureOpened) {
                DialogAdvChallenge(it.context).build().show()
            }
        }
        binding.ivMall.click {
            Toaster.show("商城功能即将开放,敬请期待~")
        }
    }

    override fun onResume() {
        super.onResume()
        fetchEntryStatus()
    }

    private fun fetchEntryStatus() {
        // Clearing the flag before the request keeps gated taps inert if the status call fails.
        isAdventureOpened = false
        scopeNetLife {
            val entry = AdventureRepository.entryStatus()
            if (entry.opened) {
                isAdventureOpened = true
                fetchAdvHomeData()
                return@scopeNetLife
            }
            binding.adventureResourceView.clear()
            // Avoid stacking the prompt when it is already on screen
            if (isShowInitialDialog) {
                return@scopeNetLife
            }
            // Back press and outside taps are disabled so the user must choose; the confirm button
            // runs initAdventure, and cancel switches the main activity to page 0, which does
            // nothing if the host is not a MainActivity.
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        isShowInitialDialog = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        isShowInitialDialog = false
                    }
                })
                .asConfirm("提示", "您还没有开启历险，是否现在开启？",
                    "暂不开启", "现在开启",
                    { initAdventure() }, { (activity as? MainActivity)?.changePage(0) },
                    false, R.layout.dialog_adv_confirm).show()
        }.catch {
            Toaster.show(it.message)
        }
    }

    private fun initAdventure() {
        // The initialize response is rendered directly, so no separate homeData request follows.
        scopeDialog {
            updateHomeData(AdventureRepository.initialize())
            isAdventureOpened = true
            Toaster.show("历险开启成功")
        }.catch {
            Toaster.show(it.message)
        }
    }

    private fun fetchAdvHomeData() {
        scopeNetLife {
            updateHomeData(AdventureRepository.homeData())
        }.catch {
            Toaster.show(it.message)
        }
    }

    private fun updateHomeData(data: AdventureHomeEntity) {
        // The view uses only displayResourceId from the entity.
        binding.adventureResourceView.load(data.displayResourceId)
    }

    companion object {
        fun getInstance(): AdventureHomeFragment {
            return AdventureHomeFragment()
        }
    }
}
