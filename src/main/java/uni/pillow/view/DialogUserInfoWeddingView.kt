/*
 * Shows the wedding card in a user info dialog, either two avatars with a love-day count or an
 * empty placeholder. setUserId cancels any earlier request, resets to the placeholder and starts a
 * lifecycle-bound request. setWeddingInfo applies the result only while targetUserId still
 * matches. Detaching clears the id and cancels the request.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.entity.UserAdditionInfoEntity

class DialogUserInfoWeddingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val invalidTargetUserId = -1L
    private val binding = DialogUserInfoWeddingViewBinding.inflate(LayoutInflater.from(context), this, true)
    internal var targetUserId: Long = invalidTargetUserId
    private var requestScope: ViewCoroutineScope? = null

    init {
        setBackgroundResource(R.mipmap.bg_dialog_userinfo_wedding)
        gravity = Gravity.CENTER
        showEmptyWedding()
    }

    fun setUserId(userId: Long) {
        // Repeating the same positive id keeps the current request and display. Any non-positive
        // id falls through and resets.
        if (userId > 0 && targetUserId == userId) return
        requestScope?.cancel()
        requestScope = null
        // Non-positive ids are stored as -1, so they never match a later positive id.
        targetUserId = if (userId > 0) userId else invalidTargetUserId
        showEmptyWedding()

        if (userId <= 0) return

        requestScope = scopeNetLife {
            val data = UserRepository.userAdditionInfo(userId)
            // Ignore the result if another user was set meanwhile
            if (targetUserId == userId) {
                setWeddingInfo(data, userId)
            }
        }.catch { throwable ->
            if (throwable is CancellationException) return@catch
            // Only the still-current user falls back to the placeholder, but the error message is
            // shown either way.
            if (targetUserId == userId) showEmptyWedding()
            GlobalErrorHandler.showErrorMsg(throwable)
        }
    }

    internal fun setWeddingInfo(data: UserAdditionInfoEntity, userId: Long) {
        val wedding = data.myWedding
        // A zero on either side counts as no wedding, so maleId 5 with femaleId 0 shows the
        // placeholder.
        if (wedding.maleId != 0L && wedding.femaleId != 0L) {
            // The left avatar belongs to the viewed user. It is femaleAvatar when userId equals
            // femaleId and maleAvatar otherwise, even if userId matches neither.
            val selfAvatar = if (userId == wedding.femaleId) wedding.femaleAvatar else wedding.maleAvatar
            binding.ivAvatarLeft.loadImage(selfAvatar)
            binding.ivAvatarRight.loadImage(wedding.getAnotherAvatar(userId))
            // A blank loveDays is shown as 0.
            binding.tvWeddingDays.text = wedding.loveDays.ifBlank { "0" }
            binding.llWedding.visible()
            binding.tvEmptyWedding.gone()
        } else {
            showEmptyWedding()
        }
    }

    private fun showEmptyWedding() {
        binding.llWedding.gone()
        binding.tvEmptyWedding.visible()
    }

    override fun onDetachedFromWindow() {
        // Resetting the id makes a late result fail the targetUserId check. It also lets setUserId
        // with the same id start a fresh request after reattaching.
        targetUserId = invalidTargetUserId
        requestScope?.cancel()
        requestScope = null
        showEmptyWedding()
        super.onDetachedFromWindow()
    }
}
