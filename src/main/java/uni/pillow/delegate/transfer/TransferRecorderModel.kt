/*
 * An empty view model for TransferRecorderActivity; it adds nothing to BaseViewModel.
 */
package uni.pillow.delegate.transfer

import uni.pillow.base.BaseViewModel

class TransferRecorderModel : BaseViewModel() {

}
