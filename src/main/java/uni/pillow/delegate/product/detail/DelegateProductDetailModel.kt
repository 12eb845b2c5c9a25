/*
 * Holds no state; it only fills the base activity's model type slot.
 */
package uni.pillow.delegate.product.detail

import uni.pillow.base.BaseViewModel

class DelegateProductDetailModel: BaseViewModel() {



}
