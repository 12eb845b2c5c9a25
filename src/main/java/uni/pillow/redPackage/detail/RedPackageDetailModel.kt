/*
 * Loads one package's detail and its receiver list through RedPackageRepository. The detail goes
 * into the redPackageDetail LiveData, and the receivers go straight into an adapter this model
 * keeps. initReceiverAdapter must be called before getRedPackageReceiverData.
 */
package uni.pillow.redPackage.detail

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class RedPackageDetailModel : BaseViewModel() {

    private lateinit var receiverAdapter: RedPackageReceiverAdapter

    /**
     * Keeps a reference to the adapter it returns, so the receiver callback can fill it later. If
     * the callback ran before this, reading the lateinit field would throw.
     */
    fun initReceiverAdapter(): RedPackageReceiverAdapter {
        return RedPackageReceiverAdapter().also {
            receiverAdapter = it
        }
    }

    fun getRedPackageDetail(id: Long) {
        // On failure, shows the error's message, or the generic network error string when the
        // message is null.
        RedPackageRepository.redPackageDetail(id, onSuc = {
            redPackageDetail.value = it
        }, onFail = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun getRedPackageReceiverData(id: Long) {
        // A null list is replaced by an empty one, which clears the adapter. A failure does
        // nothing, so the list keeps its previous rows.
        RedPackageRepository.getRedPackageReceiver(id, onSuc = {
            receiverAdapter.replaceData(it ?: emptyList())
        }, onFail = {
        })
    }

    /**
     * Although it is declared last, it is initialised during construction, before any method can
     * run.
     */
    val redPackageDetail = MutableLiveData<RedPackageListEntity>()
}
