/*
 * Checks the diamond count typed on the exchange screen against the points balance, then submits
 * it through IntegralRepository. A loading tip shows while the request runs, and
 * exchangeSuccessFlag is raised on success so the activity can close.
 */
package uni.pillow.fragment.my.integral.myIntegral.changeDiamond

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.IntegralRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ChangeDiamondModel : BaseViewModel() {

    val leftIntegral = MutableLiveData<Long?>()
    /**
     * Raw input text, kept as a string so blank or non-numeric entries are refused before parsing.
     */
    val exchangeDiamondCount = MutableLiveData<String?>()
    val exchangeSuccessFlag = MutableLiveData<Boolean>()

    fun onBtnExchangeClick() {
        when {
            exchangeDiamondCount.value.isNullOrBlank() -> {
                Toaster.show("请输入正确的数量")
            }

            exchangeDiamondCount.value?.toLongOrNull() == null -> {
                Toaster.show("请输入正确的数量")
            }

            // A null balance counts as 0; with 500 points, entering 600 is refused while 500 goes
            // through.
            exchangeDiamondCount.value!!.toLong() > (leftIntegral.value ?: 0L) -> {
                Toaster.show("兑换钻石数量不可大于当前积分")
            }

            else -> {
                showLoadingTip("请稍后")

                IntegralRepository.integralChangeDiamond(exchangeDiamondCount.value!!.toLong(), {
                    hideLoadingTip()
                    Toaster.show(it.msg)
                    exchangeSuccessFlag.postValue(true)
                }, {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })

            }
        }
    }
}
