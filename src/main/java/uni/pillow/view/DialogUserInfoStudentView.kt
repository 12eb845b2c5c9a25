/*
 * Shows how many students a user has and up to three of their avatars, loaded by user id.
 * setUserId cancels any earlier request, resets the view to its empty state, then starts a fetch.
 * That fetch applies its result only if targetUserId still equals the requested id, so a late
 * response for an earlier id is dropped. showStudents and showEmptyState both switch between the
 * avatar list and a placeholder image. Detaching clears the id and the request.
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
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.dialog.DialogUserInfoStudentBinding
import uni.pillow.dialog.ItemDialogUserInfoAvatarBinding
import uni.pillow.entity.UserInfoEntity

/**
 * @Description 老师主页-我的学生
 */
class DialogUserInfoStudentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    //region 变量
    private var requestScope: ViewCoroutineScope? = null
    /**
     * Limits only the avatars shown; the count text still reflects every student returned.
     */
    internal val maxRelationAvatarCount = 3
    /**
     * Stored when no positive id is set; the early return in setUserId needs userId > 0, so it
     * never matches this value.
     */
    private val invalidTargetUserId = -1L
    private val binding =
        DialogUserInfoStudentBinding.inflate(LayoutInflater.from(context), this, true)
    internal var targetUserId = invalidTargetUserId
    //endregion

    init {
        setBackgroundResource(R.mipmap.bg_dialog_userinfo_student)
        binding.rvAvatars.setup {
            addType<UserInfoEntity>(R.layout.item_dialog_user_info_avatar)

            onBind {
                val item = getModel<UserInfoEntity>()
                val itemBinding = getBinding<ItemDialogUserInfoAvatarBinding>()
                itemBinding.ivAvatarRight.loadImage(item.avatar)
            }
        }
        showEmptyState()
    }

    fun setUserId(userId: Long) {
        // Setting the same positive id twice, e.g. setUserId(7) then setUserId(7), starts one
        // fetch and keeps the current content.
        if (userId > 0 && targetUserId == userId) {
            return
        }
        // Cancels the earlier fetch before the id changes, so its result cannot overwrite the new
        // state.
        requestScope?.cancel()
        requestScope = null
        // Zero or negative ids are stored as -1.
        targetUserId = userId.takeIf { it > 0 } ?: invalidTargetUserId
        showEmptyState()
        // A non-positive id leaves the empty state without starting a request.
        if (userId <= 0) {
            return
        }
        val scope = scopeNetLife {
            val response: TeaStuHomeOtherUserEntity = TeaStuRepository.getOtherTeaStuHomeData(userId)
            // Drops the response if the id changed while it was loading.
            if (targetUserId != userId) {
                return@scopeNetLife
            }
            val students = response.students.orEmpty()
            // Ids of 0 or below are removed before the limit applies, e.g. ids [0,5,6,7,8] show
            // avatars 5, 6, 7 while the count shows 5.
            val relationUsers = students
                .asSequence()
                .filter { it.userId > 0 }
                .take(maxRelationAvatarCount)
                .toList()
            showStudents(totalCount = students.size, users = relationUsers)
        }
        scope.catch {
            // Cancellation comes from setUserId or detach and is not reported as an error.
            if (it is CancellationException) {
                return@catch
            }
            // Resets the view only for the id still targeted; the error message is shown either
            // way.
            if (targetUserId == userId) {
                showEmptyState()
            }
            GlobalErrorHandler.showErrorMsg(it)
        }
        requestScope = scope
    }

    internal fun showStudents(totalCount: Int, users: List<UserInfoEntity>) {
        binding.tvMyStudentCount.text = totalCount.toString()
        binding.rvAvatars.setModels(users)
        // If students exist but none has a positive id, the count is nonzero while the placeholder
        // shows.
        if (users.isEmpty()) {
            binding.rvAvatars.gone()
            binding.ivEmptyAvatar.visible()
        } else {
            binding.ivEmptyAvatar.gone()
            binding.rvAvatars.visible()
        }
    }

    private fun showEmptyState() {
        binding.tvMyStudentCount.text = "0"
        binding.rvAvatars.setModels(emptyList())
        binding.rvAvatars.gone()
        binding.ivEmptyAvatar.visible()
    }

    override fun onDetachedFromWindow() {
        // With the id reset, a later setUserId with the same id fetches again.
        targetUserId = invalidTargetUserId
        requestScope?.cancel()
        requestScope = null
        showEmptyState()
        super.onDetachedFromWindow()
    }


}
