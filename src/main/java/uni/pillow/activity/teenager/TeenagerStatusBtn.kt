/*
 * Button that turns teenager mode on or off through a password dialog, using the TeenagerModel's
 * openStatus to choose which dialog to show. Both paths write the result to UserRepository and
 * then call checkOpenStatus, so observers of openStatus refresh.
 */
package uni.pillow.activity.teenager

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.view.ShapeButton
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.click

class TeenagerStatusBtn(context: Context, attrs: AttributeSet?) : ShapeButton(context, attrs) {

    fun setStatus(open: Boolean) {
        text = if (open) "关闭青少年模式" else "开启青少年模式"
    }

    fun setModel(model: TeenagerModel) {
        click {
            // Only a value of exactly false opens the enable dialog; true or null falls through to
            // the disable branch.
            if (model.openStatus.value == false) {
                XPopup.Builder(context)
                    .asInputConfirm("开启青少年模式", "", "请输入密码") { s ->
                        if (s!!.isEmpty()) return@asInputConfirm
                        UserRepository.setTeenagerModelStatus(true)
                        UserRepository.setTeenagerModelPwd(s)
                        model.checkOpenStatus()
                        Toaster.show("已开启青少年模式")
                    }
                    .show()
            } else {
                XPopup.Builder(context)
                    .asInputConfirm("关闭青少年模式", "", "请输入密码") { s ->
                        if (s!!.isEmpty()) return@asInputConfirm
                        // Disabling requires the typed text to equal the stored password; on a
                        // mismatch the stored status stays unchanged.
                        if (UserRepository.getTeenagerModelPwd() != s) {
                            Toaster.show("密码错误")
                            return@asInputConfirm
                        }
                        UserRepository.setTeenagerModelStatus(false)
                        model.checkOpenStatus()
                        Toaster.show("已关闭青少年模式")
                    }
                    .show()
            }
        }
    }
}
