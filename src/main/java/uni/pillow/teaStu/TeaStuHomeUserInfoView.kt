/*
 * Header view that inflates its own layout and shows a user's avatar, nick, sex icon and level. It
 * also shows a teacher level with an exp progress bar, filled from either the caller's own home
 * data or another user's. The two level setters share the same bar logic and differ only in
 * whether exp comes from myInfo or info. Callers show or hide the rule and record buttons, and a
 * click handler is attached only when a button is shown; each handler opens another activity.
 */
package uni.pillow.teaStu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.entity.TeaStuHomeSelfEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.teaExpRecord.TeaExpRecordActivity
import uni.pillow.view.ColorfulNickView
import uni.pillow.view.UserAvatarView
import uni.pillow.view.ViewTeaStuHomeUserInfoBinding

class TeaStuHomeUserInfoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflates with attachToRoot set to true, so the layout becomes this LinearLayout's child as
     * soon as the view is constructed.
     */
    private val binding: ViewTeaStuHomeUserInfoBinding =
        DataBindingUtil.inflate<ViewTeaStuHomeUserInfoBinding>(
            LayoutInflater.from(context),
            R.layout.view_tea_stu_home_user_info,
            this,
            true
        )


    fun setUserInfo(userInfo: UserInfoEntity?) {
        // A null user leaves whatever was shown before unchanged.
        if (userInfo == null) return
        binding.avatar.setAvatarAndBorderRes(userInfo.avatar, 0L)
        binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        binding.tvLevel.text = "LV ${userInfo.level}"
    }
    fun setSelfTeaLevelValue(selfHomeEntity: TeaStuHomeSelfEntity?){
        if (selfHomeEntity == null) return
        binding.tvTeacherLevel.text = "LV${selfHomeEntity.myInfo?.level ?: 0}"
        binding.tvExpProgress.text = selfHomeEntity.getExpProgressText()
        // A level exp of -1 means the progress bar is shown full
        if (selfHomeEntity.levelExp == null || selfHomeEntity.levelExp != -1L) {
            binding.progress.max = (selfHomeEntity.levelExp ?: 0L).toFloat()
            binding.progress.progress = (selfHomeEntity.myInfo?.exp ?: 0L).toFloat()
        } else {
            binding.progress.max = (1f)
            binding.progress.progress = (1f)
        }
    }
    fun setOtherTeaLevelValue(otherHomeEntity: TeaStuHomeOtherUserEntity?){
        if (otherHomeEntity == null) return
        binding.tvTeacherLevel.text = "LV${otherHomeEntity.info?.level ?: 0}"
        binding.tvExpProgress.text = otherHomeEntity.getExpProgressText()
        // A level exp of -1 means the progress bar is shown full
        if (otherHomeEntity.levelExp == null || otherHomeEntity.levelExp != -1L) {
            binding.progress.max = (otherHomeEntity.levelExp ?: 0L).toFloat()
            binding.progress.progress = (otherHomeEntity.info?.exp ?: 0L).toFloat()
        } else {
            binding.progress.max = (1f)
            binding.progress.progress = (1f)
        }
    }
    fun setShowBtnRule(show: Boolean){
        binding.btnRule.visibility = if(show) View.VISIBLE else View.GONE
        // No listener is set when the button is hidden; a later call with true sets one again.
        if (show) {
            binding.btnRule.click {
                ShowImageActivity.start(context, "https://static.example/%E6%A6%9C%E5%8D%95%E8%A7%84%E5%88%99/%E5%B8%88%E5%BE%92%E8%A7%84%E5%88%99.png", "规则")
            }
        }
    }
    fun setShowBtnRecord(show: Boolean){
        binding.ivRecorder.visibleOrGone(show)
        if (show) {
            binding.ivRecorder.click {
                // Starts the record screen from the clicked view's context rather than from this
                // view's context field.
                TeaExpRecordActivity.start(it.context)
            }
        }
    }


}
