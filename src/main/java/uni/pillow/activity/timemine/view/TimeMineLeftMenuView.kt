/*
 * Shows a user's avatar, nickname and account ID in a menu panel. setUserId uses the cached login
 * user when the ID matches it and otherwise fetches a simple profile; both paths end in
 * setUserInfo, which fills the bound views.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.layout.ShapeLinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.entity.UserInfoEntity

class TimeMineLeftMenuView(context: Context, attrs: AttributeSet?): ShapeLinearLayout(context, attrs)  {

    private val binding: ViewTimeMineLeftMenuBinding = ViewTimeMineLeftMenuBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUserId(userId: Long) {
        // An ID of -1 means there is no user, so the view keeps whatever it already shows.
        if (userId == -1L) {
            return
        }
        val loginUser = UserRepository.getLoginUser()
        // Without a logged-in user nothing is shown, even when the requested ID belongs to someone
        // else.
        val userInfo = loginUser?.userInfo ?: return
        if(userId == userInfo.userId) {
            setUserInfo(userInfo)
            return
        }

        // The fetch runs in a network coroutine scope bound to this view, and its result is drawn
        // through the same setUserInfo path.
        scopeNetLife {
            val userInfo = UserRepository.getUserInfoSimple(userId)
            setUserInfo(userInfo)
        }
    }

    private fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) {
            return
        }
        binding.vAvatar.loadUrl(userInfo.avatar)
        binding.tvUserName.text = userInfo.nick
        binding.tvUserAccount.text = "ID: ${userInfo.account}"
    }

}
