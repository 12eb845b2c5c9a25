/*
 * Holds the charge-back diamond state for the screen. getChargeBackDiamond fetches the entity
 * through PayRepository, caches it and pushes text and button state into LiveData fields that the
 * layout reads. A receive click checks the cached entity, its open flag, canReceive and last
 * week's back amount before it opens DialogReceiveBackDiamond. Dismissing that dialog calls the
 * fetch again, so the fields show the state after a claim.
 */
package uni.pillow.activity.backDiamond

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.BackDiamondEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class BackDiamondModel : BaseViewModel() {
    val btnEnable = MutableLiveData<Boolean>()
    val rules = MutableLiveData<String>()
    val lastWeekCharge = MutableLiveData<String>()
    val lastWeekBack = MutableLiveData<String>()
    val thisWeekCharge = MutableLiveData<String>()
    val thisWeekBack = MutableLiveData<String>()

    /**
     * Holds the last fetched entity. It stays null until the first load succeeds, and until then a
     * receive click does nothing.
     */
    private var backDiamondData: BackDiamondEntity? = null

    fun getChargeBackDiamond() {
        PayRepository.getChargeBackDiamondData(
            {
                backDiamondData = it
                // The button is enabled only when open is true and canReceive is exactly true, so
                // a null canReceive disables it.
                btnEnable.value = it.open && (it.canReceive == true)
                rules.value = it.getRuleString()
                lastWeekCharge.value = (it.lastWeekChargedDiamonds ?: 0).toString()
                lastWeekBack.value = (it.lastWeekBackDiamonds ?: 0).toString()
                // Each count falls back to 0 when the server sends null, so the views never show
                // "null".
                thisWeekCharge.value = "${it.thisWeekChargedCount ?: 0}"
                thisWeekBack.value = it.getThisWeekBackDiamond().toString()
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnReceiveBackDiamond -> receiveBackDiamond(view.context)
        }
    }

    private fun receiveBackDiamond(context: Context) {
        val data = backDiamondData ?: return
        if (!data.open) {
            Toaster.show("活动暂未开启")
            return
        }
        if (data.canReceive == false) {
            Toaster.show("上周返钻已领取，本周返钻还未到领取时间")
            return
        }

        // Reads back the string the screen displays. A value that fails to parse, or the 0
        // fallback for a null field, stops the claim.
        val lastWeekBack = this.lastWeekBack.value?.toLongOrNull()
        if (lastWeekBack == null || lastWeekBack <= 0) {
            Toaster.show("可领取数量不足")
            return
        }
        // The dismiss callback reloads the data after the popup closes, whether it closed after a
        // claim or was simply dismissed.
        val build = DialogReceiveBackDiamond(context, data).build(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView) {
                getChargeBackDiamond()
            }
        })
        build.show()
    }


}
