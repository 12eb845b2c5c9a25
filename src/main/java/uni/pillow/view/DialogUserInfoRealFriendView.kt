/*
 * Shows a user's relation network, apart from CP relations: a count and up to three avatars of the
 * related users, with an empty placeholder otherwise. setUserId cancels any running request,
 * resets the view to the empty state, then starts a new request whose result is shown only if the
 * target user has not changed since. targetUserId and requestScope are shared by setUserId, its
 * error handler and onDetachedFromWindow, which cancels the request and clears the view.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.dialog.DialogUserInfoRealFriendBinding
import uni.pillow.dialog.ItemDialogUserInfoAvatarBinding
import uni.pillow.entity.UserInfoEntity

/**
 * 用户 Dialog 中的关系网区域。
 *
 * 通过现实朋友接口加载，只统计并展示 CP 之外的关系用户。
 */
class DialogUserInfoRealFriendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = DialogUserInfoRealFriendBinding.inflate(LayoutInflater.from(context), this, true)
    private var requestScope: ViewCoroutineScope? = null
    /**
     * Holds -1 when no user is set; requests compare it with their own userId to discard stale
     * results.
     */
    private var targetUserId: Long = INVALID_TARGET_USER_ID
    private val maxRelationAvatarCount = 3

    init {
        setBackgroundResource(uni.UNI00DF92B.R.mipmap.bg_dialog_userinfo_real_friend)
        binding.rvAvatars.setup {
            addType<UserInfoEntity>(uni.UNI00DF92B.R.layout.item_dialog_user_info_avatar)
            onBind {
                val model = getModel<UserInfoEntity>()
                val itemBinding = getBinding<ItemDialogUserInfoAvatarBinding>()
                itemBinding.ivAvatarRight.loadImage(model.avatar)
            }
        }
        showEmptyState()
    }

    fun setUserId(userId: Long) {
        // Only a repeated positive id returns early, so a non-positive id always cancels the
        // pending request and clears the view.
        if (userId > 0L && targetUserId == userId) return

        requestScope?.cancel()
        requestScope = null

        targetUserId = if (userId > 0L) userId else INVALID_TARGET_USER_ID
        showEmptyState()

        if (userId <= 0L) return

        val scope = scopeNetLife {
            val data = RealFriendRepository.realFriendList(userId)
            // 请求期间已切换到其他用户时丢弃结果
            if (targetUserId != userId) return@scopeNetLife

            // Example: five non-CP relations where one related user has id 0 give a count of 5 but
            // only three avatars, taken from the remaining four.
            val relationUserList = data.getNotCpRelationList()
                .asSequence()
                .mapNotNull { it.getAnotherUserInfo(userId) }
                .filter { it.userId > 0L }
                .take(maxRelationAvatarCount)
                .toList()

            // The count is the size of the whole non-CP list, not of the filtered avatar list.
            showRealFriends(data.getNotCpRelationList().size, relationUserList)
        }
        // Cancellation from setUserId or detaching shows no message; other errors reset the view
        // only if this user is still the target.
        scope.catch { e ->
            if (e is CancellationException) return@catch
            if (targetUserId == userId) {
                showEmptyState()
            }
            GlobalErrorHandler.showErrorMsg(e)
        }
        requestScope = scope
    }

    private fun showRealFriends(totalCount: Int, users: List<UserInfoEntity>) {
        binding.tvMyFriendCount.text = totalCount.toString()
        binding.rvAvatars.setModels(users)
        if (users.isEmpty()) {
            binding.rvAvatars.gone()
            binding.ivEmptyAvatar.visible()
        } else {
            binding.ivEmptyAvatar.gone()
            binding.rvAvatars.visible()
        }
    }

    private fun showEmptyState() {
        binding.tvMyFriendCount.text = "0"
        binding.rvAvatars.setModels(emptyList<UserInfoEntity>())
        binding.rvAvatars.gone()
        binding.ivEmptyAvatar.visible()
    }

    override fun onDetachedFromWindow() {
        // Resetting the target makes a late result be dropped and lets the same id request again
        // after the view is re-attached.
        targetUserId = INVALID_TARGET_USER_ID
        requestScope?.cancel()
        requestScope = null
        showEmptyState()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INVALID_TARGET_USER_ID = -1L
    }
}
