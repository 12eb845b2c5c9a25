/*
 * Declares a view model with no state or behavior of its own.
 */
package uni.pillow.teaStu.applyList

import uni.pillow.base.BaseViewModel

class TeaStuApplyModel : BaseViewModel() {
}
