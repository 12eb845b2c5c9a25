/*
 * Backs the black-house page by loading the logged-in user's details into freezeUserInfo and
 * handling two buttons. The release button sends an unfreeze request for the stored userId, shows
 * a loading tip while it runs, and reloads the data on success. The catch button raises
 * showEnemyFragmentFlag for the fragment to pass on to the container.
 */
package uni.pillow.activity.blackHouse

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class BlackHouseModel : BaseViewModel() {

    val freezeUserInfo = MutableLiveData<UserDetailEntity.NullableUserInfo>()
    val showEnemyFragmentFlag = MutableLiveData<Boolean>()

    /**
     * 获取小黑屋数据
     */
    fun getBlackHouseData() {
        val userId = UserRepository.getLoginUserId()
        // When no user is logged in, no request is made and freezeUserInfo keeps its old value.
        userId?.also {
            UserRepository.getUserInfo(it, {
                freezeUserInfo.value = it.businessFreezeInfo
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnShiFang -> {
                val userId = freezeUserInfo.value?.userId
                // A missing user and an id of 0 are both treated as nothing to release, so no
                // request is sent.
                if (userId == null || userId == 0L) {
                    return
                }
                showLoadingTip("请稍后")
                FairyLandRepository.unFreeze(userId, {
                    Toaster.show(it.msg ?: "释放成功")
                    // Reloads the data so the page shows the state after the release.
                    getBlackHouseData()
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    // Hides the loading tip shown before the request.
                    hideLoadingTip()
                })
            }

            R.id.btnCatch -> {
                // Skips the write when the flag is already true.
                if (showEnemyFragmentFlag.value != true) {
                    showEnemyFragmentFlag.value = true
                }
            }

            else -> {}
        }
    }

}
