/*
 * Shows a centered confirmation popup for making up missed sign-in days: it displays how many days
 * were picked, how many free make-ups remain, and the diamond cost of the rest. On confirm it
 * shows a loading dialog and sends the picked days to UserRepository.resignIn. Both the success
 * and failure handlers hide the loading dialog, run the caller's callback, and then close the
 * popup.
 */
package uni.pillow.activity.signIn

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.SignInDetailEntity

class DialogResignIn(
    context: Context,
    private val signInDetail: SignInDetailEntity,
    private val list: List<SignInCalendarEntity>,
    private val callback: () -> Unit,
) : CenterPopupView(context) {

    private lateinit var binding: DialogResignInBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_resign_in
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        val totalCount = list.size

        binding.tvTotalDayCount.text = "${totalCount}天"

        val freeCount = signInDetail.leftFreeSignCount
        binding.tvFreeDayCount.text = "${freeCount}天"

        // Only the days beyond the free resign quota cost diamonds
        val costCount = if (totalCount > freeCount) {
            // Example: 5 days with 2 free and a resignPrice of 10 costs 10 × 3 = 30. A null
            // resignPrice makes the cost 0.
            signInDetail.resignPrice?.times((totalCount - freeCount)) ?: 0L
        } else {
            0L
        }

        binding.tvCostDiamond.text = "${costCount}钻石"

        binding.btnCommit.click {
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // A day whose value is null becomes an empty entry, so "1,,3" keeps one slot per
            // picked day.
            val days = list.joinToString(",") { it.day.orEmpty() }
            UserRepository.resignIn(
                days,
                {
                    DialogUtil.dismissLoadingDialog(dialog)
                    // The callback runs before the popup closes, and on success and failure alike.
                    callback()
                    // dismissWith shows the toast only after the popup has finished closing.
                    dismissWith {
                        Toaster.show(it.msg ?: "补签成功")
                    }
                },
                {
                    DialogUtil.dismissLoadingDialog(dialog)
                    callback()
                    dismissWith {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }
                }
            )
        }
    }

    /**
     * Only builds the popup around this view; the caller still has to show the returned
     * BasePopupView.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
