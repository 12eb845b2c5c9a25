/*
 * The count starts at zero, so observers have a value before any count arrives.
 */
package uni.pillow.fragment.msg.convList

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel

/**
 * 消息页：会话列表统计出的陌生人未读消息数
 */
class ConvListModel : BaseViewModel() {
    val strangerConvCount = MutableLiveData(0)
}
