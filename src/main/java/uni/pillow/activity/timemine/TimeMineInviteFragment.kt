/*
 * Shows the invited friends for one level in a list. getInstance stores the level in the
 * arguments, and `level` reads it lazily. initData first sets up the list adapter, then registers
 * a refresh handler on the state layout. That handler fetches the friends for the level and hands
 * them to the list. showLoading starts the first fetch through that handler.
 */
package uni.pillow.activity.timemine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import uni.UNI00DF92B.R
import uni.pillow.activity.timemine.entity.TimeMineInviteEntity
import uni.pillow.activity.timemine.view.ItemTimeMineInviteBinding
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.data.TimeMineRepository

class TimeMineInviteFragment : NoVMBaseFragment<TimeMineInviteFragmentBinding>() {

    companion object {
        fun getInstance(level: Int): TimeMineInviteFragment {
            return TimeMineInviteFragment().apply {
                arguments = Bundle().apply {
                    putInt("level", level)
                }
            }
        }
    }

    private val level: Int by lazy {
        // Falls back to 0 when the fragment was created without arguments or without the "level"
        // key.
        arguments?.getInt("level") ?: 0
    }

    override fun getLayoutId(): Int = R.layout.fragment_time_mine_invite

    override fun initData() {
        // Must run before requestData so the adapter exists when setModels is called.
        configRV()
        requestData()
    }

    private fun requestData() {
        binding.state.onRefresh {
            scope {
                val list = TimeMineRepository.getInviteFriends(level)
                binding.rv.setModels(list)
            }
        }.showLoading()
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<TimeMineInviteEntity>(R.layout.item_time_mine_invite)

            onBind {
                val binding = getBinding<ItemTimeMineInviteBinding>()
                val m = getModel<TimeMineInviteEntity>()
                binding.tvAccount.text = m.account
                // Reward is shown with a leading plus, so a totalRewards of 12 displays as "+12".
                binding.tvReward.text = "+" + m.totalRewards
            }
        }
    }
}
