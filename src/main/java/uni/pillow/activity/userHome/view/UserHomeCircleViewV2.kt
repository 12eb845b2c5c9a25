/*
 * Shows up to nine pictures from a user's circle posts, or an empty hint when there are none.
 * setUserData fills the list, chooses whether the mask covers it and keeps the detail; setModel
 * supplies the page model. Taps on an image, the container or the mask all go through
 * checkEnableSee, which opens the circle page only for a friend, the user's own page or an
 * official login, and otherwise shows a toast.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.circle.CircleActivityV2
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.util.click

class UserHomeCircleViewV2(context: Context, attrs: AttributeSet?) :
    ShapeLinearLayout(context, attrs) {
    private val binding = ViewUserHomeCircleV2Binding.inflate(LayoutInflater.from(context), this, true)
    private var model: UserHomeModelV2? = null

    private var userDetail: UserDetailEntity? = null

    init {
        orientation = VERTICAL

        // The list setup is skipped in the layout editor.
        if (!isInEditMode) {
            configRV()
        }
    }

    private fun configRV() {
        binding.rvCircle.linear().divider {
            setDivider(10, true)
        }.setup {
            addType<String> { R.layout.item_user_home_circle_img }
            onBind {
                val imgUrl = getModel<String>()
                val binding = getBinding<ItemUserHomeCircleImgBinding>()
                binding.iv.loadImage(imgUrl)
            }

            onClick(R.id.iv) {
                checkEnableSee()
            }
        }
    }

    fun setUserData(data: UserDetailEntity?) {
        this.userDetail = data
        // Pictures of all posts are joined in order and cut to nine; posts with 4, null and 7
        // pictures give the 4 plus the first 5 of the last.
        val imgList = data?.circleList?.map {
            it.pictures ?: emptyList()
        }?.flatten()?.take(9)
        if (!imgList.isNullOrEmpty()) {
            binding.rvCircle.models = imgList
            binding.tvEmpty.gone()
            binding.rvCircle.visible()

            val loginUser = UserRepository.getLoginUser()

            val isOfficialCount = loginUser?.userInfo?.isOfficialCount() ?: false

            // The mask covers the pictures unless the login user is official or the shown user is
            // a friend; a null detail counts as not a friend.
            binding.vMask.visibleOrGone(!isOfficialCount && data?.isFriend != true)

            binding.flContainer.click {
                checkEnableSee()
            }

            binding.vMask.click {
                checkEnableSee()
            }
        } else {
            binding.rvCircle.gone()
            binding.vMask.gone()
            binding.tvEmpty.visible()
        }

    }

    internal fun checkEnableSee() {
        // Taps do nothing until setUserData has stored a detail.
        val userDetail = userDetail ?: return

        val loginUser = UserRepository.getLoginUser()

        val isOfficialCount = loginUser?.userInfo?.isOfficialCount() ?: false

        // isSelf comes from the model passed to setModel; without a model, only friendship or an
        // official login grants access.
        if (!userDetail.isFriend && model?.isSelf?.value != true && !isOfficialCount) {
            Toaster.show("\u53ea\u80fd\u67e5\u770b\u597d\u53cb\u7684\u52a8\u6001")
            return
        }

        CircleActivityV2.start(context, userDetail.userInfo.userId)

    }

    fun setModel(model: UserHomeModelV2) {
        this.model = model
    }
}
