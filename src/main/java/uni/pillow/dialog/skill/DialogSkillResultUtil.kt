/*
 * Tracks the current skill-result popup through a weak reference and routes incoming skill
 * messages to it on the current activity's UI thread. Without a delay, an existing popup is
 * refreshed, so repeated skills stack as combos; if there is none, a new one is built, shown and
 * filled. release dismisses and forgets the popup, and DialogSkillResult calls it from onDismiss.
 */
package uni.pillow.dialog.skill

import com.lxj.xpopup.core.BasePopupView
import com.tencent.imsdk.v2.V2TIMMessage
import io.reactivex.Observable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.ActivityManager
import uni.pillow.base.util.SchedulersProvider

object DialogSkillResultUtil {

    var dialogWeak: WeakReference<BasePopupView>? = null

    fun show(skillMsg: V2TIMMessage, needDelay: Boolean = false) {
        if (needDelay) {
            release()
            // The delayed path always starts fresh. The old popup is dismissed now, and a new one
            // appears a second later, or not at all if no activity is current.
            Observable.timer(1000, TimeUnit.MILLISECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    val activity = ActivityManager.getCurrentActivity() ?: return@subscribe
                    activity.runOnUiThread {
                        val dialog = DialogSkillResult(activity).build()
                        dialogWeak = WeakReference(dialog)
                        dialog.show()
                        val frag = dialog as? DialogSkillResult
                        frag?.refreshData(skillMsg)
                    }
                }
            return
        }
        val dialog = dialogWeak?.get()
        if (dialog == null) {
            val activity = ActivityManager.getCurrentActivity()
            activity?.runOnUiThread {
                val dialog = DialogSkillResult(activity).build()
                dialogWeak = WeakReference(dialog)
                dialog.show()
                val frag = dialog as? DialogSkillResult
                frag?.refreshData(skillMsg)
            }
        } else {
            val activity = ActivityManager.getCurrentActivity()
            activity?.runOnUiThread {
                val frag = dialog as? DialogSkillResult
                frag?.refreshData(skillMsg)
            }
        }
    }

    fun release() {
        dialogWeak?.get()?.dismiss()
        dialogWeak?.clear()
    }

}
