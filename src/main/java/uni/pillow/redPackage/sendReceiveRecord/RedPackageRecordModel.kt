/*
 * Holds which record list is shown and switches it when a tab view is clicked, matching on view
 * id.
 */
package uni.pillow.redPackage.sendReceiveRecord

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class RedPackageRecordModel : BaseViewModel() {

    /**
     * Starts false, so received records show first.
     */
    val showSendRecord: MutableLiveData<Boolean> = MutableLiveData(false)

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llSend -> {
                // The value is written only when it actually changes, so tapping the already
                // selected tab does not notify the activity's observer or replace the fragment
                // again.
                if (showSendRecord.value != true) {
                    showSendRecord.value = true
                }
            }
            R.id.llReceive -> {
                if (showSendRecord.value != false) {
                    showSendRecord.value = false
                }
            }
        }
    }
}
