/*
 * Gives web screens a view model that adds nothing to BaseViewModel.
 */
package uni.pillow.activity.web

import uni.pillow.base.BaseViewModel

class BaseWebViewModel : BaseViewModel()
