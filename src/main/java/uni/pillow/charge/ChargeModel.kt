/*
 * Holds state shared by the recharge screen: whether red diamond is enabled, which balance type is
 * showing, and the latest wallet.
 */
package uni.pillow.charge

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserWalletEntity
import uni.pillow.base.BaseViewModel

class ChargeModel : BaseViewModel() {
    
    /**
     * Copied as a Boolean when the model is created, so later changes in HomeBootstrapManager do
     * not reach this screen.
     */
    val redDiamondEnable  = HomeBootstrapManager.redDiamondEnable
    // If redDiamond is disabled, then show diamond.
    val showRedDiamond = MutableLiveData(false)
    
    val wallet = MutableLiveData<UserWalletEntity>()
    fun requestUserWallet() {
        // Only success updates wallet, and failures are ignored, keeping the last value.
        UserRepository.getUserWallet({
            wallet.value = it.userWallet
        },{ })
    }
    
}
