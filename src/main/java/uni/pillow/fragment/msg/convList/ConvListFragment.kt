/*
 * Binds ConvListModel into the message page layout and asks the new-friend and visitor entries to
 * refresh on every resume.
 */
package uni.pillow.fragment.msg.convList

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

/**
 * 首页"消息"页：陌生人、好友、访客、新朋友入口和会话列表
 */
class ConvListFragment : VMBaseFragment<FragmentConvListBinding, ConvListModel>() {

    override fun getLayoutId() = R.layout.fragment_conv_list

    override fun createViewModel() = ConvListModel()

    override fun initData() {
        binding.model = model
    }

    /** The entry counts are asked for again each time the tab comes back. */
    override fun onResume() {
        super.onResume()
        binding.viewNewFriend.refresh()
        binding.viewVisitor.refresh()
    }
}
