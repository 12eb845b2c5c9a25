/*
 * Empty view model that only gives FocusRewardActivity's layout a model.
 */
package uni.pillow.activity.foucsReward

import uni.pillow.base.BaseViewModel

class FocusRewardModel: BaseViewModel() {
}
