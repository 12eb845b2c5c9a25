/*
 * Shows a chat-count progress bar for a friend only while that friend is not yet bound as a guide
 * user, and hides itself in every other case. setFriendUserInfo stores the friend's id and
 * setUpdateBindStatusFlag asks again for the stored id; both go through requestBindStatus, which
 * checks its guards and then calls GuiderRepository asynchronously. The isBind and isRequestError
 * flags carry over between requests and make later requests hide the view without asking the
 * repository.
 */
package uni.pillow.guider

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ViewGuideBindStatusBinding

class GuideBindStatusView constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding: ViewGuideBindStatusBinding = ViewGuideBindStatusBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays 0 until setFriendUserInfo runs, so an earlier requestBindStatus only hides the root.
     */
    private var newUserId = 0L
    /**
     * Set once a bound result arrives and never cleared here.
     */
    private var isBind = false
    private var isRequestError = false

    init {
        if (this.isInEditMode) {
            visible()
        }
    }

    fun setFriendUserInfo(userInfo: UserInfoEntity?) {
        // A null user hides the view but leaves the previous id in place.
        if (userInfo == null) {
            binding.llRoot.gone()
            return
        }
        newUserId = userInfo.userId
        requestBindStatus()
    }

    fun setUpdateBindStatusFlag(flag: Int) {
        // A zero flag is ignored, and any other value requests the status again.
        if (flag == 0) {
            return
        }
        requestBindStatus()
    }

    fun requestBindStatus() {
        // Ids 0 and 1 are not real users, so no bind status is requested for them
        if (isBind || isRequestError || !GuiderRepository.isOpenGuide || newUserId == 0L || newUserId == 1L) {
            binding.llRoot.gone()
            return
        }
        GuiderRepository.getGuideBindStatus(newUserId, {
            if (it.isBind()) {
                isBind = true
                binding.llRoot.gone()
            } else {
                isRequestError = false
                binding.llRoot.visible()
                // For example, count 3 and totalCount 10 show "3/10" with the bar filled to 3 of a
                // max of 10.
                binding.tvProgress.text = "聊天次数:${it.count}/${it.totalCount}"
                binding.progressBar.max = it.totalCount.toFloat()
                binding.progressBar.progress = it.count.toFloat()
            }
        }, {
            binding.llRoot.gone()
            isRequestError = true
        })
    }
}
