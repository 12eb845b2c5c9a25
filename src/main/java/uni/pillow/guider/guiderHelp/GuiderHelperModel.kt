/*
 * Empty view model that adds nothing to BaseViewModel for the guide screen.
 */
package uni.pillow.guider.guiderHelp

import uni.pillow.base.BaseViewModel

class GuiderHelperModel : BaseViewModel()
