/*
 * Offers two actions on another user's page: asking that user to be one's teacher, or asking them
 * to be one's student. Both actions open the gift-list dialog for that user. The teacher request
 * first loads the caller's own teacher/student data behind a loading dialog and stops with a
 * message if a teacher already exists. The click handlers exist only after setUserInfo has been
 * called with a non-null user.
 */
package uni.pillow.teaStu.otherHome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.gift.DialogTeaStuGiftList
import uni.pillow.view.ApplyOtherAsTeaStuViewBinding

class ApplyOtherAsTeaStuView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding: ApplyOtherAsTeaStuViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_apply_other_as_tea_stu,
        this,
        true // 传入 true，会自动将布局添加到当前视图
    )

    fun setUserInfo(userInfo: UserInfoEntity?) {
        // A null user leaves both buttons without click handlers, so taps do nothing.
        if (userInfo == null) return

        binding.flTea.click { // 点击 "拜TA为师"
            // 申请拜师的逻辑
            val loading = DialogUtil.showLoadingDialog(context, "请稍后") // 显示加载
            TeaStuRepository.getSelfTeaStuHomeData(
                {
                    // The loading dialog is closed first in both the success and failure
                    // callbacks, so it does not stay up after the request ends.
                    DialogUtil.dismissLoadingDialog(loading) // 关闭加载

                    if (it.teacher != null) {
                        Toaster.show("你已有师父，不能再拜师了哦")
                        return@getSelfTeaStuHomeData
                    }
                    // 没有师父 申请成为他/她的学生
                    DialogTeaStuGiftList(context, userInfo, true).build().show()

                }, {
                    DialogUtil.dismissLoadingDialog(loading) // 关闭加载
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }

        binding.flStu.click { // 点击 "收TA为徒"
            // 申请收徒的逻辑
            DialogTeaStuGiftList(context, userInfo, false, true).build().show()
        }

    }
}
