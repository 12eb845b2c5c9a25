/*
 * View model for the cloth bag page. It loads the logged-in user's simple info into userInfo for
 * the fragment to observe. It also handles clicks bound from the layout, opening the send/receive
 * recorder dialog.
 */
package uni.pillow.activity.bag.cloth

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.bag.cloth.recorder.DialogClothSendReceiveRecorder
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity

class BagClothModel : BaseViewModel() {
    val userInfo = MutableLiveData<UserInfoEntity>()

    fun getLoginUserInfoData() {
        // With no logged-in id, 0 is requested instead.
        val userId = UserRepository.getLoginUserId() ?: 0L
        UserRepository.getUserInfoSimple(
            userId,
            {
                userInfo.value = it
            },
            {
                // Failures only show a toast; userInfo keeps its previous value.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    fun onViewClick(view: View) {
        when (view.id) {
            //呼唤记录器
            R.id.ivRecorder -> showRecorderDialog(view.context)
        }
    }

    private fun showRecorderDialog(context: Context) {
        val recorder = DialogClothSendReceiveRecorder(context)
        recorder.build().asCustom(recorder).show()
    }
}
