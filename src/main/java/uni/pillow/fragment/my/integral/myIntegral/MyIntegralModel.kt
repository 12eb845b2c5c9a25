/*
 * Holds the points data and the agreement checkbox state for the points screen, and routes its
 * clicks to the record, rule, agreement, exchange and withdrawal screens. Exchange and withdrawal
 * run only once points have loaded, and both need the agreement. Each then checks its own minimum
 * balance before it opens the next screen.
 */
package uni.pillow.fragment.my.integral.myIntegral

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.IntegralRepository
import uni.UNI00DF92B.entity.MyIntegralEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondActivity
import uni.pillow.fragment.my.integral.myIntegral.recorder.IntegralRecorderActivity
import uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawActivity

class MyIntegralModel : BaseViewModel() {

    /**
     * Empty until getMyIntegral succeeds; the click handlers return early until then.
     */
    val myIntegralData = MutableLiveData<MyIntegralEntity>()
    /**
     * Starts false; the exchange and withdrawal paths block only when this is exactly false.
     */
    val agree = MutableLiveData(false)

    /**
     * On success the value is posted to the LiveData; on failure a toast shows the error message,
     * or a generic network message if there is none.
     */
    fun getMyIntegral() {
        IntegralRepository.getMyIntegral({
            myIntegralData.postValue(it)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


    /**
     * Ids that match no branch are ignored.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvGiftIntegralRecorder -> {
                IntegralRecorderActivity.start(view.context)
            }

            R.id.btnChangeDiamond -> {
                changeDiamond(view.context)
            }

            R.id.btnWithDraw -> {
                withDraw(view.context)
            }

            R.id.tvWithDrawRule -> {
                H5Activity.start(view.context, "https://app.example/#/rule/withdrawalrules")
            }

            R.id.tvWithDrawAgreement -> {
                H5Activity.start(view.context, "https://app.example/#/rule/withdrawalAgreement")
            }
        }
    }

    private fun changeDiamond(context: Context) {
        val myIntegralEntity = myIntegralData.value ?: return
        // Asks the user to read and agree to the withdrawal rules and agreement first.
        if (agree.value == false) {
            Toaster.show("请您先阅读并同意提现规则和提现协议")
            return
        }
        // Exchange needs at least 100 points: 99 shows a notice, 100 opens the exchange screen
        // with the balance.
        if (myIntegralEntity.integral < 100) {
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .asConfirm("积分不足，快去攒攒！", "100积分起兑", null, "我知道了", {

                }, null, true)
                .show()
            return
        }
        ChangeDiamondActivity.start(context, myIntegralEntity.integral)
    }

    private fun withDraw(context: Context) {
        val myIntegralEntity = myIntegralData.value ?: return
        if (agree.value == false) {
            Toaster.show("请您先阅读并同意提现规则和提现协议")
            return
        }
        // Withdrawal needs 20000 points, which the notice states as 200 yuan at 100 points per
        // yuan; 19999 shows the notice.
        if (myIntegralEntity.integral < 20000) {
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .asConfirm(
                    "积分不足，快去攒攒！",
                    "100积分等于1元,200元（即两万积分）起提",
                    null,
                    "我知道了",
                    {

                    },
                    null,
                    true
                )
                .show()
            return
        }
        // The loading tip stays up while the server confirms that a withdrawal may be applied for,
        // and the third callback hides it.
        showLoadingTip("请稍后")
        IntegralRepository.cashApplyStatus(
            {
                // Opens the withdrawal screen only if that check succeeds; a failure shows its
                // message.
                WithDrawActivity.start(context, myIntegralEntity.integral)
            },
            {
                Toaster.show(it.message)
            },
            {
                hideLoadingTip()
            }
        )
    }
}
