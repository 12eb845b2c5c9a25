/*
 * View model with no state, present only to fill the activity's base class type parameter.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder

import uni.pillow.base.BaseViewModel

class IntegralRecorderModel : BaseViewModel() {
}
