/*
 * Success handler that ignores the returned entity and only toasts a fixed message.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.entity.SimpleEntity

object ViewClickSkillUsed : (SimpleEntity) -> Unit {
    override fun invoke(it: SimpleEntity) {
        Toaster.show("使用成功")
    }
}
