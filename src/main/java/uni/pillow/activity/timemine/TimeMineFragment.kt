/*
 * Shows the time mine for one user, either the logged-in user or another. initData checks the id
 * from the arguments, configures the back button, and fills the model's userId and isSelf before
 * it observes showOpenTipDialog. When the model sets that flag, an activation dialog opens, and
 * confirming it calls TimeMineRepository.activateMine and then reloads the list. The list is also
 * requested on every onResume.
 */
package uni.pillow.activity.timemine

import android.os.Bundle
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.VMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository

class TimeMineFragment : VMBaseFragment<TimeMineFragmentBinding, TimeMineModel>() {

    companion object {
        fun getInstance(userId: Long, showBackBtn: Boolean = false): TimeMineFragment {
            val fragment = TimeMineFragment()
            val args = Bundle()
            args.putLong("userId", userId)
            args.putBoolean("showBackBtn", showBackBtn)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Bundle.getLong returns 0 for a missing key, so -1 appears only when arguments itself is
     * null.
     */
    private val userId: Long by lazy { arguments?.getLong("userId") ?: -1 }
    private val showBackBtn: Boolean by lazy { arguments?.getBoolean("showBackBtn") ?: false }

    override fun getLayoutId() = R.layout.fragment_time_mine

    override fun createViewModel() = TimeMineModel()

    override fun initData() {
        binding.model = model
        // With an invalid id, the model's userId and isSelf stay unset and no observer is
        // registered.
        if (userId == -1L) {
            Toaster.show("当前网络不佳，请检查您的网络 $userId")
            return
        }
        binding.btnBack.goneOrDo(!showBackBtn) {
            it.click {
                activity?.finish()
            }
        }
        model.userId.value = userId
        model.isSelf.value = (userId == UserRepository.getLoginUserId())
        setObserver()
    }

    private fun setObserver() {
        model.showOpenTipDialog.observe(this) {
            if (it) {
                // The flag is reset to false before the dialog opens, and isShowOpenTipDialog
                // blocks a second dialog while one is already showing.
                if (!isShowOpenTipDialog) {
                    model.showOpenTipDialog.value = false
                    checkShowOpenTipDialog()
                }
            }
        }
    }

    private var isShowOpenTipDialog = false

    private fun checkShowOpenTipDialog() {
        isShowOpenTipDialog = true
        XPopup.Builder(requireContext())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(
                "时光矿场",
                "当前未激活时光矿场\n点击即可免费激活", "", "立即激活",
                {
                    // Cleared when the user confirms, so a later showOpenTipDialog event can open
                    // the dialog again.
                    isShowOpenTipDialog = false

                    scopeNetLife {
                        TimeMineRepository.activateMine()
                        Toaster.show("激活成功")
                        model.requestMineList()
                    }.catch {
                        GlobalErrorHandler.showErrorMsg(it)
                    }
                },
                null,
                true,
                R.layout.custom_confirm_dialog_time_mine
            )
            .show()
    }

    override fun onResume() {
        super.onResume()
        model.requestMineList()
    }
}
