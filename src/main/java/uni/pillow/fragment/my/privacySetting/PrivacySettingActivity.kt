/*
 * Shows and saves the user's privacy settings: two opposite mode switches and a switch for hiding
 * IP location. initData wires the listeners, then requestData loads the current values through the
 * page state view. The confirm button runs saveData, which sends both values and shows the IP
 * result returned by the server. updateMode and updateIpLocationVisibility keep each switch and
 * its label in step.
 */
package uni.pillow.fragment.my.privacySetting

import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click

class PrivacySettingActivity : NoVMBaseActivity<PrivacySettingActivityBinding>() {
    /**
     * Set while updateMode changes switches in code, so the change listeners do not call
     * updateMode again.
     */
    private var isUpdatingMode = false

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PrivacySettingActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_privacy_setting

    override fun initData() {
        binding.activity = this
        binding.switchShuRen.setOnCheckedChangeListener { _, isChecked ->
            if (!isUpdatingMode) {
                updateMode(isChecked)
            }
        }
        binding.switchJiaoYou.setOnCheckedChangeListener { _, isChecked ->
            if (!isUpdatingMode) {
                // The two modes are opposites, so turning this switch on selects the mode where
                // switchShuRen is off.
                updateMode(!isChecked)
            }
        }
        binding.switchHideIpLocation.setOnCheckedChangeListener { _, isChecked ->
            updateIpLocationVisibility(isChecked)
        }
        requestData()
        click(binding.btnConfirm) {
            saveData()
        }
    }

    private fun requestData() {
        // onRefresh registers the load block and showLoading then runs it. If loading fails, the
        // state view shows empty instead of content.
        binding.state.onRefresh {
            scopeNetLife {
                val settings = UserRepository.getUserSettings()
                updateMode(settings.isOnlyFriend)
                updateIpLocationVisibility(settings.hideIpLocation == 1)

                showContent()
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
                showEmpty()
            }
        }.showLoading()
    }

    private fun saveData() {
        scopeDialog {
            val settings = UserRepository.setSelfFriendModel(binding.switchShuRen.isChecked)
            // Runs only after the mode request succeeds. A failure in either request skips the
            // rest and goes to the catch.
            val ipResult = UserRepository.updateIpLocationVisibility(binding.switchHideIpLocation.isChecked)
            updateIpLocationVisibility(ipResult.hideIpLocation == 1)
            Toaster.show(settings.msg ?: "设置成功")
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    fun updateMode(isShuRenMode: Boolean) {
        isUpdatingMode = true
        binding.switchShuRen.isChecked = isShuRenMode
        binding.tvShuRen.text = if (isShuRenMode) "开启" else "关闭"

        // For example, true leaves switchShuRen checked and switchJiaoYou unchecked, with the
        // labels swapped to match.
        binding.switchJiaoYou.isChecked = !isShuRenMode
        binding.tvJiaoYou.text = if (isShuRenMode) "关闭" else "开启"
        isUpdatingMode = false
    }

    fun updateIpLocationVisibility(isHidden: Boolean) {
        // Setting the same checked value does not fire the listener again, so the call from its
        // own listener does not loop.
        binding.switchHideIpLocation.isChecked = isHidden
        binding.tvHideIpLocation.text = if (isHidden) "开启" else "关闭"
    }
}
