/*
 * Holds the sex-change screen's state and click handling. The current sex comes from the logged-in
 * user, and the diamond cost and rule text come from general config 3. Commit asks for
 * confirmation, calls changeSex, refreshes the stored user info and then closes the screen.
 */
package uni.pillow.activity.editUserInfo

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ChangeSexModel : BaseViewModel() {

    /**
     * Male means sex == 1. With no logged-in user the comparison is null == 1, so the screen
     * starts as not male.
     */
    val currentIsMale = MutableLiveData(UserRepository.getLoginUser()?.userInfo?.sex == 1)
    /**
     * "--" stays shown until the config loads, and keeps showing if the load fails.
     */
    val costDiamond = MutableLiveData("--")
    val ruleText = MutableLiveData("")


    fun getChangeSexConfig() {
        ConfigRepository.generalConfig(3, {
            val cost = it.diamonds ?: 0L
            // Each "#" in details becomes a line break, so "a#b" shows as two lines.
            val rule = (it.details ?: "").replace("#", "\n")
            costDiamond.value = cost.toString()
            ruleText.value = rule
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llChangeToFemale -> {
                // These two options only warn when the user taps the sex they already have; they
                // don't store a choice.
                if (currentIsMale.value != true) {
                    Toaster.show("你当前已经是女生了哦")
                }
            }
            R.id.llChangeToMale -> {
                if (currentIsMale.value == true) {
                    Toaster.show("你当前已经是男生了哦")
                }
            }
            R.id.llCommit -> {
                XPopup.Builder(view.context)
                    .asConfirm("提示", "是否确认花费${costDiamond.value}钻石将性别修改为[${if (currentIsMale.value == true) "女" else "男"}]？") {
                        showLoadingTip("请稍后")
                        UserRepository.changeSex({
                            Toaster.show(it.msg ?: "修改成功")
                            UserRepository.updateLoginUserInfo()
                            // The 1500 ms delay leaves the toast visible before the screen closes.
                            view.postDelayed({ finishActivity() }, 1500)
                        }, {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, {
                            // The third callback hides the loading tip shown just before the
                            // request.
                            hideLoadingTip()
                        })
                    }
                    .show()
            }

        }

    }


}
