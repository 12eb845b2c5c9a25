/*
 * Loads another user's TeaStu home page into two LiveData fields, the user's basic info and the
 * page data.
 */
package uni.pillow.teaStu.otherHome

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity

class TeaStuHomeOtherModel : BaseViewModel() {

    val userInfo = MutableLiveData<UserInfoEntity>()
    val otherUserHomeData = MutableLiveData<TeaStuHomeOtherUserEntity>()

    /**
     * 他人的师徒主页数据；用户信息只请求一次
     */
    fun getOtherTeaStuHomeData(userId: Long) {
        // Fetched only while still empty, so repeated resumes reuse the first result; a failure is
        // ignored and the next call tries again.
        if (userInfo.value == null) {
            UserRepository.getUserInfoSimple(userId, { userInfo.value = it }, {})
        }
        // The loading view appears only on the first load, so later refreshes keep the current
        // page visible; success and failure both return to the main view, failure also toasting
        // the error message or the generic network one.
        if (otherUserHomeData.value == null) {
            showLoadingView()
        }
        TeaStuRepository.getOtherTeaStuHomeData(userId, {
            otherUserHomeData.value = it
            showMainView()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showMainView()
        })
    }
}
