/*
 * Holds the selected bill tab index, starting at 0, which observers react to.
 */
package uni.pillow.redPackage.bill

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel

class RedPackageBillModel : BaseViewModel(){
    val recorderIndex = MutableLiveData(0)
}
