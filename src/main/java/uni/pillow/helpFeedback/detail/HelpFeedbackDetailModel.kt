/*
 * Empty view model, since the answer page keeps no state beyond its layout.
 */
package uni.pillow.helpFeedback.detail

import uni.pillow.base.BaseViewModel

class HelpFeedbackDetailModel : BaseViewModel()
