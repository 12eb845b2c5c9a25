/*
 * Empty view model passed to GreenPillowChatActivity; all behaviour comes from BaseViewModel.
 */
package uni.pillow.activity.greenPillowChat

import uni.pillow.base.BaseViewModel

class GreenPillowChatModel : BaseViewModel() {

}
