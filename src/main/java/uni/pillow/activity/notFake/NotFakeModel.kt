/*
 * View model for NotFakeActivity that adds nothing beyond BaseViewModel.
 */
package uni.pillow.activity.notFake

import uni.pillow.base.BaseViewModel

class NotFakeModel : BaseViewModel() {

}
